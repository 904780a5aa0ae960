/*
 * Builds the raw_recent_game holder, including a nested AdmobLayoutBinding created from an
 * included admob_layout, and keeps the two in step. mapBindings fills 19 slots: the root
 * FrameLayout at 0, the include's container at 1, the nested binding at 2, and id views from 3 to
 * 18. The child is tracked as local field 0, and a whole-object change reported for it sets flag
 * 0x1. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each handle this
 * holder first and then pass the call to the child, so one parent pass also covers the included
 * layout.
 */
package com.raldatro.cricket11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.raldatro.cricket11.BR;
import com.raldatro.cricket11.R;

public class RawRecentGameBindingImpl extends RawRecentGameBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Size 19 matches the slot count passed to mapBindings. setIncludes(1, ...) records that
        // the view in slot 1 holds one include named admob_layout, whose binding goes into slot 2
        // and is inflated from R.layout.admob_layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(1, 
            new String[] {"admob_layout"},
            new int[] {2},
            new int[] {R.layout.admob_layout});
        sViewsWithIds = new SparseIntArray();
        // Id slots start at 3 because slots 0 to 2 are already taken by the root, the include
        // container and the nested binding.
        sViewsWithIds.put(R.id.llItem, 3);
        sViewsWithIds.put(R.id.tvtypetime, 4);
        sViewsWithIds.put(R.id.card_layout_match, 5);
        sViewsWithIds.put(R.id.rlContainer, 6);
        sViewsWithIds.put(R.id.team_name_1_iv, 7);
        sViewsWithIds.put(R.id.team1_name, 8);
        sViewsWithIds.put(R.id.team1_score, 9);
        sViewsWithIds.put(R.id.team1_over, 10);
        sViewsWithIds.put(R.id.team2_score, 11);
        sViewsWithIds.put(R.id.team2_over, 12);
        sViewsWithIds.put(R.id.rlContainer2, 13);
        sViewsWithIds.put(R.id.team_name_2_iv, 14);
        sViewsWithIds.put(R.id.tvTeamImg2, 15);
        sViewsWithIds.put(R.id.team2_name, 16);
        sViewsWithIds.put(R.id.tvresult, 17);
        sViewsWithIds.put(R.id.llAllResult, 18);
    }

    public RawRecentGameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nineteen slots: three fixed ones (0 to 2) plus the sixteen ids at 3 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private RawRecentGameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observable local field, dataAdmob, which onFieldChange knows as id 0.
        // Slots follow registration, not argument order: team1Over takes bindings[10] and
        // team1Score takes bindings[9].
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (com.raldatro.cricket11.databinding.AdmobLayoutBinding) bindings[2]
            , (com.raldatro.cricket11.customviews.textview.SemiBoldTextView) bindings[18]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[13]
            , (com.raldatro.cricket11.customviews.textview.SemiBoldTextView) bindings[8]
            , (com.raldatro.cricket11.customviews.textview.RegularTextView) bindings[10]
            , (com.raldatro.cricket11.customviews.textview.SemiBoldTextView) bindings[9]
            , (com.raldatro.cricket11.customviews.textview.SemiBoldTextView) bindings[16]
            , (com.raldatro.cricket11.customviews.textview.RegularTextView) bindings[12]
            , (com.raldatro.cricket11.customviews.textview.MediumTextView) bindings[11]
            , (com.raldatro.cricket11.customviews.textview.RegularTextView) bindings[7]
            , (com.raldatro.cricket11.customviews.textview.RegularTextView) bindings[14]
            , (com.raldatro.cricket11.customviews.textview.BoldTextView) bindings[15]
            , (com.raldatro.cricket11.customviews.textview.LightTextView) bindings[17]
            , (com.raldatro.cricket11.customviews.textview.MediumTextView) bindings[4]
            );
        // adLayout and mainFrame are found by tag rather than by id, so both tags are cleared once
        // mapping is done.
        this.adLayout.setTag(null);
        // Links the child to this holder so that a rebind requested by the child is routed through
        // this one.
        setContainedBinding(this.dataAdmob);
        this.mainFrame.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) marks a full invalidation, while flag 0 (0x1) is left for changes
                // reported by dataAdmob, so the two causes stay distinct.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the child as well, so a full refresh of this holder also refreshes the
        // included layout.
        dataAdmob.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, because this holder's executeBindings
        // is what runs it.
        if (dataAdmob.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so that the included layout observes the same lifecycle as this
        // holder.
        dataAdmob.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so nothing is stored, yet every id is reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is dataAdmob; any other id is untracked and falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataAdmob((com.raldatro.cricket11.databinding.AdmobLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataAdmob(com.raldatro.cricket11.databinding.AdmobLayoutBinding DataAdmob, int fieldId) {
        switch (fieldId) {
            // Only BR._all, a change of the whole object, sets flag 0 and reports the change; any
            // other field id is ignored and returns false.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings right after this holder's flags are cleared, so both
        // are rebound in the same pass.
        executeBindingsOn(dataAdmob);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataAdmob
        flag 1 (0x2L): null
    flag mapping end*/
}
