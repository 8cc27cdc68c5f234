/*
 * Drives the game's in-app purchase flow against StandInStore: each test starts the game,
 * registers product ids, answers the buy screen the game opened, then checks the scripts the game
 * received and which purchases the store still owns. Receipts are signed with an RSA key pair made
 * before every test, and useTestKey swaps in a BillingHelper that verifies with that key, which a
 * signed purchase needs to succeed. The last test calls IabSecurity.verifyPurchase directly.
 */
package com.dranero.club;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Instrumentation;
import android.content.Intent;

import com.android.vending.billing.IInAppBillingService;
import com.android.vending.billing.StandInStore;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

import java.lang.reflect.Field;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class BillingTest extends GameTest {

    /**
     * The script the game receives for every refused or failed purchase.
     */
    private static final String FAIL = P + "Iap.onPurchaseFail();";

    private KeyPair keys;
    private String publicKey;

    /**
     * Runs before each test, so keys never carry over; publicKey is the Base64 of the public key's
     * encoded form, which BillingHelper and verifyPurchase take.
     */
    @Before
    public void makeKeys() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(1024);
        keys = generator.generateKeyPair();
        publicKey = Base64.encode(keys.getPublic().getEncoded());
    }

    /**
     * Signs the UTF-8 bytes of data with SHA1withRSA, so any change to data, even one trailing
     * space, gives a signature that no longer verifies against the original text.
     */
    private String sign(String data) throws Exception {
        Signature signature = Signature.getInstance("SHA1withRSA");
        signature.initSign(keys.getPrivate());
        signature.update(data.getBytes("UTF-8"));
        return Base64.encode(signature.sign());
    }

    /**
     * For example purchase("gem_1") has productId "gem_1" and purchaseToken "token-gem_1";
     * signatures must be made over this exact text.
     */
    private static String purchase(String sku) {
        return "{\"orderId\":\"GPA.1\",\"packageName\":\"com.dranero.club\",\"productId\":\"" + sku
                + "\",\"purchaseTime\":1,\"purchaseState\":0,\"purchaseToken\":\"token-" + sku + "\"}";
    }

    /** The skus the store owns now. */
    private static List<String> owned() throws Exception {
        IInAppBillingService store = IInAppBillingService.Stub.asInterface(
                Robolectric.setupService(StandInStore.class).onBind(null));
        // The tests compare this list to skus, so an empty list means every purchase was consumed.
        return store.getPurchases(3, "com.dranero.club", "inapp", null).getStringArrayList("INAPP_PURCHASE_ITEM_LIST");
    }

    /** Hands the store's buy screen, which the game opened, this answer. */
    private void answerBuyScreen(String sku, Instrumentation.ActivityResult answer) {
        Intent screen = nextScreen();
        assertEquals(StandInStore.BUY_ACTION, screen.getAction());
        assertEquals(sku, screen.getStringExtra("sku"));
        // The answer goes in only after the next started screen proved to be the buy action for
        // this sku.
        answer(BillingClient.REQUEST_CODE, answer.getResultCode(), answer.getResultData());
    }

    /**
     * The shipped key is empty, so the game's own BillingHelper can verify nothing. This gives the
     * game a BillingHelper with the test's key and the game's own PurchaseCallback, and lets it
     * set up (which reads the inventory).
     */
    private void useTestKey() throws Exception {
        // Reads the private callback field by reflection, so renaming it breaks this helper.
        Field field = BillingHelper.class.getDeclaredField("callback");
        field.setAccessible(true);
        BillingHelper.PurchaseCallback gameCallback = (BillingHelper.PurchaseCallback) field.get(activity.iapHelper);
        // The old helper is disposed before the new one is made, and idle() lets the new one's
        // setup run before the test checks owned().
        activity.iapHelper.dispose();
        activity.iapHelper = new BillingHelper(activity, gameCallback, publicKey);
        idle();
    }

    @Test
    public void unpaidPurchaseFails() {
        startGame();
        GameActivity.addProductId("gem_1");
        GameActivity.purchaseItem("gem_1");
        // answerPurchase() with no receipt or signature is the unpaid case; purchaseItem and
        // purchaseItemById both end in FAIL.
        answerBuyScreen("gem_1", StandInStore.answerPurchase());
        GameActivity.purchaseItemById("gem_2");
        answerBuyScreen("gem_2", StandInStore.answerPurchase());
        assertEquals(Arrays.asList(FAIL, FAIL), scripts());
    }

    @Test
    public void shippedEmptyKeyRefusesSignedPaidPurchase() throws Exception {
        startGame();
        GameActivity.addProductId("gem_1");
        GameActivity.purchaseItem("gem_1");
        String json = purchase("gem_1");
        // The signature is valid for the test key, yet without useTestKey the game still answers
        // FAIL.
        answerBuyScreen("gem_1", StandInStore.answerPurchase(json, sign(json)));
        assertEquals(Collections.singletonList(FAIL), scripts());
    }

    @Test
    public void signedPaidPurchaseIsReportedAndConsumed() throws Exception {
        startGame();
        useTestKey();
        GameActivity.addProductId("gem_1");
        GameActivity.purchaseItem("gem_1");
        String json = purchase("gem_1");
        String signature = sign(json);
        answerBuyScreen("gem_1", StandInStore.answerPurchase(json, signature));
        // Each double quote in the receipt arrives escaped as \", and an empty owned() afterwards
        // shows the purchase was consumed.
        assertEquals(Collections.singletonList(P + "Iap.onPurchaseSuccess({receipt: '"
                + json.replace("\"", "\\\"") + "', signature:'" + signature + "'});"), scripts());
        assertEquals(Collections.emptyList(), owned());
    }

    @Test
    public void ownedPurchaseIsConsumedOnlyForRegisteredIds() throws Exception {
        startGame();
        String gem1 = purchase("gem_1");
        String gem2 = purchase("gem_2");
        StandInStore.addOwnedPurchase(gem1, sign(gem1));
        StandInStore.addOwnedPurchase(gem2, sign(gem2));
        // gem_2 is registered and then cleared, so only gem_1 is registered when setup reads the
        // inventory: setup consumes gem_1 and leaves gem_2 owned.
        GameActivity.addProductId("gem_2");
        GameActivity.clearProductIds();
        GameActivity.addProductId("gem_1");
        useTestKey();
        assertEquals(Collections.singletonList("gem_2"), owned());
    }

    @Test
    public void badSignatureIsRefused() throws Exception {
        startGame();
        String gem1 = purchase("gem_1");
        // This signature covers gem1 plus a trailing space, so it fails and setup leaves the
        // registered gem_1 owned.
        StandInStore.addOwnedPurchase(gem1, sign(gem1 + " "));
        GameActivity.addProductId("gem_1");
        GameActivity.addProductId("gem_2");
        useTestKey();
        assertEquals(Collections.singletonList("gem_1"), owned());

        GameActivity.purchaseItem("gem_2");
        String gem2 = purchase("gem_2");
        // A real signature, but over the gem_1 receipt, so it does not match the gem_2 data.
        answerBuyScreen("gem_2", StandInStore.answerPurchase(gem2, sign(gem1)));
        assertEquals(Collections.singletonList(FAIL), scripts());
    }

    @Test
    public void verifyPurchaseChecksKeyDataAndSignature() throws Exception {
        String json = purchase("gem_1");
        String signature = sign(json);
        assertTrue(IabSecurity.verifyPurchase(publicKey, json, signature));
        // Each assertion breaks one input: changed data, a signature of other data, a non-Base64
        // signature, an empty key, empty data and a null signature all give false, while the key
        // "AAAA" makes the call throw IllegalArgumentException.
        assertFalse(IabSecurity.verifyPurchase(publicKey, json.replace("gem_1", "gem_2"), signature));
        assertFalse(IabSecurity.verifyPurchase(publicKey, json, sign(json + " ")));
        assertFalse(IabSecurity.verifyPurchase(publicKey, json, "not base64!"));
        assertFalse(IabSecurity.verifyPurchase("", json, signature));
        assertFalse(IabSecurity.verifyPurchase(publicKey, "", signature));
        assertFalse(IabSecurity.verifyPurchase(publicKey, json, null));
        assertThrows(IllegalArgumentException.class, () -> IabSecurity.verifyPurchase("AAAA", json, signature));
    }
}
