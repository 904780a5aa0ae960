// Stand-in for Google Mobile Ads (play-services-ads 19.x) com.google.android.gms.ads.VideoOptions:
// video options of native ads (only setStartMuted is called); no video ever plays.
package com.google.android.gms.ads;

public final class VideoOptions {

    private VideoOptions() {
    }

    public static final class Builder {

        public Builder setStartMuted(boolean startMuted) {
            return this;
        }

        public VideoOptions build() {
            return new VideoOptions();
        }
    }
}
