/*
 * Binds the home layout: mapBindings fills a 31-slot array from two include groups and 26
 * id-tagged views, and the private constructor casts 29 of those slots into the superclass fields.
 * The root RelativeLayout and an inner FrameLayout are kept privately. Three included layouts are
 * child bindings; each reports changes through onFieldChange, which sets one bit of mDirtyFlags,
 * while bit 0x8 stands for a full rebind. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings all forward to the same three children, and nothing is bound to the layout's own
 * views.
 */
package com.raldatro.cricket11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raldatro.cricket11.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    /**
     * Two groups: network_error and view_server_error are included directly under slot 0 and
     * stored at slots 3 and 4, while progressbarview_normal sits inside slot 1 and goes to slot 2.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Ids for slots 5 to 30, covering every slot not taken by the root, the FrameLayout or an
     * include.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        sIncludes.setIncludes(0, 
            new String[] {"network_error", "view_server_error"},
            new int[] {3, 4},
            new int[] {com.raldatro.cricket11.R.layout.network_error, com.raldatro.cricket11.R.layout.view_server_error});
        sIncludes.setIncludes(1, 
            new String[] {"progressbarview_normal"},
            new int[] {2},
            new int[] {com.raldatro.cricket11.R.layout.progressbarview_normal});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.floating_action, 5);
        sViewsWithIds.put(R.id.scrollerr, 6);
        sViewsWithIds.put(R.id.games_view, 7);
        sViewsWithIds.put(R.id.homepager, 8);
        sViewsWithIds.put(R.id.indicator, 9);
        sViewsWithIds.put(R.id.clparent, 10);
        sViewsWithIds.put(R.id.series_text, 11);
        sViewsWithIds.put(R.id.tvviewall, 12);
        sViewsWithIds.put(R.id.rv_nextUpcoming, 13);
        sViewsWithIds.put(R.id.llnextlivematch, 14);
        sViewsWithIds.put(R.id.lllivemain, 15);
        sViewsWithIds.put(R.id.tvteamname, 16);
        sViewsWithIds.put(R.id.tvtimer, 17);
        sViewsWithIds.put(R.id.tvtimes, 18);
        sViewsWithIds.put(R.id.tvmatchplace, 19);
        sViewsWithIds.put(R.id.tvtype, 20);
        sViewsWithIds.put(R.id.video_resource, 21);
        sViewsWithIds.put(R.id.llvideo, 22);
        sViewsWithIds.put(R.id.videosrecycler, 23);
        sViewsWithIds.put(R.id.relative_custom, 24);
        sViewsWithIds.put(R.id.ivcustomeads, 25);
        sViewsWithIds.put(R.id.textview, 26);
        sViewsWithIds.put(R.id.rlnextlivematch, 27);
        sViewsWithIds.put(R.id.tvviewallnews, 28);
        sViewsWithIds.put(R.id.llnews, 29);
        sViewsWithIds.put(R.id.newsrecycler, 30);
    }
    /**
     * Views from slots 0 and 1, kept only to clear their tags; mboundView1 is the container of the
     * progress include.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    /**
     * Bits 0x1, 0x2 and 0x4 belong to progress, server and networkerror, and 0x8 to a full rebind;
     * -1 keeps all bits set until the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings builds the 31-entry array once, before the private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields, matching the three cases of onFieldChange; arguments follow the
        // superclass parameter order, so slot numbers jump, with clparent from bindings[10] and
        // floatingAction from bindings[5].
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (com.raldatro.cricket11.utils.AutoScrollViewPager) bindings[8]
            , (com.raldatro.cricket11.utils.CirclePageIndicator) bindings[9]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[22]
            , (com.raldatro.cricket11.databinding.NetworkErrorBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (com.raldatro.cricket11.databinding.ProgressbarviewNormalBinding) bindings[2]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (com.raldatro.cricket11.customviews.textview.SemiBoldTextView) bindings[11]
            , (com.raldatro.cricket11.databinding.ViewServerErrorBinding) bindings[4]
            , (com.raldatro.cricket11.customviews.textview.MediumTextView) bindings[26]
            , (com.raldatro.cricket11.customviews.textview.LightTextView) bindings[19]
            , (com.raldatro.cricket11.customviews.textview.MediumTextView) bindings[16]
            , (com.raldatro.cricket11.customviews.textview.SemiBoldTextView) bindings[17]
            , (com.raldatro.cricket11.customviews.textview.LightTextView) bindings[18]
            , (com.raldatro.cricket11.customviews.textview.LightTextView) bindings[20]
            , (com.raldatro.cricket11.customviews.textview.MediumTextView) bindings[12]
            , (com.raldatro.cricket11.customviews.textview.MediumTextView) bindings[28]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags on root and FrameLayout once the bindings array has been built.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the three includes as children so that invalidation and binding passes cascade
        // to them.
        setContainedBinding(this.networkerror);
        setContainedBinding(this.progress);
        setContainedBinding(this.server);
        // Tags the root so a later bind() on it returns this binding, then forces the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set here; each child invalidates itself, and one requestRebind
                // schedules a single pass covering all of them.
                mDirtyFlags = 0x8L;
        }
        progress.invalidateAll();
        networkerror.invalidateAll();
        server.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the lock and children checked outside it, in the same order
        // executeBindings runs them; the first pending source returns true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progress.hasPendingBindings()) {
            return true;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Superclass first, then each include, so all three observe with the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        progress.setLifecycleOwner(lifecycleOwner);
        networkerror.setLifecycleOwner(lifecycleOwner);
        server.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgress((com.raldatro.cricket11.databinding.ProgressbarviewNormalBinding) object, fieldId);
            case 1 :
                return onChangeServer((com.raldatro.cricket11.databinding.ViewServerErrorBinding) object, fieldId);
            case 2 :
                return onChangeNetworkerror((com.raldatro.cricket11.databinding.NetworkErrorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgress(com.raldatro.cricket11.databinding.ProgressbarviewNormalBinding Progress, int fieldId) {
        // Only fieldId 0 marks bit 0x1 and returns true; any other field id is ignored.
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
    private boolean onChangeServer(com.raldatro.cricket11.databinding.ViewServerErrorBinding Server, int fieldId) {
        // Example: server reporting fieldId 0 after a finished pass moves mDirtyFlags from 0 to
        // 0x2, so hasPendingBindings returns true.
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
    private boolean onChangeNetworkerror(com.raldatro.cricket11.databinding.NetworkErrorBinding Networkerror, int fieldId) {
        // Same rule with bit 0x4: only fieldId 0 marks networkerror as changed.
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

    @Override
    protected void executeBindings() {
        // Zeroing first means a change fired while the children execute sets a new bit and is
        // picked up by the next pass rather than lost.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(progress);
        executeBindingsOn(networkerror);
        executeBindingsOn(server);
    }
    /* flag mapping
        flag 0 (0x1L): progress
        flag 1 (0x2L): server
        flag 2 (0x4L): networkerror
        flag 3 (0x8L): null
    flag mapping end*/
}
