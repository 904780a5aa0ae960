/*
 * Binds this layout's views: a scroll view, a series name text view, a list, an ad container and
 * three included layouts for progress, no-data and ads. mapBindings fills numbered slots using the
 * two static tables. The constructor casts those slots into fields and links the includes as
 * children. mDirtyFlags records what must be rebound: a child change sets one bit, invalidateAll
 * sets the catch-all bit, and executeBindings clears the bits and then flushes each child.
 */
package com.raldatro.cricket11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raldatro.cricket11.R;

public class FragmentPointTableBindingImpl extends FragmentPointTableBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots in all: 0 is the root, 1 is the LinearLayout holding progress (slot 3) and
        // noData (slot 4), 2 is the container holding admob (slot 5), and 6 to 8 are views found
        // by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1,
                new String[] {"progressbarview_normal", "nodata_view_normal"},
                        new int[] {3, 4},
                        new int[] { com.raldatro.cricket11.R.layout.progressbarview_normal,
                                R.layout.nodata_view_normal});
        sIncludes.setIncludes(2,
                new String[] {"admob_layout"},
                new int[] {5},
                new int[] { R.layout.admob_layout});
        // Each id maps to the slot its view lands in, so nscrollview ends up in bindings[6] and
        // utilrecycler in bindings[8].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nscrollview, 6);
        sViewsWithIds.put(R.id.tvseriesname, 7);
        sViewsWithIds.put(R.id.utilrecycler, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * Starts with every bit set. Bits 0 to 2 mark a changed child and bit 3 (8) asks for a full
     * rebind. Every read and write happens under this object's lock.
     */
    private long mDirtyFlags = -1L;

    public FragmentPointTableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentPointTableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, one per include, indexed 0 noData, 1
        // progress, 2 admob. onFieldChange switches on that index.
        super(bindingComponent, root, 3
            , (com.raldatro.cricket11.databinding.AdmobLayoutBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (com.raldatro.cricket11.databinding.NodataViewNormalBinding) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (com.raldatro.cricket11.databinding.ProgressbarviewNormalBinding) bindings[3]
            , (com.raldatro.cricket11.customviews.textview.RegularTextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        // Links each include to this binding, so its pending work is run from executeBindings
        // here.
        setContainedBinding(this.admob);
        this.llfbcontainer.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.noData);
        setContainedBinding(this.progress);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any child bits with the full-rebind bit. The children are then
                // invalidated themselves, because these flags are local to this object.
                mDirtyFlags = 8L;
        }
        progress.invalidateAll();
        noData.invalidateAll();
        admob.invalidateAll();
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
        if (noData.hasPendingBindings()) {
            return true;
        }
        if (admob.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progress.setLifecycleOwner(lifecycleOwner);
        noData.setLifecycleOwner(lifecycleOwner);
        admob.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNoData(((com.raldatro.cricket11.databinding.NodataViewNormalBinding) object), fieldId);
            case 1 :
                return onChangeProgress(((com.raldatro.cricket11.databinding.ProgressbarviewNormalBinding) object), fieldId);
            case 2 :
                return onChangeAdmob(((com.raldatro.cricket11.databinding.AdmobLayoutBinding) object), fieldId);
        }
        return false;
    }
    private boolean onChangeNoData(com.raldatro.cricket11.databinding.NodataViewNormalBinding noData, int fieldId) {
        // Only field id 0, a change of the whole child, sets that child's bit and returns true.
        // For example, a progress change sets 0x2. Any other id leaves the flags alone and returns
        // false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgress(com.raldatro.cricket11.databinding.ProgressbarviewNormalBinding Progress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdmob(com.raldatro.cricket11.databinding.AdmobLayoutBinding admob, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a change reported meanwhile sets a
            // fresh bit instead of being wiped. This layout binds no expressions of its own, so
            // flushing the three children is all the work.
            mDirtyFlags = 0;
        }
        executeBindingsOn(progress);
        executeBindingsOn(noData);
        executeBindingsOn(admob);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }
    /* flag mapping
        flag 0 (0x1L): noData
        flag 1 (0x2L): progress
        flag 2 (0x4L): admob
        flag 3 (0x8L): null
    flag mapping end*/
}
