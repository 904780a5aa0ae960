/*
 * Binds the live-tab layout: one walk of the view tree fills a sixteen-slot array, and the
 * constructor casts those slots into the base class's fields plus three private ones. The layout
 * declares no variables, so afterwards the class only passes work on to five nested layout
 * bindings. A dirty mask records invalidation and which of four children reported a whole-object
 * change. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each visit all
 * five children. The timer row in mboundView41 is handled like the others there but has no case in
 * onFieldChange.
 */
package com.raldatro.cricket11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raldatro.cricket11.BR;

public class FragmentLiveTabBindingImpl extends FragmentLiveTabBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots. The root at slot 0 hosts the nodata include at slot 5. Slots 1 to 4 each
        // host one match-row include, at slots 6 to 9 in turn.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"nodata_view_match"},
            new int[] {5},
            new int[] {com.raldatro.cricket11.R.layout.nodata_view_match});
        sIncludes.setIncludes(1, 
            new String[] {"row_match_live"},
            new int[] {6},
            new int[] {com.raldatro.cricket11.R.layout.row_match_live});
        sIncludes.setIncludes(2, 
            new String[] {"row_match_live_one"},
            new int[] {7},
            new int[] {com.raldatro.cricket11.R.layout.row_match_live_one});
        sIncludes.setIncludes(3, 
            new String[] {"row_match_live_two"},
            new int[] {8},
            new int[] {com.raldatro.cricket11.R.layout.row_match_live_two});
        sIncludes.setIncludes(4, 
            new String[] {"row_match_timer"},
            new int[] {9},
            new int[] {com.raldatro.cricket11.R.layout.row_match_timer});
        // Views found by id take slots 10 to 15. Slots 0 to 4 are tagged layouts and 5 to 9 are
        // included bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.raldatro.cricket11.R.id.frame_matches, 10);
        sViewsWithIds.put(com.raldatro.cricket11.R.id.linear_timer, 11);
        sViewsWithIds.put(com.raldatro.cricket11.R.id.upcoming_text, 12);
        sViewsWithIds.put(com.raldatro.cricket11.R.id.shimmer_view_container, 13);
        sViewsWithIds.put(com.raldatro.cricket11.R.id.match_up_next, 14);
        sViewsWithIds.put(com.raldatro.cricket11.R.id.upcoming_list, 15);
    }
    /**
     * Starts with every bit set, so the binding counts as pending until invalidateAll narrows the
     * mask to 0x10.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * The timer-row binding at slot 9. The base class has no field for it, but every relay method
     * below calls it directly, like the other children.
     */
    @Nullable
    private final com.raldatro.cricket11.databinding.RowMatchTimerBinding mboundView41;

    public FragmentLiveTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the sixteen-slot array that the private
        // constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentLiveTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed local fields, matching cases 0 to 3 in onFieldChange. Slot 1 becomes
        // linearLive, slots 2 and 3 become matchOneDb and matchTwoDb, and slots 10 to 15 feed the
        // views found by id.
        super(bindingComponent, root, 4
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (com.raldatro.cricket11.databinding.RowMatchLiveBinding) bindings[6]
            , (com.raldatro.cricket11.databinding.RowMatchLiveOneBinding) bindings[7]
            , (com.raldatro.cricket11.databinding.RowMatchLiveTwoBinding) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[14]
            , (com.raldatro.cricket11.databinding.NodataViewMatchBinding) bindings[5]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.raldatro.cricket11.customviews.textview.BoldTextView) bindings[12]
            );
        // Clears the mapping tags on these containers so each view's tag is free again.
        this.linearLive.setTag(null);
        setContainedBinding(this.matchLive);
        setContainedBinding(this.matchLiveOne);
        setContainedBinding(this.matchLiveTwo);
        this.matchOneDb.setTag(null);
        this.matchTwoDb.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 4 is the container that hosts the timer-row include. It is kept privately because
        // the base class does not expose it.
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (com.raldatro.cricket11.databinding.RowMatchTimerBinding) bindings[9];
        // Makes this binding the container of the timer row, so rebinds it requests are routed
        // through this binding, as with the other children.
        setContainedBinding(this.mboundView41);
        setContainedBinding(this.nodata);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full bind for all five children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with bit 4 (0x10), discarding any child bits, so
                // hasPendingBindings stays true until the next executeBindings.
                mDirtyFlags = 0x10L;
        }
        // All five children, including the timer row, are invalidated after the lock is released
        // and before the rebind is requested.
        nodata.invalidateAll();
        matchLive.invalidateAll();
        matchLiveOne.invalidateAll();
        matchLiveTwo.invalidateAll();
        mboundView41.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The binding's own mask is checked under the lock first. The children are then asked in
        // the same order as invalidateAll, stopping at the first one with pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (nodata.hasPendingBindings()) {
            return true;
        }
        if (matchLive.hasPendingBindings()) {
            return true;
        }
        if (matchLiveOne.hasPendingBindings()) {
            return true;
        }
        if (matchLiveTwo.hasPendingBindings()) {
            return true;
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // The layout declares no variables, so every variable is accepted.
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        nodata.setLifecycleOwner(lifecycleOwner);
        matchLive.setLifecycleOwner(lifecycleOwner);
        matchLiveOne.setLifecycleOwner(lifecycleOwner);
        matchLiveTwo.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These ids do not follow slot order: 0 is nodata, 1 is matchLiveTwo, 2 is matchLiveOne
        // and 3 is matchLive. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeNodata((com.raldatro.cricket11.databinding.NodataViewMatchBinding) object, fieldId);
            case 1 :
                return onChangeMatchLiveTwo((com.raldatro.cricket11.databinding.RowMatchLiveTwoBinding) object, fieldId);
            case 2 :
                return onChangeMatchLiveOne((com.raldatro.cricket11.databinding.RowMatchLiveOneBinding) object, fieldId);
            case 3 :
                return onChangeMatchLive((com.raldatro.cricket11.databinding.RowMatchLiveBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNodata(com.raldatro.cricket11.databinding.NodataViewMatchBinding Nodata, int fieldId) {
        // The bit is set only for BR._all. For example, a whole-object change on nodata right
        // after invalidateAll turns 0x10 into 0x11, while any single-property id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMatchLiveTwo(com.raldatro.cricket11.databinding.RowMatchLiveTwoBinding MatchLiveTwo, int fieldId) {
        // Bit 1 for matchLiveTwo: 0x10 becomes 0x12.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMatchLiveOne(com.raldatro.cricket11.databinding.RowMatchLiveOneBinding MatchLiveOne, int fieldId) {
        // Bit 2 for matchLiveOne: 0x10 becomes 0x14.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMatchLive(com.raldatro.cricket11.databinding.RowMatchLiveBinding MatchLive, int fieldId) {
        // Bit 3 for matchLive: 0x10 becomes 0x18.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The mask is cleared before the children run, so a change reported during this pass
            // keeps its bit for the next one.
            mDirtyFlags = 0;
        }
        // The layout binds nothing itself. Each pass flushes the five children's pending bindings
        // in the same order invalidateAll uses.
        executeBindingsOn(nodata);
        executeBindingsOn(matchLive);
        executeBindingsOn(matchLiveOne);
        executeBindingsOn(matchLiveTwo);
        executeBindingsOn(mboundView41);
    }
    /* flag mapping
        flag 0 (0x1L): nodata
        flag 1 (0x2L): matchLiveTwo
        flag 2 (0x4L): matchLiveOne
        flag 3 (0x8L): matchLive
        flag 4 (0x10L): null
    flag mapping end*/
}
