// Stand-in for Google Mobile Ads (play-services-ads 19.x) com.google.android.gms.ads.AdView: the
// banner view, here an empty FrameLayout that inflates from XML and never shows an ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public final class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** No banner loads; the code registers no listener on a banner, so nothing is reported. */
    public void loadAd(AdRequest request) {
    }
}
