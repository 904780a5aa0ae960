/*
 * Concrete binding for fragment_batting that owns the included nodata binding and keeps it in step
 * with itself. The sIncludes table places nodata_view inside the LinearLayout at slot 1, with its
 * binding in slot 2; slot 3 holds the RecyclerView. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each also act on nodata, so the child's dirtiness,
 * lifecycle and pending work go through this parent. A change reported by the child under local
 * field 0 sets bit 0 of mDirtyFlags.
 */
package com.raldatro.cricket11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raldatro.cricket11.R;

public class FragmentBattingBindingImpl extends FragmentBattingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Size 4 covers the root, the LinearLayout, the include and the RecyclerView.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"nodata_view"},
            new int[] {2},
            new int[] {R.layout.nodata_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerview, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentBattingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentBattingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves index 0 for the nodata child, the index that onFieldChange
        // switches on.
        super(bindingComponent, root, 1
            , (com.raldatro.cricket11.databinding.NodataViewBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Links nodata to this binding as its container, so the child's pending work runs from
        // this binding's rebind.
        setContainedBinding(this.nodata);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) marks this binding as dirty; nodata is then invalidated too, so both
                // rebind in one pass.
                mDirtyFlags = 0x2L;
        }
        nodata.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A clean parent still reports pending work while the include has some.
        if (nodata.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        nodata.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNodata((com.raldatro.cricket11.databinding.NodataViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNodata(com.raldatro.cricket11.databinding.NodataViewBinding Nodata, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // A change to field 0 of the child sets bit 0 (0x1), leaving a pending
                        // rebind.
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
            mDirtyFlags = 0;
        }
        // Flags are cleared under the lock before the child runs, so a change that arrives during
        // the child's pass sets a new bit and is not lost.
        executeBindingsOn(nodata);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): nodata
        flag 1 (0x2L): null
    flag mapping end*/
}
