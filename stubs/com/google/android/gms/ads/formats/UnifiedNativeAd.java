// Stand-in for Google Mobile Ads (play-services-ads 19.x)
// com.google.android.gms.ads.formats.UnifiedNativeAd: a loaded native ad. The stand-in never
// creates one (no ad ever loads); the type is what the adapters test and cast against.
package com.google.android.gms.ads.formats;

public abstract class UnifiedNativeAd {

    public abstract String getHeadline();

    public abstract String getBody();

    public abstract String getCallToAction();

    public abstract NativeAd.Image getIcon();

    public abstract String getPrice();

    public abstract String getStore();

    public abstract void destroy();

    public interface OnUnifiedNativeAdLoadedListener {
        void onUnifiedNativeAdLoaded(UnifiedNativeAd ad);
    }
}
