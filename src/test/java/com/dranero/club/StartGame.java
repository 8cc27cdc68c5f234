package com.dranero.club;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.IntentService;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;

import com.android.vending.billing.StandInStore;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

/**
 * Starts the game as the device and the game script would: the launcher intent from the manifest
 * opens the game's activity, then each bridge call given in -Dcalls="name arg arg; name arg" is made
 * on GameActivity's static methods with string arguments. Prints each script the engine received
 * and each screen the game opened. Run: mvn -q test -Dtest=StartGame -Dcalls="..."
 */
@RunWith(RobolectricTestRunner.class)
public class StartGame {

    private int scriptsShown;
    private int toastsShown;

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        standUpDevice(app);

        Activity activity = launch(app);
        System.out.println("started " + activity.getClass().getName());
        report(activity);

        // Calls are separated by ";" and words by whitespace. With no property set, the one empty
        // entry is skipped.
        for (String call : System.getProperty("calls", "").split(";")) {
            String[] words = call.trim().split("\\s+");
            // A blank entry, such as one after a trailing ";", splits into a single empty word and
            // is skipped.
            if (words[0].isEmpty()) {
                continue;
            }
            // Every argument is passed as a String, so only a public method taking exactly that
            // many String parameters is found. For example, "name a b" needs name(String, String).
            // A missing method throws NoSuchMethodException and ends the run.
            Object[] args = Arrays.copyOfRange(words, 1, words.length);
            Class<?>[] types = new Class<?>[args.length];
            Arrays.fill(types, String.class);
            System.out.println("call " + call.trim());
            // The null target means only static methods can be called.
            Object result = GameActivity.class.getMethod(words[0], types).invoke(null, args);
            if (result != null) {
                System.out.println("  returns: " + result);
            }
            report(activity);
        }
    }

    /** What the device would have: Play services installed, and the store's billing service. */
    static void standUpDevice(Application app) {
        // PushTest removes this package to run the game without Play services.
        PackageInfo playServices = new PackageInfo();
        playServices.packageName = "com.google.android.gms";
        shadowOf(app.getPackageManager()).installPackage(playServices);
        // Owned purchases are cleared so one from an earlier test or call is not found again.
        StandInStore.clearOwnedPurchases();
        // A bind with the store's action and package then connects to the binder of a StandInStore
        // set up here.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                new Intent(StandInStore.BIND_ACTION).setPackage(StandInStore.STORE_PACKAGE),
                new ComponentName(StandInStore.STORE_PACKAGE, StandInStore.class.getName()),
                Robolectric.setupService(StandInStore.class).onBind(null));
    }

    /** Opens the activity of the manifest's launcher intent through create, start and resume. */
    static Activity launch(Application app) throws ClassNotFoundException {
        // The manifest must declare a launcher activity for this package, or launch is null and
        // the next line throws.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start, post-create, resume and visible in that order.
        return Robolectric.buildActivity(launcher, launch).setup().get();
    }

    /** The host's part for a started service: create it and hand it the intent. */
    static void runService(Intent intent) {
        try {
            Class<?> type = Class.forName(intent.getComponent().getClassName());
            // An IntentService gets its work through handleIntent. Any other service gets
            // onStartCommand with flags 0 and start id 1.
            if (IntentService.class.isAssignableFrom(type)) {
                Robolectric.buildIntentService(type.asSubclass(IntentService.class), intent).create().handleIntent();
            } else {
                Robolectric.buildService(type.asSubclass(Service.class), intent).create().startCommand(0, 1);
            }
        } catch (ClassNotFoundException e) {
            // An intent must name a component whose class is on the classpath. Otherwise the
            // caller fails at once.
            throw new IllegalStateException(e);
        }
    }

    /** Runs what is queued, then prints the new scripts, screens and toasts. */
    private void report(Activity activity) {
        ShadowActivity shadow = shadowOf(activity);
        Intent screen;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            List<String> scripts = Cocos2dxJavascriptJavaBridge.getScripts();
            // scriptsShown persists across calls, so each script is printed once.
            for (; scriptsShown < scripts.size(); scriptsShown++) {
                System.out.println("  script: " + scripts.get(scriptsShown));
            }
            // Only the latest toast's text is printed, even if several were shown since the last
            // pass.
            if (ShadowToast.shownToastCount() > toastsShown) {
                toastsShown = ShadowToast.shownToastCount();
                System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
            }
            screen = shadow.getNextStartedActivity();
            if (screen != null) {
                System.out.println("  screen: " + screen);
                if (StandInStore.BUY_ACTION.equals(screen.getAction())) {
                    // The store's buy screen: the stand-in store answers unpaid.
                    android.app.Instrumentation.ActivityResult answer = StandInStore.answerPurchase();
                    // The request code comes from the last startIntentSenderForResult, the call
                    // that opened the buy screen.
                    shadow.callOnActivityResult(shadow.getLastIntentSenderRequest().requestCode,
                            answer.getResultCode(), answer.getResultData());
                }
            }
            // A service without a component is printed but not run.
            Intent service = shadowOf(activity.getApplication()).getNextStartedService();
            if (service != null) {
                System.out.println("  service: " + service);
                if (service.getComponent() != null) {
                    runService(service);
                }
            }
            // The loop continues while a screen or service appeared. Each pass takes at most one
            // of each, so several queued starts take several passes.
            if (screen == null) {
                screen = service;
            }
        } while (screen != null);
    }
}
