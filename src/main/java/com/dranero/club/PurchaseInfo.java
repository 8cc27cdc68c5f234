/*
 * Parses one purchase record, given as JSON text, into fields when the object is built, and keeps
 * the original type, JSON text and signature beside them. The getters return those parsed or
 * stored values unchanged. The other public methods pass none of the parsed fields on. Each builds
 * a fresh Record, ConfigRecord, ServiceFacade, PageRenderer or SecureConfig from fixed literals
 * and/or its own arguments, then returns that object's result. The only state shared between calls
 * is what the constructor sets, and nothing is cached across calls.
 */
package com.dranero.club;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Represents an in-app billing purchase.<br></br>
 */
public class PurchaseInfo {
    /**
     * Filled once by the constructor. These fields are package-private and not final, so code in
     * the same package can overwrite them after parsing.
     */
    String orderId;
    String packageName;
    String productId;
    /**
     * optLong and optInt yield 0 when the key is absent or cannot be converted, so 0 here can mean
     * "missing" as well as a real zero.
     */
    long purchaseTime;
    int purchaseState;
    String developerPayload;
    String token;

    /**
     * Stored exactly as passed. Only json is parsed, and type and signature are never checked.
     */
    String type;
    String json;
    String signature;

    /**
     * Type and json are assigned before parsing, but when parsing throws, the constructor fails
     * and no instance escapes, so there is no half-filled object to worry about.
     */
    public PurchaseInfo(String type, String json, String signature) throws JSONException {
        this.type = type;
        this.json = json;
        // Throws JSONException when the text is not a JSON object, which aborts construction.
        JSONObject jo = new JSONObject(json);
        // optString returns an empty string for a missing key, so these getters give "" rather
        // than null when the JSON lacks the field.
        orderId = jo.optString("orderId");
        packageName = jo.optString("packageName");
        productId = jo.optString("productId");
        purchaseTime = jo.optLong("purchaseTime");
        purchaseState = jo.optInt("purchaseState");
        developerPayload = jo.optString("developerPayload");
        // The "token" key wins and "purchaseToken" is the fallback. For example,
        // {"purchaseToken":"abc"} yields "abc", {"token":"x","purchaseToken":"abc"} yields "x",
        // and a JSON with neither yields "".
        token = jo.optString("token", jo.optString("purchaseToken"));
        this.signature = signature;
    }

    /**
     * Reads none of the parsed fields or the signature. The answer comes only from a new Record
     * built with fixed literals.
     */
    public boolean isValid() {
        return new Record(false, ":lkS9Ldb(Uxw^j", "%<TTbRDMuKgI4bl[W=x7::4b/91b\teE96]\"", 739828).exceedsLimit("wPzqD?y|MK##Fpz>20hr{,pT", "wq^4{+8YE%'r<qC qr:$3YzU6/% [.K]q#No");
    }

    public String getPayloadHash() {
        return new Record(true, "TM72/tU<$F#Nd9^>Y/~zmQDN`4 /8!|4wfbDnU/O`+$~8,~'?r", "\\~$m!-AZA9.W&%l\t?i3k@Uf|b", 743524).buildToken();
    }

    /**
     * Creates a Record, calls printReport on it and discards the Record. No field of this object
     * changes.
     */
    public void consume() {
        new Record(false, "q@M.OYz}Ti5F7N*eMbR#>(c7L\t=!nr2IB", "]FkfeimX}dj\\bg+r9'pA;@ez)5qk<#n%j\"q9R-MjCUUFhR", 702207).printReport(true, "52ZF`!tK2:<nsX{Ne~^wknFt5-!qKn", "\"Q:7'teFXq+1i$eJh{:0{p=+1omAUfMKx0zEI(");
    }

    public String buildRequest() {
        return new Record(true, "3xfum.hj!{&5gL5*9j$sQB6r(&[JA/I1`BiO", "R\\%]lDjmVzp)`m>^>pHg@ 0ZDa=%]2=rXxUn.mgxV|", 644667).describeItem("V6M5N$gSG&59>=`0'k{,:BA9l`D$wGPq5obcMb>f", "TMZi|YET!u 4(7Ow|~UQ(b!.mWM", 207200, false, 691359);
    }

    public boolean isPending() {
        return new Record(true, "u!pZx{Hz2R{BXV;qUk;e%[h", "+\\)<<Ue)haq-:*Zw :8?QhpHes %x5;~t1?8uVq4", 446609).checkLength(false);
    }

    public String getDetails() {
        return new Record(true, "QgZ OF!k,~ue;xL", "5tbi8@)[UdxcKjBkr[UM#)aZF{t68n|yFyffMQF$/Ak/", 941029).renderText(466082);
    }

    public String getReceipt() {
        return new Record(true, "`|WyhFnMMQ", " ]OVhJ*D8]R\"V&l*XNz\\Y>hbVFW[.>Rb-x'Syc1^mu(", 897452).makeHeader("wH`-s^k.X!UIkyLs63K\"M\\>/`WGg{[pf({maP|4WPO$'", false);
    }

    /**
     * Every argument except key goes into the ConfigRecord constructor and key goes to
     * measureText. A new ConfigRecord is built on every call.
     */
    public int readInt(String text, int id, String name, int count, boolean enabled, String tag, String key) {
        return new ConfigRecord(text, id, name, count, enabled, tag).measureText(key);
    }

    /**
     * The constructor value is fixed and all six arguments go straight to measureCombined in the
     * same order.
     */
    public int compareValues(String left, String right, boolean ignoreCase, int start, boolean strict, int length) {
        return new ServiceFacade(477544).measureCombined(left, right, ignoreCase, start, strict, length);
    }

    public String getType() {
        return type;
    }

    /**
     * The first four arguments configure a new PageRenderer, and the five strings are handed to
     * joinSegments in the order given.
     */
    public String buildKey(int width, int height, boolean flag, String label, String first, String second, String third, String fourth, String fifth) {
        return new PageRenderer(width, height, flag, label).joinSegments(first, second, third, fourth, fifth);
    }

    public String buildToken(int width, int height, boolean flag, String label, String text, boolean upper, String suffix) {
        return new PageRenderer(width, height, flag, label).summarize(text, upper, suffix);
    }

    public String lookupName(int code, String label, int size) {
        return new ServiceFacade(54369).buildLabel(code, label, size);
    }

    public String encodeValue(String text, int id, String name, int count, boolean enabled, String tag, int key) {
        return new ConfigRecord(text, id, name, count, enabled, tag).buildKey(key);
    }

    public String decodeValue(String text, int id, String name, int count, boolean enabled, String tag, boolean upper, boolean strict, int start, int end, String pad) {
        return new ConfigRecord(text, id, name, count, enabled, tag).composeBanner(upper, strict, start, end, pad);
    }

    /**
     * The ConfigRecord is built from fixed literals, and only text, salt and upper come from the
     * caller.
     */
    public String hashText(String text, String salt, boolean upper) {
        return new ConfigRecord("86PArB!\t.xb8<doyL7Aj5usY<DD&y-}R|-]i;x", 1035986, "^St^{@H6F6~QD{4'Ac8swd!^*@", 588846, true, "7x,D7g-[gG/ZDg/k4-`B63gCGENL").composeKey(text, salt, upper);
    }

    /**
     * Unlike isSupported, isValidFormat, hasEntry and isCompatible, which use a fixed id, this
     * method builds its SecureConfig from the caller's flag and id.
     */
    public String formatDate(boolean flag, int id, boolean upper, String text, int count, String suffix) {
        return new SecureConfig(flag, id).buildDescription(upper, text, count, suffix);
    }

    public String signPayload(boolean flag, String text, String label, int count, boolean upper) {
        return new Record(flag, text, label, count).describeEvent(upper);
    }

    public String signRequest(boolean flag, String text, String label, int count, boolean upper, String first, String second) {
        return new Record(flag, text, label, count).buildLabel(upper, first, second);
    }

    /**
     * The PageRenderer is fixed, so only the composePath arguments vary between calls.
     */
    public String buildQuery(boolean flag, String text, String label, String first, String second, int count) {
        return new PageRenderer(255541, 23126, true, "sBA#o9j.;;%F\tVBZ").composePath(flag, text, label, first, second, count);
    }

    /**
     * Here code picks the ServiceFacade constructor argument. In writeEntry below, code is passed
     * to recordEntry instead and the constructor value is fixed.
     */
    public void writeLog(int code, String label, String text, int size) {
        new ServiceFacade(code).printReport(label, text, size);
    }

    public void writeEntry(int code, String label, String text, String detail) {
        new ServiceFacade(1038976).recordEntry(code, label, text, detail);
    }

    /**
     * Only code varies. The SecureConfig is always built with true and the same id.
     */
    public boolean isSupported(int code) {
        return new SecureConfig(true, 349157).isOverThreshold(code);
    }

    public boolean matchesRange(int start, int end, String text) {
        return new Record(true, "U/vA;F,5..@D9r0/\t@s]0?,w=n6~Hwst13", "Q>jIFv<xy\\WNGlvcUD!D'S", 60864).isOversized(start, end, text);
    }

    public boolean verifyFlags(int start, int end, boolean flag, String text, int count, String label, boolean upper, String suffix, boolean strict) {
        return new PageRenderer(start, end, flag, text).testToken(count, label, upper, suffix, strict);
    }

    public boolean checkStatus(int code, boolean flag, String text, boolean upper, String label, String detail) {
        return new ServiceFacade(code).checkLength(flag, text, upper, label, detail);
    }

    public boolean isValidFormat(String text) {
        return new SecureConfig(true, 313907).exceedsLimit(text);
    }

    public boolean hasEntry(String text, int code, String label) {
        return new SecureConfig(true, 366656).matchesSpec(text, code, label);
    }

    public boolean isCompatible(boolean flag, int start, int end, boolean upper, String label) {
        return new SecureConfig(true, 515293).checkMarker(flag, start, end, upper, label);
    }

    /**
     * The caller's flag and id build the SecureConfig, and the remaining three arguments go to
     * checkHeader.
     */
    public boolean containsKey(boolean flag, int id, String text, boolean upper, String label) {
        return new SecureConfig(flag, id).checkHeader(text, upper, label);
    }

    public boolean validateSignature(boolean flag, int id, boolean upper, String text, String label, boolean strict, String suffix) {
        return new SecureConfig(flag, id).checkSecret(upper, text, label, strict, suffix);
    }

    /**
     * The caller's id is passed to checkFlags, not to the ServiceFacade constructor, which gets a
     * fixed value.
     */
    public boolean isAllowed(boolean flag, int id, boolean upper, boolean strict, String text) {
        return new ServiceFacade(943370).checkFlags(flag, id, upper, strict, text);
    }

    public String getOrderId() {
        return orderId;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getProductId() {
        return productId;
    }

    public long getPurchaseTime() {
        return purchaseTime;
    }

    public int getPurchaseState() {
        return purchaseState;
    }

    public String getDeveloperPayload() {
        return developerPayload;
    }

    /**
     * Returns whichever of "token" or "purchaseToken" was found at construction, or "" when
     * neither was present.
     */
    public String getToken() {
        return token;
    }

    /**
     * Returns the exact text given to the constructor, not a re-serialised JSONObject, so key
     * order and spacing are kept.
     */
    public String getJson() {
        return json;
    }

    public String getSignature() {
        return signature;
    }

    /**
     * Does not look at purchaseState or any other parsed field. The result comes from a
     * SecureConfig built with fixed values.
     */
    public boolean isRefundable() {
        return new SecureConfig(false, 197233).isReady();
    }

    public String describe() {
        return new SecureConfig(false, 555397).buildKey("j DxfShmw1I8<.DCTiKBv|jjF?,{?", 60239, "\"iHW6 2~IqAU(&1IJB7)U)Zv/!/2YZ=LN$\\f{x?5");
    }

    public String getLabel() {
        return new SecureConfig(true, 881804).buildMessage(false, "dVBMhb%\t-@{{tC+|<[yXw|RH");
    }

    public boolean isConsumable() {
        return new PageRenderer(111840, 784394, true, "]78x5dsM)l/Tdz~EVy2u&[o").equalsMarker("XvTK^Mb#FuJ+FQu@{", false);
    }

    public boolean isExpired() {
        return new PageRenderer(290326, 671463, true, "m[2@n!J|&LX?iy&r5^K").isValid();
    }

    /**
     * Returns nothing and leaves this object's fields untouched. Only the PageRenderer's
     * debugPrint call runs.
     */
    public void refresh() {
        new PageRenderer(259913, 57268, true, "Nwn564nrDqSWZWq\t7HtdZEp/]+[uTM\"mTb-'JiM;@,sO").debugPrint(903188, false, true, "1JHu-\t/PZM5ZQR~?ryX\tgDgb+ZL.(J 2s", "T9e}N1=sHD;O!&NV1{E:r#w7w*qLo6\t");
    }

    public String fetchDetails() {
        return new ConfigRecord("q/Dft*S6!#1?9Vb4A|4C2B9lTL?T|", 257869, "@uv6qJlc6M.f)rmW)e;/ x8n", 740368, true, " w~MDPx*:YEzN#~M9W %,\"{H48kg}c.CR=3L+nzYNRB%P").composeText("BZ?9S;Pi2lhv", "FV];fg`nu ", "*;-=^k;;hQ1[", 266900);
    }

    public String buildHeader() {
        return new ConfigRecord("7pE]Y!32nT%", 110077, "v,.N)9G=$?H()ZE", 1042476, true, "+*s#R1C6`Bo\\<\"25I'9\"%g3KXv4}T!0/x").composeHeader("4u2lIl}2tEdHm2HjQ#n`ei:I5mfZu9J]NYod[{TZ'pNZ", "hAm>(AgFr//K^ZM\"C:#T8%\t6^eIL`Tnbd\tVECE/sge}O", false, false);
    }

    public boolean isRenewing() {
        return new ConfigRecord("<B&IETmhI&i5hB7dm", 145815, "nf 7f6STfu}mL/dO70o9ceY0uWu\\'\tEkHw(NEI", 594196, true, "IH\\]600Nn2g>-'=O").isLongEnough("G'\"XMW>iDSwu;DHNP", true, 1040078);
    }

    public String getSubscriptionId() {
        return new ConfigRecord("3Ew\\6nBW5xj\t`JF1/jRV8^%>3p>@yIf3.", 946847, "K.@B&{F@4`", 10419, true, "O8dQ\\6~Zfa+$k$6$iEN<?!yO'TM]irQt/#Zp,Y\tPpY").composeMessage(true, 501620, "+|c}*XK\\k(\"@B}Ap#H^AY3\"9OWAQ3Vu%x5vTi~Q'Q;'/", "cy2rH\\MgOAB?4+A[kt7V~.jGGZ@i)=0HL:W:Ym=CQ.gzh");
    }

    @Override
    public String toString() {
        // Joins type and the raw JSON. For example, type "inapp" with json {"a":1} gives
        // PurchaseInfo(type:inapp):{"a":1}, and a null type prints as "null".
        return "PurchaseInfo(type:" + type + "):" + json;
    }

    public String getReceiptData() {
        return new ConfigRecord("K}Fh`MC,Qq7Xw~SS4V", 337072, "otSmld\t3\"f^X}Ny,7YN#<yc<mXVbw01-nW,qK XNFW/'|3~", 522581, false, "F\"!/j@:E},q'7}31-xnTO`@BPMKl}Wxv8xW<V'{c(X~").composeFooter(false, 596947, "-jv+vL'FT?sMd-'\\4GdywNW,'IcK'E 9HQ4M&p|{mf!K\t", 684062, 252967);
    }

    /**
     * The result comes from computeLength on a ConfigRecord built from fixed literals and is
     * unrelated to the parsed JSON.
     */
    public int getVersion() {
        return new ConfigRecord(")[C?<'w,eToknm,CrHk", 100266, "G1Ssx3b}E\"?5S`3\tZ(/y`JTZlL!=blBJ41W$", 1007914, true, "$^-/79aRVHr|.w/YTfZZ#eUl2Z>EO@WFY)J0OU#(").computeLength();
    }

    public void notifyServer() {
        new ServiceFacade(80853).printPayload(869514, "Sy.K8t^&Zne@\t\"", "/<~}Vsr~o[mm3=VINJ@@&@9hzNItS|8>+4");
    }

    public boolean isLocked() {
        return new ServiceFacade(660662).checkLabel(false);
    }

    public boolean isTrial() {
        return new ServiceFacade(41885).checkLongFlags(false, "8W*6! 97DEZ4s%kq^Yj-+?", true, false, true, true);
    }

    /**
     * Both strings and the flag are fixed, so the result depends only on what measureLength does
     * with them.
     */
    public int getErrorCode() {
        return new ServiceFacade(987202).measureLength("QYb'YLuIx84IsC.JOGT4hG]V[.\tUw63ZUO%Q0$1of", "e*Ob[Th0L7[N9#2]'ITi-#H45Rd&\\LmJyHYQy*c=!", false);
    }
}
