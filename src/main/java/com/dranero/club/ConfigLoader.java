/*
 * ConfigLoader keeps four settable values (enabled, label, tag, code) and offers a large set of
 * methods that each build a new helper object, such as a PageManager, TextProvider,
 * ConnectionState, ConnectionSettings, TextHelper, Packer, FeatureFlags, Record, TextReport,
 * TextReport2 or Options, and return or print what that helper produces. Some methods pass only
 * hard-coded arguments, some pass the caller's arguments straight through, and a few build their
 * results purely from string literals and their lengths. The methods near the end instead combine
 * their parameters directly with concatenation, ternaries and String.valueOf. Every helper is a
 * local variable, so no helper outlives its call. The only state shared between calls is the four
 * fields, which are written by the constructor and setters and read by the getters, so the methods
 * can be called in any order.
 */
package com.dranero.club;

public class ConfigLoader {
    /**
     * Set by the constructor and setEnabled, and read only by isEnabled; checkEnabled and
     * isEnabledState get their answers from helpers instead of this field.
     */
    private boolean enabled;
    /**
     * Written by the constructor and setLabel and returned by getLabel; the buildLabel-style
     * methods do not read it.
     */
    private String label;
    /**
     * Written by the constructor and setTag and returned by getTag.
     */
    private String tag;
    /**
     * Written by the constructor and setCode and returned by getCode.
     */
    private String code;

    /**
     * Stores each argument as given, so a null string is kept and later returned unchanged by its
     * getter.
     */
    public ConfigLoader(boolean enabled, String label, String tag, String code) {
        this.enabled = enabled;
        this.label = label;
        this.tag = tag;
        this.code = code;
    }

    /**
     * Creates a new PageManager on every call, so any state that logLength changes is dropped when
     * this method returns.
     */
    public void logLength() {
        PageManager helper = new PageManager(429788);
        helper.logLength(384895, "A@p~ x#m{.QOQe\"rd=ds*1b-XyqM#>$&Kyz.3mVdKUE", false, false, true);
    }

    /**
     * The message and the constructor number are both literals, so every call hands the helper the
     * same input.
     */
    public void logMessage() {
        PageManager helper = new PageManager(381070);
        helper.logMessage("kv/5d]*Sf&7Rp\"=oTQ&wT<VnYN?)f3,\"w]G8^");
    }

    /**
     * Returns PageManager.measureLength's int unchanged; the four literal arguments fix its input
     * on every call.
     */
    public int measureLength() {
        PageManager helper = new PageManager(406276);
        return helper.measureLength(884562, "Hye!4)h2+>BC/|4>.Ns@(WjPXBAWx/el8) J)j23y0`/X;", "Y8b+#)t2VLbh~+D;eS*{y`&?K1gTK", 727532);
    }

    /**
     * The third argument is passed as false; how countChars uses it is decided inside PageManager.
     */
    public int countChars() {
        PageManager helper = new PageManager(858144);
        return helper.countChars("KCY^~pqq!'@y*oSHMhE\\]sFXAv\"yX;OT^Ipivq", "T`\t\\%~@;*=3\\#R}.S!O,K%1w#z&VDAw", false);
    }

    /**
     * Passes six literal strings in a fixed order, so swapping any two changes what composeText
     * receives.
     */
    public String composeText() {
        PageManager helper = new PageManager(709140);
        return helper.composeText("+n}Gl3o[<s|vU<Asv*", "?74,lH!qW[j6GqITp2\"@8[?}Hm^p$xy.Vh", "@Ff\tIi&((V:zIEq4Z{/KlHC sKI1.r%&ZtF", "U{NKnh-(\"kDU=Uwsl", "nXbECo2-:]3c)TqgQ#'Q`<{\\`?i0eHu..o", ",+/-'wEsx.W>WiU\\*RA");
    }

    /**
     * Builds its TextProvider with true, while buildLabel, isOversized, printBanner, buildHeader
     * and matchesKey below build theirs with false.
     */
    public boolean checkCapacity() {
        TextProvider helper = new TextProvider(true);
        return helper.checkCapacity(true, "$VB{<FGZV1Q`Ti7~h{1e[qw\\FW[Pc,I{23", "<gA|<pCf>wjJ{B#MXe&;gAyD(", true, "s&\"xYOgYv1q||HC(xS2BL4d@a;");
    }

    public String buildLabel() {
        TextProvider helper = new TextProvider(false);
        // The number and flag go to buildLabel unchanged, and the label field is not read here.
        return helper.buildLabel(")p\\]84I~:$v[Zn", 15889, false);
    }

    public boolean isOversized() {
        TextProvider helper = new TextProvider(false);
        // Takes no arguments, so the answer comes only from a TextProvider constructed with false.
        return helper.isOversized();
    }

    public void printBanner() {
        TextProvider helper = new TextProvider(false);
        // Output, if any, is produced by TextProvider.printBanner; this method returns nothing.
        helper.printBanner("~YK]oYD4=?~L[W8cVl<\"(LNlP,g,n#\\ly\t]I(i4", "2[8m}#w<qSP77J%H;B<");
    }

    public String buildHeader() {
        TextProvider helper = new TextProvider(false);
        // Returns the header built by a fresh TextProvider(false).
        return helper.buildHeader();
    }

    public boolean matchesKey() {
        TextProvider helper = new TextProvider(false);
        // Both numbers are literals, so the comparison done by matchesKey has the same input on
        // every call.
        return helper.matchesKey(502358, 1041774);
    }

    public int measureToken() {
        // Each ConnectionState-backed method in this group builds its own instance from a
        // different literal text and numbers, so no two of them share a helper.
        ConnectionState helper = new ConnectionState("6 rv!sS^xRy\\7#GEP", 593952, 493753, false);
        return helper.measureToken(false, 124055, true);
    }

    public boolean exceedsSizeLimit() {
        // The five arguments are passed in this exact order: flag, text, two numbers and text.
        ConnectionState helper = new ConnectionState("=ze= U)D1X;-eEX;X", 334703, 756684, false);
        return helper.exceedsSizeLimit(false, "~J$%35HM`&kp[<ywjVgg,;]kbu|y*X{(LDQ6Szv", 12023, 545055, "4eut~;afb`");
    }

    public boolean matchesToken() {
        ConnectionState helper = new ConnectionState("CxM9d/L[>hlxSJcSe`", 956142, 843898, false);
        // The single number is a literal, so each call asks the helper about the same token.
        return helper.matchesToken(843878);
    }

    public void printStatus() {
        ConnectionState helper = new ConnectionState("e%Y\\0y<NZ12;VFCgl8", 223017, 298714, false);
        // Output is left to ConnectionState.printStatus with its flag set to false.
        helper.printStatus(false);
    }

    public void printLength() {
        // Unlike the ConnectionState helpers above, this one is constructed with its last flag set
        // to true.
        ConnectionState helper = new ConnectionState("rV.&C>m7tStrOkaBm00;F@x;/Kq", 305546, 800020, true);
        helper.printLength("n.fB@r!t;J");
    }

    public String wrapPayload() {
        // Also constructs its helper with the last flag true and then passes one text, two flags
        // and a number to wrapPayload.
        ConnectionState helper = new ConnectionState("T+WI3[4eemK(2oJ7f+vW]>;A?>)fXai5'w5`;B19@L< C6", 961157, 278819, true);
        return helper.wrapPayload("PWkX6roRX&'Q!:n9WB`p2kd1=)c~$id8HA}1Jm", true, false, 107398);
    }

    public boolean isOverLimit() {
        // ConnectionSettings takes five strings; isOverLimit then gets its own flag, text, flag
        // and number.
        ConnectionSettings helper = new ConnectionSettings("}J 49Di0&|'H\tM([:7xE;.F{A.};)iu,\\T8<ovKNx>j6G", "Tma6.\t9BCWo<sOl|=i'`g*kN4MTXB{:qI<]pxc#", "Z(|Byv3Q+%DHN\t@/BjF^NKs\\;/QWf]ZIz/YRTB;abz^", "n]Fpu.F\"Vy?'hyli1erXF&:.[9", "R;`kP:zYmO&yVD[|`Ixu\"nKW5hQ4udd:qA\t");
        return helper.isOverLimit(true, "rxt9T.];W7RJWf,^7V-VkvW@=:qZ{6K)`cPuT^8vev.~", true, 911185);
    }

    public String composeMessage() {
        // Returns composeMessage's string built from one number, two texts and a flag.
        ConnectionSettings helper = new ConnectionSettings("B5Zhr6~J{/'G4Ss@Py13.3{[8[B5", "=[jx[(&B]pixAws-I~nev&kiVrTy3Wv*9U(l", "hrldvfuq~N\tL$51UvPR|HRq=YOr[;M^M", "uJW&*t!x{j ]8-PJT!i<N^H", "mW)zdL&%^3UG?yZ$w\\");
        return helper.composeMessage(496594, "\"=\t#Pa\tY>:G#", "0xe5~]8W(j~", true);
    }

    public String sizeOfText() {
        // ConnectionSettings.measureLength with an int returns a String here, which is passed on
        // unchanged despite the method name.
        ConnectionSettings helper = new ConnectionSettings("WzYb6;:Qh2.kDiu{NPdgS{nY&/Bq,XjjWgdFL3jUD", "q},SA#dwv:VNV'W/DY?~ZLB!~HGU", " s0IOyYM^} ZmcXuYUtS{;k= iM*", "zW} J@#b0Z7,", "&PB4OF4m;7}Ahvs+g`|~94");
        return helper.measureLength(704488);
    }

    public String buildSegment() {
        // TextHelper is built from one literal string, and buildSegment gets two texts around two
        // flags.
        TextHelper helper = new TextHelper("PnyOoz\tUKE)alk6Eg\"7 E#8brn d");
        return helper.buildSegment("[` qN5d*K<,)QkGN]", true, false, "-Q#]0fv++{d0K#48L.V{dU!Qkcz\tI{^yo1Eyqn];0i@");
    }

    public int measureText() {
        // Returns TextHelper.measureText's int for fixed text, number, text and flag.
        TextHelper helper = new TextHelper("B7-U(+%g5t:2+ly1'`B#})WbNXJh<<!t*V");
        return helper.measureText("u\"/;pMY*8l$HuCJcudRfk-*CP49w$!,yKpRzO{ge,`bmr", 235866, "~,Tle<czzQQde?OG1Hj$qaQSl[^]dRCEepNhfzcW0N`CYW", false);
    }

    public String buildPrefix() {
        // buildPrefix receives three literal strings followed by one number.
        TextHelper helper = new TextHelper("o.CD,CaBMoGUwRS<8XGXu;]*71?}|t]Y(3c}fL8b5");
        return helper.buildPrefix("T!\"4:rfUtKxR0GVPujxSS{$4]z", "'1`\tfsc5JGwI", "`['s<2hs8Nm$VWC`n%]YM\\YkmI'#Wc!P}<%&09{Ir6O]", 730186);
    }

    public int measureFlagLength() {
        // Uses the TextHelper.measureLength overload that takes an int and a boolean.
        TextHelper helper = new TextHelper("#x31Y3c/r< .~/w,4VDS`WldFw/9|?8g\\1uQC7Si");
        return helper.measureLength(117010, true);
    }

    /**
     * The caller's five values go only to the Packer constructor, and pack() is called with no
     * further input.
     */
    public int packCode(String firstText, int firstNumber, int secondNumber, int thirdNumber, String secondText) {
        Packer packer = new Packer(firstText, firstNumber, secondNumber, thirdNumber, secondText);
        return packer.pack();
    }

    /**
     * The first five arguments construct the Packer and the last three go to packFields, so
     * argument order decides which values reach which step.
     */
    public int packFields(String firstText, int firstNumber, int secondNumber, int thirdNumber, String secondText, int fourthNumber, String thirdText, String fourthText) {
        Packer packer = new Packer(firstText, firstNumber, secondNumber, thirdNumber, secondText);
        return packer.packFields(fourthNumber, thirdText, fourthText);
    }

    /**
     * The first four parameters construct the ConnectionState and the remaining five feed
     * checksumFor in their original order.
     */
    public int checksumOf(String firstText, int firstNumber, int secondNumber, boolean firstFlag, int thirdNumber, String secondText, boolean secondFlag, String thirdText, boolean thirdFlag) {
        ConnectionState helper = new ConnectionState(firstText, firstNumber, secondNumber, firstFlag);
        return helper.checksumFor(thirdNumber, secondText, secondFlag, thirdText, thirdFlag);
    }

    /**
     * Only the flag goes to the FeatureFlags constructor; the two numbers and three texts go to
     * computeHash.
     */
    public int computeHash(boolean flag, int firstNumber, int secondNumber, String firstText, String secondText, String thirdText) {
        FeatureFlags helper = new FeatureFlags(flag);
        return helper.computeHash(firstNumber, secondNumber, firstText, secondText, thirdText);
    }

    /**
     * The first flag builds the FeatureFlags, and the other four values go to estimateLength.
     */
    public int estimateLength(boolean firstFlag, boolean secondFlag, int number, boolean thirdFlag, String text) {
        FeatureFlags helper = new FeatureFlags(firstFlag);
        return helper.estimateLength(secondFlag, number, thirdFlag, text);
    }

    // Builds a fixed string from literal lengths; the parameters are not used.
    public String composeLengths(int firstNumber, boolean flag, int secondNumber) {
        // A String on the left makes the literal's length be appended as decimal digits, so inner
        // is text, then a number, then text.
        String inner = "!Vh84\\@C}QF?@Zj.P/i{dWy" + "599643mTzO^r7%:DWpr5{V| 'ItX)ke*QI?q&(%#8*f533S".length()
                + "t& +rwlAgfn7,m]Q,9kH;^w>gyI9 i|@<f(.aw%(@R}(Y$:& ";
        // The parenthesised concatenation includes inner, so middle embeds the digits of a length
        // that itself depends on inner's length.
        String middle = "dOv8^!@<v~et#z#(e7\"dm{q:l4P`iC%4osIwlb445yl\t532807"
                + ("s@bPtfO)\\<\t,?p\\Gy*xTT:iQ0oW=593967" + inner + "CB7<PAl)A`|Bbg)E9\\J@ECHGfX").length()
                + "UR'd50~}R%eJPE-\t{.EAgjiuRzv#dP2%j(";
        // trim() applies only to the parenthesised concatenation, so whitespace in the outer
        // prefix or suffix is kept.
        String outer = ";oyXL];MUaO$8(d^Yh3ixRLq(RlSFY5.FzkEq\t#%^(TD$3hf830606"
                + ("W+|vj:xQECvN>Nq`@l9y.4Psjtj]hmk\\q2 >&\tA'/C<wR7tD2" + middle
                + "`TTYK#YA),*4+Kq]G!x}@Scd2*Ny%.(dw4iFcuJ'WP(Js2").trim() + "g*((glSQn)k@\",ZQ2roU6#bu2c@V[Z+@X";
        // Java evaluates left to right, so outer.length() + 228318 is an int sum before the
        // literal is appended; for example, a length of 100 gives a counted string starting with
        // 228418.
        String counted = outer.length() + 228318 + "{mFp{~ \ty.PFc 5.uk@H(*,%'*OCkGpX>C;";
        // The same left-to-right rule adds counted.length() and 83263 as numbers first, so the
        // returned text begins with that sum followed by the literal.
        return counted.length() + 83263 + ",pQL a&93'@\\@u]SrlR(7Bi";
    }

    public String buildToken(String text, int firstNumber, int secondNumber, int thirdNumber) {
        // TextReport2 is built from the caller's text and three numbers, and buildToken takes no
        // further input.
        TextReport2 helper = new TextReport2(text, firstNumber, secondNumber, thirdNumber);
        return helper.buildToken();
    }

    public String makeTag(String firstText, int firstNumber, int secondNumber, int thirdNumber, String secondText, boolean firstFlag, boolean secondFlag) {
        // The first four parameters construct TextReport2, and the text and two flags go to
        // makeTag.
        TextReport2 helper = new TextReport2(firstText, firstNumber, secondNumber, thirdNumber);
        return helper.makeTag(secondText, firstFlag, secondFlag);
    }

    public String buildFooter(String firstText, int firstNumber, int secondNumber, String secondText, boolean flag, String thirdText) {
        // Uses a TextProvider constructed with true and passes all six caller values through in
        // order.
        TextProvider helper = new TextProvider(true);
        return helper.buildFooter(firstText, firstNumber, secondNumber, secondText, flag, thirdText);
    }

    public String formatRecord(String firstText, int firstNumber, int secondNumber, boolean firstFlag, String secondText, int thirdNumber, boolean secondFlag, boolean thirdFlag, String thirdText) {
        // Splits the parameters between the ConnectionState constructor (four values) and
        // formatRecord (five values), in order.
        ConnectionState helper = new ConnectionState(firstText, firstNumber, secondNumber, firstFlag);
        return helper.formatRecord(secondText, thirdNumber, secondFlag, thirdFlag, thirdText);
    }

    public String formatPair(String firstText, int firstNumber, int secondNumber, boolean flag, String secondText, String thirdText) {
        // Only firstText reaches the TextHelper constructor; the remaining five values go to
        // formatPair.
        TextHelper helper = new TextHelper(firstText);
        return helper.formatPair(firstNumber, secondNumber, flag, secondText, thirdText);
    }

    public String buildBlock(String firstText, String secondText, String thirdText, boolean firstFlag, boolean secondFlag, int number) {
        // firstText builds the TextHelper, and the other five values go to buildBlock in their
        // given order.
        TextHelper helper = new TextHelper(firstText);
        return helper.buildBlock(secondText, thirdText, firstFlag, secondFlag, number);
    }

    public String packValues(String firstText, String secondText, boolean flag, String thirdText, int number, String fourthText) {
        // The Packer's own fields come from literals, so only the caller's six values vary between
        // calls.
        Packer packer = new Packer("7oSM{t'#>HT]}^t>nC{/L3KK8^D", 588207, 1038873, 135855, "rh/tps.vnDNI))\\y7]T4y<9A&");
        return packer.packValues(firstText, secondText, flag, thirdText, number, fourthText);
    }

    public String encodeHeader(String text, boolean flag, int number) {
        // Returns encodeHeader's string for the caller's text, flag and number, using a
        // literal-built ConnectionState.
        ConnectionState helper = new ConnectionState("v\":*ttjcukQ~ WXw(LU0pA2i1l+&J'V8H$|'+3LrNX", 148926, 1021870, false);
        return helper.encodeHeader(text, flag, number);
    }

    // Builds a fixed string from literal lengths; the parameters are not used.
    public String composeTrimmed(boolean firstFlag, int number, boolean secondFlag, String firstText, String secondText, String thirdText) {
        // The int length comes first here, so its digits lead and the literal follows.
        String lengthAndTail = "31477j'/=gZP$^3|e6Rs@+cQ>;D h2/2U.+`x\"Tz5EMg!'".length()
                + ";j-\\ `o]fVGX*Sda3VC'=E\"MBC@k\\UhPyrBW~k";
        // lengthAndTail.length() counts both the digits and the literal tail, and that count is
        // appended as text.
        String middle = "jPYio)W~w~47'smv{Lh~7qu|Z=YXN}vDKi+@u693717" + lengthAndTail.length()
                + "4DiWYkxX#V,SX7H!YN &wR2-";
        String combined = "4QT5J `$t0{:XV48X\t\\.0i kIU:kxN+\t'/`QbG$|" + middle.length()
                + "jXt.f9FkMQ}QYlJG|eht42'\\dy(X<p>Z+G4-s2&u6<=[JS\\]2F";
        // trim() strips whitespace only from the two ends of the joined string, never from inside
        // it.
        return (combined + "JQsCX+J85eM\\").trim();
    }

    public String makeHeaderText(boolean firstFlag, String firstText, String secondText, int number, String thirdText, boolean secondFlag) {
        // Record gets the flag, two texts and the number, and makeHeader then takes the third text
        // and the second flag.
        Record record = new Record(firstFlag, firstText, secondText, number);
        return record.makeHeader(thirdText, secondFlag);
    }

    public String formatWithFlags(boolean firstFlag, String text, boolean secondFlag, int number, boolean thirdFlag) {
        // TextReport's number and text are literals; all five caller values go to formatWithFlags.
        TextReport report = new TextReport(887021, "\\}E~i#H^~#%G4sEh ,wb>Zv)");
        return report.formatWithFlags(firstFlag, text, secondFlag, number, thirdFlag);
    }

    public String buildPath(boolean firstFlag, boolean secondFlag, int number, String firstText, boolean thirdFlag, String secondText) {
        // The first flag constructs FeatureFlags, and buildPath receives the other five values in
        // order.
        FeatureFlags helper = new FeatureFlags(firstFlag);
        return helper.buildPath(secondFlag, number, firstText, thirdFlag, secondText);
    }

    public void printFooter() {
        // Options is built with false and two literal strings, and printFooter receives only
        // literals, so each call produces the same input.
        Options options = new Options(false, "W}/Hpcb(2ZOD+;1rVvb\"p3.h\\@=m-", "7|XR>=0>!#:x,\t7X.v12Gl");
        options.printFooter(">qE*+bb5Wu4T>DKK", "oew'^`YPWawBBxU#:O;&$Pe!i=@eAYJG7^/hma", 143886, true, true, 349068);
    }

    public void setIndex(int index) {
        // The Packer is local, so the index is applied only to that instance and is not stored on
        // this ConfigLoader.
        Packer packer = new Packer("+vyGyp<pB*PGS,U/i-Qi-V", 439773, 859217, 639697, "`/+rK=.0=tFx~JWbPoLJ|]/H?YB2X%q(+X`D+qF\\]0(s\")");
        packer.setIndex(index);
    }

    public void printDetails(int firstNumber, String firstText, String secondText, int secondNumber) {
        // Both the TextReport and its printDetails call take caller values, split two and two.
        TextReport report = new TextReport(firstNumber, firstText);
        report.printDetails(secondText, secondNumber);
    }

    public void printSummary(int number, String firstText, String secondText, String thirdText, boolean flag) {
        // Only the TextReport constructor uses literals; all five caller values reach
        // printSummary.
        TextReport report = new TextReport(793561, "\";}8Noj~#5$aWvy4#{6k$qf<A.t,UN8CB>sqZV'rt`c#");
        report.printSummary(number, firstText, secondText, thirdText, flag);
    }

    public void setLabel(String label) {
        // Replaces the label that getLabel returns; null is accepted and stored.
        this.label = label;
    }

    public void packEntry(String firstText, int firstNumber, int secondNumber, int thirdNumber, String secondText, int fourthNumber, String thirdText) {
        // Five values construct the Packer, and the last number and text go to packEntry.
        Packer packer = new Packer(firstText, firstNumber, secondNumber, thirdNumber, secondText);
        packer.packEntry(fourthNumber, thirdText);
    }

    public void printLengthFlags(String text, int firstNumber, int secondNumber, int thirdNumber, boolean firstFlag, boolean secondFlag) {
        // The three numbers and the text construct TextReport2, and only the two flags reach
        // printLength.
        TextReport2 textReport2 = new TextReport2(text, firstNumber, secondNumber, thirdNumber);
        textReport2.printLength(firstFlag, secondFlag);
    }

    public void printSegment(String firstText, String secondText, String thirdText, String fourthText, String fifthText, int number, String sixthText) {
        // Five texts construct ConnectionSettings, and the number and sixth text go to its
        // printLength.
        ConnectionSettings connectionSettings = new ConnectionSettings(firstText, secondText, thirdText, fourthText, fifthText);
        connectionSettings.printLength(number, sixthText);
    }

    // Prints a fixed string built from literal lengths; the parameters are not used.
    public void printCombined(String firstText, String secondText, boolean firstFlag, boolean secondFlag, String thirdText, boolean thirdFlag) {
        // trim() affects only the first literal, before the second is appended.
        String start = "737826)]A=%Z\\KWnjx+r*#Q&Zw\"/6s@}O/:;91BzJ8=3LOX'Cb".trim() + ">P=TNyGNlV+vlAZ6I!i??X";
        String counted = "874229" + (start + "'c)lNX;.:y,3[P~kWTJp]IV=f9bmo& ldpP5").trim()
                + ";*IrIQ49<sg.@qw,yM+u{UGWT7bU@vzlK\\zM5;gB";
        // counted.length() + 871742 is an int sum, so a length of 100 puts 871842 in front of the
        // literal.
        String numbered = counted.length() + 871742 + "~;-(6DGOLX6*Ua])";
        String middle = "HE4{zmmjYXG^!I7utdSz Z3Xi%EU:H4~(" + numbered.trim() + "=Bj]gh,O`=";
        String message = "87&.Q`\\`AlC.:4g{-0" + middle.trim() + "YGlb$)JR>yQ>w\tJ,4nB\"kiw}^5Dc'8/6Y;Q25";
        // Prints one line to standard output built only from literals and their lengths, so the
        // output is the same on every call.
        System.out.println(message);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void logSize(boolean firstFlag, boolean secondFlag, int number, String firstText, String secondText) {
        // The PageManager number is a literal, while all five caller values go to logSize.
        PageManager pageManager = new PageManager(334403);
        pageManager.logSize(firstFlag, secondFlag, number, firstText, secondText);
    }

    public boolean checkLength(int number, String firstText, String secondText, String thirdText) {
        // Returns TextProvider.checkLength's answer using a TextProvider built with false.
        TextProvider textProvider = new TextProvider(false);
        return textProvider.checkLength(number, firstText, secondText, thirdText);
    }

    public boolean isValid(int number, String firstText, String secondText, boolean firstFlag, boolean secondFlag) {
        // The number and firstText construct the TextReport, and isValid gets the second text and
        // both flags.
        TextReport report = new TextReport(number, firstText);
        return report.isValid(secondText, firstFlag, secondFlag);
    }

    public boolean checkLimit(int firstNumber, boolean firstFlag, boolean secondFlag, String firstText, String secondText, int secondNumber) {
        // Uses a TextProvider built with true and passes all six values through in order.
        TextProvider textProvider = new TextProvider(true);
        return textProvider.checkLimit(firstNumber, firstFlag, secondFlag, firstText, secondText, secondNumber);
    }

    public boolean isMatching(String firstText, int firstNumber, int secondNumber, int thirdNumber, String secondText, String thirdText, boolean flag) {
        // Three numbers and a text construct TextReport2, and isMatching gets two texts and a
        // flag.
        TextReport2 textReport = new TextReport2(firstText, firstNumber, secondNumber, thirdNumber);
        return textReport.isMatching(secondText, thirdText, flag);
    }

    public boolean isLongerThanLimit(String firstText, String secondText) {
        String head = "{&;,7`ODQuSCKj0h{Hn5g3?fK!4$Jr|";
        String number = "744176";
        String body = "jk99p~$gQ\\YeT@uiD+E}PY@;DzX5UKy<4qww\t0y2!BP1sc";
        String tail = "6l~1lzoVR1S{B$uuL(r4yM*0/Pt(75G,Q.YyEGX";
        String suffix = "Zb2^cdAp0g2B/4#Lxt^@AW b5m-$C*#WNPK]~=pj,n\\Y`$<,n!";
        // The trimmed concatenation length plus the suffix length is compared with 556546; since
        // every input is a literal, the outcome is the same on every call.
        return (head + number + body + tail).trim().length() + suffix.length() > 556546;
    }

    // Compares a fixed string built from literal lengths; the parameters are not used.
    public boolean compareLabels(String firstText, String secondText, int number, String thirdText) {
        // String concatenation comes first here, so trim() applies only to the middle literal.
        String inner = "5>J\\qKTh-aI5T\t%;-'H0K4.o,94255" + "697119Pz/\\,N~U7:?!HnvYT8 $E05I-]h(7bi".trim() + ".0:6`ekP3mD";
        String wrapped = "669141" + inner + "n0hnFts/m!x4+AD";
        String full = "~%D4mt~~@HE(4|5W<$0[WPvspM~r>D`" + wrapped + "009%xoO!K<D;p<P}n{39mJ}FlI";
        // full.length() is on the left of a String, so its digits are joined to the literal before
        // the case-insensitive comparison against a fixed string.
        return (full.length() + "e0SZ\tRDx/5Y6T?pt:NQvkhno.jk&>84Z!;")
                .equalsIgnoreCase("@U7r*8aE>)5hO(.r(;Tw=^6\t9KK3@");
    }

    public boolean hasFlag(String firstText, String secondText, int number, String thirdText, boolean firstFlag, boolean secondFlag) {
        // Returns PageManager.hasFlag's result for the caller's six values.
        PageManager pageManager = new PageManager(926021);
        return pageManager.hasFlag(firstText, secondText, number, thirdText, firstFlag, secondFlag);
    }

    public boolean matchesSignature(String firstText, String secondText, String thirdText) {
        // TextReport2 comes from literals, and the three caller texts go to matchesSignature.
        TextReport2 textReport = new TextReport2("Jrob]3)X[X%:j2!9a7 M)B%\\{I\\d[OR}", 850757, 420478, 251745);
        return textReport.matchesSignature(firstText, secondText, thirdText);
    }

    public boolean validateFlag(String text, boolean flag) {
        // Options is built with false and two literals, and validateFlag gets the caller's text
        // and flag.
        Options options = new Options(false, "7!liO<t?WLlv&\"\"G{8fM^.r:*n^()GP{DK6FF8xV5b]W'", "BjN/O~O\":TTd2t#LX3;p2yJe*c%B%Nr~7);1U^H 5lG");
        return options.validateFlag(text, flag);
    }

    public boolean checkSize(String firstText, boolean flag, String secondText) {
        // Returns TextProvider(true).checkSize for the caller's text, flag and text.
        TextProvider textProvider = new TextProvider(true);
        return textProvider.checkSize(firstText, flag, secondText);
    }

    public boolean isMarked(String firstText, boolean firstFlag, String secondText, boolean secondFlag) {
        // isMarked receives the caller's four values, and the Options uses literals.
        Options options = new Options(false, "YC0qx6?s7)V=xLz5#HWi.pC75m8", "dS(/a<'Swh");
        return options.isMarked(firstText, firstFlag, secondText, secondFlag);
    }

    // Compares a fixed string built from literal lengths; the parameters are not used.
    public boolean matchesLiteral(boolean flag, String text) {
        // The length goes first, so counted is that length's digits followed by the literal.
        String counted = "mo~]<vW@^$8dXYMYw\\c|yB2pE#\\zD]1038636!:\tIGi$xj)I+".length() + "NAXY^/xz2V%2j4";
        // Uses case-sensitive equals, unlike compareLabels and checkNamedCode, which use
        // equalsIgnoreCase.
        return ("7%[Onr[>#v\"$,]NJ" + (counted + "y;UK|#~;IpC@?'Pu{OsSh}|<~jvcLT\\m=O;>3A\\90oT").trim()
                + "pKsP.>%^6\"z6N6M-FQeTrb-Z8FM-@Y^yw6U(Wo#Mt").equals("Uwg2]@V~c,s.B=6AxX");
    }

    // Compares a fixed string built from literal lengths; the parameters are not used.
    public boolean checkNamedCode(boolean flag, String firstText, int number, String secondText) {
        // The trim() calls apply to the middle literal and then to the whole parenthesised joined
        // text.
        String inner = ("HGjpW9j/,Rz>/^#`7JWX*~L475073" + "\\zqb-`LE6kX8j;VUn5`>A\\v@J8%\"eP=(QKr B".trim()
                + "F.mB,)h^29,iX.CX&|o^^H").trim();
        // Each stage appends the length of the previous stage as digits, so a change to any
        // earlier literal changes every later string.
        String first = ("t1h>Hf ixKTBjD EBToUgz>hdKN9owUa(735903" + inner + "`U9'#P'Cq@t]{!Ayp0wqj9k").length()
                + "PMa)p=C8zg%N\"~YBi,Z\t4&2mFGh!,3jAb";
        String second = "q09cfE4-R6Q3Gi;ua}`E?tYFM#QQRQ`7Gcgd:YJ$GI482449" + first + "iqd;I3YGNT}#nacN%'\"R)&;x^\t";
        String third = ("+N&p@G\")#[PL% FcHQq4EBy9x837577" + second + ">IyRnxGg.JZ~eYtEB=>dv=[TNs}R!$").length()
                + "T))?pdnV<^L";
        String fourth = "158099" + third + "sGQTKW\t4WL<0Cm)Q5,r-w1[;.fkI#[";
        // The final chain is compared case-insensitively with a literal, so the result is the same
        // on every call.
        return ("fu>)(q\\=\t8\\LbK]u-nSI2DzjvlR!c;^DhN\ttx<oT{,goXY50488" + fourth + "-; A6@A4P83rj-L\"b")
                .equalsIgnoreCase("[oO%hs>ER=`rZNlnfUT~l;/");
    }

    public boolean packCheck(boolean firstFlag, String text, int number, boolean secondFlag, boolean thirdFlag) {
        // Returns packCheck's boolean; only the five caller values vary between calls.
        Packer packer = new Packer("T{ n1~nJ1${", 493440, 751316, 990529, "]gmj[C;oy`7yL{0>UA>7JRBdJ*~~\"6Isi*7");
        return packer.packCheck(firstFlag, text, number, secondFlag, thirdFlag);
    }

    public boolean hasLongText(boolean flag, String firstText, String secondText) {
        // Each Options-backed method from here on builds its own Options from the caller's flag
        // and two texts, so they share no Options state.
        Options options = new Options(flag, firstText, secondText);
        return options.hasLongText();
    }

    public boolean hasPrefix(boolean flag, String firstText, String secondText, String prefix) {
        Options options = new Options(flag, firstText, secondText);
        // The prefix is passed unchanged to Options.hasPrefix.
        return options.hasPrefix(prefix);
    }

    public boolean isSameKey(boolean flag, String firstText, String secondText, String thirdText, String fourthText, String fifthText) {
        Options options = new Options(flag, firstText, secondText);
        // Three more texts go to isSameKey after the Options is built.
        return options.isSameKey(thirdText, fourthText, fifthText);
    }

    public boolean hasMatch(boolean firstFlag, String firstText, String secondText, String thirdText, boolean secondFlag, String fourthText, int number) {
        Options options = new Options(firstFlag, firstText, secondText);
        // hasMatch receives a text, a flag, a text and a number, in that order.
        return options.hasMatch(thirdText, secondFlag, fourthText, number);
    }

    public boolean isLongerThanFlags(boolean firstFlag, String firstText, String secondText, boolean secondFlag, boolean thirdFlag) {
        Options options = new Options(firstFlag, firstText, secondText);
        // Calls Options.isLongerThanLimit, which is separate from this class's own two-text
        // isLongerThanLimit.
        return options.isLongerThanLimit(secondFlag, thirdFlag);
    }

    // Compares a fixed string built from literals; the parameters are not used.
    public boolean matchesTrimmed(boolean firstFlag, boolean secondFlag, String firstText, String secondText, int number) {
        // trim() applies to the whole StringBuilder result, but not to the literal appended after
        // it.
        String joined = new StringBuilder().append("I}MGKhKAx?h'9DT&h=D8wX&\"L@t37c<,XNC]YcuW}$ T#")
                .append("RZ8|'j#U~rt`xu=m X/ru(b#I?O*bDT8|Rw`>PW#!W\t7").append("LKz)xF8E>i)EYpV@kAD").toString().trim()
                + "(KcmK,u1[zqGvC-d8B8PhS {JtJ~`nxWVeo4gJP``>7";
        String first = "QDr6p+L }0]X/7}\tfum!SBo`{vC}~\\P;167402" + joined + "ge9#j#RlK,\tGCPTAe} ?g[yv1\\ANQfI=OC";
        String second = ";s|Xk,np&Vo=F80VWm@N!DS\t{AnZ.d\t^D67g^^|*$\"5Q|" + first
                + "S'`{mF<Xn8!aOwL<-Z+lBgsI/O<H]ndp!@KV5+2";
        // Here trim() covers only the parenthesised part, so the leading digits and trailing
        // literal stay as written.
        String third = "297578" + ("Q0/Y%.2Lq*jvo2n'B'q7q\"!vip9rMoj5@Y^];a\t" + second
                + "+/A>uS/SKVSJ2Lf%<iM#b3@6#cTz6KxZ8LLqod+&W2IE").trim() + "*DZ[mU9#mGAuhGiiI!k`7kWl";
        // The result is a case-insensitive comparison of two literal-built strings, so it is the
        // same on every call.
        return ("A6B[}/lp@?HTzK;yq%2g'i[w\"\\z556<in-Bv~w?HOY9(<}+r" + third + "y:/C;r-&@Gt7}l|iWF36#2i(8K#prU7dgpvY6-")
                .equalsIgnoreCase("TuG38U(J3fRu4/\\T9DS2YS:AKJf\"Xes\t)L");
    }

    public String getLabel(String text) {
        // Returns the stored label, which is null if the constructor or setLabel stored null.
        return this.label;
    }

    public String describeState(String text, boolean flag) {
        // describeState gets the caller's text and flag, and TextReport2 uses literals.
        TextReport2 report = new TextReport2("GX~m%'L,SL`=XWpKLIh~Rpcgxg+D@ #cE6TF-!WPxT`AJ", 780519, 942328, 154832);
        return report.describeState(text, flag);
    }

    public String buildPrefixFor(boolean flag, String text) {
        // Delegates to TextProvider.buildPrefix with the flag first, unlike TextHelper.buildPrefix
        // used by buildPrefix above.
        TextProvider textProvider = new TextProvider(true);
        return textProvider.buildPrefix(flag, text);
    }

    public String buildLabelFor(boolean flag, String firstText, String secondText) {
        // Record is built with true, two literals and a number, and buildLabel gets the caller's
        // three values.
        Record record = new Record(true, "p.0'N&e^|v/4<@G` toUwj|eP<&pbR@%XkXIEg*\"", ".e\\\\\"/dEnkJ|GIns1@eo0|", 437916);
        return record.buildLabel(flag, firstText, secondText);
    }

    public void logSummary() {
        // Options is built with true here, and all of logSummary's arguments are literals.
        Options options = new Options(true, "4A\toqc9joEK}'&6ly#$see\t>CyYN!JH$gF:,VH~kk}-p!", ">IFOM9Nq~lqib,5Y5O;7-)]l\\q=tK=,pXm[Tj,<V~");
        options.logSummary("LEkPA[GTN!,u9lQ@SWz\"!L@", "Tl![|46j@w~`Lf[RT;9n}5O}oj;cF<Y\\@\tZ|~gkQZ1WV*12", 754711, "Ax~W[A!NJl@}NRQgDS*h0pLT)mo}A5WKbuw<V", "MT\\LXRyuf}PQ!l j0^.$\ti<\"'~Z\tx,+[bLeFMw,9W3");
    }

    public boolean exceedsLimit(String firstText, String secondText) {
        // Record is built with false, two literals and a number before exceedsLimit is asked about
        // the caller's two texts.
        Record record = new Record(false,
                "n\\7)Z'#u)N0NRjDI/hM;p7(\"'fJ^oPgys5tz/;(",
                "g6R%'E\\uuh&#5Mi#bdUv^dFeMHV<b\tPkfrl(*", 441185);
        return record.exceedsLimit(firstText, secondText);
    }

    public boolean checkToken(String firstText, String secondText, int number, String thirdText) {
        TextReport2 report = new TextReport2("\tR,TioPu~x[B", 684101, 396767, 327072);
        // checkToken gets the caller's four values, and TextReport2 uses literals.
        return report.checkToken(firstText, secondText, number, thirdText);
    }

    public boolean isEnabled(boolean flag) {
        // Returns the enabled field as set by the constructor or setEnabled.
        return this.enabled;
    }

    public int countMatches() {
        Options options = new Options(false, "Z{R*y=b 6+@=k*J-m\"IltGlS9*R", "W'{{$H)%x8sC");
        // Returns Options.countMatches's int for two literals and the flag true.
        return options.countMatches(";cPK+dycDoP('RRP", "e89$i:EzB!=Lpg)\"]XYa8zLG|Q[7P", true);
    }

    public void setTag(String tag) {
        // Replaces the tag that getTag returns.
        this.tag = tag;
    }

    public boolean isValidPair(String firstText, String secondText) {
        // ConnectionState is built with its last flag set to true, and isValidPair compares the
        // caller's two texts.
        ConnectionState state = new ConnectionState(".Gf2z=Uke(BP\\&^+R%S>Y^/<n^y,^", 396274, 490222, true);
        return state.isValidPair(firstText, secondText);
    }

    public boolean checkEnabled(boolean flag) {
        PageManager pm = new PageManager(789186);
        // The answer comes from a new PageManager's isEnabled, not from this object's enabled
        // field.
        return pm.isEnabled(flag);
    }

    public String buildLabelText() {
        Options options = new Options(true, "B\"+;QA^7~oig!: 7\"r~ 1F4NS{)d;wZg+Ij", "x|I{<~]$rS{$b?Nzjc^'");
        // Passes three numbers, a text, false and a text to Options.buildLabel.
        return options.buildLabel(350575, 505091, 742350, "8&9#R[Z\t\"JEfol]n^4c]}S\\\t", false, "`}d^?\\yRq&OVhcyY!>q{P,d@f64>");
    }

    public String getTag(String text) {
        // Returns the stored tag, which may be null.
        return this.tag;
    }

    public void printLengthFor(boolean flag) {
        // The caller's flag chooses how the TextProvider is constructed, unlike the other
        // TextProvider methods, which pass a fixed true or false.
        TextProvider tp = new TextProvider(flag);
        tp.printLength();
    }

    public String makeHeaderLine() {
        TextReport2 report = new TextReport2("\"tsMV)y2&l W4];e}'u@:5sD=* ", 490718, 772568, 775915);
        // Returns makeHeader(true) from a literal-built TextReport2.
        return report.makeHeader(true);
    }

    public void setCode(String code) {
        // Replaces the code that getCode returns.
        this.code = code;
    }

    public String getCode(String text) {
        // Returns the stored code, which may be null.
        return this.code;
    }

    public boolean isReady() {
        TextReport2 report = new TextReport2("hB]LmLozh-)r", 153291, 504696, 803370);
        // Asks a literal-built TextReport2 isReady(true).
        return report.isReady(true);
    }

    public boolean isLong() {
        TextReport2 report = new TextReport2("p+pUE5da)WM\\0CYxVq4A", 328385, 686803, 1020261);
        // isLong receives three numbers, a text and false.
        return report.isLong(636230, 46588, 663193, "3=.]O(SRgw\\Jntx5V^2qr>", false);
    }

    public boolean isReadyFor(String text) {
        ConnectionState state = new ConnectionState("O@SWY\"P|t'gFAwbLd@~8Dll,tRSWefPqh{es wXp1WTECz", 5317, 385450, false);
        // Only the caller's text varies; the ConnectionState is built from literals with false.
        return state.isReady(text);
    }

    public String formatLabel() {
        TextReport2 report = new TextReport2("ydI80B1lV.T8=IZi", 936343, 267845, 865305);
        // formatLabel gets a fixed number and text.
        return report.formatLabel(580279, "`C3/q[V+!2dN;yYNCd4ZC:*3jP|!`D~ tx");
    }

    public boolean isTooLong(String text) {
        ConnectionSettings settings = new ConnectionSettings(
                "3X\"-f>lZQ^[-yxx{%lx&L&J6i@0|w/dm,y\"",
                "?*M[3pU\"^/ktn.xL~<E#1h=",
                "=J#mg\\*%k1|.O1IlVf9y\t>@%NHCF=n8:/R",
                "'Zr5L=V)pQ",
                "E2Pw}N{U:0FXxCi>=1FNDjU");
        // Five literal texts configure ConnectionSettings, and only the caller's text is checked
        // by isTooLong.
        return settings.isTooLong(text);
    }

    public void printReport() {
        TextReport2 report = new TextReport2("LOF^,qt\\v}9,&Q\"9AGKG^'a]yPs{$I'=RkY>U=[", 652535, 112435, 206546);
        // printReport gets true, a text, a number and a text, all fixed.
        report.printReport(true, "E;+y,iTh\\6\t7LW#4TD$HH~0^H4&4bD|KU4EC/<IP Z", 937665, "W{Q<n2K/7`KW2$-]~)Kb]0R5T1#EEIT$='j.lJy1|,\\");
    }

    public boolean matchesSignatureOf(String text) {
        ConnectionSettings settings = new ConnectionSettings(
                "8TqdFzRY1; :LF",
                "Yz|iUsVr26Y/{cPo&8o",
                "PcuE#;eW1`q,>Y4c]i",
                "6hhr\t~wju?]TpB^:3k\\q'&Gi",
                "OIhF-4< n[\tpfC!%9np/wa/iIl`G@wxJ]:iwH3X)<lFUl");
        // The caller's text goes to ConnectionSettings.matchesSignature, which takes one argument
        // here, unlike TextReport2's three-text form.
        return settings.matchesSignature(text);
    }

    public String joinKey() {
        TextReport2 report = new TextReport2("WLn~%[37t<s", 71732, 525328, 505237);
        // Returns the key joined by TextReport2 from two literal texts.
        return report.joinKey("xmpkZveO3LFJE", "\"Qq3iukBwJ8e~av#;}8.Yc$J``X[:\"ncKp7|koD!WNG");
    }

    public String buildTokenText() {
        Record record = new Record(
                true,
                "UrHEEDZZ{Rgpr9qK W{qFA@6fytJ@9A[Hk]~VsyG2`*;#M(",
                "R^78~^v`O(N-boYEKc1RC531@&W\\&Q}~'htec6\\#",
                435355);
        // buildToken takes no arguments, so its result depends only on the Record's constructor
        // values.
        return record.buildToken();
    }

    public int countItems() {
        Record record = new Record(
                true,
                "4\\c'z2 \tHl~Y|Rqb)>G",
                "9wq<!8B= wc ?@rI;, BM(bHg",
                945974);
        // countItems is asked with a fixed number, so each call passes the same input.
        return record.countItems(588728);
    }

    public String packLabel() {
        Packer packer = new Packer(
                "7xC#X7oG2<=HYJ4s/kFch`$9?\"9=BY&B~B$Mq",
                527209,
                619416,
                788658,
                "T${99EDj4>[@\"q8\":^Wn)9EMIDqDM-~Lai");
        // packLabel receives one literal text on a literal-built Packer.
        return packer.packLabel("NnO2@Dmo1,>5aJ");
    }

    public void packRecord() {
        Packer packer = new Packer(
                "1/Q(b#>q2W<gq\\7}%:\\3r0}kugE'XdX=&K<@n\" 5KoKV",
                184380,
                816945,
                798106,
                "m(0H0!o3Eu0\ttj[2:}ub[{pNf4X+pQ");
        // packRecord takes a number, two texts, a number and two texts, all literal, and its
        // result is not kept.
        packer.packRecord(
                960020,
                "J.Z:sV];H35-t80",
                "b7[c-&|)0VH.He6,xto/el,Hb!7:x@p\t>QcCq!R",
                873267,
                "Tv$ Ju?'(S8jOucSv+ym,>oF0k&J",
                "w6.j?TXq6\t ");
    }

    public int measureLabelOf() {
        TextReport report = new TextReport(
                828304,
                "Z2D]#-rH*0n.1J'9|pL1:/hh$\"2-iz>;<TD(l");
        // Returns TextReport.measureLabel's int for three fixed texts.
        return report.measureLabel(
                "F{i6tun6dBN Qj\t[GrD1KJ,G4#83hAlnJ=Y\"7oYZi4o|g",
                "7g3mG$TF6<t$9;XMZ1F#",
                "Y5DE@)oJ~bi?r'REDbZ9GWfHkC#q$C|oLL");
    }

    public String buildHeaderFor() {
        TextReport report = new TextReport(
                408728,
                "6RXq2o 6R~^FMW4DGVRas{");
        // buildHeader gets two texts and true.
        return report.buildHeader(
                "5Q<H%$4B\\vnG6\tt/",
                "\\x9hxT X@cw4TcG0#K<SB%s7/,![",
                true);
    }

    public int measureSpacing() {
        TextReport report = new TextReport(
                511458,
                "NtXU OkJ-1g%M-nnyz8.");
        // measureSpacing gets false and one text.
        return report.measureSpacing(
                false,
                "rBUwaSgljsD=G!g.C};s/9{g=sGBv/B>6c2j)$=");
    }

    public boolean isEnabledState() {
        TextReport report = new TextReport(
                893736,
                "BG\"~zTk!DQdmACL--bKCaeXpua");
        // Reads TextReport.isEnabled(true, 66222), not the enabled field.
        return report.isEnabled(true, 66222);
    }

    public int measureOffset() {
        TextReport report = new TextReport(
                391429,
                "^sHCa[PFM~u\tYcO*&DZk]IbP[]&:);|\"T@E6J-j<");
        // measureOffset gets a text, true, a number, false and a text, in that order.
        return report.measureOffset(
                "jUv/!nJi0.R*",
                true,
                748322,
                false,
                "0VfH)j! `(EC?i20he8c8!qP0[");
    }

    public String encodeKey() {
        TextReport report = new TextReport(
                475057,
                "=U>N}%X<K4U%]Is%+}qj(E\"X(4S!wp(9 Q");
        // Returns encodeKey's string for one fixed text.
        return report.encodeKey("fCfzKqPf*,d!Y+tfhiBD}*VK[7");
    }

    public void printFlagReport() {
        FeatureFlags flags = new FeatureFlags(true);
        // FeatureFlags(true).printReport gets a number, two trues, a number and true.
        flags.printReport(328499, true, true, 838806, true);
    }

    public void printFlagStatus() {
        FeatureFlags flags = new FeatureFlags(true);
        // Output comes from FeatureFlags.printStatus, and nothing is returned.
        flags.printStatus(true, "v(~fA>BEeQ", false);
    }

    public int estimateSize() {
        FeatureFlags flags = new FeatureFlags(true);
        // Returns estimateSize's int for a text, true and two texts.
        return flags.estimateSize(
                "%={NFCn6$beTDm VeCLcE@fDCmmVSFhlO5&{QB*RShfF",
                true,
                "!33K9Z#c^v)dL0?js$9Ps(:0(4fF}6Q?zj^\t}*SU",
                "E<=L8L&u)keTWM/AXN53bDg:'*MHr73Zuf8b");
    }

    public boolean isLongText() {
        FeatureFlags flags = new FeatureFlags(false);
        // A FeatureFlags built with false is asked isLongText for a text and two numbers.
        return flags.isLongText(
                "Z(;q(d4cxWV,=@;#37zHU:k] *s\tX-509^)i",
                505509,
                904943);
    }

    public boolean verifyToken() {
        FeatureFlags flags = new FeatureFlags(false);
        // verifyToken receives a number, false, two texts and false.
        return flags.verifyToken(
                371587,
                false,
                ",2*!`97 L1nHDA3 yN64E5It1iY$",
                "|\\Hp$VY j]\"T))k?\"G1&jq[~Fd4UGV</k|t9,/5eUt",
                false);
    }

    public int checksum() {
        FeatureFlags flags = new FeatureFlags(false);
        // Returns FeatureFlags(false).checksum of one fixed text.
        return flags.checksum("n:.K\\}bCQ5");
    }

    public String compareValues(boolean firstFlag, int number, boolean secondFlag, String firstText, String secondText, String thirdText) {
        // The flag picks the order of the two texts; for example, "a" and "b" give "a:b" when the
        // flag is true and "b:a" when it is false, and a null text appears as "null".
        String text = firstFlag ? firstText + ":" + secondText : secondText + ":" + firstText;
        // secondFlag picks "-" or ":" before thirdText, and the number is appended as digits, so
        // ("a", "b", false, "c", 7) ends as "a:b:c7".
        return text + (secondFlag ? "-" : ":") + thirdText + number;
    }

    public String encode(int firstNumber, boolean flag, int secondNumber) {
        // The ternary yields a String, so the numbers are concatenated rather than added: (5,
        // true, 9) gives "5:9", and with false gives "5-9".
        return firstNumber + (flag ? ":" : "-") + secondNumber;
    }

    public String fetchRecord(boolean firstFlag, int number, boolean secondFlag, String firstText, String secondText, String thirdText) {
        // Each flag picks the separator after its text; for example, x, y, z with true then false
        // and 3 gives "[x:y-z]3".
        return "[" + firstText + (firstFlag ? ":" : "-") + secondText + (secondFlag ? ":" : "-") + thirdText + "]" + number;
    }

    public String formatSegment(int firstNumber, boolean flag, int secondNumber) {
        // The parentheses force int arithmetic before concatenation, so (3, true, 4) gives "[7]",
        // (3, false, 4) gives "[-1]", and an overflow wraps around as int does.
        return "[" + (flag ? firstNumber + secondNumber : firstNumber - secondNumber) + "]";
    }

    public String formatSegments(boolean firstFlag, int number, boolean secondFlag, String firstText, String secondText, String thirdText) {
        // With both flags false, secondText is used twice, so ("a", "b", "c", 5) gives "b-5-b".
        String text = firstFlag ? firstText : secondText;
        return text + "-" + number + "-" + (secondFlag ? thirdText : secondText);
    }

    public String lookupValue(int firstNumber, boolean flag, int secondNumber) {
        // For example, (1, true, 2) gives "on:1:2", and with false it gives "off:1:2".
        return (flag ? "on" : "off") + ":" + firstNumber + ":" + secondNumber;
    }

    public String read(int firstNumber, boolean flag, int secondNumber) {
        // A true flag swaps the order: (1, true, 2) gives "2-1", and false gives "1-2".
        return flag ? secondNumber + "-" + firstNumber : firstNumber + "-" + secondNumber;
    }

    public String verify(boolean firstFlag, int number, boolean secondFlag, String firstText, String secondText, String thirdText) {
        String text = firstText + ":" + secondText + ":" + thirdText;
        // trim() runs only when both flags are true and removes whitespace at the ends of the
        // joined text, so " a", "b", "c " with number 4 gives "a:b:c:4".
        return (firstFlag && secondFlag ? text.trim() : text) + ":" + number;
    }

    public boolean accept(boolean flag, String text) {
        // String.valueOf turns a null text into "null", so null counts as non-empty and is
        // accepted when flag is true.
        return flag && String.valueOf(text).length() > 0;
    }

    public boolean check(boolean flag, String firstText, int number, String secondText) {
        // A true flag short-circuits; otherwise "ab" plus "cd" has length 4, which passes when
        // number is 3 and fails when it is 4.
        return flag || (firstText + secondText).length() > number;
    }

    public boolean checkCompatible(boolean flag, String firstText, int number, String secondText) {
        // Each null text counts as four characters ("null"), and the bound is strict.
        return flag && String.valueOf(firstText).length() + String.valueOf(secondText).length() < number;
    }

    public boolean checkSegment(boolean flag, String firstText, int number, String secondText) {
        // A null firstText becomes "null", but a null secondText never equals it; when number is 0
        // the result is true regardless.
        return String.valueOf(firstText).equals(secondText) == flag || number == 0;
    }

    public boolean checkSegmentFlag(boolean flag, String text) {
        // True when the flag differs from emptiness, so a non-empty text with flag true passes; a
        // null text becomes "null" and is treated as non-empty.
        return flag != String.valueOf(text).isEmpty();
    }

    public boolean checkSegmentKey(String firstText, String secondText, int number, String thirdText) {
        // Both conditions must hold; the concatenation turns null into "null", adding four to the
        // length.
        return (firstText + secondText).length() > number && String.valueOf(thirdText).length() > 0;
    }

    public boolean checkSegmentPair(String firstText, String secondText) {
        // An empty secondText is a prefix of anything, so it always passes; a null secondText is
        // tested as the prefix "null".
        return String.valueOf(firstText).startsWith(String.valueOf(secondText));
    }

    public boolean checkSegmentsFive(boolean firstFlag, boolean secondFlag, String firstText, String secondText, int number) {
        // At least one flag must be true, and the joined length must then exceed number.
        return (firstFlag || secondFlag) && (firstText + secondText).length() > number;
    }

    public boolean evaluate(boolean firstFlag, boolean secondFlag, String firstText, String secondText, int number) {
        // For example, equal flags with "ab", 1 and "abc" give 2 + 1 > 3, which is false.
        return firstFlag == secondFlag && String.valueOf(firstText).length() + number > String.valueOf(secondText).length();
    }

    public boolean load(boolean firstFlag, boolean secondFlag, String firstText, String secondText, int number) {
        // secondFlag is consulted only when firstFlag is false, and both branches use a strict
        // bound.
        return firstFlag ? String.valueOf(firstText).length() < number : secondFlag && String.valueOf(secondText).length() < number;
    }

    public boolean lookup(String firstText, String secondText) {
        // An empty secondText is contained in every string, so the result is then always true.
        return String.valueOf(firstText).contains(String.valueOf(secondText));
    }

    public boolean lookupEntry(boolean flag, String text) {
        // flag true tests for a blank text after trimming, while flag false tests for a colon; a
        // null text becomes "null", which is neither.
        return flag ? String.valueOf(text).trim().isEmpty() : String.valueOf(text).contains(":");
    }

    public boolean matchEntry(String firstText, String secondText, int number, String thirdText) {
        // Either condition is enough, and a null thirdText has length 4.
        return String.valueOf(firstText).equals(secondText) || String.valueOf(thirdText).length() == number;
    }

    public boolean matchPair(String firstText, String secondText) {
        // Two nulls both become "null" and therefore match.
        return String.valueOf(firstText).equalsIgnoreCase(String.valueOf(secondText));
    }

    public boolean matchesEntry(String firstText, String secondText, int number, String thirdText) {
        // thirdText must be a suffix of firstText, and secondText must be strictly shorter than
        // number.
        return String.valueOf(firstText).endsWith(String.valueOf(thirdText)) && String.valueOf(secondText).length() < number;
    }

    public boolean processFlags(boolean firstFlag, boolean secondFlag, String firstText, String secondText, int number) {
        // The "-" adds one character, so "ab" and "c" give length 4; differing flags alone return
        // true.
        return firstFlag != secondFlag || (firstText + "-" + secondText).length() == number;
    }

    public boolean runCheck(boolean flag, String firstText, int number, String secondText) {
        // The difference may be negative: "a" against "abc" gives -2, which is below 0 when flag
        // is false.
        return !flag && String.valueOf(firstText).length() - String.valueOf(secondText).length() < number;
    }

    public boolean test(boolean flag, String text) {
        // True when the presence of a leading "-" matches the flag.
        return String.valueOf(text).startsWith("-") == flag;
    }

    public boolean validate(String firstText, String secondText, int number, String thirdText) {
        // The bound is inclusive, and each null text adds four characters.
        return (firstText + secondText + thirdText).length() <= number;
    }

    public boolean verifyPair(String firstText, String secondText) {
        // Compares lengths only, so "ab" and "cd" pass, and a null text counts as length 4.
        return String.valueOf(firstText).length() == String.valueOf(secondText).length();
    }

    public void dispatch(String firstText, String secondText, boolean firstFlag, boolean secondFlag, String thirdText, boolean thirdFlag) {
        // Prints the texts and flags on one line, with booleans rendered as true or false.
        System.out.println(firstText + ":" + secondText + ":" + thirdText + "-" + firstFlag + "-" + secondFlag + "-" + thirdFlag);
    }

    public void initialize(String firstText, String secondText, boolean firstFlag, boolean secondFlag, String thirdText, boolean thirdFlag) {
        // firstFlag picks the text, and the other two flags pick ":" or "-" after the text and
        // after thirdText.
        String text = firstFlag ? firstText : secondText;
        System.out.println(text + (secondFlag ? ":" : "-") + thirdText + (thirdFlag ? ":" : "-"));
    }

    public void publishSegment(String firstText, String secondText, boolean firstFlag, boolean secondFlag, String thirdText, boolean thirdFlag) {
        // The trailing boolean is true when any of the three flags is set.
        System.out.println("[" + firstText + "-" + secondText + "-" + thirdText + "]" + (firstFlag || secondFlag || thirdFlag));
    }

    public void updateEntry(String firstText, String secondText, boolean firstFlag, boolean secondFlag, String thirdText, boolean thirdFlag) {
        // The trailing boolean is true only when all three flags are set.
        System.out.println(firstText + "=" + secondText + ":" + thirdText + ":" + (firstFlag && secondFlag && thirdFlag));
    }

}
