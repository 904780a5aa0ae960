/*
 * Concrete binding for the details layout. It locates the views in one tree walk, wires five
 * included layouts as child bindings, and keeps a dirty-bit mask that decides whether a rebind is
 * due. The constructor runs mapBindings over 18 slots, hands the slots to the base constructor,
 * clears the lookup tags and then calls invalidateAll. invalidateAll marks this binding and each
 * child dirty and schedules executeBindings. A whole-object change in a child sets that child's
 * bit; executeBindings clears the whole mask and pushes pending work down to each child, so all
 * view updates happen inside the children.
 */
package com.raldatro.cricket11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raldatro.cricket11.BR;
import com.raldatro.cricket11.R;

public class FragmentNewsDetailsBindingImpl extends FragmentNewsDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 18 slots cover the root (0), the two containers that host includes (1 and 2), the
        // five included bindings (3 to 7) and the ten id views (8 to 17).
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // Layouts included inside the view at slot 1 land in slots 3, 4, 5 and 7, in the order of
        // the names; the admob include inside slot 2 takes slot 6.
        sIncludes.setIncludes(1,
            new String[] {"network_error", "view_server_error", "nodata_view", "progressview"},
            new int[] {3, 4, 5, 7},
            new int[] {R.layout.network_error, R.layout.view_server_error, R.layout.nodata_view, R.layout.progressview});
        sIncludes.setIncludes(2,
            new String[] {"admob_layout"},
            new int[] {6},
            new int[] {R.layout.admob_layout});
        // Views found by their id rather than by a binding tag are mapped to fixed slots, so the
        // constructor can cast them by position.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.svcontentview, 8);
        sViewsWithIds.put(R.id.ivdetailsnews, 9);
        sViewsWithIds.put(R.id.llnewscontainer, 10);
        sViewsWithIds.put(R.id.tvnewstitle, 11);
        sViewsWithIds.put(R.id.tvdatetime, 12);
        sViewsWithIds.put(R.id.llstartbannered, 13);
        sViewsWithIds.put(R.id.tvdescription, 14);
        sViewsWithIds.put(R.id.frame, 15);
        sViewsWithIds.put(R.id.lladslayout, 16);
        sViewsWithIds.put(R.id.llstartbanner, 17);
    }
    /**
     * Root view of the layout, held only so its tag can be cleared.
     */
    @Nullable
    private final android.widget.RelativeLayout mboundView0;

    public FragmentNewsDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings must run before this instance exists, so it runs in the argument list of a
        // delegating constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentNewsDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observed local fields, one per included binding, matching ids 0 to
        // 4 in onFieldChange. Each slot index below must agree with the tables in the static
        // block, or the cast at construction fails with ClassCastException.
        super(bindingComponent, root, 5
            , (com.raldatro.cricket11.databinding.AdmobLayoutBinding) bindings[6]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[1]
            , (com.raldatro.cricket11.databinding.NetworkErrorBinding) bindings[3]
            , (com.raldatro.cricket11.databinding.NodataViewBinding) bindings[5]
            , (com.raldatro.cricket11.databinding.ProgressviewBinding) bindings[7]
            , (com.raldatro.cricket11.databinding.ViewServerErrorBinding) bindings[4]
            , (android.widget.ScrollView) bindings[8]
            , (com.raldatro.cricket11.customviews.textview.RegularTextView) bindings[12]
            , (com.raldatro.cricket11.customviews.textview.RegularTextView) bindings[14]
            , (com.raldatro.cricket11.customviews.textview.MediumTextView) bindings[11]
            );
        // A contained child routes its own rebind requests up to this binding, so one scheduled
        // pass covers both.
        setContainedBinding(this.dataAdmob);
        // These views were located through binding tags; the tags are cleared once the references
        // are held.
        this.lladslayoutlive.setTag(null);
        this.main.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.networkError);
        setContainedBinding(this.nodata);
        setContainedBinding(this.progress);
        setContainedBinding(this.server);
        // Stores this binding on the root view so DataBindingUtil.getBinding can return it later.
        setRootTag(root);
        // Field initializers have already run by this point, so the all-ones start value of
        // mDirtyFlags is replaced by 0x20 before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only flag 5 is set here; each child gets its own invalidateAll, so this mask does not
        // need to carry the children's bits.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        networkError.invalidateAll();
        server.invalidateAll();
        nodata.invalidateAll();
        dataAdmob.invalidateAll();
        progress.invalidateAll();
        // Schedules executeBindings for a later frame instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks the own mask first and then each child in turn, returning at the first one with
        // pending work; it returns false only when all six are clean.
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
        if (progress.hasPendingBindings()) {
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
        // Forwards the same owner to every child so they all follow the lifecycle of this binding.
        super.setLifecycleOwner(lifecycleOwner);
        networkError.setLifecycleOwner(lifecycleOwner);
        server.setLifecycleOwner(lifecycleOwner);
        nodata.setLifecycleOwner(lifecycleOwner);
        dataAdmob.setLifecycleOwner(lifecycleOwner);
        progress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the flag mapping at the end: 0 network error, 1 nodata, 2 progress,
        // 3 server, 4 admob. Any other id is ignored and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeNetworkError((com.raldatro.cricket11.databinding.NetworkErrorBinding) object, fieldId);
            case 1 :
                return onChangeNodata((com.raldatro.cricket11.databinding.NodataViewBinding) object, fieldId);
            case 2 :
                return onChangeProgress((com.raldatro.cricket11.databinding.ProgressviewBinding) object, fieldId);
            case 3 :
                return onChangeServer((com.raldatro.cricket11.databinding.ViewServerErrorBinding) object, fieldId);
            case 4 :
                return onChangeDataAdmob((com.raldatro.cricket11.databinding.AdmobLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNetworkError(com.raldatro.cricket11.databinding.NetworkErrorBinding NetworkError, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) counts; a change to a single property of the
            // child leaves the mask alone and returns false.
            case BR._all: {
                synchronized(this) {
                        // Example: a mask of 0x20 becomes 0x21, so hasPendingBindings returns true
                        // until the next executeBindings.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeNodata(com.raldatro.cricket11.databinding.NodataViewBinding Nodata, int fieldId) {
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
    private boolean onChangeProgress(com.raldatro.cricket11.databinding.ProgressviewBinding Progress, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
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
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataAdmob(com.raldatro.cricket11.databinding.AdmobLayoutBinding DataAdmob, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is cleared before the children run, so a change raised while they execute sets
        // fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Each call runs that child's pending bindings right away, in this fixed order.
        executeBindingsOn(networkError);
        executeBindingsOn(server);
        executeBindingsOn(nodata);
        executeBindingsOn(dataAdmob);
        executeBindingsOn(progress);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): networkError
        flag 1 (0x2L): nodata
        flag 2 (0x4L): progress
        flag 3 (0x8L): server
        flag 4 (0x10L): dataAdmob
        flag 5 (0x20L): null
    flag mapping end*/
}
