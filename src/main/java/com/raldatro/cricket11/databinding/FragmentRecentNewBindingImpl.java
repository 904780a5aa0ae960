/*
 * Builds the binding for fragment_recent_new over twelve slots: the RelativeLayout root at 0 and
 * eleven views found by id at 1 to 11. There are no includes, no observed fields and no
 * expressions. After the constructor hands the views to the base class, the dirty flag only
 * records that a rebind was requested, and running it just clears the flag.
 */
package com.raldatro.cricket11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raldatro.cricket11.R;

public class FragmentRecentNewBindingImpl extends FragmentRecentNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no includes, so mapBindings gets null here.
        sIncludes = null;
        // Each id maps to its slot. For example, R.id.ad_linear is slot 10, which the constructor
        // passes as its first argument, adLinear.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.coordinatorLayout, 1);
        sViewsWithIds.put(R.id.tabanim_appbar, 2);
        sViewsWithIds.put(R.id.toolbar_layout, 3);
        sViewsWithIds.put(R.id.detail_toolbar, 4);
        sViewsWithIds.put(R.id.tab, 5);
        sViewsWithIds.put(R.id.unpaid_user, 6);
        sViewsWithIds.put(R.id.llsubscribenow, 7);
        sViewsWithIds.put(R.id.tvsubscription, 8);
        sViewsWithIds.put(R.id.pager_upcoming, 9);
        sViewsWithIds.put(R.id.ad_linear, 10);
        sViewsWithIds.put(R.id.ad_view, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    private long mDirtyFlags = -1L;

    public FragmentRecentNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve is the root plus the eleven id entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentRecentNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are taken out of order to match the base constructor's alphabetical parameters:
        // bindings[10], bindings[11], then bindings[1], and so on.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[10]
            , (com.google.android.gms.ads.AdView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.viewpager.widget.ViewPager) bindings[9]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[3]
            , (com.raldatro.cricket11.customviews.textview.SemiBoldTextView) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to bind and no child bindings, so clearing the flag is all a rebind
            // does.
            mDirtyFlags = 0;
        }
    }

    /**
     * No variables are used; every id returns true and nothing is stored.
     */
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

}
