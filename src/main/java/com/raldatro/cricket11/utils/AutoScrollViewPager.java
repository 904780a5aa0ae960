/*
 * A ViewPager that pages itself every five seconds and sets its height to that of its tallest
 * child. One Handler and one Runnable, created once by autoScroll, drive the cycle through the
 * shared currentPage and pagerCount fields. Attaching to and detaching from the window restart or
 * stop that cycle. setDurationScroll can also swap in a scroller that ignores the requested
 * duration and always uses a fixed one.
 */
package com.raldatro.cricket11.utils;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.Scroller;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import java.lang.reflect.Field;

public class AutoScrollViewPager extends ViewPager {

    public static final int PRESENTATION_MODE_SCROLL_DURATION = 3000;
    public static final int DEFAULT_SCROLL_DURATION = 250;

    public int currentPage = 0;
    public int pagerCount = 0;
    public Handler handler;
    public Runnable runnable;
    private final String TAG = AutoScrollViewPager.class.getSimpleName();

    /**
     * Starts auto-scrolling at once while pagerCount is still 0, so the loop keeps showing page 0
     * until setPagerCount is called.
     */
    public AutoScrollViewPager(@NonNull Context context) {
        super(context);
        autoScroll();
    }

    /**
     * The constructor used when inflating from XML does not start scrolling; setPagerCount does.
     */
    public AutoScrollViewPager(@NonNull Context context, AttributeSet attrsSet) {
        super(context, attrsSet);
    }

    // Swaps ViewPager's private scroller for one with a fixed scroll duration.
    public void setDurationScroll(int d) {
        try {
            Field mScroller = ViewPager.class.getDeclaredField("mScroller");
            mScroller.setAccessible(true);
            // Any failure, such as the private field not existing, is printed and ignored, and the
            // default scroller stays in place.
            mScroller.set(AutoScrollViewPager.this, new OwnScroller(getContext(), d));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setPagerCount(int pagerCount) {
        // Calling this again only updates the count, because autoScroll creates the handler and
        // runnable only once.
        this.pagerCount = pagerCount;
        autoScroll();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Removing before posting keeps exactly one pending run, so re-attaching does not start a
        // second chain.
        if (handler != null) {
            handler.removeCallbacks(runnable);
            handler.post(runnable);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (handler != null) {
            handler.removeCallbacks(runnable);
        }
        super.onDetachedFromWindow();
    }

    // Advances one page every five seconds, wrapping back to the first page.
    private void autoScroll() {
        try {
            if (handler == null) {
                handler = new Handler();
                runnable = new Runnable() {
                    @Override
                    public void run() {
                        // Wraps the index, then shows the page before incrementing it: with
                        // pagerCount 3, runs show pages 0, 1 and 2, then currentPage reaches 3 and
                        // resets to 0.
                        if (currentPage >= pagerCount) {
                            currentPage = 0;
                        }
                        setCurrentItem(currentPage++, true);
                        // Re-posts itself, so the cycle continues until onDetachedFromWindow
                        // removes it.
                        handler.postDelayed(runnable, 5000);
                    }
                };
                handler.post(runnable);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.e(TAG, " Exception e ");
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = 0;
        View v = null;
        for (int i = 0; i < getChildCount(); i++) {
            v = getChildAt(i);
            // Each child is measured with no height limit so that its natural height is known;
            // children 120 and 200 px tall give the pager an exact height of 200.
            v.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            int h = v.getMeasuredHeight();
            if (h > height) height = h;
        }

        // If every child measured 0, or there are no children, the parent's spec is kept and
        // measureHeight works from it.
        if (height != 0) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        }

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(getMeasuredWidth(), measureHeight(heightMeasureSpec, v));

    }

    /**
     * Determines the height of this view
     *
     * @param measureSpec A measureSpec packed into an int
     * @param v           The last measured child, or null if there is none.
     * @return The height of the view, honoring constraints from measureSpec
     */
    private int measureHeight(int measureSpec, View v) {
        int result = 0;
        int specMode = MeasureSpec.getMode(measureSpec);
        int specSize = MeasureSpec.getSize(measureSpec);

        if (specMode == MeasureSpec.EXACTLY) {
            result = specSize;
        } else {
            if (v != null) {
                result = v.getMeasuredHeight();
            }
            if (specMode == MeasureSpec.AT_MOST) {
                result = Math.min(result, specSize);
            }
        }

        return result;
    }

    public class OwnScroller extends Scroller {
        private int mDurationScroll = 1;

        public OwnScroller(Context context, int duration) {
            super(context, new DecelerateInterpolator());

            mDurationScroll = duration;
        }

        /**
         * Ignores the duration that ViewPager asks for and uses the fixed one from the
         * constructor.
         */
        @Override
        public void startScroll(int startX, int startY, int dx, int dy, int duration) {
            super.startScroll(startX, startY, dx, dy, mDurationScroll);
        }
    }
}
