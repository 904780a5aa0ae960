/*
 * Concrete binding for the player info layout, which has no variables. It maps nineteen view
 * slots, wires four included layout bindings as children and tracks their changes in one
 * dirty-flag word. Each included binding owns an observed slot and a bit: network error 0x1, no
 * data 0x2, progress 0x4 and server 0x8. Bit 0x10 marks a full invalidation. Invalidation, pending
 * checks, the lifecycle owner and binding execution are passed to all four children in the same
 * fixed order: network error, server, no data, progress.
 */
package com.raldatro.cricket11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raldatro.cricket11.BR;

public class FragmentPlayerInfoBindingImpl extends FragmentPlayerInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are nineteen slots. The root at index 0 holds the progressview include at slot 5.
        // The LinearLayout at slot 1 holds the network_error, view_server_error and nodata_view
        // includes at slots 2, 3 and 4, in that order.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"progressview"},
            new int[] {5},
            new int[] {com.raldatro.cricket11.R.layout.progressview});
        sIncludes.setIncludes(1, 
            new String[] {"network_error", "view_server_error", "nodata_view"},
            new int[] {2, 3, 4},
            new int[] {com.raldatro.cricket11.R.layout.network_error,
                com.raldatro.cricket11.R.layout.view_server_error,
                com.raldatro.cricket11.R.layout.nodata_view});
        // Views with ids take slots 6 to 18. These indices must match the casts in the private
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.raldatro.cricket11.R.id.llcontentview, 6);
        sViewsWithIds.put(com.raldatro.cricket11.R.id.playername, 7);
        sViewsWithIds.put(com.raldatro.cricket11.R.id.d, 8);
        sViewsWithIds.put(com.raldatro.cricket11.R.id.dob, 9);
        sViewsWithIds.put(com.raldatro.cricket11.R.id.birthplace, 10);
        sViewsWithIds.put(com.raldatro.cricket11.R.id.h, 11);
        sViewsWithIds.put(com.raldatro.cricket11.R.id.height, 12);
        sViewsWithIds.put(com.raldatro.cricket11.R.id.playrole, 13);
        sViewsWithIds.put(com.raldatro.cricket11.R.id.llprofile, 14);
        sViewsWithIds.put(com.raldatro.cricket11.R.id.ivplayer, 15);
        sViewsWithIds.put(com.raldatro.cricket11.R.id.country, 16);
        sViewsWithIds.put(com.raldatro.cricket11.R.id.tablayout, 17);
        sViewsWithIds.put(com.raldatro.cricket11.R.id.infopager, 18);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentPlayerInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentPlayerInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are four observed fields, one per included binding. Arguments follow the base
        // constructor's parameter order, so slots are passed out of numeric order.
        super(bindingComponent, root, 4
            , (com.raldatro.cricket11.customviews.textview.RegularTextView) bindings[10]
            , (com.raldatro.cricket11.customviews.textview.RegularTextView) bindings[16]
            , (com.raldatro.cricket11.customviews.textview.SemiBoldTextView) bindings[8]
            , (com.raldatro.cricket11.customviews.textview.RegularTextView) bindings[9]
            , (com.raldatro.cricket11.customviews.textview.SemiBoldTextView) bindings[11]
            , (com.raldatro.cricket11.customviews.textview.RegularTextView) bindings[12]
            , (androidx.viewpager.widget.ViewPager) bindings[18]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[14]
            , (com.raldatro.cricket11.databinding.NetworkErrorBinding) bindings[2]
            , (com.raldatro.cricket11.databinding.NodataViewBinding) bindings[4]
            , (com.raldatro.cricket11.customviews.textview.BoldTextView) bindings[7]
            , (com.raldatro.cricket11.customviews.textview.RegularTextView) bindings[13]
            , (com.raldatro.cricket11.databinding.ProgressviewBinding) bindings[5]
            , (com.raldatro.cricket11.databinding.ViewServerErrorBinding) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[17]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 1 is not in the id map, so, like the root, it is held here privately instead of in
        // a base-class field.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers each included binding as a child of this one, so a rebind requested by a child
        // goes through this binding.
        setContainedBinding(this.networkError);
        setContainedBinding(this.nodata);
        setContainedBinding(this.progress);
        setContainedBinding(this.server);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set. Bits 0x1 to 0x8 stay reserved for changes reported by the
                // children.
                mDirtyFlags = 0x10L;
        }
        networkError.invalidateAll();
        server.invalidateAll();
        nodata.invalidateAll();
        progress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks its own flags first, then each child in turn. For example, with flags at 0 and
        // the nodata binding still pending, the third child check returns true.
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
        if (progress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        networkError.setLifecycleOwner(lifecycleOwner);
        server.setLifecycleOwner(lifecycleOwner);
        nodata.setLifecycleOwner(lifecycleOwner);
        progress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow the base constructor's order of included bindings: 0 networkError, 1
        // nodata, 2 progress, 3 server. This is not the order used in invalidateAll.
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
    private boolean onChangeProgress(com.raldatro.cricket11.databinding.ProgressviewBinding Progress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Like the other handlers, it reacts only to BR._all. A server change sets bit 0x8, so flags
     * of 0x10 become 0x18.
     */
    private boolean onChangeServer(com.raldatro.cricket11.databinding.ViewServerErrorBinding Server, int fieldId) {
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
            // All five bits are cleared at once before the children run, so a change reported
            // during their execution sets a new bit that survives this pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(networkError);
        executeBindingsOn(server);
        executeBindingsOn(nodata);
        executeBindingsOn(progress);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables, so every id is reported as set and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
