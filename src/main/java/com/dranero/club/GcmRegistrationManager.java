/*
 * Starts GCM registration from an activity. Constructing the manager reads the app name and checks
 * that Google Play services are usable, and only then starts RegistrationIntentService, which does
 * the token work off the main thread. The preference and broadcast keys declared here are shared
 * with that service, which writes the token under KEY_SENT_TOKEN_DATA; getSentToken reads it back
 * from the same default preferences. Most other public methods each build a new helper object from
 * fixed literals or the caller's parameters, then return or discard the result of one call on it,
 * keeping no state between calls.
 */
package com.dranero.club;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

/**
 * A simple tool for registering GCM in background<p>
 * requires installed "Google Play services"
 * <p>
 * Creating an instance starts {@link RegistrationIntentService} when Google Play services are available.
 */
public class GcmRegistrationManager
{
    /**
     * Action of the local broadcast that RegistrationIntentService sends when it finishes, whether
     * the run succeeded or failed.
     */
    public static final String KEY_REGISTRATION_COMPLETE = "registrationComplete";
    /**
     * Boolean preference set to true after the service has subscribed and stored the token, and to
     * false when any step threw.
     */
    public static final String KEY_SENT_TOKEN_TO_SERVER = "sentTokenToServer";
    /**
     * Extra key in the completion broadcast that carries the token; the token is left as the empty
     * string if fetching it threw.
     */
    public static final String KEY_SENT_TOKEN_TO_SERVER_DATA = "sentTokenToServerData";
    /**
     * Preference key under which the registration token is stored
     */
    public static final String KEY_SENT_TOKEN_DATA = "sentTokenData";

    /**
     * Static, so every constructor call overwrites it with the R.string.app_name resource; it
     * holds the literal default until the first manager is created.
     */
    public static String appName = "AppName";

    /**
     * Topic names the service subscribes the token to, each prefixed with "/topics/"; an added
     * entry is subscribed on the next registration run.
     */
    public static final String[] TOPICS = { "global" };

    /**
     * Request code passed with the Play services error dialog, so the activity result from that
     * dialog can be told apart from other results.
     */
    public static final int PLAY_SERVICES_REQUEST_CODE = 9000;

    /**
     * Kept for the manager's lifetime; it serves both as the context for preference reads and as
     * the host window for the error dialog.
     */
    private Activity activity;

    /**
     * Registration is a side effect of construction, so each new manager issues another
     * startService; when Play services are unavailable, nothing is started and no token is stored.
     */
    public GcmRegistrationManager(Activity activity)
    {
        this.activity = activity;
        appName = activity.getString(R.string.app_name);

        if (checkPlayServices())
        {
            // Start IntentService to register this application with GCM.
            Intent intent = new Intent(activity, RegistrationIntentService.class);
            activity.startService(intent);
        }
    }

    /**
     * Empty body; calling it has no effect on registration.
     */
    public void onResume()
    {

    }

    /**
     * Empty body; calling it has no effect on registration.
     */
    public void onStop()
    {

    }

    /**
     * Check the device to make sure it has the Google Play Services APK. If
     * it doesn't, display a dialog that allows users to download the APK from
     * the Google Play Store or enable it in the device's system settings.
     */
    private boolean checkPlayServices()
    {
        GoogleApiAvailability apiAvailability = GoogleApiAvailability.getInstance();
        int resultCode = apiAvailability.isGooglePlayServicesAvailable(activity);
        // Any result other than SUCCESS fails the check even when a dialog is shown, and resolving
        // the problem in that dialog does not restart registration from here.
        if (resultCode != ConnectionResult.SUCCESS)
        {
            if (apiAvailability.isUserResolvableError(resultCode))
            {
                // The dialog is attached to the activity, so this call needs a live activity on
                // the UI thread.
                apiAvailability.getErrorDialog(activity, resultCode, PLAY_SERVICES_REQUEST_CODE).show();
            }
            else
            {
                // Errors the user cannot resolve are only logged, and the caller just sees false.
                DebugLog.logDebug("## This device is not supported.");
            }
            return false;
        }
        return true;
    }


    /**
     * A new ChecksumHelper is built on every call from fixed constructor arguments, so nothing
     * carries over between calls; the caller's five arguments pass straight to buildKey.
     */
    public String encodeField(String text, int count, String label, String extra, boolean flag) {
        return new ChecksumHelper(true, "W%Xf]8IFk5(7b`Z@R\"\"sGdPHB#o~b.u", 704537, 54918).buildKey(text, count, label, extra, flag);
    }

    public void logEvent(String text, int count, int level, boolean flag, boolean enabled) {
        // All four constructor arguments come from the caller, and enabled goes to printStatus;
        // nothing is returned.
        new ConnectionState(text, count, level, flag).printStatus(enabled);
    }

    public int countTokens(String text) {
        // A fresh Codec2 is built per call from fixed literals, and only the caller's text varies.
        return new Codec2("-g`2B\"6Jh`M!I}VLXx2jj:8gqA`TB?Y9)", true, 335138, "uT|@`}J^2)7B:u8vrZxH9`dJRGx8#\"6P", true, true).measureText(text);
    }

    public int countItems(String text) {
        return new Codec2("5j&p}3t9~ylEp(+D{0{{F[\ts-", false, 297909, "qLJ:$.V6mj[Gax!G\\/@6*5`!A>q92", true, true).measureTag(text);
    }

    public void flush() {
        new ChecksumHelper(false, "<pzBb~`+fpH04V,=Kw)ct{ZWR0#MVCkE!|?K4RX=\"", 219608, 442390).printReport(112796);
    }

    public String getHeader() {
        // Every argument is a fixed literal, so the result depends only on the helper classes.
        return new ConnectionState("YKin`r6h;A9r<+@kw4D", 897540, 794451, false).encodeHeader("0|m*Pd^'u>/h4{S>Ts)0yTe6ZWd!", true, 122118);
    }

    public boolean isOpen() {
        return new ConnectionState("^p+]j$FkO*g3", 276255, 65311, false)
                .exceedsSizeLimit(false, ";3\\>UE\"Ot5 MI\\[u,it8wkGUt:g}a\"qD\"H(}pJn0&57+K>u", 709735, 452904,
                        "/?qj3:&l;*eut:h4-QIMrn|0b{$B2gf");
    }

    public String getFooter() {
        return new ConnectionState("Pc](F]}oBT'.n{IWRi0\t]hJFg<O~u))Hog7@:}p19[", 366731, 497970, false)
                .formatRecord("=!'T^/Udhe1/;Yw|\t%fL2?U[&bG>R[f*^3[\\X;/Zs`z0WjtP", 370789, false, true,
                        "-VFFJy\t:YC6u],!Gx.o6*,rn[i >2!~");
    }

    public boolean isClosed() {
        // Takes no input; the answer is fixed by the literal constructor arguments and the number
        // passed to matchesToken.
        return new ConnectionState("%pJ7u-lF\t5c1t", 865746, 262109, true).matchesToken(89113);
    }

    public int getLevel() {
        return new PageSettings2(466994, 89528).digestLength(false, "g<d*%)V~4y,,LnKy>YU");
    }

    public String getName() {
        return new PageSettings2(961605, 244018).buildToken("u*$Ql>8tK51O.nV=%\"m", 266395, false);
    }

    public String getTitle() {
        return new ChecksumHelper(false, "()v+2gE{g(2/:MkN{V k", 609419, 921897)
                .wrap("6|Mm%DV:M>k/r{N y<r0*(;=", true, "PHE3d7Wf)}p7Hrt4J\"'cIYM-y=0R8^FeZ^f@:\t>R\"pJQA#H");
    }

    public int getOffset() {
        return new Codec2("LMXKfQ-j.0f#?V~*zs:pL7>K&^Jpx'\" w)8|\\H)#M]Ks]zbAbN", true, 68955,
                "H!Ol iiKtyqys7uTR*5@)7ZEt}#<sOKo,Qi+>", true, false)
                .measureLabel(1008342, "8i5M\"Q3($NR^qo\\yzv'*4F3L3@mrva{(pr}zh('Vw4wSL");
    }

    public void resetCache() {
        new Codec2("uW5j<x9,2#VVy,gRV)e]%H %yck", true, 23110, "hGU;!7P\\&~bM(SV", true, false).printFlagLength(false, true, false);
    }

    public String getSummary() {
        return new Codec2("M+l't>lgB\"\\Ig+DwdioK~vu^<", false, 401662, "NLC|%K8'SX{3ISZt/~I&v/4J\"\"3", true, false)
                .buildLabel(true, "A@h9 ,=}eJ }~TPkZ>REHSTu?L Dbb^$", "Vr=mPjkDi&bf!b;}>#eb;Sj)*FN8V|p!mJ~>/=4)b{@y", 583971,
                        "bw*m/@[BmD\\\"I3@I&]%09#");
    }

    public String fetchLabel() {
        return new PageSettings2(466788, 984799)
                .formatLabel(661101, ")GnvY0-{>u S PV=sHKT5[m|==eklcDmXqpG", "z]#* \t-]'`Y-TZS- pz$", 646453,
                        "km109TVRwY(2Frh11q2Oa{4WcTn:RoO.v:,:&onQw=", "`!@1dh3Ic4c zu\t");
    }

    public boolean isActive() {
        return new ChecksumHelper(true, "/mib\\^}F9D>yXYBj4jxH(|R\\Zxe'IXsnUi@'Z3VpnG'}IP|", 640274, 1035486)
                .validate(892897, "h^b3gik=Y(%ER}u[CH");
    }

    public int getRetries() {
        return new Codec2(">3LDg?YA8:#\t*&FJ|", true, 736706, "5pJWfp7yXS|26.Z`o4w.YN.Kc xb1", true, false)
                .measureBlock("7R1,eP]9f<G69\"rqG;S<. f<pZerX=JEDxP>c/C", 192948, 804431, "!]Fql2lP-!4#RnX9z<Vx${");
    }

    public String formatRecord(int code, int level, String text, boolean flag, String label, boolean flag1) {
        // The caller's code and level become the PageSettings2 constructor arguments, and the rest
        // goes to wrapText unchanged.
        return new PageSettings2(code, level).wrapText(text, flag, label, flag1);
    }

    public String readValue(String key, boolean enabled, int level, String prefix, boolean strict, boolean verbose,
            String tag, String extra, boolean flag) {
        // The first six parameters configure the Codec2 instance in the constructor's order, and
        // only tag, extra and flag reach buildKey.
        return new Codec2(key, enabled, level, prefix, strict, verbose).buildKey(tag, extra, flag);
    }

    public void writeValue(String key, boolean enabled, int level, String prefix, boolean strict, boolean verbose,
            String tag, String extra) {
        // Same six-parameter Codec2 setup as readValue, but printPair's result is discarded.
        new Codec2(key, enabled, level, prefix, strict, verbose).printPair(tag, extra);
    }

    public boolean containsKey(String text, int count, String label) {
        return new PageSettings2(396019, 398936).isOverLimit(text, count, label);
    }

    public boolean hasPermission() {
        return new Codec2("DqY<3&K!( 0$;T./.cD\"9!E+JLT$", false, 964459, "hWG|oX8$ELW5s}UP~Dj4DABYN{6Vxy%;P.", true, true)
                .matchesSignature(true, ".tNP-%(`U|JiWe4?0Oj\\t-`|);p/V\\$q079P49}GQ(M\tQ", "zjq7{F \"X|W%0\\bciZs]N3epyu0", true,
                        false);
    }

    public boolean isEnabled() {
        return new PageDocument(809995, false, 249248)
                .matchPair("Ml)t =mUpS].HV7HB4>N dnX:.9]K\"%`DmgFd/[z3e", 54546, false, "FQAl!Z#'+30j\\M.4~esicg-",
                        "\twQ$q\t^lGz6");
    }

    public boolean matchesPair(String first, String second) {
        return new ChecksumHelper(true, "0F\"}2;#'OTv{", 329036, 814253).matches(first, second);
    }

    public String getPath() {
        return new Codec2("rbWDn9A &(KI{koQ>V<E|k7^Y52C!t", true, 327227, "l't+0r4RL;GV3(koo", true, true)
                .buildToken(751952, "jB~A[s ehn1}-dYl@!%1\t", "bg^EP@iVWMR=SP`Wu4z^7!9.-g~>R1V9IUwOi@LeO\\y", true,
                        "d-7ax{D9U[AqmCkC)/v|6y8e^CMj)HS1:<2gjfcz");
    }

    public boolean checkEntry(int code, boolean flag, int level, boolean flag1, String text) {
        return new PageDocument(code, flag, level).exceedsLimit(flag1, text);
    }

    public void logEntry(int code, boolean flag, int level, String text) {
        new PageDocument(code, flag, level).printEntry(text);
    }

    public boolean verifyRecord(String key, boolean enabled, int level, String prefix, boolean strict, boolean verbose,
            String tag, int index, String label, int code) {
        // The first six parameters set up Codec2 as in readValue, and the last four go to
        // checkSpan.
        return new Codec2(key, enabled, level, prefix, strict, verbose).checkSpan(tag, index, label, code);
    }

    public boolean matchPattern(String text, int count, int level, boolean flag, String label, String extra) {
        return new ConnectionState(text, count, level, flag).isValidPair(label, extra);
    }

    public boolean testFlag(boolean flag, String text, boolean flag1, int count, String label, String extra) {
        return new Codec2("H'{rtDwH?DJm*0YgPW-dKr'HL2L,", true, 96978, "XnoL\\[\":ll6{qU%fJ}fVqfF#Q( Rz>B", true, false)
                .exceedsThreshold(flag, text, flag1, count, label, extra);
    }

    public String describeItem(boolean enabled, String text, int count, int level, String part1, boolean flag,
            String part2, String part3, String part4, String part5) {
        // The first four parameters build the ChecksumHelper, and the six parts go to assemble in
        // the same order.
        return new ChecksumHelper(enabled, text, count, level).assemble(part1, flag, part2, part3, part4, part5);
    }

    public int getCount() {
        return new ChecksumHelper(true, "|0r#k,Kh^!3V0V\t", 1048403, 784172).digestLength(true, "+d%FFzvMDi<8,{XzHp'dwyCz{}", 711973);
    }

    public int getWidth() {
        return new Codec2("5p/&Y<n 9]-[[X^M-\";c\\']\\?IVQ,*D!~@hGB`i(FTCu[oN", true, 824080,
                "^n=<W8!u4xYl~n\"*:R!ezq9z:3^i\t", false, true)
                .measureSpan("K{GM7dcT @HQ\"Bs{}D>gUZk/DW?U*h2Ap:f(zH:DfJ&UgG", 387591);
    }

    public boolean isReady() {
        return new PageSettings2(910261, 466277).isOversized("kRN}f$fkO4nf:(lFtlZbA.qCt*u<''DB6g$K.`%{o~)eKd");
    }

    public boolean isValidCode(int code) {
        return new PageSettings2(698144, 895077).isEmptyFor(code);
    }

    public int runTask(String key, boolean enabled, int level, String prefix, boolean strict, boolean verbose,
            boolean flagged, String tag, int index, String first, String second) {
        // The first six parameters build the Codec2, and flagged through second pass unchanged to
        // computeCode.
        return new Codec2(key, enabled, level, prefix, strict, verbose).computeCode(flagged, tag, index, first, second);
    }

    public int compareValue(String text, boolean flag, String extra, int count) {
        return new PageSettings2(800199, 314983).hashSeed(text, flag, extra, count);
    }

    /**
     * Reads the value RegistrationIntentService stores after a successful run. Before any success,
     * the literal fallback string is returned rather than null, and a later failed run leaves an
     * earlier token in place because the service writes the token only on success.
     */
    public String getSentToken(){
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(activity);
        return sharedPreferences.getString(KEY_SENT_TOKEN_DATA, "default_gcm_token");
    }

    /**
     * Wraps formatLabel on a ChecksumHelper built from fixed literals, passing all five caller
     * arguments through.
     */
    public String buildMessage(int code, int level, String text, int count, String label) {
        return new ChecksumHelper(true, "3P-!P>1$R6[{0!iT{$a-\t$'1G.doVSf<,I", 824392, 711255).formatLabel(code, level, text, count, label);
    }
}
