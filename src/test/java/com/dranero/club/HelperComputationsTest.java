/*
 * Checks by reflection that the app's public methods return without throwing when given simple
 * arguments. The first test builds each class in HELPERS from a public constructor whose
 * parameters are all String, int, boolean or long. It then calls every public method with such
 * parameters. The second test takes objects from a started game, built services and direct
 * construction, and calls only methods that return String, int or boolean and are not job methods.
 * Both run every sample row, mute System.out while calling, record each exception thrown inside
 * the called code, and fail once at the end with the whole list.
 */
package com.dranero.club;

import static org.junit.Assert.assertTrue;

import java.io.OutputStream;
import java.io.PrintStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.robolectric.Robolectric;

/**
 * The helper computations answer ordinary text, numbers and flags without failing. Each sample set
 * fills every String, int, boolean and long parameter with one value; the second set takes the
 * other side of the helpers' branches on flags, lengths and equal texts.
 */
public class HelperComputationsTest extends GameTest {

    /**
     * Each row gives the value for String, int, boolean and long, in that order, matching the
     * index arguments() looks up. For example, a (String, boolean) method gets "ab:cd", true from
     * the first row and "", false from the second.
     */
    private static final Object[][] SAMPLES = {
        {"ab:cd", 3, true, 3L},
        {"", 0, false, 0L},
    };

    /**
     * The plain helper classes: the package less R, Manifest, the interfaces (ActionCallback,
     * GraphCallback, VoidCallback), the Android components, the exceptions and the classes joined
     * to the SDKs (tested below), and those with no helper method of these types: BillingClient
     * and Base64 (billing client and codec), ResponseCodes (package-private describe) and Article
     * (the Facebook friend record).
     */
    private static final String[] HELPERS = {
        "Book", "Checker2", "ChecksumHelper", "Codec2", "Composer2", "ConfigHolder", "ConfigLoader",
        "ConfigRecord", "ConnectionSettings", "ConnectionState", "Connector", "Encoder", "Encoder2",
        "FeatureFlags", "FlagCheck", "FlaggedText", "KeyCheck", "Mapper2", "MixedRecord",
        "NumberedText", "Options", "Packer", "PageDocument", "PageManager", "PageRenderer",
        "PageSettings", "PageSettings2", "PlainCheck", "Record", "ReportBuilder", "ReportBuilder2",
        "Resolver2", "Router", "Scanner2", "SecureConfig", "ServiceClient", "ServiceFacade",
        "ServiceFacade2", "Settings2", "Settings3", "Settings4", "Settings6", "TextBlock",
        "TextCheck", "TextEntry", "TextHelper", "TextHolder", "TextMetrics", "TextPair",
        "TextProvider", "TextRange", "TextRecord", "TextReport", "TextReport2", "TextReport3",
        "TextSet", "ToggleLabel", "Validator2",
    };

    /**
     * Members of the activities and SDK-joined classes left out, besides the bridge's static
     * methods of GameActivity (they start screens and answer the script): the lifecycle, the
     * screens and sessions (login, logout, share, invite, sign-in, purchase), and
     * IabSecurity.verifyPurchase, which needs a real key and signature (the billing path).
     */
    private static final Set<String> JOB_METHODS = new HashSet<>(Arrays.asList(
        "onCreate", "onStart", "onResume", "onPause", "onStop", "onDestroy", "onBackPressed",
        "onActivityResult", "onNewIntent", "onPhotoShared", "onFriendsInvited", "onTokenRefresh",
        "onHandleIntent", "onReceive", "login", "logout", "share", "shareLink", "sharePhoto",
        "showAppInvite", "sendGameRequest", "startSignIn", "signOut", "launchPurchase",
        "IabSecurity.verifyPurchase"));

    @Test
    public void plainHelperMethodsAnswer() throws Exception {
        // Failures are collected rather than thrown, so one run reports every failing call.
        List<String> failures = new ArrayList<>();
        for (Object[] sample : SAMPLES) {
            for (String name : HELPERS) {
                Class<?> type = Class.forName("com.dranero.club." + name);
                // When construction fails or no constructor fits, build records why and returns
                // null, so that class's methods are skipped for this row.
                Object helper = build(type, sample, failures);
                if (helper != null) {
                    // getDeclaredMethods lists only methods declared in the class itself, so
                    // inherited methods are not called here.
                    callAll(helper, type.getDeclaredMethods(), sample, true, failures);
                }
            }
        }
        assertTrue(failures.size() + " failed:\n" + String.join("\n", failures), failures.isEmpty());
    }

    @Test
    public void sdkClassHelperMethodsAnswer() throws Exception {
        // startGame creates the activity whose helper fields are read below. Without it, activity
        // would be null.
        startGame();
        // Insertion order keeps the order of calls, and so of the failure lines, the same on every
        // run.
        Map<Object, Class<?>> joined = new LinkedHashMap<>();
        joined.put(activity, GameActivity.class);
        // MainActivity's methods on one of its own, so that the bodies GameActivity overrides run.
        joined.put(Robolectric.buildActivity(MainActivity.class).get(), MainActivity.class);
        joined.put(activity.facebookHelper, FacebookHelper.class);
        joined.put(activity.googleHelper, GoogleSignInHelper.class);
        joined.put(activity.referrerTracker, ReferrerTracker.class);
        joined.put(activity.gcmManager, GcmRegistrationManager.class);
        joined.put(activity.iapHelper, BillingHelper.class);
        // Services are built and created through Robolectric so they have a context before their
        // methods are called.
        joined.put(Robolectric.buildService(RegistrationIntentService.class).create().get(),
            RegistrationIntentService.class);
        joined.put(Robolectric.buildService(MessageListenerService.class).create().get(),
            MessageListenerService.class);
        joined.put(Robolectric.buildService(TokenRefreshService.class).create().get(),
            TokenRefreshService.class);
        joined.put(new ReferrerReceiver(), ReferrerReceiver.class);
        joined.put(new IabSecurity(), IabSecurity.class);
        joined.put(new PurchaseInfo("inapp", "{\"orderId\":\"o1\",\"packageName\":\"com.dranero.club\","
            + "\"productId\":\"gem_1\",\"purchaseTime\":1,\"purchaseToken\":\"t1\"}", "sig"), PurchaseInfo.class);
        joined.put(new SkuInfo("{\"productId\":\"gem_1\",\"type\":\"inapp\",\"price\":\"$1\","
            + "\"title\":\"Gem\",\"description\":\"A gem\"}"), SkuInfo.class);
        joined.put(new ItemRegistry(), ItemRegistry.class);
        joined.put(new BillingResult(0, "OK"), BillingResult.class);
        joined.put(new DebugLog(), DebugLog.class);
        joined.put(new JsBridge(), JsBridge.class);
        joined.put(new CodecException("ab:cd"), CodecException.class);
        joined.put(new ResultException(6, "ab:cd"), ResultException.class);

        List<String> failures = new ArrayList<>();
        for (Object[] sample : SAMPLES) {
            for (Map.Entry<Object, Class<?>> entry : joined.entrySet()) {
                // With plain false, only non-job methods that return String, int or boolean and
                // have no long parameter are called.
                callAll(entry.getKey(), entry.getValue().getDeclaredMethods(), sample, false, failures);
            }
        }
        assertTrue(failures.size() + " failed:\n" + String.join("\n", failures), failures.isEmpty());
    }

    /** A public constructor of plain parameters, filled from the sample, or a failure. */
    private static Object build(Class<?> type, Object[] sample, List<String> failures) throws Exception {
        // Constructors are tried in the order getConstructors gives, and the first whose
        // parameters all map to sample types is used. If that one throws, the failure is recorded
        // and no other constructor is tried.
        for (Constructor<?> constructor : type.getConstructors()) {
            Object[] args = arguments(constructor.getParameterTypes(), sample);
            if (args != null) {
                try {
                    return constructor.newInstance(args);
                } catch (InvocationTargetException e) {
                    // getCause is the exception the constructor itself threw, not the reflection
                    // wrapper.
                    failures.add(type.getSimpleName() + Arrays.toString(args) + ": " + e.getCause());
                    return null;
                }
            }
        }
        // Also reached when a class has no public constructor at all.
        failures.add(type.getSimpleName() + ": no public constructor of String/int/boolean/long");
        return null;
    }

    /**
     * Calls each public method of plain parameters (plain: also long, and any return type; else
     * a String, int or boolean answer, and none of the job methods), collecting what throws. What
     * the helpers print is dropped.
     */
    private static void callAll(Object target, Method[] methods, Object[] sample, boolean plain,
                                List<String> failures) throws Exception {
        // System.out is swapped for a sink and restored in finally, so it comes back even when a
        // call ends with an exception that is not collected.
        PrintStream out = System.out;
        System.setOut(new PrintStream(OutputStream.nullOutputStream()));
        try {
            callEach(target, methods, sample, plain, failures);
        } finally {
            System.setOut(out);
        }
    }

    private static void callEach(Object target, Method[] methods, Object[] sample, boolean plain,
                                 List<String> failures) throws Exception {
        for (Method method : methods) {
            Class<?> answer = method.getReturnType();
            // Non-public and synthetic methods are never called, in either mode.
            if (!Modifier.isPublic(method.getModifiers()) || method.isSynthetic()) {
                continue;
            }
            // Only static methods declared on GameActivity count as bridge calls. A static method
            // of another class is still called.
            boolean bridge = method.getDeclaringClass() == GameActivity.class
                && Modifier.isStatic(method.getModifiers());
            // Qualified as Class.method, both to match entries such as IabSecurity.verifyPurchase
            // and to label failure lines.
            String name = method.getDeclaringClass().getSimpleName() + "." + method.getName();
            // In the second mode a method is skipped if it is a bridge method, a job method by
            // bare or qualified name, or returns anything but String, int or boolean. For example,
            // a void method or one returning an object is never called there.
            if (!plain && (bridge || JOB_METHODS.contains(method.getName()) || JOB_METHODS.contains(name)
                || !(answer == String.class || answer == int.class || answer == boolean.class))) {
                continue;
            }
            Object[] args = arguments(method.getParameterTypes(), sample);
            // A parameter of any other type rules the method out in both modes. A long parameter
            // is allowed only in plain mode.
            if (args == null || (!plain && Arrays.asList(method.getParameterTypes()).contains(long.class))) {
                continue;
            }
            try {
                // Static methods are called the same way, since invoke ignores the target for
                // them.
                method.invoke(target, args);
            } catch (InvocationTargetException e) {
                // Only exceptions thrown inside the method are collected. Reflection errors such
                // as a wrong argument propagate and fail the test at once.
                failures.add(name + Arrays.toString(args) + ": " + e.getCause());
            }
        }
    }

    /** The sample values for these parameter types, or null if one is not String/int/boolean/long. */
    private static Object[] arguments(Class<?>[] types, Object[] sample) {
        // Each parameter type's index in plain is also its column in the sample row, so (int,
        // String) with the first row gives [3, "ab:cd"]. No parameters give an empty array, so
        // methods without parameters are always called.
        Object[] args = new Object[types.length];
        List<Class<?>> plain = Arrays.asList(String.class, int.class, boolean.class, long.class);
        for (int i = 0; i < types.length; i++) {
            int kind = plain.indexOf(types[i]);
            if (kind < 0) {
                // Any other type, boxed Integer or Object included, rules out the whole
                // constructor or method.
                return null;
            }
            args[i] = sample[kind];
        }
        return args;
    }
}
