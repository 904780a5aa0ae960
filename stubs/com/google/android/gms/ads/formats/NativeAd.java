// Stand-in for Google Mobile Ads (play-services-ads 19.x) com.google.android.gms.ads.formats.NativeAd:
// only its Image type, the return type of UnifiedNativeAd.getIcon().
package com.google.android.gms.ads.formats;

import android.graphics.drawable.Drawable;

public abstract class NativeAd {

    public abstract static class Image {
        public abstract Drawable getDrawable();
    }
}
