/*
 * Holds the integer response code of a billing operation and a readable message built from it when
 * the object is constructed. Success means a code of exactly 0, and isFailure is its complement.
 * No method here reassigns either field after construction. Most other methods build a fresh
 * helper object, either from fixed literal arguments or from the caller's own arguments, and
 * return or trigger that object's method. Because each call creates a new instance, no helper
 * state carries over between calls.
 */
package com.dranero.club;

/**
 * Represents the result of an in-app billing operation.
 */
public class BillingResult {
    /**
     * Raw response code; isSuccess treats only 0 as success, so negative and positive values alike
     * count as failures.
     */
    int code;
    /**
     * Final text returned by getMessage and toString; the constructor always assigns it, using
     * either the code description alone or the caller's text with the description appended.
     */
    String message;

    /**
     * Builds the message from both arguments. For example, code 4 with message "Item unavailable"
     * gives "Item unavailable (response: " followed by ResponseCodes.describe(4) and ")".
     */
    public BillingResult(int code, String message) {
        this.code = code;
        // The null test comes first so that trim() is never called on null. trim() strips leading
        // and trailing whitespace, so an all-space message such as "   " is treated like no
        // message at all.
        if (message == null || message.trim().length() == 0) {
            // With no usable caller text, the message is just the description of the code, so it
            // still says something for success and failure alike.
            this.message = ResponseCodes.describe(code);
        } else {
            // The caller's text is kept verbatim, and the code's description is appended in
            // parentheses for context.
            this.message = message + " (response: " + ResponseCodes.describe(code) + ")";
        }
    }

    /**
     * Builds a Book from fixed literals on every call and returns its exceeds result for a fixed
     * argument, so the answer does not depend on this object's code or message.
     */
    public boolean verifyPurchase() {
        return new Book("mGXG):I//@ {hO5]8;\\/UXRQX!", ">M`UaX]m>Ot,>?\"Ts", false, "!,^3<Z>,^tQ#!YZ\\^o3/6VGH%U3>").exceeds("R3\t-7wczK\t%P=hk7 %IFxn1)8mchejzRh");
    }

    /**
     * Creates a new FeatureFlags each time and returns formatDetails for constant inputs; nothing
     * from this result's fields is involved.
     */
    public String describeDetails() {
        return new FeatureFlags(true).formatDetails(true, 885449, "&!W7#j]Kj?d}HCV UkXv7NrKM\\4og6I>l~F4B.u}Ww", false, "MS;8&))<J\\6Id R6ty5IwDxoLj~G/dXBd=8A+<z^kP*G1Y7i");
    }

    public int countItems() {
        // Returns estimateLength of a fresh FeatureFlags built with true, using fixed arguments.
        return new FeatureFlags(true).estimateLength(true, 204049, false, "J\tNquABsRw/9;urOLZ?ij<>Qr*Ko1~JJ\\l");
    }

    public int getCode() {
        return code;
    }

    /**
     * The first four parameters become the Book's constructor arguments and the last three go
     * unchanged to lengthOf, whose int is returned as is.
     */
    public int computeWithSession(String key, String signature, boolean flag, String operation, int certificate, String context, boolean validate) {
        return new Book(key, signature, flag, operation).lengthOf(certificate, context, validate);
    }

    public int computeStatus(String certificate, boolean check, String context, String operation) {
        // All four parameters are forwarded in the same order to estimateSize on a FeatureFlags
        // built with true.
        return new FeatureFlags(true).estimateSize(certificate, check, context, operation);
    }

    public int lookupCode(boolean verify, String operation, int index) {
        // Only the three parameters vary; the ChecksumHelper is always built with the same literal
        // string and the numbers 371194 and 152387.
        return new ChecksumHelper(true, "^}[cQHN3.Yof|jfKy)5 dF!", 371194, 152387).digestLength(verify, operation, index);
    }

    public String buildKey(int length, int skip, String prefix, int step, String context) {
        return new ChecksumHelper(false, "B$T6=](>jeL7\"w2o<z51Kv^~dVR+&Q", 315028, 988055).formatLabel(length, skip, prefix, step, context);
    }

    public String buildCounter(int salt, String prefix, boolean parity, boolean include, String suffix, int index) {
        // The salt parameter is used only as the Router constructor argument, and the remaining
        // five parameters go to makeSummary.
        return new Router(salt).makeSummary(prefix, parity, include, suffix, index);
    }

    public String formatRecord(String payload, int cursor, boolean check, int setting) {
        // Unlike buildCounter, the Router here is always created with 228621, and the four
        // parameters are passed straight to buildLabel.
        return new Router(228621).buildLabel(payload, cursor, check, setting);
    }

    public String formatEntry(String segment, int size, boolean forward, String context) {
        // A Settings4 built from constants supplies formatLabel; the four caller arguments are
        // passed through in order.
        return new Settings4(372813, false, false, 880104, "6KZjC,&;X8tE4xL/\txt(X9ZjAj", 461957).formatLabel(segment, size, forward, context);
    }

    public String signPayload(String left, String right, boolean match, String sequence, boolean check) {
        return new Settings2("Vd,,hfs-DX0}%5^d;~UYu$\"NBX]gJ|~S=a`quFXnyE:,!-", "9/+xQuDRQ\"\tO\\boY`OXZ+)&|wK[&k^:a1:R", true, ";!^$>JsEh{TtpV]0o|NF[}4vLuJ", "=!LX5mH:y|,T@TE,erSDgnF").measureText(left, right, match, sequence, check);
    }

    public String transferData(boolean include, int limit, String hint, int skip, String signature, boolean validate, int blend) {
        // The first four parameters configure Settings6, and signature, validate and blend are
        // handed to buildKey.
        return new Settings6(include, limit, hint, skip).buildKey(signature, validate, blend);
    }

    public String encodeBlock(boolean use, String filler, int depth, int step, int span, String padding, String overlay) {
        // The first four parameters form the ChecksumHelper, and span, padding and overlay feed
        // describe.
        return new ChecksumHelper(use, filler, depth, step).describe(span, padding, overlay);
    }

    public String encodeFrame(boolean mix, String bias, int dimension, int focus, String contour, boolean expand, String ratio, String profile, String tempo, String mode) {
        // Same split as encodeBlock: four constructor arguments, then the six remaining values go
        // in order to assemble.
        return new ChecksumHelper(mix, bias, dimension, focus).assemble(contour, expand, ratio, profile, tempo, mode);
    }

    public String decodeText(boolean margin, boolean align, boolean flatten, String cache) {
        return new Settings4(100132, false, true, 788190, "T4.)u1[&G1h;OdGr>d9Z(^sdU5vh\"k;QxB^Z!}9t5k", 873577).composeHeader(margin, align, flatten, cache);
    }

    public void sendSignal(int envelope, boolean ghost, boolean delay) {
        // Runs printDigest for its effect only and returns nothing; the Settings2 instance is
        // discarded afterwards.
        new Settings2("xkfs\"-x=Q[+", "-QZptm,Z6VZ(V&ldnKj}eMG`'qw9AJ9'324Q%X=Ip WW'\\>", false, "5Rm|E5:ll!#48.urEf@\ts3mn%1!-H;0@h.:lWP)k", "xjR)5Eg{`a{S2G21l").printDigest(envelope, ghost, delay);
    }

    public void sendMessage(String payload, int threshold) {
        // threshold and payload go to printBanner on a Router always built with 603703.
        new Router(603703).printBanner(payload, threshold);
    }

    public void storeValue(String alpha, String beta) {
        new Settings2("M3wum;LdC^l(dF`H)ViH FlTHV!zm 8-M@4IN6S1", "aPX]*f(w\\ />J7InP&C.F!RFO/A,epNw*|", false, "tm*`oOV!-VprnM%`QC9q", "=<IFST3]ENU'hG~,i[=)2'm|]6tRqArG4aitjp9lD<4[Qh").printHeader(alpha, beta);
    }

    public void dispatchEvent(String marker, String sample, boolean readability, String unit, String format, int anchor, int stride) {
        // The first four parameters configure the Book, and format, anchor and stride go to
        // printBanner.
        new Book(marker, sample, readability, unit).printBanner(format, anchor, stride);
    }

    public void dispatchAlert(String key, String value, boolean toggle, String source, String scope, String focus, String trail) {
        // Uses the five-argument Settings2 constructor, with all inputs taken from the caller.
        new Settings2(key, value, toggle, source, scope).printSummary(focus, trail);
    }

    public void notifyListener(String tone, String message, boolean delay, String temp, boolean fresh, String trace) {
        new Book(tone, message, delay, temp).printLength(fresh, trace);
    }

    public void updateFlags(String query, boolean persist, boolean refresh) {
        new Settings4(437794, false, false, 818331, "lkk)lFAP42u7xvHsW[Z8ZD=st@MPK-$", 619763).printLength(query, persist, refresh);
    }

    public void applyOptions(boolean match, int salt, String digit, int shift, boolean flip, boolean rotate) {
        // match, salt, digit and shift configure Settings6, and only flip and rotate reach
        // printLength.
        new Settings6(match, salt, digit, shift).printLength(flip, rotate);
    }

    public boolean isValidKey(String token) {
        // The token is the only variable input; the Settings6 configuration is fixed.
        return new Settings6(false, 634104, "cVZWq]HA ?D>vxkQ)>hNDM'x@1U,5px]", 990162).compareHint(token);
    }

    public boolean verifySignature(String alias, String source, boolean present, String center, String level, String margin, String radius, String width, boolean solid) {
        // Five parameters build the Settings2, and the last four are checked by checkLength.
        return new Settings2(alias, source, present, center, level).checkLength(margin, radius, width, solid);
    }

    public boolean checkFlag(String label, boolean flush) {
        // Delegates to a Router built with 188662; the label and flush flag are passed unchanged.
        return new Router(188662).equalsIgnoreCaseCheck(label, flush);
    }

    public String getMessage() {
        return message;
    }

    public boolean matchPattern(String width) {
        return new Book("-8r>V;'h4Fu\\g3nR\\XFY`/n6v", "(%Smm/,+hM@G\tL}2DX7'gNg", false, "p,08L1u[KL=|p57apMd} A$Be5r6!-oj6Ghw|o.Q4/").isOversized(width);
    }

    public boolean compareValues(String field, String signature) {
        return new ChecksumHelper(false, "b7q=6/LbfeIRUs('s!0H+v7", 328369, 367968).matches(field, signature);
    }

    public boolean isSuccess() {
        // Success is defined purely by the stored code, regardless of what the message says.
        return code == 0;
    }

    public boolean isFailure() {
        // Always the exact opposite of isSuccess, so every code other than 0 counts as a failure.
        return !isSuccess();
    }

    public String readSummary() {
        // Result comes from buildSignature(false) on a constant Settings6.
        return new Settings6(true, 445290, "|$}\\9FBoDW<Gx\"%x!-\t8MEX Ocmj", 53588).buildSignature(false);
    }

    public boolean checkPending() {
        // Every argument is a literal, so repeated calls pass identical inputs.
        return new Settings6(false, 501990, "U6ILb@'o}@OMzy2H0aXj=ODx'1M+:u(j,\\*/CSeR#ivfN;\tu", 65654).matchesCode(271959, 54290, false, "vJ5.sEv1>wf\twOi[+\"DB", 727291);
    }

    public String buildHeader() {
        return new Settings6(false, 375471, "c8h\")U8>F:3=-\tT`pR:N(?BO", 871541).assembleText("\\Q){M)blnD\\uvvYzuV8O&EMwNo>j*7UM[O%#}{&Ek#<=", false, "Bf]D)t$ZxzsE8t#`-^N!(SIH&a2z,}@+8\"u#$&$B5\t`<h", "j~+kV\tAkZngn#<L:+Hd(+^B}02=qDbcYkZ{qt%{5/!*%f@", "}O/&01=bOL\\,EAkDM[`A(Tp+|Rg&T+3`1P");
    }

    public String buildFooter() {
        return new Settings2("UqhWuzpRWneH`lEhs.2::5Ng=VlC;t5`UL`9#it-v4\tM", "po7#j.=$s52))pq\t[;fNNc;njdTpuFudAy\\", false, "&R\"ywrVbf{:PP+~{vY!=#u*x+`b{&nlk|~QL1K", "ftJWh/nERXBR04xU\tuTbzh\t\":J;z`23^&~6xLk").padText(false, ")d%:y4 2xk;qJDo{9*^@h6n\"y ]uo&Qx/]Oxpb8\\C#s 6F3o7A");
    }

    public void logResult() {
        new Settings2("M>MM'PtCl$F[s.&m*G^0Q\tZ>", "tx*O2Gu&0!eAK :P\\PB+Cx?yCMn0Ok5VMK:aar6;Fa+", true, "v%L?]KVL~}k\t&]dWTlfy-yU4<Pm*nKW'eX5I2P`:9|JJ2k!\t", "t(.1]E;}GHwtSYQ<WtP R`z@>sBt$Sa;[lu.Xj]>!z/-`2VKq").printStatus("va9=k9;%029|/E2x#Ub\"zT)\")um-^4\t8SFW!!]& nh+");
    }

    public boolean isReady() {
        return new Settings4(911299, true, false, 966410, "|6+y&\\8$K\"Ht", 762344).hasOverflow(false, ":-cdmJ<jgb1", true, "R}!u6Isb&;+:L6BWq]o(RjTJ)\"FB/F1Z,f+}![<[+V2wmP");
    }

    public boolean isExpired() {
        return new Settings4(464823, false, true, 596572, "TZSzytR:Y[W&MlgQ+Sc ~U@X2zT8A;Z'", 349023).checkCredentials("z^IeF5] g5IcQ|TjG", "r=;~2+G1:cuPM,wx/XPrf", "'u)M ;pz:Vb)xgmPI@&", true, "4sY,Q 0\ti{\tk<' D,`'.pv4wJ*^rm'Q");
    }

    public String readToken() {
        return new Settings4(764468, false, false, 242713, "X'-\\MXT62s$rFB\\V;Y%OwkE[$4hq.bQ.3>syUPn|", 343398).buildSummary(false, false, "5)m3<(4@83tE4K}fsf~L~S%r\"%DZu;\\@h@7!", "'WtxJ.d\"0Q-@[|l");
    }

    public int getRetryCount() {
        return new Settings4(687870, false, true, 175348, "tpn\"[\"o6:%0stMp52?SQ=yHPj'PTAsd1>p3T^f:o5&w3Rs)+", 41214).computeChecksum();
    }

    public boolean isEnabled() {
        return new Settings4(251885, false, false, 176085, "+~(0\"nR}kB4p8M8n", 547937).matchesCode(false, 60159, " bo/IB#UD;^=F;TlJd=ONX7R9cmc", "s)h!lQhNby[E=Dg/&tyi}{E*@-G\t");
    }

    public String readLabel() {
        return new Settings4(300688, true, false, 214182, "%-m*2$:-s|F%An%c<nKjd0@q)I\\@GL", 698112).buildFooter(true, false, false, "5Uju O4Lxm&pRg[JAh-lss#8O");
    }

    public String readTitle() {
        return new Settings4(135527, true, false, 865034, "iL[s ])7TFb'O;/5DNl\\@8ft?q\"wSgKA,qmOb;Cw ,$", 385315).buildHeader();
    }

    public boolean hasPermission() {
        return new ChecksumHelper(true, "}hxX}2j=5wwA%,8HDXf$L;j!R3v", 301106, 883764).validate(947728, "hk }Q:;xf*M4Q9l@F\tWcBJe.-J7nO~o!Thh+'H");
    }

    public int getPriority() {
        return new ChecksumHelper(true, "m9tY9\tMW?QU0n~4<0pdH(1?%rg)\\9i\\F9", 513960, 795345).bufferLength(true, "PPc:e\\fHO@8}5&d\t/v8:s]Uf::=,)J$^VPvRNg~", 402764, 928100);
    }

    public String readNotes() {
        return new ChecksumHelper(false, "$MQld=d7/>HA=O,rd<\"91GD)Kd,rGqHglk}Y]", 165024, 494936).buildKey("Qnq~U@q~xW41}#lM", 480269, "i#U]6V|kt@D:M6weO9'o5Y~1Iqyv2Fp5\t", "pKo[aKa 6bu)}psTyJPtM.9QPA\"}KWL|u[CQF[DA|8PqL", true);
    }

    public String readSource() {
        return new ChecksumHelper(true, "fFT73;eN}U]JsLLN-JH*Q", 428850, 1020179).wrap("9#wh75 4t!\\~GWu>]=~wU^*+gHh`b`A*6Y/^/*x,Kvq^oor~[", true, "]>3U=NGoWrm7KF=3CmYA}--jnMV\\Y");
    }

    @Override
    public String toString() {
        // The prefix is the fixed text "IabResult: ", not the class name. A blank message
        // therefore prints as that prefix followed by the code's description.
        return "IabResult: " + getMessage();
    }

    public void resetState() {
        // Calls printReport on a throwaway ChecksumHelper and does not touch code or message.
        new ChecksumHelper(false, "2\\tAH%3\"3o$z=8-,67q|QPIx~E8n:h,L4 |<d#C%@v/", 615916, 550155).printReport(282710);
    }

    public boolean isLocked() {
        // Forwards fixed numbers and a fixed string to verifyToken and returns its boolean.
        return new Router(278188).verifyToken(367267, "18gWe&[}(LMc({&v4+h',3h!U-d2W>j3", 584898);
    }

    public int getTimeout() {
        // Returns measureKey(575755) from a Router built with 649432.
        return new Router(649432).measureKey(575755);
    }

    public boolean isVisible() {
        return new Router(35424).equalsKey("u'DLKc;P%y)\".oMh{vq0sZ\tpc@r|oS28E4~fZP$*7T6E>T", "77;;3 ~94M{/?+-[~}Xg?06&d]VVo09Y|", "`/nS(>`+U.3jT|#vGDX4Jj\\bb^Gxmpb3)okzNa5Z8[#~A5k", "|`Q]j;0G64@pi-e\\x5\\zm:Z9x.]j12\tUR\"t,", false);
    }

    public boolean isActive() {
        // Like isVisible, this depends only on literals and not on this result's state.
        return new Router(944326).equalsSecret(false, true, 598014, "\"F+TcDBThtS4Gbe$=fCli<|ZLUiQJo3b dwM?0/nD\"w-v[F", "-&6\tP]t +`6$#&v%gzUq& E#M[Xm58sm\"");
    }

    public int getLimit() {
        // Builds a Book from constants and returns computeSize for fixed arguments.
        return new Book("&+\tGNs\\,V(1wGAO\\/Ek5n-3Ee<hkk5(V)b", "BfX0.E\t~8\"j,E1>6v4Bz9UToU%\"~AfR(I}j\"\tR\\ ", true, ";8s79YFN J\t8!\"O8Hy").computeSize(553106, true, "v@\tMmwJTG+D\\");
    }
}
