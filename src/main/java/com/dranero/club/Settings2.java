/*
 * Settings2 keeps five mutable values (url, user, active, region, key) that the constructor
 * assigns and that plain setters and getters change and read. Most other methods act as a facade:
 * each call creates a new helper object (PageSettings, SecureConfig, ServiceClient, Book, Options,
 * ConfigHolder, Connector, TextMetrics or TextReport2) and returns or performs what one method on
 * it yields. No helper is kept between calls, so these methods share no state with each other or
 * with the fields and can run in any order. A few methods only compute lengths of fixed string
 * fragments and print or return them, and renderName is the one non-accessor that reads a field.
 */
package com.dranero.club;

public class Settings2 {

    private String url;
    private String user;
    /**
     * Set from the constructor's debugMode argument and by setActive; only isActive reads it.
     */
    private boolean active;
    /**
     * Set from the constructor's srv argument; getRegion returns it unchanged.
     */
    private String region;
    /**
     * Set from the constructor's token argument; getKey returns it unchanged.
     */
    private String key;

    /**
     * The arguments are stored in order into url, user, active, region and key with no checks, so
     * a null string is kept and later handed back by the matching getter.
     */
    public Settings2(String siteUrl, String defaultUser, boolean debugMode, String srv, String token) {
        this.url = siteUrl;
        this.user = defaultUser;
        this.active = debugMode;
        this.region = srv;
        this.key = token;
    }

    public String buildTitle() {
        // The result depends only on fixed arguments: no field or parameter takes part, so every
        // call asks buildPrefix the same thing of a new PageSettings.
        PageSettings settings = new PageSettings("] yWqz!mMGB]rZ}-th9>P;YBAVLK&Iwua]AxG}&&7PBk", true);
        return settings.buildPrefix(830072, "l(FA|\\5ow+c8-%/mR.v6B5)bTc", true, "\t7H.2D` cN\t\t2##KyxHhV-wl!tUi4^4c ");
    }

    public String buildSubtitle() {
        // The SecureConfig is rebuilt on each call from true and a fixed number, and the
        // description comes solely from buildDescription on these fixed inputs.
        SecureConfig cfg = new SecureConfig(true, 834083);
        return cfg.buildDescription(true, "Im0unDnl+L/lQ%VO4#C'Poj0<?59!l=pgCtq^)R>BB\\'KJ.O", 118544, "K|[tYjIdp:D&qn63<6$gjEE 2ok86mf");
    }

    public boolean isReady() {
        // The answer is what exceedsLimit reports for fixed input and does not reflect this
        // object's fields.
        SecureConfig cfg = new SecureConfig(false, 81918);
        return cfg.exceedsLimit("e@|e<fszOh?n:9=6C{bkhbo%");
    }

    public boolean isVisible() {
        SecureConfig config = new SecureConfig(false, 134917);
        return config.checkSecret(true, "HRFMA\":'pF!.hN8A%5zyU*[YW&O1*S9tXl=9", "/{')PE[<#\tEUX'se6?+Q+gDreWP!-.qyd,c/23Mw}eQf", false, "JHguK$9Jx=~{#q[43}(f\tJ");
    }

    public boolean isEmpty() {
        // The result is whatever SecureConfig.isReady returns for an instance built from true and
        // a fixed number; nothing about this object is inspected.
        SecureConfig cfg = new SecureConfig(true, 347920);
        return cfg.isReady();
    }

    public boolean isLocked() {
        // Both the SecureConfig and the checkHeader arguments are fixed, so only the behaviour of
        // checkHeader decides the result.
        SecureConfig config = new SecureConfig(false, 806281);
        return config.checkHeader("`~@58f\"4P2br|aNP*hP@1Yvl=s", false, "c\t%{gYh!4uVN@x9{Kls;C<=");
    }

    public String fetchSummary() {
        // The five-argument ServiceClient is discarded after buildBanner returns.
        ServiceClient client = new ServiceClient("APt&*@6 PQ:Kn23tPsp:jNwj\"(Ugx2E%0e", true, "fz#22witp&Le:0@2`v2`!^Q,pl,q;1.\\^xs#lzjpVAg*s", "esjO~AlCT4[(1=", "u9XyX9e|ZXt\"}jLxA");
        return client.buildBanner("t b*Ph83Xf;/B~vifA)xAd(Z;{S4W0z&o", "(!aIg\t=b7@\tx}G0{X9<E", false);
    }

    public boolean verifyToken() {
        ServiceClient checker = new ServiceClient(" %[9ssqnP\t}K!.N0H[[Yrhv(H", true, "]%CyZpic0\"-v,5$^@:Yfxy'7JVS", "63UXG,he &s;mZCGj0Q^ Qh='plb[]Mzvf4DVU1stJr!34", "0Vn&++IgK/");
        // Passes false and two fixed strings to ServiceClient.exceedsLimit and returns its boolean
        // unchanged.
        return checker.exceedsLimit(false, "K}v/O*NX8~[l/~UBA", "g7xg[4b\"D7eX/^r^J~R,iyccviD`4I6ASO DB");
    }

    public void runReport() {
        ServiceClient client = new ServiceClient("GhW!AE2-UXX)Z", true, "UIl\t9h]I6fjj0;,.{|Igcdf??4C@deJqKuWKn\t{sb", "V$w>2E1EFr", "JwP2kjUNTke`,||?%>X>L.Q;:.{,O\\$(wac|@2\"{51B");
        // Returns nothing; any effect comes from logLength on a client that is thrown away
        // afterwards.
        client.logLength();
    }

    public boolean checkLimit() {
        ServiceClient client = new ServiceClient("e7CbU['^zkAzJZ3jb:mYwb4KSvzD1P]4b)Y&xh6^^en%:/", false, "p:LrjQN;+Gcg`;7$(%v!y}T9uCSb", "-lB^CO8\tc;b2]JHQtTLf=If$:(3q)F-91X,", "`9*pN\"QN\"Iz6e1");
        return client.checkFlag(281348, false, "#Vlz|mZp.Ay[TA9/\tL!j%", 530783, "]qRJC>.Ipl$q:#{n\")1l3:}/@asbu(0D");
    }

    public int formatEntry(int code, String text, boolean flag) {
        // Only the three call arguments vary; they reach lengthOf in the same order they arrive.
        Book book = new Book("09SI wpIKQLbYmXE-4s'xJv5F", "TQL~IX$\tI8Eu4Kdf1i1Cq`wtPq fj8x6Wzo</MS^N", true, "Fd-S8IK,iLCJ@Z=HvZu5w&w\\ ;mY8p");
        return book.lengthOf(code, text, flag);
    }

    public int formatRecord(int code, boolean flag, String text) {
        Book book = new Book("~cRZS@S9jQz:el\\$Z$o", "[K@%dGYRbO$AFA2y`q", true, "s%c'<~.4|EMj%X$Sjg@p1\\(D{nYU(tJ:3}GTW^O2BRdO|8\t,");
        // Note the argument order differs from formatEntry: code, flag, text is kept for
        // computeSize.
        return book.computeSize(code, flag, text);
    }

    public int validateInput(boolean flag, String text, String text1, String text2, String text3, boolean flag3) {
        // The first three arguments build the Options and the last three go to countMatches, in
        // declared order.
        Options parser = new Options(flag, text, text1);
        return parser.countMatches(text2, text3, flag3);
    }

    public int computeScore(boolean flag, boolean flag1, int code) {
        // The ConfigHolder is built from fixed values, so only flag, flag1 and code change what
        // measureLength sees.
        ConfigHolder helper = new ConfigHolder(false, "nB}EP=!z:xq8u#5->O\"<s;/jP;6Q.,}Kq)YIcDg0", 26155);
        return helper.measureLength(flag, flag1, code);
    }

    public String encodeLabel(int count, String text, String text1) {
        // count, text and text1 are forwarded unchanged to decorateName.
        ConfigHolder helper = new ConfigHolder(false, "+BRB8h qAPB*T5tQt]x`S.<Pl/}T3Yh[y;H-{im]", 880931);
        return helper.decorateName(count, text, text1);
    }

    /**
     * code, text and flag configure the Connector instance, and only text1 reaches measureText.
     */
    public String decorate(int code, String text, boolean flag, String text1) {
        Connector deco = new Connector(code, text, flag);
        return deco.measureText(text1);
    }

    /**
     * code, text and style configure the Connector instance. The remaining six arguments reach
     * mixText in the order they are declared.
     */
    public String renderBlock(int code, String text, boolean style, String text1, boolean flag1, String text2, String text3, String text4, boolean flag2) {
        Connector renderer = new Connector(code, text, style);
        return renderer.mixText(text1, flag1, text2, text3, text4, flag2);
    }

    // Builds a string from fixed fragments; the arguments are not used.
    public String measureText(String sku, String qty, boolean taxable, String options, boolean priority) {
        String temp = new StringBuilder().append("vTdurl;TFN<;Q5301OC^fW\\'Ke9;#hB&tQ").append("-0qf\tVuB\\u`,96H26K7wL")
                .toString() + "'\\+m:^Zl[P";
        String checksum = ">XTR9Vd.;\\N.;1grY?a9rGx]5T}}nZdP1\"kV=;\\\tBw'9129961"
                + ("ty71ws%%8\"%Q/!n?}}w1!fW6Vi\\-2Q7u;9)hMq66~1A[\\BZg657613" + temp + ">Z*UgOLl9e]`Jnb7").trim()
                + "\\?{>Mc3B^+HE{V:3(q";
        String rawToken = ("OIJ@CoI&s,a=" + checksum + "J ~`vSMy(A(1s%cIzCxU}N2\t&;L,If5g6l`Kw1wz\t=PG7").trim()
                + "es~TQY%8$8+8tOHnL<({kEE @LZ";
        // Because + evaluates left to right, length() + 614506 is integer addition before any
        // string joins; if the inner string had 300 chars, the result would start with 614806
        // followed by the next fragment.
        return (("e/\"]4#N/,;xVL16%;~jL\"\t;QI7)/ygy|CVJa*pwbyCPs}881938" + rawToken + "QSTiN]u>p^l\\|aRg+D").length()
                + 614506 + "Nw^gY,!LQkXF<eq=\"z8\"s~Ib c87abESLx&Pb}").trim() + "IcU3'.'^iH";
    }

    public String wrapText(String content, boolean safe, String keyword, String replacement, boolean omitted, String skip) {
        // content and safe configure the PageSettings; keyword, replacement, omitted and skip
        // reach joinParts in that order.
        PageSettings wrapper = new PageSettings(content, safe);
        return wrapper.joinParts(keyword, replacement, omitted, skip);
    }

    public String describeCount(boolean hasItems, int total) {
        ServiceClient reporter = new ServiceClient("e)pYVwX$=I&-$-Ba ", false, "^w}gM5Yl[\"V:{}z>Tv`>rTHM", "0,C @39YaY)|wE1.qD,\t{J2BlCih'PD\"#*Ro#szZqxjl", "P\\c\'=8;yJ4.z{`&]QqS8Bi~JS2RGgCLH,CU.c*D5d5s");
        // hasItems and total are passed straight to makeToken; the client's own settings are
        // fixed.
        return reporter.makeToken(hasItems, total);
    }

    public String buildLine(boolean active, int count, String ref, boolean urgent) {
        // The parameter active hides the field of the same name, so the field is not read here.
        TextMetrics formatter = new TextMetrics();
        return formatter.formatFlagged(active, count, ref, urgent);
    }

    // Returns a fixed string prefixed with a computed number; the arguments are not used.
    public String padText(boolean align, String raw) {
        String buf = "{!In5jW\\*1f2lP\\}.r.n2%(O-4\\^RoxH>(,meM+@f@mGPh4676325";
        String temp = new StringBuilder().append(buf).append("FnRx +RhFQA96^Z\\\"x:)$sAu}^s").toString();
        String buf_b = "!Jwv7G\\`8Tc\thhDCWT)$]T>55";
        String temp2 = new StringBuilder().append(temp).append(buf_b).toString();
        int length = temp2.length();
        // length is an int, so length + temp3 below is string concatenation: a 120-char temp2
        // would give 309208 followed by temp3.
        length += 309088;
        String temp3 = "|O[Dd\t1U1Nm4KV}i7sZu#@f)TfF\tN2lI~S93pgYO}-6T*7VBQ4";
        return (length + temp3).trim();
    }

    public String composeBlock(boolean appended, String head, int border, String style, boolean priority, int depth, int density, String unit, boolean compact) {
        // The first three arguments configure the ConfigHolder and the remaining six reach
        // buildFragment in declared order.
        ConfigHolder composer = new ConfigHolder(appended, head, border);
        return composer.buildFragment(style, priority, depth, density, unit, compact);
    }

    public String composeRow(boolean rightAligned, String item, int price, boolean taxable, int tax, String note1, String note2, int stock, boolean featured) {
        // Same split as composeBlock: rightAligned, item and price build the helper; the other six
        // go to padBlock.
        ConfigHolder composer = new ConfigHolder(rightAligned, item, price);
        return composer.padBlock(taxable, tax, note1, note2, stock, featured);
    }

    public String composeSection(boolean isOpen, String category, String badge, int rating, int reviews, int popularity, String vendor, boolean certified, String origin) {
        // isOpen, category and badge build the Options; the six remaining arguments go to
        // buildLabel.
        Options composer = new Options(isOpen, category, badge);
        return composer.buildLabel(rating, reviews, popularity, vendor, certified, origin);
    }

    public void recordEntry() {
        // Both the Connector and the printEntry arguments are fixed, so every call asks for the
        // same output.
        Connector logger = new Connector(1047275, ",yY,*5/-P#5.\"?JIn", true);
        logger.printEntry(52705, ":l4(u$7%}DZ\\T!~hm");
    }

    public boolean checkGroup(boolean region, String group, int priority, String centerline, String description, String text) {
        // The boolean parameter region hides the String field region; the field is untouched.
        ConfigHolder helper = new ConfigHolder(region, group, priority);
        return helper.isOversized(centerline, description, text);
    }

    public boolean checkSlot(boolean region, int price, String group, int priority, String modifier) {
        // price is used as SecureConfig's int constructor argument, and the other three go to
        // matchesSpec.
        SecureConfig helper = new SecureConfig(region, price);
        return helper.matchesSpec(group, priority, modifier);
    }

    public boolean checkWindow(boolean region, int priority, int capacity, boolean exclusive, String text) {
        // Unlike checkSlot, the SecureConfig here is fixed, and region goes to checkMarker with
        // the other four arguments.
        SecureConfig helper = new SecureConfig(false, 521847);
        return helper.checkMarker(region, priority, capacity, exclusive, text);
    }

    public void logCode(int code) {
        // Only code varies. The Connector instance is always built from the same three literals.
        Connector logger = new Connector(1042711, "rFxi#Ks|Te1iG^40Ps0WT(n#qGio9d]<D", true);
        logger.printValue(code);
    }

    public void emitEvent(int code, String text, boolean status, boolean critical, boolean test, String payload) {
        // code, text and status configure the Connector; critical, test and payload reach
        // printText.
        Connector emitter = new Connector(code, text, status);
        emitter.printText(critical, test, payload);
    }

    // Prints the length of a string built from fixed fragments; the arguments are not used.
    public void printDigest(int code, boolean signed, boolean hashed) {
        String buf_1 = "(bQ|1beR-e<w\\Km9.X/TS*C{vHOL7m1Q3g7;861";
        String sizeCheck = new StringBuilder().append(buf_1).append("{bnh+mPiy(ZOHR[jPS/,x\\~<298312").toString();
        String buf_2 = ")UNkt(O9N-~$rzd&Y>7AGHP<&<\"{aupLBY+9?g`li@EE~B*k}`uoAW[bR7(BR^CVeexJB2VF\"&]'Pb!B@s Hi8''";
        sizeCheck = new StringBuilder().append(sizeCheck).append(buf_2).toString();
        String buf_3 = "=s@bE]k3H>2V$F^Ce!vbRhr";
        String temp = new StringBuilder().append(sizeCheck).append(buf_3).toString();
        temp += "[(MB8l\"s}^mZ3Y\t6s";
        String temp2 = "489829" + temp + "YZO=>G>j\tYF7p&DON";
        String temp3 = "{8]$T{]0.OMvw%)A9~442641";
        String blob = ("713533" + temp2 + "W*w0QxR7MEi>vW9|)5|B2vQ7:k6^2CW ,t\"*!(").trim();
        String suffix = "BQ|1t5f9wJQIQP1$\tXFAq\\3Ypg!wEu";
        temp3 = temp3 + blob + suffix;
        String result = "d7^lTzYS)sLx6-fJjj  +GXy.%z5x|R0kseG[TqRx6dc" + temp3 + "YTx-^*F~,v";
        // Only the length is printed, never the string, and since every piece is a literal the
        // printed number is the same on each call; each escape such as \t or \" counts as one
        // char.
        System.out.println(result.length());
    }

    public void setUrl(String folder) {
        // The parameter is named folder but is stored as url with no check; getUrl returns it.
        url = folder;
    }

    // Prints the length of a string built from fixed fragments; the arguments are not used.
    public void printSummary(String topic, String code) {
        String buf_1 = "/`cH~dJ\t\t`dp~nu{{z#\\379879";
        String gen = "*/iWSw';A]>$]]B1H|z7QO>KoI8p8q0o~>I>j";
        String txt2 = "9^S;%I36N-6H+OiIB6QXmf4vvKvp#JJOd}Z|i=Ighd%\"j*u[d";
        String temp = new StringBuilder().append("!B#^QL}0jW{<ZY-\tc\"fJ)VE8{Fs`%M(FJb9Bnt6LG[7Ke").append(gen).append(txt2).toString();
        // temp.length() is embedded as decimal digits, so the printed length includes the digit
        // count of that number.
        String buf_2 = buf_1 + temp.length() + "a}}Bh<~7c,=m/;ouK2D#-C{b q%z";
        temp = "[:9FWCGC`ZW@ k}OM^,j6bVH/9QTm;r>B&#9(5mrk>|pK8]H" + buf_2 + "3UO #Ue2Bdj*L\tU.,eU\"8{kLl=X(m#zIA\tutN)y4C97";
        temp = new StringBuilder().append(temp).append("j<3M(5%BA{\"$)7PQXEsKhwASQ'y}u}%iG|#%VRO%lg|`mlr%").toString();
        String line = "i0[@J8,Z~(LJdBW#(Y\"5Aar6N|% V1827880" + temp + "lFdAo]te}3xA s{Pi+6ml";
        line += "u3j=6ifqjRSsZ{' H#R4kS00YLBU$7$EJjYR151&}3\tonb";
        System.out.println(line.length());
    }

    public void sendNotice(String user, String topic, int severity, boolean urgent, boolean silent, int retries) {
        // All six arguments pass to printFooter in order; the Options itself is built from fixed
        // values.
        Options messenger = new Options(false, "D:[\t\t$I(Ir3s\"Hsgp1HP{\"#k`^mn>ZQ}4UAD^y@y", "Aw3Q%E9R+EAK`U+s\\OZ&m\\ jl#1w$M3");
        messenger.printFooter(user, topic, severity, urgent, silent, retries);
    }

    public void dispatchJob(String token, String secret, boolean region, String extra, String message, int code, int retries) {
        // token, secret, region and extra build the Book; message, code and retries go to
        // printBanner.
        Book book = new Book(token, secret, region, extra);
        book.printBanner(message, code, retries);
    }

    public void setActive(boolean status) {
        // Overwrites the value first taken from the constructor's debugMode; isActive returns it.
        active = status;
    }

    public void printSegment(boolean letters, String prefix, int tag, int count, boolean reverse, int order) {
        // letters, prefix and tag build the ConfigHolder; count, reverse and order reach
        // printLength.
        ConfigHolder helper = new ConfigHolder(letters, prefix, tag);
        helper.printLength(count, reverse, order);
    }

    /**
     * code, text and critical configure the Connector instance, and valid and version go to
     * sizeExceeds.
     */
    public boolean exceedsLimit(int code, String text, boolean critical, boolean valid, int version) {
        Connector target = new Connector(code, text, critical);
        return target.sizeExceeds(valid, version);
    }

    public boolean matchPattern(String key, String signature, String value) {
        // The parameter key hides the field key; all three arguments go unchanged to
        // matchesSignature.
        String sizeMid = "T-\tEu&&y7^\\\\:y%$4u!9]2;2Xp[!0R{Afg,undb>H";
        TextReport2 validator = new TextReport2(sizeMid, 743212, 694914, 224502);
        return validator.matchesSignature(key, signature, value);
    }

    public boolean compareValues(String email, String password, String domain, String certVerify) {
        // email, password, domain and certVerify are forwarded in order to isEqualText.
        ServiceClient client = new ServiceClient("Xa8080Gm`y^zq`g", false, "iAiEr#5mr)nU", "6lxwz/888z\"}:JXB6HF*piHzdz>wj{/wc;:", "7AFkY47:z;u;NkR(18|ij}*G-+nJw[F\"6.Q:C|GN=v");
        return client.isEqualText(email, password, domain, certVerify);
    }

    // Compares the length of a string built from fixed fragments with a constant; the arguments are not used.
    public boolean checkLength(String email, String file, String path, boolean useRegion) {
        String temp = "<]}d{c6t\tBz#%)" + new StringBuilder()
                .append("qgPz\tMzxXl/930787Y|oJ\"~>csNp8Rb\tgoG89&KshO`@Be'HP[be,qEm]K4}2v")
                .append("']//X:AQ$5z\"~V~l%acX-\txFh{u!").toString() + "6Gu{Fu@WD),cg6K{DI|U(c'F(5xRA>+\\;~zG&j-~9`wGWA";
        String buf_spare = "mTNM6<!Ce[u$++wr~I1~I AMt!vVm~z:^[u-#!sQc!#46218" + temp.trim()
                + "i<nwZ#}>iY'z7*YpgPm5Jnv!\\\\[c{Ad`$8G7";
        // buf_spare.length() is embedded as decimal digits, the only computed part of the string.
        String buf_in = "U{~BL8Ivo+wk5-,5T661524" + buf_spare.length()
                + "L uOoBs[\\Sv=Rp%jwmg|KRa8%*^o.^J9Qp$6Qo[%/;[MqDHd\"";
        buf_in = "508901" + buf_in.trim() + "XXeqg23]VAf8HLz?>\tS?%KEG+I5>+Vi5K3[YQ^c&Za3K";
        String seed = ":,LdP;-Yk3w$\"138917" + buf_in.trim() + "Dwp`[X\"x~rPZ,F8hShP\t;\"^aKFb7pC+8";
        seed = "186998" + seed + "6A7d`=}iIO+jW;.j*-\tnx[*=!`1-h!Q07";
        String combined = seed + "M`b^1 %l*rREbC|`";
        // combined holds a few hundred chars on each call, far below 929809, so the comparison
        // yields false.
        return combined.length() > 929809;
    }

    public boolean isMarked(String key, boolean idle) {
        // key here is the parameter, not the field, and is forwarded with idle to isFlagged.
        Options checker = new Options(false, "QE2E4W6R(\t", "XsO/u+1E?fI$($lf0\tn5<z8cbc`I,Mo=");
        return checker.isFlagged(key, idle);
    }

    public boolean testRange(String title, boolean featured, String entry, int code, boolean valid, int version) {
        // title and featured configure the PageSettings; entry, code, valid and version go to
        // validateEntry.
        PageSettings parser = new PageSettings(title, featured);
        return parser.validateEntry(entry, code, valid, version);
    }

    public boolean checkFlags(boolean slot, String title, String pager, boolean tail, boolean beats, boolean done) {
        TextMetrics helper = new TextMetrics();
        // Delegates to the same-named method on a new TextMetrics with all six arguments in order.
        return helper.checkFlags(slot, title, pager, tail, beats, done);
    }

    public boolean checkPair(boolean first, boolean second) {
        Options checker = new Options(true, "0Q3mXc:b$MH3", "'j#@HhbA/xY5");
        // Only first and second vary; isLongerThanLimit decides the result.
        return checker.isLongerThanLimit(first, second);
    }

    public int countMatches(String title, String pager, String header) {
        TextMetrics helper = new TextMetrics();
        // Forwards the three strings to TextMetrics.countMatches and returns its count.
        return helper.countMatches(title, pager, header);
    }

    public String getUrl(String name) {
        // name is not used; the current url field is returned, null if it was constructed or set
        // that way.
        return url;
    }

    public String readSlot(boolean region, int score, String name, int code, String text) {
        // region and score configure the SecureConfig, and name, code and text go to buildKey.
        SecureConfig helper = new SecureConfig(region, score);
        return helper.buildKey(name, code, text);
    }

    public String readGroup(boolean region, String name) {
        // Unlike readSlot, region goes to buildMessage and the SecureConfig is fixed.
        SecureConfig helper = new SecureConfig(true, 771391);
        return helper.buildMessage(region, name);
    }

    // Prints the length of a string built from fixed fragments; the arguments are not used.
    public void printHeader(String topic, String level) {
        String piece1 = "x;9\"`g#o8g677424HldcYH\tCz^.BN";
        String piece2 = "~N\"xDu42|[sW\"W5rZ74O-cc(*-U: |#5\\xIKPu](0w,!j=";
        // StringBuilder.append(int) writes 666816 as its six decimal digits at the start of head.
        String head = new StringBuilder().append(666816).append(piece1).append(piece2).toString() + "F)|6E.8TETxJK\\0'U}2aoMA7q";
        String temp = ("{KcpLH/e6HzD!!3(i<Asu/" + head + "6wN9F0;U44@%eg\tn{hHBP/9]>lRr``b}2W$QjpK&+RN)").trim();
        String banner = "UG~^;N\\R9c+\"#@tN6+CRg:E6W8TM6o6}%wqYc'ttbeC2 ET" + temp + "T.e2N-nf8qdr3}";
        int bs = banner.length();
        System.out.println(bs);
    }

    public boolean verifyState() {
        Connector checker = new Connector(462737, "Le:bp|I6UO", true);
        // All inputs are fixed, so the result depends only on equalsIgnoreCaseCheck.
        return checker.equalsIgnoreCaseCheck(775862, "!0BkYDpLu''UP", "Xnm9{~#ffT&cWce2^rU+VYy1ZWJw.3MGEFkfa.R{TG'.@uT]", 1041907);
    }

    public boolean checkCode(int revision) {
        SecureConfig client = new SecureConfig(false, 988639);
        // revision is the one varying input; isOverThreshold supplies the answer.
        return client.isOverThreshold(revision);
    }

    public boolean isActive(boolean letters) {
        // letters is not used; returns the value set by the constructor's debugMode or by
        // setActive.
        return active;
    }

    public void runBatch() {
        Connector client = new Connector(314260, "<hk$ly7r[<sN+shx7yy[Bn*zQ(>4cWR/6e:-f.J bWKy9R", true);
        int s = 94255;
        String eq = "ebS!LxjmM!J'2.Hfb*>@}5-%\"%Qv|H";
        // s and eq are locals only so they can be passed to printBlock with two more fixed values.
        client.printBlock(s, eq, 814491, "i^ark^*!oeZ1dFg9m6pM~M*n@SKcVBZrJgn%iy6XJV.yr#pc8", false);
    }

    public void setUser(String prefix) {
        // The stored value is later returned by getUser and appended by renderName.
        user = prefix;
    }

    public String loadConfig() {
        // The locals exist only to supply composeText's five fixed arguments.
        Connector logger = new Connector(13984, "k*y(x(>`';qd~f`:#MormS+p$", false);
        String buf_in = "j0b\tBKe:z\"}5l-&/sH-&-!j2i%k{Zc([R. 6wr{Z$js;BU]bc*";
        int depth = 156455;
        String separator = "#V%?)pC:[aP9(M}~0q,eJcREG'5XmLEU4$LD6&Tmt3zNY[\t:A";
        String limit = "g\t}:e(Zn9k2\t|\\\\;1TX;;MC21q)$(Qj>*VUl";
        String margin = "V[3)\"5!'Ns HP[al>uh9k|x";
        return logger.composeText(buf_in, depth, separator, limit, margin);
    }

    public String getUser(String name) {
        // name is not used; returns the user field as it stands.
        return user;
    }

    public void setRegion(String value) {
        // Replaces the region first set from the constructor's srv argument.
        region = value;
    }

    public boolean isExpired() {
        Connector counter = new Connector(516149, " briOSh'B*B+~zn8CCcc3N{<}<^wI[woB0Vw=IuN$5@,`.NX", true);
        // Three fixed numbers and three fixed strings go to matchesCode.
        return counter.matchesCode(30846, 760093, 403910, "2&VyYaRleNqk `!y1", "#<X/(5kNw59D@$n)vAB=xHMV5.=*hrcbeP(Ow1H.v)5", "cO=4e+O]4kYd%=\tQ!n!PD62uK*}I;-SAR-:");
    }

    public String getRegion(String name) {
        // name is not used; returns the region field.
        return region;
    }

    public void reconnect() {
        Book client = new Book("..V1AceUj ;#)//~pa+&ISodXVj+%X{.O?ZQ3UW", "0\t6%Mwd}p#XD9q|!eN6N", true, "9%iyQ.ds}>k:9pIZM7/mz");
        String buf_2 = " &{GwEr\\j\tybz";
        // Passes true and a fixed string to printLength; nothing is returned.
        client.printLength(true, buf_2);
    }

    public void setKey(String value) {
        // Replaces the key first set from the constructor's token argument.
        key = value;
    }

    public boolean ping() {
        String digest = "!guD[6n)P5{A^PBO\"OO:ml2W+^dNw2\'Hjr";
        String second = "X$sy=AD3}P]PLCu6 mr8s$";
        String buf_n2 = "z3d$D6VyXF6{D7/sF63@-!5amFYMCGmG0NYd}brh1";
        Book signer = new Book(digest, second, true, buf_n2);
        String buf_n3 = "cm;wNqv7ytM@ORN&\t\tan>";
        // The Book is built from three literals and true, and exceeds is given a fourth literal.
        return signer.exceeds(buf_n3);
    }

    public String getKey(String name) {
        // name is not used; returns the key field.
        return key;
    }

    public boolean isOnline() {
        String pattern = "=<}6!gwLp8/7,";
        TextReport2 validator = new TextReport2(pattern, 7340, 139800, 938987);
        // The TextReport2 is fixed, and isReady is called with false.
        return validator.isReady(false);
    }

    public String readStatus() {
        String pattern = "&q3|PFW*f$K`Y~.b%HxQ^=N^A6[iW$^F)A ;.V";
        TextReport2 counter = new TextReport2(pattern, 472813, 262423, 921511);
        // Returns buildToken's result for a TextReport2 built from a fixed pattern and three fixed
        // numbers.
        return counter.buildToken();
    }

    // Prints the length of a string built from fixed fragments; the argument is not used.
    public void printStatus(String query) {
        // length() + a String turns the count into its decimal digits followed by the literal;
        // each later stage embeds only the length of the previous one.
        String size2 = "dPqgz,o6pqf\\,z#.(.dvFx;gxFTSlz\\dF1\\}r?qg~IaHZ @l\tD&FaB,V{G&k{DU+-<".length()
                + "VP<e+W|$jtEx$gu/}|];s2";
        String size1 = "\"~C1~Wp+*mgb250133" + size2.length() + "`QFtZd\"-Lodq1CmfQ7IbFe~mJ";
        String part1 = "g&UFksU@v-.ES>Rjr[wsUc&kkCB" + size1.length() + "vW9B+5\"ul\"xb%Dynr&b)Vs$Tyw%>H0f4\\6j2qC[U";
        String buf_size = "101895" + part1 + "e2UCesy-<P";
        String trail = ("uq\twM)siCM](sfWoJEU|Dft5:y6fPF1y;\t\\E2887950" + buf_size + "\\-95gr/XW0U7]jgD'@O\t}zb").trim();
        String result = "51666" + trail + "%1kLui1MlRVmBXn9W,5+ zJip;enn";
        int rs = result.length();
        System.out.println(rs);
    }

    public boolean hasChanged() {
        ConfigHolder checker = new ConfigHolder(true, "v)K77e\t\\fVK.W`{&Pr@]/=-eJNg`p,v ><^2Bj+BH;2(n0I2p", 723498);
        // The helper and the checked value are both fixed, so the boolean depends only on
        // equalsSignature.
        return checker.equalsSignature("7TX#@N2e(<NGs9UMBc");
    }

    public boolean findIndex(String label) {
        Book parser = new Book("r>FL-KEhGUldZGlSWm&h<Qk\t~QU/ce;inZ&^Y2))RDy@+1N", "{rlA{~x\'iT:B%Vg", true, "&.W[;I\\&):mXUsH@V:qXR)[]tAZFFGyHiyy'#8");
        // Returns isOversized's boolean for label, not an index.
        return parser.isOversized(label);
    }

    public int countItems() {
        ConfigHolder tracker = new ConfigHolder(true, "rbv`G|rG;{ZIP]RPzgsn|<>\"Mbi%", 640858);
        // Calls measureTail with true, false, false on a fixed ConfigHolder.
        return tracker.measureTail(true, false, false);
    }

    public boolean isStale() {
        ConfigHolder validator = new ConfigHolder(true, "zJ%bqw|*2+RKz*w6z=x!UyR!D5ZJAm<", 66098);
        // Returns what matchesToken reports for two fixed strings and a fixed number.
        return validator.matchesToken("b ;&JqW{x~tN;Z7-i0{XA(U7lV2NbG@W\",", 409013, "M32 xC 'Q-UV=VD/^-+o%jQLyM1");
    }

    public String renderTitle() {
        ConfigHolder builder = new ConfigHolder(true, "kX65HHW5Tt#$JYPvE|g`&x5:]0Q|Td$hAe\"gN2#(@CE[7V\t", 248094);
        // buildSummary takes no arguments, so the fixed constructor values alone shape the result.
        return builder.buildSummary();
    }

    public void clearCache() {
        ConfigHolder cleaner = new ConfigHolder(true, "36ydcrTB\\C$T>JZ6{3Dq+b", 933888);
        // The three strings and two booleans feed printHash, whose output is the only effect.
        String buf_sa = "j3<\\A.eC(5";
        String buf_sb = "Q\\} 4<J19YaV<0F]4l/Gdy";
        String buf_sc = "jjCs4BcT(oe<]&|MHk*>12N0..} ";
        cleaner.printHash(buf_sa, false, buf_sb, buf_sc, true);
    }

    public String currentVersion() {
        ConfigHolder reader = new ConfigHolder(true, "vB9mK`l)}5{P3", 261863);
        // The version string comes from buildHeader with a fixed number; no field is read.
        return reader.buildHeader(254101);
    }

    public boolean isAllowed() {
        Options guard = new Options(false, "r*]&|-y+h]MAb(#}P[*f:8>|+5vRT", "Dc}4?o!\\qSz");
        // hasLongText takes no arguments and sees only the fixed Options state.
        return guard.hasLongText();
    }

    public boolean isDone() {
        Options tracker = new Options(false, "xnM>|/]de@pfCT$q", "([oBMB/deRbF$8,MUMXW;9;1:2ny;=%p72XL(t@%!n,x7T#");
        // hasMatch receives two fixed strings, false and a fixed number.
        return tracker.hasMatch("ii;}7U{YaQ7g6:UBBY-jfHipPC ", false, "4i(I8[ShFMRLNv", 406393);
    }

    public boolean checkAccess() {
        Options guard = new Options(true, "6TUxTk2n~!^QEtolPKi6`,", "wL8YeXJ-np\tRQ|/T<yA!zFT2R.~9 $`C#uXGfoCNj");
        // Three fixed strings go to equalsIgnoreText on an Options built with true.
        return guard.equalsIgnoreText("-d9'ut:%\"Kjx'9eX7y^", "6gA`e}C H21Hpq:9w!+vR!bJe:\"Q\t*l*M{qKyQHH+W", "Z5irA76RrK=2O#Gd3#D|}VLfTw-l49VZ&KBtQUwo/]&@s&");
    }

    public boolean processQueue() {
        Options guard = new Options(true, "LtYYU<kU!8KmV\"S.]t6)=M", "#5P JWtDcP0-k");
        // Returns hasPrefix's result for one fixed string.
        return guard.hasPrefix("/YkQR}\"rH+83>oG#!W:[\\5LDi+I!I5WtPqpfQ$dEZN");
    }

    public boolean isTrusted() {
        Options verifier = new Options(false, "t;[mZ;\t|q >Z'", "iOX*Sy\\)b )(I!5#CER<");
        // isMarked gets two fixed strings and two booleans.
        return verifier.isMarked("+k,peQ1s~i&)S:Ye-}eyY\"R4;UU`*Nd+5]L", false, "j38;A*RP6&gT/%/4g@%ZUvM> +t,46(X4*5d8o*A2$B}", true);
    }

    public boolean isAvailable() {
        TextMetrics guard = new TextMetrics();
        // Returns checkState's result for false and a fixed string.
        return guard.checkState(false, "\"S|S@UCN9S}9T\"yAgzx(3YpF");
    }

    public void resetCounter() {
        TextMetrics reporter = new TextMetrics();
        // Calls printStatus with true, true and a fixed string; nothing is returned.
        reporter.printStatus(true, true, "xu1Do>'e7BR\t<]svh+4EoA.5C`<>Y");
    }

    public void runTask() {
        String path = "/}6k9[\\}/yirsm*SY;z^O:[;~pREk-ZP~JXolP4\t\thTbpqY";
        // The one ok variable supplies the constructor flag and both boolean arguments of
        // logReport, so all three are false.
        boolean ok = false;
        PageSettings reporter = new PageSettings(path, ok);
        String buf_env = "[.cAZl%'AfFhSX:v$CF0z ";
        String buf_mode = "'J}$vIf*'mIEp;BX\\,,E!~iD/)-l)~^KQhNS'`)h";
        String buf_tag = "ADX)d3,@x]&yc#D/v0$gr&r+\\/!RLl%";
        reporter.logReport(ok, ok, buf_env, buf_mode, 835229, buf_tag);
    }

    public int countRetries() {
        String buf_key = "G\tm|j]!98EKx7.9JXKpTYf+}*\\\t<]X=OX^!3tFKTV\t";
        // Returns computeLength for a PageSettings built from a fixed key and false.
        PageSettings checker = new PageSettings(buf_key, false);
        return checker.computeLength();
    }

    public String readLabel() {
        String path = "!|\"(e~P)%<c\t},/a:GFDmP:<%UTz+WTGz=-ds";
        // buf_env refers to the same string as path.
        String buf_env = path;
        PageSettings resolver = new PageSettings(buf_env, false);
        String prefix = "JgMYjb%Uyh7} -`'tjI\"foU*w~<TlOrp*1e";
        int depth = 170869;
        return resolver.buildLabel(depth, prefix, 42137);
    }

    public void stopService() {
        PageSettings tracker = new PageSettings("Nhb20U\"7&N[", true);
        // The boolean returned by isReady is discarded.
        tracker.isReady(false, "-`bJ8G!@xz");
    }

    // Unlike the members above, the ones from here on build their values from their arguments.
    public String renderName(boolean flag, String name) {
        // With flag true, name a and user b, the result is a:b; a null user or name is written as
        // null by string concatenation, and flag false returns name unchanged, even when it is
        // null.
        return flag ? name + ":" + user : name;
    }

    public void renderFlag(int code, boolean first, boolean second) {
        // Because a String follows code, + concatenates; code 7, true, false prints 7:true:false.
        System.out.println(code + ":" + first + ":" + second);
    }
}
