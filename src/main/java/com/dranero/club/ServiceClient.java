/*
 * ServiceClient stores five settings (label, active, host, token, region), which the constructor
 * sets and setters replace. Most operations build a new helper object (TextReport3,
 * ConnectionState, Router, PageManager, PageSettings, ChecksumHelper, ReportBuilder, TextHelper or
 * TextReport2) from fixed or caller-supplied arguments and return the result of one call on it. No
 * helper is kept in a field, so each call starts from a fresh object. A few methods build text
 * locally from literals and lengths. Apart from the getters, only describeSession and disconnect
 * read the stored fields, and no call order is required.
 */
package com.dranero.club;

public class ServiceClient {
    /**
     * These five fields are written only by the constructor and the setters, and none of the
     * helper-backed methods reads them.
     */
    private String region;
    private String token;
    private boolean active;
    private String label;
    private String host;

    /**
     * The parameter order (label, active, host, token, region) differs from the field order, and
     * host, token and region are all Strings, so swapping them still compiles but stores values in
     * the wrong fields.
     */
    public ServiceClient(String label, boolean active, String host,
                          String token, String region) {
        this.label = label;
        this.active = active;
        this.host = host;
        this.token = token;
        this.region = region;
    }

    public void flushLog() {
        // All arguments are fixed, so every call makes the same printReport request on a new
        // TextReport3. Any output comes from that helper.
        new TextReport3("uYcs'c+5yQ3-b5k]J3Y&L\"^vx\\k^Rs*N<f@11'`tS+S", true, "zX^@eB]{>wLt ?94V:U6L0]dD^#^j,*qg{Nb+')opBnYf|f{Sp", true).printReport("D.V)tyO tPAo)NGjV#l)", false, "i3{l;=G\\t;\t!\\37ngq;&bO9wN", false, 261287);
    }

    public int countEntries() {
        // The count is whatever measureText(true) returns for a TextReport3 built from fixed
        // arguments, and nothing here caches it.
        return new TextReport3("$$YYdhO/+PBT-!9]SgE['W", true, "j.m.BrKd<BorGOaOjCY-{;", true).measureText(true);
    }

    public String buildSummary() {
        return new TextReport3("\\ODR.:+|23\\", false, "1E7do8KCCVkh)eZ6` hJ1%!yI\tJrhRA|=^8bGS*o$-g", true).buildHeader(false, false);
    }

    public String fetchProfile() {
        return new ConnectionState("Ys~4 Q`D '!tVG-3klodH4[wJ=", 36082, 180223, false).formatRecord("I7++OEXb5k+Pm`[vD@3um4PEyLoM@Vxlh+Xf", 91565, true, true, "=}}G|dn.X7kgkSU-1h.kho}dC]Z");
    }

    public void resetSession() {
        new ConnectionState(":O\\Ql95VK`Xwq{K>e|2", 15041, 154207, false).printStatus(true);
    }

    public String readHeader() {
        return new ConnectionState(";s7.DEV.g37{jD`(qSm$sj*t\\52bM\"aBkiOQ^H^x2HMDECWZ", 911232, 378760, true).wrapPayload("/]8*v: VDlWH3Am59L/@+)AD1Ou/u#)..'t@ .Qy.y", true, false, 495);
    }

    public boolean isReady() {
        // The result comes only from ConnectionState.isReady on a fresh instance with fixed
        // arguments, so the client's own active flag has no effect on it.
        return new ConnectionState("jiZ?CI0~0Z[f`}&FTMX1Qy;KnC=MT.$&Cijo3`'BZ,gLL}5t", 320111, 925465, false).isReady("Al8KmC\\:A0\")zk=m`");
    }

    public int computeSlot(int base, int offset) {
        // base is used only to construct the Router and offset only as the measureKey argument, so
        // the same offset can give different slots for different bases.
        return new Router(base).measureKey(offset);
    }

    public int scanIndex(int index, int start, boolean flag, String text) {
        return new TextReport3(")A=PYy05>/2!r-fJ\\Zj2/9", false, "$\t5\tCtc1A1n%)F6R5yg;&i}@Pb2+nk7!vuU0X7x.x8xe\\]e%Qq", true).measureCode(index, start, flag, text);
    }

    public int resolveKey(int code, String name, String prefix, int count) {
        // The PageManager is always built with 257386, and code is passed as the first
        // measureLength argument rather than to the constructor.
        return new PageManager(257386).measureLength(code, name, prefix, count);
    }

    public int verifyKey(int code, String name, String prefix, boolean flag) {
        // Unlike resolveKey, code here goes to the PageManager constructor, and name, prefix and
        // flag go to countChars.
        return new PageManager(code).countChars(name, prefix, flag);
    }

    public int measureLength(String text, boolean flag) {
        return new PageSettings(text, flag).computeLength();
    }

    public int applyRule(boolean flag, String text, int start, int end, boolean strict, String label, int low, int high) {
        // The first four parameters configure the ChecksumHelper and the last four go to
        // bufferLength, so the two groups must stay in this order.
        return new ChecksumHelper(flag, text, start, end).bufferLength(strict, label, low, high);
    }

    public String formatPath(int code, String text, boolean flag, String suffix) {
        return new PageSettings(",~x7:1~oz$.wX`1Xo[u{UO/Jk3V6oieB{HzGs\\#uxMWm-", true).buildPrefix(code, text, flag, suffix);
    }

    public String composeMessage(int code, boolean flag, String first, String second, String third) {
        return new ReportBuilder(false, false, 321924, true, 505651).formatSummary(code, flag, first, second, third);
    }

    public String encodeValue(String text, int count) {
        return new ReportBuilder(false, true, 991871, false, 239491).wrapText(text, count);
    }

    public String extractField(String text, int start, int end, boolean flag, String first, String second) {
        // start and end are passed on without checking here, so any range rules and failures on
        // bad indices are those of TextHelper.formatPair.
        return new TextHelper(text).formatPair(start, end, flag, first, second);
    }

    public String joinSegments(String first, String second, String third, String fourth, String fifth, String sixth) {
        return new PageManager(910893).composeText(first, second, third, fourth, fifth, sixth);
    }

    public String buildBanner(String title, String subtitle, boolean flag) {
        // The parenthesised concatenation is measured, and its length is inserted as decimal
        // digits. trim removes only leading and trailing characters up to U+0020 from the inner
        // literal.
        String block1 = "9x7K2` AM$I]I<J-igj\\;mk\\;n~*`" + ("|{U(NX\tjDqXZdZJ DH?{X" + "[`Pv{eX^GByO{b+>Q~=f4Txq".trim() + "IP'6CiC589^\tt^:[8<zic)E]#l= +bS&t=g1focyOq\t32GoO").length() + "0bNP$&\\vs/'$";
        // Each block wraps the one before it, so block3 contains block2, which contains block1.
        String block2 = "u~,ZR-rP'q:f,`4>`|d.u" + block1 + "jlphF4[$FcOe\\i* 6HVg8L:`w5p~\\}h<n\\";
        String block3 = "I~5KDGK B=wz-;GH~R18c\t1@O(mFuHM1~g,Etp3G!V'u279256" + block2 + "g^!k`;;WJ-<pz1O@`:v>29Qhm'0q4{";
        // Java evaluates left to right, so the measured length and 789240 are both ints and are
        // added as numbers before the sum is turned into text. For example, a length of 100 would
        // give the digits 789340.
        return ("Of\t,eb<F&:7Fin=CqF#q9qPh@)eT1\"2s;N%I727888" + ((("}R1sHo$\\^Lr3nVy<!sZik,3sDT:820604" + block3 + "[qJ/W:tZxkvH~z|>rf3oC~LFTp").length() + 789240 + "H],c!UQ#HGO|pn8G\"@CqJV88Bc]`x6lS)tut;CN@f").trim() + "3M,T -Hh}\";t/h7E;-U~M#,O/p6mQ %5Ddl\\m^'").length() + "]o/~\\S[4aUG8X#Y^g~%=0mEX:r4y=sOf<#6#").trim();
    }

    public String describeItem(String name, boolean flag, String suffix) {
        return new ChecksumHelper(false, "I4;+I{;F\t1q.\tF05o7C(Ot&JHE/pWc<,;iU[@pg4\tar+dBL", 992144, 247545).wrap(name, flag, suffix);
    }

    public String formatRecord(String name, boolean flag, String first, String second, String third, String fourth) {
        return new ChecksumHelper(true, "s&TLK3=U;!iW-S:9}", 659320, 102828).assemble(name, flag, first, second, third, fourth);
    }

    public String wrapText(String name, boolean flag, String first, String second, boolean flag2, String third) {
        return new PageSettings(name, flag).joinParts(first, second, flag2, third);
    }

    public String renderLine(String name, boolean flag, boolean flag2, String suffix, int count) {
        return new Router(888688).makeSummary(name, flag, flag2, suffix, count);
    }

    public String makeToken(boolean flag, int count) {
        // The StringBuilder joins its three literals, trims the whole joined text once, and then
        // adds literal text on both sides.
        String prefix = "\".f-TN1+TJ,<E2" + new StringBuilder().append("EL+gB;! Aqi?sp4@:$|y6[`TpBst0\tc1 Y5F<i}.vD\\5905608").append("L,4jot 4r,8yveI#b[ThFaBhu:HH~9*`]1\".#jmv~x120093]if,YbVr\"P2IjzZvMDw!N.N-(9XTON06B1hy@TyDR").append("{z0!G<nhg}M)1sNAP9W]tI<KE}ogA*cTp^").toString().trim() + "U#!7Eh$@7LU`p& '/}";
        String middle = "[9XTZ*R5}K)fpOg9#g5" + ("]wS%(fE;l7ymA7w.i(/Bte8<~\" [\\e\"L1>kL*b\"]P-,OH." + prefix + ",3Erpn9=g\\G^Z:U|k%XizQ0<jbTCE*4I").trim() + "#F`G^*8Q0#K9Kp'xc\"5){9{u=e=F6/\"~Y5h*!xK";
        String combined = middle + "`Y:^?T7g%f:`ajs|z+Kg]qSP5ox|)}";
        // "111574" is a string literal, so it is joined as text and not added as a number.
        return ("111574" + combined + "ekZfRJtt{=\\4C^n#\tmQ6uOM6+!Ih?d,V1").trim();
    }

    public String composeEntry(boolean flag, String text, int start, int end, int first, int second, String label, int count, String suffix) {
        return new ChecksumHelper(flag, text, start, end).formatEntry(first, second, label, count, suffix);
    }

    public void logLength() {
        // The inner concatenation, including the StringBuilder text, contributes only its length,
        // written as digits.
        String text = "'dX':A[X\"Fw!YZJ}f8,7[=" + ("|Sg0R5Hr|v?gBSm[CSp(AZwkp-\\AIr7u#.,K5 gi]j<e@." + new StringBuilder().append("biEkel/|\\XE7%WapM!=\"").append("1047762e'OPU4oUi@Z|5t'-6").append(".&K\\(79sNFT1N3N~-<pQ E\"rxne").toString() + "tH.P1.'96t(5-4&L0CGkjg*~|7b~U)K'R&}P5;=+*|").length() + "\\y$\t|q:ur`cK*4OMH+[G\\)LE7V=P%NK";
        // length() and 90983 are ints and are summed before the string is appended, so the sum
        // appears as a single number.
        String summary = ("p5|zX<bjmtxD;c#Jx$ULS#.'Gc'~F5 900847" + text + "p>4v57-4x'SgLR).0N]@nE=9 ").length() + 90983 + "-`#%+gbb:Nd";
        String message = "I77tt\"zdce:;h{$@)Y}/@MtAhTv:RGUQgFQ\t8>367525" + summary + "[=Ly@a~d ,lYkQL0kp%<AIz";
        // Only the character count of message is printed, not its contents.
        System.out.println(message.length());
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void startTask(String name, int start, int end, int count, boolean flag, boolean flag2) {
        // name, start, end and count construct the TextReport2, and the two flags select how
        // printLength runs.
        new TextReport2(name, start, end, count).printLength(flag, flag2);
    }

    public void runTask(String name, boolean flag, String suffix, boolean flag2, int start, int end) {
        // The caller's values configure the TextReport3, and start and end go to printChecksum.
        new TextReport3(name, flag, suffix, flag2).printChecksum(start, end);
    }

    public void setActive(boolean active) {
        // No validation takes place. The value only affects what getActive later returns.
        this.active = active;
    }

    public void notifyUser(boolean flag, String message) {
        new PageSettings("/6E47qCq\\h(mT>(I7RLQyVqjP3G#CRAPsZS) LpogS!p64t", true).printDigest(flag, message);
    }

    public void writeFile(boolean flag, boolean flag2, int count, String first, String second) {
        new PageManager(46310).logSize(flag, flag2, count, first, second);
    }

    public void logEvent(boolean flag, boolean flag2, String first, String second, int count, String third) {
        new PageSettings("\"T8A=x4/.~cN~k@r)TsU:Jkpm3;tEi;C", true).logReport(flag, flag2, first, second, count, third);
    }

    public boolean checkStatus(int code, String name, int count) {
        return new Router(708710).verifyToken(code, name, count);
    }

    public boolean matchPattern(int code, String first, String second, String third, String fourth, boolean flag) {
        return new Router(code).equalsKey(first, second, third, fourth, flag);
    }

    public boolean checkFlag(int code, boolean flag, String text, int count, String label) {
        // As in buildBanner, the length of the three joined literals is added to 547072 as an int
        // before text is appended. The result is compared with a fixed literal, ignoring case.
        return (("kAlQ`N\\{FiZI`Td29|WgzV-xtAjr780674" + "343792 (<RvX1X9Up5z\"tNBqKIKU,Z5fmWJE)Bm}v" + "eshI=-#TRhlu7/`").length() + 547072 + "grK|2Yg<';\t8N^= Gst{@NVWo").equalsIgnoreCase(">x~|$80+IcQa");
    }

    public boolean isEqualText(String first, String second, String third, String fourth) {
        String part1 = "4TM)J-d'>#Jav'jVMolklY.6xo1*fnU^65qG/>\\b\\`URtw,D #ky1meNk{/*?(9.dP^h##Oc".trim() + "u!Xiug]@iFJreYnF!&A\"{ELk{\\<zBdh07gC";
        String part2 = "N~?D%r{aLJo&<=pQF[$01 J}n" + part1 + "}E&jI'WbL(OJC~hYd\\\"X 4p1D!4H\\pF";
        String part3 = "88$AM\te2[D/1AHG-TvoKoJt{FK}f2`.=ps5%^dBtl}j5" + part2 + "T3?85GNhh.RJnm\"|#*ZSsi'L',*; d$Z$U5|Q:T'Pt";
        // Each part wraps the one before it, so part5 contains the whole chain.
        String part4 = part3 + "pb(6!bq9j4-3gcb0|e)n5&[PH)A?J/6;jl+oZ02(b*fZC $9";
        String part5 = "L>=S3'umhQt1CO%k#o#$ A\\X){Qk;z+r! YZ)5eNxW5y6wG6T690401" + part4 + "qsn6WtVwvk~J(4&X'>,4}}cCoB..a/VdDCBpZi\tJg\tezb";
        return ("a;B}MC5<Y8UE.KlU$iF/)IJ~:0GXJ'[CdiB@815478" + part5 + "Hw'v,R<!JSznZr|fGm").equalsIgnoreCase("9xU21so,EP%@f7MC\t>bo}r]3iPy]IEZ");
    }

    public boolean hasMatch(String text, boolean flag, String suffix, int count, boolean flag2, int count2) {
        return new PageSettings(text, flag).validateEntry(suffix, count, flag2, count2);
    }

    public boolean exceedsLimit(boolean flag, String text, String other) {
        // The combined length of the StringBuilder text is added to 27706 as an integer before the
        // literal is appended.
        String part1 = new StringBuilder().append("Nn<e]\"T.[R#g]I3l971038").append("68775~3)L;DgG'eCd,o6hOykxD(YV,E*dB?Xk9zEP\tM").append("!FVK5HFzE#O)'./f=epIx4(/gqK!\"csQVMD#").toString().length() + 27706 + "g XHIJ`10^3n#ZowvCHM0K$[/eQz5&wxsN>#I]";
        String part2 = "RV=:z<^7>(jpqf~PWYv^F(\t)z|5c`:" + part1 + "!]?\tP)epQ 1J/j%'b++ 0sMe6H;Cl'u4";
        String part3 = "762410" + part2 + "24>+!U?XUV.jV\\R4|>C^";
        // The outcome depends only on whether the total character count of this fixed
        // concatenation is greater than 341132.
        return ("gNk)iL9E%&f<ir}/~NS@Bh7[.g!mp7g}WeT:8-H D-|<h562928" + part3 + "w7C{[p:iz~>").length() > 341132;
    }

    public boolean evaluateRule(boolean flag, boolean flag2, int count, boolean flag3, int count2, String text, boolean flag4, String first, String second, int count3) {
        // The first five arguments construct the ReportBuilder and the other five go to
        // equalsTokens.
        return new ReportBuilder(flag, flag2, count, flag3, count2).equalsTokens(text, flag4, first, second, count3);
    }

    public boolean isAllowed(boolean flag, boolean flag2, int count, boolean flag3, int count2, boolean flag4) {
        // The constructor arguments match evaluateRule's first five, and only flag4 reaches
        // isSafeMode.
        return new ReportBuilder(flag, flag2, count, flag3, count2).isSafeMode(flag4);
    }

    public String getLabel(String key) {
        return label;
    }

    public boolean checkLimit() {
        return new PageManager(1000522).isEnabled(false);
    }

    public boolean testPair(String first, String second, boolean flag) {
        return new TextReport2("'<fMw@sK;`r6n9B~h2g6", 101715, 385437, 845489).isMatching(first, second, flag);
    }

    public boolean getActive(boolean flag) {
        return active;
    }

    public void setHost(String host) {
        // The new host is used by later disconnect calls and getHost reads.
        this.host = host;
    }

    public boolean verifyChecksum() {
        return new PageManager(660493).hasFlag("EYuAuf-,WiO,E'MQgjXoKl84K-2n|mr4.<1", "[)w%U%5> Bt/h(a^[$[V27C'\\wg\tvD&o|obqPZ.", 704003, "xW+*mJyF(fGG[Fo>/8-=|6$j<8tv nw*$WZ{Wz<4+oL", true, true);
    }

    public boolean checkHealth(boolean flag) {
        return new TextReport2("SxXoDw9O!Wrk\th|*^foD\"n\")G6jxyZ!xy.fcs!<m,;c", 232652, 714241, 136096).isReady(flag);
    }

    public String getHost(String key) {
        return host;
    }

    public void refreshIndex() {
        new PageManager(350415).logLength(712303, "30gUFjM`Mu+:%Ih$Wb0ir", true, false, true);
    }

    public void reloadConfig() {
        new PageManager(423483).logMessage("b?n&1Nen$DUt2`SPfHk8G\"J<r");
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken(String key) {
        return token;
    }

    public void sendBatch() {
        new ReportBuilder(false, false, 840597, true, 693656).printBanner("o(R<,h8fl3GBY/0^]f@W", "\"3#%F}S=k*]I8qssIU}*1", "`Wh'iC<5<( SNV.f<no#[9;");
    }

    public String generateId() {
        return new ReportBuilder(true, true, 418837, true, 537185).composeText(340149, 702472, "4d0$69X[%vbS`$48Cu,G^c{#ka.6kY5");
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion(String key) {
        return region;
    }

    public boolean isConnected() {
        // The result reflects only ReportBuilder.isOverLimit on fixed arguments, not any
        // connection held by this client.
        return new ReportBuilder(false, true, 97907, true, 892905).isOverLimit();
    }

    public String getDescription() {
        return new ReportBuilder(false, true, 196642, false, 451152).padValue("zW~~ikJHqqO+Xe;6.YvZTlpW1<\"qgi}kr@De\"&x>Sh%`I");
    }

    public int countRetries() {
        // Every argument is a constant, so the count depends only on TextHelper.measureText.
        return new TextHelper("4oovj` (GlB5-").measureText("x;!rXX;F;L-+zfYkYoI", 524572, "4t#YfEwW>c\\D{O", false);
    }

    public String getVersion() {
        return new TextHelper("U\"d1.U=Gk^ZFT~1pzMn*6f\tQ f=?E+MpsXP&d").buildSegment("N!e'\tvP)sn{H`s<OPqAd`I)*", false, false, "[]`Kjd*Z95t1~Q|OAPDcm%p'VQ[LxuBPHXcgj");
    }

    public String getOwner() {
        return new TextHelper("iL9=.*Rv1vkXsMfJGOXgW,z#+D;=n:?\\YP{").buildBlock("zFuTJIPo(gA94\"}lDn^:mF(&KJM{CWWjI$iaib<t\\JA[TV\\9", "=}*AENtdY1DS+o /GL!S5+7,gO:gXCs,slO?sqw'I{F#{", false, true, 872276);
    }

    public int countMatches() {
        return new TextHelper("8D,LRa2EfX7").measureLength(881050, true);
    }

    public String getSignature() {
        return new TextHelper("J.np::HukQS[&!:KK+|U@ein6=Te,wCh1gR/VWuG72%").buildPrefix("E2zKMw:9KRyR#.u1", "^2Ej}wkDP1wv8!-YA3zs]D8oZz\"r", "6= 0hCGb/5*8:WYR#>S{ys7w", 559268);
    }

    public String getPrefix() {
        return new TextReport2("N&^ZeKke='\ttA~7", 485513, 225873, 516697).joinKey("'o:Rf7cs\tU'GRP)%>f\"Q7QN/7+!emQ", "k Ewd5rVrwz<+K9");
    }

    public String getSuffix() {
        return new TextReport2("yoIsx<:d]i", 771456, 389704, 868203).describeState(".l9ThQsFKiV<X", false);
    }

    public boolean isExpired() {
        return new TextReport2("NbY~HCNdJgWQ75<Q/){Hq4{p)m+3K7+!ON!:", 286543, 551374, 448019).checkToken("9u;E;2l8m((B5#I'Bd", "'w9ORwOVbKViL\"J\\bP|\\XltG@XfgcueB#(`[;[Er!JVDKj}:!", 526071, "&'!/B!f[$@\\y@");
    }

    public String getStatusText() {
        return new PageSettings("t(ueIlAX^!h9>\\\\+vDPI<Br]PVJi7]", false).buildLabel(465538, "lMLucw<92.t\\It~tR^u`L9M)Q'Ir}y", 30228);
    }

    public String getDisplayName() {
        // Router gets 685309, and the two numbers and four strings go to buildPayload in that
        // order.
        return new Router(685309).buildPayload(84611, 681621, "E+ {LNSdhD@S[&PP%d80\"`^DJeG|N(wT,7", "ABtr0%$2Qbcu4P15\\leoLaZv@GF&Zw:J[o", "KNrW/]q%5M|[F+pYGoh?#LJkM<{d7Va3s%(@0s+C", "Xkn)Z^4kX6m]):IX892&\"tY[-}5T:<\\Lb;5<.8B\"M1\"%");
    }

    public boolean hasPermission() {
        return new Router(506077).isLongEnough("H4Mphcj4'k:%A]A1EM,(c&V:'Z62r$\\;/GW?b(/%+<I%~W", "}Emfubj+iSM iQ3fsZq>\"gIzEY4UJ>)YBV}!=5 O1`wNp");
    }

    public String getTimestamp() {
        return new Router(267665).headerText(true, "!J&ZhWgE&~");
    }

    public int countErrors() {
        // Both the helper state and the digestLength arguments are fixed, so repeated calls make
        // identical requests.
        return new ChecksumHelper(true, ">~,$,N`wuJ'{G9q", 235660, 245066).digestLength(false, "!>\"!Lo(~fH%RLwaC:!.4Z*t1W)3m5tvC5`\\AtEc r57", 172945);
    }

    public void resetCounters() {
        new ChecksumHelper(true, "/p +<Igz/1+Q0+!YTZG>kG&VO>\"79KscI,)2)0W]=Ab]", 606856, 733749).printReport(336895);
    }

    public String getSummary() {
        return new ChecksumHelper(false, "0TOCE90VX#c35 ;;JJ", 994106, 687551).buildKey("j?mvs*Kh&uQ|Bx7E IjZb|*!T\\$ f4}Dfu", 901802, "cUV8iV2 D(b5:}\\i%@xflt9^39!yG*,0~5r7:!esh", "GZ5((:Zq<1278( ", false);
    }

    public void notifyListeners() {
        new TextReport3("^dp&K|s)3[Rg{F$&DLU\"BB(6cUi(z)<", false, "A'z*-ehPs7[p3/`A[b&", false).printLength("O`&5t{we;RBxX#&T\"S.[%>c\tst{kO55K-k=AE", "-32ullxSL|E..hnPy@x3[or^gg'");
    }

    public int countWarnings() {
        return new TextReport3("fqn(@~=O04'`Sn!DB#^`cZr^m+)=MgOe y*nLLeWvg3nMyI`Fy", true, "BEb+b[|>{1}Z=8", true).scoreFlagged(true, "6/:q^I&,sT|`CVjR]o\t%#vYS@R", " qgb\"k>[x\"''QdR=`q]EReYkX<BL))#WDzn#|g<*z1-%");
    }

    public String describeSession(boolean flag, int number) {
        // String concatenation turns a null label into "null". For example, label "main", flag
        // true and number 3 give "main:active:3", and label null with flag false gives
        // "null:idle:3".
        return label + (flag ? ":active:" : ":idle:") + number;
    }

    public String fetchStatus(String first, String second, boolean flag) {
        // "a", "b" and true give "a/b:ok", and false gives "a/b:off". Null inputs appear as
        // "null".
        return first + "/" + second + (flag ? ":ok" : ":off");
    }

    public String formatEndpoint(String first, String second, boolean flag) {
        // The boolean is appended as "true" or "false". For example, "a", "b" and false give
        // "a/b:false".
        return first + "/" + second + ":" + flag;
    }

    public boolean authorize(String first, String second, String third, String fourth) {
        // String.valueOf turns a null first or second into "null", so no NullPointerException
        // occurs. A null third or fourth makes equals return false, and first null matches third
        // only when third is the text "null".
        return String.valueOf(first).equals(third) && String.valueOf(second).equals(fourth);
    }

    public boolean isReachable(boolean flag, String first, String second) {
        // Returns true only when flag is set and first differs from second. Because a null first
        // becomes "null", a null second always counts as different.
        return flag && !String.valueOf(first).equals(second);
    }

    public boolean isSessionExpired(int first, boolean flag, String text, int second, String other) {
        // When flag is true, only the two ints are compared. Otherwise each side adds a string
        // length to an int, and null counts as 4 characters. For example, first 2, text "ab",
        // second 1 and other "abcd" gives 4 > 5, which is false. Sums near Integer.MAX_VALUE wrap
        // around.
        return flag ? first > second : String.valueOf(text).length() + first > String.valueOf(other).length() + second;
    }

    public void disconnect() {
        // Prints label and host separated by a colon, with null shown as "null". Nothing is closed
        // or reset, and the fields keep their values.
        System.out.println(label + ":" + host);
    }
}
