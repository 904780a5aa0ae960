/*
 * Concrete binding for activity_score_card_new. Static tables tell mapBindings which slot of an
 * index array each view or included layout fills. The constructor hands those slots to the
 * parent's fields and links the three included bindings as children. A long bit mask records what
 * needs rebinding: 0x1, 0x2 and 0x4 stand for the progress, no-data and server-error bindings, and
 * 0x8 for a full invalidation. executeBindings clears the mask and then flushes each included
 * binding in order, because this layout has no expressions or variables of its own.
 */
package com.raldatro.cricket11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raldatro.cricket11.BR;
import com.raldatro.cricket11.R;

public class ActivityScoreCardNewBindingImpl extends ActivityScoreCardNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root RelativeLayout, 1 to 3 are the included layouts, and 4 is the
        // expandable list.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The first argument 0 places these includes directly under the root slot. The three
        // arrays are parallel, so entry i of each describes one include, e.g. "nodata_view_normal"
        // goes to slot 2 with R.layout.nodata_view_normal.
        sIncludes.setIncludes(0, 
            new String[] {"view_server_error_normal", "nodata_view_normal", "progressview"},
            new int[] {1, 2, 3},
            new int[] {R.layout.view_server_error_normal, R.layout.nodata_view_normal, R.layout.progressview});
        sViewsWithIds = new SparseIntArray();
        // The list carries no binding expression, so it is found by its view id and stored in slot
        // 4.
        sViewsWithIds.put(R.id.expandableListView, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityScoreCardNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 must cover every slot index used above, 0 through 4, because mapBindings
        // sizes the returned array from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityScoreCardNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields and matches the local ids 0 to 2 handled in
        // onFieldChange. Each cast takes its object from the slot fixed in the static tables.
        super(bindingComponent, root, 3
            , (android.widget.ExpandableListView) bindings[4]
            , (com.raldatro.cricket11.databinding.ProgressviewBinding) bindings[3]
            , (com.raldatro.cricket11.databinding.NodataViewNormalBinding) bindings[2]
            , (com.raldatro.cricket11.databinding.ViewServerErrorNormalBinding) bindings[1]
            );
        // Links the included binding to this one as its container, so it is rebound as part of
        // this binding.
        setContainedBinding(this.llprogres);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the layout marker tag that mapBindings read from the root view.
        this.mboundView0.setTag(null);
        setContainedBinding(this.nodata);
        setContainedBinding(this.servereror);
        // Stores this binding on the root view so a later bind(view) on the same tree can return
        // it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, so it also replaces the all-ones value
                // the field initializer put in place after the super constructor returned. Bit 0x8
                // alone stands for everything being stale.
                mDirtyFlags = 0x8L;
        }
        // Included bindings keep their own masks, so they are invalidated one by one as well.
        llprogres.invalidateAll();
        nodata.invalidateAll();
        servereror.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own mask under the lock first, then each include in order, and returns at
            // the first one that is pending. It returns false only when all four are clean.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llprogres.hasPendingBindings()) {
            return true;
        }
        if (nodata.hasPendingBindings()) {
            return true;
        }
        if (servereror.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so any id is accepted and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner down so each included binding observes under the same lifecycle as this
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        llprogres.setLifecycleOwner(lifecycleOwner);
        nodata.setLifecycleOwner(lifecycleOwner);
        servereror.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids follow the order of the observed fields: 0 is progress, 1 no-data and 2
        // server-error. Any other id returns false.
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
        // Only a whole-object change (BR._all) counts. For example, a mask of 0x8 becomes 0x9. Any
        // other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNodata(com.raldatro.cricket11.databinding.NodataViewNormalBinding Nodata, int fieldId) {
        // Same rule for the no-data include; for example, 0x8 becomes 0xA.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeServereror(com.raldatro.cricket11.databinding.ViewServerErrorNormalBinding Servereror, int fieldId) {
        // Same rule for the server-error include; for example, 0x8 becomes 0xC.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and resetting in one locked step means a change reported during this pass sets
        // fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The copied mask does not decide what runs: every pass flushes all three includes in this
        // order, whatever bits were set.
        executeBindingsOn(llprogres);
        executeBindingsOn(nodata);
        executeBindingsOn(servereror);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llprogres
        flag 1 (0x2L): nodata
        flag 2 (0x4L): servereror
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
