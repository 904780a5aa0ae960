/*
 * Builds one AdMob AdRequest with a registered test device and loads it into the given AdView.
 */
package com.raldatro.cricket11.ui.ads;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class BannerAds {

    public static void loadBannnerAds(AdView adView) {
        AdRequest request = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();

        adView.loadAd(request);
    }
}
