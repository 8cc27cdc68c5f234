/*
 * Holds two anchor coordinates and exposes three kinds of methods. Delegating methods build a
 * fresh Book, Settings2, Settings4 or TextHelper on each call, mostly from fixed literals, and
 * forward the remaining arguments to one method of that object. Computing methods chain literal
 * strings through concatenation, trim and length to produce a string, int or boolean. The closing
 * group formats or compares its arguments directly. The only state shared between calls is anchorX
 * and anchorY, read by the getters, readTitle and checkState; no helper object outlives its call,
 * so no call order is required.
 */
package com.dranero.club;

public class PageSettings2 {

    /**
     * Read by getAnchorX, readTitle (when full is set) and checkState; changed only by the
     * constructor and setAnchorX.
     */
    private int anchorX;
    /**
     * Read only by getAnchorY; changed by the constructor and setAnchorY.
     */
    private int anchorY;

    /**
     * Stores both coordinates as given, with no range check, so negative or zero anchors are
     * accepted.
     */
    public PageSettings2(int anchorX, int anchorY) {
        this.anchorX = anchorX;
        this.anchorY = anchorY;
    }

    /**
     * A new Book is built with fixed values on every call, and its lengthOf result is returned
     * unchanged.
     */
    public int computeIndex(int a, String b, boolean c) {
        Book obj = new Book("5@b{|3X:7E", "fnTa5=$>5T,0cN[<%8{.G]Zg/yamQ'", false, "WN>btl^=rJfO");
        return obj.lengthOf(a, b, c);
    }

    /**
     * Each step wraps the previous string in more literals, so the final value depends only on the
     * literals.
     */
    public int hashSeed(String a, boolean b, String c, int d) {
        String obj1 = "-F8n5;AAgKkc*C0tK%o]K'\"=TJzxxK\"C[|}<wsPP<3uJa" + "b\t);2v5#SO%;m\tkcz\\=A#)on9z |<\\78{rWuW*1o[5?Ch%3!v}LcYAj=0SAfOD{ft{Sb(1^Vk,[>p/.hz5dqbGGcDJv".trim();
        String obj2 = obj1 + "+yI1u8-+Q9zr|xXY~'Q9]/eIL<Zl(SNE[jn)&T }U";
        String obj3 = ",Mo{.\"qlw,-Z(JS>Q0(641858";
        // The parenthesised concatenation is reduced to its length, and that count is spliced into
        // obj4 as decimal digits.
        String obj4 = obj3 + ("A6A}m=;.1qVj{:<f,v\tks'(573969" + obj2 + "c30^DBU tfeZ'q\tL)}~pgO").length() + "X\tGf)U\\Kkg";
        String obj5 = "Rz<}2b4.6Kz^n=k(8p,S\t;f-}QWl^NxEH3^Kh/a#67388" + obj4 + "^=3ukbLlk=C}#/1viPO(UnO]M<";
        // The inner length becomes text before the outer length is taken, and only then is 40244
        // added as an int.
        return ((obj5.trim() + "TjMg,[THw8kgV`3:w{^o.HvI\tNL6#").length() + "CrOneF1:?8i<B").length() + 40244;
    }

    /**
     * Builds one long string from nested literals, where several inner pieces are replaced by
     * their lengths written as digits.
     */
    public int digestLength(boolean a, String b) {
        String obj1 = "u\"==QEbZX9SX'A vL&u4@Vs,)8c\tRd[O$s(WEx1uF864707";
        // Java evaluates left to right, so a length() followed by + 507934 is added as two ints
        // first, and only the sum is joined to the next literal.
        String obj2 = obj1 + ("whgZ>Emp!lZqqRx/Zzq|;`5\\&oq,$WQq>Sx@jF1" + ("-d.dqQ:##V\tiGd@s JqM,m|EMGuWsbpm=%C&'k1e7R\\/RJ15708" + (("4;xzt!\\,M`pDWZ{,//XD\"[:Z348621" + ("%[P+-O:SWK@1FmS`<M?w'm&?[i.-%\"0%Zx<cX~rr950362" + "G&, NjJZPs?XTw7-!i+\\]}%$M/2GWL4lcS$P]".trim() + "\\2>]{IDeT f!-2M#X").trim() + "\"`{F$]27\txV@DRGb^Tf)fX").length() + 507934 + "4PyrN1^)o.3y^\")p*lKHbq\t").length() + "a8@POxA23M 8=V o7").length() + " D\\Q0c8\"V:we?F,ufOa*oXGK@jYp").trim() + "Vf0sT)7l)~pvhIk.c9CCk5es|jzfDI";
        String obj3 = "zI#7P+\"'\\7yZX;(0{8+UM7| nu.}rwX";
        // obj2.length() and 247475 are summed as ints before obj3 is appended; the length of the
        // trimmed text is the result.
        return (obj2.length() + 247475 + obj3).trim().length();
    }

    /**
     * Creates a Settings4 from six fixed values and returns whatever its buildHeader produces.
     */
    public String describe() {
        int n1 = 933788;
        boolean f1 = true;
        boolean f2 = true;
        int n2 = 303368;
        String s1 = "Cj=`)D;%4'P$u\tU,8L1(}Zfy";
        int n3 = 183303;
        Settings4 cfg = new Settings4(n1, f1, f2, n2, s1, n3);
        return cfg.buildHeader();
    }

    public String formatLabel(int a, String b, String c, int d, String e, String f) {
        String inner1 = "SJp'&{wmZNIy6lUL%;0f,xl%s^(IwI\"|=n}t0X5U[;}p 2557509";
        String inner2 = inner1 + "na@Ji~19;<\"Nm/VzEVh\\S|7D3u-'E)&2omZ".trim() + ">YBRfAmR:}{,i,F|Z.On2^\tfr>'9XMv.;Pbid&W)&-KcG";
        // u1 carries inner2's length as leading digits, not the text of inner2 itself.
        String u1 = inner2.length() + "{[.4Jy-v7R:V/ogMg\"ne3%=yZP6:!%<ylE=7\t";
        String part1 = ">{Yxsk#3Ag%t:%)Xa725916";
        String part2 = "*byxla\"y]$H%rzSpm]W,PUZ{.DD}\\7SQn,b{:VNfekb}~/ISe^182614";
        String part3 = "CL,(upBWzW~yU81j8=5:" + u1 + "A#vA[K^;EHb*";
        String part4 = "60>0P,+/9P)4l#";
        String part5 = "n52 I|16zPf{$DpNt91GD!RkP<yS41O=4+':LOj-S";
        // part2 + part3.length() + part4 is string concatenation, so part3's length appears as
        // digits; the length of that joined text is placed between part1 and part5, and only the
        // outer whitespace is trimmed.
        return (part1 + (part2 + part3.length() + part4).length() + part5).trim();
    }

    public String encodeRecord(String a, int b, int c, boolean d, String e, String f) {
        // The first argument becomes the TextHelper's constructor value; the other five are
        // forwarded unchanged to its encodeRecord.
        TextHelper obj = new TextHelper(a);
        return obj.encodeRecord(b, c, d, e, f);
    }

    /**
     * Builds a chain from s15 down to s9, each level wrapping the one before; s13 embeds the
     * length of s14 plus a literal rather than the text itself.
     */
    public String buildToken(String a, int b, boolean c) {
        String s15 = "4:\\I.aDy 1zq`<3P&x@bH~";
        String s14 = s15.trim() + "BD.{qyG$r+wZD% kI.ie]l):yyYN?!v@AHmwY#407";
        String s13 = "K1E:-8~7\"eF0~3ybfU[$0 Q771598" + (s14 + "-E@5=}Rno%x!hrA$,A@V;w[pk").length() + ":'yyPULmpSsrp6*SwUUH]lv+0s;H{y*%q";
        String s12 = ("(y{mfC.2i\tOf\"!%BNG$k!yhk3U&T#e4bF]dyv#3JKh111942" + s13 + "X4XArG|fH\"mNo8=GC86=:u@Ck21").trim() + "Jg3 [viE%Ko";
        String s11 = ")n+HAfvGT#IlzeFh]@97958" + s12 + "TS+2fHO>n^U[)fS.\t918mxHH";
        String s10 = "486200" + s11 + "jX;LgeW(Acl>CY[I!g*3M\tIOi^\\t\",P5[<CIevbYGx#X;rxlf";
        String s9 = "810922" + s10 + "wz$~mdNkD1kgDL=d}c2biwsd>i[=Rck@aCb<=y";
        // Trimming happens only at the outer ends, so tabs and spaces inside s9 are kept.
        return s9.trim();
    }

    public String encodeValue(String a, int b, boolean c, String d) {
        // The Settings4 configuration is fixed; only the four arguments reach formatLabel.
        Settings4 obj = new Settings4(527454, true, false, 895128, "3+F5`|KxgAX4gLr:ri[zRRr}", 996076);
        return obj.formatLabel(a, b, c, d);
    }

    public String mixText(String a, String b, String c, int d) {
        // The TextHelper is seeded with a fixed literal, and all four arguments go to buildPrefix.
        TextHelper obj = new TextHelper("v#q'&@(,5xgdI~@L*>!JEi4E8v:OL2}");
        return obj.buildPrefix(a, b, c, d);
    }

    public String renderPage(String a, String b, boolean c, String d, String e, boolean f, String g) {
        // The first five arguments configure a new Settings2; f and g go to padText, and its
        // result is returned.
        Settings2 obj = new Settings2(a, b, c, d, e);
        return obj.padText(f, g);
    }

    public String wrapText(String a, boolean b, String c, boolean d) {
        String raw1 = "!!Zrj74Pp<Hx7ET</q&gT!el0xPf%>8o!RIx5SN[sC619015";
        String raw2 = "gBtYdUq6`<XX1H66}|6S=D/0<!sN566271>otJR&d4`,|:/gGT[z.5P*DNQv4}6QTuYi4vF([WjHdpf$kHq<".trim();
        String raw3 = "x';LI{\tF\tx=HvG\\=|SiTGn#~l2T1*:^J";
        // The inner trim removes leading and trailing whitespace from the joined raw pieces before
        // the outer literals surround them; a second trim then applies to the whole result.
        return ("!{kSTI$)&OI+T>O:,)9W)i:#-0vKE8$-GYL~ @W@%Gps\"V)3" + (raw1 + raw2 + raw3 + "\t<[lGHdX !\tZ3s&").trim() + "*|f@H4wM6vq{vbNO77LadlVE<W[A6)*[KvMe%<#").trim();
    }

    public void setAnchorX(int anchorX) {
        this.anchorX = anchorX;
    }

    public void submitRecord(String a, String b, boolean c, String d, String e, int f, boolean g, boolean h) {
        // Any effect comes from printDigest on a Settings2 that is discarded after the call.
        Settings2 obj = new Settings2(a, b, c, d, e);
        obj.printDigest(f, g, h);
    }

    public void submitEntry(String a, String b, boolean c, String d, String e, String f, String g) {
        // As in submitRecord, the first five arguments configure the Settings2, and f and g are
        // handed to printSummary.
        Settings2 obj = new Settings2(a, b, c, d, e);
        obj.printSummary(f, g);
    }

    /**
     * Compares the length of a composed string against r1.
     */
    public boolean isOversized(String a) {
        int r1 = 743628;
        String segA = "\t-(h(.x4r:>.}ScQw6%z-H\t(g|Vl606817";
        String segB = segA + "687071#AM3\t6L}u9Hma\"n5>O9Bpd}|eFES*T4e{X\"z^u[";
        String segC = segB + "A`k(x[{a<z9PPuKQ@3~v";
        String lit1 = "697582" + segC.trim() + "?m]b.Zcq!4EyGXKUSqY,9#)\"\"A`eIw)eDnBoY]w)";
        String chunkB = "6Zsnpn^c<iXg&V~iqyo\\byqR'i%flJ7N" + ("K)Q~jHSgWU#pgYs3&;/Y}qOzd85DJ1}Wq" + lit1 + "%V#EK,\\c||}H").trim() + "}Cx&OxRx~52bM).@P\t}:-3ZeRJPeDfrBmt!]`x@";
        String lit3 = "-#,wJm(DP#o@V38,|qaW[kQWi\\63:X'}J#]9ekF,sbNL2,393493" + chunkB + "!XeIPS`TpH,gv<3i!%B9\t<1\\I(7p";
        String lit5 = "%!X{Nxt E'%R{y[l5&}1Z5* 'wv=8F0#iS0J|v,s?uE]#VA(370604" + lit3 + "/N%\"!21U{:5{6kRWB|r)}%eG6S:58";
        String lit6 = "~m0O\tlx;StM#8SUcz";
        // The compared string is lit6, one decimal length and a short literal, well under a
        // hundred characters, so it never exceeds 743628 and the method returns false.
        return (lit6 + ("254278" + lit5 + "c[ER{d{nG~^KG{G").length() + "6 5W;Le'IV/gpMTT^-wBYphPoBaX8F,I0w,8c&Zj").length() > r1;
    }

    public boolean isOverLimit(String a, int d, String segB) {
        int r1 = 718470;
        // Joins three literals through a StringBuilder, so part1 is their plain concatenation.
        String part1 = new StringBuilder().append(";&Eqcj\t3:(jK>2fe\tURx").append("K8E\"F\"!{x^}=i2q\\@eBE").append("tpf1Z^9a@Ixn^t*kl-M69)q+->L>qZ+|j;J\\N}6zu$~M").toString();
        String part2 = ("280623" + part1.trim() + "DA(EFzKZy2TMQCYU-&u5dJuh1p").trim();
        // mkl2 keeps only the length of the text around part2, written as digits, which shrinks
        // the chain at this point.
        String mkl2 = ("570311" + part2 + "e\\@eD;k2'h?AsV*CX").length() + ")Ei](.gz'4\t";
        String mkl3 = "327856" + (mkl2 + "`hgCORJ|C59&t;|ig8SrR)bxpxQW)=G`tCr%yFRT65e6Gzj").trim() + "C+Y@``3zMmHGda-\tYB/o=}";
        String mkl4 = "\"^G6W.NMn-1 I&Amv*]T\t\\915742" + mkl3 + "T\\s1%UwI2rKKG^";
        String mkl1 = ("kGEg,D=(=l?`u']7>jqUK'[(w^ ;t2Y!h('W;STF5MR5k:892642" + mkl4 + "$\"\\07f;uW@PT\"\t)y)l8)`\"Zf=px*").trim() + "oW.723f)/[TDD:A*iE5`mdIQL]te$)Ps(CR'Law\\";
        // The final string runs to a few hundred characters at most, far below 718470, so this
        // returns false.
        return ("T9+iUqO^AcUd<|c'{oL+-ftv%?+\t6@NUp^V537" + mkl1).length() > r1;
    }

    public boolean matchesPattern(String a, String b, String c, boolean d, String e) {
        // Fixed Settings4 settings; the five arguments pass to checkCredentials, and its answer is
        // returned.
        Settings4 obj = new Settings4(387916, false, false, 184457, "r^7\\\tRHfh4Y p*y3.*", 643032);
        return obj.checkCredentials(a, b, c, d, e);
    }

    public boolean checkFlag(boolean a, int b, String c, String d) {
        // Same pattern as matchesPattern, forwarding all four arguments to matchesCode.
        Settings4 obj = new Settings4(381234, false, false, 212602, "Er8llv1$0HF7>\"o.h@A", 768487);
        return obj.matchesCode(a, b, c, d);
    }

    public boolean testCondition(boolean a, String b, boolean c, String d) {
        // Forwards all four arguments to hasOverflow on a Settings4 built with both flags set.
        Settings4 obj = new Settings4(247580, true, true, 972549, "iju5?*9P\\:Y<zZyKf(;(A-!\t\tYDXK mN9FVV@s{", 945820);
        return obj.hasOverflow(a, b, c, d);
    }

    public int getAnchorX(int a) {
        return anchorX;
    }

    /**
     * The named locals are only the constructor arguments, and composeHeader receives fixed flags
     * and a fixed string.
     */
    public String loadLabel() {
        int n1 = 792156;
        boolean f1 = true;
        boolean f2 = false;
        int n2 = 413669;
        String s1 = "S/K]HCdm\"^vJhE\t1db`C+Li$;^Ed7$Wgh|n\\|`Ts4*#n,F";
        int n3 = 746178;
        Settings4 cfg = new Settings4(n1, f1, f2, n2, s1, n3);
        return cfg.composeHeader(true, false, true, "&[R4Gs6[&OrI~%fh\\ jI&$7ro-m nQ:7SK@M,9TWU");
    }

    public boolean isCached(String a) {
        // Despite the local's name, the Book is created anew on each call, so nothing persists
        // between calls; a is passed to isOversized.
        Book cache = new Book("!`K*6x9y*\"bZv$(3i8RjO", ":kNqeh\tOy2wZ;2k)(L%sPmg[/l", true, "3'\\i/\t@MME3");
        return cache.isOversized(a);
    }

    public void flushBuffer() {
        // The Settings4 is discarded after printLength, so any effect comes from that call alone.
        Settings4 buffer = new Settings4(315320, false, false, 229483, "yT=4$E*vbA9<8$rS}/gLz'e[[\t&\t", 598765);
        buffer.printLength("H.dDnQ{y-GyXfmgcGf#Ex5=", true, true);
    }

    public void setAnchorY(int anchorY) {
        this.anchorY = anchorY;
    }

    public int getAnchorY(int a) {
        return anchorY;
    }

    public String summarize() {
        int n1 = 280799;
        boolean f1 = false;
        boolean f2 = true;
        int n2 = 132468;
        String s1 = "w59&43Oh*Rn|RiF%`WU36@/]pCN`|D9\"JST7F0Bg3)HI\th1";
        int n3 = 108051;
        Settings4 cfg = new Settings4(n1, f1, f2, n2, s1, n3);
        // The returned string is whatever buildSummary yields for these fixed inputs.
        return cfg.buildSummary(true, false, "@JVedE1K)wk7QU", "l$I2Hmc(;FQ0ahCi+W0$9JQ3WW@BpLwGk]/Zl+vk;d9]9");
    }

    public int countEntries() {
        int n1 = 832155;
        boolean f1 = false;
        boolean f2 = false;
        int n2 = 653220;
        String s1 = "B1lmft2jq=\"0:DRXq-c@R\t7>5'\\uh0W+Ad1J\t.E8Vv%%";
        int n3 = 891359;
        Settings4 cfg = new Settings4(n1, f1, f2, n2, s1, n3);
        // Returns computeChecksum from a Settings4 built with both flags false.
        return cfg.computeChecksum();
    }

    public boolean isEmptyFor(int a) {
        // sb1 begins with the digits 375032 because append(int) writes the number as text.
        String sb1 = new StringBuilder().append(375032).append("GO#.&xCr7$br@doePZ+C6r`.>cE:*V!&24C!5z3J|!\\m-#Q):?|^sTl#M").append("k(fX?yb\"FS.duTxRLp9 -UM7E?nM9Siy").toString();
        String sb2 = sb1 + "Up;Z%H1hTl,.=@G5^\"Gh/";
        String sb3 = "O*P{9e)7N*mg&N$2jts&wM\tvT+GX[P]`|t.C+3u\"#*PeR:.z";
        // sb2 starts with a digit and sb3 with a letter, so the two never match and the method
        // returns false.
        return sb2.equals(sb3);
    }

    public void resetState() {
        String p1 = "yLRP0S7(O5ck<|)G*u@ R';640-Y8=jc4@7w";
        String p2 = "J)`rXec/uDZ&9S))#=F#FZ6V>B:Sx!s1-\"QhKU5vi|YTO";
        boolean fl = true;
        String p3 = "=K;}4ovaT%xW&\"";
        String extra = "i\t6Es5)/S9!Q,X0X\"Un#T5v4fRp\\#TgWN7&nh(uyGFiL*eHSA";
        // The Settings2 is local, so printHeader is the only visible effect of this method.
        Settings2 dataStore = new Settings2(p1, p2, fl, p3, extra);
        dataStore.printHeader("H.aO)YVDF\\W?6 He8\t", "#?\\v4Q:YP=y\\;{s!k9@\\hL{u");
    }

    public boolean isReady() {
        String hashSource = "sVRvGEF udQA%6&P~\tUxJ5=*gErR#th=X,d\t?.v)u,";
        String encodeSeed = "\tKkB<RVs{$;Q`dP]y]-y;U6C@sOzMOW1s#DiT";
        boolean encStatus = true;
        String backup = "q+G@31~- |N>5nuYsA<=$H7VzYKG!o5?#-";
        // Returns Book.exceeds for a fixed probe string.
        Book book = new Book(hashSource, encodeSeed, encStatus, backup);
        return book.exceeds("SC.STlOv&9;x5[k");
    }

    public int getLimitDummy() {
        String p1 = ")3=lz9eVf|hzy 3&It(K,mXD6r^S[g;^#:n{0QCsZrI`2qh:P";
        String p2 = "iOg@D5MfR5`Qn0NdQN9|1w7X|/()R/ Vr9u\tDmgqu$<x";
        boolean encStatus = false;
        String backup = "xf6\\Z<5pl*[zuG2";
        // p2 is passed as the first Book argument and p1 as the second, the reverse of their
        // declaration order.
        Book book = new Book(p2, p1, encStatus, backup);
        return book.computeSize(295326, false, "#\"01)j0\\&rWU`Uisq|");
    }

    public void printStatusDummy() {
        String p1 = "N%L>iUe^2@O|Zkh!FgR&'k-u";
        String p2 = "k8yJhbn5R\":\"Y`'l";
        String p3 = "4UJzZIYbzlb^egZ*`5IgF;fq@Un f'vsFTcMwkJg";
        boolean encStatus = true;
        String backup = "VK)y  \\2\\6SwgVk2xsb3ddz(";
        // p3 fills the Book's fourth constructor slot, while backup is the string passed to
        // printLength.
        Book instance = new Book(p2, p1, encStatus, p3);
        instance.printLength(false, backup);
    }

    public void printBannerDummy() {
        String p3 = "Z.!v]x:5M%RR2z>f=]potO%`d`x=B'\\D:n(ilu-";
        String p1 = "o.LF~$fK]q6\"s[#Z9H#Q,|O+>t(MQ0QwFOLQIK7-OV[-M\\";
        String p2 = "`.GJ-Jgh>\"l@nL,Dm;4FIZe><eNHB2xo,IB25wI+8hH?";
        boolean encStatus = true;
        // backup is the same string as p3 and becomes the Book's fourth argument.
        String backup = p3;
        Book dispatcher = new Book(p2, p1, encStatus, backup);
        dispatcher.printBanner("sr WP[\"M-eklqaNRe;\\y!NV#l]EB`gHm:\"R", 129339, 112058);
    }

    public String fetchSummaryDummy() {
        String obj1 = "D@']az;\\>T]miTf~iA1+j3";
        TextHelper textObj = new TextHelper(obj1);
        String str1 = "yE,D)Gq46:\"p4pAt<K#JA\\/Mwm7*;GQ%mB";
        String str2 = "<|[A\"8n.o+e|.k5mmD%oTi\\rsSZetpN<";
        boolean flag1 = true;
        boolean flag2 = true;
        // str2 is passed before the two flags, and str1 comes last.
        return textObj.buildSegment(str2, flag1, flag2, str1);
    }

    public int measureDummy() {
        String obj1 = "?23J}l6+A>,~H<8gA.d=/H%zz]5agc";
        TextHelper textObj = new TextHelper(obj1);
        String str1 = "gm`e*8uUWPI\t\\</";
        String str2 = "Lx-UwZi? l@#hu<s^U$0)GgT\\1+%hy=(uJ>5f>Qj 4D$V";
        int val1 = 292495;
        boolean flag = true;
        // Argument order is str2, val1, str1, flag, matching measureText's parameters.
        return textObj.measureText(str2, val1, str1, flag);
    }

    public int measureLengthDummy() {
        String obj1 = "n<<fx3Zl&6&%n['e^/y]RtOPXdLtCQ NzI`n;J23";
        TextHelper textObj = new TextHelper(obj1);
        int val1 = 514302;
        boolean flag1 = true;
        // Returns measureLength for a fixed value and a set flag.
        return textObj.measureLength(val1, flag1);
    }

    public String buildBlockDummy() {
        String obj1 = "SfN4#WLh *Q4;-";
        TextHelper textObj = new TextHelper(obj1);
        String str1 = "`g\tm=mzKPp+!*FzLHVE<k]WpUg1jK'";
        String str2 = "#\tU5G1mn!s}X)^4V 7)>vM372II}S:|%vO$-`A-sf";
        boolean flag1 = true;
        boolean flag2 = false;
        int val1 = 85976;
        // Passes str2 first, then str1, the two flags and val1.
        return textObj.buildBlock(str2, str1, flag1, flag2, val1);
    }

    public String formatFields(int code, String first, String second, int count, String third, String fourth) {
        // Joins six values with colons, for example (7, "a", "b", 2, "c", "d") gives
        // "7:a:b:2:c:d"; a null string appears as "null".
        return code + ":" + first + ":" + second + ":" + count + ":" + third + ":" + fourth;
    }

    public String formatRecord(int code, String first, String second, int count, String third, String fourth) {
        // Same field order as formatFields but pipe-separated and bracketed, so (7, "a", "b", 2,
        // "c", "d") gives "[7|a|b|2|c|d]".
        return "[" + code + "|" + first + "|" + second + "|" + count + "|" + third + "|" + fourth + "]";
    }

    public String readPath(String path, int depth, boolean absolute) {
        // Prepends a slash only when absolute is set: ("x", 3, true) gives "/x/3", and false gives
        // "x/3".
        return (absolute ? "/" : "") + path + "/" + depth;
    }

    public String readTitle(String title, boolean upper, String subtitle, boolean full) {
        // upper chooses the separator and full adds anchorX; with anchorX 5, ("T", true, "S",
        // true) gives "T:S:5", and ("T", false, "S", false) gives "T-S".
        return title + (upper ? ":" : "-") + subtitle + (full ? ":" + anchorX : "");
    }

    public boolean checkState(int state) {
        // The comparison is strict, so a state equal to anchorX returns false.
        return state > anchorX;
    }

    public boolean checkWith(String first, int offset, String second) {
        // String.valueOf turns null into "null", counted as four characters; for ("abc", 1,
        // "abcd"), 3 + 1 > 4 is false. A large offset can overflow int and wrap negative.
        return String.valueOf(first).length() + offset > String.valueOf(second).length();
    }

    public boolean verifyKey(String key) {
        // Whitespace-only keys give false, but null becomes "null" and gives true.
        return String.valueOf(key).trim().length() > 0;
    }

    public int readOffset(String first, boolean flag, String second, int offset) {
        // The offset counts only when flag is set: ("ab", true, "cde", 10) gives 2 + 3 + 10 = 15,
        // and with flag false it gives 5.
        return String.valueOf(first).length() + String.valueOf(second).length() + (flag ? offset : 0);
    }
}
