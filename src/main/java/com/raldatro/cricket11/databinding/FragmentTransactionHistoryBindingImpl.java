/*
 * Connects a fragment_transaction_history view tree to FragmentTransactionHistoryBinding and keeps
 * its four included bindings in step with it. mapBindings fills an eight-slot array: slot 0 is the
 * root RelativeLayout, slot 1 a FrameLayout that holds the includes, slots 2 to 5 the included
 * bindings, and slots 6 and 7 the RecyclerView and banner. The constructor registers each include
 * as contained. After that, every invalidate, pending check, lifecycle change and bind pass is
 * passed on to all four includes. Changes are recorded as bits in mDirtyFlags under
 * synchronized(this).
 */
package com.raldatro.cricket11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raldatro.cricket11.R;

public class FragmentTransactionHistoryBindingImpl extends FragmentTransactionHistoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include entry sits on slot 1, so the four included layouts are children of the
        // FrameLayout, not of the root. Their names, slots and layout ids are matched by position
        // across the three arrays, for example nodata_view to slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"network_error", "view_server_error", "nodata_view", "progressview"},
            new int[] {2, 3, 4, 5},
            new int[] {R.layout.network_error, R.layout.view_server_error,
                R.layout.nodata_view, R.layout.progressview});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerview, 6);
        sViewsWithIds.put(R.id.llfbbanner, 7);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public FragmentTransactionHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentTransactionHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 4 local fields. onFieldChange maps ids 0 to 3 to networkError, nodata,
        // progress and server in that order, which differs from the slot order 2, 4, 5, 3 used in
        // the casts.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[7]
            , (com.raldatro.cricket11.databinding.NetworkErrorBinding) bindings[2]
            , (com.raldatro.cricket11.databinding.NodataViewBinding) bindings[4]
            , (com.raldatro.cricket11.databinding.ProgressviewBinding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.raldatro.cricket11.databinding.ViewServerErrorBinding) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Both container views lose their plain tag. Neither is exposed as a public field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Each include is marked as contained, so its rebind requests go through this binding
        // instead of running on their own.
        setContainedBinding(this.networkError);
        setContainedBinding(this.nodata);
        setContainedBinding(this.progress);
        setContainedBinding(this.server);
        setRootTag(root);
        // At this point mDirtyFlags still holds all ones from its initializer. invalidateAll
        // replaces that value with 0x10 and invalidates all four includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 4, leaving bits 0 to 3 to the change callbacks. For example, a
                // nodata change after this makes the value 0x10 | 0x2 = 0x12.
                mDirtyFlags = 0x10L;
        }
        networkError.invalidateAll();
        server.invalidateAll();
        nodata.invalidateAll();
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
        // Includes are checked in the same order as in invalidateAll, and the first one with
        // pending work makes the answer true.
        if (networkError.hasPendingBindings()) {
            return true;
        }
        if (server.hasPendingBindings()) {
            return true;
        }
        if (nodata.hasPendingBindings()) {
            return true;
        }
        if (progress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the owner keeps all four includes on the same lifecycle owner as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        networkError.setLifecycleOwner(lifecycleOwner);
        server.setLifecycleOwner(lifecycleOwner);
        nodata.setLifecycleOwner(lifecycleOwner);
        progress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An id outside 0 to 3 falls through and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeNetworkError((com.raldatro.cricket11.databinding.NetworkErrorBinding) object, fieldId);
            case 1 :
                return onChangeNodata((com.raldatro.cricket11.databinding.NodataViewBinding) object, fieldId);
            case 2 :
                return onChangeProgress((com.raldatro.cricket11.databinding.ProgressviewBinding) object, fieldId);
            case 3 :
                return onChangeServer((com.raldatro.cricket11.databinding.ViewServerErrorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNetworkError(com.raldatro.cricket11.databinding.NetworkErrorBinding NetworkError, int fieldId) {
        switch (fieldId) {
            // Only field id 0 raises a bit. Any other id leaves mDirtyFlags unchanged and reports
            // no change.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeNodata(com.raldatro.cricket11.databinding.NodataViewBinding Nodata, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeProgress(com.raldatro.cricket11.databinding.ProgressviewBinding Progress, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeServer(com.raldatro.cricket11.databinding.ViewServerErrorBinding Server, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the includes rebind, so a change that lands during
            // executeBindingsOn leaves a new bit set.
            mDirtyFlags = 0;
        }
        // Runs the pending work of each include in a fixed order: network error, server error,
        // no-data, then progress.
        executeBindingsOn(networkError);
        executeBindingsOn(server);
        executeBindingsOn(nodata);
        executeBindingsOn(progress);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores the id and value and returns true for all of them.
        return true;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): networkError
        flag 1 (0x2L): nodata
        flag 2 (0x4L): progress
        flag 3 (0x8L): server
        flag 4 (0x10L): null
    flag mapping end*/
}
