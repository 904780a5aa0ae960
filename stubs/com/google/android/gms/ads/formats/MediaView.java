// Stand-in for Google Mobile Ads (play-services-ads 19.x) com.google.android.gms.ads.formats.MediaView:
// the media slot of a native ad, here an empty FrameLayout that inflates from XML.
package com.google.android.gms.ads.formats;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

public class MediaView extends FrameLayout {

    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setImageScaleType(ImageView.ScaleType scaleType) {
    }
}
