/*
 * Defines a checked exception whose message comes from a BillingResult that it keeps as errorInfo
 * and exposes through getErrorInfo. The first three constructors funnel into the last one, which
 * passes the result's message and an optional cause to Exception. The class also has many helper
 * methods that each construct a new Encoder, ReportBuilder, TextHolder, PageManager, Book, Packer,
 * TextReport2 or Connector and return or run one call on it, using forwarded parameters or
 * hard-coded values. None of the helpers touch errorInfo, so they behave the same whatever result
 * the exception wraps.
 */
package com.dranero.club;

/**
 * ResultException adds on to basic {@link Exception} by associating a
 * {@link BillingResult} with it.
 */
public class ResultException extends Exception {
    /**
     * Package-private and not final: the constructor chain sets it once, but other classes in
     * com.dranero.club can read or reassign it directly, and getErrorInfo hands out the same
     * reference.
     */
    BillingResult errorInfo;

    /**
     * Wraps code and msg in a new BillingResult. The exception message is then taken from that
     * result's getMessage, not from msg directly.
     */
    public ResultException(int code, String msg) {
        this(new BillingResult(code, msg));
    }

    /**
     * Works like the two-argument form but also records e as the cause, which getCause returns
     * later.
     */
    public ResultException(int code, String msg, Exception e) {
        this(new BillingResult(code, msg), e);
    }

    /**
     * Delegates with a null cause, which Exception accepts; getCause then returns null.
     */
    public ResultException(BillingResult error) {
        this(error, null);
    }

    /**
     * error must not be null. error.getMessage() is evaluated as the argument to super, so a null
     * result throws NullPointerException before any field is set. errorInfo can only be assigned
     * after the super call, because Java requires that call to come first.
     */
    public ResultException(BillingResult error, Exception cause) {
        super(error.getMessage(), cause);
        this.errorInfo = error;
    }

    /**
     * Builds a new Encoder on each call from constant input and returns checkLimit's answer
     * unchanged.
     */
    public boolean isPermitted() {
        return new Encoder("JVpQ\"*:FoURK(Y")
                .checkLimit(975141, "^|r;}TM!6S\"jFn'%ML(I|+/M)o([G+");
    }

    public String getSessionToken() {
        return new ReportBuilder(false, true, 80565, false, 312204)
                .formatSummary(722767, false, "W3Hq-u2M@Q2Y", "qCneviO>0Fw7=5(?nt2'", "JDG3X=:xb`'h+`6O@3f|\t%L6h.4<TMcfe/Iu!5x^&V");
    }

    public boolean isClosed() {
        // ReportBuilder's five constructor values are constants here. validateBatch is the only
        // helper that lets the caller choose them.
        return new ReportBuilder(false, true, 846450, false, 102200).isOverLimit();
    }

    public boolean isRetryable() {
        return new ReportBuilder(true, false, 382153, false, 682735).isSafeMode(true);
    }

    public int lookupCode(int code) {
        return new TextHolder("neG<@=x/*53gEX*L:-(r`m<").measureIndexedLength(code);
    }

    /**
     * value goes only to the PageManager constructor; text, delimiter and forward go straight to
     * countChars.
     */
    public int resolveIndex(int value, String text, String delimiter, boolean forward) {
        return new PageManager(value).countChars(text, delimiter, forward);
    }

    /**
     * The first four arguments build the Book and the last three go to lengthOf, in the order they
     * appear here.
     */
    public int mapRecord(String value, String label, boolean mode, String tag, int size, String path, boolean enabled) {
        return new Book(value, label, mode, tag).lengthOf(size, path, enabled);
    }

    public int scanValue(boolean forward, String seed, String prefix, String suffix) {
        return new Encoder("jZ(:JR,+mD/&wki@f.;6zx$\\b3/IDcrZm{HtraO$Mt|)I").measureChecksum(forward, seed, prefix, suffix);
    }

    public int readFlags(boolean active, boolean silent, int code) {
        return new TextHolder("c):F~Gk:}W>;ryYUC}\t~zq").measureFlaggedLength(active, silent, code);
    }

    /**
     * Never null for an exception built through the constructors above, because a null result
     * fails in the last constructor; it can differ only if package code reassigned the field.
     */
    public BillingResult getErrorInfo() {
        return errorInfo;
    }

    public String encodeBlock(int seed, int factor, String quote) {
        return new ReportBuilder(false, true, 9287, false, 878938).composeText(seed, factor, quote);
    }

    /**
     * This one-argument overload runs Packer.decode on a Packer built from constants, while the
     * two-argument padText below uses ReportBuilder.wrapText. The overloads share a name but not
     * an implementation.
     */
    public String padText(String label) {
        return new Packer("0K}7|D{n8F hYSl}j#ws", 350051, 630433, 278849, "?v|<,\tB$fow2fO}d:Z>c>o&t0eH4CNDqe{").decode(label);
    }

    public String padText(String label, int width) {
        return new ReportBuilder(true, true, 220998, false, 54150).wrapText(label, width);
    }

    /**
     * The first five parameters build the Packer and the remaining six go to render, so the
     * argument order must match both signatures.
     */
    public String renderTemplate(String src, int id, int flags, int level, String alias, String meta, String tag, boolean deep, String footer, int length, String fill) {
        return new Packer(src, id, flags, level, alias).render(meta, tag, deep, footer, length, fill);
    }

    public String wrapText(String message, boolean extended, boolean truncate) {
        return new TextReport2("p]2bMp%(G%z0k=/%lOskvSRCwst\\=UrAFN'ygmD\"`N\"F^", 598482, 138667, 850494).makeTag(message, extended, truncate);
    }

    /**
     * code, span and active build the Connector, and only value and flag reach printLength; any
     * output comes from that call.
     */
    public void writeRecord(int code, String span, boolean active, int value, String flag) {
        new Connector(code, span, active).printLength(value, flag);
    }

    public void writeBlock(int code, String span, boolean enabled, boolean safe, boolean flag, String key) {
        new Connector(code, span, enabled).printText(safe, flag, key);
    }

    /**
     * src is the only TextHolder input; code and value go to printPaddedLength.
     */
    public void storeValue(String src, int code, String value) {
        new TextHolder(src).printPaddedLength(code, value);
    }

    /**
     * size goes to the PageManager and the other six arguments pass through to hasFlag; this
     * method does no hashing itself.
     */
    public boolean verifySignature(int size, String hash, String meta, int index, String seed, boolean active, boolean silent) {
        return new PageManager(size).hasFlag(hash, meta, index, seed, active, silent);
    }

    public boolean checkFlag(int code, boolean silent) {
        return new PageManager(code).isEnabled(silent);
    }

    public boolean matchesKey(String src, String pattern, String label) {
        return new TextReport2("R;lI2p\tyCOLZ}i@j?4beCXk", 316594, 1012847, 779507).matchesSignature(src, pattern, label);
    }

    public boolean testEntry(boolean active, String value, int key, boolean flag, boolean enabled) {
        return new Packer("p/d?$$'[GVS:Ji|l;", 823282, 617298, 633917, "$`uhnKh\t]c}}P:\\9E>@U\\").verify(active, value, key, flag, enabled);
    }

    /**
     * All ten parameters are forwarded: the first five construct the ReportBuilder and the last
     * five go to equalsTokens.
     */
    public boolean validateBatch(boolean verbose, boolean strict, int limit, boolean silent, int id, String mode, boolean forward, String text, String span, int offset) {
        return new ReportBuilder(verbose, strict, limit, silent, id).equalsTokens(mode, forward, text, span, offset);
    }

    public int getRetryCount() {
        return new Packer("@8,0%r)#XL\\|4x|Lon-", 314766, 160655, 748680, "DU6Jz}cH U&").compute(426975, "+x8&@95NjA2[M\\;{Yc'Fx>8(l", "3f1Uz/OZd^W`2FQY9ni+5m2)qiWSn${");
    }

    /**
     * Only seed comes from the caller; the Connector is built from constants.
     */
    public void sendSignal(int seed) {
        new Connector(565973, "'P6~q.x#<U^ A `:}&,<vMr{)\\y3,^L2\tvnJg\t<nr", false).printValue(seed);
    }

    /**
     * Uses the six-argument apply, while rotateKeys below calls a two-argument apply on a
     * different Packer.
     */
    public void reconnect() {
        new Packer("s']GXxQ8|S7*P3x2mN7", 123342, 611842, 187041, "$z11j?1.ExqC7Ny").apply(675031, "PQ:^K@v,,U3vF4@:yuLj7Y6,RH!m5IV7qi2]BRz", "#a';kn'4/4)CV", 641208, "WAMuee}d^E0o\tCO-\"\"pKM4f.x\\ah6jSUnwY7", "g[5VC[{@Zd~G9.8$.+p7NZz0u13U=eVs\\Re{5iG,b\\R?H");
    }

    public int getLimit() {
        // total is called with no arguments on a Packer built from constants.
        return new Packer("oVG80AY9oeIP0^\":i$l#t", 642412, 932742, 1048124, "@AoXE`4KqIpG\t;brGUn@-vYb").total();
    }

    public void clearCache() {
        new Packer("1yT&D7be[}@&L?U@", 632091, 221090, 911881, "A(c`V6/+g]'ty%Un*8,!i xQB").update(491847);
    }

    public void closeStream() {
        new Packer("+*Au/E:kSeKA{ML& \\Qz~c`7[vEL<oQs&&-svfT$.r*euR", 414415, 402467, 121978, ".^gi}w`GD@EJ@7s/P^KAg/").check("\\Go0o9`k@d:SWX=<ggsr,>Uk,3gsl>A(T=");
    }

    public void rotateKeys() {
        new Packer(")'# bC=8;N}E^Ipf=O\\,VWjOSpE", 1032288, 816629, 48198, ")p>Bf)L@f',t}u^.^mP:\"7Y9~").apply(532561, ",J#7)$n~Rsxv0");
    }

    public int getPriority() {
        return new TextHolder("@l,-TDm(9mE4F").measureFirstLength();
    }

    public boolean isDirty() {
        return new TextHolder("PEpd%xro2SlLI5:wqP~7rxIAVY\t&6(\tO,C(Y)H-~A-gAr<A").exceedsThreshold("Gyz,I$4(Q*\"M[K1.6O2eM}d'R");
    }

    public void flushQueue() {
        new TextReport2("@s\"X]IMg8v,dNc}:ruxb1.4\\", 142730, 355211, 561475).printReport(true, "P}g]is4u.59U$2YVNN0.f5@~L9ag4q@", 732251, "HC1'rPsg^)ZSsK?\\.h\t3hlg?v{1@5o{8D+;c4\t]a\tIPI4qzo0");
    }

    public String getSource() {
        return new TextReport2(" (gS)D/vKU=|jO~n,z5", 627618, 1022859, 618251).buildToken();
    }

    public String buildMessage() {
        return new Connector(584457, ")HgXLH\"/2a{0*3D+qI(G", false).checkToken(")d),.`lsmhS~\tDyUn{5~PraZtp\"N3,T", true, "Bcl7(aqG%1|95RN`M N`61#+BM2\t<)y(xexZ\t\\y}1w$z/ sbjc", ".!/K+QKNN#Gc@ Z&78kMN-]!{2tcE-Z!|=b%egU3sbQ", " UG.DnrD]5UR~cavdq})L/\\ FI}=z\t<", true);
    }

    public boolean isDone() {
        return new Connector(1038707, "@<kbK2*ugFl!^cVV\\sBo!)PQEQzM\"7U0/48~K", false).equalsIgnoreCaseCheck(391472, "FwXQ+Z|Nsn$:!;&|Mjbgf>QE$&-duc)vskxuY\t\tY", "hy\"N*w:R!V#zyykA)@", 601589);
    }

    public int countErrors() {
        return new Book("Q+-&;7$;iSe)N:e@=JztmY0e%T`SlUT5KYXc\\A=", ";1n\tl'4RA2M7QHX[lJ9\\Q5", false, "!iLe+3ClClPXvW}&A\tzyI'+thT").computeSize(519489, true, "g)KV^bB/rgy 6(rp]lAI([C29\"XTJmBTeYPxowM");
    }

    public boolean isMatched() {
        return new Book("i\"v`vRe,Z2I6 +6F.tPE]3s2n1,.gSul>sTPN.ED9o", "cxXeCoeOnB:<T2=oet(F\t]en", true, "~,M~<,'axOH{PPO-\"\\S+3*\\").isOversized("ybq0\t+nC88KbyeM#[=+Y");
    }

    public void logEvent() {
        // This void helper, like advanceCursor and sendPing, returns nothing; its whole effect
        // lies in the PageManager method it calls.
        new PageManager(471490).logLength(258838, "0gpl\\fD).],i2jSv;>N%V$XC\t[Zd539", false, false, true);
    }

    public int computeHash() {
        return new PageManager(423330).measureLength(9758, "b3!X}]1t\\I|@q4]</\"')|p$0DQggs~ ~S?f`+ffR%PFDppT", "qOBKgQSbV>*J&qR{I|d5!@<1|@+/", 866062);
    }

    public void advanceCursor() {
        new PageManager(674932).logSize(true, false, 604278, "Yu7t){i/iQq\"*Qx74#[67qs't5VHEnfK`", "o$jN&wRV)*CD0.C X58JM$KvvP");
    }

    public String readToken() {
        // Six constant strings go to composeText, and the String it returns is passed back
        // unchanged.
        return new PageManager(447630).composeText("M~T\tl]DZW?x;5QYc[jt4eN,3IP)]DX:UNr&6z{#", "$Aoy`T2=n;~~%f7X|`~(E(=!", "hgyXEWeT#pOZX{\\,", "v\\\\R%b%i*0nJBBb[\"ovb\tVyOjq!K/j.f=HA\"\tA^", "Gz.RQ{nu7P\t}\"y98\\~", "n,1qhux@dQOX! 0#jPnoG%U517U:G4Ge)x~WXg#[vVK7Z<k^");
    }

    public void sendPing() {
        new PageManager(146927).logMessage("0>yFi;2,/bq~9}z!viSOq;Kf {n< o\"p*0eDj`hB2^`wl\\");
    }

    public boolean isTrusted() {
        return new Encoder("FDO8I~4JM8uN}s2]ehR$8R9):8\"w[").checkRange(595438, "c4fSfwk5%vQz+($s=Gg^:mo`w5", "d4%=GM3nD)#", "h8riOQI\\p~#,!K2eQGYe!q}fa1J)N0yKx", 991843);
    }

    public String getDescription() {
        return new Encoder("gaB}P0FJQeP<.W!Cf*tq$IoPg>(>!9P]8Q!C{ZhWeRq`RB").buildToken();
    }

    public boolean isStale() {
        return new Encoder("\ts:?XY*KG{%$b-+<zPcQSA|K").checkFlags(false, 370564, "bwg#ggtMVf*Wi@@p2~uJntO#T", "=5l>Do%]Q[RA^3}v\"hC:PrdZpg<I/i#iM.SRg)q6l~9");
    }

    public String getSummary() {
        return new Encoder("<]iV^)Rf/m8>3iF$`\tyv67x92").buildTag("$JD4!j>EDW-#[%8yE4", 355287, true);
    }

    public boolean hasPermission() {
        return new Encoder("L}80:\t@>`G`2hb:r0=}.sG0mt{`kx4p%1\\@QO&").checkLength("\\,!@JKz580(;FwddC\"p]}{9:3w", "YRr\t6X-/(pX.~", "#cmxpR`O9he @d.Hm+^0 Y5E!CpV&c|hxF,9fWr:,;ovQ", ".|K8vS:gUa6d)>", 1025182);
    }

    public boolean isEligible() {
        // Like every helper above, this creates a fresh Encoder and then drops it, so nothing here
        // carries over between calls.
        return new Encoder("wO(=y|/NVj+").checkBounds("Xk:Y z\\U |\"y]`\"o.`VWY|nQTPT'2X)\"CvOUsee", "\\J&Z2H}*E/LAH5hDsQ<-34P<>A;wH2^t", 20959, 849709, "yh8!^|6;C1l", "r 79PtCFF64PcKpY");
    }
}
