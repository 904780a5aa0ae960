/*
 * Draws a centred row of page circles for a ViewPager, plus one fill circle that moves with the
 * pager. setViewPager registers this view as the pager's page-change listener and reads the
 * current item. From then on, onPageScrolled and onPageSelected update the page and its fractional
 * offset, which onDraw uses to place the fill circle. The page count is read from the pager's
 * adapter at every measure and draw, so with no pager or no adapter nothing is drawn.
 */
package com.raldatro.cricket11.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * A row of circles, one per page of a ViewPager: each page circle is filled with the page colour
 * and outlined with the stroke colour, and a circle in the fill colour follows the current page
 * while it scrolls.
 */
public class CirclePageIndicator extends View implements ViewPager.OnPageChangeListener {
    /**
     * Fills the inside of each page circle; it is transparent by default, and onDraw then skips
     * that fill.
     */
    private final Paint mPaintPageFill = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mPaintStroke = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mPaintFill = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Radius of the moving circle in pixels; the page circles are drawn smaller by half the stroke
     * width.
     */
    private float mRadius;
    private ViewPager mViewPager;
    private int mCurrentPage;
    /**
     * How far the pager has scrolled toward the next page, from 0 to 1; the fill circle sits at
     * mCurrentPage plus this fraction of a step.
     */
    private float mPageOffset;

    public CirclePageIndicator(Context context) {
        this(context, null);
    }

    public CirclePageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        final float density = getResources().getDisplayMetrics().density;
        // The defaults are a 3dp radius and a 1dp stroke; at a density of 2 that is 6 px and 2 px.
        mRadius = 3 * density;
        mPaintPageFill.setStyle(Paint.Style.FILL);
        mPaintPageFill.setColor(Color.TRANSPARENT);
        mPaintStroke.setStyle(Paint.Style.STROKE);
        mPaintStroke.setStrokeWidth(density);
        mPaintStroke.setColor(Color.GRAY);
        mPaintFill.setStyle(Paint.Style.FILL);
        mPaintFill.setColor(Color.WHITE);
    }

    public void setViewPager(ViewPager view) {
        // Passing the same pager again returns early, so the listener is never added to it twice.
        if (mViewPager == view) {
            return;
        }
        // Detaches from the old pager so that its scrolling no longer moves this indicator.
        if (mViewPager != null) {
            mViewPager.removeOnPageChangeListener(this);
        }
        mViewPager = view;
        // view must not be null, because it is dereferenced here.
        mViewPager.addOnPageChangeListener(this);
        mCurrentPage = view.getCurrentItem();
        mPageOffset = 0;
        // A layout pass is requested because the new pager's page count can change the measured
        // width.
        requestLayout();
        invalidate();
    }

    public void setRadius(float radius) {
        mRadius = radius;
        requestLayout();
        invalidate();
    }

    public void setPageColor(int pageColor) {
        mPaintPageFill.setColor(pageColor);
        invalidate();
    }

    public void setFillColor(int fillColor) {
        mPaintFill.setColor(fillColor);
        invalidate();
    }

    public void setStrokeColor(int strokeColor) {
        mPaintStroke.setColor(strokeColor);
        invalidate();
    }

    private int getPageCount() {
        PagerAdapter adapter = mViewPager == null ? null : mViewPager.getAdapter();
        return adapter == null ? 0 : adapter.getCount();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        final int count = getPageCount();
        if (count == 0) {
            return;
        }
        // Circles are 3 radii apart, centred in the view.
        final float step = mRadius * 3;
        // Example: with 4 pages and a radius of 6, step is 18 and rowWidth is 54; in a 200 px wide
        // view without padding, startX is (200 - 54) / 2 = 73.
        final float rowWidth = (count - 1) * step;
        final float startX = getPaddingLeft()
                + (getWidth() - getPaddingLeft() - getPaddingRight() - rowWidth) / 2f;
        final float cy = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        // The stroke is centred on the circle's edge, so shrinking the radius by half the stroke
        // keeps the outer edge at mRadius; a radius of 6 with a stroke of 2 gives page circles of
        // radius 5.
        final float pageRadius = mRadius - mPaintStroke.getStrokeWidth() / 2f;
        for (int i = 0; i < count; i++) {
            final float cx = startX + i * step;
            if (mPaintPageFill.getAlpha() > 0) {
                canvas.drawCircle(cx, cy, pageRadius, mPaintPageFill);
            }
            // The radii are equal only when the stroke width is 0, and then no outline is drawn.
            if (pageRadius != mRadius) {
                canvas.drawCircle(cx, cy, pageRadius, mPaintStroke);
            }
        }
        // Drawn last so it covers its page circle; halfway from page 1 to page 2 with a step of
        // 18, it is centred at startX + 27.
        canvas.drawCircle(startX + (mCurrentPage + mPageOffset) * step, cy, mRadius, mPaintFill);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        final int count = getPageCount();
        // The desired width is count diameters plus one radius per gap, plus 1 for rounding. Gap
        // plus diameter is 3 radii, the same spacing onDraw uses. For 4 pages of radius 6 that is
        // 48 + 18 + 1 = 67 px plus padding.
        final int width = (int) (getPaddingLeft() + getPaddingRight()
                + count * 2 * mRadius + Math.max(0, count - 1) * mRadius + 1);
        final int height = (int) (getPaddingTop() + getPaddingBottom() + 2 * mRadius + 1);
        // resolveSize lets an exact or at-most size from the parent override the desired size.
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // While dragging, position is the leftmost visible page and the offset grows toward the
        // next one, so the fill circle slides between the two.
        mCurrentPage = position;
        mPageOffset = positionOffset;
        invalidate();
    }

    @Override
    public void onPageSelected(int position) {
        // Resetting the offset makes the fill circle snap onto the selected page.
        mCurrentPage = position;
        mPageOffset = 0;
        invalidate();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
