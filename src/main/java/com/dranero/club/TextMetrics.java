/*
 * TextMetrics has no fields and keeps no state between calls, so methods can be called in any
 * order. Many methods build a new helper object for each call (ReportBuilder, Router,
 * ConfigRecord, TextHelper, ToggleLabel, PageRenderer, ConfigHolder, SecureConfig) and return
 * whatever that helper's method gives back. Others fold fixed string literals and numbers into one
 * integer, text or boolean. The rest format, test, measure or print their own arguments, mostly
 * through String.valueOf, so a null argument is handled as the four-character text "null" instead
 * of throwing.
 */
package com.dranero.club;

public class TextMetrics {
    /**
     * Builds a new ReportBuilder from fixed constructor values on every call and returns its
     * wrapped text. No instance is cached, so any state inside ReportBuilder starts fresh each
     * time.
     */
    public String wrappedText() {
        return new ReportBuilder(false, false, 39190, false, 125112).wrapText("`K=kWm(c+r+?!eTB EPJChAhf]!EyJ(&[Ti9#,6x%&", 665990);
    }

    /**
     * Same pattern with a different fixed configuration: the boolean comes entirely from
     * ReportBuilder.equalsTokens applied to constant inputs.
     */
    public boolean matchTokens() {
        return new ReportBuilder(true, false, 522707, false, 870673).equalsTokens("W.P&I!+O`@.YDo0#@nns+kI6yJC9V{\tj+?)F5=Qcl", false, "ORQD9f.cK:cm\t", "@`22Bc@d5Tb(CX+\\W22@", 270660);
    }

    public boolean safeModeEnabled() {
        return new ReportBuilder(true, false, 111060, true, 192116).isSafeMode(true);
    }

    /**
     * Works only with local literals, so it returns the same int on every call. String lengths
     * enter the text as decimal digits and are never added as numbers, until the final line.
     */
    public int computeLength() {
        String a0 = "LXs(\\pS^l|SN)Hq3CZ>1OCL22IKW|gbsvEX:/)ubD5,8Z628245";
        String a1 = "305208x5eu$cn2% V+ljB'P.2X2x|3M";
        String a2 = "}T/{kAl0|G.iT6fM\"^=jJP)IcA&If#]cDIY<n";
        int b0 = 659441;
        String b1 = "4~&$XID4y(kqDDhTD";
        String part0 = a0;
        String part1 = a1;
        String part2 = a2;
        String part3 = b1;
        // The left operand is a String, so part1.length() is appended as its decimal digits, not
        // added arithmetically. A length of 31 would insert the characters "31".
        String twist1 = part0 + part1.length() + part2;
        // The int b0 comes before a String operand, so it is written out as text at the front.
        // Only part3 is trimmed here. The whole result is trimmed on the next line.
        String twist2 = b0 + twist1 + part3.trim();
        int length = twist2.trim().length();
        int lim = 310391;
        // This is the first real integer addition: the measured length plus the fixed 310391.
        return length + lim;
    }

    /**
     * Passes n to the Router constructor and idx to measureKey. The Router object is thrown away
     * once the call returns.
     */
    public int measureOffset(int n, int idx) {
        return new Router(n).measureKey(idx);
    }

    /**
     * The result comes only from the literals below, by repeatedly measuring a joined string and
     * writing that length back into the next join as digits.
     */
    public int computeSpan(int n, boolean flag, String s) {
        String a0 = "x%~eXvGk( \"P<bhM$kX1\"W'9tWY> ";
        String a1 = "\\JO@`m,~LYN[K20:$7s";
        String a2 = "261319";
        String b0 = "PExIrVR-Ag6I7T^;}YTPnhcxAR6545418";
        String b1 = "kj<0K]xnTxyaPn~DeS;!Ucw:y0^MwsAk8QXTk|5W?1!!NS\\\tb";
        String b2 = " $&;/n>1N-:RDY3AW|ggHy!;tebkU\":-?%U";
        String b3 = "p7RUu2MjY{#m$b&MQa2{M@dnv{3g5hPB";
        String b4 = "}/j k6S0k2j-6`Cs!(M&|C+j1Y3;2,Xi2h ,it2s]*";
        String c0 = "Ro#cS[=aFox;\t&ga}Dm:*2raD";
        String c1 = "!-#$]HhW>?";
        String c2 = "3TU;6mbT~:/fAE-n@)N8@d341530";
        String c3 = "\".o?kDppgoe$SVxe${V80dD";
        String c4 = "bBFIOxi81sv@/If[<}CBR2c2!.a ]Pl[piMavy9";
        String d0 = "866832";
        String d1 = "?2JfSP=B6I]VJJ0B*V=pi<}v=l,]5Z4sw-^=R|zwA>]0I";
        String d2 = "kcOU]L*|b<M~)F9rjSv>G'\\+;^b`Sqf@{;6lRd1H135920";
        String d3 = "#s`7C\\k\ti|vjLg\\+~uA2Z`x34$s#nK!mS";
        String d4 = "2ru`bgLEKqz|[w*8$p|R^Jc>L5M4p\tu&";
        int e0 = 913900;
        // The inner parenthesized group is measured first and its length is inserted as text
        // between a1 and b4. Inside it, b1's length is likewise written as digits before the group
        // is trimmed.
        String s1 = a0 + a1 + (a2 + (b0 + b1.length() + b2).trim() + b3).length() + b4;
        String s2 = c0 + s1 + c1;
        String s3 = c2 + s2 + c3;
        String s4 = s3 + c4;
        // The length of the outer join becomes the leading digits of s5, and d1 follows them as
        // text.
        String s5 = (d0 + s4 + d4).length() + d1;
        // A length plus e0 is int arithmetic, so the method ends with a number instead of more
        // text.
        return (d2 + s5 + d3).length() + e0;
    }

    public int measureRange(int n, boolean flag, String s, String sep) {
        String a0 = "V@BBG:4I<<~wE%)FIzj,<W";
        int a1 = 443530;
        String b0 = "t'm\t^A+zS7VN>";
        String b1 = "lP=>7.9Yiw-24~8%+Yl%^`/]aOeibJ cm{/";
        String c0 = "0B\"'IJibi(;";
        // a1 is an int placed before a String operand, so it becomes leading decimal text. The
        // inner trims only remove whitespace at the ends of the joined pieces.
        String s2 = a1 + (a0.trim() + c0).trim() + "@u8t.kPiQe";
        return (b0 + s2 + b1).length();
    }

    /**
     * The first six arguments go to the ConfigRecord constructor in order, and the length comes
     * from ConfigRecord.computeLength.
     */
    public int lengthOfRecord(String a, int b, String c, int d, boolean e, String f) {
        return new ConfigRecord(a, b, c, d, e, f).computeLength();
    }

    /**
     * Wraps text in a TextHelper and passes the remaining four arguments through to its
     * measureText unchanged.
     */
    public int measureText(String text, String needle, int start, String total, boolean strict) {
        return new TextHelper(text).measureText(needle, start, total, strict);
    }

    public int lengthOfText(String a, String b, String c) {
        String p0 = ">s4n1'}|[^1,=|1!j6 C[w";
        String p1 = "JEgpeeGdLx1w4]:I-tx8g2@d8K8\t{&>oR";
        String p2 = "=a)2JiYbP3C\"EAH;`(o{(z$R!\\c!K#'$/b?5XB?VB0";
        String p3 = "\t'\tC> 6g6BQ/mDyz^|~E6?2nD\\]f[ZehU[}gjd6rK7*>#q^>zyPz-jlDy850v9dQDW8#a)DXWC5gb\tVek";
        String p4 = "O@Rfu|Lp`\"cn2h+H[[Jk/!8,W4(535\t?FUEO-";
        String p5 = "OQ{|/[,M;XjGT\tcD\\hJD$V}CuAL}.7RZ$vh;-0M$`\\F";
        String p6 = "butaCWK[I <BVCGT/J%\tsuC!: %lfKi[m8bwjU}CZ)MSH";
        // p0 is a String, so 19969 is appended as the digits "19969". The two trims only strip
        // whitespace at the ends of the middle group.
        return (p0 + 19969 + (p1 + (p2 + p3.length() + p4).trim() + p5).trim() + p6).length();
    }

    public int describeLength(String a, String b, String c, boolean d, String e) {
        String s1 = "T]-+=n&*Urc;{uK,v\tu+\t,x:Ig,>#NR'n[719";
        // StringBuilder.append(int) writes 296252 as decimal text. The trim applies to the built
        // text before the last literal is added.
        String s2 = new StringBuilder().append(296252).append("[(S\"lxm+Pv").append("#z(?{TU{Tu3A]x'Fh!KQLgS/t:NVoa3o1qC").toString().trim() + "gE![-$xF0nih/]tq$ k@R3GRiim";
        String p1 = "t<przxO(*U;e7)S\\sue1Kmw8(Q?=y[Bekg0lP";
        String p2 = "E4.lxi,$21.+\"f{u";
        String p3 = ")>Ks7d\\}1\t(D)YF/[sn$ 1$S5bDQp[e03";
        String p4 = ";~T!MEYBOw'Tt%XTXH+=CT!> 6->kY*Cs9=d4U(";
        String p5 = "V4`fq:\toRKV./Ee5CFUx%ovRc%/09 s\t{v";
        String p6 = "4$1AM)\"$v/Qj/{ml*~|8Pa4\\wb4\t]5U!u'Du2l\"|";
        String p7 = "~pvc>RG9W/\"\t; BcuO4k?CcY AL7'O";
        // Evaluation runs left to right, so the length and 285592 are added as ints before any
        // text joins. A length of 80 would start s3 with "285672".
        String s3 = (s1 + s2.length() + p1).length() + 285592 + "3(9\\QY>;nMDJ=E|/XOr1VD\te~`(+";
        // s3's length combined with p3 becomes decimal text between p2 and p4.
        String s4 = p2 + (s3 + p3).length() + p4;
        String s5 = p5 + s4 + p6;
        return (s5 + p7).length();
    }

    /**
     * value is used only to construct the Router. The other six arguments go to formatTriple in
     * the same order.
     */
    public String buildSummaryText(int value, int total, int count, String a, String b, String c, String d) {
        return new Router(value).formatTriple(total, count, a, b, c, d);
    }

    /**
     * The ReportBuilder is built from fixed values, and only pct, tail and tail2 come from the
     * caller.
     */
    public String buildSummaryPart(int pct, int tail, String tail2) {
        return new ReportBuilder(true, false, 84382, true, 937131).formatLine(pct, tail, tail2);
    }

    /**
     * The first four arguments configure the PageRenderer, and the last three go to renderSection.
     * Swapping the two groups would change which object sees the debug flags.
     */
    public String buildFlagged(int value, int count, boolean debug, String label, String label2, boolean debug2, String label3) {
        return new PageRenderer(value, count, debug, label).renderSection(label2, debug2, label3);
    }

    public String buildPadded(int limit, boolean debug) {
        String p0 = "T-w<*gR]X\"b].Y2%.XEGW<z2j\\R";
        String p1 = "P6:-j8R}mE GpWr;<bQ@w@Xq\t}[)*V+";
        String p2 = "825807b=^RxF,d5Tfu$5ce";
        String p3 = "]Lg+x(wqicl\\2bzXxbFYN=zpo&1i";
        String p4 = "%3p!UR!C;c}SM[y!/Q&)i\\~dD&l)@*=NJ|,g";
        String p5 = "6D)CX<Bk1#o.$bW2jboII4ShkB$f$MGil5|Vf";
        // The inner StringBuilder joins p2 and p3 before trimming, and the length of that middle
        // group is inserted as digits. The final trim only removes whitespace at the outer ends.
        return (p0 + (p1 + new StringBuilder().append(p2).append(p3).toString().trim() + p4).length() + p5).trim();
    }

    public String measureSpanText(String a, int b, int c, boolean d, String e, String f) {
        return new TextHelper(a).buildPrefix(b, c, d, e, f);
    }

    /**
     * The first six arguments build the ConfigRecord. The remaining five are passed in order to
     * formatEntry.
     */
    public String buildRecordLine(String a, int b, String c, int d, boolean e, String f, boolean g, int h, String i, int j, int k) {
        return new ConfigRecord(a, b, c, d, e, f).formatEntry(g, h, i, j, k);
    }

    public String buildTitleText(String a, String b, int c, int d, String e) {
        String p0 = "f<'tKveI2ByF<:,`p,aGLD[BQ\"9~X|:V";
        String p1 = "i,\\/<YgN&rR.<O'9~H";
        String p2 = ">?!+cm@tb`Se9$|Z]qzuUwEo-*7WTnR\\cA.u3s%x8>G";
        String p3 = "xF7b\\|C^wT-}=Lomj?ngEnIfvQsXDip&K~B4s&^4$TI^.";
        String p4 = "/ww&.8$igv1k";
        String p5 = "krV:P%\\C)e9!]";
        String p6 = "tvYM$DswFe;e9\\Mc=J( e}F";
        String p7 = "y{o8xxY7^'`V=,YM,F%tAC;>";
        String p8 = "qaG\tEXU,2GZ^XG@XxL8B4v`yXMp=>K&*M3y*|N#";
        String p9 = "`kj7GkInW~O#n{C&[r8l[u<G\\&qBf!`v 8P'd^q2";
        // append(396917) writes the number as decimal text ahead of p0 and p1.
        String s1 = new StringBuilder().append(396917).append(p0).append(p1).toString() + p2;
        String s2 = p3 + 757410 + s1 + p4;
        String s3 = s2 + p5;
        // 195432 comes before the String s3, so it is written out as text, not added.
        String s4 = 195432 + s3 + p6;
        // The length and 422144 are summed as ints first, then p9 is appended, and the trimmed
        // text is returned.
        return ((p7 + 195350 + s4 + p8).length() + 422144 + p9).trim();
    }

    public String buildHeaderText(String p, String q, String r, boolean s) {
        // The ToggleLabel is built with a fixed label and false, so only p, q, r and s vary
        // between calls.
        return new ToggleLabel("Ns[b.MFf|%L$tg8g;<Oq|~Qh]+,T~vi(n%n", false).buildHeader(p, q, r, s);
    }

    public String renderTemplateText(String a, boolean b, String c, String d, String e, boolean f) {
        return new ToggleLabel(a, b).renderTemplate(c, d, e, f);
    }

    public String buildLabel(boolean a, int b, String c, boolean d) {
        String k0 = "0dFfPZw1q89'tsQ&8O~=gr";
        String k1 = "l^700713";
        String k2 = "@@gw/[ZP7SsRkkOJrs]$kKbrQB;yaY";
        String k3 = "4:Z2D\\|$cMy7eDc@ymQUKVF,q/@+\t\"Mo<x";
        String k4 = "Bww:h~R9?j\t=P";
        String k5 = "ydl$DjP-uYll*t|";
        String k6 = "Td{'TYgEzjZlS*z&VAC+<]cjuuY`;vuH>2O\"mm";
        String k7 = "F3B/3v${><*";
        // The inner lengths are measured and written as digits. The outer int length comes before
        // k5, so it turns into text.
        String s1 = (k0 + k1 + (k2 + k3).length() + k4).length() + k5;
        String s2 = s1 + k6;
        return (s2 + k7).trim();
    }

    public String decorateName(boolean flag, String a, int b, int c, String sep, String prefix) {
        // flag, a and b build the ConfigHolder, and c, sep and prefix go to decorateName.
        return new ConfigHolder(flag, a, b).decorateName(c, sep, prefix);
    }

    public void printLength(int n, boolean flag, int offset) {
        // The ConfigHolder is fixed here. Any output comes from ConfigHolder.printLength with the
        // caller's three values.
        new ConfigHolder(true, "5ycDAtxGj2H*DxcJIEARjuW#", 528489).printLength(n, flag, offset);
    }

    public void printHashed(boolean a, String b, int c, String d, boolean e, String f, String g, boolean h) {
        new ConfigHolder(a, b, c).printHash(d, e, f, g, h);
    }

    public void printDigest(boolean a, String b, String c, boolean d, String e) {
        String j0 = "550895";
        String j1 = "(Y&!;/D5T:V((%]H uDD8a'i2&MT`0Iq\\1eQI3Wr)]qN}hWKk";
        String j2 = "(Cx/s\".tpt8EB,dfi";
        String j3 = "vu$k~zPJSF+{wxwJAu4bH-e.<fu0crYQdxxbZR$n\\ex9Qd#i";
        String j4 = "u^zUt}re\tn>FHQFxX5Cf:1.!& wZ:t1iDhjA\"9J#Aa9lZ<@!r";
        String j5 = "7E[U4*tgy}N WQcS]Ei&p)Lo";
        String j6 = "BqkIkzxun%a-4HMekP6,I\tD5x[AT(|";
        String j7 = "p:JaKW|m]dKxY%gO 9bnA!\\=f$^U ly@Eg";
        String j8 = "[TLiL%zjd+LxyB#/kE<$-PDdc?`;(>8Vo @JywWUe";
        String j9 = "[y Pm(E%[}I/uk7I9.C :^G~n&O0:ORtAiMBX1p";
        String j10 = ",Qnzs@0e5UOI\t3mW=g6FpZ*i|jM]7l{>;";
        String j11 = "2]mIint1U64k'fgBKCQ*Ur75Cz,65loO1jEO3XWNh;F`&VW[,r";
        String j12 = "560910";
        String j13 = "-:!ep~.EVTh;bszEK$K45/cvMode<djH";
        String s3 = j0 + j1.trim() + j2;
        String s4 = j3 + s3 + j4;
        // Inside the outer parentheses, a length and 15479 are added as ints before j9 is
        // appended. That joined text is measured again and placed as digits between j5 and j10.
        String s5 = j5 + ((((s4 + j6).length() + j7).trim() + j8).length() + 15479 + j9).length() + j10;
        String s6 = s5 + j11;
        String s7 = j12 + s6 + j13;
        // Only the length of s7 is printed, never the text itself.
        System.out.println(s7.length());
    }

    public void printFields(boolean a, boolean b, int c, boolean d, int e, String f, String g, String h) {
        // All eight arguments are forwarded: the first five build the ReportBuilder and the last
        // three go to printFields.
        new ReportBuilder(a, b, c, d, e).printFields(f, g, h);
    }

    public void printSummary(boolean flag, boolean debug, String val) {
        String s0 = "c1\t)~'VJpiz)h%AG6?K$g0lvv5mQ)i,{fm 5}';T90gBp#\tyl|143279";
        String s1 = "'B@,N(<]Y,=d3123534#36C}>D/#P~|4D0%WydQJB-\\<\tUp=gKe3fioZ(|rM|3N/l";
        String s2 = "^P#P*0=Kd3.\"!<B&\\;8^\"=tB&D+e#]J";
        String s3 = "VL\"K& *GMk&-~674427";
        String s4 = "14055";
        String s5 = "jc/c~Yit.SSS3Uj(vRI>wr=X8p";
        String s6 = "&u7P7sZ(;Xw,w;3ho|C\"zbeqqSI7kFK!4qu";
        String s7 = "p `>hvHd[6^(IM@g*hi";
        String s8 = "nm(Cd%S{P&3$'Kh4Ugwh](vi@'(DUFn*3.<6`";
        String s9 = "FoOd[u`8ot#?uCNA\\=di2m0NWQnn";
        String s10 = "JJR+s&x<V$P-f}::\"&>\t6";
        String t1 = s0 + s1.trim() + s2;
        // The length and 867585 add up as ints. That sum is then joined with s6 and measured
        // again.
        String t2 = s3 + ((s4 + t1 + s5).length() + 867585 + s6).length() + s7;
        String t3 = (t2 + s8).length() + s9;
        String out = t3 + s10;
        // Prints the assembled text itself, unlike printDigest, which prints a length.
        System.out.println(out);
    }

    public boolean checkLength(int a, String b, String c) {
        // a only constructs the Router. The check between b and c is left to isLongEnough.
        return new Router(a).isLongEnough(b, c);
    }

    public boolean checkSignature(String key) {
        return new ConfigHolder(false, "Wh`AK#xXAXU=:#}9zJdYt FJHtF40rr8}ni\\T4m", 40568).equalsSignature(key);
    }

    public boolean verifyRecord(String a, int b, String c, int d, boolean e, String f, String g, boolean h, int i) {
        return new ConfigRecord(a, b, c, d, e, f).isLongEnough(g, h, i);
    }

    public boolean isLongText(String a, boolean b) {
        // The two appended literals are joined into one builder string before the chain below
        // trims and measures it.
        String u0 = new StringBuilder().append("LFA;*9h*Kw*<QCBEOyrzS{##1mc@SL#})>XJ:a`08]1(RSh!4w=VXugub~A%I$R40bqOSc\\un\\7gQkL^!vq:D@").append("irKb[)9!(uRTa 75$4\t@c9ckPB").toString();
        String u1 = "qTmB*9GI4!Au>\"`t]6/S@wm&CF>XxG";
        String u2 = "176097";
        String u3 = "i\"]?$xgjWQ-617091";
        String u4 = "4d2}@]| gc]";
        String u5 = "d^c 8| |f5j,y~$`rJl";
        String u6 = ".5{j9oVVhZS}r6^bPH$3ws)CGyU$d@|@{C!q";
        String u7 = "xpzi.'-pQnHtiQ]\t!hK, jfWzUgI[`xLQwiDTK";
        String u8 = "178700";
        String u9 = "v|\tB1j$x.lQi\"8;UGGr/%dvBu|e7`Hh4B*A2D3";
        String u10 = "v!A{''&h^d<Bfh4%g*A5zFx2^YkwYb4-";
        String u11 = "668810";
        String u12 = "m!x+Cdh4iO~L2>wzh5;hKdoPBc";
        String s1 = u0.trim() + u1;
        String s2 = u2 + (u3 + ((s1 + u4).trim() + u5).trim() + u6).trim() + u7;
        // The length and 733424 are added numerically before u10 is joined as text.
        String s3 = (u8 + s2 + u9).length() + 733424 + u10;
        // The last step compares the length of the joined text with the fixed bound 275594, using
        // strict greater-than.
        return (u11 + s3 + u12).length() > 275594;
    }

    public boolean isReady(boolean a, int b) {
        return new SecureConfig(a, b).isReady();
    }

    public boolean checkMarker(boolean a, int b, boolean c, int d, int e, boolean f, String g) {
        return new SecureConfig(a, b).checkMarker(c, d, e, f, g);
    }

    public boolean isLongSegment(boolean a, String b) {
        String u0 = new StringBuilder().append(466125).append(",=pLkh\"58Klyeb5.<--nXbB,03z\\D^>\t5w>0dx\\4").append("l'np\";d\twc!#/]g8Dw").toString();
        String u1 = "Xh'0o,uC6W,e5(MAujy];-Zh wU]S[b~d;`.p eW d8N1";
        String u2 = "$3SU1e[v?g3K=9,gbTv[XAX4\t!;>P551906";
        String u3 = "XVrR\\p<j f4%D~@uVRolG\t vA";
        String u4 = "T#nhy39\\MLj9/ikhd\t{\tYPVP}dsQ!9#gD,:ZK:VN&}";
        String u5 = "ZR!xdix@sHp#-mf\thoB&t$!Ay``/s'T4Disq35680";
        String part = u5 + u0 + u1;
        // The length and 422362 are added first, then u4 is appended and the whole text is
        // measured against 484465.
        return ((u2 + part + u3).length() + 422362 + u4).length() > 484465;
    }

    public boolean equalsTag(boolean a, String b, String c, boolean d, boolean e, boolean f) {
        String w0 = "!TdSa'r4?z@\\yjdp^V@7*\tPUT IJX,qps-2/2dxe86417";
        String w1 = new StringBuilder().append("XgK)=mFeO(xR`r~A$Vw\tzg}J \\BirHvfSkzq\\97[f").append("VM\\rlCDwGZdKZ42A<eMZ").append("\t>?DqyUE%q0hPVA:U(5uxUcTaBE0").toString();
        String w2 = "pes\\bcQ\tD'9|<Sds#wx^u}TN?x2eG QAreNon";
        String w3 = "256516";
        String w4 = "1N\"tEf8N0#mj` @x,<Gu~3J|28C";
        String t = w3 + w0 + w1 + w2 + w4;
        String cmp = "\tJf7X:MK$0p1mZ893SD`z8Rb%Ojik\"N";
        // The comparison ignores letter case but is otherwise exact, so whitespace and tabs must
        // match character for character.
        return t.equalsIgnoreCase(cmp);
    }

    public boolean isOverLimit(boolean a, boolean b, int c, boolean d, int e) {
        // The boolean comes entirely from ReportBuilder.isOverLimit, with the caller's five values
        // used only as constructor arguments.
        return new ReportBuilder(a, b, c, d, e).isOverLimit();
    }

    public int measureSpan(int base, boolean flag) {
        String text = "{sm4,lt>aii!z#Gm?AFfV+3$Q=v>*\"Ym&2`q";
        // The TextHelper wraps a fixed text, so only base and flag vary between calls.
        return new TextHelper(text).measureLength(base, flag);
    }

    public String padBlock() {
        return new ConfigHolder(true, ".nT3i{-19jx KQ*6", 896723).padBlock(false, 814340, "VZ;^j4R<q]OYf.=`0BrU$CL\\<&ifD", "#c{Xm$RW/col ,E0zA6AX=)%;", 489828, true);
    }

    public String buildToken(String a, boolean b) {
        return new ToggleLabel(a, b).buildToken();
    }

    public boolean exceedsLimit(String s) {
        return new SecureConfig(true, 515373).exceedsLimit(s);
    }

    public boolean isOversized(String a, String b, String c) {
        return new ConfigHolder(true, "|JUnXqgy9Y7\\", 721198).isOversized(a, b, c);
    }

    public int hashInputs(String a, String b, String c) {
        return new ToggleLabel("hBbSm#I'vij", false).hashInputs(a, b, c);
    }

    public boolean matchesToken() {
        return new ConfigHolder(false, "|Pn\\0f})mAd6kto)KIRJq~uO2|{x@L)+2g1>,IE)!I.>", 534179).matchesToken("3vwXC|3q<JPCz^m\"z8sapCYYN\"+Y<36W", 114272, "Hu3HT4<2+*x&`Fem}y[p\"p4lj");
    }

    public int measureTail() {
        return new ConfigHolder(true, "x|ZusON,}FmYLP~!e>Z;TBwi{Z!!:O}2+[V@$tM*BeM7/\"", 915121).measureTail(false, false, true);
    }

    public String buildHeader() {
        return new ConfigHolder(true, "h5L|6Q~ Guxl'qd%0CP@a=Q|>XqCXm!-t\\?n)dZk-KSkDf+{:", 235303).buildHeader(259283);
    }

    public int measureTotal() {
        return new ConfigHolder(false, "8KKC8*]Z]x4\tKd.zIwZ7\tu2VR+'j879a.MSd{H8=/Gb\\8]", 816817).measureLength(false, false, 841452);
    }

    public String buildKey() {
        // The fixed SecureConfig and fixed arguments mean this returns whatever buildKey yields
        // for those constants.
        return new SecureConfig(false, 1000577).buildKey("\\.!W\\Rr|<yEuiR;`mb^nX", 545484, "NB=$8k.dYX@!GIy:je");
    }

    public boolean matchesSpec() {
        return new SecureConfig(true, 874807).matchesSpec("\\D$nBlk|2{,!vOg!IT-2fgyT=", 373924, "urkYp*v8gY/NiWARk7T5IP\t>O0P?>So) Q.31y\\xkF]9Kq");
    }

    public boolean isOverThreshold() {
        return new SecureConfig(false, 449309).isOverThreshold(734794);
    }

    public String buildMessage() {
        return new SecureConfig(false, 290640).buildMessage(true, "EB{9sl8$VwF3BUL;R2Zq)|-pF>SO;,^+6xmXnLM$~I;-");
    }

    public boolean checkHeader() {
        return new SecureConfig(false, 472029).checkHeader("za%xWGBO:II3lM=^Z3xjrQH/7hO\tviD]", false, "RT+&1yQ}HHN]|g$HoY<I(H1*Bj&iqY\tgjkT*vY*");
    }

    public String buildSegment() {
        return new TextHelper("E4E9c5\t5q\"Z\"h'(fCvw:8-E>2RV%`0e911.1;w").buildSegment("o3A=D9IJ#@Hl;ObVL0jT-R+T{E!xwhGF*HI`eMg^X", false, true, "4JE~FdQcOkzpdp3h's8p`b{9!\tevgfhW");
    }

    public String buildBlock() {
        return new TextHelper("{W;QSM\"gchGVAC]y5%mDsnOk").buildBlock("#Yb+wbw\tZ@E\t'3&%", "g[qmT&!>9:xN)0B40SDka>jmYp:L", false, false, 768190);
    }

    public String buildPrefix() {
        return new TextHelper("/f5dG2e7GH4!7]AIfbeR4i").buildPrefix("1oqceU*?'o%f'.Ei%-ON'#L", "#DtQ7o#WHx']hMvc7pvB`rzU\t{B", "lbZxRdhR)ow2", 85525);
    }

    public void logLength() {
        // Any output is produced by PageRenderer.logLength. This method returns nothing.
        new PageRenderer(706905, 183127, false, "i7nU5R=[-4v").logLength("zm(MeP?\\ +,6\\/N\"Xpc8PNpVQsBdot^A/AP,gQZ");
    }

    public boolean exceedsThreshold() {
        return new PageRenderer(13219, 357334, true, ";QzZq|#A6*\"u0,~irxi^GxOr+*ha\tn-^( s<").exceedsThreshold("l1M!^.}4Pj\";]pD", true, 783126, true, false);
    }

    public String decorateLabel() {
        return new PageRenderer(230434, 440687, true, "J^n%qGN5G^)'ufW`WC").decorateLabel("$1S#&1#{pNC,%", 424100, "63AwF4Q@|WpkK,|Qe/O#|YtcqH", false);
    }

    public String joinSegments() {
        return new PageRenderer(902862, 827362, true, "e ST:6yzi3yZ9").joinSegments("bRO(nM>#;~4BVr1", "TE^O$GlqmR:E^P$,$*\\%U>D^.7}'i#3nBYEeo\t!~1", "uB'F|*/(`M![y%PY&\\jHC=viv!]w;G\"U", "\\{Y!wF!w6.EjsjKlz2?gh~/)h6y3<q8H?U:-.c> YM|-#+uV:", "oi&g<!G?zICn|&fBlr{%ktit>%p<]gDO=<7N,");
    }

    public String composeBanner() {
        // ConfigRecord takes six fixed constructor values, and composeBanner receives five more.
        return new ConfigRecord(">4{;>;[P\t@1\"W2-pR8zSqy{7$f3t", 89687, "?RBzlR(jP\t(~L:w^0yY6{", 1037762, true, "W+K`AYZD$D/").composeBanner(false, true, 767955, 374067, "AZg^\\h]5;-[t\t5%c7.{*xeUVz1m4!M(/Fx>o^>:hI4 o");
    }

    public void printBanner() {
        new Router(410674).printBanner("<q\"U&%d=qvzvk7b:.:", 466870);
    }

    public boolean equalsSecret() {
        return new Router(379088).equalsSecret(false, true, 907358, "L gQM-*ux]\t-T1X3YQB[jXCU8{\\OL@}|*7WNf,))B", "*(#!Ol9f\">DwM~");
    }

    public boolean equalsIgnoreCaseCheck() {
        return new Router(898213).equalsIgnoreCaseCheck("b94`tYg{5\\8*-", true);
    }

    public void printReport() {
        new ToggleLabel(" `SgX~4GG#/w(]%^m{0OQKW.E\t):Bnh#", true).printReport(49127, false, ">dNNUlpGO-6Z<,ucfN)@Q#= YRL8", "}9<KEb1`bvX^Yr:@(?!II@}N?#LcbZev'wKYnh2`q%-Ch|`");
    }

    public boolean isLabelOversized() {
        return new ToggleLabel("<w!`\\Sc4bg)}xG6G", false).isOversized("c5c$*Bb!J $jlWw(30dhzm4jH+vM^+Yj99qm[GB");
    }

    public String padValue() {
        return new ReportBuilder(true, false, 474185, true, 100348).padValue("7Per1bT\\ehLvG");
    }

    public String formatSummary() {
        return new ReportBuilder(true, false, 170407, false, 427367).formatSummary(172934, true, "c3qm+V[.Ez\twFT lL6EyHa/[pmz9V", "%.#BNFN;I|R;Uh[c0o4k-KGNFLC.\\[sF8Pcvt;nY\"y", "q(th^q(90{xpD|E)U/W16tQ}}Fdp");
    }

    public String buildNonce(String first, String second, int start, int end, String suffix) {
        // (start + end) is summed as ints before joining, so first="a", second="b", start=2,
        // end=3, suffix="!" gives "a5b!". The sum wraps on overflow, and null parts become "null".
        return first + (start + end) + second + suffix;
    }

    public String describe(String name, String value, int width, int height, String unit) {
        // For name "w", value "10", width 3, height 4 and unit "px", the result is "w=10 3x4px".
        return name + "=" + value + " " + width + "x" + height + unit;
    }

    public String describeWidth(int width, boolean wide) {
        // For example, width 40 with wide true gives "wide:40".
        return (wide ? "wide:" : "narrow:") + width;
    }

    public String format(String first, String second, int start, int end, String separator) {
        // For example, ("a", "b", 1, 5, "/") gives "a/b[1-5]". The separator sits between the two
        // strings, and the range always uses a hyphen.
        return first + separator + second + "[" + start + "-" + end + "]";
    }

    public String formatCode(int code, boolean signed) {
        // When signed is false the code is negated, so 7 gives "#-7". Negating Integer.MIN_VALUE
        // wraps back to itself, giving "#-2147483648".
        return "#" + (signed ? code : -code);
    }

    public String formatEntry(String key, String value, int index, int count, String suffix) {
        // For example, key "k", value "v", index 2, count 5 and suffix ";" give "2/5 k:v;".
        return index + "/" + count + " " + key + ":" + value + suffix;
    }

    public String formatFlag(boolean flag, int code, String text, boolean upper) {
        // The sign is "+" when flag is true and "-" otherwise, placed between text and code.
        String result = text + (flag ? "+" : "-") + code;
        // Upper-casing covers the whole result, including the text, and uses the default locale.
        // For example, ("ab", true, 3, true) gives "AB+3".
        return upper ? result.toUpperCase() : result;
    }

    public String formatFlagged(boolean flag, int code, String text, boolean trim) {
        // String.valueOf turns a null text into "null" before any trim, so this never throws.
        String value = trim ? String.valueOf(text).trim() : String.valueOf(text);
        // For example, text " x " with trim, flag true and code 4 gives "[x]4". With flag false
        // the brackets are left out and the code follows directly.
        return flag ? "[" + value + "]" + code : value + code;
    }

    public String formatIndex(int index, boolean padded) {
        // For example, 3 gives "(3)" when padded is true and "3" when it is false.
        return padded ? "(" + index + ")" : String.valueOf(index);
    }

    public String formatLine(boolean numbered, int number, String text, boolean newline) {
        // The number is added as text with ". " only when numbered is true. For example, (true, 2,
        // "go", true) gives "2. go\n".
        return (numbered ? number + ". " : "") + text + (newline ? "\n" : "");
    }

    public String formatSize(int size, boolean bytes) {
        // The unit is "b" when bytes is true and "kb" otherwise. No scaling is applied, so 5 gives
        // "5kb".
        return size + (bytes ? "b" : "kb");
    }

    public String mergeRange(String first, String second, int start, int end, String separator) {
        // For example, ("<", ">", 1, 9, "..") gives "<1..9>".
        return first + start + separator + end + second;
    }

    public String pickVariant(boolean first, int index, String text, boolean second) {
        // When both flags are equal, only the text is returned, with null becoming "null". When
        // they differ, the index is appended, so "t" with index 3 gives "t3".
        return first == second ? String.valueOf(text) : text + index;
    }

    public String wrapText(String head, String body, int width, int indent, String tail) {
        // width minus indent is computed as an int before joining, so head "h", body "b", width
        // 10, indent 2 and tail "t" give "(hb)8t".
        return "(" + head + body + ")" + (width - indent) + tail;
    }

    public boolean accepts(boolean flag, String text) {
        // True only when flag is set and text is non-null. An empty string still passes.
        return flag && text != null;
    }

    public boolean allows(boolean flag, String text) {
        // Because of String.valueOf, a null text becomes "null", which is not empty, so a false
        // flag with null text returns false.
        return flag || String.valueOf(text).isEmpty();
    }

    public boolean check(String text, boolean strict) {
        // In strict mode, whitespace-only text such as "  " fails. In lenient mode any non-null
        // text passes.
        return strict ? text != null && text.trim().length() > 0 : text != null;
    }

    public boolean checkAvailability(boolean enabled, String name, String token, boolean first, boolean second, boolean third) {
        // A null name or token turns into "null" (length 4) and counts as present. Only actual
        // empty strings make present false.
        boolean present = String.valueOf(name).length() > 0 && String.valueOf(token).length() > 0;
        return enabled && present && (first || second || third);
    }

    public boolean checkEntry(String text, boolean flag) {
        // Null is tested as "null", which has no colon. So null text returns true only when flag
        // is false.
        return String.valueOf(text).contains(":") == flag;
    }

    public boolean checkFlags(boolean slot, String title, String pager, boolean tail, boolean beats, boolean done) {
        // slot ^ tail is true when exactly one of them is set. The title check compares the text
        // "null" for a null title, while a null pager never matches.
        return (slot ^ tail) || (beats && done) || String.valueOf(title).equals(pager);
    }

    public boolean checkFormat(String text, boolean strict) {
        String value = String.valueOf(text);
        // Strict mode accepts text without leading or trailing whitespace, including the empty
        // string. Lenient mode accepts any non-empty text, and null counts as non-empty.
        return strict ? value.equals(value.trim()) : value.length() > 0;
    }

    public boolean checkState(boolean flag, String text) {
        // True when flag is set and the text is non-empty, or when flag is clear and the text is
        // empty. Null counts as non-empty.
        return flag != String.valueOf(text).isEmpty();
    }

    public boolean checkText(String text, boolean empty) {
        // Whitespace-only text counts as empty after the trim, so "   " with empty=true returns
        // true.
        return String.valueOf(text).trim().isEmpty() == empty;
    }

    public boolean compareTexts(boolean ignoreCase, String first, String second, boolean a, boolean b, boolean c) {
        String value = String.valueOf(first);
        // A null first is compared as "null". A null second never equals anything here.
        boolean same = ignoreCase ? value.equalsIgnoreCase(second) : value.equals(second);
        // When a, b and c are all true, the result is true whatever the texts hold.
        return same || (a && b && c);
    }

    public boolean fitsBlock(boolean flag, String first, String second, boolean a, boolean b, boolean c) {
        int length = String.valueOf(first).length() + String.valueOf(second).length();
        // With flag set, a combined length of 79 passes and 80 fails. Each null adds 4. Without
        // flag, the lengths are ignored.
        return flag ? length < 80 : a || b || c;
    }

    public boolean fitsLine(String text, boolean strict) {
        // Both limits are inclusive: 40 characters pass in strict mode and 41 fail. A null counts
        // as 4 characters.
        return String.valueOf(text).length() <= (strict ? 40 : 80);
    }

    public boolean isActive(boolean flag, String text) {
        return flag && !String.valueOf(text).trim().isEmpty();
    }

    public boolean isMeasurable(boolean flag, String text) {
        // Null always fails, whatever the flag. The flag only decides whether an empty string is
        // accepted.
        return text != null && (flag || text.length() > 0);
    }

    public boolean matchesText(String text, boolean lower) {
        String value = String.valueOf(text);
        // Text with no letters, such as "123" or "", matches both cases. Case conversion follows
        // the default locale.
        return lower ? value.toLowerCase().equals(value) : value.toUpperCase().equals(value);
    }

    public boolean measureAll(boolean enabled, String name, String token, boolean a, boolean b, boolean c) {
        int length = String.valueOf(name).length() + String.valueOf(token).length();
        // In enabled mode, nulls turn into "null", so the length is at least 8 and the result is
        // true.
        return enabled ? length > 0 : a && b && c;
    }

    public boolean testAccess(boolean flag, String text) {
        // A true flag requires non-null text, and a false flag requires null.
        return flag ? text != null : text == null;
    }

    public boolean testText(boolean flag, String text) {
        return String.valueOf(text).startsWith("[") == flag;
    }

    public boolean validateToken(String text, boolean strict) {
        String value = String.valueOf(text);
        // Strict mode needs at least 16 characters. Null becomes "null" (4 characters), which
        // passes lenient mode but fails strict.
        return strict ? value.length() >= 16 : !value.isEmpty();
    }

    public boolean verifyAccess(boolean flag, String user, String key, boolean a, boolean b, boolean c) {
        boolean same = String.valueOf(user).equals(key);
        // Without flag, the user and key are not compared at all. Only the three booleans decide.
        return flag ? same : (a && b) || c;
    }

    public int checkIndex(int index, boolean flag, String first, String second) {
        // For example, index 5 with flag and first "abc" gives 8. Without flag and with second
        // "ab" it gives 3.
        return flag ? index + String.valueOf(first).length() : index - String.valueOf(second).length();
    }

    public int checkTag(String first, String second, String third, boolean flag, String fourth) {
        // String.compareTo returns the difference of the first differing characters, or the length
        // difference, so "a" against "c" gives -2.
        int order = String.valueOf(first).compareTo(String.valueOf(second));
        // The third or fourth length is then added, so "a", "c" and third "xy" with flag give 0.
        return order + (flag ? String.valueOf(third).length() : String.valueOf(fourth).length());
    }

    public int compareTokens(String first, String second, String third) {
        int order = String.valueOf(first).compareTo(String.valueOf(second));
        // When the first two are equal, the length of third is returned in place of 0. ("a", "a",
        // "xyz") gives 3, and ("b", "a", "xyz") gives 1.
        return order == 0 ? String.valueOf(third).length() : order;
    }

    public int computeDigest(String first, String second, String third, boolean flag, String salt) {
        // Plain concatenation also turns null parts into "null", so this does not throw.
        int hash = (first + second + third).hashCode();
        // XOR with the salt's hash is its own inverse: applying the same salt again gives back the
        // raw hash.
        return flag ? hash : hash ^ String.valueOf(salt).hashCode();
    }

    public int computeScore(int base, boolean flag, String first, String second) {
        // Doubling comes before the length terms, so (3, true, "ab", "c") gives 3*2 + 2 - 1 = 7.
        // Large bases wrap on overflow.
        return base * (flag ? 2 : 1) + String.valueOf(first).length() - String.valueOf(second).length();
    }

    public int computeSize(int code, boolean flag, String key, String value) {
        int size = String.valueOf(key).length() + String.valueOf(value).length();
        // The code is added only when flag is set. Otherwise only the two lengths count.
        return flag ? size + code : size;
    }

    public int count() {
        return 0;
    }

    public int countBatch() {
        return 16;
    }

    public int countItems() {
        return 1;
    }

    public int countMatches(String first, String second, String third) {
        // With a null third, the equals checks compare against null and fail, so the count stays
        // 0.
        int total = String.valueOf(first).equals(third) ? 1 : 0;
        return String.valueOf(second).equals(third) ? total + 1 : total;
    }

    public int countMatches(String first, String second, String third, boolean flag, String fourth) {
        // Reuses the three-argument overload, then adds one more match only when flag is set, so
        // the result ranges from 0 to 3.
        int total = countMatches(first, second, third);
        return flag && String.valueOf(fourth).equals(third) ? total + 1 : total;
    }

    public int lineHeight() {
        return 12;
    }

    public int measure(String first, String second, String third, boolean flag, String fourth) {
        // Each null argument adds 4, because String.valueOf turns it into "null".
        int length = String.valueOf(first).length() + String.valueOf(second).length() + String.valueOf(third).length();
        return flag ? length + String.valueOf(fourth).length() : length;
    }

    public int measureAll(String first, String second, String third) {
        // Returns the longest of the three lengths. For example, "a", "bcd" and "ef" give 3.
        return Math.max(String.valueOf(first).length(), Math.max(String.valueOf(second).length(), String.valueOf(third).length()));
    }

    public int measureBlock(String first, String second, String third, boolean trim, String fourth) {
        String block = first + second + third + fourth;
        // Trimming acts only on the outer ends of the joined block, so spaces between the parts
        // are kept.
        return trim ? block.trim().length() : block.length();
    }

    public int measureDefault() {
        return 8;
    }

    public int measureLine(int number, boolean flag, String text) {
        // The number counts only when flag is set, so ("ab", flag true, 5) gives 7.
        return String.valueOf(text).length() + (flag ? number : 0);
    }

    public int measurePair(int number, boolean flag, String first, String second) {
        int length = String.valueOf(first).length() + String.valueOf(second).length();
        // For example, "ab" and "c" with number 3 give 9 when flag is set and 6 when it is not.
        return flag ? length * number : length + number;
    }

    public int measureSingle(int number, boolean flag, String text) {
        // With flag clear the text is ignored and number is returned unchanged.
        return flag ? String.valueOf(text).trim().length() + number : number;
    }

    public int measureTexts(String first, String second, String third) {
        // Concatenation already turns null parts into "null", so no String.valueOf is needed here.
        return (first + second + third).trim().length();
    }

    public int measureWidth(String first, String second, String third) {
        // For example, "abc", "de" and "x" give min(3, 2) + 1 = 3.
        return Math.min(String.valueOf(first).length(), String.valueOf(second).length()) + String.valueOf(third).length();
    }

    public int scoreText(String first, String second, String third, boolean flag, String fourth) {
        // indexOf returns -1 when second is absent and 0 when second is empty. So ("hello", "ll",
        // "ab") scores 2 + 2 = 4.
        int score = String.valueOf(first).indexOf(String.valueOf(second)) + String.valueOf(third).length();
        // Without flag the fourth length is subtracted, so the example above with fourth "x" gives
        // 3.
        return flag ? score : score - String.valueOf(fourth).length();
    }

    public int timeLatency(String first, String second, String third) {
        // For example, "abcd", "ab" and "x" give 4 - 2 + 1 = 3.
        return String.valueOf(first).length() - String.valueOf(second).length() + String.valueOf(third).length();
    }

    public void apply(boolean flag, boolean active, String text) {
        System.out.println(text + ":" + flag + ":" + active);
    }

    public void applyChange(boolean flag, boolean strict, String text) {
        System.out.println((flag ? "change " : "keep ") + text + (strict ? "!" : ""));
    }

    public void applySettings(boolean first, boolean second, String text) {
        System.out.println("settings " + first + "," + second + " " + text);
    }

    public void applyState(boolean first, boolean second, String text) {
        System.out.println("state " + (first && second) + " " + text);
    }

    public void applyStyle(boolean bold, boolean italic, String text) {
        System.out.println((bold ? "*" : "") + (italic ? "_" : "") + text);
    }

    public void deliverMessage(boolean flag, String to, String message, boolean urgent, String tag) {
        // The trailing " !" appears only when both flag and urgent are true.
        System.out.println(tag + " -> " + to + ": " + message + (flag && urgent ? " !" : ""));
    }

    public void printFlagged(boolean first, boolean second, String text) {
        System.out.println((first ? "[x]" : "[ ]") + (second ? "[x] " : "[ ] ") + text);
    }

    public void printStatus(boolean ok, boolean verbose, String text) {
        // The text is printed only when verbose is set. Otherwise the line is just "ok" or "fail".
        System.out.println((ok ? "ok" : "fail") + (verbose ? ": " + text : ""));
    }

    public void recordEvent(boolean flag, String name, String value, boolean strict, String tag) {
        System.out.println("event " + name + "=" + value + " " + flag + "/" + strict + " " + tag);
    }

    public void recordMetrics(boolean first, String name, String value, boolean second, String tag) {
        // The last field is first || second, not the two values separately.
        System.out.println("metrics " + name + "," + value + "," + tag + " " + (first || second));
    }

    public void submitDevice(boolean flag, String id, String name, boolean active, String token) {
        System.out.println("device " + id + ":" + name + ":" + token + " " + flag + "," + active);
    }

    public void writeTexts(boolean spaced, String first, String second, boolean append, String third) {
        // third is printed only when append is set, and spaced adds a single space between first
        // and second.
        System.out.println(first + (spaced ? " " : "") + second + (append ? third : ""));
    }
}
