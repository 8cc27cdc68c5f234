/*
 * Connects a script-driven game to native Android services: sign-in helpers, in-app billing, a
 * push-token manager, a referrer tracker, SMS, dialing, URLs and image picking. onCreate stores
 * the activity in the static instance, and the static bridge methods reach every helper through
 * it. Helper callbacks turn their results into object-literal strings, escaped with jsString, and
 * pass them to JsBridge module "P". The time of the last pause is kept in default shared
 * preferences, so a resume more than 30 minutes later asks the game to restart. A picked image is
 * read from disk and sent back Base64-encoded.
 */
package com.dranero.club;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.provider.Settings;
import android.provider.Telephony;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.telephony.TelephonyManager;
import android.widget.Toast;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.List;

public class GameActivity extends MainActivity {

    //region Constructor & Other

    @Override
    public String getStoragePath(){
        // Builds a new Settings3 from fixed arguments on each call and returns its buildLabel
        // result, so nothing is cached between calls.
        return(new Settings3(576084,true,"mgG;k}iH=B8}7~5g`x2|aVxC\tL3@;6pw5H5\'wSK")).buildLabel(true,"[WRX17R %i~O2EjdXu]#X*rOJt6e7>G1At",true);
    }
    /**
     * Request code for the storage permission prompt raised by pickImage and matched in
     * onRequestPermissionsResult. It must stay different from REQUEST_PICK_IMAGE (11111).
     */
    private static final int REQUEST_STORAGE_PERMISSION = 11112;

    /**
     * Resolves a picked content Uri to a file path with two queries, one on the given uri and one
     * on the MediaStore images table. The context parameter is unused, and both queries go through
     * the static instance. Any failure (null or empty cursor, missing column) is caught, and the
     * empty string is returned, which onActivityResult then has to deal with.
     */
    @TargetApi(19)
    public static String getRealPathFromUri(Context context, Uri uri) {

        // Returned unchanged whenever either query throws.
        String filePath = "";

        try {
            Cursor cursor = instance.getContentResolver().query(uri, null, null, null, null);
            // The return value of moveToFirst is not checked. On an empty cursor, getString throws
            // and the catch below returns "".
            cursor.moveToFirst();
            String document_id = cursor.getString(0);
            // Keeps the text after the last colon, e.g. "image:42" gives "42". With no colon,
            // lastIndexOf gives -1, so the whole string is kept.
            document_id = document_id.substring(document_id.lastIndexOf(":") + 1);
            // The first cursor is closed before the variable is reused for the second query.
            cursor.close();

            // Looks up the image row whose _ID equals the extracted id, passed as a bound
            // selection argument.
            cursor = instance.getContentResolver().query(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    null, MediaStore.Images.Media._ID + " = ? ", new String[]{document_id}, null);
            cursor.moveToFirst();
            // If the DATA column is absent, getColumnIndex yields -1 and getString throws, which
            // also ends in the empty result.
            filePath = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
            cursor.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return filePath;

    }

    /**
     * timePauseKey is final, so it must be set here. productIds must exist before addProductId or
     * the billing inventory callback touch it.
     */
    public GameActivity() {
        timePauseKey = "TIME_PAUSE";
        productIds = new ArrayList<>();
    }

    //endregion

    //region Override Methods

    @Override
    public boolean checkRange(int start,int end,String tag,int limit,String code){ return  (new Settings3(100830,false,"[=h\tcvY}ZzSiUB5{iC!R00,9;ZzNs|FD")).verifyToken(start, end, tag, limit,code);}

    /**
     * Builds a ConfigRecord from the first six arguments and validates the last three against it.
     * A new record is made on every call.
     */
    public boolean validateWithBuilder(String first, int firstNumber, String second, int secondNumber, boolean flag, String third, String value, boolean option, int count){
        return(new ConfigRecord(first, firstNumber, second, secondNumber, flag, third)).validate(value, option, count);
    }

    /**
     * Like the decode methods below, this creates a new helper object from fixed constructor
     * arguments and returns one method's result. No activity state is read or changed.
     */
    public int decodeCode(){return(new ConfigRecord("r#K|9S8b!{Bh=h;\\NPm 7;GRyo48 l3MobW^",551582,">C%wGYJ0#Cz8e3!G[*V\"<WyJ+I4k!",226697,true,"Q,#YO2AlEfu`wt&\"i/X-nLjquh#'T")).computeLength();}

    public String decodeSecretD() {
        return(new ConfigRecord("u/#jWrV+vC/[ZD<[95)AKH>:#hld^",183781,"$*HX3d?--Z[nstv6!!^V\t9",882077,true,"ReNy0p@4@\'h3xp{ #~..Dq\'>wx+;Rh|p|%-0.wA;)<v(")).composeFooter(true,202647,"n~~q\'so.KC>7R&,N$(+*h,,)RH!3@:8Km\"Dz#08 ",545432,838778);
    }

    public String decodeSecretO(){return(new PageDocument(137736,false,575925)).decorateText("J~8eu)`pR\'&:WBks2yZOJEqx2TAU\tWsk:~]CrV\'",815129,"]xrG\ttTv(Llk}V- a}])-KBP,N7+[t",false,false);}

    public String decodeSecretP(){return(new PageDocument(512318,false,609900)).buildFooter("f/wS*Vn2vh]v3,3jIpU\t(GR+!6KL&VcMsO4CF+");}


    public String decodeSecretM(){return(new Settings3(283925,true,">k9+x }]P %")).buildToken("iW@ht//wlI-ibJN)eIBw;0szW^pIol2I35hx2hF)Fl3z0TgR",905934,"1W^\tdT|^611F}}5>\"q ");}

    public String decodeSecretB(){return(new ConfigRecord("=67}T}B6ZdMN;1aI3HEj]]I%\\<kmF`=[},dkFP",613682,"bQdU;Wn[>YC %LP",501096,true,";*(!Zrd@9ZR(PD0D~m#M3t)vt.VM<.[fy41Rz=6")).composeKey("NM8CC*EMDR[6@5HOm(}h!N^Urs@","i8F9=6Bx8T\\gC.",false);}


    public String decodeSecretJ(){return(new ConfigRecord("VH@#rsX%<v9LX>tdSf\thlf|",278325,"E8p #\\\tL].7",837301,false,"/LX#^kdz*1)")).buildKey(211699);}

    public String decodeSecretK() {
        return(new ConfigRecord("u0<ZY4qDADFL/Z<4kZ\"{95fopk1uG,eH\tc\t5FBNJTL2=",357171,"oF\'{>4Ymf>#RM=I(BdV^wc$$S 0?",121392,true,"W`]{yvbIRYV7zR~QR\tpJv~zd=y(g7&K3R{$){AH9jLXbEr*OAi")).composeText("h |ji\"vF|&[,","k/SO;`1vb;.UX~jG\'yey!9a:l?-7","y[>\\dT%qlf2.\"kCb0k;9s&c7$2/VGd",309112);
    }

    /**
     * Only the tag varies between calls, and the record itself is rebuilt from the same constants
     * each time.
     */
    public int decodeFlag(String tag){
        return(new ConfigRecord("b TqMuJ,N@ut k<KH<:.r6},7,K",831761,"s>2Jy([}*dfJY>F8Iim\\GPxeh}1KJ&",140935,false,"xO^KZSs[\"84i3Nj\\jjMZ-%D)z")).measureText(tag);
    }

    public int decodeInt(int small) {
        return((new PageDocument(835075,true,823623)).measureIndex(small));

    }

    /**
     * Unlike the other decode methods, every constructor argument here comes from the caller.
     */
    public int decodeText(int code, boolean small, String prefix, String tag){
        return(new Settings3(code,small,prefix)).measureText(tag);
    }

    public String decodeTextPair(String tag, String keyword, boolean small, boolean medium){
        return(new ConfigRecord("n;|Or3\tG!eS0{bF;[DHh",35417,"Q!<D4{amYzLDZY+lM@4s7HR6w|O2tG[*] ",876561,false,"px<=v^W8vcD:rD\\m8\';kJhwySk.Hg&OLN;d.j|6G5+")).composeHeader(tag, keyword, small, medium);
    }
    public String decodeTextWithOptions(boolean small, boolean medium, int large, int maximum, String keyword){
        return(new ConfigRecord("!RW?mf2`APV\tX|):];M;tM~&.\\\',",247412,"<z0U$)![]sex]j(bjhn&#1|bl->{uzb",150359,true,"lYhJ%wgiiQV\"]\"@Jh%(GuOD/6<")).composeBanner(small, medium, large, maximum, keyword);}

    public String decodeTextWithFlag(boolean small, int big, String label, String value){
        return(new ConfigRecord("2-NAmitPim;$aOGq",72926,"O#ZG8p\"1/&]]G}kv\\t~l!8NR\"q",261660,true,"~1%?-~ ;Sz5``V^v|")).composeMessage(small,big,label,value);
    }
    /**
     * Set in onCreate and never cleared. Every static bridge method dereferences it, so calling
     * any of them before onCreate throws NullPointerException.
     */
    protected static GameActivity instance = null;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Assigned before initSdks, because helpers created there may call back into static
        // methods that read instance.
        instance = this;
        initSdks();


    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The receiver is set up by the ReferrerTracker created in initSdks. It is released here after
        // super.onDestroy.
        referrerTracker.unregisterReceiver();
    }

    @Override
    protected void onPause() {
        // The pause time is written before super.onPause, and onResume measures the time in the
        // background from this value.
        saveLastPauseTime();
        gcmManager.onStop();
        super.onPause();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only the storage request is handled. On a grant, pickImage runs again and now reaches
        // the picker; a denial or an empty result array does nothing.
        switch (requestCode) {
            case REQUEST_STORAGE_PERMISSION:
                if (grantResults.length > 0 && grantResults[0]
                        == PackageManager.PERMISSION_GRANTED) {
                    pickImage();
                }
                break;
            default:
                break;
        }
    }


    /**
     * Preference key under which saveLastPauseTime stores the pause time in epoch milliseconds.
     */
    final String timePauseKey;

    @Override
    protected void onResume() {
        super.onResume();
        gcmManager.onResume();
        DebugLog.logDebug("onResume");

        // Defaulting to the current time makes a missing value give an elapsed time of about zero,
        // so no restart happens.
        long lastPause = preferences.getLong(timePauseKey, System.currentTimeMillis());

        long current = System.currentTimeMillis();
        // E.g. paused at 1,000,000 ms and resumed at 2,900,000 ms gives 1,900,000, which is more
        // than 1,800,000, so a restart is requested.
        long elapsed = current - lastPause;
        DebugLog.logDebug("sub " + elapsed);
        // Saved again so the next resume measures from this resume, even if no onPause comes in
        // between.
        saveLastPauseTime();
        // Ask the game to restart after more than 30 minutes in the background
        if (elapsed > 30 * 60 * 1000) {
            try {
                DebugLog.logDebug("Reset app");
                JsBridge.callModuleMethod("P", "restartGame", "");

            } catch (Exception e) {
                // A failing bridge call is only printed, and the resume goes on.
                e.printStackTrace();
            }

        }

    }
    //endregion

    //region Native Methods

    public static void addProductId(String productId) {
        // Duplicates are kept. The list is scanned in onInventoryReady to replay owned purchases.
        instance.productIds.add(productId);
    }

    public static String getAndroidId() {
        return Settings.Secure.getString(getContext().getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static String getAnalyticsId() {
        // Returns whatever referrer value the tracker has stored.
        return instance.referrerTracker.getStoredReferrer();
    }

    public static String getCarrierName() {
        TelephonyManager manager = (TelephonyManager) instance.getSystemService(Context.TELEPHONY_SERVICE);
        return manager.getNetworkOperatorName();
    }

    public static String getSessionToken2() {
        return instance.gcmManager.getSentToken();
    }

    public static void disposeIap() {
        // Despite the name, the only effect is facebookHelper.logout, and the billing helper is
        // not touched.
        instance.facebookHelper.logout();
    }

    public static void restorePurchases() {
        // Despite the name, this only starts facebookHelper.login.
        instance.facebookHelper.login();
    }

    public static void clearProductIds() {
        instance.productIds.clear();
    }

    public static void dialPhone(final String phone) {
        // Posted to the UI thread, so the method returns at once. ACTION_DIAL only fills the
        // number into the dialer and places no call.
        instance.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", phone, null));
                instance.startActivity(intent);
            }
        });
    }

    public static void hideLoading() {
        // loadingDialog is created and shown in initSdks, so this throws NullPointerException if
        // called before it.
        loadingDialog.dismiss();
    }

    public static void inviteFacebookFriends(String message) {
        instance.facebookHelper.sendGameRequest(new FacebookHelper.InviteListener() {
            @Override
            public void onInvitesSent(String requestId, List<String> recipients) {

                // Builds a JSON-style array by hand, e.g. recipients a and b give ["a","b"]. The
                // comma is added only between items, and an empty list gives [].
                String jsonRecipientIds = "[";
                for (int i = 0; i < recipients.size(); i++) {
                    jsonRecipientIds += "\"" + jsString(recipients.get(i)) + "\"";
                    if (i < recipients.size() - 1) {
                        jsonRecipientIds += ",";
                    }
                }
                jsonRecipientIds += "]";
                // Keys are unquoted, so this is a script object literal, not strict JSON.
                String jsonPayload = "{request_id: \"" + jsString(requestId) + "\", recipient_ids:" + jsonRecipientIds + "}";
                DebugLog.logDebug(jsonPayload);
                JsBridge.callModuleMethod("P", "Facebook.onInviteSuccess", jsonPayload);
            }
        }, message);
    }

    public static void logMessage2(String message) {
        DebugLog.logNative(message);
    }

    public static void logoutGoogle() {
        instance.googleHelper.signOut();
    }

    public static void loginGoogle() {
        instance.googleHelper.startSignIn();
    }

    public static void openUrl(final String url) {
        instance.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                instance.startActivity(browserIntent);
            }
        });
    }

    public static void purchaseItem(String productId) {
        // Same as purchaseItemById; both pass the id straight to launchPurchase.
        instance.iapHelper.launchPurchase(productId);
    }

    public static void purchaseItemById(String productId) {
        instance.iapHelper.launchPurchase(productId);
    }

    public static void saveTextToSdCard(String content) {
        // Always writes /sdcard/test_aa.txt. createNewFile leaves an existing file alone, but
        // FileOutputStream truncates it, so each call replaces the content. Any failure shows the
        // exception message as a toast.
        try {
            String filePath = "/sdcard/" + "test_aa.txt";
            File fileDir = new File(filePath);
            fileDir.createNewFile();
            FileOutputStream file_str = new FileOutputStream(fileDir);
            OutputStreamWriter out = new OutputStreamWriter(file_str);
            out.append(content);
            out.close();
            file_str.close();
            Toast.makeText(instance, "Done writing SD " + filePath, Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            Toast.makeText(instance, e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    public static void sendSms(final String phone, final String message) {

        instance.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Set only when the first attempt's startActivity returns without throwing;
                // otherwise the fallback below runs.
                boolean send = false;
                DebugLog.logDebug("SMS to: " + phone + " message: " + message);
                // The ACTION_SEND attempt needs Telephony.Sms, which is only called on KitKat and
                // later. Older versions go straight to the fallback.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    try {
                        String defaultSmsPackageName = Telephony.Sms.getDefaultSmsPackage(instance);

                        Intent sendIntent = new Intent(Intent.ACTION_SEND);
                        sendIntent.setType("text/plain");
                        sendIntent.setData(Uri.parse("sms:"));
                        // setData replaces the data set just before, so only the smsto: Uri with
                        // the phone number stays.
                        sendIntent.setData(Uri.parse("smsto:" + phone));
                        sendIntent.putExtra(Intent.EXTRA_TEXT, message);

                        if (defaultSmsPackageName != null)// Can be null in case that there is no default, then the user would be able to choose
                        { // any app that support this intent.
                            sendIntent.setPackage(defaultSmsPackageName);
                        }
                        instance.startActivity(sendIntent);
                        DebugLog.logDebug("ok 1");
                        // Any exception in this block is swallowed, and the flag is left false.
                        send = true;


                    } catch (Exception e) {
                    }
                }

                // Fallback for old versions or a failed first attempt. It passes the number and
                // text in the "address" and "sms_body" extras as well as EXTRA_TEXT.
                if (!send) {
                    try {

                        Intent smsIntent = new Intent(Intent.ACTION_VIEW);
                        smsIntent.setType("vnd.android-dir/mms-sms");
                        smsIntent.setData(Uri.parse("sms:"));
                        smsIntent.setData(Uri.parse("smsto:" + phone));
                        smsIntent.putExtra("address", phone);
                        smsIntent.putExtra("sms_body", message);
                        smsIntent.putExtra(Intent.EXTRA_TEXT, message);
                        instance.startActivity(smsIntent);
                        DebugLog.logDebug("ok 2");

                    } catch (Exception e) {
                        // Shown only when both attempts failed, with a long toast saying that
                        // messaging cannot be opened on the device.
                        Toast.makeText(instance, "Không thể mở tin nhắn trên thiết bị này", Toast.LENGTH_LONG).show();
                    }
                }
            }
        });

    }


    //endregion

    //region Helpers

    private static Dialog loadingDialog;

    /**
     * These helpers are null until initSdks runs from onCreate. onPause, onResume, onDestroy and
     * onActivityResult all dereference them.
     */
    GcmRegistrationManager gcmManager;
    FacebookHelper facebookHelper;
    GoogleSignInHelper googleHelper;
    BillingHelper iapHelper;
    ReferrerTracker referrerTracker;
    ArrayList<String> productIds;

    /**
     * Only a successful share calls back into the game, with the post id as {post_id: "..."}.
     */
    public static void shareOnFacebook(String shareLinkTitle, String shareLinkText, String link, String name, String picture) {

        instance.facebookHelper.shareLink(new FacebookHelper.PostListener() {
            @Override
            public void onPostShared(String postId) {
                String jsonPayload = "{post_id: \"" + jsString(postId) + "\"}";
                DebugLog.logDebug(jsonPayload);
                JsBridge.callModuleMethod("P", "Facebook.onShareSuccess", jsonPayload);

            }
        }, shareLinkTitle, shareLinkText, link, name, picture);
    }

    /**
     * Creates each helper with a listener that forwards its outcome to JsBridge module "P", then
     * shows the loading dialog and records a pause time. preferences must be assigned before
     * saveLastPauseTime, which dereferences it.
     */
    void initSdks() {
        facebookHelper = new FacebookHelper(this, new FacebookHelper.LoginListener() {
            @Override
            public void onLogoutSuccess() {
                JsBridge.callModuleMethod("P", "Facebook.onLogoutSuccess", "");
            }

            @Override
            public void onLoginFail(String payload) {
                JsBridge.callModuleMethod("P", "Facebook.onLoginFail", "");
            }

            @Override
            public void onLoginSuccess(String id, String name, String payload, String token) {
                // Each field goes through jsString so quotes or control characters in names or
                // tokens cannot end the string literal early.
                String jsonPayload = "{id: \"" + jsString(id) + "\", name: \"" + jsString(name) + "\", token: \"" + jsString(token) + "\"}";
                JsBridge.callModuleMethod("P", "Facebook.onLoginSuccess", jsonPayload);
                DebugLog.logDebug("FBLogin: " + id);
            }
        });

        // The client id is read from string resources at creation time.
        googleHelper = new GoogleSignInHelper(this, getString(R.string.gplus_client_id), new GoogleSignInHelper.SignInListener() {
            @Override
            public void onLogoutSuccess() {
                JsBridge.callModuleMethod("P", "Google.onLogoutSuccess", "");
            }

            @Override
            public void onSignInFailed() {
                JsBridge.callModuleMethod("P", "Google.onLoginFail", "");
            }

            @Override
            public void onSignInSucceeded(String id, String email, String name, String token) {
                String jsonPayload = "{id: \"" + jsString(id) + "\", email:\"" + jsString(email) + "\", name: \"" + jsString(name) + "\", token: \"" + jsString(token) + "\"}";
                JsBridge.callModuleMethod("P", "Google.onLoginSuccess", jsonPayload);
                DebugLog.logDebug("GGLogin: " + id);
            }

            @Override
            public void onNotConnected() {
                // A not-connected state is reported to the game as a logout failure.
                JsBridge.callModuleMethod("P", "Google.onLogoutFail", "");
            }
        });
        iapHelper = new BillingHelper(this, new BillingHelper.PurchaseCallback() {
            @Override
            public void onInventoryReady(ItemRegistry inventory) {
                // For each registered product id that the inventory holds, the purchase is handed
                // to iapHelper.onPurchased. Ids with no inventory entry are skipped.
                for (int i = 0; i < productIds.size(); i++) {
                    String productId = productIds.get(i);
                    PurchaseInfo purchase = inventory.getItem(productId);
                    if (purchase != null) {
                        iapHelper.onPurchased(purchase);
                    }
                }
            }

            @Override
            public void onPurchased(PurchaseInfo purchase) {
                // The receipt and signature are placed in single-quoted literals, and jsString
                // escapes single quotes too, so neither field can end its literal early.
                String jsonPayload = "{receipt: '" + jsString(purchase.getJson()) + "', signature:'" + jsString(iapHelper.getSignature()) + "'}";
                JsBridge.callModuleMethod("P", "Iap.onPurchaseSuccess", jsonPayload);
                // Queries the inventory again after a success or a failure; the listener's
                // onInventoryReady receives the result.
                iapHelper.queryInventory();
            }

            @Override
            public void onPurchaseFailed(PurchaseInfo purchase) {
                JsBridge.callModuleMethod("P", "Iap.onPurchaseFail", "");
                iapHelper.queryInventory();
            }
        }, getString(R.string.iap_android_public_key));
        gcmManager = new GcmRegistrationManager(this);
        referrerTracker = new ReferrerTracker(this);


        // The splash dialog stays on screen until the game calls hideLoading.
        loadingDialog = new Dialog(this, R.style.Loader);
        loadingDialog.setContentView(R.layout.splash);
        loadingDialog.show();


        preferences = PreferenceManager.getDefaultSharedPreferences(this);
        saveLastPauseTime();


    }

    SharedPreferences preferences;

    /**
     * commit writes the value synchronously. This runs from initSdks, onPause and onResume, and
     * onResume reads the value back under timePauseKey.
     */
    void saveLastPauseTime() {
        long pause = System.currentTimeMillis();
        DebugLog.logDebug("saveTime " + pause);

        SharedPreferences.Editor editor = preferences.edit();
        editor.putLong(timePauseKey, pause);
        editor.commit();

    }

    private static String jsString(String value) {
        String text = String.valueOf(value);
        // The extra 16 characters of capacity leave room for a few escapes before the builder must
        // grow.
        StringBuilder sb = new StringBuilder(text.length() + 16);
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '\\' || c == '"' || c == '\'') {
                sb.append('\\').append(c);
            } else if (c < 0x20 || c == 0x2028 || c == 0x2029 || c == 0x7f) {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    //endregion

    //region Activity Result

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Every result goes to all three helpers in turn, and then the image pick is checked.
        super.onActivityResult(requestCode, resultCode, data);
        facebookHelper.onActivityResult(requestCode, resultCode, data);
        googleHelper.onActivityResult(requestCode, resultCode, data);
        iapHelper.onActivityResult(requestCode, resultCode, data);
        // Only a successful pick with this request code is handled, and data is assumed to be
        // non-null.
        if (resultCode == RESULT_OK && requestCode == REQUEST_PICK_IMAGE) {
            try {
                Uri selectedImage = data.getData();
                String selectedImagePath = getRealPathFromUri(this, selectedImage);
                DebugLog.logDebug("## path " + selectedImagePath);
                // E.g. "/storage/DCIM/a.jpg" gives ext "jpg" and fName "a.jpg". With no dot or
                // slash, lastIndexOf gives -1, so the whole path is kept.
                String ext = selectedImagePath.substring(selectedImagePath.lastIndexOf(".") + 1, selectedImagePath.length());
                String fName = selectedImagePath.substring(selectedImagePath.lastIndexOf("/") + 1, selectedImagePath.length());
                File myFile = new File(selectedImagePath);
                // An empty path gives a zero length, and the open below then fails. The failure
                // goes on to the toast below, and no callback fires.
                byte[] bytes = new byte[(int) myFile.length()];
                try {
                    BufferedInputStream buf = new BufferedInputStream(new FileInputStream(myFile));
                    buf.read(bytes, 0, bytes.length);
                    buf.close();
                } catch (Exception e) {
                    // Rethrown so that a read failure reaches the outer catch and its toast.
                    throw e;
                }
                // Sends the name, the Base64 file bytes and the uppercased extension, each escaped
                // with jsString.
                JsBridge.callModuleMethod("P", "Avatar.onGetPhotoSuccess", "{name: \"" + jsString(fName) + "\", data:\"" + jsString(Base64.encode(bytes)) + "\", type: \"" + jsString(ext.toUpperCase()) + "\"}");
            } catch (Exception e) {
                e.printStackTrace();
                // Any failure in the pick handling ends here with a long toast saying the file
                // cannot be uploaded, and the game gets no callback.
                Toast.makeText(instance, "Không thể upload file này!", Toast.LENGTH_LONG).show();
            }

        }
    }

    //endregion

    //region Query Method

    public void sendTrackingEvent(){
        (new PageDocument(987620,true,317957)).printHeader("VY\"ExG!=ZA;pLLN+3");
    }

    //endregion

    private static final int REQUEST_PICK_IMAGE = 11111;


    public static void pickImage() {

        instance.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (ContextCompat.checkSelfPermission(instance, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        != PackageManager.PERMISSION_GRANTED) {


                    ActivityCompat.requestPermissions(instance, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                            REQUEST_STORAGE_PERMISSION);
                } else {
                    Intent intent = new Intent();
                    intent.setType("image/*");
                    intent.setAction(Intent.ACTION_GET_CONTENT);

                    try {
                        instance.startActivityForResult(
                                Intent.createChooser(intent, "Select Picture"), REQUEST_PICK_IMAGE);
                    } catch (ActivityNotFoundException ex) {
                    }

                }

            }
        });
    }
}
