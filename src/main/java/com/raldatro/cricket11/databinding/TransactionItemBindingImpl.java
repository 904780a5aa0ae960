/*
 * Binds the transaction row. The constructor finds the row's views in one tree walk, passes them
 * to the abstract parent, and schedules a rebind that has nothing to set because the layout binds
 * no variables. mDirtyFlags, held under the instance lock, links invalidateAll, hasPendingBindings
 * and executeBindings.
 */
package com.raldatro.cricket11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.raldatro.cricket11.R;

public class TransactionItemBindingImpl extends TransactionItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 7 hold the inner views. The root llmain is not listed here and takes slot 0,
        // which is why the array size below is 8.
        sViewsWithIds.put(R.id.flmaillayout, 1);
        sViewsWithIds.put(R.id.tvamount, 2);
        sViewsWithIds.put(R.id.paystatus, 3);
        sViewsWithIds.put(R.id.tvdate, 4);
        sViewsWithIds.put(R.id.tvtime, 5);
        sViewsWithIds.put(R.id.tvtxnid, 6);
        sViewsWithIds.put(R.id.ivstatus, 7);
    }

    private long mDirtyFlags = -1L;

    public TransactionItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private TransactionItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not the slot order. ivstatus sits in
        // slot 7 yet is the second view argument, and llmain comes from slot 0.
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
                , (android.widget.LinearLayout) bindings[0]
                , (com.raldatro.cricket11.customviews.textview.MediumTextView) bindings[3]
                , (com.raldatro.cricket11.customviews.textview.BoldTextView) bindings[2]
                , (com.raldatro.cricket11.customviews.textview.RegularTextView) bindings[4]
                , (com.raldatro.cricket11.customviews.textview.MediumTextView) bindings[5]
                , (com.raldatro.cricket11.customviews.textview.LightTextView) bindings[6]
        );
        // Clears the root's tag once its slot has been read. setRootTag then ties the root view to
        // this binding.
        this.llmain.setTag(null);
        setRootTag(root);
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
        // This layout has no variables, so the method returns true for any id and does not store
        // the value.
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
