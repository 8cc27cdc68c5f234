// Stand-in for Play services' GoogleSignInApi: the sign-in screen's intent (ACTION_SIGN_IN, with the
// client's options as extras), the account read back from the result's extras (no data: null; no account
// id: failure), and sign-out / revoke, which answer a success Status.
package com.google.android.gms.auth.api.signin;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;

public class GoogleSignInApi {
    public static final String ACTION_SIGN_IN = "com.google.android.gms.auth.SIGN_IN";
    public static final String EXTRA_REQUEST_EMAIL = "request_email";
    public static final String EXTRA_SERVER_CLIENT_ID = "server_client_id";
    // Test hooks: a successful sign-in result carries the account in these String extras (EXTRA_ID is required).
    public static final String EXTRA_ID = "id";
    public static final String EXTRA_EMAIL = "email";
    public static final String EXTRA_DISPLAY_NAME = "display_name";
    public static final String EXTRA_ID_TOKEN = "id_token";

    public Intent getSignInIntent(GoogleApiClient client) {
        GoogleSignInOptions options = client.getSignInOptions();
        Intent intent = new Intent(ACTION_SIGN_IN);
        if (options != null) {
            intent.putExtra(EXTRA_REQUEST_EMAIL, options.requestEmail);
            intent.putExtra(EXTRA_SERVER_CLIENT_ID, options.serverClientId);
        }
        return intent;
    }

    public GoogleSignInResult getSignInResultFromIntent(Intent data) {
        if (data == null) {
            return null;
        }
        if (data.getStringExtra(EXTRA_ID) == null) {
            return new GoogleSignInResult(null);
        }
        return new GoogleSignInResult(new GoogleSignInAccount(data.getStringExtra(EXTRA_ID), data.getStringExtra(EXTRA_EMAIL),
                data.getStringExtra(EXTRA_DISPLAY_NAME), data.getStringExtra(EXTRA_ID_TOKEN)));
    }

    /**
     * Ignores the client and signs nothing out, answering a success Status at once.
     */
    public PendingResult<Status> signOut(GoogleApiClient client) {
        return new PendingResult<>(new Status());
    }

    public PendingResult<Status> revokeAccess(GoogleApiClient client) {
        return new PendingResult<>(new Status());
    }
}
