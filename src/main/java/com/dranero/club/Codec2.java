/*
 * Codec2 keeps six settings (endpoint, enabled, timeout, label, verbose, secure), which are set by
 * the constructor and the setters and read back by the getters. Most other methods create a new
 * helper object (PageRenderer, Settings3, Encoder, Book, Options or FeatureFlags) on each call,
 * fill it from their arguments or fixed literals, and return or print what a single call on it
 * yields. The rest derive a number, text or boolean from concatenated literals and their lengths.
 * No helper outlives its call, so calls don't depend on each other's order; only the setters
 * change state.
 */
package com.dranero.club;

public class Codec2 {
    /**
     * Each of these six fields is written only by the constructor and its setter and read only by
     * its getter; no other method here reads them.
     */
    private int timeout;
    private String label;
    private boolean secure;
    private boolean verbose;
    private String endpoint;
    private boolean enabled;

    /**
     * The parameter order differs from the field declaration order, so callers must pass endpoint,
     * enabled, timeout, label, verbose, secure in that order. Values are stored without checks, so
     * null strings and negative timeouts are kept as given.
     */
    public Codec2(String endpoint, boolean enabled, int timeout, String label, boolean verbose, boolean secure) {
        this.endpoint = endpoint;
        this.enabled = enabled;
        this.timeout = timeout;
        this.label = label;
        this.verbose = verbose;
        this.secure = secure;
    }
    
    public int measureLabel(int tenant, String labelName) {
        // The trim applies only to the first literal, because a method call binds tighter than +,
        // so the second literal is appended untrimmed.
        String suffix = "&Lg&BYM:8:T^7mC$94@aW1)qv\"848CS{;9\\v=^j{^1ya=$:iFyuJ=Z,\"BOsU1Q0gEB/".trim()
                + "Ii79Me!]P4u%d%V:&V7gh/?NXrMe70";
        // Evaluation runs left to right: the length plus 623078 is integer addition, and only the
        // following + String turns that sum into decimal digits at the front of new text. For
        // example, a length of 100 would give text starting with "623178". The length of that text
        // plus 818044 is returned.
        return (("77591" + suffix + "UBX.0^zmAg8zLL>+1Y;/xW").length() + 623078 + "/}nO&%^5@ZmumGnDbJ2e1+Y2OMV}x,NgLSzd")
                .length() + 818044;
    }

    /**
     * A new PageRenderer with fixed constructor values is made on every call, so the result is
     * whatever scoreFlags gives for these four arguments, with no state carried between calls.
     */
    public int measureFlagged(int min, boolean y, boolean flag, String comment) {
        PageRenderer renderer = new PageRenderer(212688, 124686, true, "]bI>gy&+mcANQmvJ2(\":D0w$J:UNq#/Co^2/7``ogI");
        return renderer.scoreFlags(min, y, flag, comment);
    }

    /**
     * Inside the bracket, the second literal's length is appended as digits rather than added. The
     * length of the whole bracket is then appended to the outer text as digits too.
     */
    public int measureSpan(String input, int token) {
        String suffix = "%[n93U'sAx0U]<(jphz8N%[=iJJ[CO}N+i'V}Gn*H&k'l'E)" + ("i\t[d>H8j8[{X]Nlv^zz%55Ir/UV?{eWv1037058"
                + "954512gNzRV}txG*xul?kElN<a1|J52UG*#nY".length() + "R?e9$G\trC3iRTjKgM|").length()
                + "B}]eoHvJecUiF<z:X\"/LxN6RRY%(}";
        // The trim runs after concatenation, so it removes whitespace only at the two outer ends;
        // the result is that length plus 191421.
        return ("8=YrVH{*5:@D~jc" + suffix + "AQL1 5;,WF~2AOZz;0@71>E#1@>QDx").trim().length() + 191421;
    }

    public int measureBlock(String id, int base, int value, String endpoint) {
        // StringBuilder.append(548478) adds the number's decimal digits. The later trim strips
        // only leading and trailing whitespace of the bracketed text, so inner tabs stay and still
        // count toward later lengths.
        String suffix = "{18nh8t '4bui`Sirb7\"u9\"@kKcc|;!JK+H%o" + ("287479"
                + new StringBuilder().append(548478).append("\t7=6f:<J|y/nS4ak o").append("}xU99zvU7bt)0E[").toString()
                + "Q^=5bj]S^%M=0gtgK @;r\tVf`nq|d\\:\\b").trim() + ":~M%5n0|1SsP2=7!~F)F%lCS[d;'<kHx";
        // Unlike measureLabel and measureSpan, this returns a bare length with no constant added;
        // each nested length becomes digits inside the next layer of text.
        return ("n!(MEw /(f.J683027" + ("^aZE hBm!o9!%N\tV{(#;=\"[+gG Fq"
                + (suffix + "%3|Ie) Hc[.PPV [uFG%tp;164:el$(,`").length() + "uReq#|&>O~Q>\\qYj").length()
                + "T,CS]:\tLe8s{e>Qj`6+{").length();
    }

    public int scoreRecord(String title, String author, boolean year, String genre, int id, boolean remote, String parentId) {
        // The first four arguments build the Book and the last three go to computeSize, so the
        // argument order decides which object sees which value.
        Book book = new Book(title, author, year, genre);
        return book.computeSize(id, remote, parentId);
    }

    public int scoreText(String username, boolean adultContent, String contentLanguages, String imageUrl, String description) {
        // Only username reaches the Encoder constructor; the remaining four values are passed to
        // measureChecksum.
        Encoder probe=new Encoder(username);
        return probe.measureChecksum(adultContent,contentLanguages, imageUrl, description);
    }

    public int scoreBundle(boolean minPrice, int minVotes, int priceRange, String tip, String tipMessage, String timezone) {
        // The single boolean configures FeatureFlags, and the five other values go to computeHash
        // in the same order.
        FeatureFlags flags=new FeatureFlags(minPrice);
        return flags.computeHash(minVotes,priceRange,tip,tipMessage,timezone);
    }

    public int countChars(boolean correctTypeId, String answer, int start, String endpoint, String version) {
        // The appended number is the length of the StringBuilder text joined with the next
        // literal, written as digits.
        String suffix = "Vo7%\tkYNb)]!K6oe1mBgh jiXUjt=3V^(5'w'" + (new StringBuilder()
                .append("603116ugHkL>ERs~IazTWxCi6/}").append("eRP>jG`~Vt+=gE&')").toString()
                + "o90XZBeB+dyz]3.\tTGy&~G4+w:").length() + "]Gz1{%9OG0#j6JjW(^do}E#oXxl\"^tD};3m0<OS4z<`:";
        // The text is trimmed once at the end, so whitespace inside the literals is counted.
        return ("W,TD#ziZMJ$\"+x" + suffix + "bN\"a<!LY@V4Oi1g=lW>p[<]i*U0r1I9@?2HEfv}y").trim().length();
    }

    public int scoreCompound(boolean zipAsQuotedString, String customHeaders, String entityType, String requestHeaders, String endpoint, boolean syntheticAsVersion) {
        // The first three arguments build the Options; the next three go to countMatches.
        Options options = new Options(zipAsQuotedString, customHeaders, entityType);
        return options.countMatches(requestHeaders, endpoint, syntheticAsVersion);
    }

    public String buildToken(int maxLength, String label, String language, boolean endpoint, String suffix) {
        // The output is built from literals only, in three layers (base, wrapped, then the
        // returned text), so equal calls give equal strings. The inner trim affects only the
        // middle literal.
        String base = "\"Oh|+',V/v.HRx)FY7*.bo~dSBI<%\tX{RG8YBPCtws;\t8T1000918"
                + "k<}YTr`td[wg2T!GWLV\";ra'C2ng`7e`3,|<#:(5:!/F],\tU0\\0OAifg".trim() + "\"OH`!\"<sbD97h5SMM\"";
        String wrapped = "p2T^~$cwTn7;&" + base + "s8;&\tbe0+F~&2wX<bJDb+'3U\"VRnG4";
        return "xw(;'NI39S%mW" + wrapped + ")\t^U&`8!Rt\tFms'D%243Ov?g[";
    }

    public String renderPart(int tenant, boolean body, String value, String comment, int length, String name) {
        // A fresh Settings3 is built from tenant, body and value, and buildToken gets comment,
        // length and name.
        Settings3 settings = new Settings3(tenant, body, value);
        return settings.buildToken(comment, length, name);
    }

    
    public String renderFlagged(int width, boolean height, String str, boolean persian, String text, boolean rtl) {
        Settings3 settings = new Settings3(width, height, str);
        // This local variable shadows the label field, so the field is neither read nor changed
        // here.
        String label = settings.buildLabel(persian, text, rtl);
        
        return label;
    }

    public String formatSpan(String name, int node, boolean values) {
        // The Encoder is built from a fixed literal, so only name, node and values vary the tag.
        Encoder probe = new Encoder("B{|CMm>ZN,Wmqi*x<keX.;y");
        String tag = probe.buildTag(name, node, values);

        return tag;
    }

    public String buildKey(String contentText, String customId, boolean includeContent) {
        // Integer addition happens first (the literal's length plus 377232), and the sum is then
        // written as digits before the second literal.
        String value = "HMt$ 7{pu5E?lq=r>U}]OPD|G%GaLmCRs=(>H0".length() + 377232
                + "2-b'E>M&j#G;#d,1}*LOn=NM6Q~;G8+NA7EuU!";
        String middle = "6G]oB'MvsBt|:7S~`*h))aFm5NQOo@.iq7US^980948" + value + "k=:vY&Q]Z]1<r)']P)J+1VMh*S:^A(I";
        // Here too the length and 192364 are summed as integers before the trailing literal
        // switches to concatenation.
        String outer = ("Mi7\"As7n(rc]]MI#T-VwEx8{,'=l^TCjWfrR2(AlO?T-)\"w167443" + middle
                + "kI2#SJ-tL',tL@5872oZi0^/)U9L64m>d|sj|OtWJ-p@P3H:t").length() + 192364 + "^8jiFQCZi-3QlTL#T";
        // Trims occur at several nesting levels; each removes whitespace only at the ends of its
        // own bracketed text before that text's length or content is used.
        return ("+u&qLNxCF&'KuTd\"WM<irmZdu,=\tqV\\@}l3vX%qx$`F" + (("196657"
                + ("61xEkt\"dSF@$w'y?[A#d,zSw8%pu\\@wp,Fnb:[To{T[~W" + outer + "G)HNAD'Q!m]DM>ABT0 $u~;`)I/\"v(#%").trim()
                + "q`N5Adj;nQKK31E'$K0)M$tW").length() + "9GNS[fk)-r;vQ,6K`j`(sT@V1<]4l").trim() + "(O9Dyf\\x$CkZ6wVp.")
                .trim();
    }

    public String formatText(String text, boolean isNew, String id) {
        // The Settings3 constructor values are fixed, so the output varies only through text,
        // isNew and id.
        Settings3 settings = new Settings3(499905, true, "~JsZlF?6q\t |};~gi$x\tVR=-W2<j]96!*2pjhw8{+@p*/y");
        return settings.formatText(text,isNew,id);
    }

    public String buildLabel(boolean areAvailable, String month, String labelName, int commentId, String date) {
        // This overload is chosen when the first argument is a boolean and the fourth an int. Its
        // text is assembled from literals and nested lengths only, with a fixed tail added at the
        // end.
        String suffix = "\"NkF;KLIE%)ZZ.QA(394;" + ("e(PW;0,:3xC+0-rK~Ep0yy*KXA\t" + (("860038"
                + "@\tr5vohzCg;L{S{E*hxfHucXInn*?)8.HMRBOU*wP;<9U)2?0'GmBm&.U~0.z.I\"\t|7@&zE".trim()
                + "B*H)`%sDXd]~lmJJU<u`GRyr9CJEW5:8i,<uen[:R,@$3,7").length() + "YbEn5KnK5WrFajW4C B2lf97k2wr[(%Y")
                .trim() + "btx1O'DGis%*AE7*6lG&K").length() + "98G6>+7-'Z'h<dUH^2&=ed`PZAkw0^&j8r$D2`;].%^FcE";

        return suffix + "IJdj@F&$]?f~";
    }

    public String buildLabel(int count, String month, String labelName, boolean available, String date) {
        // Java picks this overload for an int first argument and a boolean fourth. For example,
        // count 3, month "Jan", labelName "x", available true and date "d" give "Jan-x:3d", and
        // available false gives "Jan-x-3d". A null string appears as "null".
        return month + "-" + labelName + (available ? ":" : "-") + count + date;
    }
    
    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public void configurePair(int lower, int upper, boolean unbounded, String relationName, String direction) {
        // The two ints, the boolean and relationName configure the renderer; only direction
        // reaches logLength.
        PageRenderer renderer = new PageRenderer(lower, upper, unbounded, relationName);
        renderer.logLength(direction);
    }

    public void configureFlags(int min, boolean strict, boolean requireSecure, String title, String description) {
        // The renderer is built from fixed values, and all five arguments go straight to
        // debugPrint.
        PageRenderer renderer = new PageRenderer(990125, 645713, true, "Jw`2|pkX'(#oKU+Cv[fN$fEPfK%oE\\3v");
        renderer.debugPrint(min, strict, requireSecure, title, description);
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public void printLength(String summary, String tab) {
        // The int length inside is appended as decimal digits, not added.
        String result = "\\;eLi/X%Y\"$p4I#H{^<Wh$+O\trtSqq\\Nh" + "Y5\\z;wJk*fweER[XvuoKOoHQ9".length() + "G~UF)1Cvn]BP#%{";
        String output = ("f&vbo2z6zkZNj9$.k@30125" + result + "!8*St},t5M{SsInp4)Bvd8=84}D]O,xR+X").length()
                + ">Hq-\t}PJbK>NGg.\tBW21#o";
        // Only the length of output is printed, not its text.
        System.out.println(output.length());
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void initSession(boolean y, String summary, String status, String data, String uid, int driverTutorialUnlocked, String session, String user) {
        // y, summary and status build the Options; the other five values go to logSummary.
        Options options = new Options(y, summary, status);
        options.logSummary(data, uid, driverTutorialUnlocked, session, user);
    }

    public void printFlagLength(boolean y, boolean z, boolean retVal) {
        // Each of the four strings wraps the previous one, so full contains all the earlier
        // literals; only its length is printed.
        String head = "907618" + "471835-,wJ4mx]YaP\\cP4XN6M:".trim() + "$ktgq+]2=ZmbC";
        String part = "UB;\\13PymyQGCI#gL H301558" + head + "\t7xWnJ1y..";
        String result = "?G4? %TFcOOy4\"yp{ cQ.;Yy423259" + part + "w0!uhX[}oT$Pt /rsWYkGX#O;zhl,IUZ<7/uJVGya73+3";
        String full = "527975" + result + "-s\\T@n\\gfgCI\"]n";

        System.out.println(full.length());
    }

    public boolean isReady() {
        // The result depends on isValid of a renderer built from fixed values.
        PageRenderer renderer =new PageRenderer(852355, 401844, false, "702|R`B-C%]~Qb@B5\t{C Z!o");

        return renderer.isValid();
    }

    public boolean checkRange(int high, int low, String latestProtovolId, int cityTypeId, String entityId) {
        // All five arguments go to verifyToken on a Settings3 built from fixed values.
        Settings3 settings = new Settings3(274115, true, "(&/zjj`*iT=XHKaMPdM4PI5hc%d`9By5s.)/]+5s&s6{");

        return settings.verifyToken(high, low, latestProtovolId, cityTypeId, entityId);
    }

    
    public boolean validateFull(int height, int width, boolean isPasteURL, String pasteURL, int height2, String fileToPaste, boolean checked, String text, boolean attachment) {
        // The first four arguments configure the renderer and the remaining five go to testToken.
        PageRenderer renderer =new PageRenderer(height, width, isPasteURL, pasteURL);
        return renderer.testToken(height2, fileToPaste, checked, text, attachment);
    }

    public boolean validatePart(int int1, boolean bool1, String str1, String str2, boolean bool2) {
        // The FeatureFlags is always built with false here, unlike checkBounds, which passes its
        // own boolean.
        FeatureFlags flags = new FeatureFlags(false);
        return flags.verifyToken(int1, bool1, str1, str2, bool2);
    }
    
    public boolean checkSpan(String name, int tenant, String service, int id) {
        // The trim removes whitespace only at the ends of the middle literal; the tab inside the
        // first literal is kept.
        String suffix = "}}D8{.IEDIrv4<ZN7\tjwfT4j~j|2.=VK"
                + "j{;b*ZB`dd[`V>7&0G]nVer~#Ao<J~>TiQE&&qSmYi^$>D~`p8\t~;qe`NpSL'#hx I3".trim()
                + "LbA)iP 8H=Pzrrz3[8D6b]G]4<;.+1(\\.t8%--3WORl";
        // The text is built from literals and lengths only, so this comparison with 131326 gives
        // the same outcome on every call.
        return ("acJ:b]${)wM0nI$JT!De-g3\\}v5,S(]71e)[Zw" + ("KH:|:xmN+qE>uRA\\iZ=NES8994112" + ("233479"
                + (("peF6wHWm))]n:zc2K?>\\6Idh+>2>7W]Kx7-S;R.\\655731"
                + ("471491" + (suffix + "4b(?JjD2JPZmwL").trim() + "!90W)=*.Rj\t68)r7pTv(N45!O1SPW-HG").length()
                + "!fpeCtA~ivZck}\t'GrjGe-!1~I@OqLi*?@T").length() + 425280 + "Vo5z~A~jT[cEUh'e\tG").trim()
                + "7U(6~L+b2L'6Zzv!mh9Dn|$utG>").length() + "|>PIvi>UHAkP.H45cEx,3Ky").length() + "'u\\ }*?0`V{I+")
                .length() > 131326;
    }

    public boolean verifyPair(String temp, String defaultStartTime, String defaultPeriod) {
        // The Options uses a fixed false flag and fixed texts; isSameKey receives all three
        // arguments.
        Options options = new Options(false,"zPDBT&C`W\\r", "UtvYNYLUq$4@vB,R^d+h4ktZ>3#13J");
        
        return options.isSameKey(temp,defaultStartTime,defaultPeriod);
    }


    public boolean verifyText(String tacNumber, boolean isBad) {
        // The renderer settings are fixed, so the outcome depends on tacNumber and isBad through
        // equalsMarker.
        PageRenderer renderer=new PageRenderer(1045357, 888630, false, "T*WMU;@Z'4rc\\Bh b^]|723\"[bx].D$@2D-6;CM#D5");
        return renderer.equalsMarker(tacNumber, isBad);
    }

    
    public boolean verifyWithLimit(String id, boolean expanded, int limit, boolean asd, boolean confirmed) {
        // All five arguments pass unchanged to exceedsThreshold on a renderer with fixed settings.
        PageRenderer renderer = new PageRenderer(766809, 474200, false, ",:8GA)nFp<%lUZ[L$~!TA}WZ]\t sC(!");
        return renderer.exceedsThreshold(id,expanded,limit,asd,confirmed);
    }

    public boolean checkBounds(boolean height, String cIIp, int height2, int status) {
        // The boolean named height configures FeatureFlags; the other three go to isLongText.
        FeatureFlags flags=new FeatureFlags(height);
        return flags.isLongText(cIIp,height2,status);
    }

    
    public boolean checkEntry(boolean higher, String query, String firsrEntryClasses, String others) {
        // higher, query and firsrEntryClasses configure the Options, and only others reaches
        // hasPrefix.
        Options options=new Options(higher, query, firsrEntryClasses);
        return options.hasPrefix(others);
    }

    public boolean checkCombined(boolean bridge, String defaultAssetClass, String defaultRequest, String request, boolean persistent, String xid, int height) {
        // The first three arguments build the Options and the last four go to hasMatch.
        Options options=new Options(bridge,defaultAssetClass,defaultRequest);
        return options.hasMatch(request,persistent,xid,height);
    }

    public boolean matchesSignature(boolean begin, String data, String resolvedType, boolean includeResolves, boolean includeDescriptions) {
        // The StringBuilder text is trimmed before the following literal is appended, then the
        // outer bracket is trimmed again. Each resulting length is written as digits into the next
        // layer.
        String suffix = "PIWeq0#*%|&PEv,0NB[qn^`&IZ685249" + (("-9p*h1=sYMT40Gpr>fk6B;U<#Qs`?mX\\Q~ZC7OXn!;I\t*" + ("949083"
                + new StringBuilder().append("x@;w32T46#jzd\\EU9\tV`c6yUK-(xXcs407082")
                .append("4]OF'PTgvlC.~9,o}dFd\\dh65@.({J@7;)46D\\C&KcUHT^-}B2]WyH&pe\tX1;>0U\tNQ%W")
                .append("/(\\ =>DGnu*:Psmc!HqtTp)a}W{oXqBFh!OQY]").toString().trim()
                + "Znn;|h:NE26vT{sOcCj4SZH o=%Vsxu MuKvD2@~ VzjG`").trim() + "XgPR0s\t[Bj}G ").length()
                + "JugENyn.eKtw[vq+!3NkEU;69/QG%9%2Iz2J").length() + "1$q(@6MD.erGQ.7Kq*tS20d{%omP]M>KJ>P@1|8t";
        String middle = "126034" + suffix + "b8w@6R8TkYp";
        String prefix = "L+\tS\t\"U-^cM-& +fNG;#" + ("711142" + middle + "SA\\TS-^GCg)Gv=>{U;8R^vRyHTOzx.WBU5AOWfs4}2!").trim()
                + "d0;n,epRV<A)X#VcO3'*6h`k6";
        // The comparison uses equalsIgnoreCase against a fixed literal, so letter case is ignored.
        // Because both sides come from literals, every call gives the same answer.
        return ("t57]ipP@i0oCrCP<`3pp|NP434632" + prefix + "L&KQR4zCL'Dcq`jdb4F97VDZ cGcb<}Y?6B0zmAs.J@)/O[=*I")
                .equalsIgnoreCase("MGQqle|\\2[Z^");
    }

    public boolean exceedsThreshold(boolean y, String concealed, boolean z, int checkNumber, String startDate, String endDate) {
        // The appended length is that of the StringBuilder text; the outer length is compared with
        // 788508, again from literals only.
        return (("9o=9SqKjGi2?&\\*>9nM!y*i``C=" + new StringBuilder().append("1]SAt$w)}K140360")
                .append("V2.&e#cZZ~SZWXt}=Fd PL<73)i8+hbnN-:meh?c!Y;N(GC@Y48594Fo'AK3(|%HS{}=Exr(1iFO.{P")
                .append("t;\"bIo.g8t'").toString().length() + "W]\\g<zZ./=JCI.").trim()
                + "x'>/7jY+D%7*60NZY',)N.jEk=gV{O/=pMeXJp").length() > 788508;
    }

    public int getTimeout(int tconst) {
        // Returns the value last stored by the constructor or setTimeout.
        return timeout;
    }
    
    public String fetchStatus() {
        PageRenderer renderer = new PageRenderer(879894, 649422, true, "68H4\"`f8.E2umK!\tdf$QB5We\"}j2puNI3Y;");
        // Both renderer settings and the summarize arguments are fixed, so this reports the same
        // helper call every time.
        return renderer.summarize("\\f}<(-13T<IFx#j", false, "~W7Bc]QY%/`di:dE9MX6yLWuQ+(Ui^$t3;)pvYC3YuV1Y9(");
    }

    public String getEndpoint(String initEndpoint) {
        // Returns the value last stored by the constructor or setEndpoint.
        return endpoint;
    }

    public boolean testFlag(int city, String isoCode) {
        // A throwaway Encoder made from a fixed literal checks city and isoCode.
        return new Encoder("\\\"d6`^&}{rxi").checkLimit(city,isoCode);
    }

    public boolean isEnabled(boolean bFlag) {
        return enabled;
    }

    public String describeState() {
        PageRenderer renderer = new PageRenderer(193959, 6145, false, "f;60w+RHwn8^%*kEaUv~ulPGFj");
        // All five texts passed to joinSegments are fixed literals.
        return renderer.joinSegments("IsYEnD{q!|C>DkYKSwO(1J/`,MTQswI7*GW#w62gFn?w.m2F&F", "PYvQN{'-+eU)\t&^\twp-M8QU`Rn-%dT36\\\\", "9N#,\t-p|#vVG tUMRYVDl,\tM;EY@=J}]tTE)u", "V,mVPFY<tBKC365A", "GP%xrQxrMOU./:H|6y)S!!SzXre?zbyy#\"+`|9\"");
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public String fetchLabelText() {
        PageRenderer renderer =new PageRenderer(886, 526534, true, "Hz@L^cJFyFOl)A4fNn.");
        // decorateLabel receives fixed text, number and flag, on a renderer that is also fixed.
        return renderer.decorateLabel("5ZbEJEHX%ZIdqz;p0A4CHp>Vnq[VSBiN", 108460, "qd#'=9vl=-~G 1&", false);
    }

    public String getLabel(String rf) {
        // Returns the field; renderFlagged's local label does not reach it.
        return label;
    }

    public boolean isVerbose(boolean bFlag) {
        return verbose;
    }

    public int countItems() {
        PageRenderer renderer = new PageRenderer(348932, 310917, true, "(~xYca)\\V/cSm!5cKOOk^>3jF3@\"XnEw}Ni/");
        // The checksum arguments, including the true flag and 724054, are fixed.
        return renderer.checksum("bY(GKE<[Xd!Pt!;Fj]Fdb`&nvi^^x6N#3A-Ng81;^hb", "Q[\t^/S\"7L~y<UN7Xtak,|X U\tK%\"[U*J4x.PXX/{:Pr&M", true, 724054);
    }

    public int measureName(String complex) {
        // 345755 is appended as digits by StringBuilder, so it adds characters rather than value.
        String suffix = "923471" + new StringBuilder().append(345755).append("850935V{o/R.y&\\F&7r&E&")
                .append("rIx\\d*LP#ity&-!R0l=iD5\tm,w2S)G-p<1id3JT\"T\"").toString()
                + "%:mevA]M;EVe^hVwg&,MeXDtKUZl4N@+F\t+Ug'=\"S{";
        String middle = "177957" + suffix + ",EsAmeZ3GuoWdQ75ib=;yF@WsLH[nMK*BIBWG";
        // The length of the middle-based text plus 44633 is computed as an integer, then written
        // as digits before the last literal.
        String tail = ("wk?K]2` #uGi{0/Lro9t\t1029147" + middle + "*kq%yQ(\"xb\tENebV(").length() + 44633
                + "{qj+~L.}r7tOOv\">";

        return ("8PKric6V>:`!+rS:4zLuK5x{y^Pu7|gQUK41$Q7" + tail + "kub;mP6p-;eT%f,UN8w@filUTg=").length();
    }

    public void setSecure(boolean secure) {
        this.secure = secure;
    }

    public int measureTag(String complex) {
        // The two StringBuilder appends are simply joined literals; the whole text counts toward
        // the later lengths.
        String suffix = new StringBuilder().append("754815W(Ji*cN@^ XzTg<N\tJ,gt2y[\tB5T\"=rJ/l'")
                .append(" #(mDRsUh6OZ2'M~").toString() + "*$IrBAIGNrI$orCUq\"h|r\"c@t>6I2jDn";
        String middle = "791594" + suffix + "mrA,GRw(?OYd)mP{F]6%FYbBX4Z;c ? [)D@=J#VKA6BM$*D";
        // The trim runs on middle plus the next literal before the tail literal is added, so any
        // whitespace at the start of the added tail is kept.
        String tail = (middle + "eE@<-n]WTh-Wl%A>;[q0yt[+>M;W1Q,8gz!q<M/P{}}JpT\tF").trim()
                + "gZh&ncgq~7L:CN4|'$&R1YKCb#'7^\t?cd-\\!FHO+eq]ty\\";

        return ("0xl/vj0Ie mBq@543506" + tail + ";y i\\%H`)ab4%f[(\"D1SO.\\V\\Gr%*;p%Emlrc'\\v.]Ub%L]w").length();
    }

    public boolean hasAccess() {
        // Fixed ints and texts are passed alternately to matchesPattern, in the order its
        // signature expects.
        PageRenderer renderer = new PageRenderer(351009, 649218, true, "-=0f[|J^fBAHt<.MO>5CVi8+");
        return renderer.matchesPattern(494989,"F5IP'j7em8hJ^MQ-^z`%K~B*dC=Tc}pj", 692928, "n\"0GNPe2+>*nmdG.,=+", 115179, "|N.TUHxFw!wbsn.D`vE25J`22LVN$<[\tqX|hUU");
    }

    public boolean isSecure(boolean bFlag) {
        return secure;
    }

    public void runSequence() {
        // The Book is built from fixed values, and printBanner receives fixed arguments, so the
        // printed output is the same every call.
        Book book = new Book("#E+ib'=]Zk3S3+thKFjczdgSy![lAuGz)Suf{3bW5","\"b5<^qoqX&n2V.ZN:O%Z}|S5n@Y\"\\1SOrj<aG>Jou7s",true, "` ]NMNiP>e@8Ic.Yaiq5vWTD=VK!lyyN0%-pdz\"zI<o");
        book.printBanner("v9)'E4V2E}{`^`=|U>=V%= :Yq5KZOFg\t^j?h",986615,632202);
    }
    public boolean matchesPattern(String complex) {
        Book book = new Book("fNM8gTxe`8mdNT^kKeluj", "CpT+I-~X6X`{;", true, "So->D#|&%Pp!@iK<R@BLEBzfgK`4)9C.$");
        // Only complex varies; the Book fields are literals.
        return book.isOversized(complex);
    }

    public void resetState() {
        Book book = new Book("U1@RX CpMC`cYSA)9u#", "E(,-,s@KS4h3n-fK*bO\".74Y",false, "n;9`K*Azciv=1I#*NnZ3App?Y8U|zlN-jKVI!rwV~*");
        // printLength receives false and a fixed text; the Book is discarded afterwards.
        book.printLength(false, "4IEsAsmo|*6R%-/0,3T:RY[-Kq\"M");
    }
    public boolean matchesValue(String complex) {
        Book book = new Book(" \t cF%P\\!)zg6zj&h", "(r|t~1@vzk|<\tVf?6,bGp}*!A0D5pSDj[|N)9Sv?#3m]l", true, "m[ww\\Ux';\"brSRrz|q=1e5n\t:Vy-|DS\\CMY E");
        return book.exceeds(complex);
    }

    public int countOffset() {
        Book book = new Book("`t.:IDG?^po*9'I.4jz^m#:wBgHi&\\Mmvak=;", "kB|#,=2@P\"U9%A:w,5<yQd,llk>15y<]9|i]! C*Hi-z", false, "nR+<}C>&X)F5|fo@UeVp1Y0I");
        // lengthOf receives fixed values, so the result depends only on Book's code.
        return book.lengthOf(314513,"X4J^ 1gN7aZ|HqxsFN{WPYQR{F7cN", false);
    }
    
    
    public int lookupIndex(String score) {
        Settings3 settings = new Settings3(17962, true, "iOa%::y;+pt@v'[B>'#&uxHHJ]q4;uWAN\\8$,A4VOrILk~~");
        // score is the only input that varies; the Settings3 values are fixed.
        return settings.computeIndex(score);
    }

    public void triggerSync() {
        FeatureFlags flags = new FeatureFlags(true);
        // The FeatureFlags is built with true here and printStatus receives fixed arguments.
        flags.printStatus(false,"@!LY9r`/T&=$vxVsVl]Ah9",true);
    }

    public int readCount() {
        FeatureFlags flags = new FeatureFlags(true);
        return flags.checksum("c<FZc6c-%)CZ}h+I=#");
    }
    
    public int readLength() {
        FeatureFlags flags = new FeatureFlags(false);
        // The remaining FeatureFlags helpers below each use a fresh instance with fixed arguments,
        // so none see state left by another.
        return flags.estimateLength(true,854681,false, "WAAm\\J~R{k}P:q MONez/wV& 9mwJWJxA5fJ)746\tT8p");
    }

    public int readSize() {
        FeatureFlags flags = new FeatureFlags(false);
        return flags.estimateSize("4.v6Hss::N",true,"sGIzta5W0<{ZaHq([","vxlBgSBYrfFg{\"&r{*!5m#)T8'Ii|U;dJ");
    }

    public String readDescription() {
        FeatureFlags flags = new FeatureFlags(false);
        return flags.buildPath(true,696498,"e85%iK^^@k87<DY]wE,0!(~cOf=RF|,s)( /308l<c<",true,"e{lX31YW[|`8F$g8\")091ai[ M)q9 cY1~3DT1~");
    }

    public void flushBuffer() {
        FeatureFlags flags = new FeatureFlags(false);
        flags.printReport(329452,false,false,232675,true);
    }

    public String loadName() {
        Encoder probe = new Encoder("(xzL12eO{ECt]Ax~HOw");
        // buildToken is called with no arguments on an Encoder built from a literal.
        return probe.buildToken();
    }

    public boolean checkFlagged() {
        Encoder probe= new Encoder("vK^{]f,7(&}R~%p%hsGQ5?qXAjz]<?+R1dKv");
        // All six checkBounds arguments, two of them ints, are fixed values.
        return probe.checkBounds("b*zTDE2]=fc|[evduqh8T-=^HS/FJV=zLt3", "k\"Ed/\tAo/:Cb3Q", 979883, 373472, "%5[]EICPVhb;~Vw\\\t,yH5e{b+q*y5%yy={q]33$gjs#:GihbB", ")N'),mx4yQY.NQH^>+>m\tf");
    }

    public boolean probeStatus() {
        Encoder probe = new Encoder("3BpcO$=DRd8");
        return probe.checkRange(164509, ";|V01v!i6v  L\t7=OSIy!i8)c'&]j1%g2", "9l} D[C\\y25p9X\"m5[`@CLegh:X 9kkz*SHI9", "HMFQ(M,<nCzkrWSBR^Xy;A", 472956);
    }

    public boolean probeOptions() {
        Encoder probe = new Encoder("CY00eX.0>toD@bJK1B!CQ!iCX:1!a]e f>XAw%=cw");
        return probe.checkLength("zI|E`jNEJpXL\\Jw|`", "/RJFy,Mq34]N|DA`{JT<9@XqE", "\\a<1z}#eH*mMQ~Z/x?8O", ".,I]FqHl9!'36Z!N=/e@vIj%f59Q|Thf|lH]xfLTf{*A@F>=o#", 344587);
    }

    public boolean probeFeature() {
        Encoder probe = new Encoder("eF$#D*BBN/u\\^^')>sM6\\,][gAh!9VqZ#K#f')TxDKhO n&&");
        return probe.checkFlags(false,54903, "t!;aP.N2>]GX\t;;jy<P=jJD[!dWl1Y(M9","+H*dm`0z#dL]K0Ur`<*XY");
    }

    public boolean confirmRecord() {
        // The Options constructor and verifyFlag both get fixed values; only Options' code decides
        // the result.
        Options options = new Options(true, "ABfEzIR^L1F<3j --", "<T6$c9cB~)<C2Ic&AC=aLnnqLS");
        return options.verifyFlag("Lm-X9zjLX:0(z(7)|7/v:o<", true);
    }

    public void submitRecord() {
        Options options = new Options(false, "J#/zo>6QKsx/4DN;\tLk\tY%H?Ag5QLJ2LT7'>", "n6x m&]Rr>[!lp=\tNiDI^I7md3=&r{t;");
        // printFooter receives six fixed values, mixing texts, ints and flags.
        options.printFooter("jD8HL&Z=\txz.$a,#VeD","1 &zWZr)yth0s~}w5%r\t^X4 @-/]`\t&{CuB' Rn%ONCT.",512396,false,false,334089);
    }

    public boolean inspectStatus() {
        Options options = new Options(false, "hS: g8:LNFB6Qe,#S;3>u$ZOr2JW", "oaBLu|jQ,-yls@\twVYL\twS&*#x<b^~'L\\;");
        // hasLongText takes no arguments, so only the literals given to the constructor matter.
        return options.hasLongText();
    }

    public boolean isTrusted() {
        Options options = new Options(true, "?JP|d>^W'<t=M#W4c%#YJ\\tC,ZM&>X^oat0HH>PKM/)C z+y", "\\+oBilh;*%+xuU`*`89g8Rnhi");
        return options.isMarked("uhZBc^{C-jO%E6$}9\tli", true,"M@V\\k+`XxX;!\"oVi", false);
    }

    public boolean process(String suffix, int count, String separator, int threshold) {
        // Returns true when the combined length plus count is strictly above threshold. For
        // example, "ab" and "-" with count 2 give 3 + 2 = 5, which is above a threshold of 4. A
        // count near Integer.MAX_VALUE can wrap to a negative sum and give false.
        return (suffix + separator).length() + count > threshold;
    }

    public int checkValue(String key) {
        // String.valueOf turns a null key into "null", so null gives 4, while " a " trims to 1.
        return String.valueOf(key).trim().length();
    }

    public int computeCode(boolean flagged, String tag, int index, String first, String second) {
        // Null parts become "null" in the concatenation and count as four characters each.
        int size = (tag + first + second).length();
        // For example, tag "ab", first "c", second "" and index 10 give size 3, so 13 when flagged
        // and 7 when not.
        return flagged ? index + size : index - size;
    }

    public int computeScore(String first, int start, int end, String second) {
        // If end is less than start the span part is negative. For example, start 2, end 5, "ab"
        // and "c" give 3 + 3 = 6.
        return end - start + (first + second).length();
    }

    public int measure(String key, int flag) {
        // A null key counts as "null", so measure(null, 1) returns 5.
        return String.valueOf(key).length() + flag;
    }

    public int measureText(String text) {
        // Returns 4 for null, because String.valueOf maps null to "null".
        return String.valueOf(text).length();
    }

    public void printPair(String tag, String extra) {
        // Null arguments print as "null" on either side of the colon.
        System.out.println(tag + ":" + extra);
    }
}
