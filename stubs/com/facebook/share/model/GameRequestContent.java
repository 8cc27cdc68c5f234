// Stand-in for the Facebook SDK's GameRequestContent: the message and recipients of a game
// request, as extras for the game request screen.
package com.facebook.share.model;

import android.os.Bundle;

public class GameRequestContent {
    private final Bundle extras;

    private GameRequestContent(Bundle extras) {
        this.extras = extras;
    }

    /**
     * Has no getters, unlike the SDK's class; toBundle hands its fields on as extras.
     */
    public Bundle toBundle() {
        return new Bundle(extras);
    }

    public static class Builder {
        private final Bundle extras = new Bundle();

        public Builder setMessage(String message) {
            extras.putString("message", message);
            return this;
        }

        public Builder setTo(String to) {
            extras.putString("to", to);
            return this;
        }

        public GameRequestContent build() {
            return new GameRequestContent(new Bundle(extras));
        }
    }
}
