/*
 * Binds the scorecard child item layout, whose root becomes llmain, to the ten views its
 * superclass exposes plus one inner LinearLayout without an id. The constructor maps the tree into
 * eleven slots, passes views up, clears mapping tags, links the binding to the root and schedules
 * a first rebind. No variable is kept and no field observed, so each rebind only resets the dirty
 * flag.
 */
package com.raldatro.cricket11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raldatro.cricket11.R;

public class ScorecardChildItemmBindingImpl extends ScorecardChildItemmBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids start at slot 2: slot 0 is the root and slot 1 an inner LinearLayout without an id,
        // so nine ids fill slots 2 to 10 and the array size is 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llparent, 2);
        sViewsWithIds.put(R.id.tvextras, 3);
        sViewsWithIds.put(R.id.tvextrarun, 4);
        sViewsWithIds.put(R.id.tvTotal, 5);
        sViewsWithIds.put(R.id.tvtotalrun, 6);
        sViewsWithIds.put(R.id.tvtotalrr, 7);
        sViewsWithIds.put(R.id.tvdidnottxt, 8);
        sViewsWithIds.put(R.id.llbowling, 9);
        sViewsWithIds.put(R.id.llfallwicket, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ScorecardChildItemmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ScorecardChildItemmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here the root itself, bindings[0], is passed as llmain, while bindings[9] and
        // bindings[10] lead as llbowling and llfallwicket.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (com.raldatro.cricket11.customviews.textview.RegularTextView) bindings[5]
            , (com.raldatro.cricket11.customviews.textview.RegularTextView) bindings[8]
            , (com.raldatro.cricket11.customviews.textview.RegularTextView) bindings[4]
            , (com.raldatro.cricket11.customviews.textview.RegularTextView) bindings[3]
            , (com.raldatro.cricket11.customviews.textview.RegularTextView) bindings[7]
            , (com.raldatro.cricket11.customviews.textview.RegularTextView) bindings[6]
            );
        // The root is reached through the llmain field set by super, so clearing its tag needs no
        // separate root field here.
        this.llmain.setTag(null);
        // mboundView1 is kept only here; the superclass exposes no field for it.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
