// Stand-in for the Facebook SDK's GameRequestDialog: the game request screen, started for a result
// (ACTION_GAME_REQUEST, REQUEST_CODE) with the request as extras; success reads the request id and recipients.
package com.facebook.share.widget;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.share.model.GameRequestContent;

import java.util.ArrayList;
import java.util.List;

public class GameRequestDialog {
    public static final String ACTION_GAME_REQUEST = "com.facebook.share.GAME_REQUEST";
    public static final int REQUEST_CODE = 64208;
    // Test hooks: a RESULT_OK game request result carries the request id and the recipient ids (String ArrayList).
    public static final String EXTRA_REQUEST_ID = "request_id";
    public static final String EXTRA_RECIPIENTS = "recipients";

    public static class Result {
        private final String requestId;
        private final List<String> requestRecipients;

        public Result(String requestId, List<String> requestRecipients) {
            this.requestId = requestId;
            this.requestRecipients = requestRecipients;
        }

        public String getRequestId() {
            return requestId;
        }

        public List<String> getRequestRecipients() {
            return requestRecipients;
        }
    }

    private final Activity activity;

    public GameRequestDialog(Activity activity) {
        this.activity = activity;
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<Result> callback) {
        callbackManager.registerCallback(REQUEST_CODE, callback, new CallbackManager.ResultReader<Result>() {
            @Override
            public Result read(Bundle extras) {
                ArrayList<String> recipients = extras.getStringArrayList(EXTRA_RECIPIENTS);
                return new Result(extras.getString(EXTRA_REQUEST_ID), recipients != null ? recipients : new ArrayList<String>());
            }
        });
    }

    public void show(GameRequestContent content) {
        activity.startActivityForResult(new Intent(ACTION_GAME_REQUEST).putExtras(content.toBundle()), REQUEST_CODE);
    }
}
