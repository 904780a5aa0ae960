/*
 * Binds the live-container layout by mapping a four-slot view array and giving the base class its
 * FrameLayout, ProgressBar and two nested fragment bindings. The layout has no variables, so all
 * bind work is passed on to those two children. A dirty mask tracks invalidation in bit 2 and each
 * child's whole-object changes in bits 0 and 1. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each visit both children.
 */
package com.raldatro.cricket11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raldatro.cricket11.BR;

public class FragmentLivecontainerBindingImpl extends FragmentLivecontainerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots. The root at slot 0 hosts both includes: the live-match layout at slot 1 and
        // the timer layout at slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"fragment_live_match", "fragment_timer"},
            new int[] {1, 2},
            new int[] {com.raldatro.cricket11.R.layout.fragment_live_match,
                com.raldatro.cricket11.R.layout.fragment_timer});
        // The progress bar is found by id and placed in slot 3, the last slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.raldatro.cricket11.R.id.progress, 3);
    }
    /**
     * All bits are set until the constructor's invalidateAll narrows the mask to 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentLivecontainerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentLivecontainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields, matching the two cases in onFieldChange. The root FrameLayout
        // at slot 0 itself becomes fl.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[0]
            , (com.raldatro.cricket11.databinding.FragmentLiveMatchBinding) bindings[1]
            , (com.raldatro.cricket11.databinding.FragmentTimerBinding) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            );
        // Clears the mapping tag on the root so its tag is free again.
        this.fl.setTag(null);
        setContainedBinding(this.live);
        setContainedBinding(this.liveupcoming);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 (0x4) belongs to neither child. Assigning it drops pending child bits but
                // keeps the mask nonzero until the next bind.
                mDirtyFlags = 0x4L;
        }
        live.invalidateAll();
        liveupcoming.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (live.hasPendingBindings()) {
            return true;
        }
        if (liveupcoming.hasPendingBindings()) {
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
        live.setLifecycleOwner(lifecycleOwner);
        liveupcoming.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is liveupcoming and id 1 is live, the reverse of their slot order.
        switch (localFieldId) {
            case 0 :
                return onChangeLiveupcoming((com.raldatro.cricket11.databinding.FragmentTimerBinding) object, fieldId);
            case 1 :
                return onChangeLive((com.raldatro.cricket11.databinding.FragmentLiveMatchBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLiveupcoming(com.raldatro.cricket11.databinding.FragmentTimerBinding Liveupcoming, int fieldId) {
        // Only BR._all counts. After invalidateAll, a whole-object change from the timer binding
        // turns 0x4 into 0x5, and one from live (below) turns it into 0x6.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLive(com.raldatro.cricket11.databinding.FragmentLiveMatchBinding Live, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is cleared before the children run, so a change reported during the pass is
        // kept for the next one.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // live is flushed before liveupcoming, the same order invalidateAll uses.
        executeBindingsOn(live);
        executeBindingsOn(liveupcoming);
    }
    /* flag mapping
        flag 0 (0x1L): liveupcoming
        flag 1 (0x2L): live
        flag 2 (0x4L): null
    flag mapping end*/
}
