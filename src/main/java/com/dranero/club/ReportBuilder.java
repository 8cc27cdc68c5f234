/*
 * Gathers many small report, page, text, flag, checksum, routing and packing operations behind one
 * object. Most public methods build a fresh helper (TextMetrics, ServiceClient, FeatureFlags,
 * ChecksumHelper, Packer, PageDocument, PageRenderer, ConfigRecord, Router, PageSettings or
 * ReportBuilder2) from the caller's arguments or from fixed literals, call one method on it and
 * return the result, and none keeps that helper afterwards. The five fields are set by the
 * constructor and the setters and are read only by the plain getters and isSafeMode. A group of
 * methods derives strings or booleans purely from literals, and a few join their own arguments
 * with fixed separators. Because no delegating method touches the fields, calls need no particular
 * order as far as this builder's own state goes.
 */
package com.dranero.club;

public class ReportBuilder {

    /**
     * Read back only by isEnabled and changed only by setEnabled; no delegating method consults
     * it.
     */
    private boolean enabled;
    /**
     * Read back only by isVisible and changed only by setVisible.
     */
    private boolean visible;
    /**
     * Read back by getCount and replaced by setCount; nothing increments it.
     */
    private int count;
    /**
     * Besides isLocked and setLocked, this flag feeds isSafeMode, where true forces a false
     * result.
     */
    private boolean locked;
    /**
     * Read back only by getLevel and replaced by setLevel.
     */
    private int level;

    /**
     * Stores all five values as given with no checks, so negative or zero counts and levels are
     * accepted.
     */
    public ReportBuilder(boolean enabled, boolean visible, int count, boolean locked, int level) {
        this.enabled = enabled;
        this.visible = visible;
        this.count = count;
        this.locked = locked;
        this.level = level;
    }

    /**
     * The result depends only on TextMetrics.measureWidth and its three fixed literals, never on
     * this builder's fields.
     */
    public int resolveCode() {
        return new TextMetrics().measureWidth("IWs[U :Bcx|]:Yznd9bY;Gi*67.1=n$HbWy{WTsg^Z:3Z", "|q,@\\tP+Up9CGVL,vzGk#C\">'clGkr,0Z(-z\\[2-V", "oA-f:db+U$gOBDy");
    }

    /**
     * Builds a ServiceClient from five fixed constructor values and asks isReachable; the client
     * is dropped after the call.
     */
    public boolean isReady() {
        return new ServiceClient(":\t7{:u;c\\Y&)xCjb\tNs", false, "H+LXG+=:zq~ZT:A6^0J q@ln9g~(^V", "3ys,/g.9n ^]gId", "P;)1H:jo7.Bd`Vp|iWgjOVuk1YD \\Mqc@4A").isReachable(true, "1:I/8t8X*vzEf75G+ yK(5+Yuz&", "%Q93>,DW>^^r~T++LxmnuHX\\");
    }

    /**
     * Leaves all five fields unchanged; its only effect is whatever disconnect does on a newly
     * built ServiceClient.
     */
    public void reset() {
        new ServiceClient("N-g[LT30x.OjEr^79%9Xzy= tXZNvsK\t> ],f@W0mc.", true, "`d(o>1V:&F\tKuU%1~ddmI3GB}u\"", "O1!l\"xB~{?b\"]F1LGQd4/p", "$wRO@=c~+4V jd/&]12^^").disconnect();
    }

    /**
     * The status text comes wholly from fetchStatus on a new ServiceClient built from fixed
     * values.
     */
    public String describeState() {
        return new ServiceClient("\\l`0Cp(:,mWl3i\"7.Vx0BT^U", false, "8(R|)@SgjId`qch", "7A^Cmwn[4n3.@x:D(cZF5", "'c3eV7XJ+;dH<*!<").fetchStatus("d{0TitAO#Yj]|&a:iPFx@sq-`~X=7~$9kb*Ez.5M", "JrC2H;,9,3wuOw0ppscbUD^E", true);
    }

    /**
     * The decision comes from authorize on a fresh ServiceClient, with four fixed literal
     * arguments.
     */
    public boolean isAllowed() {
        return new ServiceClient("#erCsLxAP4ZD!^", false, "B6[i0rC5mbOPFz|d7E#v", "vx.b$ \"bZ\\5Vy*zh|2ir44hw<&D3{XH'uVT#?(bg", "+Ecgw*5nLTu1Vw-Mg<.\"4?+").authorize("-rBIQ8\"iW2c%i:bf08eS2$m9{'N|y]r-DsdGi\\{<ckb+-", "IU{'~?!1%Zjw", "J\"3Z`iJXQZ}9wCMaYIMK\\)' u` h", "M%Je\"b}3H^9rw'1mr#^#&v$'&:j$yO\"vu5-OZ|%|hK,");
    }

    /**
     * Passes fixed numbers and strings to isSessionExpired, so no caller input can affect the
     * result.
     */
    public boolean isExpired() {
        return new ServiceClient("WO.$4H:I&Za5ktZ\\c2z8Zwr?d5yA*%.%\"3F Zr/nryX)", true, "{=` d2+-7hIfw*iz+mm@L^cQK^n3hO!y~", "wf-?N&O<)tqBVC=%(hnd/;", "3~p)J1KNFx2z<ThNM{[gx2mBNuRbMHLpEX(RN*hI.o|%Xit\"J").isSessionExpired(724490, false, "\tR9u~Z*]A)SJ,\\:y", 894407, "hI2t1Z\tg]0J");
    }

    /**
     * Applies flags on a FeatureFlags built with false that is not kept, so no field here records
     * the outcome.
     */
    public void flush() {
        new FeatureFlags(false).applyFlags(494861, false, true, 243710, true);
    }

    /**
     * Each call constructs FeatureFlags with true and returns whatever countEnabled yields for the
     * fixed inputs.
     */
    public int computeTotal() {
        return new FeatureFlags(true).countEnabled(635143, 537187, "c\t1;1-2n;sR:IsCvCVJ>$u\"q", "/b'~DloUPVO", "L|R0hiVPcN'aH!OJ\t!4?m\tFv7!xC!>\tXvn|P2]WP;Z$shM");
    }

    /**
     * The validity answer is delegated entirely to FeatureFlags.isFlagValid with fixed arguments.
     */
    public boolean isValid() {
        return new FeatureFlags(true).isFlagValid(55784, true, "Brj=c!;g>:Is\tvkqd`raN\\-:X?,", "yuwA56Cz};>A", false);
    }

    /**
     * The count is delegated to FeatureFlags.countMatching; this builder's count field is neither
     * read nor updated.
     */
    public int countItems() {
        return new FeatureFlags(true).countMatching(true, 653725, true, "E1tjC/}spcs(K}0:/");
    }

    /**
     * The label text comes from flagLabel on a fresh FeatureFlags built with true.
     */
    public String buildLabel() {
        return new FeatureFlags(true).flagLabel(false, 437262, ";-%8YJnu}wk3)wJ/2'", false, "HZmm$#D G=+<)/(J']-CP+AXi6<JO|");
    }

    /**
     * Feeds one fixed number into a ChecksumHelper that is discarded afterwards, so nothing here
     * keeps the fed state.
     */
    public void startTimer() {
        new ChecksumHelper(false, "cM\"i#MZC o'8", 684865, 748183).feed(633545);
    }

    /**
     * The message is whatever formatChecksum returns for a fixed helper and fixed arguments.
     */
    public String formatMessage() {
        return new ChecksumHelper(true, "6R#D>o2JN4IfoXI~lO^I!e9nj,~+r-Bd*x1fl2(i-Q", 858733, 257753).formatChecksum(262747, 620914, "\"b}\"SnScag#SO-g3\\:P5 v!,Vb*S5$", 445506, "n&iK|\\3a*|Grk\tz^z+0/S;svUSV} hq@;f1whSC:\\Fc85");
    }

    /**
     * The connection answer comes from ChecksumHelper.verify, not from any network call made here.
     */
    public boolean checkConnection() {
        return new ChecksumHelper(false, "N5xP6~\"pg4\"6Z%RP/Pm;o#Ly5!}ICJ;F\tq%dUPn*~o6</=W", 162037, 482979).verify(280031, "+7|f\"]H}NM+zr#zvm\t5UqH:7y+(ja\tP!u*<N:r$/q,KcDroN0");
    }

    /**
     * Reads from a new ChecksumHelper built with fixed values; no caller input reaches it.
     */
    public String readHeader() {
        return new ChecksumHelper(true, "<#[yT\\Y.t3N1y[ZIqjv;9Bx#=zz t}/F%q1x", 748963, 236266).readChecksum(413698, "@IDMr{if)'VvV.41Q]zJWvJ&ss#^-B` ", "a2,Soa*1}ttiREH)\\,,v(^s8Ryr\tun)KM");
    }

    /**
     * The three caller values go straight to Packer.packCount, while the Packer itself is built
     * from fixed literals.
     */
    public int packCount(int number, String firstText, String secondText) {
        return new Packer("\"Cmue0(&O(?h23!9k,%dW", 928774, 892699, 722363, "fbV}!Epgr1?KA2.Xn]8>IG8f'Sv+>d|SHI{y*<kEsxBWN").packCount(number, firstText, secondText);
    }

    /**
     * The first three arguments build the PageDocument and only the last one reaches pageOffset.
     */
    public int pageOffset(int firstNumber, boolean flag, int secondNumber, int offset) {
        return new PageDocument(firstNumber, flag, secondNumber).pageOffset(offset);
    }

    /**
     * Forwards all three arguments unchanged to TextMetrics.measureLine.
     */
    public int measureLine(int number, boolean flag, String text) {
        return new TextMetrics().measureLine(number, flag, text);
    }

    /**
     * Forwards all four arguments unchanged to TextMetrics.measurePair.
     */
    public int measurePair(int number, boolean flag, String firstText, String secondText) {
        return new TextMetrics().measurePair(number, flag, firstText, secondText);
    }

    /**
     * All six arguments go to the ConfigRecord constructor and fieldCount takes none, so the count
     * reflects only how the record was built.
     */
    public int fieldCount(String firstText, int firstNumber, String secondText, int secondNumber, boolean flag, String thirdText) {
        return new ConfigRecord(firstText, firstNumber, secondText, secondNumber, flag, thirdText).fieldCount();
    }

    /**
     * Forwards all five arguments unchanged to TextMetrics.measureBlock.
     */
    public int measureBlock(String firstText, String secondText, String thirdText, boolean flag, String fourthText) {
        return new TextMetrics().measureBlock(firstText, secondText, thirdText, flag, fourthText);
    }

    /**
     * The flag selects how FeatureFlags is constructed and the text goes to flagValue.
     */
    public int flagValue(boolean flag, String text) {
        return new FeatureFlags(flag).flagValue(text);
    }

    /**
     * The first flag goes to the FeatureFlags constructor; the other four arguments go to
     * resolveFlag in the same order.
     */
    public int resolveFlag(boolean firstFlag, String firstText, boolean secondFlag, String secondText, String thirdText) {
        return new FeatureFlags(firstFlag).resolveFlag(firstText, secondFlag, secondText, thirdText);
    }

    // Built only from constant strings; the arguments are not used.
    public String buildCode(int firstNumber, int secondNumber, String text) {
        // The middle literal's length() is written here as decimal digits between the two
        // surrounding literals.
        String prefix = "W0xRc9{Ay\"Td^a>.Q+qOn2:zA350234" + "9CDfdy.u-}6=]M~*~Bu!M\\&!Y5F?9/(2+bZ,2n3eCr>s3V".length()
                + "x\tDP/{UIP[&kdHT,~9?(d";
        String middle = prefix + "->Va.C6@g3~Pi <-z8tb3yfg>K;LdR6`";
        String full = middle + "\\G,}\"Lx(p94B";
        // Java applies + left to right, so length() + 440535 is an integer sum before it becomes
        // text; a length of 100, for example, would give 440635 followed by the trailing literal.
        return ("915956" + (("989380" + full + "MsI:^zg;@1QC3ZZ").length() + 440535 + "8=-ZydXHci2\tkP~").trim()
                + "qHrw#\"<f9Or}O1q0;y\tl|-r7P.+ ?z<uc-\\d").trim();
    }

    /**
     * The Router is always built with the same fixed number; all six caller values go to route.
     */
    public String route(int firstNumber, int secondNumber, String firstText, String secondText, String thirdText, String fourthText) {
        return new Router(709928).route(firstNumber, secondNumber, firstText, secondText, thirdText, fourthText);
    }

    /**
     * The first four arguments build the PageRenderer and the remaining four go to render, in
     * order.
     */
    public String render(int firstNumber, int secondNumber, boolean firstFlag, String firstText, String secondText, int thirdNumber, String thirdText, boolean secondFlag) {
        return new PageRenderer(firstNumber, secondNumber, firstFlag, firstText).render(secondText, thirdNumber, thirdText, secondFlag);
    }

    /**
     * Three arguments build the PageDocument and three choose the page passed to renderPage.
     */
    public String renderPage(int firstNumber, boolean firstFlag, int secondNumber, int thirdNumber, boolean secondFlag, boolean thirdFlag) {
        return new PageDocument(firstNumber, firstFlag, secondNumber).renderPage(thirdNumber, secondFlag, thirdFlag);
    }

    /**
     * Only the text reaches findSection; the other three shape the PageDocument it searches.
     */
    public String findSection(int firstNumber, boolean flag, int secondNumber, String text) {
        return new PageDocument(firstNumber, flag, secondNumber).findSection(text);
    }

    /**
     * The first three arguments build the PageDocument and the other five go to renderSection.
     */
    public String renderSection(int firstNumber, boolean firstFlag, int secondNumber, String firstText, int thirdNumber, String secondText, boolean secondFlag, boolean thirdFlag) {
        return new PageDocument(firstNumber, firstFlag, secondNumber).renderSection(firstText, thirdNumber, secondText, secondFlag, thirdFlag);
    }

    // Built only from constant strings; the arguments are not used.
    public String buildToken(int number, boolean flag, String firstText, String secondText, String thirdText) {
        // The StringBuilder only joins three literals, and the result is wrapped between two more
        // literals.
        String base = "[TgP%=xXM!&y>T:4]4,LT,mSQA5vHkop<Q RnUYN=Rzx@]kx" + new StringBuilder()
                .append("\"i*-):}b{}$5id^9U.fJBhVz<]Epgp}O\\S%XY[c%rag(9s2^")
                .append("/LQX\"4vIM<|tgrW*OD1~8q+[\t9x%XceVUHDEOgs0dH#N&Zs*uZ.HM~OF1r")
                .append("e5cZ}pS#b`C@&p^H-XWod&|F~#+1s6i|;").toString() + "2}H26,8<(xKfB]kPUZTRC!\tBuds-M&59";
        String extended = base + "Yb3KoXlEcJa";
        // The length of the joined text plus 296208 is summed as integers first and then followed
        // by the literal.
        String measured = ("jQ:CR0XV9dch\\ @U#M" + extended + "h*~<hRY\\.<Q]3$4#VB2qoyV\tPuG^oI<6e~61WV4}@,S\"U\tb'").length()
                + 296208 + "45;XN`I4h[7,95Z$r5|i\\Q{8H-HCwx<:z,h+}?LDiwO*!E1";
        // trim strips only leading and trailing characters up to the space character, so
        // characters inside the text stay.
        return ("483818" + ("532070" + measured + " w]\\hk#&<)R\\i\"1kA").trim() + "bwMrW#.V%>6/6ze?uPSu").trim();
    }

    // Built only from constant strings; the argument is not used.
    public String buildKey(String text) {
        // append(548931) adds those digits as text; the whole parenthesised piece is then replaced
        // by its decimal length.
        String head = "hk[s\"owFu[I}m!y\\+#<~" + (";u1?Ne\t6tv+XLLt&~p&HTZ&\t]$^564855" + ("J6X!Kz^HoS<B+[s:2*P@\\X\\BK"
                + new StringBuilder().append(548931)
                .append("/&JwCiZ#B6!,M)fwnnIO|0Fm;<|sFq1y7Xad779982 0nq?9n+UC5K*[;)mS.I|>@d@f95cF~ec")
                .append("$*Z~:AgmrK8,HXfZSk4kj\tf$^Ujf1:<'{d,wo=T").toString() + "2F7#\\7)1;qKq(R<[^zurW &}>>, /Q")
                .trim() + "v}Pj*TDzk17>J*E,^5Tl{-w5L&N").length() + "T|}j5lh1}0dlS@;J\"-tsoos@^oE2=+u1gI#4\"5Jk,!A,dl";
        // Again only the length of the joined text, not its content, ends up in body.
        String body = "n[l3gD\")|0X!T@$(#epzwJ'i@B{!0>0U4\\<JD)a<X57xe"
                + ("652435" + head + "Gop['G1sTAgd\t}y4.TlpY7,7UoT0KonvUVV$eBMBX9Nx4mE{H").length()
                + ".9oJ|^8'`,e{L^Z[km5nWZo5J";
        // Only fixed literals and computed lengths make up the result, so every call returns the
        // same text.
        return "940120" + body + "&`p;$p0'Vvj:5F K''p";
    }

    // Built only from constant strings; the arguments are not used.
    public String buildSuffix(String text, int number) {
        // The trimmed builder text, wrapped in literals, collapses to its decimal length inside
        // head.
        String head = "sw91i76=u.L'Ut2XY6(sKk*780108" + ("292353" + new StringBuilder()
                .append("sf\"IA-BP/H=L\"b\"x*I~2E;\tj6,[EZj").append("\\DHSt/K{;M>u/9t{xAI.?:Ru4q")
                .append("%yO\"/;Z.2rKhj%Mr.iTj`B%JA3Sx,6M>").toString().trim()
                + ")o(j}q+~6b$=(.Y%g O@/HGp@X~LdlH]lOB,#F=l#9!pOv\\").length() + "=b7NUhmJE7$^VII.8Vld@W`<%^l>";
        String body = head + "?L^>p4xH-,-";
        return body + "s@/5D:x}/@R";
    }

    /**
     * The first five arguments build the Packer and the remaining six go to packText in order.
     */
    public String packText(String firstText, int firstNumber, int secondNumber, int thirdNumber, String secondText, String thirdText, String fourthText, boolean flag, String fifthText, int fourthNumber,
            String sixthText) {
        return new Packer(firstText, firstNumber, secondNumber, thirdNumber, secondText).packText(thirdText, fourthText, flag, fifthText, fourthNumber, sixthText);
    }

    /**
     * Six arguments build the ConfigRecord and the last four choose what readValue returns.
     */
    public String readValue(String firstText, int firstNumber, String secondText, int secondNumber, boolean flag, String thirdText, String fourthText, String fifthText, String sixthText,
            int thirdNumber) {
        return new ConfigRecord(firstText, firstNumber, secondText, secondNumber, flag, thirdText).readValue(fourthText, fifthText, sixthText, thirdNumber);
    }

    /**
     * Six arguments build the ConfigRecord and three go to readOption.
     */
    public String readOption(String firstText, int firstNumber, String secondText, int secondNumber, boolean firstFlag, String thirdText, String fourthText, String fifthText, boolean secondFlag) {
        return new ConfigRecord(firstText, firstNumber, secondText, secondNumber, firstFlag, thirdText).readOption(fourthText, fifthText, secondFlag);
    }

    /**
     * The PageRenderer is built from fixed values; only the three caller values vary.
     */
    public String renderText(String firstText, String secondText, int number) {
        return new PageRenderer(796286, 468323, true, "wv m`r:T-%NG/D").renderText(firstText, secondText, number);
    }

    /**
     * This five-argument overload delegates to TextMetrics, unlike the two-argument one below.
     */
    public String wrapText(String firstText, String secondText, int firstNumber, int secondNumber, String thirdText) {
        return new TextMetrics().wrapText(firstText, secondText, firstNumber, secondNumber, thirdText);
    }

    /**
     * Formats locally; for example ("abc", 10) gives "(abc:10)", and a null text appears as
     * "null".
     */
    public String wrapText(String text, int width) {
        return "(" + text + ":" + width + ")";
    }

    /**
     * The helper is built from fixed values and all six caller values go to combine.
     */
    public String combineChecksum(String firstText, boolean flag, String secondText, String thirdText, String fourthText, String fifthText) {
        return new ChecksumHelper(false, "rFCans47%>QR3<;|\\#8,tTf%wSs2!1(}8n8Ir+^#HJ", 28324, 664842).combine(firstText, flag, secondText, thirdText, fourthText, fifthText);
    }

    /**
     * The session text comes from a ServiceClient built from fixed values.
     */
    public String describeSession(boolean flag, int number) {
        return new ServiceClient("tLm&/umuWarBYv", false, "X9CF5Vy^I+(r3S6E(L6H32V", "tCbGJp.\"7:gRWb;[1CC0", "0@:S0s`y/N,m!]XdjM`WOkC!/j\t%{8iNip=4~Mq").describeSession(flag, number);
    }

    /**
     * The ConfigRecord is fixed; only the four formatting arguments come from the caller.
     */
    public String formatValue(boolean flag, int number, String firstText, String secondText) {
        return new ConfigRecord("eM]<Y/.@O'w1a;(=Vl5)rSEG} 9vDU4h?(Oi,lG", 938019, "oUE8/\"0'&mM^%8&|lf0Gy41#i?[(w'~(XV)tNBS", 994503, true, "M8[-&%JP16ILG\tv+.C.@yRs$pu").formatValue(flag, number, firstText, secondText);
    }

    /**
     * This overload delegates to TextMetrics, while the three-argument one formats locally.
     */
    public String formatLine(boolean firstFlag, int number, String text, boolean secondFlag) {
        return new TextMetrics().formatLine(firstFlag, number, text, secondFlag);
    }

    /**
     * For example (3, 7, "x") gives "[3,7] x"; a null text appears as "null".
     */
    public String formatLine(int first, int second, String text) {
        return "[" + first + "," + second + "] " + text;
    }

    /**
     * Replaces the count with no range check, so zero or negative values are kept as given.
     */
    public void setCount(int count) {
        this.count = count;
    }

    /**
     * The Packer is not kept, so a later call on this builder cannot reach the entry through it.
     */
    public void packEntry(int number, String text) {
        new Packer(";zsCl\"gJHGC@'u=Qf*0taUfrt<&I.p$}SC\\C;twLY", 399673, 293653, 919915, "3J3Y^'gnTPz'zjzOWIF8~ZMjS**fl").packEntry(number, text);
    }

    /**
     * Five arguments build the Packer and six go to packRecord; the Packer is dropped afterwards.
     */
    public void packRecord(String firstText, int firstNumber, int secondNumber, int thirdNumber, String secondText, int fourthNumber, String thirdText, String fourthText, int fifthNumber, String fifthText,
            String sixthText) {
        new Packer(firstText, firstNumber, secondNumber, thirdNumber, secondText).packRecord(fourthNumber, thirdText, fourthText, fifthNumber, fifthText, sixthText);
    }

    // Prints a value built only from constant strings; the arguments are not used.
    public void printSummary(String firstText, String secondText, String thirdText) {
        // The long middle literal contributes only its length, written in decimal.
        String head = "OES}~ uXq;EDlqA"
                + "(|u=?z4|J>>Ee5Qo`\"CG}W}\\66bg-935,sv73'H<K,5M7]19372599F;j]?;S^}rX@N)GV#4>ZK$".length()
                + " (+%\"8P6C p;jg^^*%OuarC-";
        // The length plus 184820 is an integer sum, and that number then starts the printed text.
        String summary = ("#J3W#~q*Bp\tu9)!dc+p&(" + head + "(w[:H4UO9<q:8C}U,tjWA\t5idS/id~tQh@&I|L'Y8w!/S").length() + 184820
                + ")(W2@}/W>O0Q2jY~BJwMYz/-;s lo5GpOrwZwl";
        // Prints to standard output, and the printed line is the same on every call.
        System.out.println(summary);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Delegates to recordMetrics; nothing is stored on this builder.
     */
    public void logEvent(boolean firstFlag, String firstText, String secondText, boolean secondFlag, String thirdText) {
        new TextMetrics().recordMetrics(firstFlag, firstText, secondText, secondFlag, thirdText);
    }

    /**
     * Delegates to applyStyle on a fresh TextMetrics with the caller's values.
     */
    public void applyOptions(boolean firstFlag, boolean secondFlag, String text) {
        new TextMetrics().applyStyle(firstFlag, secondFlag, text);
    }

    /**
     * The first flag builds FeatureFlags and the other three go to printFlags.
     */
    public void printStatus(boolean firstFlag, boolean secondFlag, String text, boolean thirdFlag) {
        new FeatureFlags(firstFlag).printFlags(secondFlag, text, thirdFlag);
    }

    // Compares the length of a string built from constants with a fixed bound.
    public boolean isOverLimit() {
        // Each trim removes only whitespace at the two ends of the nested text.
        String head = ".jN[+[841B:GVJ.jbX\"o[,ii1/&kuA>XbBP2|g484373"
                + ("\\&]}Kw\"AkjiLpox'#?z s9BergI+o=:=(a.\tgcl362327" + "xq&`\\)aYzadegd/\\UH4RH0>".trim()
                + ">g-?H \\o'K,IS?`ZYTeh|@@=+Y(^,S'I").trim() + "0;Bogeik%?&S418zPdOKy};/E=&mh%){!v{sS+<X%M";
        String body = head + "X\"R c:<fNyhr?uNAs";
        // Only literals feed the length that is compared with 169003, so every call returns the
        // same value.
        return ("G^5M7 u\\?~d(bfXq2^{fa\\46." + body + "4JF^|muEhP{nW`.>R<<#7RJd4tzL~.7CSyu&?ddvz-4bG").length() > 169003;
    }

    /**
     * A new ReportBuilder2 is built for each call, so rows added here are not held by this
     * builder.
     */
    public boolean addRow(int number, String firstText, String secondText, String thirdText, boolean flag) {
        return new ReportBuilder2(number).addRow(firstText, secondText, thirdText, flag);
    }

    /**
     * Like addRow, the ReportBuilder2 lives only for this call.
     */
    public boolean addColumn(int number, String text, boolean flag) {
        return new ReportBuilder2(number).addColumn(text, flag);
    }

    /**
     * Three arguments build the PageDocument and the last two go to hasSection.
     */
    public boolean hasSection(int firstNumber, boolean firstFlag, int secondNumber, boolean secondFlag, String text) {
        return new PageDocument(firstNumber, firstFlag, secondNumber).hasSection(secondFlag, text);
    }

    /**
     * Five arguments build the Packer and five go to canPack.
     */
    public boolean canPack(String firstText, int firstNumber, int secondNumber, int thirdNumber, String secondText, boolean firstFlag, String thirdText, int fourthNumber, boolean secondFlag,
            boolean thirdFlag) {
        return new Packer(firstText, firstNumber, secondNumber, thirdNumber, secondText).canPack(firstFlag, thirdText, fourthNumber, secondFlag, thirdFlag);
    }

    /**
     * Forwards both arguments unchanged to TextMetrics.fitsLine.
     */
    public boolean fitsLine(String text, boolean flag) {
        return new TextMetrics().fitsLine(text, flag);
    }

    /**
     * The ConfigRecord is fixed; the caller chooses only what hasValue looks up.
     */
    public boolean hasValue(String text, boolean flag, int number) {
        return new ConfigRecord("XJk\tp-X?].g9Tw}7", 298397, "(3gxi~#!1\"EaCAExp4~3P\"M", 634574, false, "ttM`31{vjOS^f3MF:@DY").hasValue(text, flag, number);
    }

    // Compares two strings built only from constants; the arguments are not used.
    public boolean matchesCode(String firstText, boolean flag, String secondText, String thirdText, int number) {
        // Each nested length() replaces the text built so far with its decimal digit count.
        String head = "-t;u:@6,wghng6*5aXIb{IV9~EBn[KS8*Shg8#\"e(+v&Fe<127900"
                + ("404223" + "oM^1~<B];M=i8+ eQ6f'r|A`6~E&2ZEEDpv#ToCWg%1;EWvjlC)A[".trim() + "3L>LZWL.P@86'").length()
                + "-qV{O<yFpK>f-$h1j\tQMU\"~A";
        // equalsIgnoreCase against a fixed literal, with no caller input, makes the outcome the
        // same on every call.
        return ("=k/E[bAOk%>Spv+^m4$6.MG/J140605" + ((("0>5y#Do@10D>Z,?WRD>gGO%*SA 1\t4iQ${dBPP\\imlcwV;!,c632985" + head
                + "inTV,nAhw=|e").length() + "TZ%t\"R\"mbQl{<6%5TI#:5PPd4I%Q-").length()
                + "plG+oI.[C`m,fr{DsYEO: =3&iG0~'>q9&").length() + "zm)/v1 `FM#a[cd!U8wEe)w")
                .equalsIgnoreCase("GQ}*v\tvgGWU~|QS$iPbix'G/s;V&jei'e]}x`,8R@#JUq");
    }

    /**
     * The flag builds FeatureFlags; the text and both bounds go to isFlagInRange.
     */
    public boolean isFlagInRange(boolean flag, String text, int firstNumber, int secondNumber) {
        return new FeatureFlags(flag).isFlagInRange(text, firstNumber, secondNumber);
    }

    /**
     * Forwards all six arguments unchanged to TextMetrics.fitsBlock.
     */
    public boolean fitsBlock(boolean firstFlag, String firstText, String secondText, boolean secondFlag, boolean thirdFlag, boolean fourthFlag) {
        return new TextMetrics().fitsBlock(firstFlag, firstText, secondText, secondFlag, thirdFlag, fourthFlag);
    }

    /**
     * The document and both page arguments are fixed numbers.
     */
    public int pageCount() {
        return new PageDocument(708528, false, 1027100).pageCount(274806, 243803);
    }

    /**
     * Returns the value stored by the constructor or by setCount.
     */
    public int getCount(int index) {
        return count;
    }

    /**
     * The ConfigRecord is built from fixed values; only the looked-up text varies.
     */
    public int keyIndex(String text) {
        return new ConfigRecord(
                "20oBXtTt%}<).+3]t%h,h/m1smFrlcqxjk@JZdEPC<yY`hIJ*", 600029, "4\tLH;DM8BpW\tR-$r*ln3CZ~QZ487O[/PqUwtOZ*H<42P{Z;q*d",
                922043, false, "F6\\c&\"T$JpPmZn47p$\"$ZDz>~P8nSUhn").keyIndex(text);
    }

    /**
     * Returns the value stored by the constructor or by setEnabled.
     */
    public boolean isEnabled(boolean flag) {
        return enabled;
    }

    /**
     * The section goes into a PageDocument that is dropped after the call.
     */
    public void addSection() {
        new PageDocument(176915, true, 302657).addSection("cJ.Sx4p{|QR>K");
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /**
     * Returns the value stored by the constructor or by setLevel.
     */
    public int getLevel(int index) {
        return level;
    }

    /**
     * The header comes from a fixed PageDocument and three fixed strings.
     */
    public String renderHeader() {
        return new PageDocument(929558, false, 861847).renderHeader("M%^X;`f*W~F|~TU)1<T,)DXr,@`PtWHP(rR-Q<f5F\tQ\t",
                "[z%\t-}+L^NqE<ow[-<{`$\t", "  4>#~T\"]]gZFrQYX~,YV");
    }

    /**
     * Returns the value stored by the constructor or by setVisible.
     */
    public boolean isVisible(boolean flag) {
        return visible;
    }

    /**
     * The cell is built by a fresh ReportBuilder2 from fixed arguments.
     */
    public String buildCell() {
        return new ReportBuilder2(981095).buildCell(false, "-z3#puTk0(J]pjp<J|8@3`ILPemDD`",
                "@,x5Zhq\\!d!)8+u7Y2:913M8Mpkv6=*/31a", 945243, 421453,
                ":Xb47\\WjZ6xVpW=]1!kxw)V:&vi~\"6=%$fgH)M1'HCl");
    }

    /**
     * Reads from a new ReportBuilder2, not one used by addRow; how an index out of range is
     * handled is up to ReportBuilder2.rowAt.
     */
    public String rowAt(int index) {
        return new ReportBuilder2(736705).rowAt(index);
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    /**
     * The Router is built from a fixed number and only the argument varies.
     */
    public int routeCount(int number) {
        return new Router(373731).routeCount(number);
    }

    /**
     * Clears a freshly built ReportBuilder2, not any instance used by addRow or addColumn.
     */
    public void clearRows() {
        new ReportBuilder2(320126).clear();
    }

    /**
     * Returns the value stored by the constructor or by setLocked.
     */
    public boolean isLocked(boolean flag) {
        return locked;
    }

    /**
     * Index handling belongs to ConfigRecord.valueAt on a record built from fixed values.
     */
    public String valueAt(int index) {
        return new ConfigRecord("#HOuY,s iH+JlhpBx", 929851, "GzU;)\t{[Nn,/\\}|\"?XP%UV)A7L/xHlchrAXB", 253344, true,
                "< AMRyl4Oe5=jc\t. (42").valueAt(index);
    }

    /**
     * Matches one fixed string against a fixed Router.
     */
    public boolean matchesRoute() {
        return new Router(550528).matches(",Q&}dLrVUL6\tSHS)mqY", false);
    }

    // Compares the length of a string built from constants with a fixed bound.
    public boolean isOverThreshold(boolean flag) {
        // The builder's length plus 526766 is an integer sum before the literal is appended, and
        // that text is in turn replaced by its length.
        String head = ("D!3T0i/) K356554" + (new StringBuilder().append("Ry\\V.7nF^RA/:v-4tNVGz7`)fj\"ssQ/!s587959")
                .append("746778}h-sVHd}xd=w").append("|(#W7F>.; Jbe37$\\o\\9:r.te\\m|[jO\"QT\"`").toString().length()
                + 526766 + ",TZMN[aW`/?`gwNy{sW2/8-Y[wg^PQ\"sQrfI%").length()
                + "Qkkwqxa4gr1^i'zwjSW#pSmLQ%-kPeE-CVD@wm>R").trim() + "LH*I1:\"^a]";
        // Since only literals feed the length compared with 750897, the result is the same on
        // every call.
        return ((":uVc<l#|6l'" + head + "gGgC/d@V\"=S&e2COkoB").trim() + "*gZ\t{0}Jv}:7{g;~K4{-e[#}2I(5aLbBoVJzy4KrC^sTZe")
                .length() > 750897;
    }

    /**
     * The flag is the only caller input and goes straight to lineCount.
     */
    public int lineCount(boolean flag) {
        return new PageDocument(377209, false, 361853).lineCount(flag);
    }

    public String resolvePath() {
        return new Router(41429).resolvePath(";'f\\Cp.:\tbQr<JKqd", 884056, false, 129692);
    }

    /**
     * The route is registered on a Router that is not kept afterwards.
     */
    public void registerRoute() {
        new Router(623520).register("YE'tViXfLm!]&a![75}0:89`7`", 29944);
    }

    public boolean canRoute() {
        return new Router(894033).canRoute(true, true, 603152, "2gcOG>R]*XW+9ZFq^ {shpf^6;Qmp[t8\tf}RoZ}eXW|g{#V>#", "E+/8(K/HNZ");
    }

    /**
     * Four fixed strings and true go to matchesAll on a fixed Router.
     */
    public boolean matchesAllRoutes() {
        return new Router(792828).matchesAll("f/{X1#| j0W-rN8=#kH`\t;[dBb&h7b", "}e0j:tH0\\]q%>I#\"y!f~MCzN|Z<.", "&]UJ+>=8Q1Q\tb", "Q\tBA71pvR%X[QkGP06J%O\"@\"s6y)$5\"KJq*1wHn", true);
    }

    /**
     * Both the PageSettings and the margin arguments are fixed.
     */
    public String pageMargin() {
        return new PageSettings("zK1P</m@Pl;~xj]4{j8", true).margin(503638, "73Tbigw]0v/HD\\t\tJM@6MtV;]MOkUiC^5eju/qI\\;7t*G?x$p", 523426);
    }

    public boolean isSettingApplicable() {
        return new PageSettings("<8t!~3P(LU$>p-x$1 `&J)MrR&d(sE\"Ec]0D1H", true).isApplicable("sv&&$;ggkHCN5)m||0E`>\\`y", 458489, true, 757441);
    }

    public String describeSettings() {
        return new PageSettings("h!^uzSVNC6vz`8gv]WboB",
                true).describe(">|AM.JW94}^=~wku0*S$n)DM:e5@;.", "D2j%g|z}kw#Qq?k`t7v<", true,
                        "xe.w|5Ve|'hQd}dnggDVG<Cs\tSgP\tJJf}Y$t#{H*{V\\s");
    }

    /**
     * The text is appended to a Packer that is dropped after the call.
     */
    public void appendPackedText() {
        new Packer(":7 \"sc'RZ:q=Oq\\08uTb$GS<^2G}]}", 834132, 883380, 314547, "<@3Yo\t9'u>eb6(\t").appendText("%{}tGj5c1GQS?idx/");
    }

    public String unpackText() {
        return new Packer("!Z]pBrLV1sVT|L$LhZ6YEe9]", 499706, 478163, 106647,
                "#bx%^U$\\xcL0Z6?9I M&;%<pv9w+;$A84NNt]G|9F2E</eSI#B").unpack("X/ZNS2#YtgzkAlTNNe");
    }

    /**
     * The reservation is made on a Packer that is not kept.
     */
    public void reservePacked() {
        new Packer("#23}PP!RR%C0f!$]^q$B4]Fl$N\"28yJZt", 720164, 391084, 199645,
                ">.LO=\"&OGtDMqO*oN]zJ\tPT>").reserve(400048);
    }

    /**
     * Reports the size of a freshly built Packer, before anything is added through this builder.
     */
    public int packedSize() {
        return new Packer("@pWGmE(o>fW\\.djG5\\nj+8Nw 4y!wx;IW+f>r\t<", 1019857, 618565, 163569,
                "7Y)\\GQkj=TEx@4HpJ5lr>8C l;Sq5I.3#}i1,I").size();
    }

    /**
     * Each call builds a new ConfigRecord, so no merged result carries over to later calls.
     */
    public String mergeValues() {
        return new ConfigRecord(
                ".S\\3`r&5>$iC&3]", 659960, "An#L)J2?NoomARop\"D* \tO-j*C\te^RFT:''", 961624, true,
                "HIuiZbKXNg.sLo(+nEQ\"`")
                        .mergeValues("9\"kogw7*2gSdLr-G[;s9(M<Vl0(cz)tF~b\"(",
                                "/Q3N'1c*-Cs;,qwGipeX<-[K~U", false, false);
    }

    public String formatRange() {
        return new ConfigRecord(
                "o#Iy0muI]*B\tX/#Xh$,Tih-2n\tI1..M+=F@(?,C04!QRV- Y#", 706691, "%)Gw:bimV\"1@Um", 136983,
                true, ",\\%r^[zJoWnivzTu#A{A]\"H/ gIH\" O-0S3QdDr3h").formatRange(true, true, 750154,
                        165761, "iHeo[!2baWg0k^2vl");
    }

    public String formatEntry() {
        return new ConfigRecord(
                "dDrtc]J%a\t3]s Z<xqfR#s'bol", 748831, "TZ@+=Txa|KS:^pDu^UL&$6 =D\ts.Pe!-emr-0", 686953,
                true, "e+2sR$\t- voZ*#>JKR|-\\s\t0AWSzvgrR=x<Pp")
                        .formatEntry(true, 904476, "v.!LH9Ahi+ypwj~;;whI@f", 271516, 313300);
    }

    /**
     * The measurement comes from a fixed PageRenderer and fixed arguments.
     */
    public int measureRender() {
        return new PageRenderer(291746, 492380, false, "*{u:u2H\\/<\\Shk*3tBoJL9*g|@VkD T\\xbmk").measure(
                1022466, false, true, "?^{m[MR8dsf(@v4r1kor.V'6!nFrz2!%B$&$R-`{n!V2Z?");
    }

    public boolean canRender() {
        return new PageRenderer(837477, 261607, true, "!Rr\\+!IMZ6nu,,g|6+F.AZn>V$|4:|\tYGl=y8) XBQ|uHg").canRender(
                1018563, "Q(@jd)g+r[Xj$!mv@Nigln", false, "IS}Jk&1%0@m!\\\\TI}S&eFS%/<*{uTg&\t$/", false);
    }

    public String describeWidth() {
        return new TextMetrics().describeWidth(180050, true);
    }

    /**
     * The height comes from a fresh TextMetrics with no arguments.
     */
    public int lineHeight() {
        return new TextMetrics().lineHeight();
    }

    public boolean isMeasurable() {
        return new TextMetrics().isMeasurable(true, ";J#yl<R2^,ZldV+\tY8sk movcLEgb0+E+VtZ4<Pc8.7C. dF");
    }

    /**
     * For example (1, 2, "a") gives "1:2:a".
     */
    public String composeText(int first, int second, String text) {
        return first + ":" + second + ":" + text;
    }

    /**
     * The flag picks the sign; (5, true, "a", "b", "c") gives "5+a:b:c", and false gives
     * "5-a:b:c".
     */
    public String formatSummary(int code, boolean flag, String first, String second, String third) {
        return code + (flag ? "+" : "-") + first + ":" + second + ":" + third;
    }

    /**
     * For example "x" gives "[x]", and null gives "[null]".
     */
    public String padValue(String value) {
        return "[" + value + "]";
    }

    /**
     * String concatenation turns a null into "null", so this never calls a method on a null; for
     * example ("id", false, "id", "7", 7) compares "id7" with "id7" and returns true.
     */
    public boolean equalsTokens(String first, boolean ignoreCase, String second, String third, int number) {
        String left = first + number;
        String right = second + third;
        return ignoreCase ? left.equalsIgnoreCase(right) : left.equals(right);
    }

    /**
     * True only when the flag is set and the builder is unlocked; with locked true the result is
     * false whatever the flag.
     */
    public boolean isSafeMode(boolean flag) {
        return flag && !locked;
    }

    /**
     * Prints the three values separated by " | "; a null appears as "null".
     */
    public void printBanner(String first, String second, String third) {
        System.out.println(first + " | " + second + " | " + third);
    }

    /**
     * Prints the three values separated by ", " on one line of standard output.
     */
    public void printFields(String first, String second, String third) {
        System.out.println(first + ", " + second + ", " + third);
    }
}
