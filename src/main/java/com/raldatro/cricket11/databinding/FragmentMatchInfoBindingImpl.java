/*
 * Binds a LinearLayout root that includes three child layouts (network_error, progressview and
 * view_server_error) and twelve id'd views: ten RegularTextView instances, a plain View and a
 * content LinearLayout. Construction maps sixteen slots, hands them to the superclass in its
 * parameter order, links the three includes as contained bindings, tags the root and invalidates.
 * The shared mDirtyFlags, guarded by synchronized(this), uses 0x1, 0x2 and 0x4 for whole-object
 * changes in networkError, progress and server, and 0x8 for a full reset. Each invalidation,
 * pending check, lifecycle change and execution is forwarded to the three includes in that same
 * order.
 */
package com.raldatro.cricket11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raldatro.cricket11.BR;
import com.raldatro.cricket11.R;

public class FragmentMatchInfoBindingImpl extends FragmentMatchInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are sixteen slots: 0 is the root, 1 to 3 are the includes, and 4 to 15 are the
        // id'd views below.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // All three includes sit directly under slot 0, and position k in each array gives one
        // include; for example, position 2 is view_server_error at slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"network_error", "progressview", "view_server_error"},
            new int[] {1, 2, 3},
            new int[] {R.layout.network_error, R.layout.progressview, R.layout.view_server_error});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llcontentview, 4);
        sViewsWithIds.put(R.id.timeview, 5);
        sViewsWithIds.put(R.id.tv3rdumpdec, 6);
        sViewsWithIds.put(R.id.tvdatedesc, 7);
        sViewsWithIds.put(R.id.tvmatchdesc, 8);
        sViewsWithIds.put(R.id.tvmatchtypedesc, 9);
        sViewsWithIds.put(R.id.tvrefrencedesc, 10);
        sViewsWithIds.put(R.id.tvseres, 11);
        sViewsWithIds.put(R.id.tvstatusdesc, 12);
        sViewsWithIds.put(R.id.tvtossdesc, 13);
        sViewsWithIds.put(R.id.tvumpiredesc, 14);
        sViewsWithIds.put(R.id.tvvenue, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentMatchInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentMatchInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the observed field count, one per include, which gives local ids 0 for
        // networkError, 1 for progress and 2 for server. The first argument is slot 4 and the
        // includes follow it, so argument order differs from slot order.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[4]
            , (com.raldatro.cricket11.databinding.NetworkErrorBinding) bindings[1]
            , (com.raldatro.cricket11.databinding.ProgressviewBinding) bindings[2]
            , (com.raldatro.cricket11.databinding.ViewServerErrorBinding) bindings[3]
            , (android.view.View) bindings[5]
            , (com.raldatro.cricket11.customviews.textview.RegularTextView) bindings[6]
            , (com.raldatro.cricket11.customviews.textview.RegularTextView) bindings[7]
            , (com.raldatro.cricket11.customviews.textview.RegularTextView) bindings[8]
            , (com.raldatro.cricket11.customviews.textview.RegularTextView) bindings[9]
            , (com.raldatro.cricket11.customviews.textview.RegularTextView) bindings[10]
            , (com.raldatro.cricket11.customviews.textview.RegularTextView) bindings[11]
            , (com.raldatro.cricket11.customviews.textview.RegularTextView) bindings[12]
            , (com.raldatro.cricket11.customviews.textview.RegularTextView) bindings[13]
            , (com.raldatro.cricket11.customviews.textview.RegularTextView) bindings[14]
            , (com.raldatro.cricket11.customviews.textview.RegularTextView) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each include is linked as contained before invalidateAll, so rebind requests they make
        // during that call are routed through this binding.
        setContainedBinding(this.networkError);
        setContainedBinding(this.progress);
        setContainedBinding(this.server);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, one bit above the three include flags. Assigning it discards any
                // earlier include bits, because the includes are invalidated in full right after.
                mDirtyFlags = 0x8L;
        }
        networkError.invalidateAll();
        progress.invalidateAll();
        server.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The initial all-ones value counts as pending until the constructor assigns 0x8.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Includes are checked in declaration order, so a pending networkError skips the progress
        // and server checks.
        if (networkError.hasPendingBindings()) {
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
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the same owner to each include, a null owner included.
        networkError.setLifecycleOwner(lifecycleOwner);
        progress.setLifecycleOwner(lifecycleOwner);
        server.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A localFieldId above 2 matches no include and yields false.
        switch (localFieldId) {
            case 0 :
                return onChangeNetworkError((com.raldatro.cricket11.databinding.NetworkErrorBinding) object, fieldId);
            case 1 :
                return onChangeProgress((com.raldatro.cricket11.databinding.ProgressviewBinding) object, fieldId);
            case 2 :
                return onChangeServer((com.raldatro.cricket11.databinding.ViewServerErrorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNetworkError(com.raldatro.cricket11.databinding.NetworkErrorBinding NetworkError, int fieldId) {
        // Only BR._all sets 0x1; field-level ids from networkError return false and leave this
        // binding's flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgress(com.raldatro.cricket11.databinding.ProgressviewBinding Progress, int fieldId) {
        // Sets 0x2 for a whole-object change from progress; if networkError is already dirty, the
        // flags become 0x1 | 0x2 = 0x3.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeServer(com.raldatro.cricket11.databinding.ViewServerErrorBinding Server, int fieldId) {
        // Sets 0x4 for server under the same rule, returning true to signal that a rebind is
        // needed.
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
        synchronized(this) {
            // The snapshot and reset happen under one lock, so a flag set by onChangeServer during
            // the include passes below survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Includes run in the order they were linked: networkError, progress, then server.
        executeBindingsOn(networkError);
        executeBindingsOn(progress);
        executeBindingsOn(server);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): networkError
        flag 1 (0x2L): progress
        flag 2 (0x4L): server
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
