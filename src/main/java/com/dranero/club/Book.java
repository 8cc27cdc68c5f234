/*
 * Holds a book's title, author, published flag and genre, which only the constructor and setters
 * write. Alongside these fields sit helpers that either hand their work to a new Settings2,
 * Settings6 or ServiceFacade2 object or compute results from fixed string literals. A delegating
 * method builds its helper object inside the call, so calls share nothing beyond the four fields.
 * The literal-based methods concatenate and trim text, turn inner lengths into decimal digits, and
 * return or print a length, a comparison or the text itself. A few small methods at the end test
 * or combine their arguments directly.
 */
package com.dranero.club;

public class Book {

    private String title;
    private String author;
    private boolean published;
    private String genre;

    /**
     * Stores each argument as given, with no null or empty checks, so a null title or author stays
     * null until a setter replaces it.
     */
    public Book(String title, String author, boolean published, String genre) {
        this.title = title;
        this.author = author;
        this.published = published;
        this.genre = genre;
    }

    /**
     * Returns whatever ServiceFacade2 reports for one fixed literal, using a new facade for this
     * call.
     */
    public int checksum() {
        return new ServiceFacade2().computeDigestLength(":?K0]2,2o=0t{Q-Q@< m6\\");
    }

    public int lengthOf(int count, String label, boolean flag) {
        // Appending an int to a string writes it as decimal text, so the inner length adds its
        // digit count, not its value, to segment.
        String segment = "k%BC0i\txC$~O$#T1XR<3~2V,n2Cgd|vN[n^kxb3^f" +
                "nAg\twI.Y0$#J#yZ-q[DjVS,I*8E1m(jHh~V *)I%".length() + "4fDhref4b9[";
        // Each nested group is trimmed before the next literal is appended. trim only strips
        // characters at the ends, so tabs or spaces inside a literal stay unless they land at an
        // edge. The result comes only from literals and segment, so every call returns the same
        // length.
        return ("SZh)@\"9v6~klJsSn'\t>Ut\"GDD%!/+HB^pGAsw27Sa7-" +
            ("y#iGm14$1K}H9DDD1A9Fnk#o#" +
            (("D7T}$y^#me*\t:}!1HM/\tq3,`\"I2;no]\t\\Ym373338" + segment +
                "d2\t%Gzq:3phn+>ge6\\KDw<h<7KgZNI7##S&").trim() +
            ")KvZ%GSR{B,]\\)E|&91").trim() +
            "SVs,vRzw{C\" IkF>j\\#k\"S44!N+Xe)8mu{]g,5\\T").trim() +
            "(gqfYIu]] ~M<xEfR py)YU").trim().length();
    }

    public int computeSize(int count, boolean flag, String label) {
        // Here 209747 plus a string is string concatenation, because a String operand follows. The
        // trailing + 508520 is integer addition, because .length() has already produced an int.
        // The result is the outer length plus 508520.
        return ("957125" +
            ("2E@#kF<fzd]54'\\Xj4a922218" +
            (209747 +
                "128886T&&Zx2opn\\}W@fdb*qTnb;|>C(6Pd" +
                "emr@-!UuN]|<Ys}u8.{pWhUE!wJ~6 }[b29Hx;OMWP3zER" +
                ")s'~fpJJ!>3>\"5BAPrSH#Q>J:[SG)|").length() +
            "`:dX0M4Iuer").trim() +
            "*{\\|*/Rpz9}X)((#6r+ERw-$JT|e`C8T3j?%&\\^Ya5>\t[").length() + 508520;
    }

    public String transform(String text, boolean flag, int count) {
        // Passes the caller's text, flag and count unchanged to buildKey on a Settings6 built with
        // fixed constructor values.
        return new Settings6(true, 327112, "&Ye0z$zq@b3N=\\3GoZ8-rS~", 799267).buildKey(text, flag, count);
    }

    public String transformWith(boolean flag, int count, String label, int index,
                                String first, String second, String third, boolean enabled, String tail) {
        // The first four arguments configure the Settings6. The remaining five go to trimmedText
        // in their given order.
        return new Settings6(flag, count, label, index).trimmedText(first, second, third, enabled, tail);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void printBanner(String label, int count, int size) {
        // part and mixed are plain text. Only banner splices in a nested length, as digits, before
        // it is printed.
        String part = " Uw!\\%1< UtfM**?te" +
            ("YcO7n'\\i{FRF:yH+C9VXHY&vrWE?3{[b}5!" +
            "h?f)Z0D\t~b7!2Lj1Voy2![#R8Dx4;X3\\lpp&6,7vQ@dq.n~UAXOU}Bs uY)" +
            "<bC0sW5Yh#Q;hp?4/e\"F9G0d]\\/g#H\"YSFMPtt+dI0zmG<"
                ).trim() + "t9qT4uf.nz^(f,\\hXR&{n1}-,\\Q2'C}2)fcq\" ]Q99C\tr.<m=";
        String mixed = "q&.%5CmJ+QE!o2BGe5" + part + "Z|0<E!Iufy";
        String banner = (")pFDCPS:Sn\"ZjTfiV8#qL,Bt`1.as{NO`295439" +
            ("Pn`AwGtsu82rmM6Ykx*" +
            ("TH80;z&G N1edxrpWcL~80\"348450" +
            ("-HZQn$fTjdP*2=NI~-Pl|VTf."
                + mixed + "2Yd/DTe*U3zGN6KI#:=`O7s@C28M7fc'%n|").trim() +
            "@mHVF&R!.U,O[/\\t.Pv6,-l[9Ht7s").length() +
            "O7kJc|udVnGHRrp<Mt.)Pxs00K@NOrg2lT,,-*u3XP{").trim() +
            "!,e<bHxNj%cBGzV[WTB~Z{[{ZGIZIiY;| x=J<").trim() +
            "Df61[;XLLDrE#FojA!T61ZQ0+;cC&5EuITzti C";
        System.out.println(banner);
    }

    public void dispatch(String title, String author, boolean published, String genre,
                         String tag, int count, boolean flagA, boolean flagB) {
        // Builds the Settings2 from the caller's values rather than this book's fields, so the
        // book's own state plays no part.
        new Settings2(title, author, published, genre, tag)
            .renderFlag(count, flagA, flagB);
    }

    public void dispatchWith(String title, String author, boolean published, String genre,
                             String tag, String text, String label) {
        new Settings2(title, author, published, genre, tag).printSummary(text, label);
    }

    public void setPublished(boolean published) {
        this.published = published;
    }

    public void printLength(boolean flag, String label) {
        // The nested length becomes digits inside prefix. prefix is then embedded in sizeText, so
        // any change to a literal shifts both lengths.
        String prefix = (" `Hqk+Slu!72n76HO|\\A3E62\\tj2IV769684" +
            ("aMnK1)3gN8PyeA;G+=&[o;{QB'HGAy4k;CS>Y`? " +
            "839293Dnf;@J-Kt&2sm@gj^:Z7^!s]r4!F.Ss".trim() +
            "?80f5ikZD;E&*kz+ZlXeFvETI3:6m").length() +
            "!KlobI]~p9\"],|?)`}-D*^:e`m+k'X019$").trim() +
            "+.[<XW;k>7(=QkkLVCCjG*B5t' CY<]k/;C(t2joPH7";
        String sizeText = "A:Kl*``(quQP727844" +
            (("Hx3)~XGpe-s:=W`|j[vhbhzo971924" +
            ("usu*F21%vm#!#QGEg(3bx+zifwu&o710412" +
                prefix + "+}nt,{\tLc`Z5'tqk(OnAi2xZA {1QIFEX$M9D=lLh").trim() +
                "GN+v,\\NQzMt8&E@jq:%i!%yEJ&}7c,xl%6w%zCUmSGop`").length() +
                "+vGl\t;Q0!d6}j{VL!@").trim() +
                "=uP;^n$-|muJl7QzCwJR";
        // Prints the number of characters in sizeText, not the text itself.
        System.out.println(sizeText.length());
    }

    public boolean check(int count, boolean flag, String label, boolean enabled) {
        // Forwards all four arguments unchanged to a new ServiceFacade2 and returns its verdict.
        return new ServiceFacade2().verifyToken(count, flag, label, enabled);
    }

    public void refresh() {
        new ServiceFacade2().printLength();
    }

    public String lookup(boolean flag, String label) {
        // Every constructor value is a literal, so only flag and label come from the caller.
        return new Settings2("%8DMgS:[{GGILQ<>R<KTzE)~NSS41AnP\\B?",
            "(\\sPn72dB s*M#{DwY0L(1.-n=0CX;D", true,
            "+Nmz;O;/9/M+Mi&'", "0w8t*3/kW\"CH~F\\HlEQz?O").renderName(flag, label);
    }

    public String getTitle(String key) {
        // Returns the stored title, which may be null if it was constructed or set that way.
        return title;
    }

    public boolean getPublished(boolean flag) {
        return published;
    }

    public int countItems() {
        return new ServiceFacade2().measureQuery("mT&{5p1oPT9.Y\t<^[JF~|m.\t:i#+L\tva\"o7", true, 930412);
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public int sizeOf() {
        return new ServiceFacade2().computeBufferSize(850990);
    }

    public String getAuthor(String key) {
        return author;
    }

    public void execute() {
        // Both printLength flags are fixed to true.
        new Settings6(false, 358542, "Xw8I3|9>4}E!-hX?<#J!sj)d=v4 \\W(?O=", 906523)
            .printLength(true, true);
    }

    public void setGenre(String genre) {
        this.genre = genre;
    }

    public String getGenre(String key) {
        return genre;
    }

    public boolean verify() {
        // Every value passed, constructor and call alike, is a literal, so the outcome depends
        // only on Settings6.
        return new Settings6(true, 80866, ":CIqEIOoq^5%^U83[hZNOT-Xx.TBSXA dqtm2\tl]Hb@/.y", 623047)
            .equalsHint(990733, "|7(]DSq[^)-pNxCAx6NTiOVo", "z<pi6|$G@0a3`bE>~#I[gi{oOj$#<23`[x", true, ";[N5AC]:'4)L\"jXR");
    }

    public boolean isValid() {
        return new Settings6(false, 814429, "@\\Q\tx)mLA=,2Z#@o%pr^YlnDzF8e53MDY+;wrQ0O)a{N\\0dv", 706188)
            .compareHint("]{.D\"OoI&.c+S");
    }

    public boolean exceeds(String text) {
        String head = "246145" +
            ("562500z,BPvKkJm#sjdlFG\t&pOq/MWEPcu>H *h)Ip9CzkA^h%\\".trim() +
            "mp2fCrzx|K}S#gI#CA-Dw@so0h5Nj3GcXjEAzAEQ").trim() +
            "{#5';A6~mgoe-Ts,7Mq#cX!lTtJ];iMSs#Ew=";
        String middle = "347623" + head + "';kKfE0 #7SqL>";
        // Evaluation runs left to right. The length plus 199206 is int addition first, and only
        // then is the sum appended to the trailing literal as text.
        String total = ("701068" + middle + "J@!Z9~.M/>n@FAPO^Bi5]r+wR8WL;EB:WC!^f~]lp{~k").length() +
            199206 + "jMuc{:Yi/}G!`t5su]ec`Sd3\tCls*qS";
        // Returns true only if the assembled text has more than 989111 characters.
        return ("wbx1. `VR1qCR3m%-7O| t" +
            total + "7y#g6.=NQlusi\\|n|!6\\Dz?%JFpAZ\"LQ%=>J*(7q").length() > 989111;
    }

    public String describe() {
        return new Settings6(true, 88790, "<XZNW*opu6DKst<|D{ QH", 1047126)
            .measureText("EM`5MQ/ECN&aj^KyIe(PF3Iq}S0voI@ a]z42kSXRDSx8N&=", false,
                "*VnBkiY9@gH];\t?Pl-hqmiO", false);
    }

    public boolean isOversized(String text) {
        // Five nested lengths are turned into digits and spliced into the outer text. The outer
        // length is then compared with 942945.
        return ("\\C\\} TFN[O1034637" +
            ((".IDt4&o+4Sy+&zrAy " +
            ("RvRLr#GHKXV<mp]|Ikb`uEzlhjPPHbijp=8JtK" +
            ("?WM[vrbWnJur\tvjL\t^6un=J/XW8[e." +
            ("790497"
                + ("MXq}T34\"!X2w'S: uWV%R*N*:pf" + "$Po\"BT{$MJ,jaL").trim() +
                "sj0@)KKC^k\"Ybfeo5Z{P!|g\">}0fs5fS~KTSpT'$Y-Z<=0").trim() +
                ";&%Wck zEDo8|v").trim() +
                "FZjq\\^Rg\\{O=").trim() +
                "KcQ[(Hz?ILTDS&%-/x!J)Q`").length() +
                "g,#{S{$>V{Xn:G").length() +
                "l]qnb?P?-B74:2< '!Y\t^931pzClhTA)cV\"Ri*D").length() > 942945;
    }

    public void render() {
        // Builds the Settings2 and the header arguments entirely from literals.
        new Settings2("U;(/]N&q?3.%KKDQ#mQY9", "B,6R&ld/dJC8WB`GjUYP:\t%|7}of|0", false,
            "-%LLg^)HZWn%,j.8\\|xth+\\gN&?T<60.Q\t,y'G1u'2nY~", "~lh.\\i,V1[I|--?PZ3Kw{fwQj!`6O")
            .printHeader("~Cr|ZzXd9r0Sdq~SG}i268H9.h/nC`7[qF&", "<>$3goInb/");
    }

    public void renderText(String text) {
        // Only text comes from the caller. The Settings2 configuration is fixed.
        new Settings2(":$7ppivw)U-le$m2we!{gGc OIF@1dp#M.W^YL>3'89L\t%P72",
            "E!OT)iRo]\"WA?yp%w8<tomyj}[#hg4W%As^&>im[7", true,
            "Gs}(0|&7.^D oi1ty+Y", "NHyjf~P~y/[:D[`<Fw=.He&:1$mn(wB5ZH^fHohw").printStatus(text);
    }

    public String summarize() {
        // Returns the text that Settings2.measureText produces for fixed arguments.
        return new Settings2("ELE;60f%Oxt>zf\\Mmo&;RqehOgab{J-V:VV46=>",
            "5 M* k~M^\\J'F", false, "[w5Fvvn)B`?qJq]PsNq+G",
            "jRHsZ\t:Yie6vutN|rw'<@^3]K0*/fJB^MoBaD+D*\"Zme{GU1")
            .measureText("9(\"0~rB<ihm(EyH\\3@*^f]+^\"5=Ew64*BId\tl;[w!Z",
                "cWJTti.]/sg3=8(qHYBq|oxW{~E9AFU!A ", false,
                "Pyh<bK)RUvn,e] `$i=", false);
    }

    public boolean validate() {
        // Returns Settings2.checkLength's answer for literal inputs with its flag set to true.
        return new Settings2("}\",\"PK6M;\">OHn[.v]oZS8m?FfK:n4hAxf]qoiDPi[4",
            "KL1}Oczad%X)[n6kzo5o=I5gEHn[\\}x9I\t\tFCs}", true, ")4A(9]F?v[|", "l\tB]<F{!Zo!\\>NHLd+U'^")
            .checkLength("t,i)deEcF\\-vV-", "mB5**=L]p5i\"yVj><!B\tHER]W~GZKtkcfI ;,pVGR",
                ">VorY7dRNR<Z3.qa+mMj}u9?x4rU-a^Vj\tQ>", true);
    }

    public boolean accepts(String text) {
        // String.valueOf turns null into "null", so accepts(null) is true. Whitespace-only input
        // trims to "" and gives false. For example, "  " gives false and " a" gives true.
        return String.valueOf(text).trim().length() > 0;
    }

    public boolean matches(String text) {
        // Checks only the first character: "-5" gives true, and null becomes "null", which gives
        // false.
        return String.valueOf(text).startsWith("-");
    }

    public int computeValue(int count, boolean flag, String label) {
        // A null label counts as "null", so it has size 4.
        int size = String.valueOf(label).length();
        // Traced example: count 10 with label "abc" gives 13 when flag is true and 7 when it is
        // false. Extreme counts wrap around on int overflow.
        return flag ? count + size : count - size;
    }

    public void recordEntry(boolean flag, String text) {
        // Prints, for example, "true:abc". A null text prints as "null".
        System.out.println(flag + ":" + text);
    }

}
