/*
 * Binds a LinearLayout root that includes four child layouts (network_error, nodata_view,
 * progressview and view_server_error) and three id'd views: two LinearLayouts and a plain View.
 * The constructor maps eight slots, passes them on in superclass parameter order, registers all
 * four includes as contained bindings, tags the root and invalidates. mDirtyFlags gives 0x1, 0x2,
 * 0x4 and 0x8 to whole-object changes in networkError, nodata, progress and server, and 0x10 to a
 * full reset. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings walk the
 * four includes in that fixed order.
 */
package com.raldatro.cricket11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raldatro.cricket11.BR;
import com.raldatro.cricket11.R;

public class FragmentNewsBindingImpl extends FragmentNewsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are eight slots: 0 is the root, 1 to 4 are the includes, and 5 to 7 are the id'd
        // views.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // Entry k of each array describes one include under slot 0; for example, entry 1 puts
        // nodata_view at slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"network_error", "nodata_view", "progressview", "view_server_error"},
            new int[] {1, 2, 3, 4},
            new int[] {R.layout.network_error, R.layout.nodata_view, R.layout.progressview, R.layout.view_server_error});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llcontentview, 5);
        sViewsWithIds.put(R.id.llfbbanners, 6);
        sViewsWithIds.put(R.id.utilsrecycler, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The field count of 4 gives local ids 0 to 3 to networkError, nodata, progress and
        // server. The LinearLayouts at slots 5 and 6 come first, then the includes, then slot 7,
        // following the superclass parameter order.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (com.raldatro.cricket11.databinding.NetworkErrorBinding) bindings[1]
            , (com.raldatro.cricket11.databinding.NodataViewBinding) bindings[2]
            , (com.raldatro.cricket11.databinding.ProgressviewBinding) bindings[3]
            , (com.raldatro.cricket11.databinding.ViewServerErrorBinding) bindings[4]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The four includes are linked as contained before invalidateAll runs, so their rebind
        // requests go through this binding.
        setContainedBinding(this.networkError);
        setContainedBinding(this.nodata);
        setContainedBinding(this.progress);
        setContainedBinding(this.server);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, just past the four include bits 0x1 to 0x8. Assigning it clears
                // those bits, because each include is invalidated in full below.
                mDirtyFlags = 0x10L;
        }
        networkError.invalidateAll();
        nodata.invalidateAll();
        progress.invalidateAll();
        server.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, the initial all-ones one included, is pending; the constructor
            // narrows it to 0x10.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // After its own flags, this binding checks the includes in order, and the first pending
        // one ends the search with true.
        if (networkError.hasPendingBindings()) {
            return true;
        }
        if (nodata.hasPendingBindings()) {
            return true;
        }
        if (progress.hasPendingBindings()) {
            return true;
        }
        if (server.hasPendingBindings()) {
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
        // Forwards the owner to each of the four includes after setting this binding's own.
        super.setLifecycleOwner(lifecycleOwner);
        networkError.setLifecycleOwner(lifecycleOwner);
        nodata.setLifecycleOwner(lifecycleOwner);
        progress.setLifecycleOwner(lifecycleOwner);
        server.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids above 3 match no include and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeNetworkError((com.raldatro.cricket11.databinding.NetworkErrorBinding) object, fieldId);
            case 1 :
                return onChangeNodata((com.raldatro.cricket11.databinding.NodataViewBinding) object, fieldId);
            case 2 :
                return onChangeProgress((com.raldatro.cricket11.databinding.ProgressviewBinding) object, fieldId);
            case 3 :
                return onChangeServer((com.raldatro.cricket11.databinding.ViewServerErrorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNetworkError(com.raldatro.cricket11.databinding.NetworkErrorBinding NetworkError, int fieldId) {
        // Only BR._all sets this binding's flag, which for networkError is 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNodata(com.raldatro.cricket11.databinding.NodataViewBinding Nodata, int fieldId) {
        // Sets 0x2; if progress is also dirty, the flags read 0x2 | 0x4 = 0x6.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgress(com.raldatro.cricket11.databinding.ProgressviewBinding Progress, int fieldId) {
        // Sets 0x4 for a whole-object change from progress; other field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeServer(com.raldatro.cricket11.databinding.ViewServerErrorBinding Server, int fieldId) {
        // Sets 0x8 for server, and the true result signals that a rebind is needed.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are captured and zeroed under one lock before the includes run, so a
            // change raised during their passes is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(networkError);
        executeBindingsOn(nodata);
        executeBindingsOn(progress);
        executeBindingsOn(server);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): networkError
        flag 1 (0x2L): nodata
        flag 2 (0x4L): progress
        flag 3 (0x8L): server
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
