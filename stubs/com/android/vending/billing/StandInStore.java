// Stand-in for the Play store app ("com.android.vending") and its in-app billing service, the one
// bound with the action "com.android.vending.billing.InAppBillingService.BIND". It answers unpaid:
// it owns nothing, billing is supported, and a purchase comes back unpaid (the buy screen answers
// RESULT_CANCELED with response code 1, user canceled). Only a test's own call puts a signed
// purchase into it: addOwnedPurchase (owned, so getPurchases lists it) or answerPurchase(json,
// signature) (the buy screen answers paid with it, and it is owned from then on).
// consumePurchase removes an owned purchase by its (non-empty) token and answers 8 (item not owned)
// otherwise.
//
// Making it reachable in a Robolectric test (before the activity is created; nothing resolves the
// bind intent to this service by itself):
//   IBinder binder = Robolectric.setupService(StandInStore.class).onBind(null);
//   shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(
//           new Intent(StandInStore.BIND_ACTION).setPackage(StandInStore.STORE_PACKAGE),
//           new ComponentName(StandInStore.STORE_PACKAGE, StandInStore.class.getName()), binder);
// Robolectric posts onServiceConnected to the main looper: idle it after the activity's onCreate.
//
// The purchase flow: getBuyIntent answers a PendingIntent of the buy screen (action BUY_ACTION,
// extras "sku", "type", "payload"); the app starts it with startIntentSenderForResult, which
// Robolectric records (shadowOf(activity).getLastIntentSenderRequest()) and starts as an activity
// (shadowOf(application).getNextStartedActivity()). No screen answers by itself: the test takes
// the buy screen's answer and hands it back to the activity:
//   Instrumentation.ActivityResult answer = StandInStore.answerPurchase();
//   shadowOf(activity).callOnActivityResult(
//           shadowOf(activity).getLastIntentSenderRequest().requestCode,
//           answer.getResultCode(), answer.getResultData());
package com.android.vending.billing;

import android.app.Activity;
import android.app.Instrumentation;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class StandInStore extends Service {

    public static final String STORE_PACKAGE = "com.android.vending";
    public static final String BIND_ACTION = "com.android.vending.billing.InAppBillingService.BIND";
    public static final String BUY_ACTION = "com.android.vending.billing.PURCHASE";

    private static final int BILLING_RESPONSE_RESULT_OK = 0;
    private static final int BILLING_RESPONSE_RESULT_USER_CANCELED = 1;
    private static final int BILLING_RESPONSE_RESULT_ITEM_ALREADY_OWNED = 7;
    private static final int BILLING_RESPONSE_RESULT_ITEM_NOT_OWNED = 8;

    /** Owned purchases, each {productId, purchaseToken, json, signature}. */
    private static final List<String[]> owned = new ArrayList<>();

    /** A test's own call: the store owns this signed purchase until it is consumed. */
    public static void addOwnedPurchase(String json, String signature) {
        JSONObject o;
        try {
            o = new JSONObject(json);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        String token = o.optString("token", o.optString("purchaseToken"));
        synchronized (owned) {
            owned.add(new String[] {o.optString("productId"), token, json, signature});
        }
    }

    /** Forgets every owned purchase (the store's state is static, so it outlives one test). */
    public static void clearOwnedPurchases() {
        synchronized (owned) {
            owned.clear();
        }
    }

    /** The buy screen's answer: unpaid, RESULT_CANCELED with response code 1 (user canceled). */
    public static Instrumentation.ActivityResult answerPurchase() {
        Intent data = new Intent();
        data.putExtra("RESPONSE_CODE", BILLING_RESPONSE_RESULT_USER_CANCELED);
        return new Instrumentation.ActivityResult(Activity.RESULT_CANCELED, data);
    }

    /**
     * A test's own call: the buy screen answers paid with this signed purchase (RESULT_OK, response
     * code 0, "INAPP_PURCHASE_DATA" and "INAPP_DATA_SIGNATURE"), and the store owns it from now on.
     */
    public static Instrumentation.ActivityResult answerPurchase(String json, String signature) {
        addOwnedPurchase(json, signature);
        Intent data = new Intent();
        data.putExtra("RESPONSE_CODE", BILLING_RESPONSE_RESULT_OK);
        data.putExtra("INAPP_PURCHASE_DATA", json);
        data.putExtra("INAPP_DATA_SIGNATURE", signature);
        return new Instrumentation.ActivityResult(Activity.RESULT_OK, data);
    }

    private static boolean ownsProduct(String sku) {
        synchronized (owned) {
            for (String[] purchase : owned) {
                if (purchase[0].equals(sku)) {
                    return true;
                }
            }
            return false;
        }
    }

    private final IInAppBillingService.Stub binder = new IInAppBillingService.Stub() {

        @Override
        public int isBillingSupported(int apiVersion, String packageName, String type) {
            // Ignores the API version, package and type, so every call answers 0 (supported),
            // unlike the Play store, which answers 3 (billing unavailable) for an API version it
            // does not support.
            return BILLING_RESPONSE_RESULT_OK;
        }

        @Override
        public Bundle getBuyIntent(int apiVersion, String packageName, String sku, String type, String developerPayload) {
            Bundle answer = new Bundle();
            if (ownsProduct(sku)) {
                answer.putInt("RESPONSE_CODE", BILLING_RESPONSE_RESULT_ITEM_ALREADY_OWNED);
                return answer;
            }
            Intent buy = new Intent(BUY_ACTION);
            buy.setPackage(STORE_PACKAGE);
            buy.putExtra("sku", sku);
            buy.putExtra("type", type);
            buy.putExtra("payload", developerPayload);
            PendingIntent pendingIntent = PendingIntent.getActivity(StandInStore.this, 0, buy,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            answer.putInt("RESPONSE_CODE", BILLING_RESPONSE_RESULT_OK);
            answer.putParcelable("BUY_INTENT", pendingIntent);
            return answer;
        }

        @Override
        public Bundle getPurchases(int apiVersion, String packageName, String type, String continuationToken) {
            ArrayList<String> skus = new ArrayList<>();
            ArrayList<String> data = new ArrayList<>();
            ArrayList<String> signatures = new ArrayList<>();
            // Lists every owned purchase whatever the type and never puts an
            // INAPP_CONTINUATION_TOKEN in the answer, unlike the Play store, which lists only
            // purchases of the asked type and pages long lists with that token.
            synchronized (owned) {
                for (String[] purchase : owned) {
                    skus.add(purchase[0]);
                    data.add(purchase[2]);
                    signatures.add(purchase[3]);
                }
            }
            Bundle answer = new Bundle();
            answer.putInt("RESPONSE_CODE", BILLING_RESPONSE_RESULT_OK);
            answer.putStringArrayList("INAPP_PURCHASE_ITEM_LIST", skus);
            answer.putStringArrayList("INAPP_PURCHASE_DATA_LIST", data);
            answer.putStringArrayList("INAPP_DATA_SIGNATURE_LIST", signatures);
            return answer;
        }

        @Override
        public int consumePurchase(int apiVersion, String packageName, String purchaseToken) {
            synchronized (owned) {
                for (int i = 0; i < owned.size(); i++) {
                    String token = owned.get(i)[1];
                    if (token.length() > 0 && token.equals(purchaseToken)) {
                        owned.remove(i);
                        return BILLING_RESPONSE_RESULT_OK;
                    }
                }
            }
            return BILLING_RESPONSE_RESULT_ITEM_NOT_OWNED;
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }
}
