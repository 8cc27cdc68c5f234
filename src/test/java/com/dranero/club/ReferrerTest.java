/*
 * Checks how the install-referrer broadcast reaches the game. ReferrerReceiver splits the referrer
 * into URL-encoded key=value pairs and stores them in its preferences. GameActivity.getAnalyticsId
 * then reports the utm_source value, or the whole referrer when no source is given. The first test
 * sends a real broadcast to the package, while the second calls onReceive directly.
 */
package com.dranero.club;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import org.junit.Test;

public class ReferrerTest extends GameTest {

    private static Intent installReferrer(String referrer) {
        return new Intent("com.android.vending.INSTALL_REFERRER").putExtra("referrer", referrer);
    }

    private SharedPreferences referrerPreferences() {
        return app.getSharedPreferences(ReferrerReceiver.REFFER_PREFERENCE_KEY, Context.MODE_PRIVATE);
    }

    @Test
    public void installReferrerGivesGameTheSource() {
        startGame();
        // %20 is decoded, so the stored term becomes "club game".
        app.sendBroadcast(installReferrer("utm_source=google&utm_medium=cpc&utm_term=club%20game")
                .setPackage(app.getPackageName()));
        // The broadcast is delivered through the main looper, which must be idled before reading
        // the results.
        idle();

        assertEquals("google", GameActivity.getAnalyticsId());
        SharedPreferences stored = referrerPreferences();
        assertEquals("cpc", stored.getString(ReferrerReceiver.UTM_MEDIUM, null));
        assertEquals("club game", stored.getString(ReferrerReceiver.UTM_TERM, null));
    }

    @Test
    public void referrerWithoutSourceGivesRawReferrerAndOnePairIsParsed() {
        startGame();
        new ReferrerReceiver().onReceive(app, installReferrer("utm_campaign=spring&utm_medium=email"));
        idle();

        assertEquals("utm_campaign=spring&utm_medium=email", GameActivity.getAnalyticsId());
        assertEquals("spring", referrerPreferences().getString(ReferrerReceiver.UTM_CAMPAIGN, null));

        // A referrer of a single pair is parsed too.
        new ReferrerReceiver().onReceive(app, installReferrer("utm_source=ads"));
        idle();
        assertEquals("ads", GameActivity.getAnalyticsId());

        // A broadcast without a referrer changes nothing.
        new ReferrerReceiver().onReceive(app, new Intent("com.android.vending.INSTALL_REFERRER"));
        idle();
        // Reads the stored source rather than the analytics id, to show that the earlier value was
        // not overwritten.
        assertEquals("ads", referrerPreferences().getString(ReferrerReceiver.UTM_SOURCE, null));
    }
}
