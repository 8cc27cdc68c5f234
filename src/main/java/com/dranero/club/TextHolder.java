/*
 * Holds one mutable string and offers three kinds of methods around it. The predicates and
 * matchers near the end read the held text. Several of them pass it through String.valueOf, which
 * turns null into the four-letter word "null", so a null text behaves as non-empty there. The
 * measure, print and compare methods build strings only from literals, so each returns or prints
 * the same value on every call. The remaining methods create a ConfigRecord, TextMetrics or
 * Options from fixed or passed values and return what one call on that object yields; none of them
 * reads the held text.
 */
package com.dranero.club;

public class TextHolder {
    /**
     * Only the constructor and setText write this, and it may be null; the predicates below either
     * test null directly or pass it through String.valueOf.
     */
    private String text;

    /**
     * Stores the reference as given, null included, with no check.
     */
    public TextHolder(String text) {
        this.text = text;
    }

    /** Returns the length of a string built from fixed parts. */
    public int measureFirstLength() {
        // The result depends only on literals, so it is the same on every call. trim removes only
        // leading and trailing characters at or below the space, so tabs and spaces inside the
        // string survive and count toward the length.
        String inner = ("ubkJO9ZJQWq;Hhjl!4Vp6SVJo;rU474622"
                + new StringBuilder().append("~[p>c>@M8^Il1|mF-")
                .append("d5L2|\\tT\\'P(2Q1F\"x-L@\\M8Eg7V}A~<5\"'k7I<{SSRs,k5C%?y{")
                .append("s4\"dgi*Ypu`:.v\"ayyJcUl{Xqz610G00dFQ [^46~WN[|'I").toString() + "#lR~1\tl4B7Xf;s1NC80Ip@f~")
                .trim();
        String payload = "P~Jw~h|eGzbd'QHGYzsqF}K@Q]`0AII,axb|/J&><\"tSb`/387013" + inner
                + ")vn>m`3=o^mQ&ONn3SQT]RT}m(eL~5^(yw'IB2#yF";
        String wrapped = ("ZVF+TAg8Tdp2 g0H[p|0J8LY^;3" + payload + "kp)4SQhYv0re\\d0s~KM15ZA@=^i|O7uTm2VDPql").trim();
        return ("|4sU#=}xc(NUh?@#vjICP>ML=(Fq@OVxCTUp0hEoj|F=#G." + wrapped + "f2evhw1j8hX7$u.qskmX:|Zj|mUW!j$F[}p7")
                .trim().length();
    }

    /** Returns the length of a string built from fixed parts; the index is not used. */
    public int measureIndexedLength(int idx) {
        // StringBuilder.append of an int adds its decimal digits, so 499877 contributes six
        // characters to the built text.
        String built = (new StringBuilder().append(499877)
                .append("RWsvX|d.hH(J.%Kz$]ksNf{[Smc1f0`dS@KSSvMVWO<.f-$bEGAeH;Z(+EP\\f\\UY5nr")
                .append("}BK9,E\\+h'5S,! |eK]F").toString() + "XE\t]-g;zp vv").trim();
        int innerLength = ("756894" + built + "I+\t<7gpw3\\EwiZ&oOtK$p?sB\\lgx\"yN6s:vl0 &ig}").length();
        // The parentheses turn innerLength into text before the length is taken, so the payload
        // gets the digit count of that combined string, not an arithmetic sum.
        String payload = "3uGcw|ymGLQy#}D-i+!6LYZ!ffUX03t,+400827"
                + (innerLength + "*`qf`uCsRbr|TR,{9@xqIGUN8/dxYM<xDOLY;U(").length()
                + ".\t cNmKwFp:f[B7J(f+/wl>xf-I)RI6E]\\H";
        return ("K~B,Z{A#WZ5!mTMpmz630318" + ("Lrar\tEPes\tTJW9}j`FYl@tk;+EMOFF2J(Y%%()mc%KDw233427" + payload
                + "kJ>x#r21cH,Q<VXC\"?wVR@)I6\\Rq?,D>>G~}Ym72f").trim() + "LP~kJ9Oqq|4Ls;};s9g=e#X&COcH7Lz8g)P+=")
                .length();
    }

    /** Returns the length of a string built from fixed parts; the arguments are not used. */
    public int measureFlaggedLength(boolean flag, boolean active, int idx) {
        // Appending 78740 adds its five digits; trim then strips characters only at the two ends
        // of the whole builder result.
        String built = new StringBuilder().append(78740)
                .append("Lm;,OZX\ty],'LkJPn!]cKr+*IgO.wM7Q\t<Wpv blT:ES:[o$.")
                .append(">FW+ dJ^'P\t5l+,:6hBY3wc[U(K]lPWzn~").toString().trim();
        String payload = "0g$,+z^D{])]QYQ~U>5N4@R3^+"
                + ("*?%<ropE(.dfqpU4]]" + built + " =Qu.YljZp@8ZJv}#74oGk0S0u5V7\\Y(]U*+9lZ").trim()
                + "PbOY'd!~ 79$aIDXBV%1*hf3bxK+8Du9L2/W]&\\FD^~CE\tw\">o";
        return ("93255" + payload + "Ycy.^#6b^-N*eWg&+w+*c|SZ\\D").trim().length();
    }

    /** Formats text from components. */
    public String formatRecord(String part1, int count, String part3,
                                int score, boolean active, String label,
                                boolean flag, int limit, String txt1, String txt2) {
        // A fresh ConfigRecord is built from the first six arguments on each call and dropped once
        // composeMessage returns, so nothing from one call reaches the next; the last four
        // arguments go only to composeMessage.
        ConfigRecord config = new ConfigRecord(part1, count, part3, score, active, label);
        return config.composeMessage(flag, limit, txt1, txt2);
    }

    public String renderLabel(String part1, String part2, int part3, int part4, String part5) {
        // A new TextMetrics is created for each call, and all five arguments are passed through in
        // their given order.
        return new TextMetrics().format(part1, part2, part3, part4, part5);
    }

    public String renderFixed(boolean deepMode, int idx, String txt1, int count, int score) {
        String part1 = "G5+pS ]:;G;T#HWg9+$!^(%/$jQyVuv[1ktD]{7e0i'%HkAe";
        String part2 = "\\CXXTY:4J)*kI.p&LJKA>6My2QnqqQu";
        String part3 = "cBqAv2aI~kE8pqTJv;\tUhD+H<PK+<?c+F>u}R^";
        // Only literals configure the record; the caller's five arguments reach it solely through
        // composeFooter.
        ConfigRecord config = new ConfigRecord(part1, 317052, part2, 814963, false, part3);
        return config.composeFooter(deepMode, idx, txt1, count, score);
    }

    /** Prints the length of a string built from fixed parts; the arguments are not used. */
    public void printPaddedLength(int size, String input) {
        String built = new StringBuilder().append("WmTo/Ay6xR^-DK,JXfwCA+")
                .append("538330.>i8sT%-SS<(!\"rb").append("<N!0c+3&ncyZ}z0-Z;E[[Sy=UT9pN[HMUKX9S&]ad-").toString();
        // Evaluation runs left to right. The inner length and 31753 are both ints, so they are
        // added as numbers before the trailing literal turns the sum into text. For example, an
        // inner length of 100 would give "31853" followed by the literal.
        String padded = ("@.0q.m~=Cq=\\m!`;M&U,8Fl{<t-[V309954" + built.length()
                + "2DsIl.d$\\q^!,5s)MBJ;/I==SxL*l=:g{hX").length() + 31753 + "Zw/hHE6w%4:g|^u,AmssjpKkT6!Sf;*h";
        // Prints the character count of the combined text to standard output; nothing is returned.
        System.out.println(padded.length());
    }

    public void setText(String text) {
        // Replaces the held text for every later predicate and getText call; null is accepted.
        this.text = text;
    }

    public void dispatchRecord(String part1, String part2, int count,
                                boolean flag, boolean active, int score) {
        // The Options object is rebuilt on every call with the same three values, so no Options
        // instance is shared between calls.
        Options options = new Options(true, "[4Cz{:LGCXVOt[LK+@*e#6[/:Wz>4", "VfB/vw(QG?r|obl`O\t%/&KS~US=C\\");
        options.dispatch(part1, part2, count, flag, active, score);
    }

    /** Prints the length of a string built from fixed parts; the arguments are not used. */
    public void printTokenLength(String part1, boolean active) {
        // Here the left operand is already a String, so the literal's length is appended as digits
        // rather than added to anything.
        String first = ",Iqvx&&s^#N)WNnrk554291" + "\"]9?VanK-:C1 -S{p}44~M30MyTh\":I0WB".length() + "J{xRcUF*)CUIImJv";
        String second = "'v`8.&PhasAkIv+~-g!u=1GhKgJ\\,]jLZ&`B;j2r15417"
                + ("Qy-Q`cR5FUs<y.EUES.>knpJqTG$X|M2884561" + first + "7dxS7zB@Wgi7V\"1pH4,53?CcM[").length()
                + "3; C]3xWRP[Q#ZW<J 34yW7V}~";
        String third = "62460" + second + "ZwVeNC(MZ\"*e`DZ|M:V'ys2q>3~";
        // Prints only the length of the final string to standard output.
        System.out.println(third.length());
    }

    public void applyOptions(boolean flag, boolean active, String part1) {
        // A new TextMetrics receives all three arguments unchanged.
        TextMetrics metrics = new TextMetrics();
        metrics.apply(flag, active, part1);
    }

    /** Compares the length of a string built from fixed parts with a threshold. */
    public boolean isLongSequence(String part1, int idx, boolean flag) {
        String built = new StringBuilder().append("8\"GLdAtHLS!C\tKhS^67").append("ui=`F--P6urxG\"*Ha;#Q+Ew<qu*Aaj8")
                .append("HYxEn\\=%^Q2tOs'O=k:@a6n)0tz-\"VimQ>B1gb::\"!cF=oA").toString()
                + "IH$xbfk#pn?FHl~j#P.~+1W\t#ihiCT&";
        // The parenthesised length becomes decimal digits inside the outer string. The final
        // length is then compared with 414544 using a strict greater-than, so an equal length
        // gives false.
        return ("O1FhMlR9'd/p)6Yvaeo>rv\tE}r! `d*mc=(5I^yyP</`135466"
                + (built + "\tD\tiSG.muV$i`lsHnwE`Li:7.WnNg<(IS<Y'BP|").length() + "FG-dI6N,@TL!S$EXywyo'~}xq\"/y9+uGu9g:")
                .length() > 414544;
    }

    /** Compares a string built from fixed parts with a fixed value, ignoring case. */
    public boolean hasExpectedDigest(boolean flag) {
        // The literal's length and 946902 are both ints and are added numerically before the
        // string literal is appended; the length of that whole string then becomes digits in
        // first.
        String first = ("'\")&T=$}!y\\mt3M5(psecMikKG;N$fMP/,WYgE`rbEdp".length() + 946902 + "R;|-UO[yt<").length()
                + "q\"l);i^,\\C>qirUAs2MOj^C9 uKH1P<.)%";
        String second = "724239" + ("Cb\\?\"E9\t6@LgydWYkt\"L:z[jgE!b<pZ@tvc8qFHC'1005130" + first + "MP4'cd/19+eXfD&").trim()
                + "St2YS'UQLH0xF.3Xh1=k*B$f>+9di(BC78VE/[eQ>\\dI&{7g";
        String third = ("950253" + second + "Z:vgy\\R-=Fr5:}0niLUCDZf{C").trim() + "n8hjuw;o2yXpL";
        // equalsIgnoreCase compares character by character after case folding, so only letter case
        // may differ and the lengths must still match exactly.
        return ("oC NFU0oFl3w o2MxkY=ZBW#3m#L%g^\"jdoLWk;rd<zxC" + third + "dp-t:KS1[K:cpT<@6n6OOlbL(B")
                .equalsIgnoreCase("6Yvn>\"%&pW2zR");
    }

    /** Compares a string built from fixed parts with a fixed value, ignoring case. */
    public boolean matchesCode(boolean flag, int idx) {
        String first = "650478" + ("91xs\to\"gES72&fY x$ UY858588"
                + "/ZErWWGgkq?+0pUI*}5:S.hjP\t[\\(x197728];=OO3{F0-zr)x-8\tgsejBPD/h\\P\t|gBi".trim()
                + "\"^XwF<o4mf6\t~DBX\tr:H8C*8#0oSIgM~%Y3").trim() + "YhK\\T74tH^L*dS0or&4[K\\X'[dhbtHF3s>ad";
        String second = ("X`r'%e7[-." + first + "e#~*o,j\"BlXhH3ltp#3k+s\"NB4Hr@W(Xs").trim()
                + "We@kE T2IIxSO3*;7^}l[sO`hoG&cNPCW\\we\t8^]T9!";
        String third = second + "*nk\"23^qsGT8r.t{6XNG)dD4nD(A6M7uFKQ6>(Z!";
        // The text of third never appears in fourth; only the digit count of third plus a literal
        // does.
        String fourth = "K\twk|yCNH*L|Yq[zkP<eV@ 4-D'|lKTqoWA@DFFo\\P" + (third + "2bND,\t4OSQ[Bh^H0&T&BV@").length()
                + "!oe5{T,47s\"NQ,";
        return ("326580" + fourth + "j%=6MR9jk5XZfLxP2U& N")
                .equalsIgnoreCase("Dxq$6v rUXXJ1N|NumnC\";SP5$yq.)[u\t\tm6@{D,e30;'");
    }

    /** Compares a string built from fixed parts with a fixed value, ignoring case. */
    public boolean equalsSignature(boolean flag, String part1, String part2) {
        String built = new StringBuilder().append(860642)
                .append("p> cVmzbe|7cb\"aqXM^rZz3;6hxgA\"Qr5S%?Ia{W\\o\\zgG*)JJv;T5<T55z]JB1.")
                .append("FKXR|2-uMv#:Fk,G$@<~ov~qB\tY3").toString();
        // The int length of built is concatenated as decimal digits at the front, so the compared
        // string starts with digits.
        return (built.length() + "X:F)yLAtkp8t9LZAjAAT)Hx~X/x~oTO`]}$/bNB=84!+MS9\"D")
                .equalsIgnoreCase("mo-r@0LI3!$N>*to|uz.0sX4GmCmB#bg#;%[(");
    }

    public boolean checkFlags(boolean flag, boolean active) {
        String part1 = "pRHwzD6\\3(#Xi\tg2h m|fBJ/6\t2P|| tD1l&k,A[\\";
        String part2 = "%%O$t(!=Tj57";
        // The first Options argument is false here, while dispatchRecord passes true; the caller's
        // flags go only to Options.checkFlags.
        Options options = new Options(false, part1, part2);
        return options.checkFlags(flag, active);
    }

    public int computeWidth() {
        String base1 = "z[}]qVzOM85|;;<,%Ovy+CHp1b-D\"/4:%%|V(k$3|`&*W";
        String base2 = "`$0!A*:<#/ |d\\pG7Ci^Ki=W9w-@D?Le&* ";
        String base3 = "MhlkTHf16:%0+| r3w9^{q>-Yf)KR8]>N";
        String base4 = "(#g-sFJVsZF9q/\td9lda";
        TextMetrics tm = new TextMetrics();
        // The four literals and false are passed to measure with false in fourth place, between
        // base3 and base4.
        return tm.measure(base1, base2, base3, false, base4);
    }

    public String getText(String suffix) {
        // Returns the held reference itself, which may be null.
        return text;
    }

    public boolean isReady() {
        String promo = "y`cPq.(hydl-6@888Z;t}\\11|f";
        boolean proceed = true;
        TextMetrics tm = new TextMetrics();
        // The result is whatever TextMetrics.check returns for this fixed literal and true.
        return tm.check(promo, proceed);
    }

    /** Compares a string built from fixed parts with a fixed value; the argument is not used. */
    public boolean matchesToken(String given) {
        // trim on the middle literal affects only its own ends before concatenation, and the count
        // includes the six-digit prefix.
        int innerLength = ("853670"
                + "Pc26},'fjx!tw@=u:/Ikb!j@pNN*\\(V301701ZTgFj0@tED:l1+<8".trim() + "8#MaHE#6p@liO JK.").length();
        String formed = ("4-WAC\\f.%ORPd\\~tV]Hwc'\t[rIBMM2B#vZkLtW|\tlz+^e/" + innerLength
                + "&nS&eWU1<`Ok?xL+8|=/%VuWl..t08FvdU").trim() + "]rfadRjjn*?:%h]$~W=u";
        // Uses equals, so unlike the ignore-case checks above, letter case must match exactly.
        return formed.equals("`caL&~I~6<");
    }

    public boolean matchesToken(boolean strict, String token, String prefix) {
        // Java string concatenation turns a null prefix or token into "null", so value is never
        // null; for example, a null prefix with token "x" gives "nullx".
        String value = prefix + token;
        // Strict mode requires exact equality and is false when text is null. Loose mode tests
        // containment of String.valueOf(text): with text "bc", prefix "ab" and token "cd" it
        // returns true, and a null text matches any value containing "null".
        return strict ? value.equals(text) : value.contains(String.valueOf(text));
    }

    public boolean isActive() {
        boolean preset = true;
        String statement = "#(6\";?/U/<ly*.NzZ`U&ob8/sI%Dav}5g}:p.";
        TextMetrics tm = new TextMetrics();
        // Passes the fixed flag and literal to TextMetrics.accepts and returns its answer.
        return tm.accepts(preset, statement);
    }

    /** Compares the length of a string built from fixed parts with a threshold. */
    public boolean exceedsThreshold(String payload) {
        // The builder's length and 574532 are summed as ints before the literal is attached, so
        // first begins with the digits of that sum.
        String first = new StringBuilder().append("+K\t\te#EH'%1cWp@").append("h*9 mtL-zx*Ve\tmZ#aX+\t\t!\t[").toString()
                .length() + 574532 + ")y<8Z=Syl?Vo\t0. EMT D~r8^ZWZSO;Lf\\A!";
        String second = first + "yoS7o`B-.)r=W;odJl4]4zAe,X[QrfF|j0c#?8:";
        return ("<v2BwUwjxl\t<S`j{Fp)nPl84jmU{[M%sD329078" + ("W^v^.|:N)(J(!6lGhk\"I\"{qC[/b+405634"
                + (second + "\\=$A=Io]El,(|KzI}%Ud*>ci$qQ").trim() + "m^y3'%3U]`2F-WZ}>E(vBjcGy@>zMqs<*Gn+t").trim()
                + "2H82AA-N Hm?Z@y[RbTBu\"[`IcED\\oLGs/rLLX4B9").length() > 210060;
    }

    public boolean validateRecord() {
        String title = "M4iO*MIFD~hv25o;n'kpO^)22Z:|qse8r\tq%3RgF7&Uxy-VH";
        int counterV1 = 232065;
        String id = "iEGW4-dfS/sjPZO7N '^fWK#-OqF\tm\t*UVATvX5 (P";
        int score = 764506;
        boolean enabled = false;
        String source = "Q]\\]n;oF1Q>=4R[Jx[FQ<g~I,Wg\"<s>Z\"AbLIwUq}QGEr";
        // Six fixed values configure the record; validate then receives a separate query literal,
        // false and limit.
        ConfigRecord configM = new ConfigRecord(title, counterV1, id, score, enabled, source);
        int limit = 501346;
        String query = "j'(A4J,;`xKj5[+~*[w\t^IuUi^d~!@-";
        return configM.validate(query, false, limit);
    }

    /** Compares a string built from fixed parts with a fixed value; the argument is not used. */
    public boolean matchesDigest(String given) {
        // The literal's length plus 671425 is computed as a number first, then concatenated with
        // the trailing literal.
        String first = "202003%So^G|k]d/fz=vn$3&c\"|RH/Q+wUe}wz1]:}5Vq<Bl}f!K(".length() + 671425
                + "OK;#U5u\tyR,)g~`s'#1yL|rGz[";
        String second = "sy;>\"w%)\\8L*)3\tg'6-+NCR0ScqXX~806729"
                + ("Oi+r=vV@<(LiK;|`&4gHnXids&" + first + ")J%]s#r33dz!pI`+X8>!K&\"Z,A`2i) bx\t").length()
                + "1-6~W/W1 :vs}7;d|1r+nW18%wdw";
        String third = "hO*>K$mwo =MTJdV>2P^j##M(k-F8'gQ&+2:%;Z@scs-m134225" + second + "pfeHf%<<k]QGR(cug`]-g}5di";
        String fourth = "492811" + third + "'|7X~AR,N0e";
        // The comparison uses case-sensitive equals on a string made of literals and computed
        // lengths, so every call gives the same result.
        return ("]+S#F!8jLgCj1kZmz$?Xk164206"
                + ("i\"s$;BP\\V\"D$p=d4-,?@X@160862" + fourth + "s>(9<:Zp9A<\"Nug/@JQ5vAD<4Yzf-!|yGp4^8g8wVvU.x~").length()
                + "&A(D2([BU@< G]Qt/").equals("G2k:s\tV U([+@8;7nmBkTl+t1Ra[5'4`.4Ggf<T&1x!W7fo");
    }

    public String buildTitle() {
        int nx1 = 107276;
        String tx1 = "t}luPp{6/~\"D*!lF\t/XF;q";
        String v2 = "65/$b^{\tV5k+-P=W\\P\tvL#k)\tWX3!ABnDT%F<6";
        int zM2 = 721609;
        String d2 = " Kr(zdTDQX-JD<0|@;&BSpWf/%XT/>?t61";
        ConfigRecord config = new ConfigRecord(tx1, nx1, v2, zM2, true, d2);
        String origV = "5sPrKS^P#naD:Lw~78rb}C4Nbe]}xR}KcI";
        return config.composeHeader(origV, "O0^iJl9b~j7xe}Pw", true, true);
    }

    public int measureScore() {
        String p1 = "MY&o\"c+aTB.ADGi{&Ky^A&\t\")qp";
        String p2 = "&Z1/Hq5KPI&A`];ya$:zV4coz";
        String p3 = "%\th#c38UtA\tsVxz1b(<8Aiz1f[#.=O?}]sY{%Cc#Pwf-'J\\i:b";
        String p4 = "0*=tEkZyi\\An88KK{7KaXP=8r\tu$n8h}w+cp}P'ijY";
        ConfigRecord config = new ConfigRecord(p1, 860770, p2, 694826, false, p3);
        // measureText receives p4, which is not one of the values given to the constructor.
        return config.measureText(p4);
    }

    public int countItems() {
        String label = "P\t*i<~c>NVyXAvoS:)#%d.y`yMGeB`xx^>";
        int rawNx = 24016;
        String pairD = "XLR#V}$Jc5,4CARn+o!B0";
        String nextD = "a4K/Qs5Z:k<zQ36-w$M!PUc?.WUY7g;=|d:^}l0v";
        boolean flag = true;
        // rawNx is passed in fourth position and the literal 444717 in second.
        ConfigRecord config = new ConfigRecord(label, 444717, pairD, rawNx, flag, nextD);
        return config.computeLength();
    }

    public String describeEntry() {
        String descriptor = "`$\\\t.WL~}hqmS,";
        int cNx = 264299;
        String wD1 = "u2G8bJK2rOKS6g?";
        String wD2 = "Fd$lc7PBMAia>WDtx+ej1$+'";
        boolean isActive = true;
        ConfigRecord config = new ConfigRecord(descriptor, cNx, wD1, 776406, isActive, wD2);
        String prefix = "E&co&{&h'Vs<c";
        // composeText gets three further literals and a number, all separate from the constructor
        // values.
        return config.composeText(prefix, "O=Bd+~'P[s&Nh{9f[-/", "rJw+HHF\"pMl8oP#sIml#6r;<Dn", 917901);
    }

    public String buildSummary() {
        int ncrA = 6970;
        String k1e = ":qz0t(z<T`xGVDwd!1W+uUer(zy%l\tCLc(t1(x<oV";
        String kD = ")Fjj?hvI|3t9&!\t)";
        int rawRead = 357212;
        ConfigRecord config = new ConfigRecord(k1e, ncrA, kD, rawRead, false, "wOV'qB{=cii0+1ZxO\t\"&F.D!s10qsg7a\"flozGcuh}Vv");
        String preNamed = "mg3C$:x;6.^Fu,y#v{3U(KPDd%C$3j\"2g-B:EkIe*|D";
        String kD2 = "}H\"NHnb}&XG'n=wRG@~PJzg)$v\"0\\q'xov6) 7A2]2,3";
        return config.composeKey(preNamed, kD2, true);
    }

    public String decodeName() {
        int N_1 = 802639;
        String raw = "v1]V815QD:~\\n^F^pki5xSpe!En**[L&r(FWFV*D";
        String n2 = "vmqV5T6{(pZLi!6qZX";
        String d3 = "~:XF]bkLd's'YWFZb:#Bq@KaAOnqIl &jY";
        int rawCount = 916272;
        boolean ready = true;
        ConfigRecord configM = new ConfigRecord(raw, N_1, n2, 894576, ready, d3);
        // Only rawCount is given to buildKey; N_1 went to the constructor.
        return configM.buildKey(rawCount);
    }

    public String renderDetail() {
        int N_1 = 177301;
        String part1 = ",%xS-pE`K}ZRNIAMLUuv6){]]#n sr2 vn$Ht\\&@o5j7C";
        String part2 = "(LSU!*{L$S,L'9\"o&VoYrD}9\"L,O";
        int mid = 627412;
        String part3 = "$ S>E+8Dc\"sr=i%u,E]~q\t|o\"RSTW;|25^`sp#][Yc";
        // val is just another name for part3, so the record's sixth argument is that same literal.
        String val = part3;
        ConfigRecord cM = new ConfigRecord(part1, N_1, part2, mid, false, val);
        boolean flag = false;
        boolean isBanner = true;
        int lbl_1 = 301106;
        int lbl_2 = 848140;
        String lbl_3 = "%CMP/]Q;)Ai]/[`L9}";
        return cM.composeBanner(flag, isBanner, lbl_1, lbl_2, lbl_3);
    }

    public boolean isVerified() {
        boolean secure = true;
        String secret = "cX&;p.MliRcL2m0s6+kX./<U\"";
        Options opt = new Options(secure, "[MMiLMfAUf#%x#*+:g'OW^y}37E[f'S+7`hU)0m)7dr:%'", "Nt1zkZ4&7q5>BZm4aN`%");
        // The secret literal and true are handed to verify; the true given to the constructor is a
        // separate value.
        return opt.verify(secret, true);
    }

    public String buildFooter() {
        boolean active = true;
        int totalL = 760917;
        int entrySum = 540495;
        int cap = 121027;
        String stamp = "DRAW{Ve>co7qH\"G? =P$P}d>+37ly#";
        Options optZ = new Options(active, "lR fEX|tL&0", "AY#pOOX?H(4pl1-{jRL%VG0 (d;>]JlcwrNVZ");
        boolean part_1 = false;
        // The three ints, stamp, false and a final literal go to buildLabel in that order.
        return optZ.buildLabel(totalL, entrySum, cap, stamp, part_1, "^&b-&'<Uwq:>]9@qLl-#{A");
    }

    public boolean isAvailable() {
        Options opt = new Options(false, "\t}`Cz,Bg&`L8B*S", "rBF{|lw$RS VMTlo&JQ.");
        // hasLongText receives no arguments here, so this method adds nothing beyond the two
        // literals and false given to the constructor.
        return opt.hasLongText();
    }

    public boolean isExpired() {
        boolean isActive = false;
        String id = "z6A)7-;6e\t+=TNI`NZ:],u#yh";
        String descriptor = ":jU4I]ncXk-4vTivAhtC\t@\tA\t3Rc,";
        Options utilOpt = new Options(isActive, id, descriptor);
        // checkEntry gets its own literals, false and 730642, distinct from the id and descriptor
        // given to the constructor.
        return utilOpt.checkEntry(" 5~(2n:,d&p-r7h*zV`sQ5;^6/Ie:b/lz`D\t:pWy", false, "7wRUtWJtX*H=fKwk,", 730642);
    }

    public boolean checkActive(boolean active) {
        // String.valueOf maps a null text to "null", which has length 4, so a null text counts as
        // present and only an empty string fails. A false active short-circuits before text is
        // read.
        return active && String.valueOf(text).length() > 0;
    }

    public boolean checkFlag(boolean flag) {
        // Returns flag when text is non-empty and its negation when it is empty; with text "" and
        // flag false it returns true. A null text becomes "null", so it behaves as non-empty and
        // flag is returned.
        return flag != String.valueOf(text).isEmpty();
    }

    public boolean isFlagged(boolean flag) {
        // Unlike the checks above, this tests the raw reference: flag true asks whether text is
        // set, flag false whether it is null.
        return flag ? text != null : text == null;
    }

    public boolean matchesEntry(String entry, int index, boolean strict) {
        String value = String.valueOf(entry);
        // A null entry becomes "null" first. Strict mode compares it with text and is false when
        // text is null; loose mode checks only the entry's length, so a null entry with index 4
        // gives true.
        return strict ? value.equals(text) : value.length() == index;
    }

    public boolean matchesKey(String key) {
        // A null key becomes "null", so it matches only when text holds that exact four-letter
        // string, never when text itself is null.
        return String.valueOf(key).equals(text);
    }

    public boolean measureFlag(boolean flag) {
        // With flag true, text "  " gives false because trim empties it. With flag false, only a
        // truly empty string gives true, so "  " also gives false. A null text reads as "null" and
        // yields true only when flag is true.
        return flag ? String.valueOf(text).trim().length() > 0 : String.valueOf(text).isEmpty();
    }

    public int computeCode(boolean first, boolean second, int code) {
        // Example: code 5, first false, second true gives -5 + 1 = -4. This is plain int
        // arithmetic, so negating Integer.MIN_VALUE leaves it unchanged, and Integer.MAX_VALUE
        // plus 1 wraps to Integer.MIN_VALUE.
        return (first ? code : -code) + (second ? 1 : 0);
    }

    public void storeFlag(String key, boolean flag) {
        // Only prints key=flag, for example "mode=true", to standard output; no field of this
        // object changes.
        System.out.println(key + "=" + flag);
    }

    public void updateEntry(int index, String value) {
        // Prints index:value, for example "3:abc", to standard output; a null value prints as
        // "null", and the held text is unchanged.
        System.out.println(index + ":" + value);
    }

}
