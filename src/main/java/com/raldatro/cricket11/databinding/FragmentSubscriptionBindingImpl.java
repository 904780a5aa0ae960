/*
 * Fills the fields of FragmentSubscriptionBinding from a view tree and tracks when this binding or
 * its included progress binding needs a rebind. The static tables place each view in a four-slot
 * array: slot 0 is the root LinearLayout, slot 1 the included progress binding, slot 2 the
 * ViewPager and slot 3 the banner. Pending work is held as bits in mDirtyFlags, guarded by
 * synchronized(this). invalidateAll and the change callback set bits, and executeBindings clears
 * them and rebinds the included binding.
 */
package com.raldatro.cricket11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raldatro.cricket11.R;

public class FragmentSubscriptionBindingImpl extends FragmentSubscriptionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 4 must equal the count passed to mapBindings. The include entry hangs under
        // slot 0, the root, and puts the progressbarview_normal binding in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"progressbarview_normal"},
            new int[] {1},
            new int[] {R.layout.progressbarview_normal});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewpager, 2);
        sViewsWithIds.put(R.id.llbanner, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSubscriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSubscriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer id 0, which onFieldChange treats as the
        // progress binding. Each cast relies on the slot numbers fixed in the static tables.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (com.raldatro.cricket11.databinding.ProgressbarviewNormalBinding) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the plain tag the root carried in the inflated tree before setRootTag stores this
        // binding on it.
        this.mboundView0.setTag(null);
        // Marks this binding as the container of the included one, so rebind requests from the
        // progress binding go through this binding.
        setContainedBinding(this.progress);
        setRootTag(root);
        // The initializer of mDirtyFlags runs right after super returns, so the field is all ones
        // here. invalidateAll replaces it with 0x2 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any earlier bits are dropped and only the
                // self-invalidation bit remains.
                mDirtyFlags = 0x2L;
        }
        progress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding's own flags are read first, under the lock. The included binding is asked
        // only after the lock is released.
        if (progress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgress((com.raldatro.cricket11.databinding.ProgressbarviewNormalBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 of the included binding raises bit 0x1. Any other id returns false, which
     * reports no change.
     */
    private boolean onChangeProgress(com.raldatro.cricket11.databinding.ProgressbarviewNormalBinding Progress, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the included binding rebinds. A change that arrives during
            // executeBindingsOn therefore sets a fresh bit, and hasPendingBindings stays true.
            mDirtyFlags = 0;
        }
        executeBindingsOn(progress);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for every variable id and value.
        return true;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Progress
        flag 1 (0x2L): null
    flag mapping end*/
}
