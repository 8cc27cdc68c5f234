/*
 * Checks GameActivity's static entry points and lifecycle under Robolectric: the engine view and
 * loading dialog, restart after a long pause, device ids, dial, browser and SMS screens, writing
 * to external storage, the permission-gated image picker and debug logging. Each test starts the
 * game, calls a GameActivity method, and inspects what it left behind: started intents, toasts,
 * logs or scripts sent to the game. Gallery is a content provider the image test registers so that
 * a picked document resolves to a file in the temporary folder.
 */
package com.dranero.club;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.app.Instrumentation;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.test.platform.app.InstrumentationRegistry;

import org.cocos2dx.javascript.SDKWrapper;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowTelephony;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Collections;

public class GameActivityTest extends GameTest {

    /**
     * Gives each test its own folder for image files, removed afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void startShowsEngineViewAndLoadingUntilHidden() {
        startGame();
        Cocos2dxGLSurfaceView view = Cocos2dxGLSurfaceView.getInstance();
        // The engine view is one shared instance: SDKWrapper hands out the same object, created on
        // the activity.
        assertSame(view, SDKWrapper.getInstance().getGLSurfaceView());
        assertSame(activity, view.getContext());
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        ViewGroup content = loading.findViewById(android.R.id.content);
        // The loading dialog's content holds a layout whose first child is the ProgressBar.
        assertTrue(((ViewGroup) content.getChildAt(0)).getChildAt(0) instanceof ProgressBar);

        GameActivity.hideLoading();
        assertFalse(loading.isShowing());
    }

    @Test
    public void backAfterMoreThanHalfAnHourRestartsTheGame() {
        startGame();
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(app);
        Instrumentation host = InstrumentationRegistry.getInstrumentation();

        host.callActivityOnPause(activity);
        // Written after the pause so this is the time in place when resume runs; 29 minutes ago is
        // under the limit and sends no script.
        preferences.edit().putLong("TIME_PAUSE", System.currentTimeMillis() - 29 * 60 * 1000).commit();
        host.callActivityOnResume(activity);
        assertEquals(Collections.emptyList(), scripts());

        host.callActivityOnPause(activity);
        // 31 minutes ago is over half an hour, so resume sends restartGame().
        preferences.edit().putLong("TIME_PAUSE", System.currentTimeMillis() - 31 * 60 * 1000).commit();
        host.callActivityOnResume(activity);
        assertEquals(Collections.singletonList(P + "restartGame();"), scripts());
    }

    @Test
    public void deviceIdsComeFromSettingsAndTheNetwork() {
        startGame();
        // The values set through settings and the telephony shadow come back unchanged from the
        // static getters.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "9774d56d682e549c");
        shadowOf((TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE))
                .setNetworkOperatorName("Viettel");

        assertEquals("9774d56d682e549c", GameActivity.getAndroidId());
        assertEquals("Viettel", GameActivity.getCarrierName());
    }

    @Test
    public void dialPhoneAndOpenUrlOpenTheirScreens() {
        startGame();
        GameActivity.dialPhone("0912345678");
        idle();
        Intent dial = nextScreen();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The number becomes a tel: URI on a dial screen, which fills in the dialer without
        // placing a call.
        assertEquals("tel:0912345678", dial.getDataString());

        GameActivity.openUrl("https://example.org/club?page=2");
        idle();
        Intent browser = nextScreen();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        // The URL goes through unchanged, query string included.
        assertEquals("https://example.org/club?page=2", browser.getDataString());
    }

    @Test
    public void sendSmsOpensDefaultAppElseSmsViewElseToasts() {
        startGame();
        // With a default SMS app set, the message goes as ACTION_SEND addressed to that package,
        // with an smsto: URI and the text in EXTRA_TEXT.
        ShadowTelephony.ShadowSms.setDefaultSmsPackage("com.example.sms");
        GameActivity.sendSms("0912345678", "join my club");
        idle();
        Intent send = nextScreen();
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("com.example.sms", send.getPackage());
        assertEquals("smsto:0912345678", send.getDataString());
        assertEquals("join my club", send.getStringExtra(Intent.EXTRA_TEXT));

        // From here a start that no activity takes throws ActivityNotFoundException; none takes either.
        shadowOf(app).checkActivities(true);
        GameActivity.sendSms("0912345678", "join my club");
        idle();
        assertNull(nextScreen());
        // Both starts fail, so no screen opens and the player sees a toast instead.
        assertEquals("Không thể mở tin nhắn trên thiết bị này", ShadowToast.getTextOfLatestToast());

        // An app that views smsto: addresses takes the fallback.
        ComponentName viewer = new ComponentName("com.example.sms", "com.example.sms.Compose");
        IntentFilter smsto = new IntentFilter(Intent.ACTION_VIEW);
        smsto.addCategory(Intent.CATEGORY_DEFAULT);
        smsto.addDataScheme("smsto");
        // The viewer shares the default app's package but filters only ACTION_VIEW, so ACTION_SEND
        // still fails and the view fallback opens.
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(viewer);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(viewer, smsto);
        GameActivity.sendSms("0912345678", "join my club");
        idle();
        Intent view = nextScreen();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("smsto:0912345678", view.getDataString());
        // The fallback carries the number as address and the text both as sms_body and as
        // EXTRA_TEXT.
        assertEquals("0912345678", view.getStringExtra("address"));
        assertEquals("join my club", view.getStringExtra("sms_body"));
        assertEquals("join my club", view.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void saveTextToSdCardWritesTheFileElseToastsWhy() throws Exception {
        startGame();
        GameActivity.saveTextToSdCard("level 7");
        File file = new File("/sdcard/test_aa.txt");
        // Whether /sdcard is writable depends on the host, so either outcome passes: the file
        // written with a done toast, or a toast carrying the IOException message.
        if (file.getParentFile().canWrite()) {
            assertEquals("Done writing SD /sdcard/test_aa.txt", ShadowToast.getTextOfLatestToast());
            assertEquals("level 7", new String(Files.readAllBytes(file.toPath()), "UTF-8"));
        } else {
            // No writable /sdcard on this host: the toast says why the file could not be made.
            String why = null;
            // Makes the same call to learn the exact message; if it does not throw, why stays null
            // and the test expects no toast text.
            try {
                file.createNewFile();
            } catch (IOException e) {
                why = e.getMessage();
            }
            assertEquals(why, ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void pickImageAsksForStorageFirstAndOpensPickerOnlyOnGrant() {
        startGame();
        String[] storage = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
        GameActivity.pickImage();
        idle();
        // The first call asks for WRITE_EXTERNAL_STORAGE under request code 11112 and does not
        // open the picker yet.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", nextScreen().getAction());
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(11112, request.requestCode);
        assertArrayEquals(storage, request.requestedPermissions);

        // A denial opens nothing; the picker, under request code 11111, starts only after a grant.
        activity.onRequestPermissionsResult(11112, storage, new int[] {PackageManager.PERMISSION_DENIED});
        idle();
        assertNull(nextScreen());

        shadowOf(app).grantPermissions(storage);
        activity.onRequestPermissionsResult(11112, storage, new int[] {PackageManager.PERMISSION_GRANTED});
        idle();
        assertEquals(11111, shadowOf(activity).getNextStartedActivityForResult().requestCode);
    }

    @Test
    public void pickedImageReachesGameWithNameDataAndType() throws Exception {
        File image = folder.newFile("avatar.png");
        // The game sends these bytes Base64-encoded: six bytes give eight characters with no
        // padding, the data field checked below.
        Files.write(image.toPath(), new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n'});
        Gallery.imagePath = image.getPath();
        // The same provider answers both the documents authority of the picked URI and the media
        // store's images table.
        Robolectric.setupContentProvider(Gallery.class, "com.android.providers.media.documents");
        Robolectric.setupContentProvider(Gallery.class, MediaStore.AUTHORITY);
        startGame();
        // Granted up front so pickImage opens the picker at once.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);

        GameActivity.pickImage();
        idle();
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(11111, picker.requestCode);
        // The picker is a chooser wrapping a GET_CONTENT request for any image type.
        assertEquals(Intent.ACTION_CHOOSER, picker.intent.getAction());
        Intent content = picker.intent.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_GET_CONTENT, content.getAction());
        assertEquals("image/*", content.getType());

        // A cancel sends nothing, so the one script below comes from the OK answer.
        answer(11111, Activity.RESULT_CANCELED, null);
        answer(11111, Activity.RESULT_OK, new Intent()
                .setData(Uri.parse("content://com.android.providers.media.documents/document/image%3A42")));
        // The name is the file's own name, not the document id from the URI.
        assertEquals(Collections.singletonList(P + "Avatar.onGetPhotoSuccess("
                + "{name: \"avatar.png\", data:\"iVBORw0K\", type: \"PNG\"});"), scripts());

        // A file that can't be opened is not sent; the player is told instead.
        Gallery.imagePath = new File(folder.getRoot(), "gone.png").getPath();
        answer(11111, Activity.RESULT_OK, new Intent()
                .setData(Uri.parse("content://com.android.providers.media.documents/document/image%3A42")));
        // Still one script, so the failed read sent nothing.
        assertEquals(1, scripts().size());
        assertEquals("Không thể upload file này!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void logMessage2AndDebugLogWriteOnlyWhileDebugIsOn() {
        startGame();
        try {
            // With debugEnabled off, neither call logs anything starting with "###".
            GameActivity.logMessage2("quiet");
            DebugLog.logDebug("quiet");
            assertTrue(ShadowLog.getLogs().stream().noneMatch(item -> item.msg.startsWith("###")));

            DebugLog.debugEnabled = true;
            GameActivity.logMessage2("score 7");
            // Takes this line's number plus one, the line of the logDebug call below; logDebug
            // tags its message with the caller's class, method and line, so nothing may be
            // inserted between these two lines.
            int line = new Throwable().getStackTrace()[0].getLineNumber() + 1;
            DebugLog.logDebug("here");
            // logMessage2 logs at debug level under the tag Native, prefixing the text with "###
            // ".
            ShadowLog.LogItem nativeLine = ShadowLog.getLogsForTag("Native").get(0);
            assertEquals(Log.DEBUG, nativeLine.type);
            assertEquals("### score 7", nativeLine.msg);
            String caller = getClass().getName() + ".logMessage2AndDebugLogWriteOnlyWhileDebugIsOn():" + line;
            assertEquals("### here", ShadowLog.getLogsForTag(caller).get(0).msg);
        } finally {
            // debugEnabled is static, so it is reset even when an assertion fails, keeping it out
            // of other tests.
            DebugLog.debugEnabled = false;
        }
    }

    /** The device's gallery: the picked document is "image:42"; its row in the images table names a file. */
    public static class Gallery extends ContentProvider {

        /**
         * Set by the test before each pick; the row for id 42 names this path, so pointing it at a
         * missing file makes the game's read fail.
         */
        static String imagePath;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Any URI other than the images table, such as the picked document, gets a single
            // document_id row of "image:42".
            if (!uri.equals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI)) {
                MatrixCursor document = new MatrixCursor(new String[] {"document_id"});
                document.addRow(new Object[] {"image:42"});
                return document;
            }
            MatrixCursor images = new MatrixCursor(
                    new String[] {MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA});
            // The images query returns the row only for an exact "_id = ?" selection with argument
            // "42"; anything else gets an empty cursor with the same columns.
            if (selection.trim().equals(MediaStore.Images.Media._ID + " = ?") && "42".equals(args[0])) {
                images.addRow(new Object[] {42, imagePath});
            }
            return images;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
