// Stand-in for Play services' GoogleSignInOptions: what the sign-in asks for (the email, an id
// token for a server client id); the sign-in screen's intent carries it.
package com.google.android.gms.auth.api.signin;

public class GoogleSignInOptions {
    /**
     * Holds only the email flag and server client id; Play services' DEFAULT_SIGN_IN also requests
     * the user id and basic profile.
     */
    public static final GoogleSignInOptions DEFAULT_SIGN_IN = new GoogleSignInOptions(false, null);

    final boolean requestEmail;
    final String serverClientId;

    private GoogleSignInOptions(boolean requestEmail, String serverClientId) {
        this.requestEmail = requestEmail;
        this.serverClientId = serverClientId;
    }

    public static class Builder {
        private boolean requestEmail;
        private String serverClientId;

        public Builder(GoogleSignInOptions options) {
            this.requestEmail = options.requestEmail;
            this.serverClientId = options.serverClientId;
        }

        public Builder requestEmail() {
            this.requestEmail = true;
            return this;
        }

        public Builder requestIdToken(String serverClientId) {
            this.serverClientId = serverClientId;
            return this;
        }

        public GoogleSignInOptions build() {
            return new GoogleSignInOptions(requestEmail, serverClientId);
        }
    }
}
