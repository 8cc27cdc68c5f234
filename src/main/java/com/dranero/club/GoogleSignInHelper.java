/*
 * Wraps Google Sign-In for one Activity through a GoogleApiClient that asks for email and an ID
 * token. startSignIn launches the sign-in screen, and the host Activity must pass its
 * onActivityResult here so the result becomes listener callbacks. The only connect() call in this
 * code is in onActivityResult, so signOut reports onNotConnected until a sign-in result has
 * arrived and the asynchronous connection has finished. A successful sign-out then revokes access.
 * The remaining public methods each build a fresh helper object from their arguments and fixed
 * strings and return its result, sharing no state with the sign-in flow.
 */
package com.dranero.club;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;

public class GoogleSignInHelper {

    /**
     * onSignInSucceeded and onSignInFailed come from onActivityResult. onLogoutSuccess and
     * onNotConnected come from signOut.
     */
    public interface SignInListener {
        void onSignInSucceeded(String id, String email, String fullName, String idToken);

        void onSignInFailed();

        void onLogoutSuccess();

        void onNotConnected();
    }

    /**
     * Public and non-final, so outside code can replace it; isClientConnected tolerates a null
     * value here.
     */
    public GoogleApiClient apiClient;

    private SignInListener listener;
    private Activity activity;

    /**
     * onActivityResult ignores any result whose request code is not 0, so the host must pass
     * request codes through unchanged.
     */
    protected static final int REQUEST_CODE_SIGN_IN = 0;

    public GoogleSignInHelper(Activity activity, String webclientId, SignInListener listener) {
        this.listener = listener;
        this.activity = activity;
        // These callbacks only log, and nothing in this class waits for them before using the
        // client.
        GoogleApiClient.ConnectionCallbacks connectionCallbacks = new GoogleApiClient.ConnectionCallbacks() {

            @Override
            public void onConnected(@Nullable Bundle bundle) {
                DebugLog.logDebug("onConnected ");

            }

            @Override
            public void onConnectionSuspended(int i) {
                DebugLog.logDebug("onConnectionSuspended ");
            }
        };
        // Without requestIdToken the returned account carries no ID token, and the token handed to
        // onSignInSucceeded depends on webclientId being the server's client id.
        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestEmail()
                .requestIdToken(webclientId)
                .build();
        apiClient = new GoogleApiClient.Builder(this.activity)
                .addConnectionCallbacks(connectionCallbacks)
                .addApi(Auth.GOOGLE_SIGN_IN_API, gso)
                .build();

    }

    /**
     * Runs only after sign-out completes. The result is cast to Status and passed to an empty
     * handler, so the listener never learns how revocation went.
     */
    private void revokeAccess() {
        Auth.GoogleSignInApi.revokeAccess(apiClient).setResultCallback(new ResultCallback() {


            @Override
            public void onResult(Result result) {
                onRevokeStatus((Status) result);

            }

            public void onRevokeStatus(Status status) {
            }
        });
    }

    /**
     * Creates a Settings3 from i, value and keySeek and returns its measureText of keySrc; nothing
     * is stored on this helper.
     */
    public int decodeIntWithFlag(int i, boolean value, String keySeek, String keySrc) {
        return new Settings3(i, value, keySeek).measureText(keySrc);
    }

    public int decodeIntFromText(String s, int i, String str, boolean z) {
        return new TextHelper("=ZQ-Kp,y1owI}9iG:f#M2D]se>JKT3z!4)#GF#D").measureText(s, i, str, z);
    }

    /**
     * Unlike its neighbours, the TextHelper key here comes from the caller rather than a fixed
     * string.
     */
    public int decodeIntFromKey(String str, int i, boolean z) {
        return new TextHelper(str).measureLength(i, z);
    }

    public String decodeTextFromInts(int i, int i2, boolean z, String str, String keySeek) {
        return new TextHelper("&E3/rLKK(x6ox1\\%:PB|fS").formatPair(i, i2, z, str, keySeek);
    }

    public String decodeTextFromKeys(String s, String s2, String s3, int i) {
        return new TextHelper("mr6|`| 7Gd[9\tA]u~t)gX2-:3w@").combineText(s, s2, s3, i);
    }

    /**
     * The int i goes into the Record constructor, while i2 goes to renderText.
     */
    public String decodeTextWithRange(boolean z, String str, String str2, int i, int i2) {
        return new Record(z, str, str2, i).renderText(i2);
    }

    public String decodeTextWithFlags(boolean z, String s, boolean z2) {
        return new Settings3(229316, true, "OxO^a~OU`Vk$:{h<cAS)v2)t:Bsj\"<\t'=%EU$ 0(uCK+Yj4;i").buildLabel(z, s, z2);
    }

    /**
     * The result returns to the Activity, not to this class, and apiClient is not connected first.
     */
    public void startSignIn() {
        Intent signInIntent = Auth.GoogleSignInApi.getSignInIntent(apiClient);
        activity.startActivityForResult(signInIntent, REQUEST_CODE_SIGN_IN);
    }


    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_CODE_SIGN_IN) {
            // Connects on every sign-in result, including failure or cancellation. Because connect
            // is asynchronous, isConnected may still be false straight after this call.
            apiClient.connect();
            GoogleSignInResult result = Auth.GoogleSignInApi.getSignInResultFromIntent(data);
            // A null or unsuccessful result, such as a cancelled dialog, goes to onSignInFailed
            // instead.
            if (result != null && result.isSuccess()) {
                GoogleSignInAccount acct = result.getSignInAccount();

                // Account fields are passed on exactly as the account returns them, with no null
                // checks.
                listener.onSignInSucceeded(acct.getId(), acct.getEmail(), acct.getDisplayName(), acct.getIdToken());
            } else {
                listener.onSignInFailed();
            }
        }
    }

    public void reportDecoded(boolean z, String keySeek, String keySrc) {
        new Record(false, "1=\"G2if%:EC|6", "I0n+'17U6V^d-Tk&D/RBKSh{U/MpMsl,C]dS&*Np", 378851).printReport(z, keySeek, keySrc);
    }

    public boolean checkTextPairs(int i, String str, int i2, String str2, int i3, String str3) {
        return new PageRenderer(267086, 85351, true, "OEB^(mpv?4v](X~'JW0Pm<seg\"pAq`qc").matchesPattern(i, str, i2, str2, i3, str3);
    }

    public boolean checkMixedValues(int i, boolean z, String keySrc, int i3, int i4, String str, int i5, String str2) {
        return new Settings3(i, z, keySrc).verifyToken(i3, i4, str, i5, str2);
    }

    public void signOut() {
        // When the client is not connected, no request is sent to Google and only onNotConnected
        // fires.
        if (apiClient.isConnected()) {
            try {
                // The Result is never inspected, so onLogoutSuccess fires whether or not sign-out
                // succeeded. revokeAccess always follows it.
                Auth.GoogleSignInApi.signOut(apiClient).setResultCallback(
                        new ResultCallback<Result>() {
                            @Override
                            public void onResult(Result result) {
                                listener.onLogoutSuccess();
                                revokeAccess();
                            }
                        });
            } catch (Exception e) {
                // Exceptions are printed and swallowed, so in that case the listener gets no
                // callback at all.
                e.printStackTrace();
            }
        } else {
            listener.onNotConnected();
        }
    }

    public boolean isClientConnected() {
        // Checks for null first, then the live connection state.
        return apiClient != null && apiClient.isConnected();
    }

    /**
     * Each buildLabel method builds an object from fixed constructor arguments only, so its return
     * value depends on nothing the caller passes.
     */
    public String buildLabelOne() {
        return new Record(false, "{8B4nl5LS&JN(Jr+'3S:X", "sT%CVK-(^>P<T^7uV(mcY4SkhFV \"G^qk.^V9I\\oL=\\xoUm9f", 37350).buildText();
    }

    public String buildLabelTwo() {
        return new Record(false, "1;~\"S4#=K*L<gpZr", "^Yfx*+@[(L\\a/J|+G", 899076).formatText("CMd\"kL{q:1v}T", true);
    }


    public String buildLabelThree() {
        return new Record(false, "NINJD`&5<\tzb#QO", "!q*^UTWMCC\t:R*lMRX0", 214119)
                .mergeText("(DlI6:+\tOZMrsk\tC#u", "5PkdIKo<%UZ#LQ1~\tr;&)cJ2$", 866773, false, 338513);
    }

    public String buildLabelFour() {
        return new Settings3(153059, false, "xq\t&V'092}W3J\tL+1p2.tp\\@aE0Seu;^gQ|Ximwfdq-wdMLD")
                .buildKey("}86i3V`bXF).)o6,fF=94dE5OJ/JaWKD\t0F|gK&O", true, "#]~>*tRW.2jNWEt`nvT/&<");
    }


    public String buildLabelFive() {
        return new Settings3(16306, false, "Y&To1c)~9apJx&TU4jF6(wql}ttnDgEAjrK'> uzf+/8TN)i7")
                .buildToken("dJ?>AJo2R$=Q>=8\"bU$]/2ciofBAl'@IPWW", 644544,
                        "z VgV\"8/Lp:r:GKiB\t%i4,D8\tz[F3v65E1yJg]0Cqct\tPE3Kl");
    }

    public String buildLabelSix() {
        return new TextHelper("L\\nq{,|$p'VB7j3=;U|b'n;dKHcY!\\t")
                .describeSeventhPart("7gyI\"3jTr!XXzj P%nPAX,No>T$$YW/b\"\"7FZI", "{'joRElQ7E<`Gcn=\"%pf", true, true, 618052);
    }

    public String buildLabelSeven() {
        return new TextHelper("HlQ{+'mCOq1(i7F;\t4%2dBd9&")
                .joinText("4:WNcF2'*{\"", false, true, " H9nyqb5u3^fs#<iKNiE^DA&iLzNU*-UFj`}ejR+J;Qb[");
    }

    public String buildLabelEight() {
        return new PageRenderer(872387, 474315, false, "M\tl`4,'r:HYSv\\tsV)")
                .combineParts("3 rs?7'@FeHUL\"", "C8''b9zS>(%", ";^ez`okVDY](X7g,` sJCl/4",
                        "j#m{@7\\LqD<B=?iIU=Y%Uz GJ.5l*~B\"uh!", "cw>B=bv9:cp(LHdD.~*UF(qn2'.P2~U'^pPAbE7");
    }

    /**
     * Like the label builders, the checkFlag methods take no input and only return what the
     * constructed PageRenderer reports.
     */
    public boolean checkFlagOne() {
        return new PageRenderer(834611, 510491, true, "'B=-2ec&-b/pO.Ki^8[^7]EwiEg55 3;MtDr").check();
    }

    public boolean checkFlagTwo() {
        return new PageRenderer(79731, 253800, true, "#B ZiqU.1n:o,oA\\9d{l4Sm\tVOYZv(o[pP.)\t.6jK7")
                .matchesText("m-mF/x+Bisk2dhMriz+mfp}roKPJ#:U7gJp+.pZy", false, 319858, false, false);
    }
}
