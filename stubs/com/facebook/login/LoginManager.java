// Stand-in for the Facebook SDK's LoginManager: the login screen is started for a result
// (ACTION_LOGIN, REQUEST_CODE, the asked permissions in EXTRA_PERMISSIONS); its success makes the
// current AccessToken from the result's extras.
package com.facebook.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class LoginManager {
    public static final String ACTION_LOGIN = "com.facebook.login.LOGIN";
    public static final int REQUEST_CODE = 64206;
    // Test hooks: a RESULT_OK login result carries the token, the user id and the granted permissions (String ArrayList).
    public static final String EXTRA_ACCESS_TOKEN = "access_token";
    public static final String EXTRA_USER_ID = "user_id";
    public static final String EXTRA_PERMISSIONS = "permissions";

    private static final LoginManager instance = new LoginManager();

    public static LoginManager getInstance() {
        return instance;
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<LoginResult> callback) {
        callbackManager.registerCallback(REQUEST_CODE, callback, new CallbackManager.ResultReader<LoginResult>() {
            @Override
            public LoginResult read(Bundle extras) {
                List<String> granted = extras.getStringArrayList(EXTRA_PERMISSIONS);
                AccessToken.setCurrentAccessToken(new AccessToken(extras.getString(EXTRA_ACCESS_TOKEN),
                        extras.getString(EXTRA_USER_ID), granted != null ? granted : Collections.<String>emptyList()));
                return new LoginResult();
            }
        });
    }

    public void logInWithReadPermissions(Activity activity, Collection<String> permissions) {
        Intent intent = new Intent(ACTION_LOGIN);
        intent.putStringArrayListExtra(EXTRA_PERMISSIONS, new ArrayList<>(permissions));
        activity.startActivityForResult(intent, REQUEST_CODE);
    }

    /**
     * Clears only the access token, unlike the SDK, which also clears the current Profile.
     */
    public void logOut() {
        AccessToken.setCurrentAccessToken(null);
    }
}
