// Stand-in for the Facebook SDK's AppInviteDialog: the app invite screen, started for a result
// (ACTION_APP_INVITE, REQUEST_CODE) with the invite as extras; it can be shown once the SDK is initialized.
package com.facebook.share.widget;

import android.app.Activity;
import android.content.Intent;

import com.facebook.FacebookSdk;
import com.facebook.share.model.AppInviteContent;

public class AppInviteDialog {
    public static final String ACTION_APP_INVITE = "com.facebook.share.APP_INVITE";
    public static final int REQUEST_CODE = 64209;

    /**
     * Answers only whether the SDK is initialized, not whether an invite dialog can be shown.
     */
    public static boolean canShow() {
        return FacebookSdk.isInitialized();
    }

    public static void show(Activity activity, AppInviteContent content) {
        activity.startActivityForResult(new Intent(ACTION_APP_INVITE).putExtras(content.toBundle()), REQUEST_CODE);
    }
}
