/*
 * Provides an on/off debug logger that writes to Android's logcat, plus many instance methods that
 * each build a new object of another class and return or discard the result of one call on it.
 * Both log methods read the shared static debugEnabled flag, which starts false, so nothing is
 * written until some code sets it. logDebug takes its tag from the calling stack frame, while
 * logNative uses a fixed tag. The forwarding methods read and write no field of this class, so
 * calls on one instance never affect each other through it.
 */
package com.dranero.club;

import android.util.Log;

/**
 * The two log methods are static and need no instance; the forwarding methods are instance methods
 * but use no instance state, so any instance gives the same forwarding.
 */
public class DebugLog {

    /**
     * Public and non-final, so any code may switch logging on or off at run time; both log methods
     * read it on every call and, while it is false, return without building any string.
     */
    public static boolean debugEnabled = false;

    /**
     * Callers pass only the text; the source location comes from the stack, so a call keeps a
     * correct tag when it is moved to another method or line.
     */
    public static void logDebug(String msg) {
        // The check comes first so that the stack capture below, which walks the whole call stack,
        // happens only while logging is on.
        if (debugEnabled) {
            // Constructing an Exception records the current stack, whose element 0 is logDebug
            // itself and element 1 the frame that called it; if logDebug is wrapped in another
            // method, element 1 names that wrapper instead of the real caller.
            final StackTraceElement[] stackTraceElements = (new Exception()).getStackTrace();
            // getLineNumber gives a negative number when no line information is available, so the
            // tag can then end in a value such as -1.
            final int lineNumber = stackTraceElements[1].getLineNumber();
            final String methodName = stackTraceElements[1].getMethodName();
            final String className = stackTraceElements[1].getClassName();
            // The tag has the form Class.method():line. A call from method bar of
            // com.dranero.club.Foo at line 42 gives the tag "com.dranero.club.Foo.bar():42", and
            // the text is "### " followed by the message.
            Log.d(className + "." + methodName + "():" + lineNumber, "### " + msg);
        }
    }

    /**
     * Uses the fixed tag "Native" and never touches the stack, so it costs less than logDebug but
     * records no caller; it writes the same "### " prefix, so its lines look like logDebug's.
     */
    public static void logNative(String msg) {
        if (debugEnabled) {
            Log.d("Native", "### " + msg);
        }
    }

    // Each method below builds a helper object from fixed arguments and forwards the call to it.

    public String measurePrimeA() {
        // With no parameters, the result depends only on the fixed literals here and on
        // TextReport.
        return new TextReport(149083, "hqR;Za{TZQ}52ozB<kv?[;Hs")
                .measureWidth("%ZXnc-UNp}\\TzK'a9cDGwif^3[BLzxTcB\txC^%(DL=MT", "!.r+RLI$H}eD", 150490,
                "D7ExdIQC5wDZ.Uk\tH/?*7Nt.(->zf~%fPh7HWpbf1e", "g:~`o58tL,q(oC?");
    }

    /**
     * Takes no input, so every call hands the same code, seed and three strings to a new
     * TextReport and returns whatever measureSpan gives.
     */
    public int measurePrimeB() {
        return new TextReport(396422, "=X8B,yi9R.\">;/g#qL-Pt/\tT[t=@\"56fd)w)L/`Ah4ag[n>NH`")
                .measureSpan("+&K`6Xqy 473i`2OxBAy|[iG2-886\tg{p", "Hs!Y)& ;JKW+e2U]'l}gtDq:H",
                "RiZn2P:}w6T~/5RS,,}Q'vgJ0J+*rSwQ$P1Ls]T$");
    }

    /**
     * The false argument is the only input to isReady apart from the four constructor values.
     */
    public boolean measurePrimeC() {
        return new TextReport2("[#FAQoX!Z;0B5G'4~<J ~C", 253747, 581934, 550259).isReady(false);
    }

    public boolean measurePrimeD() {
        return new TextReport2("u6ey(I3nQ{", 7905, 956790, 58899)
                .checkToken("A6M\t\tkAPX,|", "|>j\"716ic9uzYkFCc*7S.S(CD(t}#pMD22B$d}\tD6n5m|4", 13580,
                "G{lu&@Ls`x(Duy%{hL,3w\"");
    }

    public String measurePrimeE() {
        return new TextReport2("|2blVXi2LN&vmmd`2q&]MO8pof@C\"Q|ev<meV\"'7/", 660498, 800647, 252116).makeHeader(false);
    }

    /**
     * Returns nothing, so any effect comes from building the TextReport2 or from printLength
     * itself; the object is dropped when the call ends.
     */
    public void runPrimeF() {
        new TextReport2("VXG\tNIVyc>idbt|1)Qc\\\"LG@T}xie(SJwiN", 764023, 963952, 790715).printLength(false, false);
    }

    /**
     * baseValue is passed through unchanged, and the Router code is fixed.
     */
    public int measurePrimeG(int baseValue) {
        return new Router(902438).measureKey(baseValue);
    }

    /**
     * Unlike the no-argument methods above, the caller supplies every value: code and seed build
     * the TextReport, and the other four go to measureFlagged in the same order.
     */
    public int measureFlagged(int code, String seed, String first, String second, String third, boolean flag) {
        return new TextReport(code, seed).measureFlagged(first, second, third, flag);
    }

    /**
     * code, flag and seed build the Settings3, and only text reaches countChars, so two calls with
     * equal text but a different seed work on differently built objects.
     */
    public int countChars(int code, boolean flag, String seed, String text) {
        return new Settings3(code, flag, seed).countChars(text);
    }

    /**
     * first and second build the Scanner2; text, offset and flag go on to scanText in their order.
     */
    public String scanText(int first, int second, String text, int offset, boolean flag) {
        return new Scanner2(first, second).scanText(text, offset, flag);
    }

    /**
     * Mixes fixed and caller values: the TextReport2 is built from literals, while index and text
     * come from the caller.
     */
    public String parseEntry(int index, String text) {
        return new TextReport2("!c,0wX|8K(v6 zbCVY=${Cx8-DKX`N", 754092, 972495, 417911).parseEntry(index, text);
    }

    public String loadEntry(int code, String text, int offset, boolean flag, int limit) {
        return new Router(code).loadEntry(text, offset, flag, limit);
    }

    public String formatText(int code, String seed, String first, String second, boolean flag) {
        return new TextReport(code, seed).formatText(first, second, flag);
    }

    public String formatEntry(int code, boolean flag, String seed, String first, int offset, String second) {
        return new Settings3(code, flag, seed).formatEntry(first, offset, second);
    }

    /**
     * compose takes no arguments, so its result depends only on these six constructor values and
     * Composer2.
     */
    public String compose(int code, boolean first, boolean second, int value, String seed, int limit) {
        return new Composer2(code, first, second, value, seed, limit).compose();
    }

    /**
     * Builds the Composer2 from the same six leading parameters, in the same order, as compose;
     * only the last four go to composeWith.
     */
    public String composeWith(int code, boolean first, boolean second, int value, String seed, int limit,
            boolean optionA, boolean optionB, boolean optionC, String text) {
        return new Composer2(code, first, second, value, seed, limit).composeWith(optionA, optionB, optionC, text);
    }

    public String readValue(String seed, int first, int second, int third) {
        return new TextReport2(seed, first, second, third).readValue();
    }

    /**
     * The Encoder2 is always built with true and the same code, seed and limit, so only text, flag
     * and offset differ between calls.
     */
    public String encodeText(String text, boolean flag, int offset) {
        return new Encoder2(true, 278111, "D[>uiz\\B}z/H83IV|r^qEHBtPhK.<\\/wBO{.z'u|N$FIH+8K", 547446)
                .encodeText(text, flag, offset);
    }

    /**
     * Here every Encoder2 constructor value comes from the caller, in the order flag, code, seed,
     * limit, unlike encodeText.
     */
    public String encodeValues(boolean flag, int code, String seed, int limit, int first, int second, int third) {
        return new Encoder2(flag, code, seed, limit).encodeValues(first, second, third);
    }

    /**
     * flag and the three strings build the Mapper2; value, option and limit go to mapValues.
     */
    public String mapValues(boolean flag, String first, String second, String third, int value, boolean option,
            int limit) {
        return new Mapper2(flag, first, second, third).mapValues(value, option, limit);
    }

    /**
     * The Settings3 is built with false and fixed values, so only the three caller values change
     * what formatFlag receives.
     */
    public String formatFlag(boolean flag, String text, boolean option) {
        return new Settings3(598906, false, "r/unuB,<c41\\y0C,iM>-'$HZCx+}43x'@>/Jd&19~t\\}qb,")
                .formatFlag(flag, text, option);
    }

    public void applyOffset(int code, String seed, String text, int offset) {
        new TextReport(code, seed).applyOffset(text, offset);
    }

    /**
     * The Router is created with the code 61177, and both caller values go to storeValue; the
     * Router is dropped afterwards.
     */
    public void storeValue(String text, int value) {
        new Router(61177).storeValue(text, value);
    }

    /**
     * The Resolver2 is built with false and two fixed strings; all six caller values are passed
     * on, and nothing is returned.
     */
    public void resolveAll(String first, String second, int value, boolean optionA, boolean optionB, int limit) {
        new Resolver2(false, "ZZ\\<n%I+^a5-uet&\tG3.%zGAAXx[\tk", ",5*8N6AO-cWuW)FI8v&b$7+MD/Zh'rI:iIs-yn0P5]~3N")
                .resolveAll(first, second, value, optionA, optionB, limit);
    }

    /**
     * The Encoder2 lives only for this call, so any mode set on it is not kept by this class; a
     * later encodeText builds its own Encoder2.
     */
    public void setModes(boolean first, boolean second) {
        new Encoder2(true, 156196, "\\6ol/VFQL06X\tXdF8c\tTN8ve#YVie", 914239).setModes(first, second);
    }

    /**
     * Creates its own Resolver2 with fixed values; it does not reuse the object that resolveAll or
     * canResolve built.
     */
    public boolean isResolved() {
        return new Resolver2(false, "Xma4F@uRHRV\\FF7[)PGCdh=", "C,&I`H)?hnd<|/v@}2[^").isResolved();
    }

    /**
     * isInRange receives only value; the two bounds-like arguments go to the Scanner2 constructor.
     */
    public boolean isInRange(int first, int second, int value) {
        return new Scanner2(first, second).isInRange(value);
    }

    public boolean accepts(int first, int second, String text) {
        return new Scanner2(first, second).accepts(text);
    }

    /**
     * The Scanner2 is built from two fixed codes, while all three caller values go to scanMatch.
     */
    public boolean scanMatch(String first, int value, String second) {
        return new Scanner2(991293, 967577).scanMatch(first, value, second);
    }

    public boolean matches(String first, String second) {
        return new Router(281634).matches(first, second);
    }

    public boolean mapsTo(String first, String second, int value, String third) {
        return new Mapper2(true, "j1&~Vtsz|%,!9#OyK)8@'T~SmW9Y<!U", "[idYzK@)5{4\"",
                ">YBu-Z?YD~}H:V%SRYspK!(^cS>U\\%\"6't}Ec(1l\"?+HXMAg%").mapsTo(first, second, value, third);
    }

    public boolean verifyFields(String first, String second, String third, String fourth, boolean flag) {
        return new Router(851099).verifyFields(first, second, third, fourth, flag);
    }

    /**
     * Validator2 is built from one boolean, false here; both strings and the flag go to validate.
     */
    public boolean validate(String first, boolean flag, String second) {
        return new Validator2(false).validate(first, flag, second);
    }

    public boolean canResolve(String first, boolean flag, String second, int value) {
        return new Resolver2(true, "o>Evb+; +g=%f3yqY=9#B^OO|AR1KOg@(uA(gn`db'-*>jF`b", "sVgV:Oi+$OQ")
                .canResolve(first, flag, second, value);
    }

    /**
     * TextReport is built from a fixed code and seed; flag and value go to checkState.
     */
    public boolean checkState(boolean flag, int value) {
        return new TextReport(471846, "WpYr[\t;R,~SK(IB77").checkState(flag, value);
    }

    /**
     * The first four parameters build the Encoder2 in the same order as encodeValues; the other
     * five go to verifyEncoding.
     */
    public boolean verifyEncoding(boolean flag, int code, String seed, int limit, int value, String first,
            String second, boolean option, String third) {
        return new Encoder2(flag, code, seed, limit).verifyEncoding(value, first, second, option, third);
    }

    public boolean hasMapping(boolean flag, String first, int value, String second) {
        return new Mapper2(true, "nSWs$.}%nzD%^5&!-mB4[P%xfzA9woP7", "/D\t-&w=kkD7j{m\"?wE(m\t\"0bVXp8m|qY$IS(Bu1gsrPG5!AE",
                "clPh cIZ0{~GwF`fa<Q{l(vxxFp[+^H3:n%inbrpLp}").hasMapping(flag, first, value, second);
    }

    public boolean validateFields(boolean flag, String first, String second, boolean option, String third) {
        return new Validator2(true).validateFields(flag, first, second, option, third);
    }

    public boolean canCompose(boolean flag, String first, boolean option, String second) {
        return new Composer2(375106, true, true, 660818, "|\"}8q-3GX=@O@uVcJ\\Xt%d(*<HV@YU\\uF@O'L+c;)NiO]%", 180642)
                .canCompose(flag, first, option, second);
    }

    public boolean checkMapping(boolean first, boolean second, String textA, String textB, int value) {
        return new Mapper2(false, "&+w#}ev3vQbb[pDYgtJN)\t=;%Pm", "2LYD}J3}:NsH3Nn9s-VL~+PBjq,&<a{vYl8r2d",
                "-W8pQ#P=8>?M}3Wyx%:G").checkMapping(first, second, textA, textB, value);
    }

    /**
     * Takes no input; the Scanner2 and all four scanCount arguments are literals.
     */
    public int scanCount() {
        return new Scanner2(310033, 867781)
                .scanCount("vVmh-&7}%Ov> +X7SiTNQ|U.IDtanb\t7uY?i%", true, " %rq5,XwWk*yQ9Fe]~s#V2(eA+YoXSJ", 568712);
    }

    /**
     * Uses the same six constructor parameters, in the same order, as compose, and returns
     * composedLength from that fresh object.
     */
    public int composedLength(int code, boolean first, boolean second, int value, String seed, int limit) {
        return new Composer2(code, first, second, value, seed, limit).composedLength();
    }

    public boolean containsPair(String first, String second) {
        return new Mapper2(true, "2. <t;|T^kK8o|N((4Z,rtUQS", "iZVFe}avXriv+,}wRWW1 wL`@", ">`I u@.}VI\th\\l{s[N}Ac")
                .containsPair(first, second);
    }

    /**
     * Takes no input; the Scanner2 and all six scanFields arguments are literals.
     */
    public String scanFields() {
        return new Scanner2(703516, 418879)
                .scanFields(587342, "L^r(Z.toraAMC/o", ")uz(v4R[Jj\">7^O(i4>i\"j@|Snb#pnR2'FF!i2v@lc", 525521, "&@zM0+^M3YHMr",
                ";>Paxq+r62!PaFS>H&E 9hMKOAe1");
    }

    public int scanIndex() {
        return new Scanner2(295601, 437381).scanIndex(false, "W\"eV,Qh>-b>0BP$-zCg:eIpd(>,/S4");
    }

    public String scanToken() {
        return new Scanner2(884635, 472987)
                .scanToken(",8M9ff%P7\\jKeIX+.x.l\tqe:Y8CnO7[\"\t|Z ={ O4g}`BQZYwV", true, "D<.xjllkj$63b6q'1gzn:<56\\I@",
                false);
    }

    public boolean checkFormat() {
        return new Settings3(861546, false, "%gU=;v=](bEM-FW>bt$I;MBhl+mnWa[p)VSR3")
                .checkFormat(473481, 660606, "eo#xNp{aOu5cra,6\"6.1;I0B'If$E=5v+K'I^n[j!W1`{7n[", 614024, "UbZ3FiPLK-ruf.=Ru=m");
    }

    public String buildKey() {
        return new Settings3(534428, true, "xnLhu5riR^-%Fy/gio\"K{U")
                .buildKey("Fj5o&{>9@iNJ5i(~j@LRk2&", true, "jDj%PE!>l]4EnLovl\\7Yh");
    }

    /**
     * The Router code and all five checkOptions arguments are literals, so callers cannot
     * influence the check.
     */
    public boolean checkOptions() {
        return new Router(888983).checkOptions(true, false, 793030, "CP~g\"l-?C=D.xbP\te>m`I\"<cr9#*", "kGP<H7VU9(iRM");
    }

    public boolean checkRange() {
        return new Router(213480).checkRange(529314, "K3Ny,5iReS6tD70uEyx:Yr'7", 884693);
    }

    public String joinFields() {
        return new Router(220373)
                .joinFields(127880, 263870, "!g`!+t{'.db%v\"Ms}Z*=AJ3XcZ=", "NbB^xk`q9\\cAm%czVn$^X=Jme:BFw^ub**",
                "6AqPzpsHDP1C*3p9lW>", "m<Pj%F9sLf8T283vYMU/v/R~;@>sf'RUe*6,^6");
    }

    public String buildLine() {
        return new Router(648394)
                .buildLine("N%,\teM'9;!b\\e@s`ss~I:1(]~7QM[9.[P", true, false, ".>S!oeg1>\tuSpn\"7Yr#3jdQ\"xf'1", 159018);
    }

    public String loadText() {
        return new Router(416901).loadText(true, "'B*V#cY57GC!ob>8>gZ&HNAAOb1#5jkS4md$tR-&E`");
    }

    public boolean hasEntry() {
        return new Router(604391).hasEntry("S{keLqCCb);GrsE\"RlaRLuE#(#", false);
    }

    public String encodePair() {
        return new Encoder2(false, 78163, "N+z1dSRBZ[;R(f!zbKr|]QE)>", 160329)
                .encodePair("[\\g2}POHPuY3//Z@v(OhdI!zA|danYhUyz{'TXdM.Mw\tQ*0W8", true,
                "UmfToC?4JjKe-t='WVtz,bkYQ\\;./pKQF3]'mdv28", false);
    }

    /**
     * Returns nothing and drops the Mapper2 after the call, so any mapping it holds is not kept by
     * this class.
     */
    public void updateMapping() {
        new Mapper2(false, "lt0~)\"t'\"n@[dq7,2U:4KF!8l.<5`", " 5L@<s=kQW{1C<To\"FwLfZz>#}.T*HlQJ,DhJ%\"hUR",
                "\\|1>9yF>7U4TsD^#Y5j~6Y|Z5%0j6Q\\f\\lr3Z")
                .updateMapping("LCmwut.@vo7;x<l+K[ww?tx`c4-naUm+:q&", "wn\tx#xBkFFNO\\6&EX>p=]^7*A=gU8K{eljVuo:O5`e;HSc&<'", true,
                false, "mqW}lXI;Wh4h5G%e]M]5bt8H$Zh]+\\B #YTkM7OkWs", true);
    }

    public String mapFields() {
        return new Mapper2(false, "~mk* wm =4,Ew=;/51L5DlVww.=bw", "Xs9hw`N|)a1oGpN/O\t0!=6F1\\Pt)aQZH;Z",
                "%ePfUOS@vV,A)')GU]A>-/F3w|GqAO8=eAG>hrb{ztAQJsx(I")
                .mapFields(true, 52977, true, "\tX}geb8/n+YNSXeDoH", "2S.?%cS27r=I3|56RT$BZI%)0^iHA3F{CYQM",
                "D+?p*BiQo}0\\/Jqc;g\\uvx<DWG./p~t+(");
    }

    public boolean isMapped() {
        return new Mapper2(false, "gemG{:w3/iV~ova=kD@", "yGay+I`Ez`/T)p#-kX~CsI^R",
                "s7[&~)q*m!5,*pvJ|\tML8{m2/(%,ZQ2.EyO;JpQ7`:.O,WQ")
                .isMapped(true, "s(ReH|1'jI.jm(serz:fi6-y}}1rIPOLh>{x\t2eOi~]H$");
    }

    /**
     * Resets a Validator2 created on the spot, which no other method here holds, so it does not
     * reach the Validator2 objects built by validate, validateFields, describe or record.
     */
    public void reset() {
        new Validator2(false).reset();
    }

    public String describe() {
        return new Validator2(true)
                .describe("r/~1\"q.VZUME<%!yVcaUoSU-&`p$.I|tH-<.]Re-qb@1\"", 1995, 118776, "G85(.|7M9mO~]@|BfqeT", true,
                "|hv+?[6zl[ZCjV]9I\"#W,fAHGg9GYu?\tn+*Z(");
    }

    /**
     * Both strings are fixed, and the Validator2 is dropped once record returns.
     */
    public void record() {
        new Validator2(true).record("X;.]:EHc./G-%m", "^E@wwFbA!y==YIKL@skVfi(.}K|");
    }

    public void applyParts() {
        new Composer2(463977, true, false, 681020, "Pd-=C|R'kEonn)n*c\\xn>h@)&p&[+?3}X?P[BGE`G;W*h6BbW", 228713)
                .applyParts("^[@q>.HgtfgDGo=u#{uG>u", true, true);
    }

    public String composeEntry() {
        return new Composer2(26607, false, true, 633905, "'x7MHO@z#wgmNNQMs|DXY|$%~Z8s=Z$aS.s L\tBIF.f+I>}.h", 181025)
                .composeEntry("Gc+e3cCM;W+T^wQ", 908755, true, "oBfPj|~j65:%:~D{8)-w:D`FDO,qRw\"A");
    }

    public boolean checkParts() {
        return new Composer2(585419, false, true, 774262, "&hH/(50oruKCr-Wx", 779218)
                .checkParts(true, 940804, "Apwph(*HSVC/J", "Ww^Aqk~$[Q?ISX\\T");
    }

    public String composePair() {
        return new Composer2(632070, true, false, 259603, "FRULhMT*)&YQ@n\t\tvydM\"AcUyy8;{]J!]*cSHwiST!q", 903884)
                .composePair(true, true, "ZXm=i-kNCtQfr=g9,%PrVOIZddE\\", "{%X= :]\"<AnYD$DkIse0&^5Dn<\" ol05)w<oG[|Zb");
    }

    public String composeFlags() {
        return new Composer2(266388, false, true, 190221, "L);7&;TkO%pQNz5OqLV]*f", 188517)
                .composeFlags(false, false, true, "b]{8CVSSU<+EKjWDu@");
    }

    /**
     * The Composer2 and all five matchesParts arguments are literals, as in the other no-argument
     * Composer2 methods above.
     */
    public boolean matchesParts() {
        return new Composer2(305723, true, false, 526945, "`F<%3ZI>V~!Xl#HVM4\\`", 616375)
                .matchesParts("B57Dc[k6?h", "9~^cz8}ku-7~Vt8)j\"|\"^\\+Ek1A>):^)sE9",
                "{V%&.1j51^\"6{b![P6L/*8[-*xy0#O\tiqI(#0(%0G", false, "Tg1)~=xke#*");
    }
}
