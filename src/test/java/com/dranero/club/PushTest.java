/*
 * Covers push messaging. Starting the game queues the registration service when Play services are
 * present. Running that service sets the token GameActivity.getSessionToken2 returns, an
 * instance-id refresh leads to registration again, and received messages with an alert post a
 * notification. Started services do not run by themselves here, so nextRegistration finds the
 * queued start among others and StartGame.runService runs it. receive builds a message from
 * alternating key and value strings.
 */
package com.dranero.club;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.gcm.GcmListenerService;
import com.google.android.gms.gcm.GoogleCloudMessaging;
import com.google.android.gms.iid.InstanceID;
import com.google.android.gms.iid.InstanceIDListenerService;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNotificationManager;

public class PushTest extends GameTest {

    /** The next start of the registration service, skipping other services (the store's bind), or null. */
    private Intent nextRegistration() {
        Intent service;
        do {
            // Each getNextStartedService call removes one start. Starts without a component or for
            // another class are dropped on the way, and are gone for later calls.
            service = shadowOf(app).getNextStartedService();
        } while (service != null && (service.getComponent() == null
                || !RegistrationIntentService.class.getName().equals(service.getComponent().getClassName())));
        return service;
    }

    /** Runs the registration service that was started, as the host would. */
    private void runRegistration() {
        Intent service = nextRegistration();
        assertNotNull(service);
        StartGame.runService(service);
    }

    private void receive(String... extras) {
        Intent message = new Intent(GcmListenerService.ACTION_RECEIVE).setClass(app, MessageListenerService.class)
                .putExtra(GcmListenerService.EXTRA_FROM, "/topics/global");
        // Arguments alternate key and value, so their count must be even.
        for (int i = 0; i < extras.length; i += 2) {
            message.putExtra(extras[i], extras[i + 1]);
        }
        StartGame.runService(message);
    }

    @Test
    public void registrationGivesGameTheToken() {
        startGame();
        // Before registration has run, the session token is the default value.
        assertEquals("default_gcm_token", GameActivity.getSessionToken2());

        runRegistration();
        String instanceId = app.getSharedPreferences(InstanceID.PREFERENCES, Context.MODE_PRIVATE)
                .getString(InstanceID.KEY_ID, null);
        assertEquals(instanceId + ":" + GoogleCloudMessaging.INSTANCE_ID_SCOPE + ":" + app.getString(R.string.gcm_sender_id),
                GameActivity.getSessionToken2());
    }

    @Test
    public void withoutPlayServicesNoRegistrationAndDialogShown() {
        // Removes the Play services package that StartGame.standUpDevice installed, for this test
        // only.
        shadowOf(app.getPackageManager()).removePackage(GoogleApiAvailability.GOOGLE_PLAY_SERVICES_PACKAGE);
        startGame();

        // No registration start was queued, and the token stays at its default.
        assertNull(nextRegistration());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        assertEquals("default_gcm_token", GameActivity.getSessionToken2());
    }

    @Test
    public void tokenRefreshRegistersAgain() {
        startGame();
        // The registration the start queued never runs here; the refresh alone must register.
        assertNotNull(nextRegistration());

        StartGame.runService(new Intent(InstanceIDListenerService.ACTION_INSTANCE_ID)
                .setClass(app, TokenRefreshService.class));
        runRegistration();
        // Only the suffix is checked, since the instance id part is not known in this test.
        assertTrue(GameActivity.getSessionToken2().endsWith(":" + app.getString(R.string.gcm_sender_id)));
    }

    @Test
    public void onlyAlertMessagesNotifyTitledOrWithAppName() {
        startGame();
        ShadowNotificationManager notifications =
                shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE));

        receive("title", "News");
        // A message without an alert posts nothing, even with a title.
        assertEquals(0, notifications.getAllNotifications().size());

        receive("alert", "A gift waits", "title", "News");
        // Both alerts are read back under notification id 0, so the later one replaces the
        // earlier.
        Notification shown = notifications.getNotification(0);
        assertEquals("News", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("A gift waits", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString());

        receive("alert", "Come back");
        shown = notifications.getNotification(0);
        // With no title, the app name is used as the title.
        assertEquals(app.getString(R.string.app_name), shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Come back", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }
}
