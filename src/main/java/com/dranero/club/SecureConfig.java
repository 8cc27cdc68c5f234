/*
 * Keeps an enabled flag and a numeric level that a few local checks read, and otherwise turns each
 * call into a one-shot call on a freshly built helper object. Delegating methods split the
 * caller's arguments between the helper's constructor and the method invoked on it, or fill one
 * side with fixed literals. Other methods assemble strings from literals and return them or
 * compare their length or text against a constant. The two setters take effect on the next call to
 * the flag and level checks, and no other call order is required.
 */
package com.dranero.club;

/**
 * Holds only the enabled flag and the level. Every other method builds a new PageRenderer,
 * ConnectionSettings, TextHelper, TextReport3 or Router on each call and delegates to it. Nothing
 * is reused between calls, and neither field is passed to those helpers.
 */
public class SecureConfig {

    /**
     * Read by isEnabled and acceptsKey; only the constructor and setEnabled change it.
     */
    private boolean enabled;
    /**
     * Read by getLevel, the three-argument exceedsLimit and checkLevel as an inclusive or
     * exclusive bound; only the constructor and setLevel change it.
     */
    private int level;

    /**
     * Stores both values as given, with no range check on level, so a zero or negative level makes
     * checkLevel and non-strict exceedsLimit true for any non-negative input.
     */
    public SecureConfig(boolean enabled, int level) {
        this.enabled = enabled;
        this.level = level;
    }

    /**
     * The first four arguments configure the PageRenderer and the last four go to checksum. Reordering
     * them changes which object sees which value.
     */
    public int computeCode(int x, int y, boolean flag, String name, String first, String second, boolean option, int count) {
        return new PageRenderer(x, y, flag, name).checksum(first, second, option, count);
    }

    public int computeIndex(int x, boolean first, boolean second, String text) {
        // The PageRenderer is always built from the same fixed values, so only the four caller arguments
        // can change the index.
        return new PageRenderer(198146, 403833, false, "U-~L1`0:CwuuuSHYZPD8W8G>").measureText(x, first, second, text);
    }

    /**
     * The first four arguments build the PageRenderer and the last four go to decorateLabel, in
     * that order.
     */
    public String buildLabel(int x, int y, boolean flag, String name, String text, int count, String suffix, boolean option) {
        return new PageRenderer(x, y, flag, name).decorateLabel(text, count, suffix, option);
    }

    /**
     * Only the four caller arguments reach composeMessage; the ConnectionSettings is built from
     * the same five literals on every call.
     */
    public String formatEntry(int x, String y, String z, boolean flag) {
        return new ConnectionSettings("gQX35\\BO2m2>s`NhC14)", "py1jo1<:YExEr/+&??'jux7g", "7|c*pAGHC58ORv@^&\\.", "\ttIJ%Ng-&j]xXG\"$}nn5%>$oqdS:?>`f:}V/4&F>B!Yj", "k@'~ii'NL.e.;k!.P(-\"KGtsN").composeMessage(x, y, z, flag);
    }

    /**
     * x becomes the TextHelper's state and the other five arguments are passed unchanged to
     * formatPair.
     */
    public String buildPath(String x, int y, int z, boolean flag, String first, String second) {
        return new TextHelper(x).formatPair(y, z, flag, first, second);
    }

    /**
     * All five caller strings go to joinSegments on a PageRenderer built from fixed values.
     */
    public String buildToken(String x, String y, String z, String first, String second) {
        return new PageRenderer(109112, 187197, true, "HL,B[xIo3+4O$a3(ZGBYX~Q[%-").joinSegments(x, y, z, first, second);
    }

    /**
     * Joins two literals around a StringBuilder that appends a number and two more literals, then
     * appends a final literal.
     */
    public String buildMessage(boolean x, String y) {
        String temp = "436606" + new StringBuilder().append(657028).append(
                "u2(2Q.C$H\t(<JT8x8@1.GM:fM101806*O,N2gRcZR+&+<~i&bu^ft;S").append("m;@``=t1=JxQUir5q+}[").toString() + "d>pn@]N4kt$>0gxD4@Aw*\"p;u08(}rh4";
        return temp + "\tOuwP!'op/='nkF^[#xMEJp,d!|m tr)wRODN{Z";
    }

    /**
     * The inner concatenation is reduced to its length, and that number is embedded as text
     * between literal pieces.
     */
    public String buildDescription(boolean x, String y, int z, String w) {
        String temp = ("u#rP0gbltcRGKO3cd|*4;Ye#2pltv\"I/!rT>YIyUv5vb" + new StringBuilder().
                append("#.v<E^8~K\t\t+0gCY%>W>='B5Xz,\"0@DGho5\\K387215").append("Y+s]<e63z31@kNo+qghov~\"]C%l('1SH167741t|ZG~z+i`3Z026;IV#nK*ZmWTZrwSr<9Xixln#").
                append("D\tJ|w{=80=FO'\\w1I*u\\ ]?").toString() + "BIm/84B@*\tKuM:1;A*\tUM`uv").length() + "RKA %:I\tOF4\\<nI2Rt";
        String temp2 = "7Vi%cI9<{yM=f(bM" + temp + "pS!<\\k^lJI!!iC-v`(-l\t$`],s#$As&}mT)E%O2:a";
        // Wraps the previous result in a further prefix and suffix before trimming.
        temp2 = "^J31@><\tT3@IB2" + temp2 + "9tv-:pt}uqXNY6UfzQ~K9jN*<#R\"Bl";
        // trim removes leading and trailing whitespace, including any tab characters at either
        // end.
        return temp2.trim();
    }

    /**
     * Accepts any int; the new value bounds the next checkLevel and three-argument exceedsLimit
     * call.
     */
    public void setLevel(int x) {
        this.level = x;
    }

    /**
     * Returns nothing, so any effect comes from logLength on the throwaway PageRenderer.
     */
    public void applyChange(int x, int y, boolean flag, String name, String text) {
        new PageRenderer(x, y, flag, name).logLength(text);
    }

    /**
     * All five caller arguments go to debugPrint; the PageRenderer's own values are fixed.
     */
    public void applyUpdate(int x, boolean y, boolean z, String w, String v) {
        new PageRenderer(248424, 554825, false, "[J89LYP\"/'Uc<i\"|<G{Z61>kK!O^V5").debugPrint(x, y, z, w, v);
    }

    /**
     * The first five strings configure the ConnectionSettings and count and text go to
     * printLength.
     */
    public void recordEvent(String x, String y, String z, String first, String second, int count, String text) {
        new ConnectionSettings(x, y, z, first, second).printLength(count, text);
    }

    /**
     * The first four arguments build the TextReport3 and the remaining five go to printReport in
     * order.
     */
    public void scheduleTask(String x, boolean y, String z, boolean flag, String first, boolean option, String second, boolean mode, int count) {
        new TextReport3(x, y, z, flag).printReport(first, option, second, mode, count);
    }

    /**
     * Changes the outcome of acceptsKey, which returns false while this is false whatever key is
     * passed.
     */
    public void setEnabled(boolean x) {
        this.enabled = x;
    }

    /**
     * Builds a string in steps, embedding the lengths of intermediate concatenations as numbers,
     * and compares the result case-insensitively with a fixed literal.
     */
    public boolean isReady() {
        String temp = "592214" + ")9\\ CNr=I[0b1a`Hp-*JHT!#[+m.#$joN#&|GN:vhQoKt".trim() + "7`q@A\"B#6;;)U,k}ptxSMW";
        String temp2 = ">8Yk70OylHprmSJ{7J+" + (temp + "ub\t;a%s*bZc$MKj{O%tG@=%^Ih:Q<YKTZ(").length() + "'NI?4Y-+P/Bh NNceBo!aE} 05je`";
        temp2 = temp2 + "0f:~0sz09Om1\\{wrcRplZ*N~v=";
        String condition = "g<*'mdm'd@&a&<@;\"d.CY719220" + ("BrXsmjd8<Io]UV^)Z$VK!2F" + ("(K)y3[z^08;US 81-'#zj5928454" + temp2 + "xFyE1#c\"I8TkCBu=7irZs+-bp uBVInl(xn").length() + "-jSkz\tfm*50c").trim() + "y!)\\NAFJ#\"5Dgp{ZY.O4l";
        return condition.equalsIgnoreCase("&57=Lf2(uCWj$C") ? true : false;
    }

    /**
     * x configures the Router and the other three arguments go to verifyToken.
     */
    public boolean checkRange(int x, int y, String z, int count) {
        return new Router(x).verifyToken(y, z, count);
    }

    /**
     * The first four arguments build the PageRenderer and text and option go to equalsMarker.
     */
    public boolean verifyPair(int x, int y, boolean flag, String name, String text, boolean option) {
        return new PageRenderer(x, y, flag, name).equalsMarker(text, option);
    }

    /**
     * All six caller arguments go to matchesPattern on a PageRenderer built from fixed values.
     */
    public boolean validateFields(int x, String y, int z, String first, int count, String second) {
        return new PageRenderer(750226, 925641, true, "#u;nkUA\\UQ").matchesPattern(x, y, z, first, count, second);
    }

    /**
     * x configures the Router and y and z go to equalsIgnoreCaseCheck.
     */
    public boolean checkFlag(int x, String y, boolean z) {
        return new Router(x).equalsIgnoreCaseCheck(y, z);
    }

    /**
     * Returns whether the length of a string assembled from literal pieces and embedded lengths of
     * inner concatenations is above a fixed threshold.
     */
    public boolean exceedsLimit(String x) {
        String temp = (("524963" + "740811>1S#U$2$JAo[cS?ev7&sls6xz#p&l{Dp9gYDNT@')u".trim() + "IO$Y`7Cj0jj").length() + 47531 + ":;w$|.}\to R<jdgvnhhSNhO)hwAvC\tC").length() + 364140 + "9\teOIT<$~w|kH6o}`+}vz%*";
        String temp2 = "531292" + ("gO^WqrM $fx/#{}&:`y+\t))2[6n/=c\"$Cu=\"a|@|MGu" + temp + "`J w4v8sz/w>jb!").trim() + "0^LG!k eQsSfg-;4r2K2&=7";
        return ("v?\"s-r6\tG(=Kho%-~;H:c8." + temp2 + "xdm#)c\t`lI[7uQpv0\t4p6x-Lhn8NI").length() > 216666 ? true : false;
    }

    /**
     * Compares the combined length of two strings with level, strictly or inclusively.
     */
    public boolean exceedsLimit(String x, boolean strict, String y) {
        // String.valueOf turns null into the four-character text "null", so a null never throws
        // here; for example null and "ab" give a total of 6.
        int total = String.valueOf(x).length() + String.valueOf(y).length();
        // With x "abc", y "de" and level 5 the total is 5: strict gives 5 > 5, false, and
        // non-strict gives 5 >= 5, true.
        return strict ? total > level : total >= level;
    }

    /**
     * Builds the string in four concatenation steps with trim applied to intermediate pieces and
     * compares its length with a fixed threshold.
     */
    public boolean matchesSpec(String x, int y, String z) {
        String temp = "\\laSeP}e-|E\"z&vRS8H~@}lCS/|p)BYEBs>" + "q`r[w`)A\thFPxzEUN-*?&!zf#v+8~U\\d^tr{V".trim() + "1OI>$])HqeXB'}71y~K((Cz>BR";
        String temp2 = "5z~*1YQJvW{bP Lhm^St\\owb{u UPb,>Aq" + temp + "N6+O`c*1vStA5<I=,obN@'s]:\\sVw";
        String temp3 = "xLP%EopuG2y-3k" + (temp2 + "L!9x0P[Nd2He{d{tbw&/Y/8U.\"$m70LVT1AyL").trim() + "NM;2E\tBKZ\"s/Y+X=rG<qe@PeQtg\"@P8P";
        temp3 = "33411" + temp3 + "f!V'5D*phXU\\X5U3;4V>8n}o\\5u";
        return temp3.length() > 150657 ? true : false;
    }

    /**
     * Shares the constructor argument layout of hasMatch, but passes third to isTooLong instead of
     * matchesSignature.
     */
    public boolean checkSignature(String x, String y, String z, String first, String second, String third) {
        return new ConnectionSettings(x, y, z, first, second).isTooLong(third);
    }

    /**
     * Embeds the length of a literal-plus-number concatenation inside a longer string and compares
     * that string's final length with a fixed bound.
     */
    public boolean checkHeader(String x, boolean y, String z) {
        String temp = "D%3[L kWZgkU2Iufv/~7ZDq\tpv@511399" + ("4063,ZzA'?/tg2nX+".length() + 388863 + "emD31wL}<hDgLd9]K}t3R{1)b}Lh~EUK1").length() + "^1%zjaKqd7$uy5p\"fAr&$+]TfY4&j()Z|o(HC^7y44pvyb";
        String temp2 = ",2:Cj(wT{z`{D06&}evUcd9'@sgxuUxCc~" + temp + "{m6P:{KTq?OB(o";
        return ("a,U3AQ4ZMkN'\"cX8SW|9^bzpYQ" + temp2 + "jCp&'cT7C:|StT|*{?Y9fcnM[X&\teuhLo1").length() > 1007052 ? true : false;
    }

    /**
     * Each step embeds the length of the previous step's string as a number, so the final text
     * compared case-insensitively depends on every earlier piece's length.
     */
    public boolean checkMarker(boolean x, int y, int z, boolean flag, String text) {
        String temp = ("y~Eg*=9$\\\tT!UK^OzMu8GL[Ik-'sNw*CtO".trim() + "\\GB\\vx?:ac1]M2`hn27pYr").length() + "['731Bv45YYX8,c.l]:2HEjzGt45JRgbULVI;W4~jT";
        String temp2 = "+^{,yfYd]EACu Ez%>Hs(& g*I7Kn" + temp + "GI788JCvMy(H0QQG]y<~3";
        String temp3 = "h!C-K:s+6#7\t|759658" + temp2 + "q@2mOleV4141VE";
        String temp4 = "osS@1AjOegM{721643" + (temp3 + "`$SRTr*xEx9c0k!b").length() + "Lx%\\q]@v93o1C\\\t1%MJWqQru9-zJU";
        String temp5 = "=6[R!SP)+n`Wo^qd+Nr>4~&$\tczDtKx!XgB)qO3r" + (temp4 + "ZN}odAdtv,1>Zef@p}#Y$o+(jkJ@{K:CycA-'.#8k").length() + "w;FBxs9U<;7x@e";
        return ("$l1>T:\to&\te@m,vTD7" + temp5 + ")s:@%RhLpPy(oSkI[2").equalsIgnoreCase("AA9mTxl=/%\t\"qlh[7`dDcQ72q\tZ:zQ3Up&[2-pe5zpQ[") ? true : false;
    }

    /**
     * Nested concatenations are trimmed at each level and reduced to a length twice; the outer
     * result's length is compared with a fixed bound.
     */
    public boolean checkSecret(boolean x, String y, String z, boolean flag, String text) {
        String temp = "mS:Edyin$O*#:j" + (("E\"kR*'XPQD5^VX! 3}0jgf.}{Bk<0(lXfupIO]{Yy" + ("w5){y,X3!T8e(|rehr[LXX,W7n>*Q[Zs?QioR%DJ2\t|)5130630" + ("pvCeie<pA>e&0Z@a1|!Qo3h+Yi;>qI596527" + ((("5PsLzc\"\"UFD2'i2W@UpT:I I`lxx" + "1015520/;$XBMH4;6-Ig3v3$\\7@L1|;KkFSd!?Q%+UBO\"#,uI;#".trim() + "d)y=@W8etb&RV+ffN(D").trim() + "Mm#Op+JI{ t{I  -1Lj@DYz/9c").length() + ":+L0JS|b1R4^;[|.`tGXFa").
                trim() + "{L{OS\t.kYf!]/F:QglXK(XtHW[v3;OEIEQ").trim() + "ng\\1Sfm{X'BltD0`>Ij^+HJ\\uI Bplbl:di[2l3uz+:").trim() + "!dGH1@SgKZlTd$P;TNs5ZQ#0wESga;a%qOY&2t6").trim() + "ax?!w^7w^qL,ttFe6F!i)u1/GtP4#Yo<dY'[]m:;Qtvej,YZi").length() + "jBpBXm1~uNl-y4mzhCS|^Ip~\"FCDfV@MUVdL={\"w>|=DdJhJ";
        return temp.length() > 577738 ? true : false;
    }

    /**
     * Returns the stored level as set by the constructor or setLevel.
     */
    public int getLevel(int x) {
        return this.level;
    }

    /**
     * Builds a literal-only string through a StringBuilder and further concatenation and trims the
     * whole result.
     */
    public String buildKey(String x, int y, String z) {
        String temp = "6875" + new StringBuilder().append("3;=j\\'OSZ* p1Ar&!f6-(658168").
                append("06)*3hur2k\"Qn7F XkD#[1Dt080wsQ`{\"J&c9YP}p5V rB24/lg?,Z~]FViM<XN;").append("ud\tM(OBLb6\\]!N4W o'BJ7&3EpY3$>!0wpW").toString() + "K9o>GEHc:u}$'9;}jzJptx97O 9/q=n%O=E~dPZubQC";
        String temp2 = "o5Z!IB,~<w|" + temp + "A[ea/x%jPNmFZ&\tnKlA29F\\yB&zU P0";
        temp2 = temp2 + "fA0,#xSqg^d`P\t9NFeCH2c$+/0~3a}#Lj<Yj?4|\\),;-[E";
        return ("3;6Mzq+^\tqi%!EJR^{FTUKv`l\\k{Z[|c" + temp2 + "sAQ#D<md`AcF[kxZoAKO1R&Q/\\|leZl<'vWx^dX;\\x-cj|oJi").trim();
    }

    /**
     * Delegates to isActive on a PageRenderer built from fixed values.
     */
    public boolean isAvailable() {
        return new PageRenderer(545208, 981835, false, "<=f)E1=L|9>jsQqi4Wmhu``7qFKp|,YbjG[RUD:\t?Qp3").isActive();
    }

    /**
     * The first five strings build the ConnectionSettings and third is checked by
     * matchesSignature.
     */
    public boolean hasMatch(String x, String y, String z, String first, String second, String third) {
        return new ConnectionSettings(x, y, z, first, second).matchesSignature(third);
    }

    /**
     * Returns the stored flag as set by the constructor or setEnabled.
     */
    public boolean isEnabled(boolean x) {
        return this.enabled;
    }

    /**
     * Only x reaches measureText; the TextReport3 is built from fixed values.
     */
    public int computeScore(boolean x) {
        return new TextReport3(":8XVBD\"^UEMMy\\$*R4ju|n=PpS(", false, "]eP1VwYhYR\tb=duAiDP", true).measureText(x);
    }

    /**
     * Both the PageRenderer and the testToken arguments are fixed literals.
     */
    public boolean isAllowed() {
        return new PageRenderer(984732, 407189, true, "Gg8pK*<X-6#lvs<O*frv<c-fmi@<Gzgvc=aVt").testToken(343587, "]Y<$$4P4II.^Ln", false, "!tQW66 *-JW0lJwHQL$O#LmQq*g?Nu56!hupFY dO%CO:Ylc", false);
    }

    /**
     * Trims the StringBuilder output before embedding it, then compares the surrounding string's
     * length with a fixed bound.
     */
    public boolean isOverThreshold(int x) {
        String temp = "624332" + new StringBuilder().append("t\"qy7MJze-8D>R[G5.hmm98z*>N=6he*#xu(+avl!J427708").
                append("irc,R*J;UC}").append("bZq?A\td;=<6<^rQGWUcDK.t\tdnxcY*=1").toString().trim() + "XMzi&f^K$;u);.f";
        return ("\t8}+GM-wV,@n9m6|@J5=1o0G':%  Nb.$t4O}jD58pBm#u" + temp + "(80.fT\\((\tck:J3F:6YLf>RS0m`AAm~").length() > 333692 ? true : false;
    }

    /**
     * x is the only caller value passed to measureLength on a fixed ConnectionSettings.
     */
    public String buildName(int x) {
        return new ConnectionSettings("iN)!fwY)6.9d2M!Ct+C0aFe9&@/ot{`w\'<", "{kdO/{XZ=0m g-mIOlJP-L[!PMvgD|7ACinDT1P~QOB`TSI)=u", "J?W-3dI5e)*q", "(y\"#JKkJr@XfVe5M(d}pbGAl#p95f2CP<f!E3", "` f3}\"2N{gv\tgcI[,47i8Azex<~=jvhinZNPwTs#L|V,~iVM").measureLength(x);
    }

    /**
     * Every value passed to the PageRenderer and to exceedsThreshold is a fixed literal.
     */
    public boolean isStale() {
        return new PageRenderer(433574, 265676, false, "zLF{K.pZKvm0eN3;bv=BO+Gm&m9(VlB7VUueF%9t").exceedsThreshold("\\'Zj]M'EHy<S7W9}g@RC{T62vZsNG7\\ Mx}otwEb\"1CS", true, 343856, true, false);
    }

    /**
     * Each of these no-argument builders, counters and actions constructs a helper from literals
     * and returns or discards the single call's result.
     */
    public String buildSummary() {
        return new PageRenderer(99393, 1017893, false, "tBl=:9qh1iJLMD'!jcs*y/Hzl4w]&Re8YP30}w^^A~").summarize("v/84C$aO#2V2pk<VG%\t!| q}XO1vD <itVqbCy%VT", false, "Smq$7K|dIw\\@hon");
    }

    public String buildTitle() {
        return new PageRenderer(662687, 196216, false, "\"CtS:ukXF@~NxL>$c j,} \'uC89rCm+9&TcMs-h6").wrapToken("BlQ.4E/(w5J*h}9,J]&8{", "c5eWv%*0*3JDYQ3+ID&+J70g:*UT1z{I)8zG&Pl{mq<dO", 596711);
    }

    public String buildAddress() {
        return new TextHelper("FE6;%B`\'pJt{DR4K6~:]!&mHe]T DWw{,X <>\\\'$\t").buildSegment("`)m$\\Tbr/IZ-Sw\\\'EZf{LbX\"&", false, true, ":x<gA%+AsZ=e");
    }

    public String buildCaption() {
        return new TextHelper("RZ!mhE\"6GuIs5\tgQ5C9qVtOmSjMYIAH+2>E").buildBlock("SC<J86y}^D|uF>A9]N:c}{w31#PCgtlcG]=Z:/", "%OVHVs*,EKgSv1H~w`UWB+Ts&S&WWyf=I5FJk\tK1dtTV<B^", true, true, 47659);
    }

    public int countItems() {
        return new TextHelper("]ec~ilk<>:jkx\ts/tt+Jz.%sX=*m|}XB^9RS{TF").measureLength(1020659, true);
    }

    public int countEntries() {
        return new TextHelper("ENOg>Ss\t|P1oW.q").measureText("ujHC`xb5Zp^Z\'$8EO@p8KQs~4OM\tcfU0O", 319953, "oT5mA[uf</8l~;c,bT4HC![", false);
    }

    public String buildIdentifier() {
        return new TextHelper("B?Y)8{1LbX\"QUF;]vb}c0k=\'HnNQg").buildPrefix("BfRFK\\nV/LiU", "yM49g)b*Efy;-6u~gVffO9>tph\tviN[", " \'/;I,Qa\t`ww4VAgtEB(tI=%rn@n26+cqmR6C=-D8#.|TPK!", 1023765);
    }

    public int computeTotal() {
        return new TextReport3("sslT BBmET\'W\tsw", false, "l$Coc6%3pk$<nId/S^/PZ", true).scoreFlagged(false, "l2u`z\"R\'A91`Xa3EfR\t|2m", "=:Pye+^U2oB\'N\te)m");
    }

    public void refreshCache() {
        new TextReport3("-.9cdtBrmF#PFA fjp)a", true, "+5^J\\q=vI:4vG$&`.w*lZyDzz=sq", false).printChecksum(81417, 528089);
    }

    public int computeLimit() {
        return new TextReport3("N8rIe$2>Cmv 3\'rAV$1 >h .EWR>@", true, "Pz4s1UmH}#: ZWD0}k\"31@rgNK3h/", true).measureCode(650754, 703185, false, "bmsI\"Qs\trNlH[E;Sp4@N5AIl.-TE");
    }

    public String buildLabelText() {
        return new TextReport3("WCd$XlJ!4&5\'O!5s6:zJ<1sB~rm\'v&4I", false, "I.&Eb[5lj>pk=T~vOo$Q|yI", true).buildHeader(true, false);
    }

    public void syncState() {
        new TextReport3("ieFHtN(@S$:TbbcbjcwgFcLb4sz+lQ\'G;BF", true, "RHQT]jPnFQK4@*Xim<~=\'*`mQ:@y^}\'Hm5uc:.", true).printLength("86- {m%5V.?SOZ;IIU", "\tmr6\'w)Nk!-T\'(*!M;!oteZVzc/%");
    }

    public boolean isConnected() {
        return new TextReport3("$R9fbpYv%!m63A/6$Nyd2@*Q0chA55z9F", false, "`:k!%[e!L\\[Y", true).checkReady(true);
    }

    public boolean isRunning() {
        return new ConnectionSettings("p;fILXrLf+#2SN^ki3.fw\";A&,\'w3)6u;eyV*[WJ`GCs", "\'.\\G\tTe+fI0UV6Bv9RPkZl8nfnq0]+G|u\\67#d{LfE6FcW\teY", "7V~}}d\tji\\!\"dDb[-~:r(]RN=HQu.6g|Q+zjV>IO(^{z(Bzb", "dz/WdLGO|e4/<Lmkkg2\"`Xr=\\l71f8r&kKhO9}tC++l}Fh~", ":UIhefxDQ&-Srsi3Vo|30~CGob)").isOverLimit(false, "ThQ*@<}Z+$}k+*LVp#`]\"", true, 905832);
    }

    public String readConfig() {
        return new Router(457217).headerText(false, ":(BmiHWj`g\tqfnI;F;x");
    }

    public void resetState() {
        new Router(377641).printBanner("F|Yo!B%yaq\"]A~ynO~U8o/Lt\'cm0%djtEp=", 809377);
    }

    public int readCount() {
        return new Router(365953).measureKey(220734);
    }

    public String readText() {
        return new Router(987993).makeSummary("MQUz+\"LA/*`Y%RL4HwLw2W:", false, false, "Yx$zlQQ(47", 726988);
    }

    public String readContent() {
        return new Router(367224).buildPayload(499407, 585151, "1REBqZ6tl+NDc,`A]*+j", "cx 5y-4QK(PkSC>0\'\'Z Sc[8hx:O\'g64#{:5N:", "W6`STzZ\tBHV^E~+59fEAx}iTg!L--9`", "\\v?a015wmwVV~P.Zl:ZuV.W8,N/Le\"Ew!\tj[Ukh`ZAG9v");
    }

    /**
     * Joins with single spaces; null strings appear as "null", so ("a", 5, "b") gives "a 5 b" and
     * (null, 0, "x") gives "null 0 x".
     */
    public String composeLine(String first, int number, String second) {
        return first + " " + number + " " + second;
    }

    /**
     * Prefixes "+" when flag is set and "-" otherwise, so (true, "x") gives "+x".
     */
    public String formatFlag(boolean flag, String text) {
        return (flag ? "+" : "-") + text;
    }

    /**
     * The flag chooses both bracket kinds together, so (true, "id", 7, "v") gives "[id:7:v]" and
     * false gives "(id:7:v)".
     */
    public String formatRecord(boolean flag, String first, int number, String second) {
        return (flag ? "[" : "(") + first + ":" + number + ":" + second + (flag ? "]" : ")");
    }

    /**
     * A null key counts as the four-character "null" and is accepted when enabled; only the empty
     * string is rejected by the length test.
     */
    public boolean acceptsKey(String key) {
        return enabled && String.valueOf(key).length() > 0;
    }

    /**
     * When first is true only a and b are compared, with a null a matching the text "null";
     * otherwise second must be true and b, again through String.valueOf, must equal c.
     */
    public boolean checkEntries(boolean first, String a, String b, boolean second, String c) {
        return first ? String.valueOf(a).equals(b) : second && String.valueOf(b).equals(c);
    }

    /**
     * Inclusive, like non-strict exceedsLimit: with level 3, a number of 3 passes and 2 fails.
     */
    public boolean checkLevel(int number) {
        return number >= level;
    }

}
