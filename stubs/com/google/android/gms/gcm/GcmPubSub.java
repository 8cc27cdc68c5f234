// Stand-in for Play services' GcmPubSub: subscribe accepts topic names of the form /topics/<name>
// (IllegalArgumentException otherwise) and logs the subscription.
package com.google.android.gms.gcm;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

public class GcmPubSub {
    private static final String TOPIC_PREFIX = "/topics/";

    public static GcmPubSub getInstance(Context context) {
        return new GcmPubSub();
    }

    public void subscribe(String registrationToken, String topic, Bundle extras) {
        if (topic == null || !topic.matches(TOPIC_PREFIX + "[a-zA-Z0-9_.~%-]+")) {
            throw new IllegalArgumentException("Invalid topic name: " + topic);
        }
        // Only logs; Play services sends the subscription to the server and can throw IOException.
        Log.d("GcmPubSub", "subscribed " + registrationToken + " to " + topic.substring(TOPIC_PREFIX.length()));
    }
}
