/*
 * Concrete binding for row_match_timer, a layout with no variables or expressions. The public
 * constructor has mapBindings collect 19 view slots via sViewsWithIds, and the private one casts
 * them into the superclass fields. mDirtyFlags is the only state: invalidateAll sets it and
 * schedules a rebind, hasPendingBindings reports it, and executeBindings just clears it.
 */
package com.raldatro.cricket11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raldatro.cricket11.R;

public class RowMatchTimerBindingImpl extends RowMatchTimerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its array slot, using slots 1 to 18, with slot 0 kept for the root;
     * that gives the 19 passed to mapBindings. For instance, R.id.tvChannel at 18 becomes the
     * tvChannel field.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_timer, 1);
        sViewsWithIds.put(R.id.tv_score_card_series_name, 2);
        sViewsWithIds.put(R.id.tv_score_card_series_time_address, 3);
        sViewsWithIds.put(R.id.card_layout_match, 4);
        sViewsWithIds.put(R.id.llteamdetails, 5);
        sViewsWithIds.put(R.id.ivteamAa, 6);
        sViewsWithIds.put(R.id.tvtype, 7);
        sViewsWithIds.put(R.id.tvcountDown, 8);
        sViewsWithIds.put(R.id.ivTeamB, 9);
        sViewsWithIds.put(R.id.tvTeamA, 10);
        sViewsWithIds.put(R.id.tvTeamB, 11);
        sViewsWithIds.put(R.id.ovrs1, 12);
        sViewsWithIds.put(R.id.tvTeamARate, 13);
        sViewsWithIds.put(R.id.tvTeamALambi, 14);
        sViewsWithIds.put(R.id.ovr2, 15);
        sViewsWithIds.put(R.id.tvTeamBRate, 16);
        sViewsWithIds.put(R.id.tvTeamBLambi, 17);
        sViewsWithIds.put(R.id.tvChannel, 18);
    }

    public RowMatchTimerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Casts must agree with the slot numbers above. ivTeamB, the third argument, reads bindings[9]
     * because R.id.ivTeamB was put at 9, while ivteamAa reads slot 6.
     */
    private RowMatchTimerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[9]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (com.raldatro.cricket11.customviews.textview.RegularTextView) bindings[15]
            , (com.raldatro.cricket11.customviews.textview.RegularTextView) bindings[12]
            , (com.raldatro.cricket11.customviews.textview.RegularTextView) bindings[18]
            , (com.raldatro.cricket11.customviews.textview.RegularTextView) bindings[2]
            , (com.raldatro.cricket11.customviews.textview.SemiBoldTextView) bindings[3]
            , (com.raldatro.cricket11.customviews.textview.MediumTextView) bindings[10]
            , (com.raldatro.cricket11.customviews.textview.SemiBoldTextView) bindings[14]
            , (com.raldatro.cricket11.customviews.textview.SemiBoldTextView) bindings[13]
            , (com.raldatro.cricket11.customviews.textview.MediumTextView) bindings[11]
            , (com.raldatro.cricket11.customviews.textview.SemiBoldTextView) bindings[17]
            , (com.raldatro.cricket11.customviews.textview.SemiBoldTextView) bindings[16]
            , (com.raldatro.cricket11.customviews.textview.MediumTextView) bindings[8]
            , (com.raldatro.cricket11.customviews.textview.RegularTextView) bindings[7]
            );
        // The root's layout tag is cleared before setRootTag stores this binding on it.
        // invalidateAll comes last, so a rebind is scheduled only once every field is set.
        this.llRootViewHomeTimer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // One bit marks the single pending state, replacing the all-ones value the field
            // starts with.
            mDirtyFlags = 0x1L;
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

    /**
     * Returns true for every id and keeps nothing, since no variables exist.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observable fields are registered (the local field count is 0), so no field change can
     * mark this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears the flag under the lock shared with invalidateAll and hasPendingBindings. No view is
     * updated, so text and images must be set through the public fields.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
