/*
 * Binds the Google-subscription layout: mapBindings fills a 7-slot array, the private constructor
 * passes five entries to the superclass, and the included progress-bar layout becomes the only
 * child binding. Its single dirty bit, 0x1, is set when that child reports field 0, while 0x2
 * stands for a full rebind. executeBindings clears both and only runs the child's bindings.
 */
package com.raldatro.cricket11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raldatro.cricket11.R;

public class FragmentGoogleSubscriptionBindingImpl extends FragmentGoogleSubscriptionBinding  {

    /**
     * The include sits inside slot 1, the inner LinearLayout, and is stored in slot 3; slot 0 is
     * the ScrollView root.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Ids for slots 2, 4, 5 and 6; with slots 0, 1 and 3 taken by root, inner layout and include,
     * all 7 slots are filled.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"progressbarview_normal"},
            new int[] {3},
            new int[] {com.raldatro.cricket11.R.layout.progressbarview_normal});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner, 2);
        sViewsWithIds.put(R.id.error_textview, 4);
        sViewsWithIds.put(R.id.list, 5);
        sViewsWithIds.put(R.id.llbanner, 6);
    }
    /**
     * Root and inner container are held only so their tags can be cleared in the constructor.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * Starts with all bits set; the constructor's invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;
    public FragmentGoogleSubscriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentGoogleSubscriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 matches the single case in onFieldChange; banner comes from slot 2
        // and pro from slot 3, following parameter order.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (com.raldatro.cricket11.databinding.ProgressbarviewNormalBinding) bindings[3]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Makes pro a child so that invalidation and binding passes reach it.
        setContainedBinding(this.pro);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full rebind; pro is invalidated as well before requestRebind
                // schedules the pass.
                mDirtyFlags = 0x2L;
        }
        pro.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True when own flags are set or when pro still has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (pro.hasPendingBindings()) {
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
        pro.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, pro, is observed; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangePro((com.raldatro.cricket11.databinding.ProgressbarviewNormalBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePro(com.raldatro.cricket11.databinding.ProgressbarviewNormalBinding Pro, int fieldId) {
        // Any fieldId other than 0 leaves the flags untouched and returns false.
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

    @Override
    protected void executeBindings() {
        // Clearing before executeBindingsOn lets a change raised by pro during the pass mark a new
        // one.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(pro);
    }
    /* flag mapping
        flag 0 (0x1L): pro
        flag 1 (0x2L): null
    flag mapping end*/
}
