/*
 * Receives Google Cloud Messaging push messages and turns each one that carries an "alert" string
 * into a system notification. onMessageReceived reads the "alert" and "title" keys from the
 * message bundle and hands them to sendNotification. sendNotification substitutes
 * GcmRegistrationManager.appName for a missing title and posts a notification that opens
 * GameActivity when tapped. The remaining public methods keep no state: each builds a fresh helper
 * object from its arguments or from fixed literals, then returns or performs the result of a
 * single call on it.
 */
package com.dranero.club;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.NotificationCompat;

import com.google.android.gms.gcm.GcmListenerService;

public class MessageListenerService extends GcmListenerService {
    @Override
    public void onMessageReceived(String from, Bundle data) {
        // Bundle.getString yields null for an absent key, so a message without "alert" posts
        // nothing, while a missing "title" is let through and replaced later.
        String message = data.getString("alert");
        String title = data.getString("title");
        if (from.startsWith("/topics/")) {
        }
        if (message != null) {
            sendNotification(title, message);
        }
    }

    /**
     * The title is replaced when null or empty, so a bundle holding only alert "Hi" shows the app
     * name as the title and "Hi" as the text.
     */
    private void sendNotification(String title, String message) {
        DebugLog.logDebug("sendNotification: " + message);
        // The null test comes first so that length() is never called on a null title.
        if (title == null || title.length() < 1) {
            title = GcmRegistrationManager.appName;
        }
        Intent intent = new Intent(this, GameActivity.class);
        // If GameActivity is already in the task, the activities above it are closed and that
        // instance is reused instead of a new copy being stacked.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // FLAG_ONE_SHOT lets this pending intent be sent only once, so tapping launches the
        // activity a single time.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent,
                PendingIntent.FLAG_ONE_SHOT);

        Uri defaultSoundUri= RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        // setAutoCancel removes the notification once it is tapped, and the sound is the device's
        // default notification tone looked up above.
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(title)
                .setContentText(message)
                .setAutoCancel(true)
                .setSound(defaultSoundUri)
                .setContentIntent(pendingIntent);

        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // Every message is posted under id 0, so a new one replaces the notification already
        // showing rather than adding another.
        notificationManager.notify(0, notificationBuilder.build());
    }
    /**
     * enabled and seed go to the constructor, and the other five arguments go to checkSecret in
     * the same order; a new instance is made on each call, so nothing carries over between calls.
     */
    public boolean verifyFlagPayload(boolean enabled, int seed, boolean strict, String first, String second, boolean flag, String third) {
        return new SecureConfig(enabled, seed).checkSecret(strict, first, second, flag, third);
    }
    /**
     * key and name configure the TextReport, and the remaining five arguments are forwarded
     * unchanged to buildLabel.
     */
    public String buildKeyedLabel(int key, String name, String first, String second, int value, String third, String fourth) {
        return new TextReport(key, name).buildLabel(first, second, value, third, fourth);
    }
    /**
     * All four leading arguments build the ConnectionState, and only token reaches matchesToken.
     */
    public boolean isValuePayloadValid(String name, int first, int second, boolean enabled, int token) {
        return new ConnectionState(name, first, second, enabled).matchesToken(token);
    }
    /**
     * Takes no arguments; the constructor and matchesSpec receive only the literals written here.
     */
    public boolean checkSpecPayload() {
        return new SecureConfig(true, 401189).matchesSpec("E!1zmM[u,8QGuWR3<Qx`R6D,:tU'W", 21071, ")Z|J,>OAw@V[-*kMzKO");
    }
    /**
     * The only inputs supplied are the two constructor values, because isReady is called without
     * arguments.
     */
    public boolean hasFlagSet() {
        return new SecureConfig(true, 1032649).isReady();
    }
    /**
     * Unlike most SecureConfig calls here, this instance is built with enabled set to false.
     */
    public String buildFlagToken() {
        return new SecureConfig(false, 883318).buildMessage(true, "7v+7f+%oL5vpS)7\\4GkmgD=W]v.D(/%lv2rb})rcy) eIX");
    }
    /**
     * The caller's five arguments go to exceedsSizeLimit, while the ConnectionState itself comes
     * from fixed literals.
     */
    public boolean verifyEncodedPayload(boolean flag, String text, int first, int second, String other) {
        return new ConnectionState("/28hF(kAWI@uk3x?=<d:=hp'i8CO^bU#]&SoD6~8UK7.K", 258549, 113679, true).exceedsSizeLimit(flag, text, first, second, other);
    }
    /**
     * Built the same way as in verifyFlagPayload, but this returns isOverThreshold for the given
     * threshold.
     */
    public boolean checkFlagRange(boolean enabled, int seed, int threshold) {
        return new SecureConfig(enabled, seed).isOverThreshold(threshold);
    }
    public String formatValueLabel(String text, boolean flag, int value) {
        return new ConnectionState("WE{ WSCG~.\\#wOK}|-YWd0P", 68797, 980357, true).encodeHeader(text, flag, value);
    }
    /**
     * printDetails is called only for its effect, and nothing is returned to the caller.
     */
    public void applyKeyedValue(String text, int value) {
        new TextReport(693935, "g?n2^6'Fb^`@i)'").printDetails(text, value);
    }
    public String buildKeyedString(boolean flag, int value, String first, String second) {
        return new ConfigRecord(":l\\TtfM2~(=b i9ovaHy6}p6y:'\t0|'8Ggw2e", 301063, ",d-^e|1Agj]pJ", 585692, true, "+&\";>|m4'zJ:Q=o*'P}|MjeQh").composeMessage(flag, value, first, second);
    }
    /**
     * The four leading arguments build the Book, and only text is passed to isOversized.
     */
    public boolean isTextMatch(String first, String second, boolean flag, String third, String text) {
        return new Book(first, second, flag, third).isOversized(text);
    }
    /**
     * Uses the same call shape as computeKeyedCode, but with different literals and the last flag
     * set to false.
     */
    public int computeTextCode() {
        return new Book("yZZSissc]T", "\"~^*7O/Wm|;i3kH=Y`kP", true, "6!pvP3zvkvKs]:v6N!y").lengthOf(147199, "Du4vGomX=y(1ps*2+\t].~fQ'\t!$g85?osQAR60H.$kv", false);
    }
    public int computeValueCode() {
        return new ConnectionState("-wCLnQV*oR+93u[e$,*>8cUS,OW#dC5i\\W$}h`9x", 415076, 309745, false).measureToken(true, 993107, false);
    }
    public boolean isKeyedFlagSet() {
        return new SecureConfig(true, 595682).checkMarker(true, 248641, 44590, false, "8jDv<x^Z,i&}R0HPwF$Q,C;\".4xM#:.e3pNC;=0g$XKU0RKPC");
    }
    /**
     * Construction matches isValuePayloadValid, and the last five arguments go to buildLabel in
     * order.
     */
    public String encodeValuePayload(String name, int first, int second, boolean enabled, int value, boolean flag, String text, String other, boolean last) {
        return new ConnectionState(name, first, second, enabled).buildLabel(value, flag, text, other, last);
    }
    public String buildCodeToken() {
        return new ConfigRecord("&F\\b~-Y~K@M=h(;%yGCNb\\bFC>", 466711, "`h+~6J NtvSG)(b]/W\\7TEvj}", 290155, false, "`CU&1G(1O*LYCgf[r0vDHx6A[d*[Lu8iJh%\\6=>WnN$x!>ERP").buildKey(1011046);
    }
    public int computePayloadLength() {
        return new ConfigRecord("?KD>,JvYAp9N503/Q%gKd;eNr'N6jg", 666443, "\tYoZ7!F``^x-", 762770, false, "[=t*XKyuJ~k}xj<\"jn&").measureText("*'kKTVpHBiGj[UVDwh'H\tSzPO2ASYg\"wQ! !|)}");
    }
    /**
     * Passes true as the final lengthOf flag, where computeTextCode passes false.
     */
    public int computeKeyedCode() {
        return new Book("5FHSfJKuqUc)>{Qs5\tG>,LR!~Tx", "lp&&Sp.*GT'R&{}=Y,k\tm-J]:U]15(zJ{", false, "yo3,K%N1I4AFJRGzR\"fr%\\H1").lengthOf(288184, "bbf~$>\\QF1^Yk\\m/\"\\RloX@Y.Uej&.", true);
    }
    /**
     * No argument reaches isOverLimit, so the answer depends only on the four constructor values
     * given to it.
     */
    public boolean checkValueMatch(String name, int first, int second, boolean enabled) {
        return new ConnectionState(name, first, second, enabled).isOverLimit();
    }
    /**
     * Each Settings4 wrapper below builds its instance from six literals and makes one call on it.
     */
    public int computeChecksumCode() {
        return new Settings4(677408, true, false, 843220, "N\\MuIF~w=W,)/; CqYZ\\", 717303).computeChecksum();
    }
    public boolean verifyChecksumPayload() {
        return new Settings4(70241, true, false, 37450, "j:Mh}g%Q9qw^rQh}o^y'!S~=Aw/6sZGw", 1037012).matchesPayload(true, "qG5YRJy2Bw#8v*H#XM6", true, "yPb%3.3L1-+qm!<b@SS.Kz^D]8xp$@#9EtxO!nJ^|");
    }
    public String buildChecksumToken() {
        return new Settings4(1042444, true, true, 443918, "DsW=25H%$~;^RJh]oB+", 1040710).buildToken();
    }
    /**
     * Only the three flags and text come from the caller, and they are forwarded to formatFlags.
     */
    public String formatChecksumPayload(boolean first, boolean second, boolean third, String text) {
        return new Settings4(692936, true, false, 911817, "aPX$IF8L\"KoPp3u-y('\"L:Q\tqMk.!ys(  u4>5\t;*}&(", 697143).formatFlags(first, second, third, text);
    }
    public String buildValueToken() {
        return new ConnectionState("tM]Zf@o@n&dOeH9Y-Tc8L{=@Xud7:0,^[2/)mm-1SB{6<Dxr]", 20824, 636459, true).formatRecord("lAD0Q),Za!<?.`HAED<1eCJ\tAoGuSlx\\P~eGTYw'RO>raS!=p", 775252, true, false, "PGc4oc-=@1goIT1OY@Nzm!An07=J\\V2%Cu%BO^qeC+NP");
    }
    /**
     * key and name build the TextReport, and flag and value are passed to isEnabled.
     */
    public boolean isKeyedMatch(int key, String name, boolean flag, int value) {
        return new TextReport(key, name).isEnabled(flag, value);
    }
    /**
     * start and end are forwarded with text to printBanner, and nothing is returned.
     */
    public void dispatchTextPayload(String first, String second, boolean flag, String third, String text, int start, int end) {
        new Book(first, second, flag, third).printBanner(text, start, end);
    }
    /**
     * left and right go to isValidPair on a ConnectionState built from the first four arguments.
     */
    public boolean checkValuePair(String name, int first, int second, boolean enabled, String left, String right) {
        return new ConnectionState(name, first, second, enabled).isValidPair(left, right);
    }
    public String buildTextToken() {
        return new SecureConfig(false, 558339).buildDescription(true, "2`\tbX9vz>q;(2+mOL\"0bhjxg(euC)k}H.pO)@ft", 1045811, "ddE7Y:{`9lsteFyyi[WovL4Ap");
    }
    public void sendTextPayload() {
        new Book("*hTzInilgL-bi*pf&ae+q+kvv&^`?t{1TV9UBCuLk}Hp4", "|}s3mMj^Z\t{>c\"p!ZZ^0`>k(V`HSEY{", true, "-Y#b/.R/Pg*dh5f`&A|(oqW;H- /Hryl}b;U%*R3WFe.&'#").printLength(true, "Y.40''#b;h[X; /Lkqy>@gCmZ{+)w!$#}`\"mp&$kGk");
    }
    public String buildDefaultKeyedLabel() {
        return new TextReport(674639, "(0k{:<C)A`Y;F^Bz,%k7Gl;(W+L&*mPBjU}").renderLabel(false, "izVO'Y`e}-8=q3Wz", false, 132664, false);
    }
    /**
     * flag is the only value printStatus receives, and the call is made for its effect alone.
     */
    public void applyValuePayload(String name, int first, int second, boolean enabled, boolean flag) {
        new ConnectionState(name, first, second, enabled).printStatus(flag);
    }
    /**
     * The caller's text is passed to printLength on a ConnectionState built from literals.
     */
    public void applyTextPayload(String text) {
        new ConnectionState("9{}UR!o^Sz( ", 61710, 544823, false).printLength(text);
    }
    public String formatTextPayload(String text, boolean first, boolean second, int value) {
        return new ConnectionState("e[P`IyO-8\"vz*j`dLzryxZ,q:y Y", 314513, 351422, false).wrapPayload(text, first, second, value);
    }
    public String buildPayloadLabel() {
        return new ConfigRecord("c%dlIAH&h.JG8B*` Dw4s,bs-", 670522, "=-6tL&<8MKEk", 684312, false, "^>occuLpu%82'\t").composeBanner(false, true, 42918, 812956, "A*8g&i VRr|qGKYcvHO|,\"[i> [{");
    }
    /**
     * Called for effect only, with fixed arguments throughout.
     */
    public void applyChecksumPayload() {
        new Settings4(698361, true, false, 374637, "/D&ii/.*AdlS6A&g;\\C!AT\t:J}^iX/bLo)$H", 936663).printLength("k&8k$bSINqZm=iybkG^7Pp1s8-", true, false);
    }
    public boolean checkTextLimit() {
        return new Book("fW6\t5wieRT3c", "y<?ySq65<iv\t0{X]oU9y<>iL^{w#2;F[a[[1MC-\tD", true, "/4n\\OS>BGtkHffxv1R\\'zc=^5f,Pj!H;+\\]<b^g~M").exceeds("dEU]+c5$\"~!C`X-gMegDS~RAQ$e[giPso1yU-Lm%^~0jrg/\tk");
    }
    /**
     * isReady here receives a string, unlike the argument-free SecureConfig.isReady used by
     * hasFlagSet.
     */
    public boolean checkEncodedValue() {
        return new ConnectionState("y}P\"<.1SUgPuY}E$80*L|p9ED6j$h\"ZBY", 130259, 502853, false).isReady("U]i8}Np 76GbnL>q`ADJ@fdr*M'p+Oh~l$]%?{z=mcclvA[Z!");
    }
    public String buildFlagLabel() {
        return new SecureConfig(false, 1036713).buildKey("a5FE\t!ID>@fL", 143412, "|]rJNE\t3g|&o=:u");
    }
    public int computeFlagCode() {
        return new ConnectionState(">PwgEvF&4j&llVYw+iS'EAfbqIw-pQi0A0", 923451, 519400, false).checksumFor(960423, "hJ/*V7<`Mk4W", false, "!Fu~@DK0`qm(+oOT,p =ZhA5E", true);
    }
    public String buildPayloadToken() {
        return new ConfigRecord(";-07uc/ V-Ij|F[l ", 1041989, "@#X+e8DGx'r/v^3(MU/0bHC", 150967, false, "6zB%$OTg+\"0doZ3").composeFooter(true, 266636, "Nx`|IN%PV@", 334564, 537784);
    }
    /**
     * The first six arguments build the ConfigRecord, and the last four go to composeHeader in the
     * order given.
     */
    public String buildPayloadString(String first, int firstValue, String second, int secondValue, boolean enabled, String third, String left, String right, boolean flag, boolean last) {
        return new ConfigRecord(first, firstValue, second, secondValue, enabled, third).composeHeader(left, right, flag, last);
    }
    public boolean verifyHeader() {
        return new SecureConfig(true, 150100).checkHeader("NP~;]EdOK*[~", true, "RyflN@i#4%I4HRk7WxK3pf @[O2EK6;5w");
    }
    public String buildTextLabel() {
        return new ConfigRecord("\\mFKLCNU:GP@VMq3`sRPm@^}`\tSg:54ZCXi/NJM\\3RBFt{", 244643, "I;b8#Qxt,M]w1!g;>C~n;'|I:pi^[nBH$m(V$YjD!", 909166, false, "9*/5u3D&ZEFS.M^APu7|sUx8J5Qc+xQ8phYR,LW.1-6TWiE7G").composeText("escDs,$<ZEnhD|t[;}YSARKW&iJp8(bgSSXQ@%12V[>D-+", "WR@b4a~{eZHDfXR", "YhDm{Y4\"U)cw;EK LKC(PV:P45+$F54{'*d2d", 601244);
    }
    /**
     * The caller's text is the only input to exceedsLimit, on a SecureConfig built with enabled
     * set to true.
     */
    public boolean isFlagMatch(String text) {
        return new SecureConfig(true, 79680).exceedsLimit(text);
    }
}
