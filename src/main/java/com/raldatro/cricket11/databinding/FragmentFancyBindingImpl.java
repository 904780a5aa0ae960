/*
 * Binds the fancy-fragment layout by mapping a 14-slot view array from the inflated root and
 * handing the typed views to FragmentFancyBinding. Four included layouts (progress, network error,
 * server error, no data) become child bindings. Change notices from those children set bits in
 * mDirtyFlags, and invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * forward to the same four children. Nothing is bound to the layout's own views, so a binding pass
 * only clears the flags and runs the children's bindings. The include and id tables are built once
 * in the static block and shared by every instance.
 */
package com.raldatro.cricket11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raldatro.cricket11.R;

public class FragmentFancyBindingImpl extends FragmentFancyBinding  {

    /**
     * Include table sized to the 14 binding slots: the four included layouts sit inside slot 0,
     * the root, and are stored in slots 1 to 4, in the same order as their names and layout ids.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 5 to 13; mapBindings stores each found view at that index, so
     * bindings[6] becomes the fancyrv RecyclerView passed to the superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"progressview", "network_error", "view_server_error", "nodata_view"},
            new int[] {1, 2, 3, 4},
            new int[] {com.raldatro.cricket11.R.layout.progressview, com.raldatro.cricket11.R.layout.network_error,
                com.raldatro.cricket11.R.layout.view_server_error, com.raldatro.cricket11.R.layout.nodata_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.paid_fancy, 5);
        sViewsWithIds.put(R.id.fancyrv, 6);
        sViewsWithIds.put(R.id.unpaid_fancy, 7);
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.tv_watch, 9);
        sViewsWithIds.put(R.id.odds_ad_play, 10);
        sViewsWithIds.put(R.id.odds_ad_refesh, 11);
        sViewsWithIds.put(R.id.odds_ad_progress, 12);
        sViewsWithIds.put(R.id.odds_ad_text, 13);
    }
    /**
     * Root RelativeLayout from slot 0, held so its tag can be cleared in the constructor.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * One bit per child binding plus 0x10 for a full rebind, as the flag mapping at the end lists;
     * starting at -1 keeps every bit set until the constructor's invalidateAll replaces it with
     * 0x10.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root once and fills a 14-element array from sIncludes and sViewsWithIds
     * before the private constructor casts the entries.
     */
    public FragmentFancyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 passed to super is the number of observed local fields, matching ids 0 to 3 in
     * onFieldChange; the casts follow the superclass parameter order, not the slot order, so slot
     * 6 comes first.
     */
    private FragmentFancyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.raldatro.cricket11.databinding.NetworkErrorBinding) bindings[2]
            , (com.raldatro.cricket11.databinding.NodataViewBinding) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (com.raldatro.cricket11.customviews.textview.RegularTextView) bindings[13]
            , (android.widget.LinearLayout) bindings[5]
            , (com.raldatro.cricket11.databinding.ProgressviewBinding) bindings[1]
            , (com.raldatro.cricket11.databinding.ViewServerErrorBinding) bindings[3]
            , (com.raldatro.cricket11.customviews.textview.MediumTextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Drops the tag on the root view once the bindings array has been built.
        this.mboundView0.setTag(null);
        // Registers each included binding as a child, so invalidation and binding passes reach it.
        setContainedBinding(this.networkError);
        setContainedBinding(this.nodata);
        setContainedBinding(this.progress);
        setContainedBinding(this.server);
        // Tags the root so that a later bind() on this view can find this binding, then forces the
        // first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        progress.invalidateAll();
        networkError.invalidateAll();
        server.invalidateAll();
        nodata.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progress.hasPendingBindings()) {
            return true;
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progress.setLifecycleOwner(lifecycleOwner);
        networkError.setLifecycleOwner(lifecycleOwner);
        server.setLifecycleOwner(lifecycleOwner);
        nodata.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNetworkError((com.raldatro.cricket11.databinding.NetworkErrorBinding) object, fieldId);
            case 1 :
                return onChangeProgress((com.raldatro.cricket11.databinding.ProgressviewBinding) object, fieldId);
            case 2 :
                return onChangeNodata((com.raldatro.cricket11.databinding.NodataViewBinding) object, fieldId);
            case 3 :
                return onChangeServer((com.raldatro.cricket11.databinding.ViewServerErrorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNetworkError(com.raldatro.cricket11.databinding.NetworkErrorBinding NetworkError, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true; any other field id leaves the flags
        // untouched.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeProgress(com.raldatro.cricket11.databinding.ProgressviewBinding Progress, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeNodata(com.raldatro.cricket11.databinding.NodataViewBinding Nodata, int fieldId) {
        // Example: nodata reporting fieldId 0 after a finished pass moves mDirtyFlags from 0 to
        // 0x4, so hasPendingBindings turns true.
        switch (fieldId) {
            case 0: {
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
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are cleared before the children run, so a change raised during this pass sets a
        // fresh bit and schedules another pass instead of being wiped.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(progress);
        executeBindingsOn(networkError);
        executeBindingsOn(server);
        executeBindingsOn(nodata);
    }
    /* flag mapping
        flag 0 (0x1L): networkError
        flag 1 (0x2L): progress
        flag 2 (0x4L): nodata
        flag 3 (0x8L): server
        flag 4 (0x10L): null
    flag mapping end*/
}
