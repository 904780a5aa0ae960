/*
 * Keeps three included child bindings in step with the test screen, which itself has no variables.
 * Static tables put the root RelativeLayout at slot 0, the three includes at slots 1 to 3, and
 * nine id-mapped views at slots 4 to 12. Each child is registered as a local field, 0 to 2, and
 * its change callback sets bit 0x1, 0x2 or 0x4; invalidateAll sets 0x8. executeBindings clears
 * every bit and then runs the children's bindings in the order servereror, nodata, llprogres.
 */
package com.raldatro.cricket11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raldatro.cricket11.R;

public class TestBindingImpl extends TestBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // All three includes sit directly under the root at slot 0, and their bindings go to slots
        // 1, 2 and 3 in the order listed.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"view_server_error_normal", "nodata_view_normal", "progressview"},
            new int[] {1, 2, 3},
            new int[] {R.layout.view_server_error_normal, R.layout.nodata_view_normal, R.layout.progressview});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.paid_score, 4);
        sViewsWithIds.put(R.id.expand, 5);
        sViewsWithIds.put(R.id.unpaid_score, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.tv_watch, 8);
        sViewsWithIds.put(R.id.odds_ad_play, 9);
        sViewsWithIds.put(R.id.odds_ad_refesh, 10);
        sViewsWithIds.put(R.id.odds_ad_progress, 11);
        sViewsWithIds.put(R.id.odds_ad_text, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public TestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private TestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, one per included binding: llprogres is 0, nodata is 1 and servereror
        // is 2, as onFieldChange dispatches them.
        super(bindingComponent, root, 3
            , (android.widget.ExpandableListView) bindings[5]
            , (com.raldatro.cricket11.databinding.ProgressviewBinding) bindings[3]
            , (com.raldatro.cricket11.databinding.NodataViewNormalBinding) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (com.raldatro.cricket11.customviews.textview.RegularTextView) bindings[12]
            , (android.widget.LinearLayout) bindings[4]
            , (com.raldatro.cricket11.databinding.ViewServerErrorNormalBinding) bindings[1]
            , (com.raldatro.cricket11.customviews.textview.MediumTextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            );
        // Links each included binding as a child, so invalidate, rebind and lifecycle calls reach
        // it through this binding.
        setContainedBinding(this.llprogres);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.nodata);
        setContainedBinding(this.servereror);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit.
                mDirtyFlags = 0x8L;
        }
        // Each child is invalidated as well, so all three rebind with the parent.
        servereror.invalidateAll();
        nodata.invalidateAll();
        llprogres.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked in order, and the first one with work makes the result true.
        if (servereror.hasPendingBindings()) {
            return true;
        }
        if (nodata.hasPendingBindings()) {
            return true;
        }
        if (llprogres.hasPendingBindings()) {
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
        super.setLifecycleOwner(lifecycleOwner);
        servereror.setLifecycleOwner(lifecycleOwner);
        nodata.setLifecycleOwner(lifecycleOwner);
        llprogres.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by registration slot to the matching child handler.
        switch (localFieldId) {
            case 0 :
                return onChangeLlprogres((com.raldatro.cricket11.databinding.ProgressviewBinding) object, fieldId);
            case 1 :
                return onChangeNodata((com.raldatro.cricket11.databinding.NodataViewNormalBinding) object, fieldId);
            case 2 :
                return onChangeServereror((com.raldatro.cricket11.databinding.ViewServerErrorNormalBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlprogres(com.raldatro.cricket11.databinding.ProgressviewBinding Llprogres, int fieldId) {
        // Only fieldId 0 sets the bit; the bit keeps hasPendingBindings true until executeBindings
        // clears it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNodata(com.raldatro.cricket11.databinding.NodataViewNormalBinding Nodata, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeServereror(com.raldatro.cricket11.databinding.ViewServerErrorNormalBinding Servereror, int fieldId) {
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
            // Every bit is cleared here whichever were set, because no view of this layout depends
            // on them directly.
            mDirtyFlags = 0;
        }
        // The three children run on every pass in a fixed order.
        executeBindingsOn(servereror);
        executeBindingsOn(nodata);
        executeBindingsOn(llprogres);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llprogres
        flag 1 (0x2L): nodata
        flag 2 (0x4L): servereror
        flag 3 (0x8L): null
    flag mapping end*/
}
