/*
 * Binds the unpaid_user_view layout. It resolves the views once, hands three of them to the
 * parent, and keeps the root for itself. The layout has no variables or observable fields, so a
 * rebind only resets mDirtyFlags. invalidateAll, hasPendingBindings and executeBindings share that
 * flag under the instance lock.
 */
package com.raldatro.cricket11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.raldatro.cricket11.R;

public class UnpaidUserViewBindingImpl extends UnpaidUserViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The unpaid_user container takes slot 1 and slot 0 goes to the root, which gives the
        // array size of 4 used below.
        sViewsWithIds.put(R.id.unpaid_user, 1);
        sViewsWithIds.put(R.id.llsubscribenow, 2);
        sViewsWithIds.put(R.id.tvsubscription, 3);
    }

    /**
     * Root LinearLayout from slot 0. Only this class keeps it, since the parent exposes the slot 1
     * view as unpaidUser.
     */
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public UnpaidUserViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private UnpaidUserViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[2]
                , (com.raldatro.cricket11.customviews.textview.SemiBoldTextView) bindings[3]
                , (android.widget.LinearLayout) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 1 and requests a rebind, so hasPendingBindings stays true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;

        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
