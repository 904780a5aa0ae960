/*
 * Binds the live-on layout: one walk of the view tree fills a twelve-slot array, and the
 * constructor turns those slots into the base class's typed views and four nested layout bindings.
 * The layout declares no variables, so after construction the class only passes work on to those
 * four children. A 64-bit dirty mask records whether the binding was invalidated and which child
 * reported a whole-object change. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each visit the same four children.
 */
package com.raldatro.cricket11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raldatro.cricket11.BR;

public class FragmentLiveOnBindingImpl extends FragmentLiveOnBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots in all. Slot 1 hosts three included layouts at slots 5 to 7, and slot 3
        // hosts one at slot 8, so each child binding's position is fixed by these indexes.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"network_error", "view_server_error", "nodata_view"},
            new int[] {5, 6, 7},
            new int[] {com.raldatro.cricket11.R.layout.network_error,
                com.raldatro.cricket11.R.layout.view_server_error,
                com.raldatro.cricket11.R.layout.nodata_view});
        sIncludes.setIncludes(3, 
            new String[] {"admob_layout"},
            new int[] {8},
            new int[] {com.raldatro.cricket11.R.layout.admob_layout});
        // Views found by resource id take slots 4 and 9 to 11. With the tagged slots 0 to 3 and
        // the included slots 5 to 8, this fills all twelve.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.raldatro.cricket11.R.id.timeview, 4);
        sViewsWithIds.put(com.raldatro.cricket11.R.id.ivchannel, 9);
        sViewsWithIds.put(com.raldatro.cricket11.R.id.tvtext, 10);
        sViewsWithIds.put(com.raldatro.cricket11.R.id.progressb, 11);
    }
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows the mask to 0x10.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentLiveOnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the twelve-slot array that the private
        // constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentLiveOnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, matching the four localFieldId cases in
        // onFieldChange. Slots 2 and 3 are the two LinearLayouts the base class receives.
        super(bindingComponent, root, 4
            , (com.raldatro.cricket11.databinding.AdmobLayoutBinding) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (com.raldatro.cricket11.databinding.NetworkErrorBinding) bindings[5]
            , (com.raldatro.cricket11.databinding.NodataViewBinding) bindings[7]
            , (android.widget.ProgressBar) bindings[11]
            , (com.raldatro.cricket11.databinding.ViewServerErrorBinding) bindings[6]
            , (android.view.View) bindings[4]
            , (com.raldatro.cricket11.customviews.textview.MediumTextView) bindings[10]
            );
        // Makes this binding the container of each child, so a rebind requested by a child is
        // routed through this one. It runs after super, because it reads the fields super assigns.
        setContainedBinding(this.dataAdmob);
        // Clears the tags that mapBindings used to find these views, freeing each view's tag for
        // other use.
        this.lladslayout.setTag(null);
        this.llcontentview.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.networkError);
        setContainedBinding(this.nodata);
        setContainedBinding(this.server);
        // Stores this binding on the root view, so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // Schedules the first full bind, so the included layouts are bound even if no caller ever
        // requests it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending child bits and leaves only bit 4,
                // which no child owns. The mask stays nonzero, so hasPendingBindings reports true
                // until executeBindings runs.
                mDirtyFlags = 0x10L;
        }
        // Children are invalidated after this binding's lock is released and before the rebind is
        // requested.
        networkError.invalidateAll();
        server.invalidateAll();
        nodata.invalidateAll();
        dataAdmob.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The binding's own mask is checked first, under the lock. The children are then asked in
        // turn, and the first one with pending work ends the search.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (networkError.hasPendingBindings()) {
            return true;
        }
        if (server.hasPendingBindings()) {
            return true;
        }
        if (nodata.hasPendingBindings()) {
            return true;
        }
        if (dataAdmob.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // The layout declares no variables, so every variable is accepted.
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        networkError.setLifecycleOwner(lifecycleOwner);
        server.setLifecycleOwner(lifecycleOwner);
        nodata.setLifecycleOwner(lifecycleOwner);
        dataAdmob.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 to 3 each pick one child's checker, following the flag mapping below. Any
        // other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeNetworkError((com.raldatro.cricket11.databinding.NetworkErrorBinding) object, fieldId);
            case 1 :
                return onChangeNodata((com.raldatro.cricket11.databinding.NodataViewBinding) object, fieldId);
            case 2 :
                return onChangeServer((com.raldatro.cricket11.databinding.ViewServerErrorBinding) object, fieldId);
            case 3 :
                return onChangeDataAdmob((com.raldatro.cricket11.databinding.AdmobLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNetworkError(com.raldatro.cricket11.databinding.NetworkErrorBinding NetworkError, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0; for example, right after invalidateAll
        // the mask 0x10 becomes 0x11. Any single-property id returns false and leaves the mask
        // untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNodata(com.raldatro.cricket11.databinding.NodataViewBinding Nodata, int fieldId) {
        // Same rule, setting bit 1 for nodata: 0x10 becomes 0x12.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeServer(com.raldatro.cricket11.databinding.ViewServerErrorBinding Server, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataAdmob(com.raldatro.cricket11.databinding.AdmobLayoutBinding DataAdmob, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The mask is cleared before the children run, so a change reported during this pass
            // sets a fresh bit for the next pass instead of being erased.
            mDirtyFlags = 0;
        }
        // The layout binds nothing itself. Each pass only flushes the four children's pending
        // bindings, in the same order invalidateAll uses.
        executeBindingsOn(networkError);
        executeBindingsOn(server);
        executeBindingsOn(nodata);
        executeBindingsOn(dataAdmob);
    }
    /* flag mapping
        flag 0 (0x1L): networkError
        flag 1 (0x2L): nodata
        flag 2 (0x4L): server
        flag 3 (0x8L): dataAdmob
        flag 4 (0x10L): null
    flag mapping end*/
}
