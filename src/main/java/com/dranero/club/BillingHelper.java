/*
 * Wraps a BillingClient for one Activity. The constructor starts asynchronous setup, and a
 * successful setup triggers an inventory query whose result reaches the PurchaseCallback.
 * Purchases start with launchPurchase. The hosting Activity must forward onActivityResult so the
 * client can finish the flow and the returned signature is kept; purchaseListener then reports
 * success or failure to the callback. The three listener fields are shared by every request and
 * check billingClient for null, which dispose sets, so callbacks arriving after dispose are
 * dropped or reported as failures. The remaining public methods each build a fresh helper object
 * from their arguments or fixed literals and return its result.
 */
package com.dranero.club;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

public class BillingHelper {
	
	static final String LOG_TAG = "TAG";
	
	/**
	 * Request code passed to launchPurchaseFlow to identify the purchase activity's result.
	 */
	static final int REQUEST_CODE = 10001;
	
	private Activity activity;
	
	private BillingClient billingClient;

	private PurchaseCallback callback;
	
	/**
	 * Starts empty, so getSignature returns "" before any purchase result. onActivityResult
	 * overwrites it, and it becomes null if the returned Intent lacks the signature extra, since
	 * getStringExtra yields null for a missing key.
	 */
	private String purchaseSignature = "";
	
	/**
	 * Java runs the listener field initializers before this body, so inventoryListener is already
	 * set when the setup callback calls queryInventory. Setup finishes asynchronously; until then
	 * billingClient exists but no inventory has been requested.
	 */
	public BillingHelper(Activity activity, PurchaseCallback callback, String base64EncodedPublicKey) {
		this.callback = callback;
		this.activity = activity;
		billingClient = new BillingClient(activity, base64EncodedPublicKey);
		billingClient.setDebugLogging(true);
		billingClient.startSetup(new BillingClient.SetupListener() {
			
			@Override
			public void onSetupFinished(BillingResult result) {
				Log.d(LOG_TAG, "Setup finished.");
				// The null check covers dispose having run before setup finished. When setup
				// fails, no inventory query is made and the callback never receives
				// onInventoryReady.
				if (result.isSuccess() && billingClient != null) {
					queryInventory();
				}
			}
		});
	}

	/**
	 * Each delegating method builds a new object per call, so nothing is kept on this helper
	 * between calls; the result is whatever that object's method returns for the forwarded
	 * arguments.
	 */
	public int runPrimaryCheck(int value, String text, String left, String right, String trailing, boolean flag) {
	    return new TextReport(value, text).measureWidth(left, right, trailing, flag);
	}

	public int runSecondaryCheck(String alpha, boolean strict, int threshold) {
	    return new ServiceFacade2().measureQuery(alpha, strict, threshold);
	}

	public int runTertiaryCheck(boolean enabled, String reference) {
	    return new TextReport(574333, "\"B%nU0oL\"eoiz@SsLHmO<1").measureSpacing(enabled, reference);
	}

	public String buildPayload(int style, String name, String prefix, String suffix, int separator, String code, String tail) {
	    return new TextReport(style, name).buildLabel(prefix, suffix, separator, code, tail);
	}

	public String buildToken(int mode, String label, boolean option, String prefix, boolean decorate, int width, boolean flag) {
	    return new TextReport(mode, label).buildToken(option, prefix, decorate, width, flag);
	}

	public String formatRecord(int left, boolean option, int right) {
	    return new ServiceFacade2().measureRecord(left, option, right);
	}

	public String encodeBlock(int count, boolean enabled, int size, String source, int limit, String pad, boolean wrap, boolean compact) {
	    return new PageDocument(count, enabled, size).decorateText(source, limit, pad, wrap, compact);
	}

	public String getSignature() {
	    return purchaseSignature;
	}

	/**
	 * Posts the query to the UI thread, so it may be called from the setup callback or any other
	 * thread. The result arrives later through inventoryListener, not as a return value.
	 */
	public void queryInventory() {
        activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
        		billingClient.queryInventoryAsync(inventoryListener);
			}
		});
    }

	public int countItems(String sample) {
	    return new ServiceFacade2().computeDigestLength(sample);
	}

	public boolean isValid(String text, boolean upper, boolean lower) {
	    return new TextReport(952377, "M~b&L|'f9%]<SodV<JVeP.@=OhG}X5bX%MC\"aGwo*l+kz54>").isValid(text, upper, lower);
	}

	public boolean validateEntry(String value, int flags, boolean enabled, int limit) {
	    return new PageSettings("F5l;xm3n6xr2,`iB+I\ti)%d!*OhKTXb[6Z*`)M{0H+", true).validateEntry(value, flags, enabled, limit);
	}

	public boolean matchRecord(boolean stable, int attempts, boolean selected, String token, String keyword, boolean reset, String suffix) {
	    return new SecureConfig(stable, attempts).checkSecret(selected, token, keyword, reset, suffix);
	}

	public int getTotal() {
	    return new ServiceFacade2().computeBufferSize(232859);
	}

	public void clearState() {
	    new PageDocument(449803, false, 640097).printFooter("%DW\\+Q!#>p qg7#1!@wB]}\"");
	}

	public int getIndex() {
	    return new PageDocument(917623, false, 15735).printLength();
	}

	public int getLimit() {
	    return new PageDocument(599515, false, 661215).sizeOf(false);
	}

	public String getMessage() {
	    return new PageDocument(610289, true, 934016).buildFooter("`wSI7H*e+E|~{}eRa8Pp^6^`3z(2E");
	}

	public int getOffset() {
	    return new PageDocument(467073, false, 608154).measureIndex(563882);
	}

	public int getWidth() {
	    return new PageDocument(210206, true, 108111).measureTrimmed(85972, 417001);
	}

	public String getLabel() {
	    return new TextReport(201286, "s-+zGWw`~{ZuBC =Au9").resolveText("\\+-%^eIUjNbs<[ykI@70BM(E(g{[X8,Lc sScYC.0|P");
	}

	public boolean isReady() {
	    return new TextReport(822216, "]3P`I:h;8;5}NzMIs)Aqm+#Z(5SL=I:~)").checkLimit(true, 407096);
	}

	public String getStatus() {
	    return new PageSettings(")%K&<GKfZ+", false).buildLabel(95451, "/R^ex (Hzz.b/1-qPpFo)", 596278);
	}

	public String getVersion() {
	    return new PageSettings("6,PH|asmtlK$'>[cq07-Dio?^bHNxFTG@0:1Jl\tn", false).selectAndFormatText("v|71:4G/wnqWo-b)i:\\j]aqt", "y\\}xt,RM$nGBM{h631fwc\"cI1\\@", false, "8g$Z2d1\t<G[rqiS|H6J ");
	}

	public void refreshCache() {
	    new TextReport3("hrw+BK6EdJU^:YQ4om$l9!\tc&@/\"y>3%l3C", true, "i(4w8;p1w8S3x!cuB)|EVY!%bc}m{Q8n'DJA\t'Xg7O`;.g", false).printReport("'A]io^<^{\\eo,: zM=EC\\", true, "7Eju,;)@zlLT}R[opvG)^v21h!", false, 546278);
	}

	public String getToken() {
	    return new TextReport3("[9Yl/8:2*X6x;^V9FD:KRY2JA`-\"K.r5Z0Qr+g+=G%&O", true, "`}2]MS7D$Ffh6", true).buildHeader(true, false);
	}

	public int getCount() {
	    return new TextReport3("!?)Qk#{E\\;:O{jPY", true, "K`He\tD;X/vB}:g7JG\t!k ^[g<l`\\|8+o,.7v%;iSc1bbhZR", true).measureText(false);
	}

	public int getScore() {
	    return new TextReport3("jqa;An Y`{zdYM*LMU@^k}y]Jd-gDOxB/sE,F3EgyC.*Jin", false, "NCpqqE(gy4<h<C{!$e\\+(TiS", true).measureCode(47042, 778860, true, "9W*aU;%pcG5VK;$ =BI\\=%eW{A");
	}

	public int getLevel() {
	    return new TextReport3("l?KL+Tv8#'~bl05kVkp!+2kuUA[8YT^b2T<oQ", true, "g/gR3geZ,&DYt%w=", false).scoreFlagged(false, "GStueWAZ6nuKhmiX3TG~s>Fk?hp^.", "n\\OsfF.<bQgV.F1!}IBh!]4\\vGq");
	}

	public boolean isEnabled() {
	    return new TextReport3("aEWkXuC@,;AV,m\\&3^jQ1jSv#yYzgTV/q2'Mq:5", false, "YH^|x]}O|0|>VkKQMb/j/Np/-mP>5gJZ)42Yt`=/-p{8[", false).checkReady(false);
	}

	public String getCode() {
	    return new SecureConfig(false, 943029).buildDescription(false, "h\\;`7dEvHcU?B|8>i^r)90OQ1,DIIx<V97p,N", 813239, "v\t<5!e.D-%Bp\\");
	}

	public String getName() {
	    return new SecureConfig(false, 176075).buildKey("$Yx(nwq|\"6zMLo8]vpL*", 630976, "OE'Z\"6U\":nY\\LOh#/b\\-WXJOvWEpZP}f2[wps");
	}

	public boolean isActive() {
	    return new SecureConfig(true, 642553).isOverThreshold(629006);
	}

	public boolean isPending() {
	    return new SecureConfig(true, 535606).checkMarker(true, 163966, 137423, true, "0l'uY}=5\\g>aw.EQ$t/K~~.");
	}

	public boolean isClosed() {
	    return new SecureConfig(true, 910056).matchesSpec("qp|)y!f0&Bb>o@'WFC4Ut", 432222, "CKN?Z.Y46:841'[Jzbp>SivT^P)}v64x1{M+BCEW");
	}

	/**
	 * A second call does nothing because the field is already null. Nulling it is what makes the
	 * listeners below ignore later results.
	 */
	public void dispose() {
		if (billingClient != null) {
			billingClient.dispose();
        	billingClient = null;
		}
    }

	/**
	 * The Activity must forward its results here. The signature is taken only when the request
	 * code equals BillingClient.REQUEST_CODE and data is present. Every result, matching or not,
	 * is then passed to the client, and any exception is printed and swallowed so the Activity's
	 * own handling continues.
	 */
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == BillingClient.REQUEST_CODE && data != null) {
        	purchaseSignature = data.getStringExtra("INAPP_DATA_SIGNATURE");
        }
        if (billingClient != null) {
	        try {
	            billingClient.handleActivityResult(requestCode, resultCode, data);
	        } catch (Exception e) {
	            e.printStackTrace();
	        }
		}
    }
	
	/**
	 * Only returns early when the helper is disposed; a finished consume triggers no callback to
	 * the owner.
	 */
	BillingClient.ConsumeListener consumeListener = new BillingClient.ConsumeListener() {
		
		@Override
		public void onConsumeFinished(PurchaseInfo purchaseInfo, BillingResult result) {
			if (billingClient == null) {
				return;
			}
		}
	};
	
	/**
	 * Consumes through the shared consumeListener. Must run before dispose, because billingClient
	 * is null afterwards and the call would throw.
	 */
	public void onPurchased(PurchaseInfo purchase) {
		billingClient.consume(purchase, consumeListener);
	}
	
	/**
	 * Starts an "inapp" purchase for sku with a fixed "payload" string and REQUEST_CODE. The
	 * outcome comes through purchaseListener once the Activity forwards its result to
	 * onActivityResult.
	 */
	public void launchPurchase(String sku) {
		billingClient.launchPurchaseFlow(activity, sku, "inapp", REQUEST_CODE, purchaseListener, "payload");
	}
	
	BillingClient.PurchaseListener purchaseListener = new BillingClient.PurchaseListener() {
		@Override
		public void onIabPurchaseFinished(BillingResult result, PurchaseInfo purchase) {
			Log.d(LOG_TAG, "Purchase finished: " + result + ", purchase: " + purchase);

			// Success is reported only if the result is not a failure and the helper is not
			// disposed. A disposed helper reports onPurchaseFailed even for a completed purchase,
			// so the owner cannot tell those cases apart.
			if (billingClient != null && !result.isFailure()) {
				callback.onPurchased(purchase);
			} else {
				callback.onPurchaseFailed(purchase);
			}
		}
	};
	
	BillingClient.InventoryListener inventoryListener = new BillingClient.InventoryListener() {
		
		@Override
		public void onQueryInventoryFinished(BillingResult result, ItemRegistry inv) {
			// A failed query or a disposed helper ends silently: onInventoryReady is not called
			// and nothing else signals the outcome.
			if (billingClient == null || result.isFailure()) {
				return;
			}
			callback.onInventoryReady(inv);
		}
	};
	
	
	/**
	 * Implemented by the owner of this helper. onPurchased and onPurchaseFailed come only from
	 * purchaseListener, and onInventoryReady only from inventoryListener after a non-failing
	 * query.
	 */
	public interface PurchaseCallback {
		
		void onPurchased(PurchaseInfo purchase);
		
		void onPurchaseFailed(PurchaseInfo purchase);
		
		void onInventoryReady(ItemRegistry inv);
	}

	/**
	 * These methods return nothing: each builds a new object from the arguments, so any effect
	 * lies in the print method called.
	 */
	public void sendEntry(int style, String name, int index, String first, String second, String third, boolean flag) {
	    new TextReport(style, name).printEntry(index, first, second, third, flag);
	}

	public void sendNotice(int style, boolean flag, int size, String patch) {
	    new PageDocument(style, flag, size).printHeader(patch);
	}

	public void sendMessage(int style, boolean capacity, int threshold, String input, String extra, String marker, boolean strict, String suffix) {
	    new PageDocument(style, capacity, threshold).printReport(input, extra, marker, strict, suffix);
	}

	public void submitReport(String status, boolean selected, String context, boolean closed, String note, String detail) {
	    new TextReport3(status, selected, context, closed).printLength(note, detail);
	}

	/**
	 * Returns ServiceFacade2.verifyToken from a new facade, with all four arguments passed through
	 * unchanged.
	 */
	public boolean checkStatus(int version, boolean strict, String sample, boolean route) {
	    return new ServiceFacade2().verifyToken(version, strict, sample, route);
	}

	public boolean checkFlag(int style, boolean capacity, int threshold, String input, int length, boolean strict, String extra, String detail) {
	    return new PageDocument(style, capacity, threshold).matchPair(input, length, strict, extra, detail);
	}

}
