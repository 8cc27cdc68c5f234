/*
 * Keeps a flag, a label and a count, which are set by the constructor or the setters and read back
 * by the getters. The other methods fall into two kinds. Some build strings, lengths or booleans
 * only from string and number literals, so they give the same result on every call. The rest pass
 * their arguments, or fixed literals, to a new ReportBuilder2, ChecksumHelper, PageSettings, Book,
 * ReportBuilder or Settings3 created on each call. No helper object outlives a call, so the three
 * fields are the only state kept between calls, and the methods can be called in any order.
 */
package com.dranero.club;

public class ConfigHolder {

    /**
     * Read only by getFlag; changed only by the constructor and setFlag.
     */
    private boolean flag;
    /**
     * May hold null, because neither the constructor nor setLabel checks the value.
     */
    private String label;
    private int count;

    /**
     * Stores all three values as given, with no range or null check.
     */
    public ConfigHolder(boolean flag, String label, int count) {
        this.flag = flag;
        this.label = label;
        this.count = count;
    }

    /**
     * Builds a new ReportBuilder2 from code on each call and passes the other five arguments in
     * the same order, so no ReportBuilder2 state carries over between calls.
     */
    public int hashSegments(int code, boolean enabled, String text, int from, int to, boolean strict) {
        return new ReportBuilder2(code).hashSegments(enabled, text, from, to, strict);
    }

    public int measureLength(boolean first, boolean second, int size) {
        // Appending the int 484327 to the StringBuilder adds its decimal digits as text. The trim
        // applies only to the bracketed group it follows, and only strips whitespace at that
        // group's two ends.
        String text = "629884" + ("14204" + new StringBuilder().append(484327).append(")yj)#`ptQCfHYF.H3'UKV&b+=msUyRodRxSA@2&=0j!*;l+qRXAD1ci").append("/!Uy8)F>i*p9M5S\t(zp!i").toString() + "JY14w'-08<;b6$VT'\\c}q").trim() + "T)=Q6zxZI[^U62r";
        String text1 = "N)$gIx1*4b2X<Io &1MSX#z:R=K4B314490" + text + "O$| ;}ZS:/Y\"Y5E2D<igKr[o8OfAJMs)-QM7`92";
        // The inner length() gives an int, which is joined into the outer string as decimal
        // digits, so the final length depends on how many digits that count has. trim removes only
        // leading and trailing whitespace, so tab characters inside the string still count toward
        // the length.
        return ("%Puyw{0I+'+2cN`^z'(;X/u=0cu[^hd:" + ("]7\\&'ayb^=GLPT@'.8\tnM3autuDT6+i47vB<lz,`%gn696034" + text1 + "/|R$G\tIx$JJ*{ne.mniX)\"2z[t0").length() + "s*L<vvo9~\"HR3iChG2t;'#+BC`*4n\"jyC Fl;u1WG\t5h").trim().length();
    }

    public int measureTail(boolean first, boolean second, boolean third) {
        // A method call binds tighter than +, so each length() acts only on the literal or
        // bracketed group just before it. Its int is then added to the string as decimal text
        // rather than summed.
        String text = "5EZK&5fHVaPO/4u=}=>1!|fKhV:)Vh(" + (("4|D5n*roYwb.`S}KN%jCRC ^3:J2WiHTfU>+|JB&b2" + "QF<Ila0h\">/q+:?V3*&/&sz}%FeQ|x=%hr1PwB}#vU4533772R<e+5G\"\tZ3m;4A2{%k".length() + "`LdMN0)=!P#1[y1.=@7lYhnYRJA#Si'e8R?%{x#O$%Qi}^w").length() + "On*=qsl+#zI6q").length() + "2@ZV3v.QN)'Ir;C87ZFo>;$";
        String text1 = "nR`qKC+0DCg\"+'GvcA^\"l;0l;rKEt&A|;>~]2963328" + ("562273" + text + "Peoyr^77~e8s.}#-/)EYI4zR{\\BeS\\c4Rg5C").length() + "6,H:d4VwL[vP$ic\\\\";
        // Returns the length of text1 with a fixed suffix, so the result depends only on the
        // literals above.
        return (text1 + "(\t7vW 1^s>AH\\+O").length();
    }

    public String buildSummary() {
        String text = "LRw)suA0&EM l" + (":KJ1\tk.L%6);vn7|hj]R@PAK/OEl2>%E7Qw|^(3.<id&\"qlm835850" + "339047F[%YWg\tYFgoCt\".h+4%Zo7" + "|K9Z4{#yKMIxMZ0syi`/vGZ>2sM)]]@7").trim() + "bj:K)@AfZDY*Ki2sn%-.Tqy>a ^rD)3|$!q^Yx";
        String text1 = "68981" + text + "F5DF&+V[nSL4fJCYtSsQ/8LW9a@g|:]Gq`>vW*slSbN k";
        String text2 = "hb)^9~n^} m}|544139" + ("g;N&]S~R-kR.^!hfC|L>*1 F+`#;[NiQiCEWu/+I" + (text1 + "(^^{Z!'zy?5bOZ7uuK\tYosN]vXs").length() + "p<wg\\SqIW:>4!>3>nwK&S9eaG,D=R25L#2[").length() + "4GiI\"oE\\rT$Fl%WL&=wsh7sR";
        // The value is built entirely from literals. Each nested length() becomes decimal digits
        // inside the next string, and the outer trim is applied last.
        return ("s]Orqk%wB?\"TfGOSL@U}aI(V%" + ("887363" + ("Qh~0'=oe[dn|g6X9x6=x8ydAM}VvX#f)#Sm)FanC69656" + text2 + "RuZ\"4HD\"i\ta*nG!5|]^B04x5N#ybHlz>d7xfPISPh").trim() + "h\\ps(|6Z2Y{y Pgbj>.n>5y/\"v;j$").length() + ">[BUiC32z5[Jn\tLFtjItHG|X>o*3[7k{ru").trim();
    }

    public String formatPair(int code, int width) {
        // Creates a new ReportBuilder2 from code and returns what describeIndex gives for width.
        return new ReportBuilder2(code).describeIndex(width);
    }

    public String transformText(int code, int width, String text, int offset, String text1) {
        // Only the constructor arguments of ChecksumHelper are fixed here; all five caller values
        // go to formatLabel.
        return new ChecksumHelper(false, "u!kE63\tCZ$v{SqH", 84301, 121191).formatLabel(code, width, text, offset, text1);
    }

    public String decorateName(int code, String text, String text1) {
        // Java evaluates + from left to right. The inner length() is an int, so adding 193915 to
        // it is integer addition, and the sum becomes text only when the next literal is joined.
        // The outer length() is then joined to the last literal the same way.
        String text2 = (("kGE).]bS|@LHMh5eVtQ#r3$)0&*%7Y\\h*QZ8W37tV. @470224" + "ZD*6CjE=ZSU[=/uU!\\g)r4bFr}\\T()v0;/{*:9'JA\twzg.=+H558776yrWXp&3dJV9)l*#d(IHUBR9l A+H>h]uFP1".length() + ")}FkN*C3\\gKA0Dm`S\\L{Mp<}*LEO)bgP%3cBBvN0RS)SD").length() + 193915 + "W&m-PK=ymu39/^\"Mm+ulAyqVkh@/z4T").length() + ",*{75m`C&PIRYl\t7+(\tWtwpCP6U$oK5\thhp5YX32>lXE";
        // Here too, 61708 is added to the length as a number before any text is joined. trim then
        // strips only the ends of the combined string.
        String text3 = "Wr;;ip*|ioWd(.55*b3=hP!\t(Xv`nct|Y|'?D]Nv978384" + (("(JgW9g(\"X/G[aiO3t{TV`sLt26V m/" + text2 + "(v^^<hnfiYNa,Y%]wAN)0YjMu\"Gt%q~m=?\tc(?-").length() + 61708 + "N0^jr^3m*%\t").trim() + "XobIM-ODHEG>knZ";
        return ("RW+1O$(c*)oZ{=OAD*y?Lo`2$.[N0B1PXd6{CRQLu;Vq@t++T" + text3 + "zX7z\t%v[X=16p.<Icn'X/>sKuHe(0ZE8j=,efQ7").trim();
    }

    public String wrapValue(String text, String text1, boolean enabled, String text2) {
        // Builds a PageSettings from fixed arguments and passes all four caller values to
        // joinParts.
        return new PageSettings("Z13r\t?9~\\viRt)CB3=5Rn,Q", true).joinParts(text, text1, enabled, text2);
    }

    public String buildFragment(String text, boolean enabled, int code, int width, String text1, boolean strict) {
        // The two trims run before the join with the outer literal, so any whitespace they remove
        // never reaches the length count.
        String text2 = ("|\"wyvnD@BBAc9eSDpWbCT" + ("N.~V\\O]j`rG}\tmC$b}q|".trim() + ";rox|*DDE'NU\\cKC\\$B@y@{$\t\t(2YBp").trim() + "<x4);9 x{eSa@b,FOV{B@r'").length() + "YyQ1lD9>52u.AY(]D!8?^15Fu >;S|@Z\\aS<9G&0! 0[MM\"";
        String text3 = "235881" + text2 + "yWO(E]QSo(`i7VmlI'7gOGf\\@vLeKi3vnGQ;+AI`0YL>\tZC+";
        String text4 = "62106" + text3 + "lcm3'0@[!y;*:=%I~DHuF9H$St790cz2p(gh*3}N8}*3VPH";
        String text5 = "j;gg;*\tpO; yLQBda:W540204" + ("76428" + text4 + "}p!hvHV>Blm~c~+\tH\"vr)").trim() + "#\tn=E,gX/\tm($]g`K0Ok.";
        // Each step puts digits or literals around the previous string, and only the outermost
        // trim applies to the final result.
        return ("3PUT{]+xWSQ=3(5lHU590462" + text5 + "X'w8i7vRRZ+/KpnwlPekg1(j.2xbv").trim();
    }

    public String composeLine(String text, boolean enabled, int code, String text1, boolean strict, String text2) {
        // The caller's text and enabled configure the PageSettings, and the remaining four values
        // go to buildPrefix.
        return new PageSettings(text, enabled).buildPrefix(code, text1, strict, text2);
    }

    public String encodeFields(String text, boolean enabled, String text1, String text2, String text3, String text4) {
        // Creates a ChecksumHelper from fixed values and passes all six caller arguments to
        // assemble unchanged.
        return new ChecksumHelper(false, "m-QwW@K=M:7HOG]GS8m8~#/,%\t+vRDm}}HQRrb[=g*Bp<{M", 274157, 1047965).assemble(text, enabled, text1, text2, text3, text4);
    }

    public String padBlock(boolean enabled, int code, String text, String text1, int width, boolean strict) {
        // Only the middle literal's length is joined, as decimal text, between the two outer
        // literals.
        String text2 = "NhU,S'4Ew\\T(gBQo\tLwi|)`|}L$..$Ln\\s`p365551" + " CAvNl4Q}ruj68sJ}[M\t[yV0M^}P<T(L=NxqX'e\":=Z2wjP{A4WP%T\"9".length() + "Ls) +\tGz9a*E`\"i@MT/";
        // Both length() and 461274 are ints when + first applies, so they are summed as numbers.
        // The returned string therefore starts with the digits of that sum, followed by the final
        // literal.
        return (".~`8MWI 7U%U;LOp}@[ ,!,}DBh6*}V0535181" + text2 + "19h -4&F-OHJI$Gog*EFn;h#q#Z=").length() + 461274 + "iKNgO%yy,n[[";
    }

    public String formatRecord(boolean enabled, String text, int code, int width, int offset, String text1, String text2) {
        // All caller values are used: four to build the ChecksumHelper and three for describe.
        return new ChecksumHelper(enabled, text, code, width).describe(offset, text1, text2);
    }

    public String formatEntry(boolean enabled, String text, int code, int width, String text1, int offset, String text2, String text3, boolean strict) {
        // The first four arguments build the ChecksumHelper, and the other five go to buildKey in
        // a different order than they appear in this signature.
        return new ChecksumHelper(enabled, text, code, width).buildKey(text1, offset, text2, text3, strict);
    }

    public String renderReport(boolean first, boolean second, int code, boolean third, int width, int offset, int size, String text) {
        // Five arguments build the ReportBuilder, and offset, size and text are passed to
        // composeText.
        return new ReportBuilder(first, second, code, third, width).composeText(offset, size, text);
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void printLength(int code, boolean enabled, int width) {
        // trim applies to the StringBuilder's contents plus the last literal, and only at their
        // ends.
        String text = (new StringBuilder().append("?V@fwdG%Z7Fe3w&M%m@=x)=ve%z(NVZZEPEj" + "57997(:{nmEgn8.\t5\t=PL>b~lP+@r2" + "!y\"39L6b]9$ 7(xi9;&h*o:opI*<)lW7; :!UR.C~6Vn") + "?*.[sy7,l61mUY}frCr}").trim();
        String text1 = "414151" + text + "(2N=N4>(I(Zt-Vc<,=PBN8v5qL^Fb";
        // Prints the length to standard output and returns nothing.
        System.out.println(text1.length());
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void sendNotice(String text, String text1, boolean enabled, String text2, String text3, int code, int width) {
        // The first four arguments build the Book, and text3, code and width go to printBanner.
        new Book(text, text1, enabled, text2).printBanner(text3, code, width);
    }

    public void printHash(String text, boolean enabled, String text1, String text2, boolean strict) {
        String text3 = new StringBuilder().append("}[}B.^*r2~b|;~\"jWT64gsm%" + "F\\cLnMFkpBsVMr5w'WC|UL2~;Z2.NR!-uh*yG\t`gxd9" + "Y:WDHPzlY*%iB6P-:JgJWqGT=a*\\18EC2m7L").toString() + "&xM=IN0L$;H7shmI1;v%-";
        String text4 = ".P3>=Z)OoB}I[c\"*C*bA,Gof \\vY" + text3 + "QXK}(:sN1p;nyL7Ez:/uT<";
        // Writes only the length, not the string itself, to standard output.
        System.out.println(text4.length());
    }

    public void stampEntry(String text, boolean enabled, boolean strict, String text1) {
        // Passes strict and text1 to printDigest on a PageSettings built from text and enabled.
        new PageSettings(text, enabled).printDigest(strict, text1);
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public void logEntry(boolean enabled, String text) {
        // The Book is built from fixed literals, so only enabled and text come from the caller.
        new Book("lHg^zZL-O\"-T/7F3i[ZO3t,USnX7einH6>Z-R$)Llw:+gZ", "6tP%mGeuB*.z35)Jbh$oJoLKv;% kG*F{bq?'Ka", false, "4Pb=B|ev{R").printLength(enabled, text);
    }

    public void logReport(boolean first, boolean second, int code, boolean third, int width, String text, String text1, String text2) {
        // Builds the ReportBuilder as renderReport does, but calls printBanner with the three
        // strings.
        new ReportBuilder(first, second, code, third, width).printBanner(text, text1, text2);
    }

    public boolean matchesToken(String text, int code, String text1) {
        String text2 = ",t-/&cAEgM[$^vpM~eJs7K.Bp>bA-*|`s*Gr437932" + (",\t\"fjB[A-f^s6d2 7fB8J\"#`#u>`\t+6PR9<<.eD\"i~xm\\xa]0EMtL".trim() + "\\y)Gp7nNFOe)A\tn(");
        String text3 = "LE{A~y,F.<&^dYuO" + ("381388" + text2 + "`Q9Ae2~xEuLuV>#(:lI[S").length() + "gnKo9+hG%NK.2yGpXJkooz+`Ikw![";
        String text4 = "96290" + text3 + "8&=2V;;JX%%)nu(Hnq!93.Kfj6YU>yCYh";
        String text5 = "16443" + text4 + "H~\"m:IX)(01i8`#+ tnjv91e\t.K26pBpnBq-\tR";
        String text6 = text5 + "vc&9mN}@s't[7f\\U!$w#NX`QsV;Ety4Zp2!g=";
        // The left side is built only from literals, and equalsIgnoreCase ignores letter case, so
        // this returns the same boolean on every call.
        return (text6 + "oNW73Y#T PW`Uu4+I=PI*I=VSL5>;SG!AESP(%").equalsIgnoreCase("NIDF`eJ=jb;Y'&Z>G\\V|x'EpZCeNXu'!mXLWGEi");
    }

    public boolean isOversized(String text, String text1, String text2) {
        // Here 989631 comes first, but the operand to its right is a String, so + joins them as
        // text instead of adding numbers.
        String text3 = ",D3,4*TR-~ixgE*Vv|*uYrg8?'7C" + (989631 + (("628380" + "h\tIv !PMLK.") + "v.qeiFyK'$L\"yGWOX+VMvpq?$56M /]JN").trim() + "P\\Uez5q,PFC\"7");
        String text4 = "40511" + text3 + "X`h%2L;*&2/(u}?{/9a4* ^\"a3;UN#Rs,(/s oOnBrR?@nCNRP";
        String text5 = "514542" + text4 + "g[R3< H\"7>jv-m|E'NV^;H@TAz/rb4(FH]O2*g{4,95&H;E8\"";
        // The threshold is compared with the length of a string built only from literals, so the
        // answer does not change between calls.
        return (("986607" + ("Kbd&Md&s[07YVtIWE5Yw!d`D/)l.U" + text5 + "S.Gr7\";bA6-Hj?}`bBW0n*^]It{3PY)?jn8tc6<T")).trim() + "XhiTR6/ W<3O8K\"&5f@:{Q*W(^=98mxc I*kR\"R42p8,u{").length() > 670496;
    }

    public boolean verifyToken(String text, boolean enabled) {
        // The ReportBuilder2 code is fixed at 256822; only text and enabled come from the caller.
        return new ReportBuilder2(256822).matchesSignature(text, enabled);
    }

    public boolean validateEntry(String text, boolean enabled, String text1, int code, boolean strict, int width) {
        // Returns what PageSettings.validateEntry decides for the last four arguments.
        return new PageSettings(text, enabled).validateEntry(text1, code, strict, width);
    }

    public boolean checkFlags(String text, boolean enabled, boolean first, boolean second) {
        // Uses a fixed ReportBuilder2 code of 504624 and passes all four caller values to
        // matchesIgnoreCase.
        return new ReportBuilder2(504624).matchesIgnoreCase(text, enabled, first, second);
    }

    public int countEntries() {
        return new PageSettings("0oMpZb)tyn1|SQO909M1^%o$", true).computeLength();
    }

    public int getCount(int code) {
        // Returns the count last stored by the constructor or setCount.
        return count;
    }

    public String getLabel(String text) {
        // Returns the label last stored by the constructor or setLabel, which may be null.
        return label;
    }

    public boolean getFlag(boolean enabled) {
        // Returns the flag last stored by the constructor or setFlag.
        return flag;
    }

    public String describeRecord() {
        // Every value passed here is a literal, so the result depends only on
        // PageSettings.buildLabel.
        return new PageSettings("xGnt2:Ef[ 9>Hq4zM9X$)KyX%[U{<ERKETw@#@XSW\"7<&W", true).buildLabel(317816, "uOI8iIiq4`M!aj*{H$", 120770);
    }

    public String buildHeader(int code) {
        // The length of the short literal is joined as decimal digits between the two longer
        // literals.
        String text = "THq[j\"J5&h\\i\\/31,C@8 3>>gBDRXM>0*\\\tVQTQ:.uAxFs753214" + ("*|~~b0>3CDyZS").length() + "eR/6p;:iSWL$e@,Q'H}/5lJ\t%J#u*iDZ63m8\"c:";
        String text1 = text + "k5gaj7;m4'V:FN!m5!np'KTv*2{xb/5/";
        return ("]L^X?gwgpfh>em3j}g)#X\"@Rx\\p['\"%L~/9;[B ;" + text1 + "$zz5ON@b/wUt{5i~nm6|^@-%r.5v").trim();
    }

    public boolean equalsSignature(String text) {
        String text1 = "iN+=;r`\tmXu\\AF&+KNw\\Q  Num4 SHs{(<)?Wb{<c1}zd283489GI#b\"RMI1t7|t[ek\"{[:N+T(Tl13*Jt".length() + "$ef\"$B v7c<S7CQbPw`?}$\"wCjuy3x'GY5&Gp";
        String text2 = "eE!S|9-I-'&:\"iT 2BC8!k4*U0" + text1 + "Hc=fM5pqn3%m9,&[xEZ1k=N5aG14nk^(x1r.fA)/AL \tL82ui";
        String text3 = "! V;duE:C`5&T<N*\tgs0$N\t1%eN*)356645" + text2 + "f8$+(*Z>%80";
        // Unlike matchesToken, this uses equals, so letter case matters. Both sides are fixed, so
        // the result is the same on every call.
        return (text3 + "#`i1&\t{]vGuD**ui*S(E/vg-/vV-W.uP8iL<,").equals("l0,3Vug'@=V({0OR5^BVgf641%\t2d}NkL}");
    }

    public void runStamp() {
        // All six values passed to logReport, and the PageSettings constructor arguments, are
        // literals.
        new PageSettings("y(:&h}4H(WijScb'\\r87{X*@<V`anklXzC", true).logReport(false, true, "+|[Hqu\tt\\|H$orfvluL8[uaV}Ec\"0c-KD", "A2\"%$YT+!QB^jCy-Mp}Zidf|>E", 618859, "1N]?%61Wm6Z)cmyE\\^\tY=fS6%~H^}'a4");
    }

    public void flushDigest(int code) {
        // Only code comes from the caller; printBanner is called with no arguments.
        new ReportBuilder2(code).printBanner();
    }

    /**
     * This and the following no-argument methods pass only literals to a newly built helper, so
     * each outcome rests entirely on that helper's code.
     */
    public boolean isCompleted() {
        return new Book("i4TS\th4\tQ6$y##dOAAb6[H-bov?~RKcCL},qK#ud~rA`&Ai:AZ", "laX#^;Jk!L,~]!`!9C>[R|7Z!24:;xitppOGv", true, "jU)N|<6b,XjdcYd@-\\+A;dlscz.E%VLl").exceeds("NWI!FSbs\t0\t|IZ?");
    }

    public int computeDigestSize() {
        return new Book("wp+kvcG<UYrbHTd~~$cALO", "z\tB|IsvsIK}!gtJh3vL\\N&k3l`}=@j[NH(}", false, "yR3bxv MmJuLNr;{xma6K7|.4iJRoF! 9=bt*%}K2D]dnO])").computeSize(888905, false, "zrG0k?fJg%#;h<)4)t4Nhz,H`EH|A=n$eb0`TK.fo!G");
    }

    public boolean isValidated() {
        return new Book("o~H9tE\t)vm>\tk1\\*}*MhI\t*n~RrY);", "Edr#'r)P\"!", true, "P9V!Q|lA[o/\tAY").isOversized("(Zl:<eJ:\\Se%lm");
    }

    public void resetFormatter() {
        new ChecksumHelper(false, ".xK'}vV/q;^X6B*cRR#/1'+K:}MrmI`PBl32hI!!BGl", 126566, 50698).printReport(956157);
    }

    public int measureRecord() {
        return new ChecksumHelper(false, "JO)N/Wt-l@WFWek\\X3dh7>Az1UxWj&twgHbwz", 603430, 221873).digestLength(false, ">3`J/Ls}Hi*Lcz=kM+#=tHf{R| !H", 1036122);
    }

    public String buildKey() {
        return new ChecksumHelper(true, "LZ(,pb~bNx|kktR8|W=", 958119, 247188).wrap("4s}R\t^7KB6C5NpK wpu+dFz\\j;,YEHdy\tJ?OK", true, "6C{&GOBnGVg+R8mq");
    }

    public boolean checkReady() {
        return new ChecksumHelper(true, "9w=\\i!zcM^kxs&*", 192634, 311281).matches("m1rFY5$A\t9/' { C", "h7,1:lvvwvU&EA4;+$Jp");
    }

    public int sumWidths() {
        return new ChecksumHelper(false, "]jJd5;fEms$c6tmVjY0/b;GQMyy:|[b", 283419, 556147).bufferLength(false, "%M3 O~Mhu+Z}/u39./3\\J%~ h8&dPD:K]", 165155, 175107);
    }

    public boolean hasPayload() {
        return new ChecksumHelper(true, "}yHi{,S0sA:E18ip[*:S(e@ $l\t9B1gFrB", 930967, 292733).validate(191377, "b\\NQ{-XuS)N?LIlt");
    }

    public String buildToken() {
        return new ReportBuilder(false, true, 689440, true, 809842).wrapText("kaeiPw-+((PPV`9O{MH;<W\t|}^>fM3\\{O$69", 966149);
    }

    public String buildLabel() {
        return new Settings3(94346, false, ";I[0\"#QeJC|v3]W7-H4jf[,q*eW`]wU").buildLabel(false, "]y,vBLPb{MH!0qg7!c:N ", false);
    }

    public String buildCode() {
        return new Settings3(482835, false, "\t#|28dO:DL@Rien").buildToken("9};i~dvBa6:VYy", 829810, "1!E9@\\Fl#3|lc'mcu}#tR<F$8kjMb.j7>X62 Nt!:h8U]%}q7");
    }

    public boolean checkStatus() {
        return new Settings3(60473, true, "y`q<>3N+E&|oK>s]|.}XX]@. }6b9pSd|~%vF${(^ev").verifyToken(489938, 253028, "Q79'SFGp(v%&BMBbn~xaY]m", 725670, "ssnNk0w>{E=WSeGpb>:'\"6k=7\\-n5`vWLbNud\\'N#b8z8,rckE");
    }

    public String buildSignature() {
        return new Settings3(987610, false, "!qKess$EwnJ,8=").buildKey("q7RdY$tH(e]/e=C<2'N4;gQu.~#}pw3i8P/$M2a)E-JX*", true, "\tnw<&n/x'5gQ[c[RB*jl2/*b/2o");
    }

    public void runDigest() {
        new ReportBuilder2(721893).printHeader("{1Cdmyq*^Cz#S", "sH zZ6MlHWDQGgR?B A\"K.n)A<M:O=\\s8", false, 591023);
    }

    public boolean verifyDigest() {
        // The last argument is false, and the three strings and the ReportBuilder2 code are fixed.
        return new ReportBuilder2(588136).isOversized("O^Q: j+Tw $u-lek", "v*,6jHEiW|ORw", "2A,NY'L67f:H~k,wonADmCW]\tDV$HA%\"7Gs9/;u", false);
    }

    public String buildBlob() {
        return new ReportBuilder2(665571).buildPart(true, "@XNLX*[)6s6S3\"c=t{ 9G4Whw=pV\t(85:+(jc~:HC", "0Z> ^W\"Z606Lc7uyR{}ui", 104991, 172922, "*';7P#)7Vj");
    }

    public String buildNonce() {
        return new ReportBuilder2(971009).buildToken(350465, "@OCG(yRgFio L lz9$]Af", " OnfX)]bo{jX~<dGw}%<[4$h+Uk:;3DuV", "h#^aM!f,8My(VuuJz>n vu(l", false, "MIPRUZs!D45V=!%dot:Kflw5zoG}I$\"+7(B6]jMb?hF");
    }

    public int measureBlock() {
        return new ReportBuilder2(1044310).calcSize(true, "yoRWVL\\ (b0<z\"VE6(.e=%5xbZ6bt", "lwKPc>sP*wy+oy`1PW]v}jHlC&G+U");
    }

    public boolean matchesAll(String first, String second, String third) {
        // String.valueOf turns a null String into the text "null", so matchesAll(null, "null",
        // "null") returns true. matchesAll("a", null, null) returns false, because
        // "a".equals(null) is false. The && skips the second test when the first fails.
        return String.valueOf(first).equals(second) && String.valueOf(second).equals(third);
    }

    public void applyValues(int start, boolean enabled, int end) {
        // Prints start, then ":" when enabled is true or "-" when it is false, then end. For
        // example, (3, true, 7) prints "3:7" and (3, false, 7) prints "3-7".
        System.out.println(start + (enabled ? ":" : "-") + end);
    }

    public void logDetails(String first, boolean flag, String second, String third, boolean strict) {
        // For example, ("a", true, "b", "c", false) prints "a:true-b-c:false". A null string
        // prints as "null".
        System.out.println(first + ":" + flag + "-" + second + "-" + third + ":" + strict);
    }
}
