/*
 * Drives Google sign-in from the game's side. The static bridge calls on GameActivity open the
 * sign-in screen, and a result is handed back through answer. The test then checks the exact
 * script strings sent to the P module. account() builds the result extras, and its display name
 * carries double quotes and an apostrophe to check that the login script escapes them. Together
 * the tests show that logout succeeds only after an OK result for the sign-in request code, and
 * that a cancelled result fails with or without data.
 */
package com.dranero.club;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignInApi;

import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;

public class GoogleSignInTest extends GameTest {

    private static Intent account() {
        return new Intent()
                .putExtra(GoogleSignInApi.EXTRA_ID, "1234")
                .putExtra(GoogleSignInApi.EXTRA_EMAIL, "ana@example.org")
                .putExtra(GoogleSignInApi.EXTRA_DISPLAY_NAME, "Ana \"A\" O'Neil")
                .putExtra(GoogleSignInApi.EXTRA_ID_TOKEN, "tok.en");
    }

    @Test
    public void signInWithAccountReportsItAndLogoutThenSucceeds() {
        startGame();
        GameActivity.loginGoogle();
        Intent screen = nextScreen();
        // The sign-in screen must ask for the email and carry the server client id read from the
        // app's resources.
        assertEquals(GoogleSignInApi.ACTION_SIGN_IN, screen.getAction());
        assertTrue(screen.getBooleanExtra(GoogleSignInApi.EXTRA_REQUEST_EMAIL, false));
        assertEquals(activity.getString(R.string.gplus_client_id),
                screen.getStringExtra(GoogleSignInApi.EXTRA_SERVER_CLIENT_ID));

        answer(GoogleSignInHelper.REQUEST_CODE_SIGN_IN, Activity.RESULT_OK, account());
        // Each double quote and the apostrophe in the name gains a backslash, so the name stays
        // inside its quoted argument in the script.
        String login = P + "Google.onLoginSuccess({id: \"1234\", email:\"ana@example.org\","
                + " name: \"Ana \\\"A\\\" O\\'Neil\", token: \"tok.en\"});";
        assertEquals(Collections.singletonList(login), scripts());

        // The sign-in result connected the client, so logout now succeeds.
        GameActivity.logoutGoogle();
        assertEquals(Arrays.asList(login, P + "Google.onLogoutSuccess();"), scripts());
    }

    @Test
    public void signInWithoutAccountFails() {
        startGame();
        GameActivity.loginGoogle();
        answer(GoogleSignInHelper.REQUEST_CODE_SIGN_IN, Activity.RESULT_CANCELED, new Intent());
        assertEquals(Collections.singletonList(P + "Google.onLoginFail();"), scripts());
        // A cancelled screen may give no data at all.
        answer(GoogleSignInHelper.REQUEST_CODE_SIGN_IN, Activity.RESULT_CANCELED, null);
        // scripts() returns everything since the test began, so the second failure makes two
        // identical entries.
        assertEquals(Collections.nCopies(2, P + "Google.onLoginFail();"), scripts());
    }

    @Test
    public void logoutWithoutConnectionFailsAndOtherResultsAreIgnored() {
        startGame();
        GameActivity.loginGoogle();
        // A result for another request code neither signs in nor connects the client.
        answer(GoogleSignInHelper.REQUEST_CODE_SIGN_IN + 4242, Activity.RESULT_OK, account());
        GameActivity.logoutGoogle();
        assertEquals(Collections.singletonList(P + "Google.onLogoutFail();"), scripts());
    }
}
