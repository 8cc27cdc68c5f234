// Stand-in for the Facebook SDK's AppInviteContent: the app link and preview image of an app
// invite, as extras for the invite screen.
package com.facebook.share.model;

import android.os.Bundle;

public class AppInviteContent {
    private final Bundle extras;

    private AppInviteContent(Bundle extras) {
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

        public Builder setApplinkUrl(String applinkUrl) {
            extras.putString("applink_url", applinkUrl);
            return this;
        }

        public Builder setPreviewImageUrl(String previewImageUrl) {
            extras.putString("preview_image_url", previewImageUrl);
            return this;
        }

        public AppInviteContent build() {
            return new AppInviteContent(new Bundle(extras));
        }
    }
}
