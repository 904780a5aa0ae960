/*
 * Binds the bowling row layout to the six text views its superclass exposes. Construction maps the
 * view tree into a seven-slot array, passes the views up, links the binding to the root and calls
 * invalidateAll to schedule a first rebind. With no variables stored and no fields observed, a
 * rebind just resets the dirty flag.
 */
package com.raldatro.cricket11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raldatro.cricket11.R;

public class ScorecardBowlingItemBindingImpl extends ScorecardBowlingItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids take slots 1 to 6; slot 0 holds the root LinearLayout, giving the size 7 passed to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvballingplayer, 1);
        sViewsWithIds.put(R.id.tvballingover, 2);
        sViewsWithIds.put(R.id.tvballingmaidan, 3);
        sViewsWithIds.put(R.id.tvballingrun, 4);
        sViewsWithIds.put(R.id.tvballingwicket, 5);
        sViewsWithIds.put(R.id.tvballingeco, 6);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ScorecardBowlingItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ScorecardBowlingItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order: bindings[6], the tvballingeco view,
        // comes first and bindings[1], the tvballingplayer view, fourth.
        super(bindingComponent, root, 0
            , (com.raldatro.cricket11.customviews.textview.RegularTextView) bindings[6]
            , (com.raldatro.cricket11.customviews.textview.RegularTextView) bindings[3]
            , (com.raldatro.cricket11.customviews.textview.RegularTextView) bindings[2]
            , (com.raldatro.cricket11.customviews.textview.RegularTextView) bindings[1]
            , (com.raldatro.cricket11.customviews.textview.RegularTextView) bindings[4]
            , (com.raldatro.cricket11.customviews.textview.RegularTextView) bindings[5]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The tag that let mapBindings find the root is no longer needed and is cleared.
        this.rootLayout.setTag(null);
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
        // Any id and value are accepted and dropped; the result is true whatever is passed.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false tells the base class nothing changed, matching the zero observable
        // fields passed to super.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
