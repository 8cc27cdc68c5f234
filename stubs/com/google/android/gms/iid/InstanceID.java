// Stand-in for Play services' InstanceID: getToken makes a token from the instance id kept in
// SharedPreferences (made once, on first use), the scope and the sender id; an empty sender id fails.
package com.google.android.gms.iid;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import java.io.IOException;
import java.util.UUID;

public class InstanceID {
    // The instance id is kept under KEY_ID in the SharedPreferences file PREFERENCES.
    public static final String PREFERENCES = "com.google.android.gms.iid";
    public static final String KEY_ID = "instance_id";

    private final SharedPreferences preferences;

    private InstanceID(Context context) {
        this.preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    public static InstanceID getInstance(Context context) {
        return new InstanceID(context);
    }

    public String getToken(String authorizedEntity, String scope, Bundle extras) throws IOException {
        if (authorizedEntity == null || authorizedEntity.isEmpty()) {
            throw new IOException("INVALID_SENDER");
        }
        // A string built locally; Play services fetches the token from the server in a blocking
        // call.
        return getId() + ":" + scope + ":" + authorizedEntity;
    }

    private String getId() {
        String id = preferences.getString(KEY_ID, null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            preferences.edit().putString(KEY_ID, id).commit();
        }
        return id;
    }
}
