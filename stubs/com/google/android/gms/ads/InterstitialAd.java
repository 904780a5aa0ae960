// Stand-in for Google Mobile Ads (play-services-ads 19.x) com.google.android.gms.ads.InterstitialAd:
// never loaded, so isLoaded() stays false and each loadAd reports onAdFailedToLoad on the main thread.
package com.google.android.gms.ads;

import android.content.Context;

public final class InterstitialAd {
    private AdListener adListener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.adListener = listener;
    }

    /** The listener is read when the failure is delivered, so one set right after loadAd gets it. */
    public void loadAd(AdRequest request) {
        NoFill.post(() -> {
            if (adListener != null) {
                adListener.onAdFailedToLoad(NoFill.ERROR_CODE_NO_FILL);
            }
        });
    }

    public boolean isLoaded() {
        return false;
    }

    public boolean isLoading() {
        return false;
    }

    public void show() {
    }
}
