// Stand-in for the Facebook SDK's ShareLinkContent: the title, description and link of a link
// share, as extras for the share screen.
package com.facebook.share.model;

import android.net.Uri;
import android.os.Bundle;

public class ShareLinkContent {
    private final Bundle extras;

    private ShareLinkContent(Bundle extras) {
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

        public Builder setContentTitle(String contentTitle) {
            extras.putString("content_title", contentTitle);
            return this;
        }

        public Builder setContentDescription(String contentDescription) {
            extras.putString("content_description", contentDescription);
            return this;
        }

        public Builder setContentUrl(Uri contentUrl) {
            extras.putParcelable("content_url", contentUrl);
            return this;
        }

        public ShareLinkContent build() {
            return new ShareLinkContent(new Bundle(extras));
        }
    }
}
