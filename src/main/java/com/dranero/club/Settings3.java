/*
 * Holds a size, an enabled flag and a label, and exposes many small operations over text and
 * numbers. Most of those operations create a fresh TextHolder, ServiceClient or TextReport on each
 * call and return or trigger whatever that helper computes, so nothing is kept between calls.
 * Others build a value by concatenating, trimming and measuring constant strings. The formatting
 * methods near the end join their arguments with fixed separators. readSignature and computeIndex
 * are the only methods that read size or label.
 */
package com.dranero.club;

public class Settings3 {
    /**
     * Read by readSignature and computeIndex. It is set only by the constructor and setSize,
     * neither of which checks the range.
     */
    private int size;
    private boolean enabled;
    /**
     * May be null, because neither the constructor nor setLabel checks it. readSignature then
     * writes the text "null" in its place.
     */
    private String label;

    // Constructor with parameters
    public Settings3(int size, boolean enabled, String label) {
        this.size = size;
        this.enabled = enabled;
        this.label = label;
    }

    public int computeLimit() {
        // Builds a new TextHolder from a fixed string on every call, so the result depends only on
        // that helper and not on this object's fields.
        return new TextHolder("<|H)FE:Kydg").measureFirstLength();
    }

    public int lookupIndex(String id, int defaultIndex) {
        return new TextHolder(id).measureIndexedLength(defaultIndex);
    }

    public String buildToken(String pattern, int weight, String prefix) {
        // Each trim() removes whitespace, tabs included, only from the ends of the one literal or
        // group it is applied to. Characters inside the concatenation are kept.
        String head = "-e%13wYdzfi.[bZ" + "251688>7;cR1'\"<S)QB".trim() + "x1{(gnoi#bVDF|kaH~b?H.&,IVz*}\t5OK&SGK0";
        String middle = head + "H&8gzcB1~d9n?>i\\XA9B`wh&t%P5f~]+$z5k.";
        String body = "i0^@n1RaoO=u.jQz$OX@" + middle + "+u2<iz&rwgfWYpKW|oI:2BR";
        // Java evaluates this left to right. The length() call yields an int, which is then turned
        // into its decimal digits when it is joined to the following literal, so the returned text
        // carries a character count in the middle.
        return ("557046" + ("2)#3S?\"=\"lna#2J/M?=b%=I(-5mr)oy0VO1z.*SB\"S% 9"
                + ((body + "E`8{]vj].!IsS!<Puh/\tQLvV~tMVzclIVLUXxZG$").length() + "{>Sw%V[XL9{^~wdkOt:Z").trim()
                + "B:KH7?>CJQF\t*tCoE").trim() + "Fvu|t;&y\tfb7&fYg-9nqpDO%|,{$QbF&^NRB").trim();
    }

    public String buildKey(String prefix, boolean found, String key) {
        // Every parenthesised group is trimmed before it is joined to the text on its left.
        // Whitespace can therefore survive only at the ends of the outermost pieces, which are not
        // trimmed.
        String head = "3`zi/[q2PvjjP+N1$>Pq]'`AD.Dvtg`}`~&Fq}RiD>ER30"
                + ("1D6VU{pPzr);LW27mL1|QmUZH}KNdkg-T\tjvNKxe!!=\"LG~5" + ("\\Q|Io~:2EOzFim)[8R-#x!SW" + ("82731"
                + (")d{mGhnBJ.e]>cku476028"
                + "B\t@;e{lF o@!MkJKxwl62233Zlc%j4,`*zV\\z*?Va1hn8'4d>Is&F~r}F(pPYFD<".trim() + "B,MZk=ltZV3>5AgEfrAJ3b")
                .trim() + "v/Ley!J@=Zpe\\8Ih]R/*6iYv5S!^=a;%I*Wns$\\^d%").trim() + "|Q&X-Wy^}ogfys9(j25").trim()
                + "OAJ(1&p2//)hY").trim() + "A^w9mdZYH6*(`?&fU!\tu'B\"";
        String middle = head + "|p\"\\);D|3c-Q},BFmdGc5L]Y-s:&W.Pkhu<,4Z";
        String body = "\\$`{4yW|T@rp]m-3-q$mOF^~D|HALha=-" + middle + "-Ke/H6e5Zmbg9:Y%&L8]\tvKhH+~U";
        // The assembled text is returned without a final trim, so any spaces or tabs at its ends
        // stay in the result.
        return body + "5GG,r-T[S?.t1yv.|vN=w<#^,y0[#:a+Q{O3t";
    }

    public String renderCode(String sessionId, boolean upper, String sep, String fallback, String separator, boolean enabled, int i) {
        // A new ServiceClient is created from five of the arguments. The remaining two go to
        // makeToken, so the split between constructor and call decides which values reach which
        // step.
        return new ServiceClient(sessionId, upper, sep, fallback, separator).makeToken(enabled, i);
    }

    public String buildLabel(boolean ready, String source, boolean admin) {
        String head = "XRe^]AsT\\QIKXaJ}GN+HSoq!Yvq<wT.mB71771i`m.dO&fn9".trim() + "%z#jza|]g'TFS79cH>8|tc";
        String middle = head + "`yopu2 }QGO3$c<1+s&r}k6)3ggf7^RJwE#s{SVs8q*";
        String inner = "]OHoH%$VDo/l|qbD}{`q8h2q1E[VUZJ0/6KVUS&\\j,K9v\"iPz764748" + middle + ".X5xm<w<]3Ce9zA";
        String body = "5h}E5AD`nv6b4jj110376"
                + ("iB}^i\"jQytG~bki<+GXb/#|N*\\k5&L#W4(o8GPAEo4-X[542579" + inner + "q,Hm*ysRwE{Aobm[IqN5UIZTnF").trim()
                + "qXdI7'WgS)zM]|Vl96CL9;M*n7~";
        // The innermost group is measured and its int length is spliced into a string. That whole
        // string is measured again, and the second length becomes the leading digits of the
        // result. trim() therefore can only strip whitespace from the end.
        return (("\"'e(?-dy3]c-rQQ31004791" + ("!\toO#[no#,M#=" + body + "vA[SNDch@>2").length()
                + "a{i\"V{;m\t&h`S2C~,]A%A{s@iOG&,$2Y").length() + "[18nZ$t{~J'djB|4}(n.B57k").trim();
    }

    // Setter method
    public void setSize(int size) {
        this.size = size;
    }

    // Setter method
    public void setLabel(String label) {
        this.label = label;
    }

    public void execute(String name, boolean enabled, String message, String dump, String debug) {
        new ServiceClient(name, enabled, message, dump, debug).logLength();
    }

    // Setter method
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void apply(boolean current, boolean item, String list, int numberOfDoor, int limit) {
        // The report is always built from the same fixed number and text, so only the five
        // arguments passed to printStatus vary between calls.
        new TextReport(709655, "h7+.n#`5$^rq-S)7Yz{^).[G").printStatus(current, item, list, numberOfDoor, limit);
    }

    public boolean verifyToken(int account, int message, String type, int from, String header) {
        String head = "$7x+wrQNz.t+RccWsO\\W>rq@[<8N0K2  ]t6]$/=H|=;M;DcI660381"
                + ("hdf&\",T\\7]Wm!z{mm'K W@>Lf%?Hf=2A1Jif<By6x2#Y37?o" + "(b|~\\+f2|SVv}E{(M@`y^K f(j".length()
                + "JB6+1@}ANdF&^gh&mPIV:&$jy").length() + "|oO~;{\"#)Xxpv1;rL~O!2<'*&/L=";
        // A length is added to 500913 as plain int arithmetic before the result becomes text,
        // because the left operand is an int. The assembled string is then compared with a literal
        // by equalsIgnoreCase, so the letter case in either side does not matter.
        return (("o[ \"8\"'7GDFKXir&^L]^@,6\\C36$ink>qEBhZ1bg174777"
                + ("I^f=]OMO;[w\\=1NYDqqS`yzuaTU.JjoT6U&I7,JS$z5=519241"
                + ("145535" + head + "0f'EL;uxZ=i-r(0vlf#x4wO~!{uD@<NM").trim() + ";`sR2H6A#lkI7VhJJ1yj;k>B2,CR{5P=X-x`\t")
                .length() + "k>!sGqrzP\\omg~UTmINmw>@B8Jhq6uCe8A30G=|/]zq'T#~").length() + 500913 + "q`tTVK^Y6q;[cw43gS")
                .equalsIgnoreCase("%>g^\\/wuo(wu=?iv\"/4(>E+P#BBoDP}xbI~");
    }

    public boolean checkRange(int account, String user, boolean flag, int limit) {
        // account and user configure the report, while flag and limit are passed to its check. The
        // answer comes entirely from TextReport.
        return new TextReport(account, user).isEnabled(flag, limit);
    }

    public boolean matches(String id, String name) {
        return new TextHolder(id).matchesDigest(name);
    }

    public boolean validate(String session, boolean tag, String account, String code, String id, int retries, boolean flag, String token, int timeout, String name) {
        return new ServiceClient(session, tag, account, code, id).checkFlag(retries, flag, token, timeout, name);
    }

    public boolean checkAccess(boolean status, String user, String pass) {
        return new TextHolder("Vt<^*$*I2+]/Xk;.nE+L").equalsSignature(status, user, pass);
    }

    // Getter method
    public int getSize(int index) {
        return size;
    }

    // Getter method
    public String getLabel(String name) {
        return label;
    }

    public void start() {
        new TextHolder("JIB$FWCo/WXBWWKzIE)\\)'7X,wOLN]+:K\\X\\{9/6)\\KH S").printTokenLength("PkI,d#/ry.NV,\"~`x Oo/W;;-7x.Z4`iCe)gR3jljn#(y)", true);
    }

    public void dispatch(String service, int account) {
        new TextReport(252460, "R'<i-^ N0@x6`e!ik.Ti").printDetails(service, account);
    }

    // Getter method
    public boolean isEnabled(boolean value) {
        return enabled;
    }

    public int measureText(String id) {
        String head = "944345" + "G+>~g7,|dMpl.>;@,zgM<0xFIU82GjsG]Zyw.,D0=|pjB2j(0MU/.".trim()
                + "tq#lmTibmX8WQviCdyL\tt+fq\t|kbq&/F ";
        // The length of the head group is added to 565377 as an int first, and only then is the
        // sum joined to text. The returned value is the character count of the final string.
        String middle = "TQo+Dfr.!{M..AXC`/QC+`%kR:I%T<sd;;J406316"
                + ((head + "ZASs1J/\t\tazy`RD/`VxqJ$% {gGer3^x<v].IS `h").length() + 565377 + "'q'k`u5dO8").length()
                + "<Tugd]:bR+$`;%qzhx>M=Q@bRi>OIvuN[\\KW9tlQgW;jk4yM";
        return ("[QkV`9}.vS\t7V\\;;\"S}r~f333242" + middle + "a\".%/I]Tl~T[P[`]Y^@m9#f.RsYeDMAIss*sz$g").length();
    }

    public void reset() {
        new TextHolder("^a]tdU+|/v-G Iq0%{zoM$\"\\^>GAHAATg<\"qG o+b|mwuk=").printPaddedLength(256757, "@ g)\trw5gIo&['@v8j11G7$87^");
    }

    public boolean probe(boolean item) {
        return new TextHolder("66ws\\X\":}Jx!XI.5grL>^d#m!d\tc0Of8{^/'Zd]Mg4").measureFlag(item);
    }

    public int computeChecksum() {
        return new TextHolder("g)tn9bEWI:\"Vw*!kHpD/rV&]1MizPuIzoN~Iw\tR").measureFlaggedLength(true, false, 273919);
    }

    public boolean isValid(String line) {
        return new TextHolder("R<]3eU:$<Fg<F EWV\"[LKO^B-0!9i%*btn>h(,e;~>j\td>-").matchesToken(line);
    }

    public boolean isRunning() {
        return new TextHolder("<ifYYf=U^&w\" />@lgYI{Kq&").matchesCode(false, 62432);
    }

    public String fetchName() {
        return new ServiceClient("9{OP<M+(X!863SKD&fQJw0qw8PWYCGr#M6Rm", false, "P.2(J5Y\\&KtAhC( qtvX4w^eiMl6.`;imd+T3\\mn#q", "C4kc[j4HP@x2Y$N*88(+l", "lXk[\\'%N2-OYT>9lFGscd40 2,rAh#wVeWx)c.ZIw").buildBanner(")+;I]T1mQ\tk~$TR<&E<Y<9z\t,pE2!", "58|vEH+[8t!Yd$W\tSS~[U'op\t@,uC", true);
    }

    public boolean isAllowed() {
        return new ServiceClient("];>nM5%[Q,!+ fNpEG][#5|>%k\\", false, "k3.t{p>n)EuRlu,&]urYkU\\", ":d!t>) B5!>\\[zXH", "$#a~llccP{,*{F|L4ed\"zuTOrX~&TW[:P").exceedsLimit(true, "l#~\"\\NUGZk:`m8Mpn$A/FzPnj8nN@xOp7k}$C`rG*cn#D", "f2/B#q~Aqg+.I(K v3yhO?");
    }

    public boolean isExpired() {
        return new ServiceClient("=e=.|Mm2+m%$jw`b ou!+\"6GDE:PfQ5TN&VrK-J", false, "vHwt>i!DwYD`F$ydx%B8rJ<f'2", "Kmd7gM2TWy7\"lzOzzb\\qBe|cX^P^ehl(`-~CE\t//fC%Nfx7;!=", ".(0g&0[r+d\t9&.~JXuTNYO7\"\"pLKnwnYh$G\tUl").isEqualText("Z1Poy9WP6U*@\"(,Po4-K(L)aRMG-+", "B 7AMYb2\t})FLr<", "yAO:)yj.tvSV", "nx,~V&E[qHiHOK0B-gGYSga>5.]\\ ");
    }

    public void refresh() {
        new TextReport(382075, "{u63T&&QhI*|$8W1:AEN\\hs6B(CY,LBc}D\"z[}").printSummary(966518, "kqJeU#qjujH5t6vLctIpU=u|]be:Z[(*L=8$", "Y|HE#FiHeMX@$Dpc7:3*lSUYzji\"", "Q!WO&YRd<lP0`zC'2F%,&sU :8mvbC(#.kC#", true);
    }

    public String fetchPayload() {
        return new TextReport(132874, "XiYuvdNzB*{]3}u7]g <eDYBlm4gp]c=#3%K3AKU").buildLabel("54(\t8 1~g'nDICGt&:\\2n+V^=MAqANTj|``", "2+P+RZC+xE \\L:ft=!Wi2~GEay\t&\"pBnwp%t3-X|8F5@zV#r", 94159, "S7R.aQ\\*39<af36s+uj+,", "|}O9 h@cW'.WWr<=1CmeujNN+tXP$z?F}*GD^!M@$5O");
    }

    public String formatEntry(String first, int number, String second) {
        // Joins the three parts with '#'. For example, ("a", 3, "b") gives "a#3#b", and a null
        // first part becomes "null#3#b".
        return first + "#" + number + "#" + second;
    }

    public String formatFlag(boolean first, String text, boolean second) {
        // Each flag becomes '+' or '-' on its own side of the text. For example, (true, "x",
        // false) gives "+x-".
        return (first ? "+" : "-") + text + (second ? "+" : "-");
    }

    public String formatPath(String first, boolean flag, String second) {
        // The flag picks the separator. ("a", true, "b") gives "a/b", and ("a", false, "b") gives
        // "a:b".
        return first + (flag ? "/" : ":") + second;
    }

    public String formatText(String text, boolean flag, String id) {
        // The flag picks the order. ("t", true, "i") gives "i:t", and ("t", false, "i") gives
        // "t:i".
        return flag ? id + ":" + text : text + ":" + id;
    }

    public String readSignature(boolean first, String text, boolean second) {
        // Prefixes the stored label and appends the stored size, each only when its flag is set.
        // With label "L" and size 5, (true, "x", true) gives "L:x:5", and (false, "x", false)
        // gives just "x".
        return (first ? label + ":" : "") + text + (second ? ":" + size : "");
    }

    public String readTag(String first, int number, String second) {
        // Wraps the three parts in angle brackets. For example, ("a", 1, "b") gives "<a:1:b>".
        return "<" + first + ":" + number + ":" + second + ">";
    }

    public boolean checkFormat(int first, int second, String text, int offset, String other) {
        // The length comparison is evaluated only when first < second. String.valueOf turns null
        // into "null", so a null text or other counts as length 4. For example, (1, 2, "ab", 3,
        // "abcd") gives 2 + 3 > 4, which is true.
        return first < second && String.valueOf(text).length() + offset > String.valueOf(other).length();
    }

    public int computeIndex(String text) {
        // A null text counts as 4 characters. The int sum wraps around silently if size is near
        // Integer.MAX_VALUE.
        return String.valueOf(text).length() + size;
    }

    public int countChars(String text) {
        // Never throws on null. A null argument returns 4, the length of "null".
        return String.valueOf(text).length();
    }
}
