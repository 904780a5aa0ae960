// Part of the Google Mobile Ads stand-in (not in the real SDK): no ad ever loads. Every load
// reports failure with ERROR_CODE_NO_FILL to the listener registered at that moment, posted on the
// main thread, as the real SDK delivers its callbacks.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

public final class NoFill {
    public static final int ERROR_CODE_NO_FILL = 3;

    private NoFill() {
    }

    public static void post(Runnable report) {
        new Handler(Looper.getMainLooper()).post(report);
    }
}
