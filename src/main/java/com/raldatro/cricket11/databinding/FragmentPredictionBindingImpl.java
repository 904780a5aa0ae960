/*
 * Builds the prediction screen's binding over four slots: the root LinearLayout at 0, included
 * progress and no-data layouts at 1 and 2, and the RecyclerView found by id at 3. Both includes
 * are held privately and linked as contained bindings. Invalidating, pending checks, lifecycle
 * setup and execution are each forwarded to them, progress first. No fields are observed and no
 * expressions bound, so the single dirty bit only marks a full refresh.
 */
package com.raldatro.cricket11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raldatro.cricket11.R;

public class FragmentPredictionBindingImpl extends FragmentPredictionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Both includes are direct children of the root (group 0) and take slots 1 and 2 in the
        // order listed.
        sIncludes.setIncludes(0,
                new String[] {"progressbarview_normal", "nodata_view_normal"},
                new int[] {1, 2},
                new int[] { com.raldatro.cricket11.R.layout.progressbarview_normal,
                        R.layout.nodata_view_normal});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.utilrecycler, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.raldatro.cricket11.databinding.ProgressbarviewNormalBinding mboundView01;
    @NonNull
    private final com.raldatro.cricket11.databinding.NodataViewNormalBinding mboundView02;

    private long mDirtyFlags = -1L;

    public FragmentPredictionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPredictionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the RecyclerView goes to the base class; 0 observed fields leaves onFieldChange
        // with no cases.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView02 = (com.raldatro.cricket11.databinding.NodataViewNormalBinding) bindings[2];
        setContainedBinding(this.mboundView02);
        this.mboundView01 = (com.raldatro.cricket11.databinding.ProgressbarviewNormalBinding) bindings[1];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 (1) is the full-refresh flag. The children are invalidated separately
                // because this flag does not reach them.
                mDirtyFlags = 1L;
        }
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checks its own flag, then progress, then no-data, and returns true as soon as one has
        // pending work.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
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
            // Clearing first and then flushing each include is the whole rebind, since this layout
            // has no expressions of its own.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
