/*
 * Wraps one store item described as JSON text: the constructors parse the text once with org.json
 * and copy five string fields out of it, and the getters and toString return those values or the
 * raw text. Every other method builds a new Router, Connector, Options, PageSettings or
 * ReportBuilder, makes one call on it, and returns that call's result or nothing. These methods
 * use either fixed literals or the caller's arguments, never the parsed fields. No reference to
 * any constructed object is kept, and no method of this class changes a field after construction,
 * so calls can come in any order.
 */
package com.dranero.club;

import org.json.JSONException;
import org.json.JSONObject;

public class SkuInfo {
    /**
     * Comes from the caller, or is "inapp" through the one-argument constructor. It is never read
     * from the JSON, so it can differ from type.
     */
    String itemType;
    String productId;
    String type;
    String price;
    String title;
    String description;
    /**
     * Holds the text exactly as passed, so toString can return it unchanged; the other fields are
     * filled from it only once, in the two-argument constructor.
     */
    String json;

    /**
     * Same as the two-argument constructor with itemType fixed to "inapp".
     */
    public SkuInfo(String json) throws JSONException {
        this("inapp", json);
    }

    /**
     * Parsing is eager, so malformed text throws JSONException out of this constructor and no
     * half-built object reaches the caller.
     */
    public SkuInfo(String itemType, String json) throws JSONException {
        this.itemType = itemType;
        this.json = json;
        JSONObject o = new JSONObject(this.json);
        // optString returns an empty string, not null, for an absent key, and text for a
        // non-string value. For example, {"productId":"a","price":5} gives productId "a", price
        // "5" and title "".
        productId = o.optString("productId");
        type = o.optString("type");
        price = o.optString("price");
        title = o.optString("title");
        description = o.optString("description");
    }

    /**
     * The result, here only a side effect, comes entirely from a new Router built with a fixed
     * number and called with fixed literals; no field of this object is read.
     */
    public void reportStart() {
        new Router(1022342).printBanner("hRO50$\tNz>>b", 374055);
    }

    /**
     * The boolean is whatever equalsIgnoreCaseCheck returns on literal arguments, so it does not
     * depend on the parsed item.
     */
    public boolean isVerified() {
        return new Router(207290).equalsIgnoreCaseCheck("ajS#iqxYq/ {,|3$8nw|En-uv]/Nba5\"p;n&G8", true);
    }

    public boolean checkLicense() {
        return new Router(697071).checkSecret("9F3+2X6$~\"iRph2M:rY 9F\\wCGb>EGNE<5Z')*^BS<sA-tV>", "B5GC Qf:m@v0id}&`AjlF3T", "FUrYyKQ`WZq6B#9C,9x'R[Wi?k=k;X\\$@1yZNOIhq\"s\tQWE7", ":C^:{H4-TexDg]b?,)LRX$WM:x+KaA", true);
    }

    public String buildSignature() {
        return new Router(501417).buildPayload(1008151, 1007425, " O8{Fq9ns^Gr\"ixn7SZKHi#Fy]=n.]\"B{l8?\"*DtK14Y4\tqK", "lso$W\t:hN[\\qQork=", "edZJNT 1ysZcXhz$Lv,i", "e i)Kz}Mhw4k5smNbV&CtS.Kz.4<H>PU%!<P`2+,FlI<i/");
    }

    public String fetchToken() {
        return new Router(1037986).buildLabel("~EBz8Tnis,08[8*Z@L3xwiTi@WtXJF+A,{J", 661187, false, 998855);
    }

    public boolean isPurchased() {
        return new Router(662598).isLongEnough("[lGPS&`X\"gP9KBZ(@0k+N(6tmEI8=jjR]l3)", "8h,X8]+-l| kLbjE,&+KaN8O");
    }

    /**
     * Returns the constructor's value, which is "" when the JSON had no productId.
     */
    public String getProductId() {
        return productId;
    }

    /**
     * Passes all five arguments, in order, to formatSummary; the ReportBuilder settings are fixed,
     * so only the arguments vary the result.
     */
    public String buildPayload(int i1, boolean b2, String s3, String s4, String s5) {
        return new ReportBuilder(false, true, 339928, false, 926921).formatSummary(i1, b2, s3, s4, s5);
    }

    public String buildHeader(String s1, String s2, boolean b3, String s4) {
        return new PageSettings("dke2\t@dx.wJZ-NXttNur`=F6k>]cS&", false).joinParts(s1, s2, b3, s4);
    }

    /**
     * Both the PageSettings constructor arguments and the buildPrefix arguments come from the
     * caller, so the result depends only on the six parameters.
     */
    public String buildBody(String s1, boolean b2, int i3, String s4, boolean b5, String s6) {
        return new PageSettings(s1, b2).buildPrefix(i3, s4, b5, s6);
    }

    public String buildFooter(String s1, boolean b2, String s3, String s4, String s5, boolean b6) {
        return new Connector(596582, "0O>2dd@Ux~:8@w+>{uHI^/", true).mixText(s1, b2, s3, s4, s5, b6);
    }

    public String buildDigest(String s1, boolean b2, boolean b3, String s4, int i5) {
        return new Router(756743).makeSummary(s1, b2, b3, s4, i5);
    }

    /**
     * Splits the parameters: the first five build the ReportBuilder and the rest go to
     * composeText. buildNonce, buildSalt, storeRecord and isTrialActive split theirs the same way,
     * with a different final call.
     */
    public String buildChecksum(boolean b1, boolean b2, int i3, boolean b4, int i5, int i6, int i7, String s8) {
        return new ReportBuilder(b1, b2, i3, b4, i5).composeText(i6, i7, s8);
    }

    public String buildNonce(boolean b1, boolean b2, int i3, boolean b4, int i5, String s6) {
        return new ReportBuilder(b1, b2, i3, b4, i5).padValue(s6);
    }

    public String buildSalt(boolean b1, boolean b2, int i3, boolean b4, int i5, String s6, int i7) {
        return new ReportBuilder(b1, b2, i3, b4, i5).wrapText(s6, i7);
    }

    public void logEvent(int i1) {
        new Connector(151149, "fK!\"\"p!k1GI7YK.A\tIQ[$*O4VWXkf`z", true).printValue(i1);
    }

    /**
     * The first three arguments configure the Connector, and i4 and s5 go to printLength; nothing
     * is returned.
     */
    public void dispatchEvent(int i1, String s2, boolean b3, int i4, String s5) {
        new Connector(i1, s2, b3).printLength(i4, s5);
    }

    /**
     * b1, s2 and s3 build the Options; the remaining six go to printFooter in the same order.
     */
    public void sendRequest(boolean b1, String s2, String s3, String s4, String s5, int i6, boolean b7, boolean b8, int i9) {
        new Options(b1, s2, s3).printFooter(s4, s5, i6, b7, b8, i9);
    }

    public void storeRecord(boolean b1, boolean b2, int i3, boolean b4, int i5, String s6, String s7, String s8) {
        new ReportBuilder(b1, b2, i3, b4, i5).printBanner(s6, s7, s8);
    }

    /**
     * The Options settings are fixed, so only s1 affects the hasPrefix result.
     */
    public boolean isValidSignature(String s1) {
        return new Options(false, "NfDm:v#kXSt#]:WnhTw{\t", "v]{DeEPN>p").hasPrefix(s1);
    }

    public boolean matchSignature(String s1, boolean b2) {
        return new Options(false, ",1!-c/2SZ$\t{lcXNg@$as0wTPAo3}k}l|bb", "5vqS{\"U%pncr+[!#,>[k#muwRQreg<U").checkFlagged(s1, b2);
    }

    public boolean checkPayload(String s1, boolean b2, String s3, int i4, boolean b5, int i6) {
        return new PageSettings(s1, b2).validateEntry(s3, i4, b5, i6);
    }

    public boolean isExpired(boolean b1, int i2) {
        return new Connector(726054, "e=Su:$0o%B8U\\VuHz~,(&`#V0zAqLz'!+s)", false).sizeExceeds(b1, i2);
    }

    /**
     * Takes the same parameters and builds Options the same way as isAcceptedReceipt; the two
     * differ only in calling isSameKey instead of equalsIgnoreText.
     */
    public boolean verifyReceipt(boolean b1, String s2, String s3, String s4, String s5, String s6) {
        return new Options(b1, s2, s3).isSameKey(s4, s5, s6);
    }

    /**
     * All five arguments go to equalsSecret on a Router built with a fixed number.
     */
    public boolean hasEntitlement(boolean b1, boolean b2, int i3, String s4, String s5) {
        return new Router(157967).equalsSecret(b1, b2, i3, s4, s5);
    }

    public boolean isTrialActive(boolean b1, boolean b2, int i3, boolean b4, int i5, boolean b6) {
        return new ReportBuilder(b1, b2, i3, b4, i5).isSafeMode(b6);
    }

    /**
     * Returns measureKey's int unchanged; i1 is the only input that varies.
     */
    public int countRetries(int i1) {
        return new Router(580425).measureKey(i1);
    }

    /**
     * The JSON "type" value, which is separate from itemType.
     */
    public String getType() {
        return type;
    }

    public boolean isAcceptedReceipt(boolean b1, String s2, String s3, String s4, String s5, String s6) {
        return new Options(b1, s2, s3).equalsIgnoreText(s4, s5, s6);
    }

    /**
     * Kept as text with no numeric parsing, so a value such as "5" or "" is returned as is.
     */
    public String getPrice() {
        return price;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Only the call's side effects matter; nothing is returned and no field changes.
     */
    public void resetState() {
        new Connector(599451, "@A)xv^L>P(=dAtMUEC", true).printBlock(143947, "YZP=%[V.:I(CFh*OxRs\\lHZ@jG{]Osff7&qU=|", 78133, "xsc8'tu`1:u`(8le@d:V", false);
    }

    public boolean isRestored() {
        return new Connector(972970, "b eFc[GlCqw5AvEePX^3AQ `7'Xu$UJ1E$/\"9&B@v7Gt", true).matchesCode(141431, 134082, 1015559, "j#Wn1R=.v^4\tL\\@icoe4:F*tjP;Uw~V8L7ktI8]Rd!R#k`E", "^uWGD5\"o&2%J@6~h2BBJ+l)TMHYz6Fsfkb'.8=FBjHDJ", "R{o)Hz7DQm@q$ZHXAwkeOjw(");
    }

    /**
     * Returns the String from measureText on a Connector with fixed settings.
     */
    public String readCache() {
        return new Connector(209582, "8soC}Qq$\t(N]\tB-)jA(TR]!<nj*vdQA", true).measureText("~HI\t1{xg-3xv");
    }

    public String readConfig() {
        return new Connector(308834, "HrPLA!qc:DI<a\"$!}U<iLJS9", true).composeText("#(UhETw*^c+S>FSQh98Rvy]g*z", 60603, "yVJOO|-EE]\\o#fON+jYT9zuG\"on~2E&", "~G+ap?uSm|wHCK}Hw\\F2:eOGHSxmJW6AasViB$M", "Lt5:+ :3N#v,99uJq.!uj");
    }

    public boolean isSubscribed() {
        return new Connector(166805, "0CR%a2'D!Rsvzl\tLZ.fCd$L22jUk)wf{^CYWr n;6", true).equalsIgnoreCaseCheck(1036818, "OJuxeStHaZ~)!ipjP-%z0)\tYpU~*j*o#|[.}+*>kp", "5Ol\t.*rm3S`2YS@@WSX9Y [", 1000156);
    }

    public void clearCache() {
        new Connector(839780, "UAF\"=UbVF;m", false).printText(true, true, "0Rrf3j8mkx9%'}du/*!}n$~o");
    }

    public String readHistory() {
        return new Options(false, "[)M>'Z#kOOeCvQv\"myr^,vIOwOBm=Xy$XB8(\tYv", "FM;$}T{1`:z\\tA&To>'6m\\OrjQ{ItH35LQJBJw)945uZ#/7Ig").buildLabel(31203, 746891, 864770, "Sr1!%$!-}=f1a`Tz>y\"+)%t^6fY\\rW", false, "WwJI87d5'4iUN:MH\t$}6Ao#w,;cozRo\\m.\t\tasFNK teJ*A");
    }

    /**
     * The count is measured by countMatches on literals, not taken from the parsed fields.
     */
    public int countPurchases() {
        return new Options(true, "0Kmz4m~\t:.)MF.B'L05RDj0\tmy^`GV:%6}$5Zz tgEYN,`7 >F", "R^` ck[}K(4Qxz@;+-kVsKM>zS3)w").countMatches("XpI$m~e,C\t{A${Dl#lJ*\"trd|*sUdV)g4T", "B4}oXr>;kk!wf6C<^{8V^Ed%<4\t7B}RWZza=q", false);
    }

    public boolean isBackupValid() {
        return new Options(false, "pSxj3]e4WB!D[t,~R|HjNMz9\"&,5Ke]!G8i6-8", "|Y##]RG]\t|9v?L.HlB{>Hm1AM|W:c7!R?lku").hasMatch("\\P}}F,e-NOKXq9r,yr:'x9/<#/8o", false, " Jhg{~fo`v;4HS`m", 638196);
    }

    public void syncBackup() {
        new Options(true, "<0aTLY:sB+c^#r~+9e*Q,G#ROp:>8R>\"lN&J\\>R+-,nLS[ajqJ", "hwhSI*1E98hmIRh4SF5@3U|;zIdme*E*Gza\"Ec").logSummary("MCw0UCf5V2W5", "1%sVbyZXI}Iwn", 16889, "QF)zqHC5D/E", "J/Xn`mnJ.+Gnuk]Vot>CFF9PI");
    }

    public boolean isLegacyMode() {
        return new Options(false, "nAv6]u@FTR9", "?++CmW}\\fYrpOOivLW5~yt$?$R,=aTRu|)I").isMarked("FKH5qqV|7|qoCB5>UQ,soR|w", false, "\\{Fwimb3:s>OFC`MUku}\"cB*KQeWo,$0:{l e,0/k0ZnPt", false);
    }

    public boolean isOfflineReady() {
        return new Options(true, "J,dtcyV;\\sq#zCW ", "[5Z|3Wis7hRPugDt)#!]Q9tqCRtl6").isLongerThanLimit(true, false);
    }

    public boolean isUpgradeable() {
        return new Options(true, "2ND/OQ$8Ye~LYW", "Jg#$K'ozAT:/P8[%n,v-c jQ").hasLongText();
    }

    /**
     * isOverLimit takes no arguments, so the answer depends only on the fixed ReportBuilder
     * settings.
     */
    public boolean isCancelled() {
        return new ReportBuilder(true, true, 366388, true, 911988).isOverLimit();
    }

    public boolean isPending() {
        return new ReportBuilder(true, true, 641177, true, 433785).equalsTokens("N@8APz$~:FFw-6x[/", false, "nBX$Cs+=WjShR.!mmTxb);lzl7$FVf[.w$;C$+`Jp^", ";)Y3F&RTCx=zAxnhjy6BG''#4WLwku./ >\"rL`HWb<", 28894);
    }

    @Override
    public String toString() {
        // Prefixes the raw text, so {"productId":"a"} prints as SkuDetails:{"productId":"a"}.
        return "SkuDetails:" + json;
    }

    /**
     * The PageSettings constructor takes the text and flag, and buildLabel takes the two numbers
     * around one literal.
     */
    public String fetchCatalog() {
        return new PageSettings("'SrAl\"| Buy%3\"Dq)W\"PqHbmgS@vT|W5Wr(:9'|\tO~j>7\"nT", true).buildLabel(948056, "1|)[gc`>p.;OnQe#7Ekdco85:cssyiT6+,1vT2o$3P", 1021045);
    }

    /**
     * Returns computeLength's int, not a count of the parsed fields.
     */
    public int countItems() {
        return new PageSettings("k|#bbgpb2@v'7;s\"| O 1-{zUKug9jG/-8qF$v[a>S^41X", false).computeLength();
    }

    public void refreshCatalog() {
        new PageSettings("0}8,=/%,2<+jw|$I7D;T&PW$*^qy>R=", false).printDigest(true, "K@&Xkni]%IQz8dh,.nqU:jB'gd(v0LTGgS$i?xojP\tDd7W&l`");
    }

    public void flushQueue() {
        new PageSettings("Y(6&8^vaL'xF!}", true).writeBlock(false, true, "FFeJjG(lAT&B*V2+$#,~\\)kF}\tM(OW6816 4ucQ<}1)+Mr:#)", " oX2z2]\t`wQ{\"3mY>.\t849yl'a}`4\"+RWlWs<l/", 346364, "EU^f>h3Q[}2U!Ebp\"#EyGE#`r<K3zsn");
    }

    /**
     * Router gets one fixed number, and verifyToken gets two more numbers around a literal.
     */
    public boolean isAvailable() {
        return new Router(799107).verifyToken(514713, "\\\"add4]m>\tQk", 628712);
    }

    /**
     * Returns headerText's String for a fixed flag and literal.
     */
    public String readLabel() {
        return new Router(717599).headerText(true, "T0RTTz>p7(LI0();4*Kw\\9nIp!\\EB^/iH\t4#R-T y");
    }
}
