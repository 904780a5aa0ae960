/*
 * Binds a LinearLayout root that includes two child layouts, nodata_view_normal and
 * progressbarview_normal, plus seven id'd views such as a CircleImageView, layouts and text views.
 * The constructor maps ten slots, passes them to the superclass in its parameter order and
 * registers both includes as contained bindings. mDirtyFlags holds three bits: 0x1 and 0x2 are set
 * when noData or progress reports a whole-object change through onFieldChange, and 0x4 marks a
 * full invalidation. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings also
 * forward to both included bindings.
 */
package com.raldatro.cricket11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raldatro.cricket11.BR;
import com.raldatro.cricket11.R;

public class FragmentManOfTheMatchBindingImpl extends FragmentManOfTheMatchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are ten slots: 0 is the root, 1 and 2 are the includes, and 3 to 9 are the id'd
        // views registered below.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // Both includes sit under slot 0; index i of the three arrays describes one include as
        // layout name, slot and layout resource, for example nodata_view_normal at slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"nodata_view_normal", "progressbarview_normal"},
            new int[] {1, 2},
            new int[] {R.layout.nodata_view_normal, R.layout.progressbarview_normal});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivplayer, 3);
        sViewsWithIds.put(R.id.llads, 4);
        sViewsWithIds.put(R.id.llcmain, 5);
        sViewsWithIds.put(R.id.llprofile, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.tvcountry, 8);
        sViewsWithIds.put(R.id.tvplayername, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentManOfTheMatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentManOfTheMatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, one per include, which onFieldChange sees
        // as ids 0 and 1. Arguments follow the superclass parameter order, not slot order, so the
        // includes at slots 1 and 2 are passed fifth and sixth.
        super(bindingComponent, root, 2
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (com.raldatro.cricket11.databinding.NodataViewNormalBinding) bindings[1]
            , (com.raldatro.cricket11.databinding.ProgressbarviewNormalBinding) bindings[2]
            , (com.raldatro.cricket11.customviews.textview.RegularTextView) bindings[7]
            , (com.raldatro.cricket11.customviews.textview.LightTextView) bindings[8]
            , (com.raldatro.cricket11.customviews.textview.SemiBoldTextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the container of each include, so they are rebound through
        // executeBindingsOn in this binding's pass.
        setContainedBinding(this.noData);
        setContainedBinding(this.progress);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2, one bit above the include flags 0x1 and 0x2. Assigning it drops
                // those bits, because both includes are invalidated in full on the next lines.
                mDirtyFlags = 0x4L;
        }
        noData.invalidateAll();
        progress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The binding's own flags are checked first, then each include in turn; the first
            // pending one returns true. The initial all-ones value keeps this true until the
            // constructor's invalidateAll assigns 0x4.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (noData.hasPendingBindings()) {
            return true;
        }
        if (progress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to both includes, so their lifecycle-aware observations follow
        // this binding's owner.
        super.setLifecycleOwner(lifecycleOwner);
        noData.setLifecycleOwner(lifecycleOwner);
        progress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids other than 0 and 1 fall through to false, which means no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeNoData((com.raldatro.cricket11.databinding.NodataViewNormalBinding) object, fieldId);
            case 1 :
                return onChangeProgress((com.raldatro.cricket11.databinding.ProgressbarviewNormalBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoData(com.raldatro.cricket11.databinding.NodataViewNormalBinding NoData, int fieldId) {
        // Only BR._all, a change of the whole object, sets flag 0x1; any other field id returns
        // false and leaves the flags as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgress(com.raldatro.cricket11.databinding.ProgressbarviewNormalBinding Progress, int fieldId) {
        // Follows the same rule but sets 0x2. For example, a BR._all from progress after a pass
        // turns mDirtyFlags from 0 into 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen under one lock, so a flag raised while the includes
            // rebind below survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Includes are rebound after this binding's flags are cleared, noData first and then
        // progress.
        executeBindingsOn(noData);
        executeBindingsOn(progress);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noData
        flag 1 (0x2L): progress
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
