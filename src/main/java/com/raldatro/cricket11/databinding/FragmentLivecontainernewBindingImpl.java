/*
 * Binds a container layout whose root FrameLayout holds one included live-match layout and a
 * progress bar, keeping the included binding in step with this one. The static tables tell
 * mapBindings where each view lands in a three-slot array, and the constructor casts those slots
 * into the parent's fields. Invalidate, lifecycle, change and execute calls on this binding are
 * passed on to the included binding, with mDirtyFlags recording what is still pending.
 */
package com.raldatro.cricket11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raldatro.cricket11.R;

public class FragmentLivecontainernewBindingImpl extends FragmentLivecontainernewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // the live match layout is included as binding index 1 inside the root view
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[] {"fragment_livematch_new"}, new int[] {1},
                new int[] {R.layout.fragment_livematch_new});
        sViewsWithIds = new SparseIntArray();
        // Maps the progress view id to slot 2 of the binding array, which the private constructor
        // casts to ProgressBar; slot 0 is the root and slot 1 the included binding.
        sViewsWithIds.put(R.id.progress, 2);
    }

    public FragmentLivecontainernewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentLivecontainernewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; local field 0 is the included binding,
        // registered by setContainedBinding below and handled in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[0]
            , (com.raldatro.cricket11.databinding.FragmentLivematchNewBinding) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            );
        this.flayout.setTag(null);
        setContainedBinding(this.livenew);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1 (0x2), which maps to no variable, but still leaves the flags
                // non-zero so hasPendingBindings reports true until executeBindings clears them.
                mDirtyFlags = 0x2L;
        }
        livenew.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (livenew.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        livenew.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLivenew((com.raldatro.cricket11.databinding.FragmentLivematchNewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLivenew(com.raldatro.cricket11.databinding.FragmentLivematchNewBinding Livenew, int fieldId) {
        switch (fieldId) {
            // a change of the whole included binding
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
            mDirtyFlags = 0;
        }
        // No expression of its own is evaluated, so clearing the flags and running the included
        // binding is the whole bind pass.
        executeBindingsOn(livenew);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id and stores nothing, as no code in this class reads a variable.
        return true;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): livenew
        flag 1 (0x2L): null
    flag mapping end*/
}
