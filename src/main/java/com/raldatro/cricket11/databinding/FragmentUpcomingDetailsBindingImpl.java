/*
 * Fills the FragmentUpcomingDetailsBinding fields from the inflated view tree and keeps its three
 * included bindings (unpaid, server, progress) in step with it. The static tables give mapBindings
 * a fifteen-slot layout: slot 0 is the root RelativeLayout, slot 1 is the CoordinatorLayout
 * holding the includes, slots 2 to 4 are the included bindings, and slots 5 to 14 are views found
 * by id. No values are bound here. Invalidation, pending checks, lifecycle owner and execution are
 * relayed to the children, and mDirtyFlags records which child reported a whole change.
 */
package com.raldatro.cricket11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raldatro.cricket11.BR;
import com.raldatro.cricket11.R;

public class FragmentUpcomingDetailsBindingImpl extends FragmentUpcomingDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 15 must equal the count passed to mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // Here the includes hang under slot 1 (paidSquad), not the root: unpaid_user_view goes to
        // slot 2, view_server_error to slot 3, and progressbarview_normal to slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"unpaid_user_view", "view_server_error", "progressbarview_normal"},
            new int[] {2, 3, 4},
            new int[] {R.layout.unpaid_user_view, R.layout.view_server_error, R.layout.progressbarview_normal});
        // Id-only views map to slots 5 to 14. For example, R.id.odds_ad_play goes to slot 11,
        // which the constructor casts to AppCompatImageView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.frame_matches, 5);
        sViewsWithIds.put(R.id.llchildframe, 6);
        sViewsWithIds.put(R.id.text_data, 7);
        sViewsWithIds.put(R.id.unpaid_squad, 8);
        sViewsWithIds.put(R.id.title, 9);
        sViewsWithIds.put(R.id.tv_watch, 10);
        sViewsWithIds.put(R.id.odds_ad_play, 11);
        sViewsWithIds.put(R.id.odds_ad_refesh, 12);
        sViewsWithIds.put(R.id.odds_ad_progress, 13);
        sViewsWithIds.put(R.id.odds_ad_text, 14);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentUpcomingDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot array is built once from root and passed to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentUpcomingDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are three observed local fields, one per include. The arguments follow the parent
        // constructor's order, so the slot numbers jump about, such as 11, 13, 12 and 14 for the
        // odds_ad views.
        super(bindingComponent, root, 3
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.ProgressBar) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (com.raldatro.cricket11.customviews.textview.RegularTextView) bindings[14]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (com.raldatro.cricket11.databinding.ProgressbarviewNormalBinding) bindings[4]
            , (com.raldatro.cricket11.databinding.ViewServerErrorBinding) bindings[3]
            , (com.raldatro.cricket11.customviews.textview.RegularTextView) bindings[7]
            , (com.raldatro.cricket11.customviews.textview.MediumTextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.raldatro.cricket11.databinding.UnpaidUserViewBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Slots 0 and 1 are both mapped by binding tag, so both tags are cleared after mapping.
        this.mboundView0.setTag(null);
        this.paidSquad.setTag(null);
        // Registers each included binding as a child so it rebinds along with this one.
        setContainedBinding(this.progress);
        setContainedBinding(this.server);
        setContainedBinding(this.unpaid);
        setRootTag(root);
        // Must come after the children are registered, since it invalidates them too.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, the full-invalidation bit. The child bits stay clear because each
                // child is invalidated on the next lines.
                mDirtyFlags = 0x8L;
        }
        unpaid.invalidateAll();
        server.invalidateAll();
        progress.invalidateAll();
        // Posts a rebind; executeBindings runs later, not inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks run in the order own flags, unpaid, server, progress, and the first hit
            // returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (unpaid.hasPendingBindings()) {
            return true;
        }
        if (server.hasPendingBindings()) {
            return true;
        }
        if (progress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any variable id is accepted and nothing is stored.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner down so all three includes share this binding's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        unpaid.setLifecycleOwner(lifecycleOwner);
        server.setLifecycleOwner(lifecycleOwner);
        progress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids are 0 progress, 1 server and 2 unpaid, matching flag bits 0x1, 0x2 and 0x4. An
        // unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeProgress((com.raldatro.cricket11.databinding.ProgressbarviewNormalBinding) object, fieldId);
            case 1 :
                return onChangeServer((com.raldatro.cricket11.databinding.ViewServerErrorBinding) object, fieldId);
            case 2 :
                return onChangeUnpaid((com.raldatro.cricket11.databinding.UnpaidUserViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgress(com.raldatro.cricket11.databinding.ProgressbarviewNormalBinding Progress, int fieldId) {
        // Only BR._all sets the progress bit; a single-field change is reported as not handled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeServer(com.raldatro.cricket11.databinding.ViewServerErrorBinding Server, int fieldId) {
        // Same rule as for progress, setting bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUnpaid(com.raldatro.cricket11.databinding.UnpaidUserViewBinding Unpaid, int fieldId) {
        // Same rule, setting bit 0x4.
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
            // Cleared first under the lock, so a change raised while the children run is kept for
            // the next pass.
            mDirtyFlags = 0;
        }
        // The children run in the order unpaid, server, progress.
        executeBindingsOn(unpaid);
        executeBindingsOn(server);
        executeBindingsOn(progress);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progress
        flag 1 (0x2L): server
        flag 2 (0x4L): unpaid
        flag 3 (0x8L): null
    flag mapping end*/
}
