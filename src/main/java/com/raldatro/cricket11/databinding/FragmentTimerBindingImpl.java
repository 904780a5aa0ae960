/*
 * Binds a fragment_timer view tree to the fields of FragmentTimerBinding. The static table gives
 * each view that has an id a slot from 1 to 20, and the root RelativeLayout takes slot 0.
 * mapBindings walks the tree once to fill a 21-element array, which the constructor unpacks into
 * the superclass fields. Nothing is observed and no variables are kept, so the dirty-flag cycle is
 * a single bit: invalidateAll sets it and requests a rebind, and executeBindings clears it without
 * writing to any view.
 */
package com.raldatro.cricket11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raldatro.cricket11.R;

public class FragmentTimerBindingImpl extends FragmentTimerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so no slot holds a nested binding and no child needs
        // invalidating or lifecycle forwarding.
        sIncludes = null;
        // The highest slot here is 20; adding the root's slot 0 gives the array size of 21 passed
        // to mapBindings. A new view with an id needs slot 21 and a count of 22.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvdate, 1);
        sViewsWithIds.put(R.id.tvStartTime, 2);
        sViewsWithIds.put(R.id.type, 3);
        sViewsWithIds.put(R.id.tvMatchTitle, 4);
        sViewsWithIds.put(R.id.llteamdetails, 5);
        sViewsWithIds.put(R.id.ivteamAa, 6);
        sViewsWithIds.put(R.id.tvtype, 7);
        sViewsWithIds.put(R.id.ivTeamB, 8);
        sViewsWithIds.put(R.id.tvTeamA, 9);
        sViewsWithIds.put(R.id.tvTeamB, 10);
        sViewsWithIds.put(R.id.ovrs1, 11);
        sViewsWithIds.put(R.id.tvTeamARate, 12);
        sViewsWithIds.put(R.id.tvTeamALambi, 13);
        sViewsWithIds.put(R.id.ovr2, 14);
        sViewsWithIds.put(R.id.tvTeamBRate, 15);
        sViewsWithIds.put(R.id.tvTeamBLambi, 16);
        sViewsWithIds.put(R.id.tvcountDown, 17);
        sViewsWithIds.put(R.id.tvChannel, 18);
        sViewsWithIds.put(R.id.fab_calcultor, 19);
        sViewsWithIds.put(R.id.ad_view_timer, 20);
    }

    public FragmentTimerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentTimerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observed fields. Slot 0, the root, goes to rlbeforematch, and every other
        // cast follows the id table above.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[20]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[19]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (com.raldatro.cricket11.customviews.textview.RegularTextView) bindings[14]
            , (com.raldatro.cricket11.customviews.textview.RegularTextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.raldatro.cricket11.customviews.textview.RegularTextView) bindings[18]
            , (com.raldatro.cricket11.customviews.textview.BoldTextView) bindings[4]
            , (com.raldatro.cricket11.customviews.textview.BoldTextView) bindings[2]
            , (com.raldatro.cricket11.customviews.textview.SemiBoldTextView) bindings[9]
            , (com.raldatro.cricket11.customviews.textview.BoldTextView) bindings[13]
            , (com.raldatro.cricket11.customviews.textview.BoldTextView) bindings[12]
            , (com.raldatro.cricket11.customviews.textview.SemiBoldTextView) bindings[10]
            , (com.raldatro.cricket11.customviews.textview.BoldTextView) bindings[16]
            , (com.raldatro.cricket11.customviews.textview.BoldTextView) bindings[15]
            , (com.raldatro.cricket11.customviews.textview.MediumTextView) bindings[17]
            , (com.raldatro.cricket11.customviews.textview.LightTextView) bindings[1]
            , (com.raldatro.cricket11.customviews.textview.SemiBoldTextView) bindings[7]
            , (com.raldatro.cricket11.customviews.textview.LightTextView) bindings[3]
            );
        // Clears the root's plain tag before setRootTag stores this binding on it.
        this.rlbeforematch.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones starting value of mDirtyFlags with 0x1 and requests the first
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // With no included bindings, the only pending work is this binding's own bit.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The id and value are ignored, and true is returned for every call.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no local fields, so every change notification reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags. No view is written, so a bind pass leaves the screen as it
            // was.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
