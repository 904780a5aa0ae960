/*
 * Concrete binding for the server-error view: the layout's root is its only mapped view, handed to
 * the superclass as llservererror, and nothing is bound to it. mDirtyFlags is the only state, set
 * by invalidateAll and cleared by executeBindings, and hasPendingBindings reads it.
 */
package com.raldatro.cricket11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewServerErrorBindingImpl extends ViewServerErrorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Neither includes nor id-mapped views exist; the root alone is found through its binding
        // tag.
        sIncludes = null;
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1L;

    public ViewServerErrorBindingImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // One slot, holding the root LinearLayout at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ViewServerErrorBindingImpl(
            DataBindingComponent bindingComponent,
            @NonNull View root,
            Object[] bindings) {
        // Zero local fields, because the layout observes no data.
        super(bindingComponent, root, 0,
                (LinearLayout) bindings[0]);
        // llservererror is the root itself, so clearing its tag affects the root view.
        this.llservererror.setTag(null);
        setRootTag(root);
        // Leaves a pass pending that only resets the flag.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any variable id although nothing is stored.
        boolean variableSet = true;

        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is all a pass does, since no values are bound.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
