/*
 * Holds a label and an enabled flag, and offers a mix of small string, boolean and int utilities.
 * Most methods build a new TextReport, ConfigHolder, PageSettings2 or ReportBuilder2 on each call,
 * pass some or all of their arguments to one method of it, and return that result. Since each
 * helper is local to one call, nothing carries over between calls through them. The only shared
 * state is label and enabled: the constructor and setters write them, and getLabel, isEnabled,
 * countRows and start read them. Other methods join literals and arguments by concatenation and
 * return the text, its length, or print it to standard output.
 */
package com.dranero.club;

public class PageSettings {
    /**
     * May be null, since neither the constructor nor setLabel checks it; countRows and start then
     * use the four-character text "null".
     */
    private String label;
    private boolean enabled;

    /**
     * Stores both values exactly as given, with no validation or copying.
     */
    public PageSettings(String label, boolean enabled) {
        this.label = label;
        this.enabled = enabled;
    }

    /**
     * Returns the length of a chain of concatenations in which each step adds to the previous
     * string, so the final length is the sum of the parts. String.valueOf turns the int into its
     * decimal digits, which count as characters.
     */
    public int computeLength() {
        String text = String.valueOf(327576)
            + "M\\L\"D%+EVA'm<S7lFyp$IYmu! Y!@e.T'zd6&8Y3*aD'zwm=ti*Q7y'T&\tsn}0P'9"
            + "Q#ip,Et1y-J:W\"~#g%H5";
        String detail = text + "vh%w?`ahB,I0M~)^]oo;MpvGW=L!h9]t#F2Y8[e\tXkHDW=p";
        String trail = detail + "xneHI)7U+{:=wN";
        String noise = "B$@0Ysb '!~zY/qA~e;wWjUc')AJQ3Kgtz[|;w/$|2 \"{M\"N4";
        // The int length of trail becomes decimal text here, so other depends only on how many
        // characters trail has, not on what they are.
        String other = trail.length() + noise;
        String extra = "gT{Cx\\\\/?=*\"Y72792";
        String suffix = extra + other;
        String close = suffix + "c$;4.!.D*in<K!=GiR*wt^QsRms^:%L2N/I3c'r1=";
        String done = close + "lBH}pOpg^Aj5$ug1)w\tpG753U7N;f";
        return done.length();
    }

    /**
     * A fresh TextReport with fixed constructor arguments is created on every call, so repeated
     * calls share no helper state.
     */
    public int scoreText(String a, String b, String c, boolean enabled) {
        TextReport r = new TextReport(16661, "C@N+\">\t39g55'`ZfEK-&$p7[zr`S4");
        return r.measureWidth(a, b, c, enabled);
    }

    public int countFlags(boolean a, boolean b, boolean c) {
        ConfigHolder h = new ConfigHolder(true, "[;Yc$:A\\J8*mP)-@35P,LKEB:QZEwX,rtPnX`v1u;QPLHj9", 793209);
        return h.measureTail(a, b, c);
    }

    /**
     * length and pageSize configure the helper; the other three arguments go to buildToken.
     */
    public String buildSegment(int length, int pageSize, String prefix, int depth, boolean empty) {
        PageSettings2 p = new PageSettings2(length, pageSize);
        return p.buildToken(prefix, depth, empty);
    }

    public String buildRecord(int depth, int parentId, String name, String extra, String prefix, boolean full, String value) {
        ReportBuilder2 r = new ReportBuilder2(depth);
        return r.buildToken(parentId, name, extra, prefix, full, value);
    }

    /**
     * Each step prepends or appends one piece to the running string. Two values enter as numbers
     * written out in decimal: the length of one, and hh at the end.
     */
    public String buildLabel(int a, String b, int c) {
        String one = "7`CSb/)TvgJ[|\\Jw\tf;f~+(0|%/eSU<&Wh.nLNFxdT3bp<wS[8$MA.\\m#XF]V'sbuP";
        String two = "StPW3eN%1.ms=tK8)deKxXid";
        String tri = one.length() + two;
        String four = "h0(k}WS&rO#e(smA .M6Q{s SdQiYd>1011638";
        String five = four + tri;
        String six = "IV| `@1)*E~5Oe=fZw%(~bOtxIii";
        String seven = five + six;
        String eight = "QSaFyZ6eWCbcLA#KOeEj~cEF)UH7A-vyI@{:";
        String nine = eight + seven;
        String ten = "6}Uq:[OFcI-8p%u3YOldqsFT of#V/9'\"=Z";
        String y = nine + ten;
        String ex = "108088";
        String z = "904&FOT{E5%H1QImX=vihs;S#!}HC0[Mf710349";
        String aa = z + y;
        String bb = "$8^\"X?gDgI(E\tbM6%p6/f+Ny!B@\\}*b/l)d</";
        String cc = aa + bb;
        // trim removes whitespace only at the two ends of cc, so tabs inside it stay.
        String dd = ex + cc.trim();
        String ee = "*&!3p!Z<h\\L8WL";
        String ff = dd + ee;
        int gg = 951224;
        // Both operands are ints, so this is numeric addition done before any concatenation. If ff
        // had 100 characters, hh would be 951324, and the result would start with "951324".
        int hh = ff.length() + gg;
        String ii = "TZ3.sWHks\tAUmg^+8b!B{~,N}El9hzMBS)";
        return hh + ii;
    }

    public String buildMessage(int pageSize, String brand, String model, String version, int quantity, String value, String note) {
        TextReport r = new TextReport(pageSize, brand);
        return r.buildLabel(model, version, quantity, value, note);
    }

    /**
     * Concatenates literals in a fixed order. The trim calls strip only leading and trailing
     * whitespace from each intermediate string, so inner tabs and spaces are kept.
     */
    public String buildPrefix(int count, String prefix, boolean prefixEnabled, String name) {
        String header = "c8N~23\\gUeEpF`rkfKCxTID";
        String offset = "92051(` ZL8t7fKld;o)\\0,uZOs5d:vi8ci:09iL`O:'$Bt0;J";
        String base = header + offset.trim();
        String extra = base + "($yvNtOG1^1{??q<}(yyw0smOer(]T5%I+d}[r7{6A<p~iRd";
        String filler = "649549";
        String payload = filler + extra;
        String item = "qrQ]Sx$\\-N);(T|}ym5>C*ml\"F0V}bDq+es&X2C\tV";
        String item2 = payload + item;
        String item3 = "Q's>U~(gVyWrS/mCF}ihOP;Rxmgk.T]o)v`S]C\tBlz{Q+3S\\&&837685";
        String item5 = "(9*'IyjF\\vkc*g l}u}SV3NGBA:E:)9)R6#>)z9=9:!:MSh{";
        // The parentheses join item2 and item5 first and trim that combined string, then place
        // item3 in front untrimmed.
        String item4 = item3 + (item2 + item5).trim();
        String item6 = "[&3(^v/BIH0qJ,Mk<zFB0Zu0";
        String zz = (item4 + item6).trim();
        String tail = "{ZE7MuPyN5.4-H=u9";
        String closer = zz + tail;
        String saltA = "6O)/W+=i2;r\\dH?IM]#,k4N;*800855";
        String buf = saltA + closer;
        String saltB = "O1E6&n-'PAEQ%;*yDRfhCpMg.jQ+-N9:Pj%}1gH<i1cliZo7";
        return buf + saltB;
    }

    /**
     * pageSize and label configure the TextReport; the remaining five arguments pass straight to
     * renderFlagged.
     */
    public String buildToken(int pageSize, String label, boolean full, String value, boolean fuzzy, int width, boolean wrap) {
        TextReport r = new TextReport(pageSize, label);
        return r.renderFlagged(full, value, fuzzy, width, wrap);
    }

    /**
     * Joins four literals, trimming seed and then the whole result. A trailing tab in the last
     * steps is therefore removed, but inner tabs stay.
     */
    public String joinParts(String a, String b, boolean c, String d) {
        String method = "70Wj(0:s]RC'c(yR";
        String seed = "45308XCs~'~ZmX35J*apV\tf";
        String label = method + seed.trim();
        String ext = label + "XUFb/^wGwF+(V\t8H\t(.vb^^^^hyT39yRmNz&\t";
        String out = ext + "~U*$=UmRPB*v$*0KABNs2+";
        return out.trim();
    }

    public String wrapText(String text, boolean flag, String tag, boolean test) {
        // The two constructor numbers are fixed, so only the four arguments vary the output of
        // wrapText.
        PageSettings2 p = new PageSettings2(641377, 265510);
        return p.wrapText(text, flag, tag, test);
    }

    /**
     * borderA goes to the ConfigHolder constructor, and borderB to buildHeader.
     */
    public String sliceText(boolean on, String header, int borderA, int borderB) {
        ConfigHolder c = new ConfigHolder(on, header, borderA);
        return c.buildHeader(borderB);
    }

    public String mergeText(boolean on, String prefix, int depth, int extra, String value, String fuzz) {
        ConfigHolder c = new ConfigHolder(on, prefix, depth);
        return c.decorateName(extra, value, fuzz);
    }

    /**
     * on, prefix and amount configure the holder; the other six arguments go to buildFragment in
     * the same order.
     */
    public String mixText(boolean on, String prefix, int amount, String label, boolean full, int jump, int end, String trail, boolean padded) {
        ConfigHolder c = new ConfigHolder(on, prefix, amount);
        return c.buildFragment(label, full, jump, end, trail, padded);
    }

    /**
     * wrap, prefix and repeat configure the holder; the remaining arguments pass to padBlock in
     * order.
     */
    public String blendText(boolean wrap, String prefix, int repeat, boolean full, int indent, String init, String tail, int radius, boolean center) {
        ConfigHolder c = new ConfigHolder(wrap, prefix, repeat);
        return c.padBlock(full, indent, init, tail, radius, center);
    }

    /**
     * Returns nothing; any output comes from printHeader.
     */
    public void emitRecord(int pageSize, String title, String marker, boolean centered, int amount) {
        ReportBuilder2 r = new ReportBuilder2(pageSize);
        r.printHeader(title, marker, centered, amount);
    }

    /**
     * Changes what getLabel, countRows and start report afterwards.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Changes what isEnabled and countRows report afterwards.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Prints only the length of digest, not the string itself.
     */
    public void printDigest(boolean bold, String title) {
        String id = "PF~\"cM^!3W6f%.L~C6VCJc[ ):eJhA-V!u9u8";
        id = id + "8:|=\\QS\"ZYX@[K@9rW`uHTtcmq";
        id = id + "}m0JVD2N]O%?cCe";
        // id.length() + 973757 is int addition done before concatenation. If id had 80 characters,
        // mid would begin with "973837".
        String mid = (id.length() + 973757 + "[T3H<H--DD]#FP`9").trim();
        String full = "}t}r<,mS3gO6(e((fp<<L(1TYRnQ4k@FA,fGrU" + mid + "AO-hk#8 EdV-3i+v,SP]N<ivrdNxT7";
        String noise = "196221";
        String digest = noise + full + "+X7{\\`I\\|gG";
        System.out.println(digest.length());
    }

    /**
     * The first three arguments build the holder; d, e and f go to printLength.
     */
    public void applyFlags(boolean a, String b, int c, int d, boolean e, int f) {
        ConfigHolder h = new ConfigHolder(a, b, c);
        h.printLength(d, e, f);
    }

    public void runCheck(boolean a, boolean b, String c, int d, int e) {
        TextReport r = new TextReport(31717, "3K-Z'MIQ`sQs)B1[&QHmsEhT4'sC]OM~3y-wkWz3.O5S(r");
        r.printStatus(a, b, c, d, e);
    }

    /**
     * Prints one line built from literals and from lengths of intermediate strings, written out as
     * decimal numbers.
     */
    public void logReport(boolean a, boolean b, String c, String d, int e, String f) {
        String segA = ".+|\\+yx&t'uc%GN)slc~\\sBdN`E;ULI!&#Pcm1Q$fa5Q";
        segA += "465014";
        segA += "Tb^BQfZfnO(F-x#vh}y;C70&TZ}>#crb6]Est";
        segA += "MAlIzV+mUy3|Is2\"(";
        String segB = "AwK@Q1O\"a6Vv\\:f$+I)C|Mv~$32T}Km^:`|qN~7o75AMf";
        // The parenthesized string is measured, 642312 is added numerically, and the sum is then
        // written as decimal text ahead of the literal.
        String head = ("909978" + segA.trim() + segB).length() + 642312
            + "Ting3VZ1iD[RQ~^,q-5h.<(dA!E%8z3ed10SHPcc{M0";
        String segC = "`w$L;hg..O+VS7+T\\Sm>498533";
        String mid = segC + head + ")em\t\tT~`[zUyGh^0!w:Wx9.!B5,&b?Sw1/";
        // Same pattern: the length of mid plus a constant becomes digits, and the result is
        // trimmed.
        String segD = (mid.length() + 675202 + "(m'^rd6u39Lu^g9IgRi").trim();
        String segE = "0GbI^HtF(L|^Voz";
        String segF = "KK#ZQ=v*C[SC\\P2io*^PNYj7s3z*Fo9z1|r|cz1i@\t0@N{&P";
        String wrap = "395705";
        // trim covers only wrap, segD and segE; segF is appended after trimming.
        String line = (wrap + segD + segE).trim() + segF;
        System.out.println(line);
    }

    public boolean matchesSpec(int id, int type, String label, int size, String name) {
        // id and type configure the helper; label, size and name go to isOverLimit.
        PageSettings2 p = new PageSettings2(id, type);
        return p.isOverLimit(label, size, name);
    }

    public boolean checkToken(String a, int b, String c) {
        ConfigHolder h = new ConfigHolder(false, "]Rw>{T{A.p~ZV3$:%tTWXR9ye,GR'nW$:'", 625020);
        return h.matchesToken(a, b, c);
    }

    /**
     * Overloads checkToken by parameter types and returns the three values joined with colons, for
     * example checkToken(3, "a", 5) gives "3:a:5"; null text appears as "null".
     */
    public String checkToken(int code, String text, int count) {
        return code + ":" + text + ":" + count;
    }

    /**
     * Builds a string from literals and compares it with endnote using equals, which needs an
     * exact, case-sensitive match of every character.
     */
    public boolean validateEntry(String a, int b, boolean c, int d) {
        String seg1 = "xp44lREV3:qi9^Ym03d)'#,'9+Fism1j(n*3z{UROc#-+(l%X391231}8+d6BvHv1fL+ws=2v.l\"ZD|f*8Iv(F(j*NTZ'PW\\6nW";
        // Replaces seg1 with its own length plus 756748, written in decimal and followed by a
        // literal, so later steps see only those digits, not the first text.
        seg1 = seg1.length() + 756748 + "Rb!dSj0N- 9";
        seg1 = seg1 + "6Ap6@Q V>WoVV#1hFaK/T";
        String seg2 = "%dsTgG0~1U`YDw9ko;':t}<KCRi634583";
        seg2 = seg2 + (seg1 + "Bt$4XSH)inHM{\\CcE=}x%C11W}\\l1d -\\s/1ibCXq=.E").trim()
            + "%}!Cs!-U\"bqK=Q?b\\pJBln`OSB(RsnUL)I8sTTXPwwNz5";
        String cluster = "898352";
        String seed = cluster + seg2 + "k\"F/(Ku:\\f.B6.r*3xN'7jTh6@SXc\"(KsFQ=3y/3";
        String check = "67fXoiyTUOe\tR+\"y5BP";
        String endnote = "$%0HA$dP%9A C.tZ{Lmmsl)JmB0Lwpc ;D45F72s}yS";
        String d2 = "DqP$|rny7#&! !i2\tV2O54D";
        String d3 = "6BUw;&shr9{0J*r u3;Eu\t6NQ";
        // Trims the join of check, seed and d2, then appends d3 without trimming.
        String pass = (check + seed + d2).trim() + d3;
        return pass.equals(endnote);
    }

    public boolean verifyFields(String a, String b, String c) {
        ConfigHolder h = new ConfigHolder(true, "-!y]ujOs)`YT|/S:>", 218857);
        return h.matchesAll(a, b, c);
    }

    public boolean isAccepted(String a, boolean b) {
        ReportBuilder2 r = new ReportBuilder2(506777);
        return r.matchesSignature(a, b);
    }

    public boolean isReady(boolean a, int b) {
        TextReport r = new TextReport(579910, "hOQW}gz8b:6`CTEVHTaXo9=u 4GUg(/t1Hx|`:4p#K.");
        return r.isEnabled(a, b);
    }

    /**
     * Short-circuits when flag is false. String.valueOf(null) yields "null", so a null text with
     * flag true returns true, while an empty string returns false.
     */
    public boolean isReady(boolean flag, String text) {
        return flag && String.valueOf(text).length() > 0;
    }

    public int countMatches(int width, String header, boolean flag, String label) {
        // width and header configure the TextReport; flag and label go to measureSpacing.
        TextReport r = new TextReport(width, header);
        return r.measureSpacing(flag, label);
    }

    public int countOccurrences(String a, String b, String c) {
        TextReport r = new TextReport(5968, "V){7|2gPg\tt)5rNH2ftG|XUJSq0zhgZT>~M-^gg9vF]vI");
        return r.measureLabel(a, b, c);
    }

    public String describeState() {
        // Fixed constructor arguments, so the summary depends only on buildSummary's own logic.
        ConfigHolder h = new ConfigHolder(true, "TN^mxd ]@XxwOztmJRO}z|~2h'MlGkF:M/([*[?j:%-)qP9+j", 905006);
        return h.buildSummary();
    }

    /**
     * Returns the label last stored by the constructor or setLabel, possibly null.
     */
    public String getLabel(String key) {
        return label;
    }

    /**
     * Returns the enabled flag last stored by the constructor or setEnabled.
     */
    public boolean isEnabled(boolean on) {
        return enabled;
    }

    public void runSelfTest() {
        // Any output comes from printHash; all five arguments are fixed.
        ConfigHolder h = new ConfigHolder(false, "b8,^j6T) eu/Z\\G(v5+4BU-%1}", 714021);
        h.printHash("Gt9)cjhjuCe", false, "1MN[i><cBUC e;Uh6h#i:?eXC8}d&B:o", ",XC^`bl5[6(q,9'I0F<", true);
    }

    public boolean hasToken(String a) {
        ConfigHolder h = new ConfigHolder(false, "3,n;UJ^1b\tXXu%Qp\\qU`Z=Ed^LA;c~e9sRQ`", 165148);
        return h.equalsSignature(a);
    }

    public int countItems() {
        ConfigHolder h = new ConfigHolder(false, "`5YGwD1F?A6tPg6Q,^u", 343469);
        return h.measureLength(true, false, 948217);
    }

    public boolean isValidName(String text) {
        PageSettings2 p = new PageSettings2(306480, 587315);
        return p.isOversized(text);
    }

    public String buildSummary() {
        PageSettings2 p = new PageSettings2(820631, 452742);
        // Every argument is a constant, so this returns the same string on each call unless
        // formatLabel uses outside state.
        return p.formatLabel(262997, "AS<>*q7e|Qe'mWF2/wqvN%BI2D'M7J)+9]d6M:utD^", ".S,e6Q\"ZQ3`\\<g@", 495127,
            "~w-{+Fp^luxkc;xPy|2r^*,z+wU/wRd0HXJ/BvHG344t", ".LZ<CFL|Dz\"w(bO.C+C Q+$:PN9TYG[+jF");
    }

    public boolean isComplete() {
        PageSettings2 p = new PageSettings2(584503, 90749);
        return p.isEmptyFor(764270);
    }

    public int computeScore() {
        PageSettings2 p = new PageSettings2(316530, 279346);
        return p.hashSeed("GG`2z}'\tNAU]\t52V{fn!]{0=i\\B8nT,7\\.j[", true, "u(U~eBPS#y|6.~E0!y\t!.6BE,D^I", 67062);
    }

    public int computeTotal() {
        PageSettings2 p = new PageSettings2(503235, 1014102);
        // Constructor and method arguments are all fixed; the result is whatever digestLength
        // computes for them.
        return p.digestLength(true, "D%-@7l/P$mIUn\"`t*Jk`");
    }

    public boolean isEmptyValue() {
        ReportBuilder2 r = new ReportBuilder2(169563);
        // isOversized receives three fixed strings and false.
        return r.isOversized("sm,9K8NG;01O6`G1w!mv| f<Ldjh", "'n=c*RxOQOjj>;e", "\"=e<B`lQ,$8HKc9-%%OFF2ZzNz5o\tA/I6", false);
    }

    public boolean isFinished() {
        ReportBuilder2 r = new ReportBuilder2(39218);
        return r.matchesIgnoreCase("^hHn 5>]G|<Ym+F:s9/.-p&PtfMY,&-", false, false, false);
    }

    public String describeResult() {
        ReportBuilder2 r = new ReportBuilder2(109470);
        return r.describeIndex(868002);
    }

    public void resetState() {
        ReportBuilder2 r = new ReportBuilder2(35328);
        r.printBanner();
    }

    public String buildDescription() {
        ReportBuilder2 r = new ReportBuilder2(498817);
        // padFormat gets fixed arguments.
        return r.padFormat(false, "##' 7Oz6mta GIz}<m<Qj7>@r|)L\t%vJw`g4Gm9enIm\tpk", "P((V38cfx\"jS>QoUk%=\\3:p.fp>-WXY\"@)@'Ly", 65407, 50806, "TZx6%l6&CYpCE4wxw4`GmB\tbv!F5{dWJ;<97%S");
    }

    public int countEntries() {
        ReportBuilder2 r = new ReportBuilder2(484659);
        return r.measureLength(true, "(9UJ(36.\tSt", 409736, 551373, true);
    }

    public int computeChecksum() {
        ReportBuilder2 r = new ReportBuilder2(629574);
        return r.calcSize(false, "WYMe3FEdjRvPm8PA1n#S9C3m)Rkkx#'hbeYyOhr[m9", "i{JsJ#b{0Ywm$b:wieHJ9|8@a[D");
    }

    public void flushBuffer() {
        TextReport r = new TextReport(628610, "=X+o[ekh*\tZAXFMJSRoR](VN5%H#AMM.");
        // Output, if any, comes from printDetails.
        r.printDetails("pCc:!ujgf\tLN{+=Ye IGhQ|y>c", 214722);
    }

    public String buildFooter() {
        TextReport r = new TextReport(119544, "V{xkMw2&.SX:3hKhLT^4o[-)`hs(YP");
        return r.buildHeader("@Dp]? J&l^:Xb", "*x<o 3(KEyo@RFbB[)73:rrFv#PC2mO+(4mO", false);
    }

    /**
     * Joins the four values with colons, and the boolean prints as true or false. For example,
     * describe("a", "b", true, "t") gives "a:b:true:t".
     */
    public String describe(String name, String value, boolean flag, String tag) {
        return name + ":" + value + ":" + flag + ":" + tag;
    }

    /**
     * lookupLabel(2, "x", 7) gives "2-x-7".
     */
    public String lookupLabel(int index, String text, int count) {
        return index + "-" + text + "-" + count;
    }

    /**
     * margin(1, "ab", 2) gives "[1]ab[2]".
     */
    public String margin(int left, String text, int right) {
        return "[" + left + "]" + text + "[" + right + "]";
    }

    /**
     * When flag is false, the first two parts swap, so readName("a", "b", false, "c") gives
     * "b.a.c", and with true it gives "a.b.c".
     */
    public String readName(String first, String second, boolean flag, String third) {
        return flag ? first + "." + second + "." + third : second + "." + first + "." + third;
    }

    /**
     * readStatus(5, "ok", true, "n") gives "5:ok:on:n"; with false the middle becomes ":off:".
     */
    public String readStatus(int code, String text, boolean flag, String note) {
        return code + ":" + text + (flag ? ":on:" : ":off:") + note;
    }

    /**
     * Chooses first or second by flag, then appends a hyphen and the suffix, for example ("a",
     * "b", false, "s") gives "b-s".
     */
    public String selectAndFormatText(String first, String second, boolean flag, String suffix) {
        return (flag ? first : second) + "-" + suffix;
    }

    /**
     * A null key measures as 4. In strict mode both bounds are inclusive, so a start greater than
     * end always fails; otherwise only end is checked. For "abcd" with start 5 and end 10, strict
     * gives false and non-strict gives true.
     */
    public boolean checkWindow(String key, int start, boolean strict, int end) {
        int length = String.valueOf(key).length();
        return strict ? length >= start && length <= end : length <= end;
    }

    /**
     * With "abc", min 2 and max 5, the sum is 3 + 2 = 5 and passes. The sum is int arithmetic, so
     * a min near Integer.MAX_VALUE can wrap negative and pass.
     */
    public boolean isApplicable(String key, int min, boolean flag, int max) {
        return flag && String.valueOf(key).length() + min <= max;
    }

    public int countRows() {
        // A label of "ab" with enabled true gives 3; a null label contributes 4.
        return String.valueOf(label).length() + (enabled ? 1 : 0);
    }

    public void initProfile(boolean first, boolean second, String name, String value, int count, String tag) {
        // Prints all six values in parameter order, separated by colons.
        System.out.println(first + ":" + second + ":" + name + ":" + value + ":" + count + ":" + tag);
    }

    public void notifyStatus(boolean first, boolean second, String name, String value, int count, String tag) {
        // Prints, for example, "n=v [true,false,3] t" for name n, value v, count 3 and tag t.
        System.out.println(name + "=" + value + " [" + first + "," + second + "," + count + "] " + tag);
    }

    public void start(boolean flag, String text) {
        // Uses the stored label field, not a parameter, so the output follows the last setLabel
        // call.
        System.out.println(label + ":" + flag + ":" + text);
    }

    public void writeBlock(boolean first, boolean second, String name, String value, int count, String tag) {
        // Inside brackets, the order is name, value, count, tag, then the two booleans, separated
        // by pipes.
        System.out.println("[" + name + "|" + value + "|" + count + "|" + tag + "|" + first + "|" + second + "]");
    }
}
