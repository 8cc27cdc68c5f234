// Stand-in for the Facebook SDK's ShareDialog: the share screen, started for a result
// (ACTION_SHARE, REQUEST_CODE) with the link or photos as extras; success reads the post id.
package com.facebook.share.widget;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.model.SharePhotoContent;

public class ShareDialog {
    public static final String ACTION_SHARE = "com.facebook.share.SHARE";
    public static final int REQUEST_CODE = 64207;
    // Test hook: a RESULT_OK share result carries the id of the post made.
    public static final String EXTRA_POST_ID = "post_id";

    private final Activity activity;

    public ShareDialog(Activity activity) {
        this.activity = activity;
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<Sharer.Result> callback) {
        callbackManager.registerCallback(REQUEST_CODE, callback, new CallbackManager.ResultReader<Sharer.Result>() {
            @Override
            public Sharer.Result read(Bundle extras) {
                return new Sharer.Result(extras.getString(EXTRA_POST_ID));
            }
        });
    }

    public void show(ShareLinkContent content) {
        start(content.toBundle());
    }

    public void show(SharePhotoContent content) {
        start(content.toBundle());
    }

    /**
     * Starts one screen for every content, where the SDK's ShareDialog chooses a native, web or
     * feed mode for it.
     */
    private void start(Bundle extras) {
        activity.startActivityForResult(new Intent(ACTION_SHARE).putExtras(extras), REQUEST_CODE);
    }
}
