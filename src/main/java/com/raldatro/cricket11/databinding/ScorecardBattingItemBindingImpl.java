/*
 * Binds the batting row layout to seven text views held by the superclass. The public constructor
 * maps the view tree into an eight-slot array, hands those views up, links the binding to the root
 * and marks itself dirty to schedule a first rebind. No variable is stored and no field is
 * observed, so a rebind only clears the dirty flag.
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
import com.raldatro.cricket11.customviews.textview.RegularTextView;

public class ScorecardBattingItemBindingImpl extends ScorecardBattingItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is left for the root LinearLayout, so seven ids plus the root give the array size
        // 8 used below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvplayername, 1);
        sViewsWithIds.put(R.id.tvboldb, 2);
        sViewsWithIds.put(R.id.tvrun, 3);
        sViewsWithIds.put(R.id.tvball, 4);
        sViewsWithIds.put(R.id.tv4s, 5);
        sViewsWithIds.put(R.id.tv6s, 6);
        sViewsWithIds.put(R.id.tvrr, 7);
    }
    @NonNull
    private final LinearLayout rootLayout;

    public ScorecardBattingItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ScorecardBattingItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views go in the superclass's parameter order, not slot order: bindings[5], the tv4s
        // view, comes first; the 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (RegularTextView) bindings[5]
            , (RegularTextView) bindings[6]
            , (RegularTextView) bindings[4]
            , (RegularTextView) bindings[2]
            , (RegularTextView) bindings[1]
            , (RegularTextView) bindings[7]
            , (RegularTextView) bindings[3]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so a later bind call on it finds this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Cleared under the lock invalidateAll takes, so an invalidation racing with this either
        // comes before the clear or sets the flag again afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
