// Stand-in for the Facebook SDK's CallbackManager: keeps one callback per screen request code and
// hands each screen result to it (error extra: onError; RESULT_OK: onSuccess; otherwise: onCancel).
package com.facebook;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public class CallbackManager {
    // Test hook: a screen result carrying this String extra fails with it as the FacebookException message.
    public static final String EXTRA_ERROR = "error";

    /** Builds a screen's success result from the result intent's extras. */
    public interface ResultReader<T> {
        T read(Bundle extras);
    }

    public static class Factory {
        public static CallbackManager create() {
            return new CallbackManager();
        }
    }

    private final Map<Integer, Registration<?>> registrations = new HashMap<>();

    public <T> void registerCallback(int requestCode, FacebookCallback<T> callback, ResultReader<T> reader) {
        registrations.put(requestCode, new Registration<>(callback, reader));
    }

    /**
     * Returns nothing, unlike the SDK's version, which answers whether a callback took the result;
     * here an unregistered request code is silently ignored.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Registration<?> registration = registrations.get(requestCode);
        if (registration != null) {
            registration.deliver(resultCode, data);
        }
    }

    private static class Registration<T> {
        private final FacebookCallback<T> callback;
        private final ResultReader<T> reader;

        Registration(FacebookCallback<T> callback, ResultReader<T> reader) {
            this.callback = callback;
            this.reader = reader;
        }

        void deliver(int resultCode, Intent data) {
            Bundle extras = data != null && data.getExtras() != null ? data.getExtras() : new Bundle();
            if (extras.containsKey(EXTRA_ERROR)) {
                callback.onError(new FacebookException(extras.getString(EXTRA_ERROR)));
            } else if (resultCode == Activity.RESULT_OK) {
                callback.onSuccess(reader.read(extras));
            } else {
                callback.onCancel();
            }
        }
    }
}
