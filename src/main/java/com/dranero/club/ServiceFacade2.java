/*
 * Each method either builds a fresh Book, ToggleLabel, Packer or ServiceFacade and forwards a
 * single call to it, or works out a value from string lengths, or is a small helper over its
 * arguments. The class has no fields, so no state is shared between methods or carried from one
 * call to the next. Arguments go either into the constructor or into the forwarded call. Many
 * wrapper methods fill both from fixed literals, so their inputs are identical on every call.
 */
package com.dranero.club;

public class ServiceFacade2 {

    /**
     * The result comes only from the length of the concatenated literal plus 276752, so every call
     * returns the same number.
     */
    public int computeBufferSize(int i) {
        String s = "J0\t EpQnK*}#t~U0qvszAX)(bys129863" + "=*uc1@.PgvYp#t?fs@4^Ii=BX&1<0X\'=  |" + "n^5-XMNcy~=ty`[oZzvW\'n0qFj2#9VWi2" + "=gSwzV/rQF#!s$ANCyIK" + "DYHR7RC &1GVpggU\\unA/dCl-)vj6^N3@E98uBCQNo(};wn";
        return s.length() + 276752;
    }

    /**
     * Each trim() strips whitespace (characters up to and including space) only from the ends of
     * its grouped segment, and it runs before the outer concatenation. An edge tab or space inside
     * the parentheses is dropped, but the same character in the outer literals is kept and
     * counted.
     */
    public int computeDigestLength(String s) {
        String s1 = "uLm.>x\\vD$$L8k]>`myGBMZHLg>444325" + ("qQ|\\xL> M:{-MJ)1,GLRPx~9\'O{uS5qB4viR65\'" + "798436=L8`\t)-f]N]eEZs5n$Lv" + "=/[uK>4ho|}=U3m&{299uoRX&n" + "#9t8Fi( T.z3").trim() + "sLA#p+ FRfnt-FHX%%)JkgcY@z'+h`H";
        String s2 = "958182" + (s1 + "7is@Ah4Pw@qQ7jMVU3s~").trim() + "3#B(r/PvR[/;f =%LDnkzzU0trg-,3ft1;5P 2p\tx|;zi";
        String s3 = "516292" + ("410409" + ("73942" + s2 + "bBMYR~a,o{[\\~*~g~Dzf~").trim() + "%9~\'.4O64o;H2j%J@ZWjjd)|+uVa@I`/Hv[g=mDQU8S").trim() + "is$(LMpDEACd(lGeK0zb6q/!/{PSZ##a:\">3Z X.Jb;@i";
        return s3.length() + 567670;
    }

    /**
     * The first four arguments build the Book and the last three go to lengthOf. A new Book is
     * made per call, so nothing from a previous batch is visible.
     */
    public int submitBatch(String s, String s1, boolean flag, String s2, int i, String s3, boolean flag1) {
        Book book = new Book(s, s1, flag, s2);
        return book.lengthOf(i, s3, flag1);
    }

    public int measureQuery(String s, boolean flag, int i) {
        // The parenthesized text is replaced by the decimal digits of its length, so only that
        // digit count adds to s1, not the inner text.
        String s1 = "(b J@W;S8*kKavwnnrYib%|*AasC>)~:nr183968" + ("X}F|Juawnv231170g/7[+CR :3Yu>w@vp/eB,(\\>~0N\tI+`V{- y#UI9EBc" + "^{h#O),\tj3#3z").length() + "-^/QYQ>Jfn`lRr~u:5N)3<?qE\':*rF!`c^:Hqf4";
        return s1.trim().length();
    }

    public String measureRecord(int i, boolean flag, int j) {
        // 797519 + a String is concatenation, not addition, because the right operand is a String.
        // toString() on the resulting String returns the same text.
        String s = "9kZn`ag@IcZX EbH!rp%yY\"463942" + (797519 + "\tkTp7{\"B1pB%<LoK2}2QPc/M](T[$Gev\tTaS*" + "jlWb\ttT\t57wp 13\tH\t8ntt").toString() + "@^\'z62Im3`J/<e<v{ Gv#,G%*TE}3";
        // Each inner .length() collapses the text built so far into its digit count before the
        // next literal is appended. The returned String therefore holds only literal text and
        // those digits.
        return "Z3Q>c9@ \to4r|E@|{!(s1,F}fc2B" + ("LJVfdzRN@sZ/|~cwx9D?%nZE\'68326" + ("-qM@h^}i+R 1;/zg<5bkC<,-*yx~)Y;v$:(e`UX=:/lB$Nz1000143" + (s + "Q,8ckpbvnm@^6[mHrK[Bht").length() + "N1t<ji1bfZhSyd<x*HjQL.xUu{,KUml-L@7!AiG%7O").length() + "CIo%}UIr6qf3S#=LWn~Fm#hU*7cL)`NQ#3\tJO").length() + "}3]P0R6DTU!05T\"RCj";
    }

    /**
     * The ToggleLabel is configured from s and flag, and the other four arguments feed
     * buildHeader.
     */
    public String formatPayload(String s, boolean flag, String s1, String s2, String s3, boolean flag1) {
        ToggleLabel togglelabel = new ToggleLabel(s, flag);
        return togglelabel.buildHeader(s1, s2, s3, flag1);
    }

    public void printLength() {
        // The printed value is a length computed from literals, written to standard output.
        // Nothing is returned.
        String s1 = "D(]X(?g{eJ]EnDQL ;eV\"DQq?rzhCyEj;eGl)tO9o5\'#s444311" + (("0cGX8>w.+0JFOo[O{y]Yo1k7q}J\\|~-YuS;Znvl(999450" + ("5360550:W?$X|G[)X\t1]+|5omnBQxL<\\\t<:wj".trim() + "2oinuEk.@iHgC4ljvk^;y3,.V2").length() + "BP]ePBJ\\;c").trim() + ")VmlVsz=bWRZn\"V#ksEs%l<ydzKYmf(MSls!Blq1]~").length() + "fY\'2n.&ks@";
        System.out.println(s1.length());
    }

    /**
     * The first int only configures ServiceFacade, and the remaining arguments are passed on in
     * the same order.
     */
    public void sendMessage(int i, int j, String s, String s1) {
        ServiceFacade servicefacade = new ServiceFacade(i);
        servicefacade.printPayload(j, s, s1);
    }

    public void sendNotice(int i, String s, String s1, int j) {
        // The argument order changes here: both strings go first and j goes last.
        ServiceFacade servicefacade = new ServiceFacade(i);
        servicefacade.printReport(s, s1, j);
    }

    public void dispatchEvent(int i, String s, String s1, int j, String s2, String s3) {
        // The Packer settings are fixed literals, so only the six call arguments differ between
        // calls.
        Packer packer = new Packer("u<\tuh &L,7\\vOy@1KN|[7P`xx", 579123, 661339, 876639, "Q79I\":GhX+fc}n\\FU");
        packer.dispatch(i, s, s1, j, s2, s3);
    }

    public void dispatchTask(String s, String s1, boolean flag, String s2, String s3, int i, int j) {
        // This uses the same Book setup as submitBatch but calls printBanner, which returns
        // nothing.
        Book book = new Book(s, s1, flag, s2);
        book.printBanner(s3, i, j);
    }

    public void logEntry(boolean flag, String s) {
        Book book = new Book("0h>5u48E&j}<=7~6sUdi8", "Os^cJ%#^`ygLr::vCiU<|K4a7.PMQZnT?", true, "U>\\M-,%*/1|Ez>8I.<YRY+@\"T{5NR 2Bi4(0GpBD<s^DhHLO=d");
        book.printLength(flag, s);
    }

    public boolean verifyToken(int i, boolean flag, String s, boolean flag1) {
        // Java evaluates + from left to right, so length() + 498580 is an integer sum. That sum is
        // then turned into text when the String that follows is appended.
        String s1 = "A<uHB3>U87L{k>Q%HVoEs4>9eTOH` wG2|AjvY[uU7u{6#h2QrL#pkhdhZr|X;=\\vNe,8M-(AT~UI".length() + 498580 + "\t7[KY=tDO/tK*Z(BD/\"bx ZDH";
        return ("/RN ]+\\*MK:k75Ym%%Jtw207108" + s1 + "e zi$T\":gpA8b2);4#Te??B\tF[C,jZn!$Q\"rPOJflVeY!Ks").equals("&^(TJc!k%dX^|3\"Y");
    }

    public boolean matchesPattern(String s, boolean flag, String s1) {
        // The ToggleLabel is configured from s and flag, and s1 is the only input given to
        // isOversized.
        ToggleLabel togglelabel = new ToggleLabel(s, flag);
        return togglelabel.isOversized(s1);
    }

    public String buildQuery(String s) {
        // The Packer settings are literals, so s is the only input that varies.
        Packer packer = new Packer("%fMAQ\tij$(ku/Rkyv", 180857, 952155, 218871, "n=DeOR.PI)wfSA");
        return packer.convert(s);
    }

    public boolean isSafe() {
        Book book = new Book("I%$G##D@*-M#(-8I+IL53\'5;84)*h\t7kVw:V:+($w<S", "}djR|j>w0LMz]@;E<3,", true, ")9xi% ~kLf{Pk`Z2;lk-]-$pBCC33lmr9Rv<^V:P[<Qw!C9o");
        return book.accepts(".nk*Jq+\"Kfs$Zq\t8sVhDmK&w<ubks\tM");
    }

    public int fetchCount() {
        Book book = new Book("q$\\cNiS~?s", "7oV<rihp^zu0^m1yjxn{2jL:mS", true, "R|$eq?L$OVL)YMi1G,@$QkiTkc:Wy,GU`%njV6X>@yd 2U");
        return book.computeValue(970608, false, "q^.~%XRpF.K.FC6}GeG H#=\\?Pr)TXlk+VM");
    }

    public boolean isCompatible() {
        Book book = new Book("Oh]H({|Nh1 $<FT)Nj)uuhEzpS/]S[e", "y1`t(Sgen\'%HXq}X&w92w$G86Tq<ejG#wup", false, "%O%\'zvH\t,;6cx2!VD>f]UYES\\\\;FJh&\"p>AzFB");
        return book.matches("N58cdV1fYS#]\tiE!!ltK?,iE!yIU#O/SpHu;^@&");
    }

    public String readName() {
        ToggleLabel togglelabel = new ToggleLabel("kikb:qQy{KFG6kn,!@=.FrY", true);
        return togglelabel.buildToken();
    }

    public String readName(int first, boolean flag, int second) {
        // A ternary String sits between the ints, so both are concatenated rather than added. For
        // example, (3, true, 7) gives "3:7" and (3, false, 7) gives "3-7".
        return first + (flag ? ":" : "-") + second;
    }

    public int scanIndex() {
        ToggleLabel togglelabel = new ToggleLabel("}h;dfxb]Y$n|?:H+F!*tA", false);
        return togglelabel.hashInputs("NG\\M3v}\"b[}:*^LqB*Xfv\\a=p\"1@]#oVf,ZaE\t=lvJj", "3r4*!9fJnMods", "t$S\tXgO2-BYm*6\'$0");
    }

    public void runCheck() {
        Packer packer = new Packer(".Sb;~VG2o9.Z@ZL8;4c,\\Dwk!\t:l", 448636, 671825, 498094, "&)-^H}0{\tesW)\"ZO>r\"@5JZ\tE6s");
        packer.applyLimit(40037);
    }

    public void runAudit() {
        Packer packer = new Packer(",b]nCz9[<W9u!\";Z\\YC7{E6u", 457434, 952506, 122092, "T.&73DhKJFQ3p[wN.wTiQQ/k@CB4,Ak.we#q\t`{)m7P;5JG~");
        packer.process("Wa;PAMBkSxhP+`w8w}.U#P1*[g\\!DQ!5AW@c3VoqM");
    }

    public void runSync() {
        Packer packer = new Packer("2nmKEngd]Z,U6\\/cbFyNIMJ[2!U<l>~", 602437, 779021, 209129, "V\"z<Z/j856n=kEh[+T%UE6q\"+L#!`E:wj[6-CwSW=&&Cu)eD");
        packer.apply(462089, "UD\t|\\,9+YNyX>\"EEai5-UM+");
    }

    public int getErrorCount() {
        Packer packer = new Packer("<d#^j.hsv\\R[8 Om\t[w:KBVZ\tI/zv+#\'N9*-r.!q{", 848121, 782328, 787561, "CbjXDx>L1rZgR>M;B0q)r");
        return packer.count();
    }

    public String buildSignature() {
        Packer packer = new Packer("]#d5&n^+v1Q`2lMHs8K6)fD8>GPjYkkhZ}\\ID", 971578, 993344, 596198, "7|i.2(7{kS8:[x%\\=}js$Z=F-/>OjC=aply`N-h.8KX0\t( ");
        return packer.compose("&<IdziB0%Px9)r@~>Ko\tOL\\J0I?ay)J {~:`sEFU", "N8)0I(`BXh2e\\Ai\\Osea+n]\toM&yQQ=Whj,-KqrCN-", false, "-\\igx4Gv b3d`Qh/2HL3<O=P$,!lt!4I*P&:JL|3N{W[#>L", 693017, "||cO}zD:WJU\tRQ/P}+]cP=Q!x!t:gf`b0\tc\tHTA");
    }

    public boolean validateInput() {
        Packer packer = new Packer("IQy.p\'Zf^)Sw-GYs[$K`=n4$*{Af1D-Ix61@TX&Uzm%jQy`3k", 8410, 542476, 161540, "JkRJa\'C2o!FSB!e)dHo9ZmV7A$T5IN5HUSTiD?#\\-FJ1G5");
        return packer.evaluate(false, ")4cvM&LB&;/E{xKz/=Ws1jJsUMnLA,Dq2J}cIWgZ}c8|i", 300846, false, false);
    }

    public int lookupIndex() {
        Packer packer = new Packer("Sc*lLc,zpS:EOz;-#g>W`dF\",C]w%", 1045282, 411526, 666794, "#<)4N+v5J/5HT,\\~*");
        return packer.computeIndex(688512, "O/JZq>9\'zVhB,$[^U:$I:3P2CJs \'4)\t]B>Gg]", "?z1\tnr(de(E\t>P.PGy#]=\"51gjZsV%\t^6e#F$S/gzAeIeL");
    }

    public String describeState() {
        // Each of these status wrappers builds a ServiceFacade from a fixed int and forwards fixed
        // arguments.
        ServiceFacade servicefacade = new ServiceFacade(120960);
        return servicefacade.buildStatus(true);
    }

    public String renderSummary() {
        ServiceFacade servicefacade = new ServiceFacade(480282);
        return servicefacade.buildLabel(247452, "jIj+Q\'j3vXSJYN,`m~NT~(zK", 959935);
    }

    public boolean isAllowed() {
        ServiceFacade servicefacade = new ServiceFacade(553618);
        return servicefacade.validateFlagged(false, 402253, false, false, "<f!EG4\"NhT2I\t(D3m)4N,DC4GIS#(0:K7i]t77W0]c\tUlC/");
    }

    public boolean isActive() {
        ServiceFacade servicefacade = new ServiceFacade(126309);
        return servicefacade.checkDigits(true);
    }

    public int countItems() {
        ServiceFacade servicefacade = new ServiceFacade(25105);
        return servicefacade.measureLength(";O\'|lU4\"]A`SKk\tMHZhfRpzMi(", "F1ehhNrP~q.3\"]\'h<g\'FI0b$\\3];z0f*pt!.^", false);
    }

    public boolean isEnabled(int limit, boolean first, String text, boolean second) {
        // String.valueOf(null) gives "null", so a null text counts as length 4. Both flags must be
        // true. For example, limit 5 with "abc" gives true, and a limit of 4 with null gives
        // false.
        return first && second && String.valueOf(text).length() < limit;
    }

    public boolean matchesRecord(int length, boolean first, String text, boolean second) {
        // Either flag is enough, and the length must match exactly. For example, length 4 with a
        // null text matches, because "null" has 4 characters.
        return (first || second) && String.valueOf(text).length() == length;
    }

    public int computeTextSize(String text, boolean flag, int extra) {
        // For example, ("ab", true, 3) gives 5 and ("ab", false, 3) gives 2. A null text adds 4.
        return String.valueOf(text).length() + (flag ? extra : 0);
    }

    public int readCount(int count) {
        // Zero and negative counts clamp to 0. For example, -5 gives 0 and 8 gives 8.
        return count > 0 ? count : 0;
    }

    public int readIndex(String text) {
        // A null text yields 4, the length of "null".
        return String.valueOf(text).length();
    }

    public int readSize(String text, boolean flag, int size) {
        // When flag is false, size is returned unchanged, even if it is negative.
        return flag ? String.valueOf(text).length() : size;
    }

    public void reset() {
        // This only prints to standard output, since the class holds no fields to clear.
        System.out.println("reset");
    }
}
