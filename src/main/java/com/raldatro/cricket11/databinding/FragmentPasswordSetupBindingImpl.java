/*
 * Binds the password setup layout: a root FrameLayout, eight views found by id and one included
 * progress layout are resolved once from the view tree into a slot array and passed to the base
 * binding's constructor. The layout has no variables, so the only state is mDirtyFlags. Bit 0x1
 * records a full change reported by the included progress binding, and bit 0x2 records a full
 * invalidation. Invalidation, pending checks, the lifecycle owner and execution are each forwarded
 * to the included binding so it stays in step with this one.
 */
package com.raldatro.cricket11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raldatro.cricket11.BR;

public class FragmentPasswordSetupBindingImpl extends FragmentPasswordSetupBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot array holds ten entries. Index 0 is the root, whose include tag fills slot 1
        // with the progressbarview_normal layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"progressbarview_normal"},
            new int[] {1},
            new int[] {com.raldatro.cricket11.R.layout.progressbarview_normal});
        // Maps each view id to a fixed slot, 2 through 9. The private constructor reads the same
        // indices, so a change here must be matched there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.raldatro.cricket11.R.id.ivmobile, 2);
        sViewsWithIds.put(com.raldatro.cricket11.R.id.tvm, 3);
        sViewsWithIds.put(com.raldatro.cricket11.R.id.etpassword, 4);
        sViewsWithIds.put(com.raldatro.cricket11.R.id.etcpass, 5);
        sViewsWithIds.put(com.raldatro.cricket11.R.id.btndone, 6);
        sViewsWithIds.put(com.raldatro.cricket11.R.id.llbottomview, 7);
        sViewsWithIds.put(com.raldatro.cricket11.R.id.tvresend, 8);
        sViewsWithIds.put(com.raldatro.cricket11.R.id.cancel, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentPasswordSetupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentPasswordSetupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observed slot 0 for the included progress binding,
        // which onFieldChange dispatches to onChangeProgress.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (com.raldatro.cricket11.databinding.ProgressbarviewNormalBinding) bindings[1]
            , (com.raldatro.cricket11.customviews.textview.ExtraLightTextView) bindings[3]
            , (com.raldatro.cricket11.customviews.textview.SemiBoldTextView) bindings[8]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.progress);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidation bit 0x2 and leaves bit 0x1 for child changes. Any
                // nonzero value makes hasPendingBindings report true until executeBindings clears
                // it.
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
    private boolean onChangeProgress(com.raldatro.cricket11.databinding.ProgressbarviewNormalBinding Progress, int fieldId) {
        // Only a whole-binding change (BR._all) marks bit 0x1 and returns true. Any other field id
        // leaves the flags alone and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the child runs, so a change reported while it executes sets
            // a fresh bit that survives this pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(progress);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables, so every id is reported as set and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
