/*
 * Connects the app to the store's in-app billing service and turns each service answer into a
 * BillingResult for the caller's listener. startSetup must run first: its service connection
 * stores the binder, and checkBillingSupported sets setupDone. Until both hold, every query,
 * purchase or consume is refused with BILLING_UNAVAILABLE. A purchase spans two calls:
 * launchPurchaseFlow records the request code, item type and listener, and handleActivityResult,
 * fed from the activity, reads them back once. Purchases are kept only after their signatures
 * verify with the stored public key, and dispose unbinds and clears this state.
 */
package com.dranero.club;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import com.android.vending.billing.IInAppBillingService;

import org.json.JSONException;

import java.util.ArrayList;

/**
 * In-app billing (version 3) against the Play store's billing service: binds the service, reads
 * what is owned, starts and finishes a purchase, and consumes. Every purchase is accepted only when
 * IabSecurity.verifyPurchase passes with the public key given to the constructor. Work runs on the
 * calling thread; every outcome reaches the listener as a BillingResult.
 */
public class BillingClient {

    /** The request code of the purchase flow, the one BillingHelper.launchPurchase passes. */
    public static final int REQUEST_CODE = BillingHelper.REQUEST_CODE;

    private static final String TAG = "BillingClient";
    private static final int API_VERSION = 3;
    private static final String ITEM_TYPE_INAPP = "inapp";

    /**
     * Keys of the service's bundles and intent extras. They must match the service's names
     * exactly: if RESPONSE_CODE were misspelt, its absence would be read as OK.
     */
    private static final String RESPONSE_CODE = "RESPONSE_CODE";
    private static final String BUY_INTENT = "BUY_INTENT";
    private static final String INAPP_PURCHASE_DATA = "INAPP_PURCHASE_DATA";
    private static final String INAPP_DATA_SIGNATURE = "INAPP_DATA_SIGNATURE";
    private static final String INAPP_PURCHASE_DATA_LIST = "INAPP_PURCHASE_DATA_LIST";
    private static final String INAPP_DATA_SIGNATURE_LIST = "INAPP_DATA_SIGNATURE_LIST";
    private static final String INAPP_CONTINUATION_TOKEN = "INAPP_CONTINUATION_TOKEN";

    /**
     * The application context outlives any activity, so binding here and unbinding in dispose use
     * the same long-lived context.
     */
    private final Context context;
    private final String signatureBase64;
    private boolean debugLogging;

    /**
     * Becomes true only after the service reports version 3 support, and false again on dispose.
     */
    private boolean setupDone;
    /**
     * Once set, a late connection callback is ignored, so no listener hears from a disposed
     * client.
     */
    private boolean disposed;
    /**
     * Null before connecting, after a disconnect and after dispose. checkSetupDone tests it beside
     * setupDone, so a dropped connection stops calls even though setupDone stays true.
     */
    private IInAppBillingService service;
    /**
     * Kept only when bindService succeeded, so dispose unbinds only a connection that was actually
     * bound.
     */
    private ServiceConnection serviceConnection;

    /**
     * State of the one pending purchase flow. A non-null purchaseListener marks a flow awaiting
     * its result, and starting another flow replaces all three fields.
     */
    private int purchaseRequestCode;
    private String purchaseItemType;
    private PurchaseListener purchaseListener;

    public interface SetupListener {
        void onSetupFinished(BillingResult result);
    }

    public interface InventoryListener {
        void onQueryInventoryFinished(BillingResult result, ItemRegistry inv);
    }

    public interface PurchaseListener {
        void onIabPurchaseFinished(BillingResult result, PurchaseInfo purchase);
    }

    public interface ConsumeListener {
        void onConsumeFinished(PurchaseInfo purchaseInfo, BillingResult result);
    }

    public BillingClient(Context context, String base64PublicKey) {
        this.context = context.getApplicationContext();
        this.signatureBase64 = base64PublicKey;
    }

    public void setDebugLogging(boolean enable) {
        debugLogging = enable;
    }

    /**
     * Binds the store's billing service and checks that it supports in-app billing version 3. The
     * listener hears once the service has connected, or at once when it cannot be bound.
     */
    public void startSetup(final SetupListener listener) {
        ServiceConnection connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                if (disposed) {
                    return;
                }
                // asInterface wraps the binder in a proxy; every later call through it is a remote
                // call that can throw RemoteException.
                service = IInAppBillingService.Stub.asInterface(binder);
                // Connection callbacks arrive on the main thread, so the support check and the
                // listener run there. The system may call this again after a reconnect, and the
                // listener then hears a second time.
                listener.onSetupFinished(checkBillingSupported());
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                // setupDone is not cleared here; calls fail through the null service until a
                // reconnect sets it again.
                service = null;
            }
        };
        // Setting the package makes the intent explicit, which bindService requires on newer
        // Android versions. Only the store's own service can then answer.
        Intent serviceIntent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
        serviceIntent.setPackage("com.android.vending");
        boolean bound;
        try {
            // BIND_AUTO_CREATE starts the service if it is not running. A refused permission is
            // treated like a failed bind.
            bound = context.bindService(serviceIntent, connection, Context.BIND_AUTO_CREATE);
        } catch (SecurityException e) {
            bound = false;
        }
        if (bound) {
            serviceConnection = connection;
        } else {
            // Failure is reported before startSetup returns, and nothing is stored, so dispose has
            // nothing to unbind.
            listener.onSetupFinished(new BillingResult(ResponseCodes.BILLING_UNAVAILABLE, "Billing service unavailable on device."));
        }
    }

    private BillingResult checkBillingSupported() {
        if (service == null) {
            return new BillingResult(ResponseCodes.BILLING_UNAVAILABLE, "Billing service unavailable on device.");
        }
        try {
            // Any answer other than OK reaches the caller unchanged as the result code.
            int response = service.isBillingSupported(API_VERSION, context.getPackageName(), ITEM_TYPE_INAPP);
            if (response != ResponseCodes.OK) {
                return new BillingResult(response, "Error checking for billing v3 support.");
            }
        } catch (RemoteException e) {
            return new BillingResult(ResponseCodes.REMOTE_EXCEPTION, "Remote exception while setting up in-app billing.");
        }
        setupDone = true;
        logDebug("Setup successful.");
        return new BillingResult(ResponseCodes.OK, "Setup successful.");
    }

    /** Reads what is owned into an ItemRegistry; the listener hears before this returns. */
    public void queryInventoryAsync(InventoryListener listener) {
        BillingResult result;
        ItemRegistry inv = null;
        try {
            inv = queryInventory();
            result = new BillingResult(ResponseCodes.OK, "Inventory refresh successful.");
        } catch (ResultException e) {
            result = e.getErrorInfo();
        }
        logDebug("Inventory: " + result);
        listener.onQueryInventoryFinished(result, inv);
    }

    private ItemRegistry queryInventory() throws ResultException {
        checkSetupDone();
        ItemRegistry inv = new ItemRegistry();
        boolean verificationFailed = false;
        // A null token asks for the first page; each later page is requested with the token the
        // previous page returned.
        String continueToken = null;
        do {
            Bundle ownedItems;
            try {
                ownedItems = service.getPurchases(API_VERSION, context.getPackageName(), ITEM_TYPE_INAPP, continueToken);
            } catch (RemoteException e) {
                throw new ResultException(ResponseCodes.REMOTE_EXCEPTION, "Remote exception while refreshing inventory.", e);
            }
            int response = getResponseCode(ownedItems);
            if (response != ResponseCodes.OK) {
                throw new ResultException(response, "Error refreshing inventory (querying owned items).");
            }
            ArrayList<String> purchaseDataList = ownedItems.getStringArrayList(INAPP_PURCHASE_DATA_LIST);
            ArrayList<String> signatureList = ownedItems.getStringArrayList(INAPP_DATA_SIGNATURE_LIST);
            // Data and signatures pair by index, so lists of different sizes cannot be matched and
            // fail the whole query.
            if (purchaseDataList == null || signatureList == null || purchaseDataList.size() != signatureList.size()) {
                throw new ResultException(ResponseCodes.BAD_RESPONSE, "Owned items answer lacks its lists.");
            }
            for (int i = 0; i < purchaseDataList.size(); i++) {
                String purchaseData = purchaseDataList.get(i);
                String signature = signatureList.get(i);
                if (!verify(purchaseData, signature)) {
                    Log.w(TAG, "Purchase signature verification failed. Not adding item.");
                    // An unverified item is skipped but paging goes on; after the last page this
                    // flag turns the whole query into VERIFICATION_FAILED. Example: three owned
                    // items, one with a bad signature, give the caller no registry, not the two
                    // good items.
                    verificationFailed = true;
                    continue;
                }
                try {
                    // A parse error stops at once and discards everything gathered, unlike a
                    // failed signature.
                    inv.addItem(new PurchaseInfo(ITEM_TYPE_INAPP, purchaseData, signature));
                } catch (JSONException e) {
                    throw new ResultException(ResponseCodes.BAD_RESPONSE, "Failed to parse purchase data.", e);
                }
            }
            continueToken = ownedItems.getString(INAPP_CONTINUATION_TOKEN);
        } while (!TextUtils.isEmpty(continueToken));
        if (verificationFailed) {
            throw new ResultException(ResponseCodes.VERIFICATION_FAILED, "Error refreshing inventory (querying owned items).");
        }
        return inv;
    }

    /**
     * Asks the store for the buy screen of the sku and starts it for a result with requestCode;
     * the outcome reaches the listener from handleActivityResult, or at once when it cannot start.
     */
    public void launchPurchaseFlow(Activity act, String sku, String itemType, int requestCode, PurchaseListener listener, String extraData) {
        try {
            checkSetupDone();
            // extraData goes to the store unchanged with the buy request.
            Bundle buyIntentBundle = service.getBuyIntent(API_VERSION, context.getPackageName(), sku, itemType, extraData);
            int response = getResponseCode(buyIntentBundle);
            if (response != ResponseCodes.OK) {
                throw new ResultException(response, "Unable to buy item.");
            }
            PendingIntent pendingIntent = buyIntentBundle.getParcelable(BUY_INTENT);
            if (pendingIntent == null) {
                throw new ResultException(ResponseCodes.BAD_RESPONSE, "No buy intent.");
            }
            logDebug("Launching buy intent for " + sku + ". Request code: " + requestCode);
            // The pending state is recorded only once the buy intent is in hand, just before
            // starting it, so handleActivityResult can match the result.
            purchaseRequestCode = requestCode;
            purchaseItemType = itemType;
            purchaseListener = listener;
            // The buy screen's result arrives in act's onActivityResult, which must forward it to
            // handleActivityResult. The screen starts with an empty fill-in intent and no flag
            // changes.
            act.startIntentSenderForResult(pendingIntent.getIntentSender(), requestCode, new Intent(), 0, 0, 0);
        } catch (ResultException e) {
            listener.onIabPurchaseFinished(e.getErrorInfo(), null);
        } catch (RemoteException e) {
            listener.onIabPurchaseFinished(new BillingResult(ResponseCodes.REMOTE_EXCEPTION, "Remote exception while starting purchase flow."), null);
        } catch (IntentSender.SendIntentException e) {
            // The screen never started, so the pending listener is cleared and a later result with
            // this code is ignored.
            purchaseListener = null;
            listener.onIabPurchaseFinished(new BillingResult(ResponseCodes.SEND_INTENT_FAILED, "Failed to send intent."), null);
        }
    }

    /**
     * Reads the buy screen's result: the activity's onActivityResult hands every result here, and
     * only the one for the pending purchase flow's request code is taken.
     */
    public void handleActivityResult(int requestCode, int resultCode, Intent data) {
        // Results with another request code, or with no flow pending, are left alone, so the
        // activity can pass every result here.
        if (requestCode != purchaseRequestCode || purchaseListener == null) {
            return;
        }
        PurchaseListener listener = purchaseListener;
        // Cleared before any callback, so each flow's listener hears exactly once and a repeated
        // result is ignored.
        purchaseListener = null;
        if (data == null) {
            listener.onIabPurchaseFinished(new BillingResult(ResponseCodes.BAD_RESPONSE, "Null data in purchase result."), null);
            return;
        }
        // Null extras give BAD_RESPONSE, and extras without a response code give OK.
        int responseCode = getResponseCode(data.getExtras());
        String purchaseData = data.getStringExtra(INAPP_PURCHASE_DATA);
        String dataSignature = data.getStringExtra(INAPP_DATA_SIGNATURE);
        logDebug("Purchase result: " + resultCode + ", response: " + ResponseCodes.describe(responseCode));
        // A purchase needs both the activity result and the store code to be OK. RESULT_OK with
        // any other store code reports that code; a cancel reports USER_CANCELLED whatever the
        // store code is.
        if (resultCode == Activity.RESULT_OK && responseCode == ResponseCodes.OK) {
            if (purchaseData == null || dataSignature == null) {
                listener.onIabPurchaseFinished(new BillingResult(ResponseCodes.UNKNOWN_ERROR, "Purchase data or signature missing."), null);
                return;
            }
            PurchaseInfo purchase;
            try {
                // The item type comes from the launch that started this flow, not from the result.
                purchase = new PurchaseInfo(purchaseItemType, purchaseData, dataSignature);
            } catch (JSONException e) {
                listener.onIabPurchaseFinished(new BillingResult(ResponseCodes.BAD_RESPONSE, "Failed to parse purchase data."), null);
                return;
            }
            // Parsing comes first so the failure message can name the sku. An unverified purchase
            // is reported with no PurchaseInfo.
            if (!verify(purchaseData, dataSignature)) {
                listener.onIabPurchaseFinished(new BillingResult(ResponseCodes.VERIFICATION_FAILED, "Signature verification failed for sku " + purchase.getProductId()), null);
                return;
            }
            listener.onIabPurchaseFinished(new BillingResult(ResponseCodes.OK, "Success"), purchase);
        } else if (resultCode == Activity.RESULT_OK) {
            listener.onIabPurchaseFinished(new BillingResult(responseCode, "Problem purchasing item."), null);
        } else if (resultCode == Activity.RESULT_CANCELED) {
            listener.onIabPurchaseFinished(new BillingResult(ResponseCodes.USER_CANCELLED, "User canceled."), null);
        } else {
            listener.onIabPurchaseFinished(new BillingResult(ResponseCodes.UNKNOWN_PURCHASE_RESPONSE, "Unknown purchase response."), null);
        }
    }

    /** Consumes an owned purchase by its token; the listener hears before this returns. */
    public void consume(PurchaseInfo purchase, ConsumeListener listener) {
        BillingResult result;
        try {
            checkSetupDone();
            // The token identifies the owned purchase. Any non-OK answer is reported with the
            // service's own code.
            int response = service.consumePurchase(API_VERSION, context.getPackageName(), purchase.getToken());
            if (response == ResponseCodes.OK) {
                result = new BillingResult(response, "Successful consume of sku " + purchase.getProductId());
            } else {
                result = new BillingResult(response, "Error consuming sku " + purchase.getProductId());
            }
        } catch (ResultException e) {
            result = e.getErrorInfo();
        } catch (RemoteException e) {
            result = new BillingResult(ResponseCodes.REMOTE_EXCEPTION, "Remote exception while consuming.");
        }
        logDebug("Consume: " + result);
        listener.onConsumeFinished(purchase, result);
    }

    /** Unbinds the service; nothing is heard from this client afterwards. */
    public void dispose() {
        // disposed is set first so that a connection callback still in flight does nothing.
        disposed = true;
        setupDone = false;
        if (serviceConnection != null) {
            // Unbinding only after a successful bind keeps unbindService from receiving a
            // connection it never saw.
            context.unbindService(serviceConnection);
            serviceConnection = null;
        }
        service = null;
        // A purchase still pending here is dropped, and its later result is ignored.
        purchaseListener = null;
    }

    private void checkSetupDone() throws ResultException {
        // Both checks are needed: setupDone alone stays true after a disconnect.
        if (!setupDone || service == null) {
            throw new ResultException(ResponseCodes.BILLING_UNAVAILABLE, "Billing is not set up.");
        }
    }

    /**
     * True only when the signature of the data verifies with the given key; a key that does not
     * parse counts as a failed verification.
     */
    private boolean verify(String signedData, String signature) {
        try {
            // A key that fails to parse is logged on every call and counts as a bad signature, so
            // every purchase is rejected.
            return IabSecurity.verifyPurchase(signatureBase64, signedData, signature);
        } catch (IllegalArgumentException e) {
            Log.e(TAG, "Public key does not parse.");
            return false;
        }
    }

    /** The response code in a store answer; an answer without one means OK, as the store does. */
    private int getResponseCode(Bundle bundle) {
        // A missing bundle counts as a bad response rather than OK.
        if (bundle == null) {
            return ResponseCodes.BAD_RESPONSE;
        }
        Object o = bundle.get(RESPONSE_CODE);
        if (o == null) {
            return ResponseCodes.OK;
        }
        // Any number type is accepted through intValue, so both an Integer and a Long work; any
        // other type is BAD_RESPONSE.
        if (o instanceof Number) {
            return ((Number) o).intValue();
        }
        return ResponseCodes.BAD_RESPONSE;
    }

    private void logDebug(String msg) {
        // Off unless setDebugLogging(true) was called. Warnings and errors are logged regardless.
        if (debugLogging) {
            Log.d(TAG, msg);
        }
    }
}
