/*
 * Gives callers a flat set of entry points, most of which build a fresh Codec2, TextHelper,
 * FeatureFlags, ConfigLoader or TextProvider on each call, pass it either fixed literals or the
 * caller's arguments, and return that object's result unchanged. A second group builds its result
 * only from string literals and lengths, so it returns the same value on every call. A last group
 * near the end formats or compares the caller's strings and numbers directly. The four fields are
 * written only by the constructor and the setters and are read only by the matching getters; no
 * helper object is kept between calls.
 */
package com.dranero.club;

public class ChecksumHelper {

    /**
     * Read by isActive and written by the constructor and setActive; no other method consults it.
     */
    private boolean active;
    /**
     * Returned as is by getLabel; it may be null because neither the constructor nor setLabel
     * checks it.
     */
    private String label;
    /**
     * Holds whatever int the constructor or setCount last stored, with no range check; getCount
     * reads it back.
     */
    private int count;
    private int width;

    /**
     * Stores the four values exactly as given, with no validation or copying.
     */
    public ChecksumHelper(boolean active, String label, int count, int width) {
        this.active = active;
        this.label = label;
        this.count = count;
        this.width = width;
    }

    public int computeScore() {
        // A new Codec2 with fixed arguments is built per call. The score depends only on
        // these constants and on what Codec2 does with them.
        Codec2 obj = new Codec2("+rsP]2w~MyI|CU8wnU2swDO7f}Qz@KGdd<&R,g8=y-", false, 608244, "}=cP U1C|\"+Z p2.rv20&B'<\\F&p>zopQZ7O8", true, false);
        return obj.computeScore("O*F\\f]h|nyCTQcX{Y{Q", 777487, 983306, ">Pr\ts#] q(CPBw/(qU\tEA2{m!XIpA-:{Hm!n");
    }

    /**
     * The Codec2 setup is fixed, so only key and flag can change the result.
     */
    public int measure(String key, int flag) {
        Codec2 obj = new Codec2("};lGMo(A6W A,3Wx@>LN>9Y7p", false, 940686, "=6yE2N+&s=l", false, false);
        return obj.measure(key, flag);
    }

    /**
     * Text goes to the TextHelper constructor and the other four arguments go to evaluate, in the
     * same order.
     */
    public int evaluate(String text, String key, int flag, String prefix, boolean enabled) {
        TextHelper obj = new TextHelper(text);
        return obj.evaluate(key, flag, prefix, enabled);
    }

    public int checkValue(String text, boolean enabled, int flag, String category, boolean threshold, boolean strict, String key) {
        // All six constructor values come from the caller, in the order Codec2 expects.
        // Only key goes to checkValue.
        Codec2 obj = new Codec2(text, enabled, flag, category, threshold, strict);
        return obj.checkValue(key);
    }

    /**
     * FeatureFlags is always built with false, so the caller's active flag reaches calculate only
     * as an argument, not as constructor state.
     */
    public int calculate(String text, boolean active, String prefix, String suffix) {
        FeatureFlags obj = new FeatureFlags(false);
        return obj.calculate(text, active, prefix, suffix);
    }

    /**
     * Returns a value built only from constant strings; the arguments are not used.
     */
    public int digestLength(boolean active, String text, int width) {
        // The middle literal adds the decimal digits of its length, not its own characters,
        // because length() is applied to it before concatenation.
        String first = "h\"{wzez'qU+:\t!537049" + "=X~Z<Vsn}kC:@j".length() + "%r!$ -3a81gQi],PX^ m\"R";
        String second = "474261" + first + "o|9P[?(e\t c]hT}j284qKJ";
        String third = "785842" + second + "{}8/tO:hqA{Q'3\tE+&Xo0g*Qu\"Z@uAYh]e[^znr}7B)f m)p";
        String fourth = ">,|I3}U\"Fy4<xA#~Hyo6NO0y|ssu`\"\t,W&Z&']0P6e.>uDp705448" + third + "W1hMd&Il8?xv.G|%WY-f F";
        // Every piece is a literal, so the length plus 495589 is the same int on every call.
        return ("293621" + fourth + "NM-oZV?Yw}qZ=nV,+c0|agoO [TX").length() + 495589;
    }

    /**
     * Returns a value built only from constant strings; the arguments are not used.
     */
    public int bufferLength(boolean active, String text, int width, int lineCount) {
        String first = "qn9\\E+e(&iL`@Y{<{T\\S'VX$+OEe$@\\MBYo+%06u971376" + new StringBuilder()
                .append("a~\"jN6ehwi5.Cw,gS:65)eD6kroD<d:'7Y>&\t").append("715968s;1R5N#wV/}#l!\t h|8wY[}VNjbD76xO5V")
                .append("a^U7'G>rhQ-y\\UJrtT'~GQh7L8.yu '`'u'n0XpP|K").toString() + "O&VpCXyZa\t^O[Uq,";
        String second = "lBBHn]w5\"R-G\"<HufH;A(\":!<K-Kn993919" + first + "/sp[To6/D58+ 4]Ns`\t2";
        // The parenthesised string is reduced to its length, so only that number's digits, not
        // second's text, reach third.
        String third = "-eF=dV5T2(i/J;9d(zU896117" + ("YU.[MqzMpqqnz\\k3<\"o" + second + "6hFdzt4NSo/N").length()
                + "|5eq3*NG;|1";
        // The result is the length of a string made only of literals, so it never changes between
        // calls.
        return ("@>Yi3Mv,<&4!td3>3%Im|M<^M#Dtxrc |Nt!AOcH;525784" + third + "Gy!1q!\\5U\\HFA$wv;I").length();
    }

    /**
     * Returns a value built only from constant strings; the arguments are not used.
     */
    public String formatLabel(int total, int limit, String key, int offset, String suffix) {
        // Since the left operand is an int length and the right is a String, the + concatenates,
        // so the result is the length's digits followed by the trailing literal, not a sum.
        return (new StringBuilder().append("803279P[-gg\t[&PksdQ?YrA9(<+")
                .append("H<O$OS,E)N{5slr?>/1xh=B$DYd^GGs,w|NwL ").toString().trim() + "<i9TFI2)q&`Q-E6!\"U3o").length()
                + ">U@r= gZeP6\"q<38z:{0o(zk\"c\"'-iWV`}x4R7Rr442qa";
    }

    /**
     * TextHelper gets a fixed text, so all five caller arguments are forwarded to render
     * untouched.
     */
    public String renderText(int threshold, int start, boolean active, String key, String label) {
        TextHelper obj = new TextHelper(",J^\\T]nf.|rF;#y;Gs7;\tedhqL)\"'+d2,j`gIp\"Sn[i");
        return obj.render(threshold, start, active, key, label);
    }

    /**
     * Returns a value built only from constant strings; the arguments are not used.
     */
    public String describe(int threshold, String key, String suffix) {
        // Only the length of the parenthesised expression reaches first, written as digits,
        // followed by the closing literal.
        String first = (".@b0oe:UX@#Vo<sQ" + new StringBuilder()
                .append(";*S]<B*dwI/ vl5BY/Z#$*Ga]9=}VFXMHR<eNLnXC]S5)4,Qt;603232")
                .append("sA}./NiL1pD1cn/YoI,euzk7\"fo0<9jTBF{<I").append("L:d;&g/qG1U: hnw").toString()
                + "Cq()nitzF%w-nL0Y[<\"e<Tt`yXN5cB{8gUn4Vx").length() + "km{|pY4t{-FArJh^e*9W|KQ1*3p9][gZ<WB'J";
        String second = "965158" + first + "+C3`U[e%||$e)9.6FNN%I@cPff,Nj7GQ9CrtTR&i";
        // trim applies to the whole concatenation, so only whitespace at its two ends is removed.
        return ("AtLu;\\q~2>\tg$;L6}jC:DvL<Db'Awv\"Y<pg\\vl4)915008" + second
                + "mQje\"[^~Fo<:)Fl`2n#?4Sy/BPY%v=OK\t|l!N;'u#zq\tq'X").trim();
    }

    /**
     * ConfigLoader is built from false and three literals; the three arguments go straight to
     * encode.
     */
    public String encodeValue(int flag, boolean visible, int length) {
        ConfigLoader obj = new ConfigLoader(false, "Sdb/AjCC>M=", "xUHAqhnHW%71J#I#,9/ZP](+J<N", "5n~;HT80uUc}v+?\t5CACr8/;Po1D\"S");
        return obj.encode(flag, visible, length);
    }

    /**
     * Returns a value built only from constant strings; the arguments are not used.
     */
    public String buildKey(String text, int flag, String prefix, String suffix, boolean enabled) {
        // Java evaluates + from left to right, so the length and 981876 are first added as ints
        // and only that sum's digits are joined to the following literal.
        String first = ("523181" + new StringBuilder().append("|(G[mmV\t6z,2*R`pE^~We&k}7G38bwIb\tKRWhcjnoklX\\482913")
                .append("8>pR{~d&jhFr&J;`JE.]\t.^u:$SU(<O98<p[8~qqmt]E(GmL`")
                .append("1R<@;]C$$,D@9ncSFTh1CBJ'*C9-$%Xh@;%Uf#DKj{1nmlDz").toString().trim() + "&D5:q,^Of8[").length()
                + 981876 + "l2<0^sbIU\"UiDFR@/)jsn:H4yjcMfd0i6#h\"fk\"^e{2";
        // Each trim acts only on its own parenthesised part, so whitespace inside the final string
        // can remain.
        return "FxjsD^\\ZoWk2vOn54\"byO`**SgPl$*#^ie'%[%7DK,*veBh6448822"
                + ("756181" + ("b3G=;=:H[dPXEAH381378" + first + "hYw1\t~0\tfX7yM%SOrtKN").trim() + "Z~OxXiLOZE0#").trim()
                + "lEr0V~|=|.3'zvzIE3qs 9uB>Jdi:+2`z,B6";
    }

    /**
     * Text configures the TextHelper, and mode, label, strict, active and width go to transform in
     * the same order.
     */
    public String transform(String text, String mode, String label, boolean strict, boolean active, int width) {
        TextHelper obj = new TextHelper(text);
        return obj.transform(mode, label, strict, active, width);
    }

    /**
     * Returns a value built only from constant strings; the arguments are not used.
     */
    public String wrap(String key, boolean enabled, String type) {
        // trim binds to the middle literal alone because a method call is applied before +, so the
        // outer literals keep their whitespace.
        String first = "|,`4=kVOQ2Xp" + "Y@-j{zLS,G>b=1022818`M!a8kxEf52Uf`Fp2f!R/@<',P'bCC".trim()
                + "dKI3d5Ft9:KTf@03,a\tqpn";
        String second = "#!neIut#f\"&-mnhK\\(viti@a`syYb\"3Y&Q6'=@`X~Uw(7" + first + "{!W<xn=:%#QC L{rqQRh`o\\Rx;fp5WI]-(%G5j?";
        // Nested trims run from the innermost outwards, each cleaning only the ends of its own
        // level.
        return ("2:$)o{k> eAje~k\t\\6)JM(CsbS[GuR294077" + ("}\t ]iF`MTtQA}IwLWj\\D;<hcMr;+jME="
                + ("A`<| AIb~`W^oo;X*FS\tUvXP*JwN8r;9H,HGP.dQ::sDB?434778" + second + "] {DTp,$?VlqR{mKU").trim()
                + "-zt#5IA8yoI?=LAcYNmmK9R:XNv7@&\\Fd`f}3E?p5h;Ba| 1q").trim()
                + "m\t@-75\t5<E`xuA23+[dTeOC*3g8:y!uju Jy\\{B4k}").trim();
    }

    /**
     * Returns a value built only from constant strings; the arguments are not used.
     */
    public String assemble(String label, boolean visible, String description, String key, String suffix, String text) {
        // As with wrap, trim affects only the long middle literal.
        String first = "].f48&3]VS\"gb"
                + ">m/OIYD*(eI'SQC.Mqn71'Jl\\iT8d496&h LQj%!<g}o}M0W792928,n%VVcC#Y<i'*eJLAGV\"=jesswEqxy-iXI".trim()
                + "#SD3m]\"-6e\tNf6$z6";
        String second = ("OhtmqkW*9;~n-5~wz3Q365287" + first + ";,Y;#MX7gYXGTR@V:8jnwQ.!{J{oCPV%MI$/").trim()
                + "O!>Rg!D$aT:*9id2BE?)8XD9@DC1z1 2/y*'^tm";
        String third = "36364" + second + "Wp^-)t8MII4M.E8:\"T%mAsy@]MfM";
        // The parenthesised string is reduced to its length, so fourth carries only those digits,
        // not third's text.
        String fourth = "=1~fRYdEkrlgq8Xqx#oByiP^F!'C{^" + ("]u\te=:eNqy]W225751" + third + "`CwF+*!#=a~E[U2wo").length()
                + "f.lLT^1nH<K gxE.{xNZ([$(U>nl{^o>'fO'YE23zRzBk";
        String fifth = "9g\\U%^N/JTL\"[w&sv8X/M;\"W>781864" + fourth + "Kx~q1z[L(DIZ]\"((Pa{?WcHMcdv)0]";
        // Returns fifth with a literal suffix; both are fixed, so the output never changes.
        return fifth + "s7q&V!K5?3jwgSC";
    }

    /**
     * Sets the current count.
     */
    public void setCount(int flag) {
        // The parameter is named flag but is stored as the count with no range check.
        this.count = flag;
    }

    /**
     * Sets the label.
     */
    public void setLabel(String key) {
        // Accepts null, which getLabel will then return.
        this.label = key;
    }

    /**
     * Sets the current status as active or inactive.
     */
    public void setActive(boolean active) {
        this.active = active;
    }

    public void dispatch(boolean enabled, String label, String separator) {
        // The enabled flag decides how TextProvider is constructed, while label and separator go only
        // to printBanner.
        TextProvider obj = new TextProvider(enabled);
        obj.printBanner(label, separator);
    }

    /**
     * Codec2 is built from fixed literals, and the three booleans go straight to printFlagLength.
     */
    public void apply(boolean active, boolean strict, boolean primary) {
        Codec2 obj = new Codec2(":|JHB3)Vn~wt /h`c o`Z\"Of^rPYg,+xt{#\ts({", false, 971613, "4#\\CDsZTqOgJvt(R}Ti6", false, false);
        obj.printFlagLength(active, strict, primary);
    }

    /**
     * Returns a value built only from constant strings; the arguments are not used.
     */
    public boolean validate(int offset, String label) {
        // The middle literal adds only its length's digits to first.
        String first = "!Z6V..\"$oB[H$R{2Gz0Olt?SGwsrnpAN1021068" + "474955@\"QOq]tN$IG}beKk=U\"-%(O\t|BJ".length()
                + "xl64%Y3'&:fsa`P ag9OMkJJ/ OC|WmvNnM~5xv-\tnkE!5";
        String second = first + "fd8=RRX&ow,`(dgg`W-2>S '";
        String third = ("F&EX+Evr]\t'`8.f)+Coz^F&C1c5\\j023" + second + "jN37E[B@GU8ANgen)44,Ueh)`i=-I^8R?|WlM").length()
                + "yUFZ YZ<{;<";
        // The left side depends only on literals, so the comparison with 401277 yields the same
        // boolean on every call.
        return ("922313" + third + "|M?S(T39UfH&qpL.Tl>%g~*a9`3 p+Cq*^D&[").length() > 401277;
    }

    /**
     * FeatureFlags is always built with true; all five arguments go to verify.
     */
    public boolean verify(int limit, boolean flag, String key, String text, boolean strict) {
        FeatureFlags obj = new FeatureFlags(true);
        return obj.verify(limit, flag, key, text, strict);
    }

    public boolean verify(int limit, String text) {
        // String.valueOf turns null into the four-letter text "null", so verify(3, null) is false
        // and verify(4, null) is true; a negative limit always gives false.
        return String.valueOf(text).length() <= limit;
    }

    /**
     * TextProvider is always built with true, and all six arguments are passed to test.
     */
    public boolean test(int threshold, boolean active, boolean strict, String key, String type, int length) {
        TextProvider obj = new TextProvider(true);
        return obj.test(threshold, active, strict, key, type, length);
    }

    /**
     * Returns a value built only from constant strings; the arguments are not used.
     */
    public boolean matches(String key, String label) {
        // append(897420) adds that number's digits as text before the trim.
        String first = "1XN\tY\\\tV\"V\\)S4<,qzgMxXihX[=9'ky0}" + new StringBuilder().append(897420)
                .append("[Ww/N{VJP7EY\".~qP[78q-*G':!vS13986`[AEU@,!SBfQ-nD~u\\{\\/k\\=")
                .append("iv[<k8iZe]@&i|Yuh}dXl9u3[y21YEloBeY").toString().trim()
                + "~3oK0R\"eyO@@\\3k,#.U\\;).m{]H:rpL,.%qfBJN9";
        String second = first + "R@3Pm-jIiEA`joM['cpTDOfs}iva)Fm%|5D9E\\!ED^";
        String third = second + "9;]*Y5IZyXY";
        String fourth = third + "HUw+i~&F9KP]E\",K]p,5g|(4+3w";
        String fifth = "Tmrss~g<GAu-gG2s*.\ty44 c^AqeWCq7:<me->'G^/hI728277" + fourth
                + "8IPhS~ ~:t5Y~\t1R\t7&H:RnAJ+$c%5Xok5]x";
        // The left side is built only from literals, so the case-insensitive comparison with the
        // fixed literal gives the same answer on every call.
        return ("\\2Twp?P#H#&ZIS<02(&jj :G(>z'q\t525494" + ("CCWr[R6z3wEPXkkQ0v/>pki?>n|O\tW1',^H<{)}1u<zb#bT"
                + ("7OkB?.6*-=t`VKsg3noJg -e{8HtOA*RWt!fUP^d^13375" + fifth
                + "Xsj\\UK0@\tO@qM&)t^cC`2AfN8K^/g/75G+(js|DeRyksKwV5)j").length()
                + "I;hRST[NAZqFs\\M<^WiEGgfYdz[>!Y7MCCzc EI").length() + "}v\tG7pIU7x(y]U")
                .equalsIgnoreCase("XX>Q$R1w|ApF-)\\G~TXc=@R=Hz3-ef{6=yG\"}G?|O$v}n");
    }

    public boolean process(String text, boolean active, int flag, String key, boolean enabled, boolean strict, String suffix, int count, String separator, int threshold) {
        Codec2 obj = new Codec2(text, active, flag, key, enabled, strict);
        // The first six parameters configure Codec2 and the last four go to process, so
        // parameter order must match both.
        return obj.process(suffix, count, separator, threshold);
    }

    /**
     * The flag sets up TextProvider, and the remaining four arguments go to check in order.
     */
    public boolean check(boolean flag, int value, String label, String suffix, String prefix) {
        TextProvider obj = new TextProvider(flag);
        return obj.check(value, label, suffix, prefix);
    }

    /**
     * ConfigLoader is built from false and three literals, so only enabled and label vary the
     * answer.
     */
    public boolean accept(boolean enabled, String label) {
        ConfigLoader obj = new ConfigLoader(false, "&~55bz/eON,LNEg>Ov~M\"mIO{*=\\B5l", "fwBF6Al112PC", "$YNAlBeidA9F`;0yJj%tb");
        return obj.accept(enabled, label);
    }

    /**
     * Enabled is consumed by the TextProvider constructor and is not passed on to authorize.
     */
    public boolean authorize(boolean enabled, String label, boolean flag, String suffix) {
        TextProvider obj = new TextProvider(enabled);
        return obj.authorize(label, flag, suffix);
    }

    /**
     * Delegates to ConfigLoader.evaluate, forwarding all five arguments in order.
     */
    public boolean run(boolean flag, boolean enabled, String key, String suffix, int code) {
        ConfigLoader obj = new ConfigLoader(false, "n>VhD(aj=&.Ps/'JHCQNT=U&%vQQ1-u", "GZgx\\lFGXLe.VfN", "S`~^Xk~\"!*<7m5Rk/'I=bab*XPpRFGp7fS}6Rn4Kbd2p/F");
        return obj.evaluate(flag, enabled, key, suffix, code);
    }

    /**
     * Both the Codec2 setup and the tag are literals, so the caller cannot influence the call.
     */
    public int total() {
        Codec2 obj = new Codec2(" BCLIhGM)3LmL.lp+G/@f],#V?0Q$", true, 452265, "y\\R (}~2s\tW$[/5AMdr?jh4sL", false, false);
        return obj.measureTag("$;|bks^8otoulg^PQ{ RJwtM3Z.-76k<OiexH{w}U\tTKmQR\t;3");
    }

    /**
     * Returns the current count.
     */
    public int getCount(int count) {
        // The parameter shares the field's name; this.count makes the stored field, not the
        // argument, the return value.
        return this.count;
    }

    public int resolve(boolean active, String label) {
        // Active configures FeatureFlags, and only label is passed to resolve.
        FeatureFlags obj = new FeatureFlags(active);
        return obj.resolve(label);
    }

    /**
     * Retrieves the label.
     */
    public String getLabel(String type) {
        // Returns the stored field, which may be null; the argument plays no part.
        return label;
    }

    /**
     * Returns the current status of the instance.
     */
    public boolean isActive(boolean enabled) {
        // Returns the stored flag regardless of the argument.
        return active;
    }

    public int computeLimit() {
        TextHelper obj = new TextHelper("?qhE-u@Jin$\\`&S*gE!oLpA;yUQ(mwt");
        // Fixed text, limit and flag mean the caller cannot vary this call.
        return obj.computeLimit(455502, false);
    }

    /**
     * Sets the width of the object.
     */
    public void setWidth(int offset) {
        // Stores the argument as the width with no range check.
        this.width = offset;
    }

    public void reset(boolean threshold) {
        // The flag named threshold is the TextProvider constructor flag and is not used as a numeric
        // limit.
        TextProvider obj = new TextProvider(threshold);
        obj.printLength();
    }

    /**
     * Java picks this overload for an int argument and the boolean one for true or false; reset(5)
     * prints reset:5.
     */
    public void reset(int offset) {
        System.out.println("reset:" + offset);
    }

    /**
     * Returns the width of the object.
     */
    public int getWidth(int offset) {
        return width;
    }

    public String describeAll() {
        TextHelper obj = new TextHelper("Cth #z4Q YA&d");
        // All inputs are literals, so the result depends only on TextHelper.
        return obj.describe("5M/o9QUwS|/*YTP^yAkA", true, false, "$LHLx5yCcK\\8:)J`c}Rzqg8op|yRO ~Yy\";?f9-m<^");
    }

    public String summarize() {
        TextHelper obj = new TextHelper("H=V/t2Y;ykRzRt~\t9;C");
        // Every argument is a literal, including the int 909515.
        return obj.summarize("p4Zz(`B>]-mu{a}7;=qTz,z(kKo$LXO/UZ4\tx)7", "=bL{)^$s,kcdDkM\\In>5HR&*MP", "]}[.DbrR8E;evky-v$6P,CxPdRPO\tc$wtJAs", 909515);
    }

    /**
     * Prints a string built only from constants; the argument is not used.
     */
    public void printReport(int threshold) {
        // trim applies to the builder's output before the literal is appended, so that literal
        // keeps its leading whitespace.
        String first = new StringBuilder().append("674864aG#2&'*:oO>-Hn0F9P^xefIZgPmIrcD@n)rIl;u5<{r\"j/M&")
                .append("0+rHUn{yeooO^H@3`EpN>").toString().trim() + "XNOg=>vju{n|/(ImfK@v\t?tN+-:b#%-q9]r!";
        String line = ("Ii20\"G4t)nJB6}!}])mX=\\TFt8XYl>kLv>" + first + "wwK)H`BGD:l\\]CaZ}57 mJ>W,&K71Y").trim()
                + "#rzk:i+^tYOR1eJ%ikg&0e!k^#Po1:s";
        // Prints the same literal-built line on every call.
        System.out.println(line);
    }

    public boolean isReady() {
        ConfigLoader obj = new ConfigLoader(false, "H4)x<L6&'v#nIXlT#/<BTH$J1K8\\QytuzxJ~X", "&PpRffy<zB]Tp/<YPx.,'eX{)hlB@^G", "xiW|Eg}I/@'Yqd/`>1@PY0kz(.w|}YY`u>7RFnZ(Be67U6}-%");
        // Delegates to matchesEntry on a ConfigLoader built with false; every input is a literal.
        return obj.matchesEntry("i}tF1/!Q2uRid%EsDtB|%}W;", "RR)ic`u|3ZZe", 371945, "%y^BM4CGt9");
    }

    public boolean isCompatible() {
        ConfigLoader obj = new ConfigLoader(true, "Fhw'N7M378!W=k5KK[Td\"?", "JDr`E)h3Ba!NSPZ#~cNr0XxOzn9+", "jMGIFM]qF~FV&D+(s-(\"lYUUyAOulL..cH4~myB><>U");
        // Here ConfigLoader is built with true, unlike isReady, and checkCompatible gets only
        // literals.
        return obj.checkCompatible(true, "lQ4T0<\\Cq.7b}8dU6My?Tac)g?CCeY", 242305, "EC!*Qr]QXP>bd>dDXy8`w0\\}I=K|");
    }

    public void initialize() {
        ConfigLoader obj = new ConfigLoader(true, "9`h<)UV|j]&In3K7j|cfkM@", "/R6Cpfw6`(y/ezJrr'P)}R7WDl}1xi`[zo%I@Rw", "!ND*oz~]]Y.:Rq{YO}z:RC\"c>}&\"[3ie:");
        // The ConfigLoader is a local variable and is not kept after initialize returns.
        obj.initialize("l1p+4S91y7v1i", "=myODG1\tIGPld&Xs8u;#9CkO6.h1G;#hRE2![M.?tQ-K?R6", false, false, "Qc\\ +*-+'o[Or.+#b|VyN-2=oZUq\"oh-f<qaeqq;EI\"#+wB$*5", true);
    }

    public boolean isConnected() {
        ConfigLoader obj = new ConfigLoader(true, "S})JvRC7EO\"l]z)%v0vE*m;|-<Z&\tw", "Efjb{$%XEF5k3c|n| *X2GYv09", "XF(s(!UF:xPL+nM");
        // Both values compared by verifyPair are literals.
        return obj.verifyPair("UVj$b)]UtbM0&m9A0V\"jm--.U\"/j'z", "8r]3%t|GS'|F/\tzf#In<v@&k.!-4E}u");
    }

    public String fetchRecord() {
        ConfigLoader obj = new ConfigLoader(true, "H{={iN*(3Y{QeECF8=j//.p.m5]|a.dCV<5+vkP}'O=", "6pW+k)Xj/yzZ]c6xzz", "CBO&v]L51.vu*qrW=Bcc2#Lk:,G");
        // Returns whatever fetchRecord yields for six literal arguments.
        return obj.fetchRecord(false, 663096, true, "FZA?n)s>bcpu7qs{CT 'gAa5es^e", "kw'`qG2s:5+L^", "3\tGE4cZt%+JuSSw");
    }

    public boolean isAvailable() {
        TextProvider obj = new TextProvider(false);
        // A new TextProvider built with false is checked each call, so the answer reflects no earlier
        // call.
        return obj.checkCapacity(true, "P6IF78JkvL", "]\tdmKG1}Z5jZJD^GNhX=3zXIV@Z5x%luB7#}T{t", false, "lZM.AKCN{3yq}*\t85r#LLCJQ:]owFtU\\L@8dwvb[m8. %;npEg");
    }

    public String readToken() {
        TextProvider obj = new TextProvider(false);
        // A fresh TextProvider built with false builds the prefix from a literal.
        return obj.buildPrefix(false, "*{2,j*czF27UjK(Pm[~^0xey[QnY/ [P");
    }

    public boolean isOversized() {
        TextProvider obj = new TextProvider(true);
        // A new TextProvider built with true is checked each call, so the answer reflects no earlier
        // call.
        return obj.isOversized();
    }

    public String loadSession() {
        TextProvider obj = new TextProvider(false);
        // Passes a literal, 665585 and false to buildLabel.
        return obj.buildLabel("^7Ngid\"Ko-NXuxB4KCr6AjX[ie%& 0r\tXg\tM\\4F1", 665585, false);
    }

    public String buildPath() {
        FeatureFlags obj = new FeatureFlags(true);
        // FeatureFlags built with true gets only literal arguments for buildPath.
        return obj.buildPath(true, 661403, "Y^&7M-4-x{a.u0N.", true, "E2[gh$&D$NbMr\"8M-2c mEL'9DAWlwk#]d$JnY");
    }

    public void flush() {
        FeatureFlags obj = new FeatureFlags(false);
        // Output depends on printStatus; nothing is returned or stored.
        obj.printStatus(false, "xpw/N6|e6Ym,+WE7g0Ck2(Mzy^Jo^ulB.9WR#VzymtO/K", true);
    }

    public void reload() {
        FeatureFlags obj = new FeatureFlags(true);
        // Passes 728255, 881617 and three booleans, all fixed, to printReport.
        obj.printReport(728255, true, false, 881617, false);
    }

    public String buildDigest(String text, boolean flag, String first, String second, String third, String fourth) {
        // The flag picks the separator: ("a", true, "b", "c", "d", "e") gives "a:bcde" and false
        // gives "a-bcde"; null parts appear as "null".
        return text + (flag ? ":" : "-") + first + second + third + fourth;
    }

    public String combine(String first, boolean flag, String second, String third, String fourth, String fifth) {
        // With flag true the last four parts keep their order, so ("a", true, "b", "c", "d", "e")
        // gives "a-bcde"; with false they are reversed, giving "a:edcb".
        return flag ? first + "-" + second + third + fourth + fifth : first + ":" + fifth + fourth + third + second;
    }

    public String formatChecksum(int first, int second, String label, int count, String suffix) {
        // The parentheses force int addition, so (1, 2, "L", 3, "!") gives "L[6]!"; a sum past int
        // range wraps around.
        return label + "[" + (first + second + count) + "]" + suffix;
    }

    public String formatDigest(String label, int code, String key, String value, boolean strict) {
        // Strict selects key, otherwise value: ("L", 7, "k", "v", true) gives "L:7k".
        return label + ":" + code + (strict ? key : value);
    }

    public String formatEntry(int first, int second, String label, int count, String suffix) {
        // Once first is joined to "-" everything is string concatenation, so (1, 2, "L", 3, "!")
        // gives "1-2:L3!" with no addition.
        return first + "-" + second + ":" + label + count + suffix;
    }

    public String readChecksum(int code, String key, String value) {
        // ("k", "v") with code 5 gives "k=v:5".
        return key + "=" + value + ":" + code;
    }

    public boolean verifyCode(int code, String text) {
        // A null text counts as "null", so verifyCode(4, null) returns true.
        return String.valueOf(text).length() == code;
    }

    public int digestRange(boolean strict, String key, int start, int end) {
        int size = String.valueOf(key).length();
        // For start 2, end 10 and key "ab", strict gives 10 - 2 + 2 = 10 and non-strict gives 2 +
        // 10 + 2 = 14; a null key adds 4, and overflow wraps.
        return strict ? end - start + size : start + end + size;
    }

    public void feed(int value) {
        // Prints the value after the fixed "feed:" label, for example feed:7.
        System.out.println("feed:" + value);
    }
}
