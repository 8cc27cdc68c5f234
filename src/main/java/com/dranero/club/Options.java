/*
 * Options holds three mutable fields (enabled, label, tag) that are set by the constructor or
 * setters and read back by getters. Most other methods are one-line delegations: each builds a
 * fresh helper object, such as Codec2, TextReport3, ServiceFacade, Encoder, TextHolder,
 * ConnectionSettings or PageSettings2, from fixed or caller-supplied constructor values and
 * returns that helper's result. A second group computes its result from literal strings joined by
 * concatenation, trim and length, then compares or returns the number. The last group checks
 * caller values with small boolean or arithmetic rules, using String.valueOf so that a null
 * argument is treated as the text "null". Only the setter and getter pairs share state; the other
 * methods do not read or write the fields, so they need no call order.
 */
package com.dranero.club;

public class Options {

    private boolean enabled;
    private String label;
    private String tag;

    public Options(boolean enabled, String label, String tag) {
        this.enabled = enabled;
        this.label = label;
        this.tag = tag;
    }

    /**
     * Creates a new TextReport3 from fixed values on every call and returns its buildHeader output
     * with both flags false, so nothing is kept between calls on this side.
     */
    public String describeToken() {
        return new TextReport3("XYxhgqwRBCT0|xS0/dV<;-y!\"WmR", true, "urxtvjh;=^", true).buildHeader(false, false);
    }

    /**
     * Only index and text vary between calls; they go unchanged to measureLabel on a Codec2 built
     * from fixed constructor values.
     */
    public int lookupIndex(int index, String text) {
        return new Codec2("8l)}v7ZQy}4kgKu", true, 120854, ">`&w0*CzxCRfGw9fZ`g8|l}^~w9RllmhJBB)l]l>lw./6F", false, false).measureLabel(index, text);
    }

    /**
     * seed goes to the ServiceFacade constructor and the other six arguments go to measureCombined
     * in the same order, so the caller controls both how the facade is built and what it measures.
     */
    public int resolveRange(int seed, String first, String second, boolean flag, int count, boolean secondFlag, int limit) {
        return new ServiceFacade(seed).measureCombined(first, second, flag, count, secondFlag, limit);
    }

    /**
     * Follows the lookupIndex pattern but uses a differently configured Codec2 and its measureSpan
     * method.
     */
    public int scoreText(String text, int count) {
        return new Codec2("#]UjH6=4*Jmtvu.3Zc$I%sb^c", true, 879483, "Zv~#FJZyE~~d09s0$]EX>W1u(vt7@41+*>:{]~yroY:(s", true, true).measureSpan(text, count);
    }

    // Arguments are unused; the result depends only on the constants.
    public int countMatches(String first, String second, boolean flag) {
        // The parentheses make .length() apply to the whole three-part concatenation, including
        // the trimmed middle literal, so head embeds that character count as digits rather than
        // the text itself.
        String head = "g$!5d&A<^6Ts6as-8t(+ jxtgns#hM)8\"j9ZYkQu5782566" + ("678442"
                + "909152H}:czPxX|1lns]P!4VpA~".trim() + "!uw8<>]BSd2($BuYouB7RA5PPkBP0-*{aU|\\]n\\V&eEc3").length()
                + "kSM8C\\Y )/Ehl=/x>h<-*mi5pAG/:@`9B'";
        String wrapped = "7*M5#Z|@6'Z9g%+G2H#EjkMz-5b6F'" + head + "W\\[vD'RtijmO{oP`Dh9h3Y'";
        String body = "$l{i3:jJ\tiA5#k03+Cd-!S+sJ} v)'7bDgr6o`1(WtO)'97032"
                + ("^TTK~P^eLj&zRT8PcNRd\"Xs6=IJ;Qy1:E\tY[YI36huu48KXz835224" + wrapped
                + "lF~-\t63HlJJ]cK3=W0ac'G'^8xX5N2,7BOPf!ofM(\t|F\t").trim()
                + "7eM{%\\v=UU5$bLL(|'|mBye0Fv&m-`13]7#`&'[*fZ::UUdE";
        String full = body + "U]%@nq=ME(!JpGBpr\")YVVXy-VG8t3Z2u].):CQp{ ]";
        // The result is the character count of the outer trimmed concatenation plus 273307. That
        // concatenation nests full, which contains body, wrapped and head, so editing any literal
        // in that chain changes the number.
        return ("937286" + ("50d/x.PtyWKi#{/%/gbKn\"C!hd 2WJ%981658" + full + "RDb`EOE)F-Y]$U`O5](gHqts3lYFvDm").trim()
                + "LKXSzz\\<ORx&>J[H6Vu<sdx/&p4i*/7)OC|8SO1}2ON").length() + 273307;
    }

    /**
     * This int-returning measureEntry overloads the boolean one further down; they differ in
     * parameter list (String, boolean, String, String, int here), so argument types decide which
     * one a call reaches.
     */
    public int measureEntry(String name, boolean flag, String first, String second, int count) {
        return new ServiceFacade(738323).measureOffset(name, flag, first, second, count);
    }

    public int indexOfValue(String source, boolean flag, String first, String second, String third) {
        // source configures the Encoder; the flag and three strings go to measureChecksum.
        return new Encoder(source).measureChecksum(flag, first, second, third);
    }

    public int readFlagged(String first, boolean firstFlag, String second, boolean secondFlag, boolean option) {
        // Shares its four constructor arguments with readFlaggedPair; the two differ only in which
        // TextReport3 method is called and what extra arguments it receives.
        return new TextReport3(first, firstFlag, second, secondFlag).measureText(option);
    }

    public int readFlaggedPair(String first, boolean firstFlag, String second, boolean secondFlag, boolean option, String key, String value) {
        return new TextReport3(first, firstFlag, second, secondFlag).scoreFlagged(option, key, value);
    }

    public int sumOffsets(String source, boolean first, boolean second, int count) {
        // source builds the TextHolder; the two flags and count go to measureFlaggedLength.
        return new TextHolder(source).measureFlaggedLength(first, second, count);
    }

    public int countSegments(boolean flag, String first, int count, String second, String third) {
        return new Codec2("7M>Za5{KqE\\CEYs87jy8I>5,R#9t7r^1U^L:.5", false, 93318, "[qKfIOsO*NS&m!Z\t{u4o;%F|@0D.", true, false).countChars(flag, first, count, second, third);
    }

    // Arguments are unused; the result depends only on the constants.
    public String buildLabel(int first, int second, int third, String text, boolean flag, String other) {
        // Java evaluates the parenthesised chain, takes its length, and then appends the final
        // literal, so the returned String is a decimal count followed by fixed text, not the
        // concatenated characters.
        return ("b+;LyUKA'48Ay\"Nd>WR335974" + ("2,v[8*Abd4!519268" + ((new StringBuilder()
                .append("(T g;,N$-Gc]\"4m)1NL|TA<`e1")
                .append("60Lv'2^FtyU!v=:-?!@#LlxYHb/KXE5k\\ssb109624$h3J\"zrm|Svl&[I%")
                .append("AOzcuozv Zr wP<T!twA8`9ty{").toString().trim() + "F8tOiv79;mdKev2CU18fwn,GCA2l+Zo@PhAq[")
                .trim() + "nP[Vw&s1,pXFL2\"^PI").trim() + "QCD-a{~bPrVmMqJu34:L0ldkC7y{Alek+wmF[BPnf").trim()
                + "jb1%=#wDNY<@k6o4(+hOG )D\"2C^[KEZ#^Y}y9X\tS\tov&").length() + "ZS('Q?+5\t{\\ 3s3E!a127`";
    }

    public String renderLine(int count, String first, String second, boolean flag) {
        // Five fixed strings build the ConnectionSettings; only the message inputs passed to
        // composeMessage come from the caller.
        return new ConnectionSettings(";r0nyVH!z=UI~'7*^i3De)y>:Gy>f+~Z{<E6^j$","%YhxT\\j]H[x! k","gNl ,cA)L\t\"(DWM9u'\"%5I&gR&!<8/C8-.QEVP","xutFrr%`02Acf7"," C)lq2pST\t.M]o'").composeMessage(count, first, second, flag);
    }

    public String fetchSegment(String source, String text, int count, boolean flag) {
        return new Encoder(source).buildTag(text, count, flag);
    }

    public String joinFields(String first, String second, String third, String fourth, String fifth, int count) {
        // Unlike renderLine, all five ConnectionSettings constructor strings come from the caller,
        // and count goes to measureLength.
        return new ConnectionSettings(first, second, third, fourth, fifth).measureLength(count);
    }

    public String buildReport(String name, boolean flag, int number, String text, boolean firstOption, boolean secondOption, int count, String first, String second, boolean extraFlag, String third) {
        // The first six arguments fill the Codec2 constructor (String, boolean, int, String,
        // boolean, boolean), the same shape used by the fixed-value Codec2 calls in this class;
        // the last five go to buildToken.
        return new Codec2(name, flag, number, text, firstOption, secondOption).buildToken(count, first, second, extraFlag, third);
    }

    public void setLabel(String label) {
        // The new value is what getLabel returns afterwards; a null argument is stored as is.
        this.label = label;
    }

    // Arguments are unused; prints a line built from the constants.
    public void logSummary(String first, String second, int count, String third, String fourth) {
        // The first two operands are an int length and 522150, so they are added numerically
        // before the trailing literal is appended; counted holds that sum followed by text.
        String counted = new StringBuilder().append("5nd>H0!P6rPy5~e/J#Fr%K").append("3oFoVy3`aAH:").toString().length()
                + 522150 + "D>|ikSo]}]#MZ6,4";
        String inner = "t@gKiTG2H*Gn68569" + counted + "'s!#u^t-;TY$4t==s=j/:";
        String line = "OR2nWzE.8ex5yDMC6UH48VXGD;Z;gE?3-$ej\"7HOJF>870613" + inner + "pp)6VN|f0w0Q@Gb=0OLu(z=";
        // Writes to standard output and returns nothing, so callers get no value back.
        System.out.println(line);
    }

    // Arguments are unused; prints the length of a line built from the constants.
    public void printFooter(String first, String second, int count, boolean firstFlag, boolean secondFlag, int limit) {
        String head = "pzWqYw1)c^CB<{BG+xTxI&A. vb198153" + "iFT*I-y7)d<AWrOT!T[nWNsN1;nY!\"^Z+liI.N-!|}N3ubA".trim()
                + "<:7ttnBhfoFm4=oX]Q\twMI-}$jfH%J1[I5AqP";
        String wrapped = "qk1<Av^g:uF:8yyo^R" + head + "Z3!1;..U^v.yYle1)\tz[y";
        String body = "1gyYe')lJf$ +[!sA3#Du%.i~VkOE{0K" + ("880647" + wrapped + "#/wij`C{s.,bqEuf").trim()
                + "[[C-V,7t(+vU{JlxzDk='TXg9lVyzrss}59vZ*'^";
        String outer = "7D{s-M Yz{PPQUv=Nu235646" + body + "UHjXpt6&5I!c#n(D+xr=kW'~2/p@w#;I}@~sz6dd^5Bd}w";
        String line = "#W TxLfZnvF&N4z^Um125011" + outer + ">K`fmhfA-J4wENCHzy";
        // Prints only the length of line, not the line itself.
        System.out.println(line.length());
    }

    public void writeRecord(String name, boolean flag, int number, String text, boolean firstOption, boolean secondOption, String key, String value) {
        // Has no return value; any output comes from Codec2.printLength.
        new Codec2(name, flag, number, text, firstOption, secondOption).printLength(key, value);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    // The result depends only on the constants.
    public boolean hasLongText() {
        // head joins the builder output, trimmed, with another literal; the nested trims below
        // each strip only leading and trailing whitespace of their own group.
        String head = new StringBuilder().append("427271qj6}d1CTOn[x2").append("lM&YYlf;l^vt6xJvc1M-8%#NA\t/W").toString()
                .trim() + " C-Zi`\t]EKaKcRj+X:,$I$WT3s";
        String body = "cq&`q-\"Sz0{%$#/no^iym9,Dm[C$th" + ("$.V/KUNcb5!1Ecb^O&(}E9O"
                + ("BAE4ZE'K6:\\yxM9:Ig5NhB=Y%GV((zQNDOEpWpqw8EBbj^m" + (head + "yl{7!xhy\\*}$").trim()
                + "K;BSXj6KK3 q';++nY523X{`dl").trim() + "r&q#9zi]gq<&+$-A}").trim()
                + "XT!Cdx3U\\e:GP>B*Vp9!3!\\tv@40YKVQyp$";
        // Returns whether the final concatenation is longer than 30989 characters.
        return ("ZAK.)$n4mF6]I8:IdNO>\t,;2dK\"@" + body + "wFNVq\\)\"]'\\1dDT]BjT$JCL@T8\t3^").length() > 30989;
    }

    public boolean isInRange(int first, int second, int value) {
        // first and second build the PageSettings2, and value is tested by isEmptyFor.
        return new PageSettings2(first, second).isEmptyFor(value);
    }

    public boolean matchesAt(String first, int index, String second) {
        // The PageSettings2 is built from fixed sizes; all three caller arguments go to
        // isOverLimit.
        return new PageSettings2(694926, 228732).isOverLimit(first, index, second);
    }

    public boolean checkOrdinal(String text, int index, boolean flag) {
        // Only text, index and flag vary; the TextHolder source is fixed.
        return new TextHolder("B0ifbw:%66!").isLongSequence(text, index, flag);
    }

    public boolean containsAll(String first, String second, int start, int end, String third, String fourth) {
        // The four strings and the start/end pair go to checkBounds on an Encoder with a fixed
        // source.
        return new Encoder("OjASkE2|e|.2@2~H").checkBounds(first, second, start, end, third, fourth);
    }

    // Arguments are unused; the result depends only on the constants.
    public boolean equalsIgnoreText(String first, String second, String third) {
        String head = "~TJ~`C8<Wb,,5f!0^y" + "$kVtXsK#;\"t+I^=ehQMbfR]sOO^P".trim()
                + "yy3K]G6q!{Q[:|fBHA2KT4(TdFa|gG%\\A5mUh6T5-";
        // Compares with equalsIgnoreCase, so letter case in either literal does not affect the
        // result.
        return ("][J$yU-a3AdWQs1)Vh?7uI1W\\xL0Zj$&z243643"
                + ("EGzTQ|En>'OjvgF^'GRTFo6^4502563" + head + "'jHHkn[(dE6k%@-Wq^:  \"uD1QNm4a<AN*Mt+px)Y").trim()
                + "N<&6 CtE~#V<N3|jl=SP4%o-{<[e$=\\=lW1").equalsIgnoreCase("wck}0JG>'&'m>e*owY%y;Dm~o1,>s");
    }

    public boolean isValidSpec(String first, String second, String third, String fourth, String fifth, String value) {
        // The five caller strings build ConnectionSettings; value is what isTooLong judges.
        return new ConnectionSettings(first, second, third, fourth, fifth).isTooLong(value);
    }

    // Arguments are unused; the result depends only on the constants.
    public boolean checkToken(String text, boolean flag) {
        String head = ("IfobXU[ C#Y ,F)WK)/BR-c,gm;CacCtR2[kok`0Zj$Up0*c".trim() + "$\"((fd4Dlb1e^").length()
                + "c\\`.^%{z))Y<f^vtW";
        // Uses case-sensitive equals, unlike equalsIgnoreText and hasMatch.
        return ("cG\\}Sq{Dd3\\GO,vHR,{*@4ZgWl9{xwETz1DTr149058" + head + "@pZn9BrjwbH9*POs\t3KZQd$%8qc,Z8p:,>5bQOub")
                .equals("S>.N`eS#SO$O=//`b|KL~+ny:qO+~Fe[");
    }

    public boolean isAcceptable(String name, boolean flag, int number, String text, boolean firstOption, boolean secondOption, String first, int firstCount, String second, int secondCount) {
        // The first six arguments build Codec2 as in buildReport; the two string/count pairs go to
        // checkSpan.
        return new Codec2(name, flag, number, text, firstOption, secondOption).checkSpan(first, firstCount, second, secondCount);
    }

    // Arguments are unused; the result depends only on the constants.
    public boolean hasMatch(String first, boolean flag, String second, int count) {
        // As in logSummary, the int length and 907224 are summed before the trailing literal is
        // appended.
        String counted = "694621brlD>is*\\|d;K.|PNQxH<Fn".length() + 907224 + "Tp{>JG02\\fyzK7\"lHjUMKXk([x$Qp3}{";
        String body = "}Oul=ZR*&t1:$Gx.]Ro\"H"
                + ("Gi=1U`]z[h6w61700" + counted + "oy(ViK6r%WGWFx}q+NNItnB{jPB>p)|mUx5J\\Ts$VqydQh").trim()
                + "\\^\"equA[EP {DE\\2\t";
        return ("fW\\YhrW#5g[2<m;)00nU  ;]Q6TaExfeS)gI pIk{G" + body + "*(}ryXJ>`pJ4G I")
                .equalsIgnoreCase("7KWc<5e8?rk3-/Spz3msnm <g8R");
    }

    // Arguments are unused; the result depends only on the constants.
    public boolean isMarked(String first, boolean firstFlag, String second, boolean secondFlag) {
        // Inside the nested group, the length and 669119 are added as ints first, the result is
        // joined with the next literal and trimmed, and the length of the outer group is then
        // appended as digits.
        String counted = "NkGOBE e2D*.85L;8-%67Dq;468940" + ("pss{eQ5+53S%UZ Pbds"
                + ("w9iKU}G}oA7*qnO*Nz7JApf8*GNAlibYPq#zXY@UMFZ2$F1\\cm!]iRh;}Nv#.'!\"{w9uu".length() + 669119
                + "L:`F}LqxDm}Lk\t,4+~*6TZf>Hv6ZclV.0L").trim() + "Bl*/hj'sF{w<1AcRx^G)").length()
                + "+ofB},[L]f[~|2hQp)[em";
        String body = counted + "}kTrNE\\9\\N0o.o@v!8olOgI+";
        // Returns whether the outer concatenation exceeds 628167 characters.
        return ("1016711" + ("607996" + body + "a]3(g:Lj,Kr3R<n/ZcF=Be5.j,").trim()
                + "oBsDC\")4Rb/G9EtN~(nIR2,GE>tM<fR(M'zGO,N").length() > 628167;
    }

    public boolean testCombo(boolean flag, int count, String first, String second) {
        // All four caller values go to Encoder.checkFlags; only the Encoder source is fixed.
        return new Encoder("g?\tGAd^bkU\\6b9W'&scnv;>%wA'lh5[}:<9i,nli%n[&dki").checkFlags(flag, count, first, second);
    }

    public boolean verifyPair(boolean flag, String first, String second) {
        return new TextHolder("{if79M7F&nk,^MOR\"+k7>StFOXr)lnDjr`;").equalsSignature(flag, first, second);
    }

    public boolean checkGroup(boolean flag, String first, String second, boolean firstOption, boolean secondOption) {
        // Codec2 is fixed-configured here; the flag, two strings and two options are passed
        // straight through to matchesSignature.
        return new Codec2("1i73V-w:86b(3Cwj|/#Ajb8;pN`q7n\"", false, 29288, "DJ! EtaHBGEtfAmeCNA9L,\"cFuBTRBkRb\tos%B3", true, false).matchesSignature(flag, first, second, firstOption, secondOption);
    }

    public boolean evaluateEntry(boolean flag, String text, boolean option, int count) {
        // Builds ConnectionSettings from five fixed strings and forwards all four caller values to
        // isOverLimit.
        return new ConnectionSettings("Vj|4n@!g5~V`","R}WfXVN>ZV:%MXx:]Lst\\zZ2'B!4p0kozK]&CT0RJT&","TzmB5:+y;zYyF\\l!4YT^dNBt@lXVIPHY\\|","SG1Lffh0^$zd\thWM9Z","'\\qpj\\Ccp'Fsv8?k=Z+6eD\t^~yD").isOverLimit(flag, text, option, count);
    }

    // Arguments are unused; the result depends only on the constants.
    public boolean isLongerThanLimit(boolean first, boolean second) {
        String body = "90+%m; 9ai#'W-!E[vuc54Dt!iXh`l{=Vi:Eg\\g:" + ("Uo#5rd4y,@RA8M51537315" + new StringBuilder()
                .append("+\"CFjhhGZLH&Hb+8\tMA\t[ahA0995387TfZsj^guDE\"\t29]#jok&m`Knf\tBAhO|vHG")
                .append("@>9^nVLG`%Lfw]iHgu]>WXE$rwc{\\usc5;H2spD>F\t").toString().trim()
                + "uj'szC|u$#6LxvaPE4V!Y}SD*F5[M}PHu!JYf'9'A.1!Nr%").trim() + "l^[\\FhU$=Zfjc!Sd}T+J's}r{,hiZs,|!L";
        // Returns whether the concatenation exceeds 1030857 characters.
        return ("[usV&q:YgUn>=q\"3#N[*4H3w`WS 5|HK6{34C" + body + "[-S6nt`e>HPeO%VIE`tM#i17q6UGVh-^{").length() > 1030857;
    }

    public String summarize() {
        // Takes no input; the returned token comes from Encoder.buildToken on a fixed source.
        return new Encoder("Og]p#2\tC9]`PZO24VWVgqnAf5,K@rGi\"N)!").buildToken();
    }

    public String getLabel(String label) {
        // Returns the label currently held, which comes from the constructor or the latest
        // setLabel call.
        return this.label;
    }

    public String findOffset(String text, int count, boolean flag) {
        // The PageSettings2 sizes are fixed; text, count and flag go to buildToken.
        return new PageSettings2(87243, 197242).buildToken(text, count, flag);
    }

    public void printLine(int count, String text) {
        // Prints through ConnectionSettings.printLength and returns nothing.
        new ConnectionSettings("Pp0K<O0h0V752Zh4vxM$rA[J","PT(D(v `ZF50Ek\"8","C*<v=Ce@Uqfp18)\\z8+SP","&eFU9?zg)9j\";JrYq-7h{iuY5Y#g","JT\\;X-8B(^JA;V!X1uda$~`QJVLSnq[7wIP>.'pQ\\y/]7").printLength(count, text);
    }

    public void sendNotice(String text, boolean flag) {
        // Output, if any, comes from TextHolder.printTokenLength; nothing is returned.
        new TextHolder("t;+t)=jZ9~(Xm2").printTokenLength(text, flag);
    }

    // Arguments are unused; the result depends only on the constants.
    public boolean isSameKey(String first, String second, String third) {
        String counted = "[$ Y13j,+w6JRh^D:o!SA9d\\Q1034963" + ("o[f{Of}2<Fc\"'&;6dI%IujxE$R\tz\\5w&<{+".length()
                + "bSoRX@dmD`4Y sMp=U-gC,}||>y^GPP27lRV0Tsq3").length() + "00}l86Tv}Igo[dp%tT;tI1t$yw;\t";
        // The inner length is appended to text before the outer length is taken, and the method
        // returns whether that outer length exceeds 403823.
        return ("465014" + ("561747" + counted + "}hgM(!VD>OOs*e\t*Pn=hzOf\\\\").trim() + "tYeFb>x.oE{cC*:@[").length()
                > 403823;
    }

    public boolean getEnabled(boolean enabled) {
        // Returns the enabled value from the constructor or the latest setEnabled call.
        return this.enabled;
    }

    public void setTag(String tag) {
        // Sets the value that getTag returns afterwards.
        this.tag = tag;
    }

    public boolean isReady() {
        // Every argument to checkRange is fixed, so the result can vary only with what Encoder
        // computes from these constants.
        return new Encoder("}5u 1 `-&M^|'se2mu").checkRange(764443, "A6}2]W> ~<> &fv!*CM,VPjquD\tN", "q+g+Yz.RP[OLgL\")~>7i (#yWBPwU,", "(BH9':7X|@o/.3$@", 574397);
    }

    public String formatOutput() {
        // This and the following no-argument methods each build a ServiceFacade, Codec2,
        // TextHolder, PageSettings2, ConnectionSettings or TextReport3 from fixed values and call
        // one method on it. Their results therefore do not depend on this object's fields.
        return new ServiceFacade(777747).buildStatus(true);
    }

    public String getTag(String tag) {
        return this.tag;
    }

    public int countItems() {
        return new ServiceFacade(22576).measureLength("t#p;>mEDgW/(", "!I5Wuxu5L-ZK[;xw-Nje^W=Q|O~AD0Ed:U6", false);
    }

    // Argument is unused; the result depends only on the constants.
    public boolean hasPrefix(String text) {
        String counted = new StringBuilder()
                .append("l\"FyWbKUP)p>i K,.o~ZLG8v/r(i'qK-bRC/Dj3Yy,SIoJCu1024817-e`x<oOE]4Z#AZ&nSts&<%8l-am,/}J4u[`gj3i[i(n")
                .append("n~lf$&[9A]k{Jw").toString().length() + "NG=/saiBr%XE7F#hwBeHT%m:ll5;is=m}.3 ";
        String measured = ("Nl]2o|9T zLhG332065" + counted + "pol+A=?No~aoB.'t}VRD@\\/zGY<mL s BfPkm?PX)<<u q").length()
                + "+raC/4*Z\"qb'!,K2DPGf$tpLK9!%H&P8I/JBB<uZt8gg$`)$a8";
        String body = "7u*z\t\"8'1:=-}=^$*`7j/KoSF6&xdU+1}" + measured + "K-WMqV]$&OJBu|yJUy@c>B]3u7;rvMJNY";
        // Returns whether the final concatenation exceeds 364185 characters; counted and measured
        // each embed a length as digits.
        return ("}2XxV(q/)OKOG5%" + body + "*17w/k5F&P.^}6!U=;BWvf&H%87upP5AOz#orX|t36:").length() > 364185;
    }

    public int measureText(String text) {
        // Only text comes from the caller; it is passed to measureName.
        return new Codec2("1w1^#278dhUgu#Y{Y0rqIfU#8)qvB=],iGR/;,,\\~F", false, 959286, "?\tISJ`26r6CGS<r&1Q@G@NMDh", true, true).measureName(text);
    }

    public boolean isBlank() {
        return new ServiceFacade(24540).checkFlags(false, 706774, false, true, "Maz|2-z L2ukmovn$gO;K)p1$C`B#Mf&cq[P{#hyKj7&X kbt");
    }

    public void flushBuffer() {
        new ServiceFacade(476429).printPayload(255752, "|n;s*S{ROy5zBYy#Fz3~XR%use^~of^s9\"0MybAVYH$!", "4G`z,I8{yWs+,B");
    }

    public boolean matchesName(String name) {
        return new PageSettings2(832386, 169923).isOversized(name);
    }

    public void resetState() {
        new ServiceFacade(555755).processValues(784352, "ukRUJ3:nC4zN95{]P|", "\"AZ2G.qfnttXSU8\"oQ-KZBNOFP][K @z$^", "7E]d}p.9QjXQcr/q");
    }

    public boolean canRetry() {
        return new ServiceFacade(88897).checkLongFlags(true, "qG'Tlm#&c{%-", false, false, true, true);
    }

    public String buildKey() {
        return new ServiceFacade(315882).buildToken("ztt0]o,  |V0o:6c7DB#TBX`xiCr]bfJ\t%;%Oo/wb*=<4AMZ","^U8N'/^=ZBXw!`Gm:(j97Ci","d~lUj=BUe7Yv.J<DWZ'JF!FP'XYVCG,{Sg0w!LMb1@.L","h9\"eG\\8}V=zpQMkfeq+FH[j");
    }

    public boolean isActive() {
        return new ServiceFacade(213179).checkDigits(false);
    }

    public void clearCache() {
        new ServiceFacade(86691).printReport("\\K;'r0J.gx;.;\tH^vPQ2|R6,)fs)dvV","-1PY@i8vls,.wfu3Q6[9MP",403242);
    }

    public int countErrors() {
        return new Codec2("Bl2E'n,B!w;F!f4mR$i<g\t#^\"8\ts>MHDiAJC}3r{LU]", false, 525208, "^NeVbW Q{v(Kpl", true, false).measureBlock("oPccovo:u%HNNl9tFs6c9.]+BcLX++KN[GE?y#ufWab>U", 178564, 161903, "vs\\Pj#MPeB1+O7( P[f,%");
    }

    public String nextToken() {
        return new Codec2("vU5Kf@v%t#<KBY3q@.i-T<RvNE\t+z 5m9bG(MfS[ uQx;LAR", false, 753356, "\"'5wTn|81/&.y/e%sR-ZvtpD\t;UU``&r+#PW2955", false, true).buildKey("YJ.u1sf?lJ\t2U@Q/cd{\t9i$.qg'mH~mL>X+c8g[uDnEy[=k","S#\tM(HAkL)~1ao6>",true);
    }

    public boolean isPending() {
        return new Codec2("::rhqtoTUe*6Ybd{z=JK1c}H:", true, 108661, "C28NtoW3FWLgyDC", false, true).exceedsThreshold(false, "'UEkLE3M$xh![iZ/doSo=&'/C<,", false, 859913, "dk*0F)^/~GCX3pL>Y<W-.E-(}j", "S=tfpM1NSI(MxTwx@A`;N/");
    }

    public int readPriority() {
        return new TextHolder("%1uY\"}sC;R/M)Q$+//uTXd").measureFirstLength();
    }

    public int readLimit() {
        return new TextHolder("Iw=m6YjeU<").measureIndexedLength(415510);
    }

    public boolean hasNext() {
        return new TextHolder("Zdx[FZ{TJk;1bkMxv%F;d>99I;@oBHC6da>e.(TtYf'v").matchesDigest("+=]DE`V \"D1E'~,lNUn");
    }

    public boolean isClosed() {
        return new TextHolder("!.|Gsgg3,wI\"67MpN;T1$PI T)9fbRqh/QLQh\t").checkFlag(false);
    }

    public boolean isRunning() {
        return new TextHolder(" \tZm>)V\\&4 NV2o\tW/").exceedsThreshold("uY=\tijkSsuz7J3v'Z7=i]\\1Q[0(");
    }

    public String readHeader() {
        return new PageSettings2(308250, 645284).wrapText("+hx\\NqSz~XL", false, "%ZouR`[B4u[eJM:*]I8glEY{3R4\\yEl<y[*Gd*%Gf^4EhE(c", false);
    }

    public int readCount() {
        return new PageSettings2(733184, 303216).hashSeed("T#I3j3\tF`842oxy\"c3\",", false, "TNVrbwIJV8NU8Ja+jAMPO?hhU{b:sn*2!wAjX[lf2q2T@ql", 217019);
    }

    public int readTotal() {
        return new PageSettings2(519869, 633534).digestLength(true, "pG)Q^eSb}Ldoy)}[n,iwk\\Lef%{eMc+e'z<uLk");
    }

    public boolean isConnected() {
        return new ConnectionSettings("f<h}s9tONPr\\s4B,udpbD65R+lq}Oc5ss8IZ:Z@4#0UefALy","I<iY \\F0A}V# ::AC|phN+D] \\","V#n#/YSusDmCn&v3P^\try4>W+I!x10y{\\G5W&L","WfT-8UE(r$x'q2'VP+s4Z4RG@vF)+/!KAnn\tO<VhuF\t",":S/TH;lTN94>Q~~FV+KV{KLw}T").matchesSignature("~bxET:fj,DHv-#z&=oT4:8C+7mIJ1Ltg>q");
    }

    public void runCheck() {
        new TextReport3("q+S 6][CbAuKroedNHh`}ElBrT%Yi>&\tK#S6l$e#B-", false, "c,)69=\"~`+4PyYZS1v/mR}.k\"}D.:m~d&f!'V", false).printLength("~OQZB[Cx}(f~FwwM)o%BEz?@I]=TXLh]^d@e,Q@BUs9dCQV%~!", ",s*g[f[;EOC&bV'Y!b*`B~y3P\"");
    }

    public int computeChecksum() {
        return new TextReport3("O`V11(%SdRhhd!>61", false, "r= \"kTsA&Ds(u", false).measureCode(130848, 964284, false, "n/>aU2(KjW\tSWP^rsUK$;v)xN*(9`0FZ[-kZhRvA80+RM%h5");
    }

    public boolean checkAccess(String key, boolean strict, String value, int count) {
        // In strict mode the check is exact equality. A null key becomes "null", so
        // checkAccess(null, true, "null", 0) is true. Case is significant.
        if (strict) {
            return String.valueOf(key).equals(value);
        }
        // Non-strict mode only limits length. A null value counts as "null", four characters, so a
        // count of 3 gives false and 4 gives true.
        return String.valueOf(value).length() <= count;
    }

    public boolean checkConnection(String first, boolean firstFlag, String second, boolean secondFlag) {
        // At least one flag must be set, and first and second must differ. A null first becomes
        // "null" and so matches a second of "null".
        return (firstFlag || secondFlag) && !String.valueOf(first).equals(second);
    }

    public boolean checkEntry(String first, boolean flag, String second, int count) {
        // When flag is false, && short-circuits and the concatenation is never built. A null
        // operand adds "null", so "ab" + null has length 6.
        return flag && (first + second).length() > count;
    }

    public boolean checkFlag(String text, boolean flag) {
        // Acts as an exclusive-or: ("", true) gives false and ("a", true) gives true. A null text
        // is "null", which is not empty.
        return flag != String.valueOf(text).isEmpty();
    }

    public boolean checkFlagged(String text, boolean flag) {
        // Whitespace-only text such as "  " trims to empty and returns true even when flag is
        // false.
        return flag || String.valueOf(text).trim().isEmpty();
    }

    public boolean checkFlags(boolean first, boolean second) {
        return first && second;
    }

    public boolean checkPermission(boolean first, boolean second) {
        return first || second;
    }

    // The result depends only on the constant.
    public boolean isAuthorized() {
        // "auth" has four characters, so this always returns true.
        return "auth".length() == 4;
    }

    public boolean isFlagged(String text, boolean flag) {
        // A null text still passes when flag is true, because "null" has length 4.
        return flag && String.valueOf(text).length() > 0;
    }

    public boolean isMatch(String text, boolean flag) {
        String trimmed = String.valueOf(text).trim();
        // flag selects which test applies: true requires blank text and false requires non-blank
        // text. A null text is "null", so it passes only when flag is false.
        return flag ? trimmed.isEmpty() : trimmed.length() > 0;
    }

    public boolean markFlag(String text, boolean flag) {
        // When flag is false the result is always true. Otherwise the text needs a colon, so
        // ("a:b", true) is true and ("ab", true) is false.
        return !flag || String.valueOf(text).contains(":");
    }

    public boolean measureEntry(String first, boolean flag, String second, int count) {
        // Returns whether the length test agrees with flag. For "ab" + "c" and count 3, 3 >= 3 is
        // true, so the result equals flag.
        return ((first + second).length() >= count) == flag;
    }

    public boolean validateFlag(String text, boolean flag) {
        return flag && !String.valueOf(text).trim().isEmpty();
    }

    public boolean verify(String text, boolean flag) {
        // Even length passes when flag is false. A null text is "null", length 4, so it passes.
        return flag || String.valueOf(text).length() % 2 == 0;
    }

    public boolean verifyFlag(String text, boolean flag) {
        // Any space fails, but only spaces count; a tab does not. A null text passes when flag is
        // true.
        return flag && !String.valueOf(text).contains(" ");
    }

    public boolean verifyToken(String text, boolean flag) {
        // The trimmed length must exceed 8, so "  abcdefgh  " trims to 8 characters and fails
        // unless flag is set.
        return flag || String.valueOf(text).trim().length() > 8;
    }

    public int score(String first, String second, boolean flag) {
        // first counts twice. For "abc" and "de", 3*2 + 2 = 8, and flag true adds 1 to give 9. A
        // null argument counts as 4 characters.
        int total = String.valueOf(first).length() * 2 + String.valueOf(second).length();
        return flag ? total + 1 : total;
    }

    public void connect(String first, String second, int count, String third, String fourth) {
        // Prints first@second:count/third-fourth; null values print as "null".
        System.out.println(first + "@" + second + ":" + count + "/" + third + "-" + fourth);
    }

    public void dispatch(String first, String second, int count, boolean flag, boolean secondFlag, int limit) {
        // Prints the six values joined by colons, with booleans shown as true or false.
        System.out.println(first + ":" + second + ":" + count + ":" + flag + ":" + secondFlag + ":" + limit);
    }
}
