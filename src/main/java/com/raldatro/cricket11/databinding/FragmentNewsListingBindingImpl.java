/*
 * Concrete binding for the listing layout. One mapBindings walk fills 14 slots, the two included
 * error layouts become contained child bindings, and a dirty mask tracks whether a rebind is due.
 * invalidateAll sets the mask and invalidates both children before it schedules a pass. A
 * whole-object change in a child sets that child's bit, and executeBindings clears the mask and
 * runs the children. No expressions or variables of its own are bound, so the only work at bind
 * time happens inside the two children.
 */
package com.raldatro.cricket11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raldatro.cricket11.BR;
import com.raldatro.cricket11.R;

public class FragmentNewsListingBindingImpl extends FragmentNewsListingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 14 slots are the root (0), the two tagged containers (1 and 2), the includes (3 and
        // 4) and the nine id views (5 to 13).
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // Both included layouts sit inside the view at slot 1, the FrameLayout held as
        // mboundView1.
        sIncludes.setIncludes(1,
            new String[] {"network_error", "view_server_error"},
            new int[] {3, 4},
            new int[] {R.layout.network_error, R.layout.view_server_error});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.paid_news, 5);
        sViewsWithIds.put(R.id.nscrollview, 6);
        sViewsWithIds.put(R.id.shimmer_view_container, 7);
        sViewsWithIds.put(R.id.recyclerview, 8);
        sViewsWithIds.put(R.id.unpaid_news, 9);
        sViewsWithIds.put(R.id.llsubscribenow, 10);
        sViewsWithIds.put(R.id.tvsubscription, 11);
        sViewsWithIds.put(R.id.ad_linearr, 12);
        sViewsWithIds.put(R.id.ad_vieww, 13);
    }
    /**
     * The root and two containers are found through binding tags rather than ids and are held only
     * so those tags can be cleared.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public FragmentNewsListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentNewsListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the observed-field count, one per included binding, matching ids 0 and 1 in
        // onFieldChange; each cast below must match the slot tables in the static block.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[12]
            , (com.google.android.gms.ads.AdView) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (com.raldatro.cricket11.databinding.NetworkErrorBinding) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.raldatro.cricket11.databinding.ViewServerErrorBinding) bindings[4]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[7]
            , (com.raldatro.cricket11.customviews.textview.SemiBoldTextView) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // A contained child routes its rebind requests up to this binding.
        setContainedBinding(this.networkerror);
        setContainedBinding(this.server);
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x4 (flag 2) and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Example: after this call the mask is 0x4; a whole-object change from server then
                // makes it 0x6.
                mDirtyFlags = 0x4L;
        }
        networkerror.invalidateAll();
        server.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True if this mask or either child has pending work; the children are checked only when
        // the own mask is zero.
        synchronized(this) {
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded so both children follow the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        networkerror.setLifecycleOwner(lifecycleOwner);
        server.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids other than 0 and 1 fall through and report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeNetworkerror((com.raldatro.cricket11.databinding.NetworkErrorBinding) object, fieldId);
            case 1 :
                return onChangeServer((com.raldatro.cricket11.databinding.ViewServerErrorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNetworkerror(com.raldatro.cricket11.databinding.NetworkErrorBinding Networkerror, int fieldId) {
        switch (fieldId) {
            // Only BR._all, a whole-object change, sets the bit; any single-property change is
            // ignored and returns false.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeServer(com.raldatro.cricket11.databinding.ViewServerErrorBinding Server, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Cleared first, so changes raised while the children run set new bits for another pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings right away, network error first.
        executeBindingsOn(networkerror);
        executeBindingsOn(server);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): networkerror
        flag 1 (0x2L): server
        flag 2 (0x4L): null
    flag mapping end*/
}
