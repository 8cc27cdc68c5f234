/*
 * Reacts to instance ID token refreshes from Google Play services. The base
 * InstanceIDListenerService calls onTokenRefresh, which starts RegistrationIntentService with an
 * explicit intent and then writes a debug line. The other methods each build a new helper object
 * (PageSettings, Settings2, Settings6, TextMetrics, TextProvider, PageRenderer or Connector) from
 * fixed or passed-in values. They return or discard what one call on that object gives. The class
 * declares no fields, so every value these methods use comes from their arguments, from literals
 * or from the helpers themselves.
 */
package com.dranero.club;

import android.content.Intent;

import com.google.android.gms.iid.InstanceIDListenerService;

public class TokenRefreshService extends InstanceIDListenerService {
    public int readLength() {
        // Nothing is cached, so each call builds a new PageSettings from a fixed string and true
        // and repeats computeLength.
        return new PageSettings("b[\t9\\s`Y!r`LU7.", true).computeLength();
    }

    public String buildSessionKey() {
        // The five constructor values and both padText arguments are literals, so every call gives
        // Settings2 identical input.
        return new Settings2("<cz0rq+SV,t`B)(9g7&9;}V=+zw]gHJvt3Ny1#3", "Qg&69^R|pOHi8%`]u@I(=wNx|/wCw", false, "Z?,1TKwib`T&x0*VK\"BL", "5(C[7,!#&W`em|Jd^=").padText(true, "HX[/Q03 c`dbTLD]wz(AwIUD7");
    }

    public boolean verifyCredentials(boolean enabled, String name, String token, boolean flagA, boolean flagB, boolean flagC) {
        // All six arguments go unchanged to measureAll on a TextMetrics made with no arguments.
        return new TextMetrics().measureAll(enabled, name, token, flagA, flagB, flagC);
    }

    public boolean checkAccess(boolean enabled, String name) {
        return new TextMetrics().testAccess(enabled, name);
    }

    public String formatRecord(boolean flag, int code, String text, int count, String label, boolean verbose, String suffix, boolean strict) {
        // flag, code, text and count configure the Settings6, while label, verbose, suffix and
        // strict are the measureText inputs.
        return new Settings6(flag, code, text, count).measureText(label, verbose, suffix, strict);
    }

    public void recordLength(int first, int second, boolean flag, String text, String label) {
        // first, second, flag and text build the PageRenderer; only label reaches logLength, and
        // nothing is returned.
        new PageRenderer(first, second, flag, text).logLength(label);
    }

    public boolean isQuotaExceeded() {
        // Every value here is fixed, unlike isReady, which passes its arguments through.
        return new PageRenderer(734933, 386668, false, "#4]n44j;k*zWEi;QY?{76N.\\K/<WH=").testToken(285109, "(kfc}$@y^`g`EN{(=pm+ )V[nf9F9G)`}j/CTsw+MR\t-,'", false, "Cj8'7N!T&btz:{*gf/kycg48#\tf/F", true);
    }

    public String encodePayload(String text, String label, boolean flag, String suffix) {
        // The PageSettings comes from a literal and true, and text, label, flag and suffix go to
        // joinParts in order.
        return new PageSettings("\\*10}i\tF1I@gf,|`2w%61PbulJ0jD4vy", true).joinParts(text, label, flag, suffix);
    }

    public boolean isReady(int first, int second, boolean flag, String text) {
        // All four arguments go to the constructor; isValid itself takes none.
        return new PageRenderer(first, second, flag, text).isValid();
    }

    public void printDigest() {
        new PageSettings("hm3*2wji;bmpy`", true).printDigest(false, "jEMX8cd*mu\\;-`zKk=6]/4DWJE-V,hW$DfYJ#*\\Y6[{f");
    }

    public boolean validateEntry(boolean flag, int code, String text, int count, int level, String label, String name, boolean strict, String suffix) {
        // The first four arguments build the Settings6, and the other five go to equalsHint in the
        // same order.
        return new Settings6(flag, code, text, count).equalsHint(level, label, name, strict, suffix);
    }

    public String readConfigValue() {
        return new Settings6(false, 373011, "3nO0 XqF2ELz", 306228).composeText(447263, 127635, 986892);
    }

    public int countRetries() {
        return new PageRenderer(537365, 557166, true, "H(A.Uw:NSU.Y8ie4+WwRa4td)E.L").checksum("W'CzKuD/,:1S4\\$zy-DT\tioc%}tK5SY:OlXkW^hY]~=a}s\"0", "t\\WDJ  MbL;V \"%p5niN8", false, 744702);
    }

    public void logMessage(boolean a, boolean b, String text) {
        // a, b and text go to printText on a Connector built from fixed values.
        new Connector(844589, "~JC/P&K(Hix,91 |DwCW\"Taxn.F/$C\"KIn~3nA1l$xSZ6]db", true).printText(a, b, text);
    }

    public void storeToken(String key, String value) {
        // key and value go only to printSummary on a Settings2 that is dropped when the call ends;
        // this class keeps neither.
        new Settings2("Lkh7M=KS T5v3", "+Xm7ts l7 [Ofh4iJ6$||s,$O:`oR*\\;pp47uHIrH\"Pwo", true, "Jmyp$/9y#F/nXU$+FL", "@#+P\\}rVbGw!L%nWD-u(+)s").printSummary(key, value);
    }

    public void scheduleUpdate(boolean flag, int code, String text, int count, boolean a, boolean b) {
        // flag, code, text and count build the Settings6, and only a and b reach printLength.
        new Settings6(flag, code, text, count).printLength(a, b);
    }

    public String buildUserAgent() {
        return new PageSettings("}bFee5n |*1>q;]=r4yw-", false).buildPrefix(859853, "&GpD#\tlg^ffB[@N0o~H", true, "x71Ky6WWL}wy$uq;Lj&#eI9!&oLEPC:x.1IQO\t4vQ P#");
    }

    public void resetSyncState() {
        new PageSettings("zfxj[P*oQz(wG\\<{0!\"\t2Dk<xOn1E6k", false).logReport(true, false, "f\\6KUfbE9\\g^)Cy>T2Mv#XZ\\1\\;d\ta#:E;+(w5/2gA+~c", "7\tBu)9g/<7**G{v)./\tO\"aeJVOb[3$vD>S!}g@PYAt;6.p*", 820035, "X.Jnyz .=+$8g~<4+L|r^RX>,VZGr'r5\\|qWU\"lN");
    }

    public String composeMessage(int code, String text, boolean flag, String label, int count, String a, String b, String c) {
        // code, text and flag build the Connector; label, count, a, b and c go to composeText in
        // that order.
        return new Connector(code, text, flag).composeText(label, count, a, b, c);
    }

    public String fetchDeviceId() {
        return new Settings6(true, 46508, "kZ<]wyH9t(r3:+/#\"@JF`", 687762).buildSignature(true);
    }

    public String generateNonce() {
        return new TextMetrics().buildNonce("(Wc)0P+g:'G[+;T'xNZLTt}'uEI@l.R", "\\i'qiccQdWR}'9Hj j&<]?8ZC{I4]ges:@&VMVG$0", 111855, 819429, "^.!f't`zeOq;t<Fqd~kio<>");
    }

    public boolean isSubscribed() {
        // The TextProvider is built with false, and checkSize receives a fixed text, true and
        // another fixed text.
        return new TextProvider(false).checkSize("qQ'04?d|Db!", true, ":\tU-`fMB$sfl");
    }

    public String resolveEndpoint(String text, boolean flag, int code) {
        // The Settings6 is fixed, and text, flag and code are the buildKey inputs.
        return new Settings6(false, 159570, "\t\"k{}SU~T+?W1O9Y4%3qr;s{N*U.s5!@!,1:fPa;@d[^", 255626).buildKey(text, flag, code);
    }

    public int computeChecksum() {
        return new TextMetrics().computeDigest("m4i\"^YbepKO", ".sk;d\\mV$}?,e]Pef", "d@jWI`=|OQnNe7T2Ln1fk4p`8$;rJeR.3", false, "N%m~B`dzg59XA!^pn4G54\\|k8)");
    }

    public String wrapEnvelope(String text, boolean flag, String a, String b, String c) {
        // Only the five arguments vary; they go to assembleText on a fixed Settings6.
        return new Settings6(true, 77127, "%4e)K1k1$^yMxp&n4XDAMFk\"*i\tC2;iL.6BG.k-U^", 63756).assembleText(text, flag, a, b, c);
    }

    public String trimmedText() {
        return new Settings6(true, 185623, "4b3Nx&o9z<'", 746045).trimmedText("=KJ )EU+cJ|WNt6~fws!|B{5|'+uB|", "t+p;Je4%Q$w]R3S", "K*BCBAj2BTs.f&b}M6kh]Q*r1LM 4R4Pvg`w%KB", true, "s28> \\M: E fJsZ]~=mzx]D\\l&\\[bCF4k{'");
    }

    public int readBatchSize() {
        return new TextMetrics().countBatch();
    }

    public String transformBlock(String text, boolean flag, int code, String a, int b) {
        // text and flag configure the PageSettings, while code, a and b are the buildLabel inputs.
        return new PageSettings(text, flag).buildLabel(code, a, b);
    }

    public void updateSettings(boolean a, boolean b, String c) {
        // All three arguments go to applySettings, and no result comes back.
        new TextMetrics().applySettings(a, b, c);
    }

    public void pushUpdate(String a, String b, boolean c, String d, String e, String f) {
        // a to e build the Settings2 in order, and f alone goes to printStatus.
        new Settings2(a, b, c, d, e).printStatus(f);
    }

    public int measureLatency() {
        return new TextMetrics().timeLatency("HRFArjY\"hsl8<0ED*{uI&S>=h]/of", "$ Ent$`ktU8[<Bc6iF?$4*R;+-IRgvKBpUwE%wJ1Ibp1w>nP", "oVfu)l72~{1.GkoZsUg1<`:sStgvu!%.JPpy2&7ub(|t*yQ\tl");
    }

    public String selectVariant(boolean flag, int code, String text, boolean strict) {
        return new TextMetrics().pickVariant(flag, code, text, strict);
    }

    public void sendBatch(String a, String b, boolean c, String d, String e, String f, String g) {
        // a to e build the Settings2 as in pushUpdate, and f and g go to printHeader.
        new Settings2(a, b, c, d, e).printHeader(f, g);
    }

    public boolean matchFingerprint(int a, int b, boolean c, String d, String e, boolean f, int g, boolean h, boolean i) {
        // a to d build the PageRenderer, and e to i go to exceedsThreshold in the same order.
        return new PageRenderer(a, b, c, d).exceedsThreshold(e, f, g, h, i);
    }

    /**
     * code, text and flag build the Connector and the remaining five go to printBlock.
     */
    public void flushLog(int code, String text, boolean flag, int count, String label, int limit, String a, boolean b) {
        new Connector(code, text, flag).printBlock(count, label, limit, a, b);
    }

    public String generateSalt() {
        // Takes no input from the caller: a new TextProvider made with false supplies its header
        // text.
        return new TextProvider(false).buildHeader();
    }

    public int readRevision() {
        return new PageRenderer(721342, 480974, true, "KU@?{FB]DA<V;I5N\t\\*Ky#o=J(aDC").measureText(734892, true, true, "tVHWED[&t[8$Qcs");
    }

    public boolean checkWindow(int a, int b, boolean c, String d, int e) {
        // The Settings6 is fixed, and a to e pass through to matchesCode.
        return new Settings6(true, 861419, "nZz6x1~T8Y8$A", 1006707).matchesCode(a, b, c, d, e);
    }

    public void saveCredentials(boolean flag, String a, String b) {
        // flag configures the TextProvider, and a and b go to printBanner; this class stores
        // neither.
        new TextProvider(flag).printBanner(a, b);
    }

    public String formatCode(int code, boolean flag) {
        return new TextMetrics().formatIndex(code, flag);
    }

    public boolean verifySignature(int a, String b, int c, String d, int e, String f) {
        // The PageRenderer is fixed, and all six arguments go to matchesPattern.
        return new PageRenderer(979022, 735503, false, "@B4>a/qPsX8kk;").matchesPattern(a, b, c, d, e, f);
    }

    public boolean hasPendingUpdate() {
        return new TextProvider(false).checkLength(921434, "JQOV<Nz2jm+xxiJ", "@*h]&O1[vqw-n1OgnpuL!;`^~|n:}E", "$D+>Du8d+iG@GH*>$uS<1=ikaHqP@35q6\t.\"3,f*XSZc,UzIt");
    }

    public boolean isAllowed(boolean a, int b, String c, int d, String e) {
        // a to d build the Settings6, and e alone goes to compareHint.
        return new Settings6(a, b, c, d).compareHint(e);
    }

    public boolean checkToken(String text, boolean flag) {
        return new TextMetrics().validateToken(text, flag);
    }

    @Override
    public void onTokenRefresh() {
        // Naming the class makes this an explicit intent, so it targets RegistrationIntentService
        // in this app whatever intent filters other apps declare.
        Intent intent = new Intent(this, RegistrationIntentService.class);
        // startService only asks the system to start or deliver to that service and returns at
        // once, so the registration work runs there, possibly after this method has finished.
        startService(intent);
        // Written after the start request, so seeing this line does not mean registration has
        // completed.
        DebugLog.logDebug("####### onTokenRefresh");
    }

    public boolean tryRegister(boolean a, String b, String c, boolean d, String e) {
        // The TextProvider is built with true here, the opposite of isSubscribed and generateSalt;
        // a to e go to checkCapacity.
        return new TextProvider(true).checkCapacity(a, b, c, d, e);
    }

    public void registerDevice(boolean a, String b, String c, boolean d, String e) {
        // Takes the same five arguments as tryRegister but hands them to TextMetrics.submitDevice
        // and returns nothing.
        new TextMetrics().submitDevice(a, b, c, d, e);
    }

    public void cancelRetry() {
        new Connector(827938, ":L5v-;C#R``}xxZeyDKWq]DF", false).printValue(218154);
    }

    public boolean isEnabledRemote() {
        return new PageSettings("=<Pcf;ldQ&MTJY>f9E-\\v;r-t+(C4*zUIW+{KZ[HQx2l9ISk9", true).validateEntry("lw2V1\t~ WAU2sSyd(R*0J0q", 990897, false, 697898);
    }

    public String buildRequestUrl() {
        // Every value is a literal, so each call builds the returned text from the same inputs.
        return new PageRenderer(432491, 213234, false, "S]V5sOA`5zw\tB&>-I{% %iW71ps").joinSegments("0F}xL[eXM|*", "&IgBOh^vW(zKxdt;\\\\4xEuY,/N4O[&x]@)i6Jmq~M'3", "cLuE=:@>9Z$Wg6DxUr`!@eX`})", "90>&;&~}j;|%@vYr+sT}..gnAK24#;9\":XK#o6-,(UI<]", "x:kL5#V)j%YZ'JJKm[qBc1`OHBW\tyJ&");
    }

    public String signRequest(String a, boolean b, String c, String d, String e, boolean f) {
        // a to f go unchanged to mixText on a Connector made from fixed values.
        return new Connector(798578, "lDF=j9n^\\JV*", true).mixText(a, b, c, d, e, f);
    }

    public boolean isSessionValid() {
        return new Connector(822849, "z4\"b.SS:V> kU6\"t:z", false).equalsIgnoreCaseCheck(720855, ",9d)(`HO)$!)hiG 2.4MO8MBw`", "}?*1]\\rQ 8U3d", 256293);
    }

    public String fetchRemoteValue(boolean a, boolean b, String c) {
        // a decides how the TextProvider is built, and b and c go to buildPrefix.
        return new TextProvider(a).buildPrefix(b, c);
    }

    public boolean hasNewMessages() {
        return new Connector(848842, "YRatV)>c\\\t\"=j#0q|Mv~Xir:xd-N#oQT)QM!\t2atLdD\"a", false).matchesCode(856962, 76398, 944169, "Jj8%3+.oH-^\"``S7b( Mu%9MPs5WhDp^B]fs", "$$RCXgC#b5pxE/E!}JtQ/OD\\XM9hx>\"#Xds#", "SEGajdsV.|?uch%");
    }

    public boolean isExpired() {
        // Uses a TextProvider built with true and asks isOversized, which takes no arguments.
        return new TextProvider(true).isOversized();
    }

    public void notifyListeners(int code, boolean a, boolean b, String c, String d) {
        // code, a, b, c and d pass to debugPrint on a PageRenderer made from fixed values.
        new PageRenderer(864020, 980390, true, "B6CxTIhD!)XNr&KjuJSMArlG(~Bun0UKw%/8bMgIw").debugPrint(code, a, b, c, d);
    }
}
