/*
 * Builds the raw_odds_layout holder from a single walk over the inflated tree, filling fifteen
 * slots and passing fourteen of them to the parent constructor. The root LinearLayout has no
 * public field, so it is kept privately as mboundView0. With no variables or expressions in the
 * layout, binding only sets and clears a single dirty flag. invalidateAll schedules a pass,
 * hasPendingBindings reports the flag, and executeBindings resets it without touching any view.
 */
package com.raldatro.cricket11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.raldatro.cricket11.R;

public class RawOddsLayoutBindingImpl extends RawOddsLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because nothing is included, so no nested binding is created.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 goes to odds_layout because slot 0 is reserved for the root, which mapBindings
        // locates by tag.
        sViewsWithIds.put(R.id.odds_layout, 1);
        sViewsWithIds.put(R.id.odds_ball_current, 2);
        sViewsWithIds.put(R.id.odds_right, 3);
        sViewsWithIds.put(R.id.odds_left, 4);
        sViewsWithIds.put(R.id.odds_team, 5);
        sViewsWithIds.put(R.id.session_layout, 6);
        sViewsWithIds.put(R.id.session_right, 7);
        sViewsWithIds.put(R.id.session_left, 8);
        sViewsWithIds.put(R.id.session_team, 9);
        sViewsWithIds.put(R.id.odds_ball_run, 10);
        sViewsWithIds.put(R.id.odds_ball_over, 11);
        sViewsWithIds.put(R.id.odds_time_layout, 12);
        sViewsWithIds.put(R.id.odds_ball_time, 13);
        sViewsWithIds.put(R.id.odds_ball_am_pm, 14);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public RawOddsLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots hold the root at 0 plus the fourteen ids at 1 to 14; the count must exceed
        // the largest registered slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private RawOddsLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent's parameters, not slot order: oddsLeft gets
        // bindings[4] and oddsRight gets bindings[3], matching the registration of odds_left at 4
        // and odds_right at 3.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[14]
            , (com.raldatro.cricket11.customviews.textview.RegularTextView) bindings[2]
            , (com.raldatro.cricket11.customviews.textview.SemiBoldTextView) bindings[11]
            , (com.raldatro.cricket11.customviews.textview.SemiBoldTextView) bindings[10]
            , (com.raldatro.cricket11.customviews.textview.LightTextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.raldatro.cricket11.customviews.textview.MediumTextView) bindings[4]
            , (com.raldatro.cricket11.customviews.textview.MediumTextView) bindings[3]
            , (com.raldatro.cricket11.customviews.textview.SemiBoldTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.raldatro.cricket11.customviews.textview.MediumTextView) bindings[8]
            , (com.raldatro.cricket11.customviews.textview.MediumTextView) bindings[7]
            , (com.raldatro.cricket11.customviews.textview.MediumTextView) bindings[9]
            );
        // The parent has no field for the root, so a typed reference is kept here after the cast
        // from slot 0.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that let mapBindings find the root, freeing the tag for other use.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil.getBinding returns this
        // instance.
        setRootTag(root);
        // Leaves a rebind pending from the start, so one binding pass runs before the first frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single flag, 0x1, is the only one in use; this assignment also overwrites the
                // all-ones initial value.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it immediately, so repeated invalidations
        // before the next frame merge into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means the last invalidation has not yet been handled by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Nothing is stored, because the layout has no variables, yet every id is reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the local field count is 0, so no tracked field exists that could
        // change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flags is all the pass does, since no expressions write to the views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
