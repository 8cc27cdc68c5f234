// Stand-in for the Facebook SDK's FacebookSdk: sdkInitialize keeps the application context;
// until then the SDK counts as not initialized (AppInviteDialog.canShow answers from that).
package com.facebook;

import android.content.Context;

public final class FacebookSdk {
    private static Context applicationContext;

    private FacebookSdk() {
    }

    /**
     * Only keeps the context, unlike the SDK, which also loads its settings and app id.
     */
    public static void sdkInitialize(Context context) {
        applicationContext = context.getApplicationContext();
    }

    public static boolean isInitialized() {
        return applicationContext != null;
    }
}
