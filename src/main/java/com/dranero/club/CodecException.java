/*
 * Defines a checked exception that, besides its two constructors, has helper methods that each
 * build a new Checker2, Record, SecureConfig, PageDocument or Codec2 and return or run one call on
 * it. Helpers with parameters forward them unchanged into the constructor and the called method,
 * and parameterless ones pass hard-coded values instead. No helper reads or writes the exception's
 * own state, and none keeps the object it creates, so calls do not depend on each other or on the
 * exception's message.
 */
package com.dranero.club;

public class CodecException extends Exception {
    /**
     * An explicit serialVersionUID stops Java serialization from computing one from the class
     * shape, which would change whenever helper methods are added or removed here.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Leaves the detail message null, as Exception's no-argument constructor does.
     */
    public CodecException() {}

    public CodecException(String message) {
        super(message);
    }

    /**
     * A new Checker2 is created on every call and nothing is cached, so repeated calls repeat
     * whatever work its constructor does.
     */
    public int getSize() {
        return new Checker2().size();
    }

    /**
     * Only code comes from the caller; the Record that counts it is rebuilt from constant
     * arguments on each call.
     */
    public int computeChecksum(int code) {
        return new Record(true, "(Y4LkBkZJ\"VXGXoZG!2?dqn:\"=!.gOC0E", "i|X6 2F:'=U#8N", 18952).countItems(code);
    }

    public int countMatches(String pattern, String text, String delimiter) {
        return new Checker2().countMatches(pattern, text, delimiter);
    }

    public String formatText(String prefix, String template, int index, boolean reverse, int padding) {
        return new Record(false, "f!7GP|Ch012$vfE%=3[S/~", "23tHpnPNir\t!\t/+Rys(#zN0R9\t-?x\t>V5B*Y::wq4`.!<ZHf", 1036472)
                .describeItem(prefix, template, index, reverse, padding);
    }

    /**
     * mode and seed configure the SecureConfig, and the other four arguments go to
     * buildDescription in the same order.
     */
    public String decodeSegment(boolean mode, int seed, boolean encode, String prefix, int length, String value) {
        return new SecureConfig(mode, seed).buildDescription(encode, prefix, length, value);
    }

    /**
     * The first four arguments become the Record's constructor values and the last three go to
     * buildLabel, so the caller controls the whole object here, unlike computeChecksum and
     * formatText.
     */
    public String buildKey(boolean mode, String prefix, String suffix, int factor, boolean forward, String key, String type) {
        return new Record(mode, prefix, suffix, factor).buildLabel(forward, key, type);
    }

    /**
     * Returns nothing. Any effect comes from PageDocument.printReport, and id, active and flags
     * are used only to construct it.
     */
    public void applyUpdate(int id, boolean active, int flags, String mode, String type, String payload, boolean deep, String label) {
        new PageDocument(id, active, flags).printReport(mode, type, payload, deep, label);
    }

    /**
     * Six arguments build the Codec2 and only force, silent and safe reach printFlagLength, so the
     * argument order must match the Codec2 constructor.
     */
    public void runTask(String label, boolean enabled, int mode, String action, boolean verbose, boolean deep, boolean force, boolean silent, boolean safe) {
        new Codec2(label, enabled, mode, action, verbose, deep).printFlagLength(force, silent, safe);
    }

    /**
     * The answer is whatever PageDocument.exceedsLimit returns for safe and token; this method
     * adds no checks of its own.
     */
    public boolean isValidToken(int id, boolean enabled, int mode, boolean safe, String token) {
        return new PageDocument(id, enabled, mode).exceedsLimit(safe, token);
    }

    public boolean checkRange(boolean mode, int level, boolean deep, int min, int max, boolean inclusive, String label) {
        return new SecureConfig(mode, level).checkMarker(deep, min, max, inclusive, label);
    }

    public boolean matchesPattern(boolean strict, String value) {
        return new Checker2().matchesPattern(strict, value);
    }

    public String getLabel() {
        return new Checker2().formatLabel(957623, false);
    }

    public boolean isReady() {
        return new Checker2().isReady("M6>qb#>+a.F]Mc*XE>z:c", false);
    }

    /**
     * The parameterless helpers from here on pass only constants, so their outcome is set by the
     * classes they call, not by this exception.
     */
    public boolean isEnabled() {
        return new SecureConfig(false, 231001).isOverThreshold(878484);
    }

    public boolean isLocked() {
        return new SecureConfig(false, 160801).exceedsLimit("MM#y9`nj)Q,|BA6u+:!OXvu#ptdAABdc\\Zrec");
    }

    public String readTitle() {
        return new SecureConfig(false, 132254).buildMessage(false, "F\\.Pil~Mu:^-Wh|M4BL-6|>M:-\t4(~dzVS|");
    }

    public boolean isExpired() {
        return new SecureConfig(true, 568264).checkSecret(false, "O:MkO0tZ;|mR6YOZ`S\\It7r", ")z2dlJ@/DbuX$f\\g{(c&", true, "5`-I(bwrrcQs.q'AE");
    }

    public boolean isPending() {
        return new SecureConfig(false, 229359).matchesSpec("JJdl]gY)'lE&'$}6", 698579, "(wk1`~}Y,PM");
    }

    public boolean isAvailable() {
        return new SecureConfig(true, 490316).checkHeader("re(^E{qpdNR{3r)|XB1%}nCI1BNy, T4/J=/J.Lj", true, "eer%1P*pZ3l%FlxiK`8U@-sE`.");
    }

    public String getVersion() {
        return new Record(false, "OK] :!/GJ/u<3+64p6\\oD(5X\\:tJo", "<D$Wjgo51l\t((dxZLJKv yT5v==E;Ko3S2<", 294218).describeEvent(true);
    }

    public boolean isConnected() {
        return new Record(false, "Xx2zqZE'S$xXg1\\qq@]0z0N4t'Jzy:]ny", "nr`CRH|oe5%o\"$YK`/&!v#:", 1039808).exceedsLimit("7u5e{%*fjhCCuC1EM8^A7@)'wMd7#i7vhs$7)RrVlXe\"At", "Iv%[+)@UDSOl32:j'ILN!xPmd7I");
    }

    public String loadConfig() {
        return new Record(false, "bXKtZj:4VV*l]dUC]pvVc\tf|ScRyv?g{", "aSb8xnW`ds@,f@Z{Vq3K[$QJ", 786244).makeHeader("6v28,#W`:5Qqjl&G+9Ee!6m<#Jf3=\t\t>htEjP", true);
    }

    public String getHost() {
        return new Record(true, "V)O,&bQV4^K#]vfVn+@Eg4=H@<0i*:BN8y/h>W/R\"wG21kLIOg", "h?Z/\\dp=y1LJV:%Q1;QOt", 702561).buildToken();
    }

    public void flushBuffer() {
        new Record(true, "@#^bbA<Hb=bGPHSC=!&-Nvxc", "S{+~\tToAXEog1 Z]Un+57d;Y%v?5ukuiJh#u$=.", 26015).printReport(true, "b*gQc8VPXR# 'a4=H", "j~+lSV/J.9]i70OG}]8gM6Om");
    }

    public boolean isConnectedNow() {
        return new Record(true, "l&:IV.7@g%oS", "X+1gn$Cp#(~{#9\\#V}xQ0j<D1K\t|mv5'", 959512).checkLength(false);
    }

    public String getEndpoint() {
        return new Record(false, "NB,k\"Vi1BU jAQ -K}}zU", "x17q$6bu}PpnQUW\\RT)m~[njn@qnDw/nLXKE'VGhJ8grt;=Y", 63733).renderText(744732);
    }

    public boolean isOversized() {
        return new Record(false, "ns*HBR2rj=:<O#[olMy{1uhRM<JiyMT49+.p:fupu@3", "7&PAD!z=5SORc;h=n", 284373).isOversized(634601, 425230, " K~A(AUw/8/\tpFn8");
    }

    /**
     * PageDocument and measureIndex both get constant arguments, and the int is passed back
     * unchanged.
     */
    public int countItems() {
        return new PageDocument(625630, false, 614281).measureIndex(343534);
    }

    public void resetState() {
        new PageDocument(1037592, true, 483149).printFooter("JZ\t)&!FR\\RUL]E5@)Jx}Mp");
    }

    public String buildPath() {
        return new PageDocument(410588, true, 948321).joinText("tK}cy\tPN=,DOv|#lw)W-`.", "#TKY$ ee>@[TSq~v9]5;@?7!x-Gp\\bWf&K{0}", "{c:WDE'=NW&[X#md'0X");
    }

    public String readHeader() {
        return new PageDocument(47272, true, 19556).formatText(829442, "MnChvr:yS`mlDS>Mlo[P", 281366, "pM$}M\\.&XeCYU1H\\H\"ZzBq:RUe4v8~Y! #p&m%kb6Asui", true);
    }

    public int getOffset() {
        return new Codec2("DXB#o tIT>J SoZ;gNM2%BZAaSh5VW<g2e)rJObbtw", true, 285414, "z*\\v>90,yCq)T=u~fyL[)7z}", false, false).measureBlock(".Z`)Cd#4f-XS2&q8U8bJXv~$)", 76694, 51527, ")\\V( E4M=xQC/|%``RVs~A");
    }

    /**
     * Unlike getOffset, this builds Codec2 with its last two constructor flags true, the positions
     * runTask fills with verbose and deep.
     */
    public boolean isFlagged() {
        return new Codec2("@yzJX1Rwedk[R3hE&6TTw.k6f=Am+kN#L{}I*W", true, 464177, "h0=3[\t2YqC/%+\\;P!rc5", true, true).checkSpan("2\thvjpmpH>RXfQ3P=]j`Y;p\tL|ni%gY<tT8H%bOI`.", 81363, "x\"G07<G*#%+*uV[V8+U,d#Pq$]", 906116);
    }
}
