/*
 * Concrete binding for the update dialog: it finds the two text views by id and passes them to the
 * superclass, with no variables or expressions to bind. mDirtyFlags holds the only state, set by
 * invalidateAll and cleared by executeBindings, which is also what hasPendingBindings reports.
 */
package com.raldatro.cricket11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.raldatro.cricket11.R;
import com.raldatro.cricket11.customviews.textview.BoldTextView;
import com.raldatro.cricket11.customviews.textview.RegularTextView;

public class UpdateDialogBindingImpl extends UpdateDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No included layouts, so only the id table is built.
        sIncludes = null;
        // updateText gets index 1 and tvupdate index 2; the constructor reads them back by these
        // indices.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.updateText, 1);
        sViewsWithIds.put(R.id.tvupdate, 2);
    }

    @NonNull
    private final RelativeLayout mboundView0;
    private long mDirtyFlags = -1L;

    public UpdateDialogBindingImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Three slots: the root at index 0 and the two id-mapped text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private UpdateDialogBindingImpl(
            DataBindingComponent bindingComponent,
            @NonNull View root,
            Object[] bindings) {
        // The superclass expects tvupdate first, so index 2 is passed before index 1.
        super(bindingComponent, root, 0,
                (BoldTextView) bindings[2],
                (RegularTextView) bindings[1]);
        // The RelativeLayout root at index 0 is kept privately because the superclass has no field
        // for it.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules a first pass, which only clears the dirty flag because nothing is bound.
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
        // Claims every variable id as handled without storing anything.
        boolean variableSet = true;

        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so no change can arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resetting the flag is the whole pass, since the layout binds no values.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
