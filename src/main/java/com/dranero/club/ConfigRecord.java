/*
 * Keeps six values (label, count, title, size, enabled, owner) that are set by the constructor and
 * plain setters and read back by getters that ignore their single argument. Almost every other
 * method creates a new helper object of this package on each call, passes it fixed or
 * caller-supplied arguments, and returns that helper's result unchanged. No helper instance is
 * kept by the record, and none of the six fields is ever passed to a helper, so the stored values
 * never affect those results. One group of methods derives text or numbers from string literals
 * alone through concatenation, trim and length. The last methods format or test their own
 * arguments directly.
 */
package com.dranero.club;

/**
 * Holds six values and forwards most calls to helper objects of this package.
 */
public class ConfigRecord {
    /**
     * Written only by the constructor and setLabel and read only by getLabel. The label parameter
     * of resolveIndex hides this field there.
     */
    private String label;
    /**
     * Read only by getCount. Parameters named count in checkEntry and validate hide this field
     * inside those methods, so those methods never see the stored value.
     */
    private int count;
    /**
     * Written by the constructor and setTitle and read only by getTitle.
     */
    private String title;
    /**
     * Written by the constructor and setSize and read only by getSize. No method checks its range.
     */
    private int size;
    /**
     * Returned by isEnabled regardless of that method's argument. No delegating method consults
     * it.
     */
    private boolean enabled;
    /**
     * Written by the constructor and setOwner and read only by getOwner.
     */
    private String owner;

    /**
     * Stores each argument as given, with no checks. A null string is kept and later returned as
     * null by the matching getter.
     */
    public ConfigRecord(String label, int count, String title, int size, boolean enabled, String owner) {
        this.label = label;
        this.count = count;
        this.title = title;
        this.size = size;
        this.enabled = enabled;
        this.owner = owner;
    }

    public int fetchCode() {
        // Every argument here is a literal, including the facade seed, so the value depends only
        // on ServiceFacade and never on this record's state.
        return new ServiceFacade(779755).measureCombined("Qd\"yV7KJYFS{\"=rBjU^zx!guY[[5ykM>-ob2u!<1!1&zb\"z", "\"*TWPKh2G4%(yeaD#2Upn0o!{R\"'m", false, 260302, false, 935854);
    }

    public String fetchLabel() {
        // A fresh facade is built with its own fixed seed, separate from the one in fetchCode. The
        // four literal strings go to buildToken and its result is returned as is.
        return new ServiceFacade(373708).buildToken("$\t}IG!+>gOvmM|{gFcKB[F-*,NVNlx:|Ir=7-,(}S94[l6P,[", "8<#Fv:Aj`BC9X;@/)`n0'\tt'@r}rkEf~.v*B%V(3Dtu$vg", "5zKbcXj|6U 1#L5&}@g", "T4x8ZMe.M{yD");
    }

    public boolean isActive() {
        // Each of the ReportBuilder2 delegates in this block builds its own instance from a fixed
        // int and passes only literals. Changing a seed here changes nothing in the other methods.
        return new ReportBuilder2(50319).matchesSignature("1R2H56eX0*FB[|*Jk,l)~{gZa<!42]Gf#eSn", true);
    }

    public boolean isPaused() {
        return new ReportBuilder2(123512).isOversized("F.95^$(CGagXwQ kd|kTA``jn5R$\t<@NpQm-keq~.RH", ";Fgc<H;Pb.rs8dWndDS.{9=]\"c5*|-[!C~h/1Z|c8\"J", " \"}eM0zrnA2QQQ4;x*hy\\Wqo9[XbJ:@;k+Nl3=S1CLxQ(&, f", false);
    }

    public int fetchOffset() {
        // The int returned by measureLength is passed through with no range check or adjustment.
        return new ReportBuilder2(514600).measureLength(false, "W`!wBlcZth+ m[/0oBAiob\\}m?6T//,L'`TuuN'", 325904, 635702, true);
    }

    public boolean isOpen() {
        return new ReportBuilder2(861246).matchesIgnoreCase("&CVz\trg,%4F.bo^c~n2/Xm(", true, false, false);
    }

    public String fetchTitle() {
        return new ReportBuilder2(440050).padFormat(true, "j}rGGQ~.:.v-2:\tI~PG&I8FS\\XdY.9>`NIn1E]::\tL", ";3h7*`1;!e::qd!\\#!", 196722, 706314, "{(~\\'uu'M+)8+6r]bzSdu5HSRyG3]:C");
    }

    public void clearState() {
        // Any result of printHeader is discarded. The new builder is not stored, so nothing it
        // holds stays reachable from this record.
        new ReportBuilder2(735505).printHeader("+bl#UcrgM\\AInce5Z2\"ccIE4\"-{?e4$-] o", " J:.:o<DCIh1b4\t5PS+>WPv6&\\* +/QV)*nxi", false, 46536);
    }

    public boolean isMatched() {
        // TextReport2 takes one string and three ints in its constructor, the same shape used by
        // the caller-driven delegates further down.
        return new TextReport2("j7*Po;ET%ix'}U9.c)V,Htoi 5XK;R", 466353, 1008872, 171188).matchesSignature("B;+G&-T[Wj6w<n=n]RF>9N1}VsvnJI>5", "5/fFh8.nVUu>g%,j%o]A{x988\\R&9w>\t@", "5{P#O%7vt;KV60-qE\tu)<tt5.LJ'Vg");
    }

    public String fetchName() {
        // Only the constructor receives arguments; buildToken is called with none.
        return new TextReport2("x3 Khkn|1yKYgR9md9\\W{^oxs.%Z!C-q ", 434510, 762938, 232770).buildToken();
    }

    public boolean isBlocked() {
        return new TextReport2("VO-X%@#Qwn6VA(+H;[eF@KM%&%,p/x0f$2Kb|)8-|03y],4%!", 458439, 467753, 56710).isMatching("~A>BDGBb3h>,DDoC\t7,z|w7Gu1]@qE'8-2OiN98", "dz\"|W7d1Ax;H~e<xDnhzvl]DnKX%:Y", true);
    }

    public void notifyUser() {
        new TextReport2("pY`q\\O<oy{@'i @DT)V\t(1xkgrkh[FPb,P`f4)c=Y)Eo}HHe", 911436, 369817, 155549).printReport(false, "jv\\3/Yqdo=1.l19DmJ{Y*>{?ww", 277301, "k4RVJ)G{~x8zQVbi8TmI+4XEx^DpU.zM~UBWKQ({`11 ");
    }

    public boolean isSelected() {
        // Both isSelected and checkTriple build TextProvider with true.
        return new TextProvider(true).isOversized();
    }

    /**
     * Returns a number computed only from constant strings.
     */
    public int computeLength() {
        // Each trim here removes whitespace only at the two ends of the string it is applied to.
        // Tabs or spaces inside a literal are kept and counted in the final length.
        String head = ",Ah4Df3{Q pLDulFDr;WKAzit6O,H0dVd\tdCwhV214452" + "BO+Z]--=uA t'lRqzd6Xk%$hn".trim()
                + "^&,OHl/#IMg@";
        // Parentheses decide the order of work: the innermost group is joined and trimmed first,
        // then wrapped and trimmed again, before the outer literals are added.
        String body = ">k+#6mgB,\tMBd" + ("8jdx,1*tJJL" + (head + "v'O ~(GRWJG;QKWe}Ij2&Lhi0i=h>}r?bYPEmU=").trim()
                + "zpXk(k&LwdtVWPW]Z;^hMjYI?#}lKH}DbQqgW-;C3").trim() + "Yd4c$:|\t5\\LS4!ruw*je%e'{kR Jw*hT}cNl[iCb-";
        // The final string starts with a digit and ends with a non-space character, so this outer
        // trim leaves its length unchanged. The constant is then added as int arithmetic.
        return ("584369" + body + "y:El2]\"}6F*]UI").trim().length() + 846913;
    }

    public int resolveIndex(int index,String namespace,String label){
        // Here label is the parameter, not the field, so the caller's value is forwarded and the
        // stored label is ignored. Index and namespace go through unchanged.
        return new Packer("K!%htL)=n;i6C6FEUrB'8~L66@F",652556,54837,842606,"@{+lcKGPFulqWq|AuSp!`Sv[1oRBwz#L/<YA").computeIndex(index, namespace, label);
    }

    public int resolveCode(int seed,String token,String label,boolean flag){
        // The caller's seed becomes the ServiceFacade constructor argument, while the other three
        // values go to measureLength in their original order.
        return new ServiceFacade(seed).measureLength(token, label, flag);
    }

    public int resolveToken(int seed,String key,boolean flag,String first,String second,int number){
        // The same seed-then-forward pattern as resolveCode, with five values passed on to
        // measureOffset.
        return new ServiceFacade(seed).measureOffset(key, flag, first, second, number);
    }

    public int checkFlag(int seed,boolean flag,String first,String second){
        // The caller's seed feeds the ReportBuilder2 constructor instead of one of the fixed
        // values used by the other builder methods.
        return new ReportBuilder2(seed).calcSize(flag, first, second);
    }

    public int lookupValue(String alias,int index){
        // The alias is used to construct the holder. Only the index reaches measureIndexedLength.
        return new TextHolder(alias).measureIndexedLength(index);
    }

    public int lookupName(boolean flag,String alias){
        // The flag selects how FeatureFlags is built. The alias is the only argument of checksum.
        return new FeatureFlags(flag).checksum(alias);
    }

    public String formatEntry(int number, String text, String first, String second, boolean flag, String extra){
        // This overload delegates with a fixed builder seed. The other overload below formats in
        // place.
        return new ReportBuilder2(754111).buildToken(number, text, first, second, flag, extra);
    }

    public String formatEntry(boolean flag, int first, String text, int second, int third) {
        // Example: flag true, first 1, text "a", second 2, third 3 gives "a:1-2-3", and flag false
        // gives "a-1-2-3". A negative number adds its own minus sign, as in "a:-1-2-3". A null
        // text is written as "null".
        return text + (flag ? ":" : "-") + first + "-" + second + "-" + third;
    }

    public String buildLabel(String name, int first, int second, int third, String extra, String value){
        // The first five arguments match Packer's constructor order: string, three ints, string.
        // Only value reaches format.
        return new Packer(name,first,second,third,extra).format(value);
    }

    /**
     * Returns text built only from constant strings; the arguments are not used.
     */
    public String composeText(String first, String second, String third, int number){
        // The parenthesised group is measured, and its int length is concatenated as decimal
        // digits into the surrounding text, not added to any number.
        String inner = "6}y3+zr|rzrkg/.YG16,ei4F&YFi=yj\tI@\"bAY?O*x(" + ("326284" + new StringBuilder()
                .append("xI|GMhIv8O->347810").append("873477L5f's`[iezo^oV").append("\".=A{CY D+").toString()
                + "bJqg#4uRZT~K1Tc=iS`F]x&,v@u\\BOb").length() + "muQU4m*sc`N]JUr*RlpUY~>\tA}&:;\t3gHB#";
        String middle = "?nbZcU6eoV`vxZmONJYR$w~7rCL0[E|-5\\K]-|G=/0e\t6mq^" + inner + "ck}+DMK,\"}$-reru~>,Usft!0G";
        String wrapped = "\\BW3f6SbjB%+NW}502798" + middle + "AZPRIQPgZN$Cv:<-\tlNFK";
        String outer = "%ik|yeK/V~z4|S-oYW-$>YXO]\"V.I4}yY/8z ETp>"
                + ("'$-!%k@Hg62`276390" + wrapped + "><G/z@$1\"c~bgG\t").trim() + "!UWw4m{7yIzfNei)x'cM6<duu9u5E";
        // Within the parentheses, length() plus 537403 is evaluated as int addition before the
        // string join. The returned text therefore starts with the decimal sum, followed by the
        // trailing literal.
        return (("<`/4~A0nZ*NES<\\UPO:MKFIybl*9s$7I<;.v/2431672" + outer + "'vNf,k%@nrny5O").length() + 537403
                + "\\<<7`j@gj.U@015de~NQcwqkvYo9x-r\t')DJMVh|hUsHI\"").trim();
    }

    /**
     * Returns text built only from constant strings; the arguments are not used.
     */
    public String composeKey(String first, String second, boolean flag){
        // The left operand is a string, so the literal's length() is appended as decimal digits
        // rather than added to anything.
        String tail = ")~7{Di}7KW'.\\~&,C\\uK+:dqtADoN[0m]e7352458" + "#SIFj%Uj^'6{P/dA\tt Jy/NaUn[nL".length()
                + "H\"7VS or\t8UmnA#'V?t2?KY3$\"EyqL.KB5z*L%V{@|eD";
        String core = "HX4(,l}*;l+h.1LpRDcw#pe@^X,[j679)y^?81=%IMj?]'T;\\802443" + tail + "o)(&zZsY|2*yu[H\".QDP>p!y^*2=";
        // Only the joined middle part is trimmed. The suffix after it, which contains a tab, is
        // added afterwards and kept whole.
        String trimmed = ("s[C5}Rvz-C{FtZUR;I\\}wN<!P" + core + "c|!<=JRE+P\"n\"<n!MgFI").trim() + "~qlmHxF\tJFcd7\"Sz/MK^LzS";
        String extended = trimmed + "Vb\t03 IS-K(#Yu5$}D)uPr%+";
        String numbered = "893144" + extended + "qiWqgo8hU5";
        String wrapped = ";A=fTcH$&5w>`8mGGh'*aH$W*i(GMtL>Vwj-RFDik;V+i"
                + ("8r$m*`0La==<lutd(BQR<P62}p=Y,h>s6d;vG6A|g)-" + numbered + "#q+g.X98j;p(RY").trim()
                + "(PX7Qg/^Zk/\t<q]eS[] TecSc&ZT(/.+f'nffp#wAJ1w'";
        return "P<#s\\k\"sB\tnP|B(m4G4HnMEyP-fZ:S},Ka/RYBi\\pb~+{" + wrapped + "14f>ee@#Cu?,F]x*&!Tfm9r)f^!#{tum:T1r3";
    }

    /**
     * Returns text built only from constant strings; the arguments are not used.
     */
    public String composeHeader(String header, String content, boolean flag, boolean option){
        // The StringBuilder parts are joined in order, and the trim applies to the whole
        // parenthesised group.
        String inner = "m|6;@HGWf1qY7?CaFRvSVD;pJ+" + (", tu[zeoe(tGiH(MccfA9F}$Y&QT,C#sZVQz" + new StringBuilder()
                .append("rA->3E'!yq#}#5eJa667874")
                .append("oD4OnD^g}Lss\\PUOTCu|'C[q*e-u&;d!<Gd4O-xcqE%/~x996754j>K+G 1b[&KA PLM6$lPNAGVJ6:J4?Y36~qVSL7'!:9M")
                .append("W!Ix;kY#k9rxC:w\\sr&g9!*969w=!6s-J@IQf\tn\t Wh%DR2>B").toString()
                + "qHMl!Z%QRxnSGEWpz{0jqqn\"8r>2tF").trim() + "PD/EKs,>|Y>(O>t<XStjFZ";
        String numbered = "816302" + inner + "F~n(\\s4-=bDCi>EPjX|";
        return ("yP+615Hg~1\\}\"7L=\"QUlDk H{Bee\ta454448" + numbered + "P{*;y&pc~P}:ki").trim();
    }

    /**
     * Returns text built only from constant strings; the arguments are not used.
     */
    public String composeFooter(boolean flag, int first, String text, int second, int third){
        // Inside the parentheses the builder's length is turned into text and joined with a
        // literal, and that joined text is measured. So the number of digits in the first length
        // affects the second length.
        String inner = "6AxU[^edqGtNHo)-zd/GGB%+IxZt\t'caB6(.gitzu<qXdU" + (new StringBuilder()
                .append("\"xAp7\"`g|8w:p}2(94m&Z0Y@+b#gU379520").append("f1\tUAPKaIZGq\tqF{zJ]yg67.|LPbrTMy|n#T")
                .append("[iWX*`jpMqf1\"~MVskKi#LDzzrf.").toString().length() + "sHF4\t?f6rr#rD8@mOc").length()
                + "-u9?ou^X|tLl#MP&\"w*&";
        return "B[b\tc@<fdZ+|N/;LB%E' 1Rt&gl947555" + inner + "o{Jpz^ \"xd@y.[>KuIF!7HI]!<QE\tNN$6sC";
    }

    /**
     * Returns text built only from constant strings; the arguments are not used.
     */
    public String composeMessage(boolean flag, int number, String first, String second){
        String inner = ",#6OX&tH2co1n" + new StringBuilder().append("cn/pAVO`\t'o{4,*BxXSa2MIfMOB^9[2(<v5i)uXw=UN>g gj.6")
                .append("SXD\"^HS$\"/fp8d@$Hg]B$H9r`e").toString() + "6pV~-u 1tkql\\\"e\"I4Hvu>qhoDS?#C!;&hX";
        // The trim applies to the whole join, so only whitespace at its outer ends could be
        // removed.
        return ("eu)O;-Dl7sBQ<:$864768" + inner + "[o1=]U<Md>c=gGvR&GZ#cO-K'&wJ%o$CKs-Wx-!E").trim();
    }

    /**
     * Returns text built only from constant strings; the arguments are not used.
     */
    public String composeBanner(boolean first, boolean second, int number, int other, String text){
        String inner = "870119" + new StringBuilder().append("vy~}Jd]xHFRoMt5}|H%*[(F/[M|FX>iKK;6MZIUx6<I#FM")
                .append("fYa%@o+FLC]3J6F6f&pJAZ,T].zG\\S").append("Sx R0XD1U)Fk{{Wa").toString().trim()
                + "J9#Z^T[T*hlOx3^OCQbS2rgjspG1F y$X}4chP*@Zg";
        // Two lengths are nested here: the inner group's length is embedded as digits in a longer
        // string, and that string's length becomes the decimal prefix of the returned text.
        return ("Tyn>E\"b-$q]+HW0Q6%}Zc480563" + (("392362" + (inner + "iWV^\"X*w$S?}xm").trim()
                + ",[)f'WsFKYMGeBC8VIO}\"KcpsUT:^Idt").trim() + "[F93'[=~lGZ)Wk]:DEhhyk*[+#<&2\"RX\"Qv6F").length()
                + "o[}pSr- RdX99*f2**A^dSe:8SLt3$S lQM").length() + "uYD[cAtSLTY^`Bw*#7`X4L*2IcmpUzYD-vF@zxxWs,|('p5u";
    }

    /**
     * Updates configuration count.
     * @param newCount New count value
     */
    public void setCount(int newCount)
    {
        // Any int is accepted, including zero and negative values, and getCount returns it
        // unchanged.
        count = newCount;
    }

    public void recordEntry(int seed,int number,String first,String second,String third){
        // Nothing is returned. The facade built from the caller's seed is not kept by this record
        // after storeEntry returns.
        new ServiceFacade(seed).storeEntry(number, first, second, third);
    }

    public void printPaddedLength(int number,String text){
        // A fixed holder is used; the caller's number and text are forwarded in the same order.
        new TextHolder("R;6QVGKL=`(DkrbLTMv7wo/3EF+\\\t+lFh|/").printPaddedLength(number, text);
    }

    /**
     * Assigns configuration label.
     * @param newLabel New label value
     */
    public void setLabel(String newLabel)
    {
        label = newLabel;
    }

    public void recordDetail(String name,int first,int second,int third,String extra,int number,String value){
        // Packer is built exactly as in buildLabel. The remaining pair goes to record, and any
        // result is discarded.
        new Packer(name, first, second, third, extra).record(number, value);
    }

    public void applyOptions(String name,int first,int second,int third,boolean flag,boolean option){
        // The four constructor values come from the caller, unlike describe and matchRange, which
        // fix them.
        new TextReport2(name, first, second, third).printLength(flag, option);
    }

    public void applyFlag(String text,boolean flag){
        // The text and flag are forwarded to a holder built from a literal, not from the text.
        new TextHolder("VU0+lb`&1s8+'uv5'G\tEdHwyf!0d").printTokenLength(text, flag);
    }

    /**
     * Enables configuration state.
     * @param newEnabled New enabled state
     */
    public void setEnabled(boolean newEnabled)
    {
        enabled = newEnabled;
    }

    public void applyRule(boolean flag,boolean option,String text,boolean extra){
        // The flag picks how FeatureFlags is constructed. The other three arguments go to
        // printStatus.
        new FeatureFlags(flag).printStatus(option, text, extra);
    }

    public boolean matchRange(int first,int second,int third,String token,boolean flag){
        // Only the five method arguments come from the caller; the report's constructor values are
        // fixed.
        return new TextReport2("#I<&o|rP2[FUvy 2/%\t}y4cJ>x", 545411, 863361, 688717).isLong(first, second, third, token, flag);
    }

    public boolean checkState(int seed,boolean flag){
        // The seed is the only constructor input; the flag goes to checkDigits.
        return new ServiceFacade(seed).checkDigits(flag);
    }

    public boolean verifyEntry(String name,int first,int second,int third,String key,String value,int number,String extra){
        // The first four arguments build the report and the last four go to checkToken, each group
        // in its original order.
        return new TextReport2(name, first, second, third).checkToken(key, value, number, extra);
    }

    public boolean validateOption(String name,int first,int second,int third,boolean flag){
        // Uses the same constructor split as verifyEntry, with only the flag passed to isReady.
        return new TextReport2(name, first, second, third).isReady(flag);
    }

    public boolean matchPattern(String payload,String first,String second,int number,int width,String third,String fourth){
        // The payload builds the Encoder, and the other six arguments are forwarded in the same
        // order.
        return new Encoder(payload).matchesPattern(first, second, number, width, third, fourth);
    }

    public boolean matchTokens(String token,String first,String second,String third,int code){
        // The caller's token and the int code are forwarded together with the three strings, in
        // their original order.
        return new Encoder("Y$}lj[%SxTYHruN").checkLength(token, first, second, third, code);
    }

    /**
     * Compares the length of text built from constant strings against a fixed bound; the arguments are not used.
     */
    public boolean isLongEnough(String text,boolean flag,int number){
        String joined = ("A'iI^7,=Fw1L:2L(E]RHFZsz]=+,]CC\\em5r\t)N>ym361585"
                + "|8HR#dW1PfT, ?-G<RRdmr8cvUI$nR|>F2):{r}$2E\"ODpc=\\/u~](sO".trim() + "G>ZcU]gUfZxA").trim()
                + "Q%o3uMEGw4*4wuU8<KLc{9[:k:%,D8-dI}^@znjKqeJ(fV[</";
        // The comparison is strict, so a length exactly equal to the bound yields false.
        return (joined + "ZU1hN+Q,=8h'n\"V6pA<uUz:pI").length() > 287807;
    }

    public boolean checkRange(boolean flag,int first,int second){
        // The flag builds the provider; the two ints go to matchesKey.
        return new TextProvider(flag).matchesKey(first, second);
    }

    public boolean checkCombo(boolean flag,int width,boolean option,boolean extra,String text){
        // Five caller values are forwarded to a facade with a fixed seed.
        return new ServiceFacade(495619).checkFlags(flag, width, option, extra, text);
    }

    public boolean checkEntry(boolean flag,String text,int count,boolean option,boolean extra){
        // The count parameter hides the field of the same name, so the caller's value, not the
        // stored count, is passed to matches.
        return new Packer("'lh,)i4szjXzSf^\tO7r=o", 23536, 316275, 582466, ".@~X$wFsLi^\"b.3WY1~TREYX~}#").matches(flag, text, count, option, extra);
    }

    public boolean checkPair(boolean flag,String token,String value){
        // The holder text is fixed; the flag, token and value are passed in order.
        return new TextHolder(".3hvBm\tJ\\U\"[){6A7-3#B[|]").equalsSignature(flag, token, value);
    }

    public boolean checkTriple(boolean flag,String token,String meta,boolean status,String extra){
        return new TextProvider(true).checkCapacity(flag, token, meta, status, extra);
    }

    public boolean checkFlags(boolean flag,String text,boolean first,boolean second,boolean third,boolean fourth){
        // The six arguments are forwarded unchanged, in the same order.
        return new ServiceFacade(592285).checkLongFlags(flag, text, first, second, third, fourth);
    }

    /**
     * Retrieves current count.
     * @param unused not used
     * @return Current count
     */
    public int getCount(int unused)
    {
        return count;
    }

    /**
     * Retrieves configuration label.
     * @param unused not used
     * @return Configuration label
     */
    public String getLabel(String unused)
    {
        return label;
    }

    public String describe(String text, boolean flag){
        // The report's constructor values are literals; only the text and flag come from the
        // caller.
        return new TextReport2("t*T,)mwRxb3/w",53534,470417,151856).describeState(text, flag);
    }

    public void recordItem(int number,String first,String second){
        new ServiceFacade(396722).printPayload(number, first, second);
    }

    public boolean isReady(){
        // Every value, including both ints, is a literal, so the result does not vary between
        // calls apart from what Encoder itself does.
        return new Encoder("bYS](('J5Ta'9UH,v%V:DpuVq2vk,a5$75eooM").checkRange(383404,"DG+fkS+@Qo6ir^TS\"E'&Db:7/%%C","OoI\"u{i{CoKlRx-Tjt%VAqM^.","LFT0^kD0IJ|CR^8pHeljFC,A<&t*\\RH1NrCVGrFx8Q]Lp~",855199);
    }

    public boolean evaluateSpan(String text,boolean flag,int code){
        // The text becomes the holder's constructor argument rather than an argument of
        // matchesCode. The flag and code go to the call.
        return new TextHolder(text).matchesCode(flag, code);
    }

    /**
     * Checks configuration enable status.
     * @param unused not used
     * @return Enable status
     */
    public boolean isEnabled(boolean unused)
    {
        return enabled;
    }

    public boolean testSlot(boolean flag,int type,String text,String payload){
        // The flag, type, text and payload pass straight through to checkFlags.
        return new Encoder("{/O|7\tc$qa/>0bgCO(AX!hW;%(rDcJ=;!P1T2xlD^U").checkFlags(flag, type, text, payload);
    }

    public String getSummary()
    {
        // A summary is taken from a fixed Encoder and has no connection to the stored fields.
        return new Encoder("OLSMXUWfZVYP$ghJ").buildToken();
    }

    /**
     * Updates configuration size.
     * @param newSize New size value
     */
    public void setSize(int newSize)
    {
        size = newSize;
    }

    /**
     * Assigns configuration title.
     * @param newTitle New title value
     */
    public void setTitle(String newTitle)
    {
        title = newTitle;
    }

    /**
     * Retrieves stored size.
     * @param unused not used
     * @return Stored size
     */
    public int getSize(int unused)
    {
        return size;
    }

 public String getDetail()
    {
        // Only literals and constants are passed to buildTag.
        return new Encoder("%c$l}q+B*Q1#p,Jk`lPvH0Bn{<&fF").buildTag("FyweQHb)`/b~iC%cR*LA8az2w9L\"yc(}m>KK@1,Idn-",709664,true);
    }

    /**
     * Retrieves configuration title.
     * @param unused not used
     * @return Configuration title
     */
    public String getTitle(String unused){
        return title;
    }

    public int countItems(){
        // Like the other no-argument helpers, this builds a new Encoder on each call.
        return new Encoder(":pDd-WV&WfQd\t^([l").measureChecksum(true, "\">he^qze>1QNo2X", "1ow+kpz<YW\t^","7K\\@6:im!CNQ6'yf$MfQ$h9HE9j%qxdXx5v#q} w3\t");
    }

    /**
     * Returns text built only from constant strings; the argument is not used.
     */
    public String buildKey(int id)
    {
        String head = new StringBuilder().append("F)!DD=E/T {}435316")
                .append("8mm{5\"/Ev3A\"mXr3Gi>b><{-eoT^/&0;8\tuLTxkX-w@`lIs)p>#n^|g^Ctqj2")
                .append("@b/]!g!G8KR2v]iMi\"m|yC36Uh6 .`]:9``XH\tC{").toString()
                + "#@m4}\t\tTsv@)]mq'1`pVO,[ue<uj7 8B3#*:LWfR`2T";
        String body = head + "5vU3l8C7$6\t~SXx^ Y+<Q9{eSHV*$\"3mk";
        // The outer literals start and end with non-space characters, so this trim does not
        // shorten the joined text.
        return ("|B.\"qlz.~4Vg=E<H?oyvT" + body + "dUtKY}=m8ip$").trim();
    }

    /**
     * Updates configuration owner.
     * @param newOwner New owner value
     */
    public void setOwner(String newOwner)
    {
        owner = newOwner;
    }

    /**
     * Retrieves configuration owner.
     * @param unused not used
     * @return Configuration owner
     */
    public String getOwner(String unused)
    {
        return owner;
    }

    public void markIndex(int index){
        // The caller's index is the only variable input. The Packer is discarded after mark
        // returns.
        new Packer("Y=lO*9y+;dyI`J.S9U+A", 303518, 246897, 895982, "?(P/E[|ICH\\q3V`L|#jXKkhq[x4%r;cBP ~sg1/n|").mark(index);
    }

    public boolean isAvailable()
    {
        // The limit check gets a literal int and string, so it takes no caller input.
        return new Encoder("\"qkS}~f,Jk@xR;#j0R8f9:t#sW.0<\\#|G").checkLimit(306984,"X5J3\tfc8k1=sd%j<EkYd2{q@~SDFz.Y32wovqOV6mQP*");
    }

    public int tallyScore()
    {
        // Passes false to FeatureFlags along with constant ints and strings, so the hash does not
        // depend on this record.
        return new FeatureFlags(false).computeHash(860008,372569,"0'BuUITVm-HNqQ*CPW{LkhjIc\"W\\|}Y6q;:R)","QS43:kL8\"lZ[6XhO\\bH\tn{GJSIk4I!}:k-Xat\\","F|%q0fZwGDn&v~p");
    }

    /**
     * Returns a number computed only from constant strings; the argument is not used.
     */
    public int measureText(String text){
        // The inner parenthesised text is measured, and its int length is joined into inner as
        // digits.
        String inner = "}W%;B*m^:cA!GOHTW,?<" + ("ccyP\\p%qy#"
                + ("887211" + "QW`h|.<*r3I.n".trim() + "W\t.P^G^(53fv[nNS~wX]}AheGJ$&upHx").trim()
                + "L*i{ZFY~cI~tjNz02\"YSZgE<fg(0v(s;s").length() + "uja\"lu/5B@6M*rHm:&0z{*rm3SA+D5NF&~g<N[;O{y; Fc7.";
        // The returned value is the length after trimming the outer join, with no constant added,
        // unlike computeLength.
        return ("[p\\Mep^R=SfI>NkkdRO$=y}4H5ctf$/y 6zgzIT" + inner + "dlt.u+T8.P%w|i9.").trim().length();
    }

    public String describeIndex(int index){
        // Forwards the index to a builder with a fixed seed and returns its text.
        return new ReportBuilder2(963431).describeIndex(index);
    }

    public void resetCounter(int seed){
        // The caller's seed builds the report builder, and printBanner takes no arguments.
        new ReportBuilder2(seed).printBanner();
    }

    public boolean isRejected(){
        // All inputs are literals or constants.
        return new FeatureFlags(false).verifyToken(596320, false, "{(SOqkc>\"qv<aH", "TXS*nT`A)}OeFe3C", true);
    }

    public int nextIndex(){
        // The two literal strings and the flag are forwarded after a FeatureFlags built with
        // false.
        return new FeatureFlags(false).estimateSize("/t|(K`k!#;q+<3[{XZ", true,"E^ RI^^&bndv[qG6c:U.'XIo{7MJ4ZR'nH?t#3!","v#)iX+YN.<}q2Po[DR./fwJgpKLj\\/SR(0zBENG!$");
    }

    public String buildPrefix(){
        // The returned path comes only from fixed values.
        return new FeatureFlags(true).buildPath(true,885843,"}t=:FV\t#@E'",true,"CckZoh4$E1\"EQ];<B@/OYqd0[5W~.kxEzbF\\wauD+p==wC");
    }

    public void flushBuffer(){
        // Two ints and four strings, all literals, go to flush. Any result is dropped.
        new Packer("2ejB^R{'d,&&uCa`WOV% Y,B>9 ZKP,KR",509068,239835,660288,"b=`u6|NT?=FIF~gzU+Nw]6Xz3o D@(u-y^").flush(648737, "\"|v92' R)K^7", "E.V;WxNWC9G\tPI7e6L[u,\tXeH2\t>:1]h65e7ol[s", 186891, "\\MKOo%e}nFlP<3+u)1+-MSttr:>(lSP<", "J/v<<|QGOhqDP!O<NEs9CsGr HIM7!m##o{");
    }

    public int readBlock(){
        // readSize takes no arguments, so its int depends only on the Packer built here.
        return new Packer("GS{z$xO,~6aJf/NP;/NP}7AgGLHzlSfZ0A[", 491930, 73937, 538715, "jzF/GDe':/'&IP-Nl^31v{;RE*!/X2G[J*de~YT:\t").readSize();
    }

    public String readChunk(){
        // The compose call mixes strings, a boolean and an int, all literal.
        return new Packer("g48JB%\"@sMAK5sD9]GUulz{fCH\\/rtg)|H-", 981596, 6121, 406219, "bAwx~ZImB/e*@#cs``c(/sdL6K$}!H#)^`0Guo").compose("[JA}d9y46Xc~m[6!}tL^,-of*W`{K", "^ub;7%wFQS28w3i%gq\"CC]iqw0M{i]tUWI\\]2[;qC|'X", true,"Hn#Ex^C/SpQy5KxW<<JOpKVKR!(#;fCd>RD*u+8jMa5gga", 714469, "0=}P[njH~\\p9R5G\\@]^Wk3@-s-:>`1KH-");
    }

    public void updateRecord(){
        // Only one literal string is passed to update.
        new Packer("l'p=SuK*h*!e2j", 294331, 347351, 130782, "&Pr%{!mE+Vty\\w!:").update("CzO7Se5:K;s!K',-#*Zl6u6SQjirRmkh|gN^ZKaPvk8H*Gj-$");
    }

    public boolean isValid(){
        // Each TextHolder delegate below builds its own holder from a distinct literal.
        return new TextHolder("H@MhqY!kK-5KU= t5cF&luKg4~j1").matchesToken("zjAO%{2TOeVMEcwQun]EO[AwHc 8fux#JL $13eF");
    }

    public int computeRank(){
        return new TextHolder("~+3l<GBSf^\"T|%wL!Qq#kbmw)'t500<n<dP2%G#J#M,9X7z").measureFirstLength();
    }

    public boolean isMarked(){
        return new TextHolder("0aF4Q%[:\"9%hiq[kc>ZMc4D+{uWVa2&Gmx|yx3%c%\t3'y$\"?8").matchesEntry("JuC}m!M#q~MOjlA62(DL+g g{VD", 572731, false);
    }

    public boolean hasAlias(){
        return new TextHolder("ye7\\[UX%U?(uakr}L*f47%KILc\tXV65N>8T#f").exceedsThreshold("?W{8PrU5i5UyC(f5T3PK9=#x\"x.P\"B,WSC5l(=+ME");
    }

    public int countRetries(){
        // The two booleans and the int are fixed, so this count does not change with record state.
        return new TextHolder("'Bs6K}2nmjF<5p/!=45];^J=^YbH5K}|&1OY-[").measureFlaggedLength(true, false, 800415);
    }

    public boolean isClosed(){
        return new TextHolder("cnXT1r{9LNs8Oj;C'5 -h;yx!^C-\\7}h\t+vOX!(").isFlagged(false);
    }

    public boolean isHidden(){
        return new TextHolder("tP$rE{VZh;U^sd2w<eh6`Pzz|!S4mqN'uGp^]H^|=").matchesDigest("5H6xLMvu\\*ig!WE~CvwfZfKY,F(F0'cP14>`Rf&NI");
    }

    public void applyDefaults() {
        // Nothing is returned; printReport receives two literals and an int.
        new ServiceFacade(1020626).printReport("YK.y|z@U.z^Rk7HFC@ s9qHoN-B>>1E,", "pW~(CS94te~ 0+>EWc\tIz,uXokyV0rA.AmP)',`<^~T)]n[(%", 69937);
    }

    public boolean checkLocked() {
        // The facade seed and the flag are both fixed.
        return new ServiceFacade(321925).checkLabel(false);
    }

    public String loadTitle() {
        return new ServiceFacade(862610).buildLabel(137428, "[Y;!2@U'=00X\txE;&IaXwzi(2fLwyA", 743655);
    }

    public String loadCaption() {
        return new ServiceFacade(628201).buildStatus(false);
    }

    public boolean checkStatus() {
        // The five arguments to checkLength are all literals.
        return new ServiceFacade(169824).checkLength(true, "mv]B-q/Cd!b1gn!o=AG5rrvZ-gG", false, "uL\"Shp&4{IU%Ju@9z", "TT`a6>,!j8Q4:sOLdM%^B'1Zn<,|mfL%8lh/f");
    }

    public String formatRange(boolean flag, boolean option, int first, int second, String text) {
        // With option true, first 3 and second 10 give a span of 7; with option false, the same
        // inputs give -7. The subtraction is plain int arithmetic, so extreme values wrap around.
        int span = option ? second - first : first - second;
        // Example: text "r", flag true and a span of 7 give "r[7]". The span is always written as
        // decimal digits.
        return text + (flag ? "[" : "(") + span + "]";
    }

    public String formatValue(boolean flag, int number, String first, String second) {
        // Example: flag true, number 5, first "a" and second "b" give "a:5"; flag false gives
        // "b:5". A null chosen string is written as "null".
        return (flag ? first : second) + ":" + number;
    }

    public String mergeValues(String first, String second, boolean flag, boolean option) {
        // The flag sets the join order. For example, first " a" and second "b " with flag true
        // give " ab ".
        String merged = flag ? first + second : second + first;
        // Continuing that example, option true trims it to "ab", while option false keeps the
        // spaces and gives " ab -".
        return option ? merged.trim() : merged + "-";
    }

    public String readOption(String key, String value, boolean flag) {
        // Example: key "k" and value "v" give "k=v" when flag is true and "k:v" otherwise.
        return flag ? key + "=" + value : key + ":" + value;
    }

    public String readValue(String first, String second, String third, int number) {
        // Example: "a", "b", "c" and 4 give "a:b:c[4]". No part is escaped, so a colon inside a
        // part is not distinguished from a separator.
        return first + ":" + second + ":" + third + "[" + number + "]";
    }

    public String valueAt(int index) {
        // Negative indexes keep their sign, for example "[-1]".
        return "[" + index + "]";
    }

    public boolean hasValue(String text, boolean flag, int number) {
        // The && short-circuits, so with flag false the text is not measured. A null text is
        // measured as "null", length 4. Example: "abc" with number 2 is true, and with number 3 is
        // false.
        return flag && String.valueOf(text).length() > number;
    }

    public boolean validate(String text, boolean flag, int count) {
        int length = String.valueOf(text).length();
        // Flag true needs an exact length and flag false allows any length up to count. For
        // example, "abc" with count 3 passes both, while count 2 fails both.
        return flag ? length == count : length <= count;
    }

    public int fieldCount() {
        // This constant matches the six fields declared above. It is not computed, so it does not
        // change if fields are added or removed.
        return 6;
    }

    public int keyIndex(String text) {
        // Returns the position of the first colon, or -1 if there is none. For example, "a:b:c"
        // gives 1. A null text becomes "null", which has no colon, so the result is -1.
        return String.valueOf(text).indexOf(":");
    }
}
