/*
 * Gives callers one entry point to a set of helper types, ConfigLoader, TextHolder, PageManager,
 * Encoder, Settings4, PageSettings and ServiceClient. Each delegating method builds a new helper,
 * from fixed literals or from its own arguments, and returns or discards what that helper
 * computes, so no helper instance outlives a call. The remaining methods build strings or ints
 * directly from their arguments with concatenation, ternaries and arithmetic. The only state is
 * the label field, which the constructor and setLabel write and getLabel reads, so no call order
 * is required.
 */
package com.dranero.club;

public class TextHelper {
    /**
     * Mutable and possibly null; the constructor and setLabel write it, getLabel returns it, and
     * no other method here reads it.
     */
    private String label;

    public TextHelper(String label) {
        this.label = label;
    }

    /**
     * Each call builds a fresh ConfigLoader from fixed arguments and returns its check result, so
     * nothing from an earlier call can affect this one.
     */
    public boolean checkAccess() {
        return new ConfigLoader(true, "`f=Jp36KeA?\\]SI<d/}", "}vq0Es/4\\v4II);jLCQ< tQ:E3RyOq=MPD+&y^>>~W!>", "&cJ:0N,BWlU{sZmzJw").check(
                false, "23cbe9,c!KWt}Br[Gvv\"6qfM", 6108, "9^d$ 6>m}kiAfA");
    }

    public String buildToken() {
        return new ConfigLoader(false, "1G]s8le!'+f:qws~\tJaoAzL+EcG$!z)vQ^\\o;Ah(32:\tE!c#",
                "vQ**.`^ 3Pv&E\tiAhx*GBs/-5~[#&j+!%S!aG\\c;@ Nen", "/t}C7g@Q`fF3llvl*x\"=LtuQC~|B$)3q$TdR1c")
                .verify(false, 682209, true, ".91QhLYY=3S}<jE#", "B&%cd\tb&\"\\6~99K[", "ls}2qd!wmC>D8|,J9WRU[0`=*r");
    }

    public int computeIndex(int index) {
        return new TextHolder("2:Qq?<x/5/^\".5 l\"[").measureIndexedLength(index);
    }

    /**
     * All four arguments go unchanged and in the same order to PageManager.measureLength; only the
     * PageManager seed is fixed.
     */
    public int scoreEntry(int code, String name, String suffix, int width) {
        return new PageManager(321349).measureLength(code, name, suffix, width);
    }

    public int measureLength(int count, boolean flag) {
        // Java evaluates + from left to right, so the length and 457234 are added as ints before
        // the first string operand turns the sum into text; a length of 50, for example, would put
        // "457284" into head.
        String head = "567079 7X<e-:) `/u5N{Bi(7)B&]=[1G eD\"9Zl\\F~5\t35*EX`".length() + 457234 + "~zR7UVZnVZpHe]q=S*|9MF4HU]TWuCrVhz>YA[-8OLiLQX=*w";
        String tail = "45905" + head +"ciCI=Dh.mk5B!i}#b#XY-i;<YX;b";
        // Each inner length() is spliced in as decimal text and then measured again by the outer
        // length(), so changing any literal or the trims shifts the final count.
        return("79:P5F4#'=1LF)" + ("866679" + ("e|TX'<K*fgMA?d\\@:%wn{9VDlU NB(1b'>$F},+" + tail + "\t[W\\j/sX>UG|v {eI^C+q\\|:5tm5q%;@}S`/2").trim() + "(%:VI`9(z &ew3%w8b@!K6]PQu").length() + "o:DGtR~b?(W~h$w@v/:|X00zm#C$O`|o93\tt,oQ$g[[").trim().length();
    }

    public int measureText(String text, int length, String suffix, boolean flag) {
        // Same left-to-right rule as above: the literal's length plus 800638 is summed
        // numerically, and only then is it joined to the following literal.
        String middle =  "ofclV7IFB+\\Ewvs1L|".length() + 800638 + "8<q&V)He' F>8TYL!|hF}},o\\WtFYKLA:XK{";
        String body = "P3%iu8W~yT713952" + middle + "O=jy'funyfV@f(.n\thDGm3]xz\\KWxV>^IwH|1F*DEI:#";
        return (body + ",2>CrcJtzvng^G;.=").length();
    }

    public boolean validateInput(boolean strict, String key, String value, String hint) {
        // True only when measureChecksum returns a strictly positive value; zero or any negative
        // result gives false.
        return new Encoder("L/FE]`bcRe]Vp!uQi4t1TkyH%r)\t C>").measureChecksum(strict, key, value, hint) > 0;
    }

    public String formatPair(int code, int width, boolean upper, String prefix, String suffix) {
        // The innermost length plus 245540 is an int sum, the trimmed text is then measured, and
        // that length plus 8421 is another int sum before the last literals are appended.
        return (((")b!,i e;e};;6+B:nhD1x\t%KJLz(CG=}jI64Tpsgzd ~>Wn1M".length() + 245540 + "r2GX~+Xd<4btSLo*#~2Fj+8hQ#;wd\\\tRK|vT\\b").trim() + " t7?}\"DkZ#C]zj?'><^-e>KCI{xG;0O.!kTB&`Bs4O\tP{nv").length() + 8421 + "[6fO10*/!,vopUx").trim() + "euf5S.'>Y2OI`5RQ'Vy0)2fzokcfWyFm{,l,";
    }

    public String renderRecord(int id, boolean enabled, boolean visible, int level, String name, int count) {
        // The six arguments go straight to the Settings4 constructor, and buildHeader works from
        // that instance's state.
        return new Settings4(id, enabled, visible, level, name, count).buildHeader();
    }

    public String renderText(String text, int width, boolean bold, String color) {
        return new Settings4(31296, true, true, 586575, "\tqR~nr&NKhGvX=.FeyEEH)\"}LYspWP8", 746621).formatLabel(text, width, bold, color);
    }

    /**
     * Overload resolution decides between the two encodeValue methods: a (String, String, int,
     * boolean) call lands here, while swapping key and shift selects the int-returning overload
     * below.
     */
    public String encodeValue(String value, String key, int shift, boolean reverse) {
        // Unlike the other Encoder calls, the caller's value becomes the Encoder's constructor
        // argument and is not passed to buildTag.
        return new Encoder(value).buildTag(key, shift, reverse);
    }

    /**
     * String.valueOf counts a null value or key as the four-letter "null"; for value "ab", key
     * "xyz" and shift 5, total is 10 and reverse gives -10. A large shift can overflow int
     * silently.
     */
    public int encodeValue(String value, int shift, String key, boolean reverse) {
        int total = String.valueOf(value).length() + String.valueOf(key).length() + shift;
        return reverse ? -total : total;
    }

    public String buildPrefix(String head, String mid, String tail, int count) {
        // The builder's length is computed first and then joined between two literals as decimal
        // digits.
        return "`u )L'|+4B*pO(" + new StringBuilder().append(647318).append("\tKoR*),E)0Jj#*D,\t}{8@>rM4$]o").append("CdjPj42 8E$*L").toString().length() + "&t[WrIgCV^GCuk>>";
    }

    public String buildPrefix(int code, int width, boolean upper, String head, String tail) {
        // For code 7, width 3, head "a" and tail "b", text is "a7:3b", and upper turns it into
        // "A7:3B" using the default locale's case rules; a null head or tail shows as "null".
        String text = head + code + ":" + width + tail;
        return upper ? text.toUpperCase() : text;
    }

    public String buildBlock(String name, String content, boolean bold, boolean italic, int size) {
        // inner follows the same numeric-then-text order: the builder's length plus 1026053 is
        // summed before any string joins it.
        String inner = new StringBuilder().append(64960).append("Mq6].SWn`%\tK,y4Tl)<\"Kz0Vqs`PpzOw!6FP:<;K [NCo^477985ZGd<>2Px6],KG78{I1+i{3pfUz}I6^*#uBs2 Z0?[@$@;7=").append("Cj\"R<.pKsI)->YARLc0u").toString().length() + 1026053 + "9[ZnYxBz*`$h\tE D*g[X!wW";
        String outer = "io~uqZUDA]GQ~(f}Rwx4Eg;zlwl`x5cvIxV.\\&3@MV- " + inner + "J,csCmB`)~jPCsi+B21yZl7^";
        return "672892" + outer + "^$q8ItbZqWgOjic,Q(JrE:eLHa/md+ZBvJb*5;:,Iq>KuAr$5S";
    }

    public String generateTag(String key, boolean strict, String prefix, String suffix, boolean upper, String separator) {
        // key and strict configure the PageSettings, and the other four arguments pass to
        // joinParts in their original order.
        return new PageSettings(key, strict).joinParts(prefix, suffix, upper, separator);
    }

    public String generateTag(String key, boolean strict, boolean upper, String separator) {
        // For key "id", separator "#" and strict true, tag is "id#true", and upper makes it
        // "ID#TRUE".
        String tag = key + separator + strict;
        return upper ? tag.toUpperCase() : tag;
    }

    public String buildSegment(String text, boolean flag, boolean trim, String marker) {
        // seedA feeds seedB, which feeds seedC, so a change to any earlier literal changes every
        // later length and the returned text.
        String seedA = ("653376" + "611270A\\^/hKKVD3.IcT(QF4[c%".trim() + "(qs(A2YR15\tv2v[a<{$mrR~+`E").length() + 370809 + "~\t|tj|j[?Tj7";
        String seedB = ("V[JJvYq&Ycl,&l$^4eN$:rFG\\wEC6,v" + seedA + " 1N$7O<w8[p|#l~{B-H0([k 2::Y[").length() + 912285 + ".2,[K<dtUV/'von";
        String seedC = "bD:mc'L:yegY}1vY,v4F2D^D6UB8w`R2F0tH0nJ],e\\t\\" + seedB + "3]xm%Yv3G^Rm}Zqcej}@Z|}c M\"P1VIr]CT6F1B6$";
        return("601117" + seedC + "%<6l:bLnd65bP[7ea5]J)7a\\}H|?Uf]Ws|Z3Whg*bNe").length() + "GjMEvb1RhAIO3";
    }

    public String renderFlags(boolean bold, boolean italic, boolean underline, String color) {
        return new Settings4(838396, true, false, 766092, "j1P8WcxM-|EFP{qY$P,Nj;", 27070).composeHeader(bold,italic,  underline,color);
    }

    public void processDefault() {
        // Returns nothing; any effect comes from printDigest on a PageSettings built from fixed
        // arguments.
        new PageSettings("jR,BJq]w1p6^1FU\\jwz&2L.-~", false).printDigest(false, "6QUV^5!{2jDdgE<DY8bZYTEdk08\\rSD|j(j.\"m");
    }

    public void dispatchEvent(int code, String name, boolean enabled, boolean visible, boolean active) {
        // The five arguments pass unchanged to PageManager.logLength, and the PageManager seed is
        // fixed.
        new PageManager(951383).logLength(code, name, enabled, visible, active);
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void submitRequest(String url, String method, boolean secure, boolean async, String body, boolean retry) {
        // The six request arguments go to dispatch in the same order they arrive; only the
        // ConfigLoader setup is fixed.
        new ConfigLoader(false, ",Ng78 [`kCuNdxZc;8XXfQvCp1R%(", "8KC UvoSY5[Z^i*OmhMMYA{o\"#bSNus~/9T", " 4Rz+?Av-{symu8Q&F>,rC{4`i+tWIXX/S23GF\\0.s").dispatch(url, method, secure ,async ,body ,retry);
    }

    public void sendUpdate(boolean force, boolean silent, String title, String message, int level, String tag) {
        new PageSettings("Sl67j`e{5u$y$$v+y FC3\"M30j%KHC+\tC:knZlS", false).logReport(force, silent, title, message, level, tag);
    }

    public boolean matchRule(int id, boolean enabled, String pattern, int limit, String label) {
        return new ServiceClient("a2Skrh=b3{\t4o]P(ac-", true,"B(^~rRTYQxY||#*69@4\tl`/-!(rcum;TKc7&mp*P8Gn]$", "f]/5HPt$oys@=L5T@ZV=`cj<,4C+$^bXc{`rTR\t", "Km4]-mWn'G}ql]wMj!cy<77$l uX;BWHY ").checkFlag(id,enabled,pattern,limit,label);
    }

    public boolean checkEntry(String text, String pattern, int start, int end, String prefix, String suffix) {
        return new Encoder("KqgmWnpjJlT.W{ ?yw49#SH8DG&XY@dFTo9Fj8k*").checkFields(text, pattern, start, end, prefix, suffix);
    }

    public boolean checkPattern(String text, String pattern, int length, String prefix, boolean strict, boolean trim) {
        return new PageManager(917625).hasFlag(text, pattern, length, prefix, strict, trim);
    }

    public boolean evaluateCondition(String key, boolean enabled, String first, String second, String third, boolean strict, String fourth, String fifth) {
        // The first five arguments build the ServiceClient and the last three go to exceedsLimit.
        // Several are Strings, so reordering them compiles but changes which value lands where.
        return new ServiceClient(key, enabled, first, second, third).exceedsLimit(strict, fourth, fifth);
    }

    public boolean isFlagged(boolean flag) {
        return new PageManager(93447).isEnabled(flag);
    }

    public boolean compareOption(boolean enabled, int index, String name, String value) {
        return new Encoder("a/y4K|<9w~G$Oz{/7l>8jklPk]ET%*J,Bt").checkFlags(enabled, index, name, value);
    }

    public boolean testMatch(boolean strict, String text, String pattern) {
        return new TextHolder("Y4v<I )?$>]q~2Uo<Wt").equalsSignature(strict, text, pattern);
    }

    public boolean verifyBundle(boolean strict, String key, String name, String value, String hint, String label, int limit, String note) {
        // strict, key, name and value build the ConfigLoader, and the remaining four go to
        // validate.
        return new ConfigLoader(strict, key, name, value).validate(hint, label, limit, note);
    }

    public boolean verifySimple(boolean strict, String key, String name, String value, boolean upper, String note) {
        // Uses the same constructor split as verifyBundle, but the last two arguments go to test.
        return new ConfigLoader(strict, key, name, value).test(upper, note);
    }

    public String getLabel(String key) {
        // Returns the current label field, which is null if null was passed to the constructor and
        // setLabel has not replaced it since.
        return label;
    }

    public boolean isReady() {
        // Every argument here is fixed, so the result rests only on what
        // PageSettings.validateEntry computes from those values.
        return new PageSettings("Wo[F5@.XG54~wIwHdrSr<|3=),@.P a5^xgt;<sUQg;`S", false).validateEntry("D{2;1uSll<7')X4tNY~'7NxG(1vwHd>y:O^skCh- 5&", 109854, true, 90534);
    }

    public int countItems() {
        return new PageSettings("2\t^/Ym2iQ%qT't)kJ,A", false).computeLength();
    }

    public int countChars(String text) {
        return new TextHolder(text).measureFirstLength();
    }

    public String describeState() {
        return new PageSettings("C1(}Y)kp8m=2B-TS;oJ+\"#'r", false).checkToken(167032,"H[u{wa+.t0h0#NeM)C2I%x<~dG~B",  688648);
    }

    public String describeSummary() {
        return new PageSettings("&Y\\X!uLew>'", false).buildPrefix(219937,"L^^==[Ey5-[-++!q}5\t7ZD]Vc$Wo3Io`|wlt*@rz{$o",true,"2;gq~]fa7\\AvpM1>iE^]v");
    }

    public int computeScore() {
        return new PageManager(486928).countChars("P%$1,f+TN'6Hc]K\\4U", "S!e[o{E6\\o8ChUo|qvC&=#JiYB$GH[sx[`.gR.", false);
    }

    public String buildHeader() {
        return new PageManager(353971).composeText("QoI`$Sb*tS71rX@n", "&mh#TOLF39`Yy", "Y@rT'Y^=}P|[UT", "9#=E>3LRGCH;99,\"", "1%LL:.m5lL?TMyyg-L+c7<&NcU0R{C", "5 -Q(]GXegJ6XVmt3a$f~s:4CG0N4Bg");
    }

    public void flushBuffer() {
        new PageManager(350741).logMessage("'o&E#u#mS:L^i{<OGqK}<");
    }

    public void logStatus() {
        new PageManager(175826).logSize(true,true, 971200, "|0@m]{?N8t`I3[Oed+s7:%~d~nidvzFR", "+G|~z6rccFsLe{Mk8OMNB4\\Ey");
    }

    /**
     * Like the other no-argument checks below, this builds its helper and its call arguments
     * entirely from literals.
     */
    public boolean isValid() {
        return new Encoder("PoX}gO90]cX~T384[>0=c7ut").checkRange(299255, "CV/>J1-oXys9!A\"dNoc=ci*7N@5\\3E+FzDTy,{p;j\"\\b~#J+", "Bli+=aR-Ydjss", "A3!!XW#iHWnQ~Zz oQy<m*\\mQ &R5z1uQfLS[k\\{zOc1qHb)", 597530);
    }

    public boolean hasPermission() {
        return new Encoder(")RE&U\t9^/Ydh\\").checkLimit(418392, "xG-Pc>f7NY{E|anj^4A:");
    }

    public String readSource() {
        return new Encoder("4Y`O-C^Q|2Z8[>ntqG]#-{,0ni").buildToken();
    }

    public boolean checkLimit() {
        return new Encoder("GC?$qq<a`A?piS'Vm6z2>G! '*TMRy2@A/ECd)@\tr").checkLength(" {uDtnWk[-AmuFhr-| @JL=dj\twL5osYZFYq(K4lS", "GP(+sDj~0/|xjZyr~Vd4$#", "+u\\Br}$A5/2R", "!\"}};GGi /&cPm@YoOw", 946372);
    }

    public boolean isConnected() {
        return new Settings4(104867, false, false, 98698, "G(Wa/h53Ax2e", 177670).checkCredentials("*}xPUdpPYP+)z wLz;kjF= XH\t~uf[", "CH.~3M6U%%>}V?", "<HmTkx-fqc", true, "u3*w3bG;g1NgZg\tVOyooI>}i`#c.^xQ!");
    }

    public String createSession() {
        return new Settings4(475893, true, false, 310322, "}E83}df./-~T#!Gfqdak\"", 764409).buildFooter(false,false, true, "^(ihp>3ziv[LNKT>qX=[=}b%[.zPXkXwjv");
    }

    public boolean hasExpired() {
        return new Settings4(831764, true, false, 627763, "z$Bfza.YbN!v1BbqtV", 859088).matchesCode(false, 405793, "RF-HP'A<jf,\";ZRe :@kCgA", "f=3XmJg.f,oifk2#k.\tdv{j`^3uA^a|]6ZG#}R~$P(:hy");
    }

    public String fetchToken() {
        return new Settings4(763548, false, false, 144869, "bz#k~iJj\\tLA-\t|{3@", 809552).buildSummary(true,  false, "t0pk.\\v@Hu44r", "oilI+\t27Rho65S)#t+!,vy3@#{Mj1|`sz+Tx?4j0RM$n7uUQ;");
    }

    public void notifyListeners() {
        new Settings4(538172, false, true, 570994, "OKIqQ|#qQ^\"svU9=H<Q*", 766410).printLength("Zz@hYq]LnGbs @6lB*P[>CO-REU%XQ~\\=<HB.]PmUiu>`S", true, true);
    }

    public boolean isEmptyValue() {
        return new TextHolder("*Qs[SvV]xU7B;&MG8w0.yDCUvh*eLA:ptKhYj").checkActive(true);
    }

    public boolean containsKey() {
        return new TextHolder("}bu {9>4fb9SQ}|EccaTD$ ]g.Lq[6r%yj0D6X`.G-.9~AR").exceedsThreshold("UMn+JBaO{~b*jZv7eF7F[~U>R=0:4G");
    }

    public boolean startsWithPrefix() {
        return new TextHolder(":IPch50==  .BPp[;]T42RT^*r&cQ!xP.x").matchesToken("2 gHs$im\\HI]lJe9QA");
    }

    public void markDone() {
        new TextHolder("^+q:-n6G\\zyQ&,~*eF-d}|R3 I2d<7D").printTokenLength("9&3Gja13qW-mAj%", true);
    }

    public boolean tryLock() {
        // Five strings configure the ServiceClient and four more go to isEqualText; both groups
        // are fixed literals.
        return new ServiceClient("HHkKu%!!=!1~/\\nfeDG~gy ", true, "QJLjPW{1\tM",  "cZ4Lf:^i:-5=U(y'M.<:)uN",  "9z]4/}=r3Fe]JC!t~\\\"&OD,").isEqualText(
            "&v,\"S<\\3/<DkXF!q8#xRMmn:ODfPISVWG\tN/}k",  "9gKWJ{pg+.3RH)Z'Y#e|#:P#.,x;/J",  "MspRobH$EeX,UG<zYEF>4l?,6 ",  "0[dE %kY/p\"Yd708i.,DSlLsTm");
    }

    public String serialize() {
        return new ConfigLoader(false, "Ev))JuCHKqYAwe6c", "=OPSOD=]%!gN", "<\t<$niC>!QF2hS574{dxZ").read(265787, false, 383252);
    }

    public boolean parseFlag() {
        return new ConfigLoader(false, "A{k[AehC7AzeC`iC<J{CjY`FpbG9J/GlShoc<,W4", "*B~!z46jPO+nF", ".\\'!%*Q1PK<O{*Q fO=[>eoR7:+a7vp\"#9").load(false, true, "Q}7fR(X3?49t^Tkdz,%hC6rj8T)", ":c=*VCOy)Ve4WY+d4}", 262980);
    }

    public boolean matchesPattern() {
        return new ConfigLoader(true, "2g5oQ4Rmw9=7lj7sgqX-UiMCFV5cAqGP5FcOCqs4qPqE '+!e", "KK6\\bu'uF9<ct/-ch~+", "C]M(VP\tKpfkBW0@XL#").lookup("d?;/G^jJfFX-}Tr1U>70!ZW*D0zFi~)@4;A9BihJf[#Q", "koPb92x;<Ao7x|QM=I]eIn5{D5'M~'!7Hz.?I.zdkG!NO");
    }

    public String combineText(String first, String second, String third, int count) {
        // No separator goes before count: ("a", "b", "c", 3) gives "a-b-c3".
        return first + "-" + second + "-" + third + count;
    }

    public String describe(String text, boolean first, boolean second, String suffix) {
        // first picks ":" or "-" as the separator, and second is printed as true or false; ("x",
        // true, false, "!") gives "[x:false]!".
        return "[" + text + (first ? ":" : "-") + second + "]" + suffix;
    }

    public String describeSeventhPart(String first, String second, boolean flag, boolean strict, int count) {
        String part = flag ? first : second;
        // When strict is false, the count is negated before appending: ("a", "b", false, false, 4)
        // gives "b-4". Negating Integer.MIN_VALUE leaves it unchanged.
        return part + (strict ? count : -count);
    }

    public String encodeRecord(int code, int width, boolean flag, String key, String value) {
        // The parentheses keep the ternary numeric: code 5, width 2 and flag true give "k=v:7"
        // rather than the digits "52".
        return key + "=" + value + ":" + (flag ? code + width : code - width);
    }

    public String joinText(String text, boolean first, boolean second, String suffix) {
        // String.valueOf turns a null text into "null" before trim, so neither branch throws on
        // null.
        String head = first ? String.valueOf(text).trim() : String.valueOf(text);
        return second ? head + suffix : suffix + head;
    }

    public String render(int code, int width, boolean active, String key, String name) {
        // The name is appended only when active is true; otherwise the result ends at "]".
        return key + "[" + code + "," + width + "]" + (active ? name : "");
    }

    public String summarize(String first, String second, String third, int count) {
        // Null parts count as four characters each; ("ab", "c", "", 1) gives total 3, so the
        // result is "ab:4".
        int total = String.valueOf(first).length() + String.valueOf(second).length() + String.valueOf(third).length();
        return first + ":" + (total + count);
    }

    public String transform(String mode, String name, boolean strict, boolean active, int width) {
        String text = mode + "/" + name;
        // strict trims only the joined text, not mode and name separately, and an inactive call
        // appends 0 rather than nothing: ("m", "n", false, false, 9) gives "m/n0".
        return (strict ? text.trim() : text) + (active ? width : 0);
    }

    public int computeLimit(int limit, boolean flag) {
        // 7 gives 14 when flag is true and 3 when it is false; -7 halves to -3 because integer
        // division truncates toward zero, and doubling can overflow.
        return flag ? limit * 2 : limit / 2;
    }

    public int computeValue(int value, boolean flag) {
        // Integer.MAX_VALUE + 1 wraps to Integer.MIN_VALUE, and the decrement wraps the other way.
        return flag ? value + 1 : value - 1;
    }

    public int evaluate(String key, int flag, String prefix, boolean enabled) {
        // With key "ab" and a null prefix, length is 2 + 4 = 6; flag 3 then gives 9 when enabled
        // and 3 when not.
        int length = String.valueOf(key).length() + String.valueOf(prefix).length();
        return enabled ? length + flag : length - flag;
    }
}
