/*
 * Binds the upcoming_fragment_new layout. Its constructor finds all seven views in one tree walk,
 * passes six to the parent, keeps the RelativeLayout root itself, and requests a first rebind. The
 * layout has no variables or observed fields, so executeBindings only clears mDirtyFlags.
 * invalidateAll sets that flag and hasPendingBindings reads it, all under the instance lock.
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

public class UpcomingFragmentNewBindingImpl extends UpcomingFragmentNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 6 hold the inner views and slot 0 holds the root, making seven slots in all.
        sViewsWithIds.put(R.id.coordinatorLayout, 1);
        sViewsWithIds.put(R.id.unpaid_user, 2);
        sViewsWithIds.put(R.id.llsubscribenow, 3);
        sViewsWithIds.put(R.id.tvsubscription, 4);
        sViewsWithIds.put(R.id.tab, 5);
        sViewsWithIds.put(R.id.pager_upcoming, 6);
    }

    private final RelativeLayout mboundView0;
    private long mDirtyFlags = -1L;

    public UpcomingFragmentNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private UpcomingFragmentNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order and argument order differ: pager_upcoming is slot 6 but the third view
        // argument, right after llsubscribenow from slot 3.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[3]
                , (androidx.viewpager.widget.ViewPager) bindings[6]
                , (com.google.android.material.tabs.TabLayout) bindings[5]
                , (com.raldatro.cricket11.customviews.textview.SemiBoldTextView) bindings[4]
                , (android.widget.LinearLayout) bindings[2]
        );
        // The root is a RelativeLayout that the parent does not expose. Its tag is cleared once it
        // has been looked up.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        // Accepts any variable id and discards the value, since the layout declares no variables.
        boolean variableSet = true;

        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // The local field count is 0, so no field is registered and this path never asks for a
            // rebind.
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
