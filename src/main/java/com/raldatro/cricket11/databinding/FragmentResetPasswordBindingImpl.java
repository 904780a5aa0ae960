/*
 * Binds a LinearLayout root containing one included progressview layout and five id'd views: a
 * button, two MediumEditText fields, an ImageView and an ExtraLightTextView. The constructor maps
 * seven slots, passes them on in superclass parameter order, makes progress a contained binding,
 * tags the root and invalidates. mDirtyFlags uses 0x1 for a whole-object change in progress and
 * 0x2 for a full reset. Each invalidation, pending check, lifecycle change and execution is
 * forwarded to progress as well.
 */
package com.raldatro.cricket11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raldatro.cricket11.BR;
import com.raldatro.cricket11.R;

public class FragmentResetPasswordBindingImpl extends FragmentResetPasswordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are seven slots: 0 is the root, 1 is the progressview include, and 2 to 6 are the
        // id'd views.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"progressview"},
            new int[] {1},
            new int[] {R.layout.progressview});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btndone, 2);
        sViewsWithIds.put(R.id.etcpass, 3);
        sViewsWithIds.put(R.id.etpassword, 4);
        sViewsWithIds.put(R.id.ivmobile, 5);
        sViewsWithIds.put(R.id.tvm, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentResetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentResetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The field count of 1 covers progress as local id 0. Progress, from slot 1, is passed
        // fifth, after the views at slots 2 to 5.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (com.raldatro.cricket11.customviews.textview.MediumEditText) bindings[3]
            , (com.raldatro.cricket11.customviews.textview.MediumEditText) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.raldatro.cricket11.databinding.ProgressviewBinding) bindings[1]
            , (com.raldatro.cricket11.customviews.textview.ExtraLightTextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Progress is linked before invalidateAll, so its rebind requests during that call are
        // routed through this binding.
        setContainedBinding(this.progress);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, above progress's 0x1; assigning rather than OR-ing drops 0x1
                // because progress is invalidated next.
                mDirtyFlags = 0x2L;
        }
        progress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The all-ones starting value is pending until the constructor's invalidateAll assigns
            // 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside progress alone is enough to report true.
        if (progress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Progress receives the same owner as this binding.
        progress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0 is known; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeProgress((com.raldatro.cricket11.databinding.ProgressviewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgress(com.raldatro.cricket11.databinding.ProgressviewBinding Progress, int fieldId) {
        // Only BR._all sets 0x1; a field-level id from progress returns false and leaves the flags
        // as they were.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed together under the lock, so a change raised while
            // progress rebinds is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(progress);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progress
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
