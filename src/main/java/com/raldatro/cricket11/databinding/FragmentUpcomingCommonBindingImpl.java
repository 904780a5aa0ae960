/*
 * Binds a view tree whose root RelativeLayout holds three included layouts (network_error,
 * view_server_error, nodata_view), along with a RecyclerView, a LinearLayout, an AdView and a
 * ProgressBar. The static tables tell mapBindings which slot of an eight-slot array each view
 * lands in. The constructor hands those slots to the parent type and registers the three included
 * bindings as children. There are no values of its own to bind: invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings pass through to the three children, and mDirtyFlags only
 * records which child reported a whole change.
 */
package com.raldatro.cricket11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raldatro.cricket11.BR;
import com.raldatro.cricket11.R;

public class FragmentUpcomingCommonBindingImpl extends FragmentUpcomingCommonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: index 0 is the root, 1 to 3 are the included bindings, and 4 to 7 are the
        // views found by id. This count must match the 8 passed to mapBindings in the public
        // constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The includes sit under the view at slot 0, and the three arrays line up by position:
        // network_error goes to slot 1 with R.layout.network_error, view_server_error to slot 2,
        // and nodata_view to slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"network_error", "view_server_error", "nodata_view"},
            new int[] {1, 2, 3},
            new int[] {R.layout.network_error, R.layout.view_server_error, R.layout.nodata_view});
        // Views with an id but no binding expression are found by id and stored at the given slot.
        // For example, R.id.rvupcomings lands in slot 4 and is cast to RecyclerView in the private
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvupcomings, 4);
        sViewsWithIds.put(R.id.llstartappads, 5);
        sViewsWithIds.put(R.id.ad_view, 6);
        sViewsWithIds.put(R.id.progressb, 7);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentUpcomingCommonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the slot array that the private constructor then
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentUpcomingCommonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, one per included binding, which
        // onFieldChange knows as ids 0 to 2. The arguments follow the parent constructor's order,
        // not slot order.
        super(bindingComponent, root, 3
            , (com.google.android.gms.ads.AdView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (com.raldatro.cricket11.databinding.NetworkErrorBinding) bindings[1]
            , (com.raldatro.cricket11.databinding.NodataViewBinding) bindings[3]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.raldatro.cricket11.databinding.ViewServerErrorBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find the root view.
        this.mboundView0.setTag(null);
        // Makes this binding the container of each included binding, so they rebind along with it.
        setContainedBinding(this.networkerror);
        setContainedBinding(this.nodata);
        setContainedBinding(this.server);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Runs after every field and child is in place, because it reaches into the child
        // bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the flag-3 bit from the mapping below, the full-invalidation bit. The
                // three child bits stay clear because each child is invalidated directly on the
                // next lines.
                mDirtyFlags = 0x8L;
        }
        networkerror.invalidateAll();
        server.invalidateAll();
        nodata.invalidateAll();
        // Schedules executeBindings for later rather than running it inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Its own flags are checked under the lock first, then each child in turn; a pending
            // rebind in any one of them makes the result true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (networkerror.hasPendingBindings()) {
            return true;
        }
        if (server.hasPendingBindings()) {
            return true;
        }
        if (nodata.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing and reports true for any variable id.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed down so the included bindings observe the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        networkerror.setLifecycleOwner(lifecycleOwner);
        server.setLifecycleOwner(lifecycleOwner);
        nodata.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids are fixed here as 0 networkerror, 1 nodata and 2 server, matching bits 0x1, 0x2
        // and 0x4. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeNetworkerror((com.raldatro.cricket11.databinding.NetworkErrorBinding) object, fieldId);
            case 1 :
                return onChangeNodata((com.raldatro.cricket11.databinding.NodataViewBinding) object, fieldId);
            case 2 :
                return onChangeServer((com.raldatro.cricket11.databinding.ViewServerErrorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNetworkerror(com.raldatro.cricket11.databinding.NetworkErrorBinding Networkerror, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit; any other field id returns false, so
        // it triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNodata(com.raldatro.cricket11.databinding.NodataViewBinding Nodata, int fieldId) {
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

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a change reported while they execute
            // sets a fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        // The children rebind in the order networkerror, server, nodata.
        executeBindingsOn(networkerror);
        executeBindingsOn(server);
        executeBindingsOn(nodata);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): networkerror
        flag 1 (0x2L): nodata
        flag 2 (0x4L): server
        flag 3 (0x8L): null
    flag mapping end*/
}
