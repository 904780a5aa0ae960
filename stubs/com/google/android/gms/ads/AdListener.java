// Stand-in for Google Mobile Ads (play-services-ads 19.x) com.google.android.gms.ads.AdListener:
// the callbacks of banner, interstitial and native ads, all no-ops until overridden (the app also
// passes a plain new AdListener()).
package com.google.android.gms.ads;

public class AdListener {

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdOpened() {
    }

    public void onAdClosed() {
    }

    public void onAdLeftApplication() {
    }

    public void onAdClicked() {
    }
}
