// Stand-in for Google Mobile Ads (play-services-ads 19.x) com.google.android.gms.ads.reward.RewardedVideoAd:
// the shared rewarded-video instance (MobileAds.getRewardedVideoAdInstance). No video ever loads:
// each loadAd reports onRewardedVideoAdFailedToLoad to the current listener on the main thread.
package com.google.android.gms.ads.reward;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.NoFill;

public final class RewardedVideoAd {
    private RewardedVideoAdListener listener;

    public RewardedVideoAd() {
    }

    public void setRewardedVideoAdListener(RewardedVideoAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(String adUnitId, AdRequest request) {
        NoFill.post(() -> {
            if (listener != null) {
                listener.onRewardedVideoAdFailedToLoad(NoFill.ERROR_CODE_NO_FILL);
            }
        });
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
