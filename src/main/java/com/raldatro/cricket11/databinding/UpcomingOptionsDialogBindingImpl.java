/*
 * Concrete binding for the options dialog: it locates the ad container and seven text views by id
 * and hands them to the superclass, but binds no variables or expressions. The only state is
 * mDirtyFlags, which invalidateAll sets to request a pass and executeBindings clears, so
 * hasPendingBindings is true only between those calls.
 */
package com.raldatro.cricket11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.raldatro.cricket11.R;
import com.raldatro.cricket11.customviews.textview.BoldTextView;

public class UpcomingOptionsDialogBindingImpl extends UpcomingOptionsDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The layout has no included layouts, so no include table is needed.
        sIncludes = null;
        // Indices 1 to 8 go to id-bearing views; index 0 is left for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvoods, 1);
        sViewsWithIds.put(R.id.tvliveon, 2);
        sViewsWithIds.put(R.id.tvsquad, 3);
        sViewsWithIds.put(R.id.tvprediction, 4);
        sViewsWithIds.put(R.id.tvmatchinfo, 5);
        sViewsWithIds.put(R.id.tvfancyoods, 6);
        sViewsWithIds.put(R.id.tvpointtable, 7);
        sViewsWithIds.put(R.id.dialog_ads_container, 8);
    }

    @NonNull
    private final RelativeLayout mboundView0;
    private long mDirtyFlags = -1L;

    public UpcomingOptionsDialogBindingImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Nine slots: the root at index 0 plus the eight id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private UpcomingOptionsDialogBindingImpl(
            DataBindingComponent bindingComponent,
            @NonNull View root,
            Object[] bindings) {
        // Zero local fields: there is nothing observable registered, so onFieldChange is never
        // given a slot to handle.
        super(bindingComponent, root, 0,
                (LinearLayout) bindings[8],
                (BoldTextView) bindings[6],
                (BoldTextView) bindings[2],
                (BoldTextView) bindings[5],
                (BoldTextView) bindings[1],
                (BoldTextView) bindings[7],
                (BoldTextView) bindings[4],
                (BoldTextView) bindings[3]);
        // The root is a RelativeLayout kept privately, since the superclass exposes no field for
        // it.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a pending pass; executeBindings has nothing to write, so that pass only
        // clears the flag.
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
        // Reports every variable id as handled although no value is stored.
        boolean variableSet = true;

        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered fields there is no change to react to, so nothing is ever marked
        // dirty here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag under the lock is the whole pass, because the layout has no bound
        // expressions.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
