// Stand-in for Google Mobile Ads (play-services-ads 19.x) com.google.android.gms.ads.AdRequest,
// which is not served here. A request carries nothing: no ad is ever loaded (see NoFill).
package com.google.android.gms.ads;

public final class AdRequest {

    private AdRequest() {
    }

    public static final class Builder {

        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
