/*
 * Offers a set of public methods that return text, numbers or yes/no answers, or print a line.
 * Most are built only from fixed literals and ignore their arguments. The rest hand their
 * arguments to a new Router, ReportBuilder2 or TextReport instance made on each call, and return
 * or print whatever that call gives. The only state is the enabled flag, which the constructor and
 * setEnabled write and isEnabled reads. No method needs to be called before another.
 */
package com.dranero.club;

public class TextProvider {

    /**
     * Read only by isEnabled; no other method here consults it.
     */
    private boolean enabled;

    public TextProvider(final boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Each delegating method builds a fresh helper and drops it after one call, so nothing carries
     * over between calls through this class; the number passed to the constructor is fixed here,
     * and the caller's arguments go through unchanged.
     */
    public int lookupCode(final boolean flag, final String text, final int count, final int offset, final boolean check) {
        return new ReportBuilder2(127503).measureLength(flag, text, count, offset, check);
    }

    /**
     * Takes no input and reads no field, so every call returns the same text.
     */
    public String buildHeader() {
        // The StringBuilder's contents reach the result only through length(), so only how many
        // characters it holds matters, not what they are.
        String trimmedPart1 = "781723" + (new StringBuilder().append(741949)
                .append("924677s`Ya\"be>+xBpr<[fgP>N|$`\\1A+}gG,ux=J$I")
                .append("v@4TOMkFDRZxO~y$TLXk+OZcDfc(E`f@PI#9.{?c^\\").toString().length()
                + "DCF-D1m\\S;mqR+o|9C0AtxA06gR9R2OirI").trim() + "fwH(n|7Xsv1kREj.vhqoGB>K/pp>Z@L+";

        // Each trim() removes whitespace only at the ends of the text it is applied to; tabs and
        // spaces inside the string are kept.
        String part2 = "=X3A- (mSm\tY747629" + ("#;Yoo3,FVpQS@sz)Kof~.#:Qy(I^;bk\"8c714992"
                + (",*3C4Q60\t1.oHxh$Lc}1006499"
                + ("1zI 1Hv`sRy&Kpy;\t\"gS9v3~f%YG=a^r![H" + trimmedPart1 + "7UL32urP~)%~RVpy`9\"").length()
                + "Q3\\)>];OsP5OMO(?]7`Z6JZ").trim() + "QG9qdb=nG)KT<}>0uvv00C)Zj'u1W{TCS").trim()
                + "hJHN@m#\\Mwrw7UPOc%g}.n^UyOCXvL\\r";

        String resultPart = ".h KMd!N9S.bIr?*3192036" + part2 + "l/1o\\ad-V:F<)tgd~FX/(/ BROC[N<*Wa";
        return resultPart.trim();
    }

    public String describeIndex(final int index) {
        return new ReportBuilder2(293856).describeIndex(index);
    }

    public String buildToken(final int index, final String prefix, final String token, final String salt, final boolean flag, final String unit) {
        return new ReportBuilder2(21930).buildToken(index, prefix, token, salt, flag, unit);
    }

    /**
     * The caller's index becomes the Router constructor argument; only flag and token go to
     * headerText.
     */
    public String headerText(final int index, final boolean flag, final String token) {
        return new Router(index).headerText(flag, token);
    }

    /**
     * None of the six parameters is read, so the returned text is the same for any arguments.
     */
    public String buildFooter(final String data, final int repeat, final int second, final String suffix, final boolean flag, final String unit) {
        String part3 = ("865696" + new StringBuilder().append(542299).append("HRv'\\U1 i('ZdIj%)7#\t'R\t,'@-x@*na")
                .append("WqP.e}sQnaIm@0b`3l3m'`[T;&OG,o\"EHn5nv~)@").toString().trim()
                + ",.<mz\t-PvX'M-3Lu%kQqs,9x8S/\\Mqz>:7~;3R)KW").trim() + "Yzw%(I(pe$f/2O\"Dl$";

        String resultPart = "} Xl}dTUiXr90SY*v6kiDDjMI'j{Cc\"'gT:307377" + part3 + "m1[1;{S?\t$\\h0";
        return ("742104" + ("0&=YcD$*c}|!]j-RFe )R7S{A|u"
                + ("}-cT{d><P/72449" + resultPart + "pTK^2PvyodkwSCm,Y&>+ye}Sn9MZl2").trim()
                + "Uk%k9H}8r[QX^)Gyx,[1l(;8x}4OgD{,j/Q").trim() + "q>ZWM*tO!N+SyU^D$XXrjhlHq[i~FexhkG#SQIc2W!").trim();
    }

    public String buildLabel(final String content, final int index, final boolean flag) {
        String resultPart = "gvIsXe{?UT&$nZ^=h.+jrL6G<3h7UDNf\"ZpoT UAX.f~`26bU369103" + "f;JN whWeW;0=JY".trim()
                + "1[\t1\t02C\tC=>/DWI=aiP[^| 1UK:ScL.9N!sfxsvQ^ 6";
        String trimmedPart = "VWZP'T&Y}]]&~sM#q|,gMD!s@eMW@sH!DMn::V\\Dd=u381829" + resultPart.length()
                + "{Ex}O-|1g\"nya(}6t2h;qW]F\td[v%lr;JLX$g7%3 /B+o7=yc";
        resultPart = (trimmedPart.length() + "N+n7rph,LP%PU\\;U){WD3A/@gSs*\")t/,").trim();
        return resultPart;
    }

    public String makeSummary(final String name, final boolean flag, final boolean include, final String detail, final int flags) {
        return new Router(685390).makeSummary(name, flag, include, detail, flags);
    }

    /**
     * Neither flag nor id is read; the result is fixed text with surrounding whitespace trimmed.
     */
    public String buildPrefix(final boolean flag, final String id) {
        String part1 = "939704" + new StringBuilder().append("<|;b].6IU{}yMv~#~OE*0wi6r@9eg;]F]'Qe*&`SW>&AI x912148")
                .append("1'g|plirs5V").append("pCG}Eehfo0B\\fF'").toString() + "+ML-CcZi-pUd,t}";
        return part1.trim();
    }

    /**
     * The index sets up the Router, while message and flags go to its printBanner.
     */
    public void logEntry(final int index, final String message, final int flags) {
        new Router(index).printBanner(message, flags);
    }

    /**
     * The event type becomes the ReportBuilder2 constructor argument; the remaining four values
     * are passed to printHeader.
     */
    public void dispatchEvent(final int type, final String name, final String id, final boolean flag, final int order) {
        new ReportBuilder2(type).printHeader(name, id, flag, order);
    }

    /**
     * name and label are never read; one fixed line is written to standard output on each call.
     */
    public void printBanner(final String name, final String label) {
        String part2 = "633135" + "745768k!LB^qy#PpfSfDZ>H|usNnlBF\\(\"\tC`jR".trim();
        part2 += "vIH&y.C{|\"Mld/'?.H\\pNEx1\"O{Y9^;e436\\e1~";

        // The nested literals add only their lengths to part1, so part1 is a decimal count
        // followed by a fixed literal.
        String part1 = ("?:.>J(w)EP.fU&i40=Ed(x?MM4" + (part2 + "?c]TK{dL.(^#DpH]b[UPUm\\I`v=tIC|2").length()
                + "CZ#ScWt3%[gM@A8@YLvPLM2CEH,sOvctKP<*QpwigJ]FAoYYZ").length()
                + "fFq\\ULWpSiF#-ekMG`O.~c7&|cfbOI`g`2KK9r\\FM";
        String part3 = "jXvF.>Yg%xwb(M=" + ("YnyxJIIl:Xo\"zo{GL\"mZ-gU?8-+.Td]\t$808531" + part1 + "yl&9.K9%TBC").length()
                            + "ml}o;A[QgP6e&n5GR";
        String part4 = "o(^`\"xZh!@|cnmGJ/Clq+C4u" + part3 + "`Z~dUD* KNKl]m&/\"9TxB.-y{\t";
        String resultPart = part4 + "K5X5D;)\"D<D>57kp'54CS27]^ENn?uj$Zj";
        resultPart = "&=~ O$DHSTn?7,DZeE1<hjxE&j7bP@s" + resultPart + "/z8UH&-iSpV,s&";
        System.out.println(resultPart);
    }

    public void setEnabled(final boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Returns false for any arguments: the built text begins with "BAab" and the comparison text
     * with "Z,", which differ even ignoring case, and the two are also of different lengths.
     */
    public boolean matchesKey(final int index, final int value) {
        String part1 = "!n~g2jo]Ke$XN\\@65\t".trim() + "!7TP~r1[Z:|AxB,34< GB;H";
        String part2 = "BAab2ygFFd~OZ<vjKOi*fr|'6]%,<2'NB#Znx\\u$?Zw+v(gkdI501591" + part1 + "M1v!=2;vt0J Bv,veB,~Sv\\1w i;pE\"Ru0cF{SSt";
        String comparison = "Z,kSk'6hdbN(L!NZdVrC.{zQj\\7ir";
        return part2.equalsIgnoreCase(comparison);
    }

    /**
     * None of the four parameters is read. The string built below is on the order of a hundred
     * characters, far below 712057, so the method returns false.
     */
    public boolean checkLength(final int value, final String text, final String salt, final String label) {
        String part3 = ("cOu50jt.\">R6RrEyMso" + "197991a18b}3ZW-0[h~a=6sz<cM@0%5c.adoni@iSnex[h\\YM".length()
                + "PSFbkFQY<b-K!zRxQ<d}b.pH-F\\~L").length() + "/!5z\t+,*,GtWAm&\"";
        String part4 = ":I2xtjz|'[]p*Fv eY[`I{3;@f:953749" + part3 + "/+]`X2P2=Png6#\thZW7)MLVl,l@";
        String code = "3[?ZcPHewJEgY8X1o3+8<o1\tvL*B9=5brgX"
                + ("7bnFt8cC6d,^LoqUxji0CU0d'sxb ." + part4 + "QZ\\0{VB'n;j-Q~j").length()
                + "MQv]GPII\t[|}411c]FVe7h|;w&XD1U?";
        code = "Z*Z[uPqF~x&b" + code + "He[oj 2([b7U(|\"5T?RIAM";
        String normalized = "712057";
        // parseInt on the fixed digit literal yields 712057, so this compares a short length with
        // that number.
        if (code.length() > Integer.parseInt(normalized)) {
            return true;
        }
        return false;
    }

    public boolean verifyToken(final int index, final String text, final boolean flag) {
        return new Router(index).equalsIgnoreCaseCheck(text, flag);
    }

    public boolean validateEntry(final int flags, final boolean check, final boolean exists, final int mode, final String item, final String key) {
        return new Router(flags).equalsSecret(check, exists, mode, item, key);
    }

    /**
     * No parameter is read. result ends up as literals plus two decimal lengths, far shorter than
     * 916954 characters, so false is returned.
     */
    public boolean checkLimit(final int limit, final boolean present, final boolean valid, final String token, final String signature, final int code) {
        String part1 = ("473843hqdg1[[f]Yi;".length() + 128851 + ",S-\tQ/lC2=^}6TC").trim() + "Xh@Tv'%< 3hc";
        String part3 = "195436" + part1 + "7KD-'e}jq2Z";
        String part4 = "893375" + part3 + "L|#@G/bK{2N1d.~*WH\tzQH9vJPp B/s\tM Sz(-";
        String result = "\\D|]<u#dQTM2+Wj:$?&y]nJ418789";
        result += ((("S8yBGs{g,A sc0N\tTt?x7F8HNtc=[2cLjAzW^g(768715" + part4 + "P>wqg#vL$D&KR2").length()
                + "Wy Su~/!r!V>y)YPp''B)@GIlD>keR^]").trim() + "V4v^dd:0 ]A#qO2H{>JlKggN\t\"cN{").trim();
        result += "WpBZJ4J\".]j(ddYk~,ue";
        if (result.length() > 916954) {
            return true;
        }
        return false;
    }

    public boolean isAllowed(final String entry, final boolean verbose) {
        return new ReportBuilder2(761787).matchesSignature(entry, verbose);
    }

    /**
     * The arguments are ignored. code is finally a decimal sum followed by a short literal, well
     * under 554048 characters, so the method returns false.
     */
    public boolean checkSize(final String entry, final boolean value, final String tag) {
        String part1 = "M!2B]]+f|*Y.loE-yS4GrTxl864881" + "WqVq6A2T93$127FsJ,Pn*}h:mo\"N*w$4*S<i<r(7},>SEJ/-nq}?0mEKE5vE`pW/1}gO B36J}3,z'B[".length()
                           + "}$$FyjT+GgrP-w w<-N";
        String part2 = part1 + "i z\\V `G|Bb6Q0cu`ZlOy:$#S";
        part2 = "O4/e\"(bC3*fC/Vg.f6yOR \tVWxn3Y8O|[lfNxi$y4}=vzcU!" + part2 + "Keq${)13v=[";
        String code = "w\\8r{@V<jl'EC`y.:m~XHnku>si+,L2" + part2 + "{@4WwvnJAz838P3Q]i%oW";
        code += "rwX63dKhj9!/:ml@w]";
        code = code.length() + 397413 + "Jb;1.b *o9Z`Wuf``EY3]dwWhO}mZ";
        String normalized = "554048";
        if (code.length() > Integer.parseInt(normalized)) {
            return true;
        }
        return false;
    }

    public boolean validateFlags(final String entry, final boolean active, final boolean exists, final boolean count) {
        return new ReportBuilder2(845691).matchesIgnoreCase(entry, active, exists, count);
    }

    /**
     * The arguments are unused. code is a number followed by about twenty characters, far under
     * 589819, so this returns false.
     */
    public boolean checkCapacity(final boolean marker, final String optionA, final String optionB, final boolean state, final String label) {
        String part3 = "212264\ttPq7(>AkBsj%.yc\\}\"@h&DPDK[}|k2,0)o3OpE".length() + 392606
                + "p#h|P:BVm!MgKQDEl1el2!vEph?dT)0xP;0M\\7";
        String part4 = part3 + "0lx&k5hS~54&<'RT`(K;iFanU7}y.wp1[-UVau`Kk";
        String code = ("0h]{xl`QDq%6D]'@" + ("585021" + part4 + "@wfdRGczN1wE&+Im;X#X\\rpHs").length()
                + "=#(} xg0KSF&argWJGMxzagPK+%K").length() + 1017917 + "G#bRR\"uG:|DI/HLrq\\";
        String normalized = "589819";
        if (code.length() > Integer.parseInt(normalized)) {
            return true;
        }
        return false;
    }

    public int computeOffset(final int index, final int key) {
        return new Router(index).measureKey(key);
    }

    /**
     * A new TextReport with a fixed number and fixed text is built on each call; flag and text are
     * passed through to measureSpacing.
     */
    public int readCount(final boolean flag, final String text) {
        return new TextReport(642309, "$4@'zK*`0/)oz").measureSpacing(flag, text);
    }

    /**
     * The caller's code is used only to construct the ReportBuilder2 whose printBanner runs; the
     * enabled field is left unchanged.
     */
    public void reset(final int code) {
        new ReportBuilder2(code).printBanner();
    }

    /**
     * Builds text from literals and lengths only; its length is far below 276871, so the result is
     * false on every call.
     */
    public boolean isOversized() {
        String base = "4n[]#aqdhHUO>cl14R}\tf*eQd^Y#hyG}X.XU9 S#iL]z" + new StringBuilder()
                .append(164185).append("+X>G<6;'e3\\m(:29eheBtC^tvpFt`}w>cu+\tn<7x}gQw.8oHz%hp~p2j2.O<y1H-mZFge,\\{k")
                .append("L']'el6*uSoZ").toString().length() + ">]Ic%{<8R?OeW2\\M{@*)uW|4f:x1~mHSl";
        String part = (base.length() + "%^qxy\\v2`8h").trim();
        String part2 = part + "ySU;3()bj%emgmopj`*9,=cy@3YmY,B8%xJN";
        String part3 = "t9(memTuNg0B<Rj:kY:-R675794" + part2;
        String code = part3;
        String normalized = "276871";
        if (code.length() > Integer.parseInt(normalized)) {
            return true;
        }
        return false;
    }

    /**
     * The toggle parameter is not read; the answer is the enabled value last set by the
     * constructor or setEnabled.
     */
    public boolean isEnabled(final boolean toggle) {
        if (enabled) {
            return true;
        }
        return false;
    }

    /**
     * Prints one integer, the length of part3; with no inputs it prints the same number each call.
     */
    public void printLength() {
        String part1 = "xv0]B7yyPRS1qcdw k727945";
        part1 += "d1*ncJc>8DE{l%[9A^r9PV]\"7QhoE#5i+@(o.\t";
        part1 += "{up'+BM;MbC4#S1T)Ze,DxpJ^n,J&:&5[e:z/1V[U`";
        part1 += "'3#s^|\"eEX\t\t{C*b/'6Sw Hi:%";
        part1 = part1.trim() + "\\o3$ '2Lr*dlT*hZ#Sr$[(:Qu)r)Q<!&^-v<+r[R;eDf";
        String part2 = "B9hhQNgq^?\\k)X*cmY>1&6G='n#D.)E[B}>n";
        // part1 affects the output only through the length of the text it is joined into.
        String part3 = part2 + ("Otf3y\t\t3RW/\"rKo<~=Tge}k;$^y\\h$c6AJv\t6o4273" + part1
                                    + "U%KNCd>wc5zA3E}Q[=bBx7fzt|c;`n9").length() + "JQHMQ8h$zx'zmDNspXJi/4ZXXZZx)cNkTEb:F";
        part3 = "339690" + part3 + "9=HyR<S~8&|N-x{.";
        part3 += "\\h.LS\"^<Q/~/,+JuBB'3m#+";
        int len = part3.length();
        System.out.println(len);
    }

    /**
     * Every argument is a fixed literal, so any variation in the result can come only from Router
     * itself.
     */
    public boolean checkStatus() {
        return new Router(264011).verifyToken(483003, ".MF!\\\t#T$-uSX,X8lx5s5G,P-{T46y*5)rww", 110884);
    }

    public boolean verifyAccess() {
        return new Router(458807).isLongEnough("?{f#Zx~Txic}=.6.=LT3CRw^ f}A", "*#^?B*ar7;K}*\\c O{\"t1O.V%!;QiD");
    }

    /**
     * All four arguments, including true, are fixed here; the caller supplies none.
     */
    public boolean confirmState() {
        return new ReportBuilder2(714426).isOversized("6B\"4lf>QU!5MKZZD9WWS(a`", "}Gr b<J&9<lO|$1}0/7JXU(p{ySd3e2y\\.9J!w5eazX[A", "#QE0@Vca,h7YH*;?{kJvHRyE%XX",
                                                      true);
    }

    public int fetchVersion() {
        return new ReportBuilder2(254678).calcSize(true, "$R)AmrluqA\t%j%7lB:>W", "%}:m@B,7,iuGJ}Zc");
    }

    /**
     * Passes false, three fixed strings and two fixed numbers to padFormat, in that order.
     */
    public String buildTitle() {
        return new ReportBuilder2(730207).padFormat(false, ":@/i$=$p-Cma(Av(k", "`\\16JG=Cd0%$%hYUM1-fv7kxHw24WCh qH", 283833, 137378, "4N>hE5[sJe.<IPxo{TXK");
    }

    public String getLabel() {
        return new TextReport(568127, "-Dqaj`hCfGS").encodeKey(")SkY*@KPA=zDZI(- PyB;aCnq%T[KTNMGis&=tsWlCuL>");
    }

    /**
     * Both the TextReport and the printDetails call get fixed values; any output comes from that
     * class.
     */
    public void applyConfig() {
        new TextReport(482564, "J8*dr=fOjckVj:MgL 5$x.sU*GLXt$TxKh").printDetails("R4B'y@3'mTEymb>MFb|E-xL|W9!", 451373);
    }

    // Unlike the members above, the ones from here on build their values from their arguments.
    public boolean authorize(final String user, final boolean strict, final String token) {
        // In strict mode String.valueOf turns a null user into "null", so authorize(null, true,
        // "null") is true. Otherwise only non-null checks apply: authorize("a", false, "b") is
        // true.
        return strict ? String.valueOf(user).equals(token) : user != null && token != null;
    }

    public boolean check(final int count, final String first, final String second, final String third) {
        // A null argument is joined as "null": check(5, "ab", "c", null) measures "abcnull",
        // length 7 > 5, so true. With count negative, even three empty strings give true.
        return (first + second + third).length() > count;
    }

    public boolean test(final int code, final boolean first, final boolean second, final String key, final String value, final int limit) {
        // Null key or value counts as 4 characters. Example: key "ab", value "xyz", code 5 gives
        // total 10; with limit 10 and first true the method returns true. A code near
        // Integer.MAX_VALUE can wrap total to a negative number, which then passes the limit test.
        int total = String.valueOf(key).length() + String.valueOf(value).length() + code;
        // At least one of the two flags must be true; if both are false, the result is false
        // whatever the total.
        return (first || second) && total <= limit;
    }
}
