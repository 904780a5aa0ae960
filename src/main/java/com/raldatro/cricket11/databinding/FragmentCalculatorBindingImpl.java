/*
 * Concrete binding for fragment_calculator, with no variables, no includes and no observed fields.
 * sViewsWithIds numbers the twenty-four ids from 1 to 24 in the order they are listed, and
 * mapBindings fills a 25-slot array with the root RelativeLayout at slot 0. The private
 * constructor reorders those slots into the base class's alphabetical parameter list. The
 * dirty-flag methods share mDirtyFlags under this object's lock, and since nothing is bound,
 * executeBindings only clears the flags, so view contents are never set from here.
 */
package com.raldatro.cricket11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raldatro.cricket11.R;

public class FragmentCalculatorBindingImpl extends FragmentCalculatorBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers run from first at 1 to fab_add at 24. Each number must be unique and
        // smaller than the array size passed to mapBindings.
        sViewsWithIds.put(R.id.first, 1);
        sViewsWithIds.put(R.id.result, 2);
        sViewsWithIds.put(R.id.title_match, 3);
        sViewsWithIds.put(R.id.option, 4);
        sViewsWithIds.put(R.id.second, 5);
        sViewsWithIds.put(R.id.teamA, 6);
        sViewsWithIds.put(R.id.teamAValue, 7);
        sViewsWithIds.put(R.id.totoal_avg, 8);
        sViewsWithIds.put(R.id.total_avg_value, 9);
        sViewsWithIds.put(R.id.teamB, 10);
        sViewsWithIds.put(R.id.teamBValue, 11);
        sViewsWithIds.put(R.id.ava_khai_lagai_linear, 12);
        sViewsWithIds.put(R.id.avg_khai, 13);
        sViewsWithIds.put(R.id.avg_khai_count, 14);
        sViewsWithIds.put(R.id.avg_lagai, 15);
        sViewsWithIds.put(R.id.avg_lagai_count, 16);
        sViewsWithIds.put(R.id.third, 17);
        sViewsWithIds.put(R.id.rate, 18);
        sViewsWithIds.put(R.id.amounr, 19);
        sViewsWithIds.put(R.id.khai, 20);
        sViewsWithIds.put(R.id.teamNameA, 21);
        sViewsWithIds.put(R.id.teamNameB, 22);
        sViewsWithIds.put(R.id.calculator_task, 23);
        sViewsWithIds.put(R.id.fab_add, 24);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentCalculatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the root at slot 0 plus 24 id slots; adding a view means raising this count and
        // giving it the next free slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentCalculatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means there is nothing to observe. Example of the reordering: amounr
        // is the first parameter but comes from slot 19, while totoalAvg is last but comes from
        // slot 8.
        super(bindingComponent, root, 0
            , (com.raldatro.cricket11.customviews.textview.RegularTextView) bindings[19]
            , (android.widget.LinearLayout) bindings[12]
            , (com.raldatro.cricket11.customviews.textview.RegularTextView) bindings[13]
            , (com.raldatro.cricket11.customviews.textview.RegularTextView) bindings[14]
            , (com.raldatro.cricket11.customviews.textview.RegularTextView) bindings[15]
            , (com.raldatro.cricket11.customviews.textview.RegularTextView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[24]
            , (android.widget.LinearLayout) bindings[1]
            , (com.raldatro.cricket11.customviews.textview.RegularTextView) bindings[20]
            , (com.raldatro.cricket11.customviews.textview.MediumTextView) bindings[4]
            , (com.raldatro.cricket11.customviews.textview.RegularTextView) bindings[18]
            , (com.raldatro.cricket11.customviews.textview.MediumTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (com.raldatro.cricket11.customviews.textview.BoldTextView) bindings[6]
            , (com.raldatro.cricket11.customviews.textview.BoldTextView) bindings[7]
            , (com.raldatro.cricket11.customviews.textview.MediumTextView) bindings[10]
            , (com.raldatro.cricket11.customviews.textview.BoldTextView) bindings[11]
            , (com.raldatro.cricket11.customviews.textview.RegularTextView) bindings[21]
            , (com.raldatro.cricket11.customviews.textview.RegularTextView) bindings[22]
            , (android.widget.LinearLayout) bindings[17]
            , (com.raldatro.cricket11.customviews.textview.MediumTextView) bindings[3]
            , (com.raldatro.cricket11.customviews.textview.BoldTextView) bindings[9]
            , (com.raldatro.cricket11.customviews.textview.BoldTextView) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's plain tag; setRootTag then records this binding on the root so the
        // view can be matched to it later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag; setting it marks a full rebind, which requestRebind
                // schedules.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flag under the same lock that invalidateAll and executeBindings use when
            // they write it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored; the method reports true for any id and value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so every change is ignored and false is returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so clearing the flags is the whole pass and hasPendingBindings
            // then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
