// Stand-in for the Facebook SDK's SharePhotoContent: the photos of a photo share, as extras
// ("photos", a Bitmap list) for the share screen.
package com.facebook.share.model;

import android.graphics.Bitmap;
import android.os.Bundle;

import java.util.ArrayList;

public class SharePhotoContent {
    private final ArrayList<Bitmap> photos;

    private SharePhotoContent(ArrayList<Bitmap> photos) {
        this.photos = photos;
    }

    public Bundle toBundle() {
        Bundle extras = new Bundle();
        extras.putParcelableArrayList("photos", new ArrayList<>(photos));
        return extras;
    }

    public static class Builder {
        private final ArrayList<Bitmap> photos = new ArrayList<>();

        /**
         * Keeps only the photo's bitmap, where the SDK keeps each SharePhoto.
         */
        public Builder addPhoto(SharePhoto photo) {
            photos.add(photo.bitmap);
            return this;
        }

        public SharePhotoContent build() {
            return new SharePhotoContent(new ArrayList<>(photos));
        }
    }
}
