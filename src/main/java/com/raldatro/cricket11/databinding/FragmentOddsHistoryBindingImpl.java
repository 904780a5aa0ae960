/*
 * Maps the inflated fragment_odds_history tree into the fields of FragmentOddsHistoryBinding and
 * keeps two included layout bindings, progress and nodata, in step with it. The public constructor
 * has mapBindings fill 8 slots using sIncludes and sViewsWithIds, and the private constructor
 * casts each slot into place. mDirtyFlags holds one bit per included binding plus 0x4 for a full
 * rebind: onFieldChange sets child bits, invalidateAll sets 0x4, and executeBindings clears the
 * word. Lifecycle, invalidate and rebind calls are each forwarded to both children, since the
 * layout declares no variables of its own.
 */
package com.raldatro.cricket11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.raldatro.cricket11.R;
import com.raldatro.cricket11.customviews.textview.RegularTextView;
import com.raldatro.cricket11.customviews.textview.SemiBoldTextView;
import com.google.android.material.tabs.TabLayout;

public class FragmentOddsHistoryBindingImpl extends FragmentOddsHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are eight slots: 0 is the root RelativeLayout, 1 and 2 are the included layouts,
        // and 3 to 7 are the views listed in sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // Both includes sit under slot 0. progressbarview_normal fills slot 1 and
        // nodata_view_normal fills slot 2, and the private constructor casts these to
        // ProgressbarviewNormalBinding and NodataViewNormalBinding.
        sIncludes.setIncludes(0, 
            new String[] {"progressbarview_normal", "nodata_view_normal"},
            new int[] {1, 2},
            new int[] {R.layout.progressbarview_normal, R.layout.nodata_view_normal});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llmainContainer, 3);
        sViewsWithIds.put(R.id.tablay, 4);
        sViewsWithIds.put(R.id.rvteam, 5);
        sViewsWithIds.put(R.id.no_data, 6);
        sViewsWithIds.put(R.id.team_data, 7);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public FragmentOddsHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentOddsHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, one per included binding, matching cases 0
        // and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (RelativeLayout) bindings[3]
            , (SemiBoldTextView) bindings[6]
            , (NodataViewNormalBinding) bindings[2]
            , (ProgressbarviewNormalBinding) bindings[1]
            , (ExpandableListView) bindings[5]
            , (TabLayout) bindings[4]
            , (RegularTextView) bindings[7]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.nodata);
        setContainedBinding(this.progress);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 belongs to no child and marks a full rebind. Assigning it drops any
                // child bits, which a full rebind covers anyway.
                mDirtyFlags = 0x4L;
        }
        progress.invalidateAll();
        nodata.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progress.hasPendingBindings()) {
            return true;
        }
        if (nodata.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // The layout declares no variables, so every variable is accepted.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progress.setLifecycleOwner(lifecycleOwner);
        nodata.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgress((ProgressbarviewNormalBinding) object, fieldId);
            case 1 :
                return onChangeNodata((NodataViewNormalBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgress(ProgressbarviewNormalBinding Progress, int fieldId) {
        // A child's change sets its bit and returns true only for fieldId 0. Any other id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNodata(NodataViewNormalBinding Nodata, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the children run, so a change arriving
            // meanwhile leaves a new bit set instead of being erased.
            mDirtyFlags = 0;
        }
        executeBindingsOn(progress);
        executeBindingsOn(nodata);
    }
    /**
     * The field starts with all bits set, so the object counts as pending as soon as it exists.
     * The constructor's invalidateAll then sets it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Progress
        flag 1 (0x2L): Nodata
        flag 2 (0x4L): null
    flag mapping end*/
}
