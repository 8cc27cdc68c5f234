/*
 * TextReport3 holds four settable values and otherwise passes calls through. Most methods build a
 * new helper object (ServiceFacade, Router, ConfigRecord, ConfigLoader, PageDocument or Options)
 * from some arguments or fixed values, call one method on it with the rest, and return what it
 * gives. Each call makes its own helper, so no helper state carries over from one call to the
 * next. Several methods compute or print lengths and texts built only from literals and ignore
 * their parameters. The stored fields are read only by the getters and by computeTotal.
 */
package com.dranero.club;

public class TextReport3 {
    /**
     * Written by the constructor and setLabel; read by getLabel and computeTotal, which counts
     * null as the four characters of "null".
     */
    private String label;
    /**
     * Written by the constructor and setEnabled; read only by getEnabled.
     */
    private boolean enabled;
    /**
     * Written by the constructor and setTag; read by getTag and computeTotal, with the same null
     * handling as label.
     */
    private String tag;
    /**
     * Written by the constructor and setVisible; read only by getVisible.
     */
    private boolean visible;

    /**
     * Stores the four values as given, with no null checks, so a null label or tag flows into
     * computeTotal as "null".
     */
    public TextReport3(String label, boolean enabled, String tag, boolean visible) {
        this.label = label;
        this.enabled = enabled;
        this.tag = tag;
        this.visible = visible;
    }

    // Length of a fixed, nested concatenation.
    public int measureCode(int value, int code, boolean flag, String msg) {
        // None of the four parameters is used, so the result is the same on every call. Inside the
        // innermost parentheses Java evaluates left to right: two lengths and 995762 are added as
        // ints first, and only then joined to the following literal as decimal text. Each trim
        // strips only leading and trailing whitespace, so tabs in the middle of a literal stay and
        // count toward the length.
        return ("{U]@;k9uUSjV" + ("CJPfFob!I23i=d" + (("dke+.l%StoaPz2Bs^Rc/]2x5<(579574,:`D;:`X]:VaT6oh*k".length()
                + "O[j)\tC-'2+mnInK&4<JVr*3JH3Pa").length() + 995762 + "6xzMQNt$11WV>A").trim()
                + "&ilP[+EB'CA$d=@u4we97x^").trim() + "+zjo&Bc^\tcFkEe8z`B5Fh5{f!F|+\tF701Iv!9)./RR").length();
    }

    /**
     * The code argument only picks the ServiceFacade instance; the other six are forwarded
     * unchanged and in order to measureCombined.
     */
    public int scoreWithOptions(int code, String first, String second, boolean flag, int value, boolean strict, int code2) {
        ServiceFacade q = new ServiceFacade(code);
        return q.measureCombined(first, second, flag, value, strict, code2);
    }

    /**
     * Unlike scoreWithOptions, the facade here is always built from the same fixed number, so only
     * the three arguments can change the result.
     */
    public int scoreText(String first, String second, boolean flag) {
        ServiceFacade q = new ServiceFacade(757006);
        return q.measureLength(first, second, flag);
    }

    // Length of several fixed strings wrapped around each other.
    public int scoreFlagged(boolean code, String first, String second) {
        // code, first and second are not read, so the return value is fixed. The middle length is
        // an int joined into a string, so it appears as its decimal digits rather than being added
        // to any number.
        String core = "713681" + ("rv\tOA2ba%>F@@goOVWc%yh?mhSRz<9869113"
                + "f$5k-M>n(e}6Gs^kg-)>Q438806X3{g(4Nf$q<\"oF^}&nq!-LHv,NJ P'AAwUC6pGfo{GG9gM".length()
                + "BxHk$;rY}fbt@(x?R.v#uH").trim() + "rN[)b\\8V3-fQ=d3Qi*I6z7B!7r]Y27zO0&osH";
        // Each later step wraps the previous string in two more literals, so the final length is
        // the sum of all the literal lengths plus the digit count of the embedded length.
        String inner = "\t(lK})b*+l17>|u qnY/8XWX8`vSxfu{h{802827" + core + "2pL(/Z:cQH468$[U/;nU]$xYp=1beyzv)";
        String middle = "ORY/\"vT~qrrk;i5)KDx4{r160780" + inner + ".TljxYY/.QrmwbAuQ3^k5";
        String outer = "Gw7q)s;rDd!+Yo<dDQm)H-M \\cd]+zB871147" + middle + "Qi`x(E<H]#";
        // The outer trims can remove only whitespace at the very ends of the combined text;
        // leading or trailing tabs inside the wrapped parts are kept because they are not at the
        // ends.
        return ("@9`g8c0Ym%Tou<(vp3nxWT?{IQ" + ("W90]2h3/\t-!k7Pv>1041398" + outer + "dr5fmJhALeDNfRBz7L>@z?Dn69").trim()
                + "k.U-}>|N0OVHB").trim().length();
    }

    /**
     * Only code varies; every ConfigRecord field comes from fixed values, so buildKey sees the
     * same record on every call.
     */
    public String lookupEntry(int code) {
        ConfigRecord r = new ConfigRecord("N^PV(Kv#IOY|v?c&BQ&(wgu9($+b, \\^y\\EIr<v",467624,".{qd6#)h#Hb:<d[,(mNX1HS2L?w<|r{2llK-x",676708,true,"XQwy%n>hn]V!w{zeC5K0Xunsq+rb)<lB");
        return r.buildKey(code);
    }

    /**
     * Only the three arguments vary; the PageDocument is always built from the same fixed values.
     */
    public String formatRecord(int code, boolean flag, boolean code2) {
        PageDocument p = new PageDocument(324913,true,316252);
        return p.describeState(code,flag,code2);
    }

    /**
     * The first six parameters are passed to the ConfigRecord constructor by position, and the
     * last four go to composeText.
     */
    public String buildReport(String label, int index, String tag, int code, boolean code2, String title, String footer, String header, String sub, int code3) {
        ConfigRecord r = new ConfigRecord(label,index,tag,code,code2,title);
        return r.composeText(footer, header, sub, code3);
    }

    /**
     * The constructor takes arguments by position, so here the parameter named code fills the
     * second slot and index fills the fourth. This is the reverse of buildReport and buildDetail,
     * so keep the order in mind when changing either side.
     */
    public String buildSummary(String label, int code, String tag, int index, boolean code2, String title, String cap, String note, boolean flag) {
        ConfigRecord r = new ConfigRecord(label,code,tag,index,code2,title);
        return r.composeKey(cap,note,flag);
    }

    /**
     * The header parameter fills the sixth constructor slot, which buildReport fills with title;
     * flag, code3, sub and cap go to composeMessage.
     */
    public String buildDetail(String label, int index, String tag, int code, boolean code2, String header, boolean flag, int code3, String sub, String cap) {
        ConfigRecord r = new ConfigRecord(label,index,tag,code,code2,header);
        return r.composeMessage(flag,code3,sub,cap);
    }

    /**
     * The Router number is fixed; all five arguments are forwarded to makeSummary in the same
     * order.
     */
    public String renderLine(String header, boolean flag, boolean code, String footer, int index) {
        Router r = new Router(446472);
        return r.makeSummary(header,flag,code,footer,index);
    }

    /**
     * It uses a Router built from a different fixed number than renderLine.
     */
    public String renderName(boolean code, String msg) {
        Router r = new Router(1029909);
        return r.headerText(code,msg);
    }

    /**
     * renderBlock and renderBlockFull build the same ConfigLoader from their first four arguments
     * and differ only in which format method they call.
     */
    public String renderBlock(boolean code, String first, String second, String third, int code2, boolean flag, int code3) {
        ConfigLoader l = new ConfigLoader(code,first,second,third);
        return l.formatSegment(code2,flag,code3);
    }

    /**
     * The six trailing arguments are forwarded to formatSegments unchanged.
     */
    public String renderBlockFull(boolean code, String first, String second, String third, boolean flag, int code2, boolean code3, String msg, String title, String tail) {
        ConfigLoader l = new ConfigLoader(code,first,second,third);
        return l.formatSegments(flag,code2,code3,msg,title,tail);
    }

    // Builds a fixed text from nested, trimmed concatenations.
    public String buildHeader(boolean code, boolean flag) {
        // Both parameters are ignored. StringBuilder.append(int) writes 594220 as its six decimal
        // digits before the literals.
        String head = new StringBuilder().append(594220).append("EO\"\":2JY(N|C4Iodg[HLOuq335742/i8&Yb|~e>-E")
                .append("gZ-?U(!o[N|yoYcsQsGNB':\\dh)U>YmLk").toString() + "%wltwc`*}rXIlZ:~grI@\t2uGs^m%kv";
        // Only the ends of head plus the literal after it are trimmed, so any whitespace at the
        // join points inside stays.
        String body = "P3~4j=VeU,r1wv@jn@+" + (head + "5Vfc+.%WiXgtS.RI^6Zd(r/GNJg@dO\"*hw,`@c=#y{&3").trim()
                + "/B0I~8|>hinPkS[X^a:jQQ";
        // The result starts with "858919" followed by a trimmed block; because of the
        // concatenation order, the final trim can affect only the end of that block and the last
        // literal.
        return ("858919" + ("GoRWW,A0x@(0cGD#Rt~549uWx`\t\"-d.\\SM%M~S~=vyFuUw|4&c536596" + body
                + "zG8F$&nIX&:;o5m6F^O(FW*").trim() + ":j7<7ok\"MxF`/xE|3").trim();
    }

    /**
     * Every ConfigRecord field is fixed here, and the five arguments affect only composeBanner.
     */
    public String buildFooter(boolean code, boolean flag, int index, int code2, String tag) {
        ConfigRecord r = new ConfigRecord("r!35^VzM9}J$K8LO+y0g(X,*6pW :60Q}^Q",209034,"iZXj2x4^bY}u",686803,false,"q)0,GWK<@{eVR0}n4.F|cJ)HF$C%;)PV");
        return r.composeBanner(code,flag,index,code2,tag);
    }

    /**
     * All inputs are fixed, so any effect comes from ServiceFacade.processText alone.
     */
    public void showStartup() {
        ServiceFacade s = new ServiceFacade(990165);
        s.processText("~1A^a3M@3R}0Mztq6x|@","ZSy`Z`E+G!0V[*U-07-4E\t`>jwI 'ZP$v",658197);
    }

    public void printChecksum(int code, int n) {
        // code and n are unused. The three appended literals are trimmed as one block before the
        // suffix is joined, so only whitespace at that block's outer ends is removed.
        String joined = "D,O\\+E}tF6{!:woz!!\"fp8E6Om|m33620" + new StringBuilder()
                .append("4!8)u?vWNyM/>v&g#;SgUme4XK?@R4KD").append("4564838A'ZX~(\t]NY-aw`N>px<LDPeN@\\K=,")
                .append("#K+o7QGd%':LOO`S /}}HWlw]kf}l,d^UVk").toString().trim() + "[-{'32`+LvR^Z=ss62CZW\"6]:x";
        String prefixed = "kH?NDY@TjR/t%0{o2!2F>Y!'EM451307" + joined + "i[H\\=;PXSF<^(";
        String extended = prefixed + "\"^yw0q!zB0iFv@;{rb'GG1>d;;X1J&.,7NfJFGKXa+~Ub7==/";
        // The length of the wrapped extended text is joined in as decimal digits between two
        // literals; it is not the printed value itself.
        String output = "qW?x1`!tlVczt3z={*Ke=j``\to@RVVQW363796"
                + ("uitYfNjDFCb\"ZFq&r\\vi+242364" + extended + "'M1PXYV4i8kH+\tE&HeQ(Pm4Rm").length() + "<t:`$mQp*\"J'[T<o)";
        // It prints one line to standard output and returns nothing.
        System.out.println(output);
    }

    /**
     * The index argument becomes the facade's constructor argument rather than a field of the
     * payload.
     */
    public void sendRecord(int index, int count, String label, String tag, String title) {
        ServiceFacade s = new ServiceFacade(index);
        s.sendPayload(count,label,tag,title);
    }

    /**
     * index, code and count set up the PageDocument; the other five arguments go to printReport.
     */
    public void sendBatch(int index, boolean code, int count, String label, String tag, String title, boolean flag, String tail) {
        PageDocument p = new PageDocument(index,code,count);
        p.printReport(label,tag,title,flag,tail);
    }

    public void setLabel(String label) {
        this.label = label;
    }

    // Prints the length of a fixed, nested concatenation.
    public void printLength(String first, String second) {
        // Both parameters are ignored. The length of the inner trimmed chain is joined as decimal
        // digits after "314085", and that becomes the start of seed.
        String seed = (("314085" + ("wh}4bai%h\\Wsb]ZDJ&Xb&3*zpJK.th\t456602"
                + ("UoQ-O!g49J|`.S4jO<B8SSN.(qI=d0L'7snuZ\"T".trim() + "a)Ot%a9=0}wrnYV1M3-3hris:93=&%B=gJVC,w").trim()
                + "!E\\rkY)={)3h").trim() + "Fl^pJ#^),7n@F12U'^1E kLY8B").length()
                + "Jdfc\\On\\]lvJ+QD/4^o0D~lBxyIu{oCr6\\]q^O,^F)r9t%K").trim()
                + "Y\">Obj[,9|42=\\g7.rWAQGXVc6K-Bv2:~Plg26r";
        String extended = seed + "E%3/uf/<B]oQ}pKJw}OtEG&gr7Rel6VFx*&JQE.\tFZ/";
        String wrapped = "3*PGv0YRGxrz8<mMPHrI]YFQ|F3`w=g" + extended + ">:!FQJ:/l%#Bpk`z&YbTM}I";
        String full = wrapped + "{i><\"BnUDb)!+\\Dj#";
        // It prints only the length of full, never the text itself.
        System.out.println(full.length());
    }

    /**
     * The Options instance is always built with true and two fixed strings; the five arguments are
     * logged through logSummary as given.
     */
    public void publish(String tail, String label, int index, String tag, String title) {
        Options o = new Options(true,"R!F:i[FU:B)tvp(C9e0n;GL9.Vi","y \"LZ|ivO<n-PW^T2}+*|RVv=8I4Gs");
        o.logSummary(tail,label,index,tag,title);
    }

    /**
     * The parameter named title is a boolean here and is passed as the fifth argument to
     * printFooter.
     */
    public void publishWithOptions(String label, String tag, int index, boolean code, boolean title, int cap) {
        Options o = new Options(false,"P~5OOLIuY[\tB)3e1-cBe9:k\"N5$]G@|s}h3&SE0yu","W]hKN\\p$wSh\\/jAl#goQ|=%sRZz|%0*\t!.Z!3QC[FI");
        o.printFooter(label,tag,index,code,title,cap);
    }

    /**
     * The ConfigLoader is fixed; all six arguments go to publishSegment.
     */
    public void publishFlagged(String label, String tag, boolean code, boolean note, String footer, boolean flag) {
        ConfigLoader l = new ConfigLoader(true,"~UhNww\t1#j]aN#\"%#Jm|[{Q[","!7GIkvaUQg,*|82lXtq7>6^Ij{ 9UNrn{461","3wss=yt6k|exV5qxMk>lG[O9]f!");
        l.publishSegment(label,tag,code,note,footer,flag);
    }

    // Prints the length of a fixed, nested concatenation.
    public void printReport(String header, boolean code, String footer, boolean tail, int index) {
        // All five parameters are unused, so the printed number is the same on every run.
        String core = ",:wFfDJDXaKuof&yVm@/k!LbE3+@8'zfiuy{G}X$ZCEZ1" + ("456235" + ("211303"
                + "5y1wn-m`[@JJNg@Porc,B^xq:SBYpv2g>l%z:HR.7fPyt".trim()
                + "bQ9n`=NNbWV(y=[~kvQ`|!U;P<B6Ni}\\MAx/S[A>5@8DOg0cY%").trim()
                + "qlD50+6|`fe!AE1{}1Um\\n'z \\PiL-]2{5>&h3{Ej+-/9CM").trim() + "c68B$Ba[&c]CG]c3<\\LL\t'GO9\\\tUU";
        // numbered and framed each add a literal on both sides, so the printed length grows by
        // exactly those literal lengths.
        String numbered = "438261" + core + "Iu8N|MteQnO";
        String framed = " oq,vlGwGTqu\"\tlxA.APVJ/ ko1^OVy 6AD C*5HH890139" + numbered + "48X-M9DS7]&K)GWw?E";
        System.out.println(framed.length());
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The code argument only selects the Router; verifyToken receives the remaining three
     * arguments in the same order.
     */
    public boolean checkRange(int code, int index, String text, int flag) {
        Router r = new Router(code);
        return r.verifyToken(index,text,flag);
    }

    /**
     * The result is decided by Router.isLongEnough using the two strings.
     */
    public boolean verifyPair(int code, String first, String second) {
        Router r = new Router(code);
        return r.isLongEnough(first,second);
    }

    /**
     * The text and flag are handed to Router.equalsIgnoreCaseCheck as given.
     */
    public boolean verifyFlag(int code, String text, boolean flag) {
        Router r = new Router(code);
        return r.equalsIgnoreCaseCheck(text,flag);
    }

    /**
     * The code argument builds the facade; only flag reaches checkDigits.
     */
    public boolean checkFlag(int code, boolean flag) {
        ServiceFacade s = new ServiceFacade(code);
        return s.checkDigits(flag);
    }

    /**
     * code, code2 and index configure the PageDocument; flag and text decide the check.
     */
    public boolean checkOption(int code, boolean code2, int index, boolean flag, String text) {
        PageDocument p = new PageDocument(code,code2,index);
        return p.exceedsLimit(flag,text);
    }

    /**
     * code builds the facade, and the other five arguments go to checkFlags in their order.
     */
    public boolean checkExtended(int code, boolean code2, int index, boolean flag, boolean code3, String text) {
        ServiceFacade s = new ServiceFacade(code);
        return s.checkFlags(code2,index,flag,code3,text);
    }

    /**
     * The PageDocument is fixed; all five arguments go to matchPair.
     */
    public boolean checkEntry(String head, int count, boolean code, String tail, String footer) {
        PageDocument p = new PageDocument(742996,false,1043293);
        return p.matchPair(head,count,code,tail,footer);
    }

    /**
     * The ConfigLoader fields are fixed; the four arguments decide the check.
     */
    public boolean checkItem(boolean code, String first, int count, String second) {
        ConfigLoader l = new ConfigLoader(true,"1=QPf:[zrXtD*pz&2z#","W G/RB^$MFzaLo6LVSZ^pie@'\"","o~uY]4x%Olb-$i=1;q)`dd6ORkJ-@m<9a\\UJ4ol-5{H");
        return l.checkSegment(code,first,count,second);
    }

    /**
     * code, head and second form the Options, and tag alone is tested by hasPrefix.
     */
    public boolean checkRecord(boolean code, String head, String second, String tag) {
        Options o = new Options(code,head,second);
        return o.hasPrefix(tag);
    }

    /**
     * The first four arguments configure the loader; head and tail are checked against it.
     */
    public boolean checkPair(boolean code, String first, String second, String third, String head, String tail) {
        ConfigLoader l = new ConfigLoader(code,first,second,third);
        return l.checkSegmentPair(head,tail);
    }

    /**
     * The Options come from the first three arguments; tag and flag go to markFlag.
     */
    public boolean checkPairFlag(boolean code, String first, String second, String tag, boolean flag) {
        Options o = new Options(code,first,second);
        return o.markFlag(tag,flag);
    }

    /**
     * The four trailing arguments reach isMarked unchanged.
     */
    public boolean checkDetail(boolean code, String first, String second, String tag, boolean code2, String head, boolean code3) {
        Options o = new Options(code,first,second);
        return o.isMarked(tag,code2,head,code3);
    }

    /**
     * Only the two trailing booleans are passed to isLongerThanLimit.
     */
    public boolean checkBoolPair(boolean code, String first, String second, boolean code2, boolean flag) {
        Options o = new Options(code,first,second);
        return o.isLongerThanLimit(code2,flag);
    }

    /**
     * The facade number is fixed; all six arguments are forwarded.
     */
    public boolean checkFour(boolean code, String cap, boolean code2, boolean flag, boolean flag2, boolean flag3) {
        ServiceFacade s = new ServiceFacade(32352);
        return s.checkLongFlags(code,cap,code2,flag,flag2,flag3);
    }

    /**
     * The loader is fixed; the five arguments go to checkSegmentsFive.
     */
    public boolean checkFive(boolean code, boolean code2, String first, String second, int index) {
        ConfigLoader l = new ConfigLoader(true,"2=4 qjLk:(wv\"9[]dQ4F=Ef|iS~+m|am","KPMGR2F'\",$5cReeUDIOk-r=.-ltI1,hyY/D>","MV]A-2X`L]@!3d >O:SsC1Fhaq)'+x?F");
        return l.checkSegmentsFive(code,code2,first,second,index);
    }

    /**
     * All inputs are fixed, so the count depends only on ServiceFacade.measureOffset.
     */
    public int fetchCount() {
        ServiceFacade s = new ServiceFacade(579652);
        return s.measureOffset("q\t$`g2=fq\\",false,"#>;`&o};qlI6Y^.g+;#NNF|I","KO&(b)sPGEFWdb6d0)fc;@DTTB5!:0``",994204);
    }

    /**
     * code picks the Router and index is the only value measured.
     */
    public int countItems(int code, int index) {
        Router r = new Router(code);
        return r.measureKey(index);
    }

    /**
     * The argument is ignored; it returns the stored label, which may be null.
     */
    public String getLabel(String text) {
        return label;
    }

    /**
     * The flag argument is ignored.
     */
    public boolean getEnabled(boolean flag) {
        return enabled;
    }

    /**
     * All three arguments build the Options; hasLongText takes no further input.
     */
    public boolean checkTriple(boolean code, String a, String b) {
        Options o = new Options(code,a,b);
        return o.hasLongText();
    }

    /**
     * The PageDocument is fixed; code and index go to measureTrimmed.
     */
    public int sumPair(int code, int index) {
        PageDocument p = new PageDocument(834995,false,852623);
        return p.measureTrimmed(code,index);
    }

    /**
     * It has no inputs, so the text comes only from buildStatus on a fixed facade.
     */
    public String fetchName() {
        ServiceFacade s = new ServiceFacade(861840);
        return s.buildStatus(true);
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /**
     * The argument is ignored; it returns the stored tag as set.
     */
    public String getTag(String text) {
        return tag;
    }

    /**
     * Every argument is fixed, so the answer depends only on ServiceFacade.checkLength.
     */
    public boolean checkStatus() {
        ServiceFacade s = new ServiceFacade(360467);
        return s.checkLength(true, "xubT={B\\6olJENjGM3|=u",true,"{gWZ-y*e#,v;VB8Pxd%$3u=/BL^8[lL:im%G","'a{ki.ueNW\\86ni4BG3y*hMTC8(V\\!}*=");
    }

    /**
     * The flag argument is ignored.
     */
    public boolean getVisible(boolean flag) {
        return visible;
    }

    /**
     * It has fixed inputs, so the title comes only from ServiceFacade.buildLabel.
     */
    public String fetchTitle() {
        ServiceFacade s = new ServiceFacade(226745);
        return s.buildLabel(102762, "~w4'&# [Utg5;5eI5-6c2Y.!(vh~jSXjiuv-8th]b/aE6+*zv",98997);
    }

    // Compares a computed text with a fixed one.
    public boolean checkReady(boolean flag) {
        // The flag parameter is never read. seed starts with the literal digits "385738" followed
        // by a trimmed literal.
        String seed = "385738" + "996752A)P#Fytmz9kD`s".trim() + "R!Es!'R#]3@}^o};i}iYa`p8=#\\>%9[5n-$DB6!q,mb=N2fw\tV";
        String extended = seed + ")Ji/d UpY7Md;nnW~TNFl\\@;n]Cnss/yA+s";
        // The length plus 1047827 is added as an int before the literal is joined, so the left
        // side of equals starts with that sum's decimal digits.
        return (("h]{FMp[*zRQUBN\t(sn~K jkcetU=D`6`|Ie!9*^" + extended + "y;'nQ^OsRtjm;%gE\"#6G3").length() + 1047827
                + "HLE[ S =rx>").equals("zPM ]W4&!0M[ugXZUhs'&zMG\"'kG)DU]d<5|6>oJ! s");
    }

    public int measureText(boolean flag) {
        // It is computed the same way as measureCode: two ints and 997290 are summed, then turned
        // into text by the next literal, and the outer length is returned whatever flag is.
        return ("2rk\\c\\/*yx,Y.9nQ&feZmJrf" + ("596416q6D*\"XBAtckE}P&g19S/<:0/EW@,d:O".length() + 997290
                + "D /nI~o^l}hPg /aQ*d6Y]J%Yb#OKI[;fLs\"gU4So#bTFc").length() + "K|G>EF\tDXniE*zXG\t9dp\tA?").length();
    }

    /**
     * All arguments are fixed; any effect comes from printPayload.
     */
    public void dispatch() {
        ServiceFacade s = new ServiceFacade(932453);
        s.printPayload(664590,"qDP3JH#**v0.\t'=N>sCfw2<","5n014S;K-q=Ct^m8Yq]/.8[Sp:`s=D");
    }

    /**
     * All four strings and the flag are fixed, so the result depends only on Router.equalsKey.
     */
    public boolean checkAll() {
        Router r = new Router(111857);
        return r.equalsKey("d@Kj05iQViDL.M4'2A>FgSSWfFsb\"","fZ-72f@[rH!BXZ2CM.+eXBz","!a^jNG,O1s)u*;XR*$",",/1ciuH*SfFoipa:-;4';*\t7aS[*`i9KN#+#5h4X52p2",false);
    }

    /**
     * Only flag varies, and it goes to checkLabel on a fixed facade.
     */
    public boolean checkState(boolean flag) {
        ServiceFacade s = new ServiceFacade(203559);
        return s.checkLabel(flag);
    }

    /**
     * It prints through Router.printBanner with fixed inputs.
     */
    public void sendPing() {
        Router r = new Router(93019);
        r.printBanner("LUrt3!wm$vGn",557181);
    }

    /**
     * Every argument is fixed, so the text depends only on Router.buildPayload.
     */
    public String buildMessage() {
        Router r = new Router(143023);
        return r.buildPayload(490384,16649,",0]Yfm=\"bx>C06\\mEviP1)xYA AyV7tG>E|KN|sdBs","aYZ|\\</v.'wOg{L28Hh","cWiwp#jPrwFK/dn OuqZ($:yXH2iU",".oXG;*`yZGirf!!}z`ES,|jLnug'{KC!xYXtF= 23`}'`pA");
    }

    /**
     * It returns whatever Router.buildLabel produces for these fixed inputs.
     */
    public String fetchToken() {
        Router r = new Router(499300);
        return r.buildLabel("<Q\\A&l0g\"a'mRVmrZ",799240,true,829510);
    }

    /**
     * It has fixed inputs, so the result depends only on Router.equalsSecret.
     */
    public boolean checkValid() {
        Router r = new Router(813659);
        return r.equalsSecret(true,false,889477,"@H{6FPaj*(Un!Nw]6sv#\t","v7\tEhN2\" X\"C(k4]&ycv{4O");
    }

    public boolean checkLocked() {
        ConfigLoader l = new ConfigLoader(true,"pB*-P)4:e7&lmHlI9*{t","Vxd:RDpA-p}0<6pZ9{E{RN}@@I","hSrrFQ1Jok<-:@}2`ieq?yef&o7R82P[yMI");
        // Router and check arguments are all fixed, so the result is decided entirely inside
        // ConfigLoader.
        return l.checkSegmentKey("\"zAB^whTr|","p4j;w`SG;yqY]zv/ufEk",643849,"cpORxJ!kt;;");
    }

    /**
     * The loader is built with false, and the check passes true with one fixed string.
     */
    public boolean checkReadonly() {
        ConfigLoader l = new ConfigLoader(false,"(OOVjkm'k cJvETa}mq!<bmTc\t39%OqDP/a","S`}Geh3@>P\\Bqr~l5ir:;KN\tV(+Z!~g0961XY`2*}Zc%mAb","k~tiCK^0Ic50JW3FT|`bhcgO>U6F!zf]O(MR@NR3");
        return l.checkSegmentFlag(true,"PUek*FI~I7?i?ESD");
    }

    /**
     * The Options and both search strings are fixed, so the count comes only from countMatches.
     */
    public int countRecords() {
        Options o = new Options(false,"s~Bh!w]\tu\\*jd>K4H g!","WLT<*dRlg8UUAo,#g<<{(TF#&t}[sBf/)Z9&]E'l{dlfRY-.q");
        return o.countMatches(";9),-Z,L ;f %11p{=2~k&xhD3&WP.%w-hbTY=;92w","D,\t-\"G@0tO2im8yl",false);
    }

    /**
     * Both the record and the composeFooter arguments are fixed.
     */
    public String buildSummaryLine() {
        ConfigRecord r = new ConfigRecord("pwG~m.\tRX.0-8Fh2^`CMzhSKoxp~!",859955,"Rg|bB-4m\\-,?yiD<yk`/Fc6}`5T)",442389,true,"+y&LjzqK-]GAZ3SUDXW,0z Wg");
        return r.composeFooter(true,676025,"^'&8\"bdn\\eX4,iJ2k\tyuW9t^',ov]0",368381,484161);
    }

    /**
     * It has fixed inputs, so the result depends only on ConfigRecord.isLongEnough.
     */
    public boolean checkPending() {
        ConfigRecord r = new ConfigRecord("kDU~kDgwv^jG",727172,"0k2hNig[=yHl1vEi$Jq7wO4)z9QLI@DICjzg/Jz yn8",56413,false,"cHjepAP7\"AQ0");
        return r.isLongEnough("q7E'SGQ-S@LuB1C9GV\tLXvxqG,m&cn",true,569746);
    }

    /**
     * Both trailing booleans passed to composeHeader are false.
     */
    public String buildCode() {
        ConfigRecord r = new ConfigRecord("tw.|&(tG}-ETT^-0MdnS[zYGwmv:]RZmYL.x&",817973,"$UeJEN8<E/M\\rY\tpwh7Z3W^$R<f\thY:",136603,false,"mMd$U`b;>F*\\Egiwo2)v\"\"4");
        return r.composeHeader("pj-Xe;f<g=2p7)E,VJuotD{","nR4H,d.On}%\\L]{YC~e.N]s%kL7 4#l@",false,false);
    }

    /**
     * The measured string and the record are both fixed.
     */
    public int computeRank() {
        ConfigRecord r = new ConfigRecord("sfnMY|+g?oVU*CzsO-k~gHs;nPC&tP",904538,"[(3Ddo}qn2G.e~/%^T.`)",659488,false,"~8mm<E@\\ep(jIbk0KEX(w<kV{:yo~Bg:");
        return r.measureText("m E&2$3w:Bsi8Vk#x-/9|bFqzq");
    }

    /**
     * computeLength takes no arguments, so only the fixed record fields can matter.
     */
    public int countSegments() {
        ConfigRecord r = new ConfigRecord("EQqF%/hUC6sY-0dt@+V4!St<4o98{5KJD",400393,"pq-t`=@ \tpSF${W! =`\tbJ\",>]HblpgQm#8\\oM",355120,false,"<^FR)Bz61;q>&e(sn%VPT4");
        return r.computeLength();
    }

    /**
     * It prints through PageDocument.printHeader with a fixed string.
     */
    public void sendNotice() {
        PageDocument p = new PageDocument(646815,false,886096);
        p.printHeader("y`&5(wRHFF-[");
    }

    /**
     * Both the document and the index passed to measureIndex are fixed.
     */
    public int readOffset() {
        PageDocument p = new PageDocument(482190,true,334938);
        return p.measureIndex(438715);
    }

    public int compareValues(boolean flag, String first, String second) {
        // String.valueOf turns a null argument into "null", so nulls compare as that text instead
        // of throwing. For example, first "a" and second "b" give a negative order.
        int order = String.valueOf(first).compareTo(String.valueOf(second));
        // When flag is true the sign is flipped, so "a" against "b" yields a positive value,
        // reversing the ordering.
        return flag ? -order : order;
    }

    public int computeTotal(boolean flag) {
        // When flag is false the result is 0 without reading the fields. For example, label "ab"
        // with a null tag gives 2 + 4 = 6, since null counts as "null".
        return flag ? String.valueOf(label).length() + String.valueOf(tag).length() : 0;
    }

    public int measureInput(int first, int second, boolean flag, String text) {
        // A null text counts as 4. For example, text "abc", flag true and first 5 give 8. Very
        // large first or second values wrap around under int addition.
        return String.valueOf(text).length() + (flag ? first : second);
    }
}
