/*
 * Runs GCM registration on the IntentService worker thread. It fetches an instance-ID token for
 * the app's sender ID, subscribes that token to each topic in GcmRegistrationManager.TOPICS, and
 * records the outcome in the default shared preferences. Whatever happens, it ends by sending a
 * local KEY_REGISTRATION_COMPLETE broadcast that carries the token. The remaining public methods
 * each construct a helper object and return or discard the result of one call on it, touching none
 * of the registration state.
 */
package com.dranero.club;

import android.app.IntentService;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.support.v4.content.LocalBroadcastManager;

import com.google.android.gms.gcm.GcmPubSub;
import com.google.android.gms.gcm.GoogleCloudMessaging;
import com.google.android.gms.iid.InstanceID;

/**
 * Obtains a GCM token, subscribes it to the topics, stores it in the default preferences
 * and broadcasts {@link GcmRegistrationManager#KEY_REGISTRATION_COMPLETE} with the token.
 */
public class RegistrationIntentService extends IntentService {

    /**
     * Passed to the superclass constructor, which uses it to name the worker thread.
     */
    private static final String TAG = "RegIntentService";

    /**
     * The system creates the service through this no-argument constructor.
     */
    public RegistrationIntentService() {
        super(TAG);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        // Starts empty so the broadcast always carries a token extra, even when getToken throws
        // before assigning it.
        String token = "";
        try {
            InstanceID instanceID = InstanceID.getInstance(this);
            // getToken does blocking network work, which is why it runs here on the worker thread
            // rather than on the main thread.
            token = instanceID.getToken(getString(R.string.gcm_sender_id), GoogleCloudMessaging.INSTANCE_ID_SCOPE, null);

            // Subscribing before the writes means a failed subscription skips both of them. The
            // flag then ends false even though a token was fetched, and that token still goes out
            // in the broadcast.
            subscribeTopics(token);

            // Two separate apply() edits: each updates the in-memory preferences at once and
            // writes to disk asynchronously, so readers in this process see the new values
            // immediately.
            sharedPreferences.edit().putBoolean(GcmRegistrationManager.KEY_SENT_TOKEN_TO_SERVER, true).apply();
            sharedPreferences.edit().putString(GcmRegistrationManager.KEY_SENT_TOKEN_DATA, token).apply();

            DebugLog.logDebug("Get token success");

        } catch (Exception e) {
            DebugLog.logDebug("Failed to complete token refresh");
            e.printStackTrace();
            // Only the flag is reset, so a token stored by an earlier successful run stays under
            // KEY_SENT_TOKEN_DATA.
            sharedPreferences.edit().putBoolean(GcmRegistrationManager.KEY_SENT_TOKEN_TO_SERVER, false).apply();

        }
        // Notify listeners that registration is complete.
        Intent registrationComplete = new Intent(GcmRegistrationManager.KEY_REGISTRATION_COMPLETE);
        registrationComplete.putExtra(GcmRegistrationManager.KEY_SENT_TOKEN_TO_SERVER_DATA, token);
        // LocalBroadcastManager delivers only to receivers registered within this app's process.
        LocalBroadcastManager.getInstance(this).sendBroadcast(registrationComplete);
    }

    /**
     * Subscribes the token to every topic in {@link GcmRegistrationManager#TOPICS}.
     */
    private void subscribeTopics(String token) {
        GcmPubSub pubSub = GcmPubSub.getInstance(this);
        for (String topic : GcmRegistrationManager.TOPICS) {
            // With the single "global" entry, this makes one subscribe call to "/topics/global".
            // An exception from any topic ends the loop and propagates to onHandleIntent's catch.
            pubSub.subscribe(token, "/topics/" + topic, null);
        }
    }

    public String getEndpoint() {
        // A new ServiceClient is built per call from fixed literals, and formatEndpoint's result
        // is returned as is.
        return new ServiceClient("$zY({>3KGsVG}.V[U[|Q[}K3HC<", false, "/-nBa~F9bt7WNHZ4(x`cbb\\9(@}E/,zn8E=",
                "X\t'=^,f/u2F..;+u*b\tw", ".g:OP=VeTZxEh7][oUy0B~(zs")
                .formatEndpoint("fb\"=U@t4q-g&CD", "k77+] o6\"v#GeUZ'N)L:kQ>P/(Mn@YIO-F<'CD9[D%](RL1&xc", false);
    }

    public int getPriority() {
        return new TextHolder("M9@d]LAqXi").measureFirstLength();
    }

    public void logDigest() {
        // Every argument is literal; printDigest's result, if any, is not used.
        new PageSettings("$WhVJh{Ec<Ob^+>j\"&&62O562q=fQ}G5`4gcae/F=\"0EZ", true).printDigest(true, "*;\\g@n/GfcQf\"lyN.R\"");
    }

    public String getDescription() {
        return new PageSettings("TL^\"Nc$E|J0Ep;~Wez2]", true)
                .buildPrefix(1029651, "{G12glL&L}-'lSbgm$Tfufu8^", true, "bD&1G/SrXsRh%LM4boCOl4\\\tWRZ{T8zT#p.h+7^JxJ7");
    }

    public void submitReport(String text, boolean flag, boolean flag1, boolean flag2, String label, String extra,
                             int count, String tag) {
        // The caller's text and flag configure the PageSettings, and the remaining six arguments
        // go to logReport in order.
        new PageSettings(text, flag).logReport(flag1, flag2, label, extra, count, tag);
    }

    public String buildLabel(int code, boolean flag, int level) {
        // A new ServiceFacade2 with no constructor arguments is made for each call, so
        // measureRecord sees only the caller's three values.
        return new ServiceFacade2().measureRecord(code, flag, level);
    }

    public boolean checkRecord(int code, boolean flag, String text, boolean flag1) {
        return new ServiceFacade2().matchesRecord(code, flag, text, flag1);
    }

    public int computeSize(String text, boolean flag, int count) {
        return new ServiceFacade2().computeTextSize(text, flag, count);
    }

    public String getSignature() {
        return new PageSettings("+x}*fc\\TPsB[b.p8J5yTR@XhQ3GmxOU=QNu*waK,", true)
                .buildLabel(438334, "1)yep*GS7-c9{j4a3$+/5\t#qZ0\t8C%XLMA", 508571);
    }

    public int getTimeout(){
        return new ServiceFacade2().computeBufferSize(613745);
    }

    public void refreshCache() {
        new ServiceFacade2().printLength();
    }

    /**
     * The three caller arguments reach exceedsLimit, while the ServiceClient itself is configured
     * entirely from literals.
     */
    public boolean validateToken(boolean flag, String text, String extra) {
        return new ServiceClient("FYBc+$vy-y];R|9%/W+uX\\$0.pI=JcY4a[ynK$[6M`\tFLK", true,
                "84,k$S.t..h\"A[Kh?[=lm)r#&LM\t\tm~L|9n c.XrKL| ", "#|=gl]}H`@kb^Fw8%krh4W\\BDW1GOQ9HNo]|TKDv2FD+u",
                "\\-qBx~@ht;hC!ha<#]b|").exceedsLimit(flag, text, extra);
    }

    public int getLength() {
        return new PageSettings("w1;{$}%G|zVZrV~eV&2=*k", true).computeLength();
    }

    public boolean checkBuffer(String text, boolean flag, int count) {
        // The caller's text becomes the TextHolder's content, and flag and count go to
        // matchesCode.
        return new TextHolder(text).matchesCode(flag, count);
    }

    public void dispatchEvent(String text, boolean flag, String part1, String part2, String part3) {
        // All five arguments configure the ServiceClient, and logLength takes none.
        new ServiceClient(text, flag, part1, part2, part3).logLength();
    }

    public boolean isSynced() {
        return new PageSettings("7KC%~NjAw)Q [-x{hQy`f'lS", true)
                .validateEntry("01[\"v$~=TC=tMT{!CNwK-9/keIo\"vtD4T-g=-VlEX", 749572, false, 722517);
    }

    public void cancelJobs() {
        new TextHolder("yVcRto7,7`PP,VP3PX##@SnsQn.w1GtcCRj(>$Ox|S/]u4D&").printTokenLength("z[,=A2^h2~0el1<}krq{*61bg`^$(rg:;XqmiS", false);
    }

    public boolean isConnected() {
        return new ServiceClient("rpR3>G\\l?9tx?c\"i", false, "eS-iY\tR^9*", "MutvL^A +qKNoXi", "{uz5Mapk6(C7%;2'CP+F ")
                .checkFlag(445564, true, ":~pwCSM#-x;^&H$1M)7'>3(", 144727, "It$VPz\tXehv=94bgx-zibQ40&9M'fD0:3");
    }

    public int findIndex(String text) {
        // The caller's text passes straight to computeDigestLength on a fresh ServiceFacade2.
        return new ServiceFacade2().computeDigestLength(text);
    }

    public String loadMessage(boolean flag, int count) {
        return new ServiceClient("c4&{;z W;2&&tX(ADRL I%#W1^xzv+3*%\ttai$vU;}FQ\t`#", false, "nzjdGPayKG-4i",
                "o;U\"$>wtvuxCoymzUs&dw'*=nM/ShF", "o(Qs&j{[$lq+$r5pKrE.i").makeToken(flag, count);
    }

    public String getNickname() {
        return new PageSettings("(AN0Y.|npSnPKP.<l2", true)
                .joinParts("={0W?n1=X3\"{Z7m3]3A\\bt0:xE{$^/Rt>^\"n:", "v!vBo00miPCpeCtN%)SGrQ.k6", true,
                "*>NWZoz(\"ji%W(sN4<2hH/-CC/1p\tW6X&\taJ-t#{<!!^.!p");
    }

    public boolean checkRule(String text, boolean flag, String part1, String part2, String part3, String part4,
                             String part5, String part6, String part7) {
        // The first five parameters build the ServiceClient, and part4 through part7 go to
        // isEqualText.
        return new ServiceClient(text, flag, part1, part2, part3).isEqualText(part4, part5, part6, part7);
    }
}
