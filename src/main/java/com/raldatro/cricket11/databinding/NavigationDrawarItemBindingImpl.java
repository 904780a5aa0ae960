/*
 * Builds the binding for the layout behind NavigationDrawarItemBinding. A single pass over the
 * view tree fills a thirteen-slot array: slot 0 holds the root LinearLayout, and slots 1 to 12
 * hold the views whose ids are listed in the static block. The constructor casts those slots to
 * concrete view types and passes them to the parent in the listed order, keeping the root
 * privately. No variables are bound, so invalidateAll, hasPendingBindings and executeBindings only
 * set, check and clear a single dirty flag.
 */
package com.raldatro.cricket11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raldatro.cricket11.R;

public class NavigationDrawarItemBindingImpl extends NavigationDrawarItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.facebook, 1);
        sViewsWithIds.put(R.id.footer, 2);
        sViewsWithIds.put(R.id.header, 3);
        sViewsWithIds.put(R.id.instagram, 4);
        sViewsWithIds.put(R.id.navigationView, 5);
        sViewsWithIds.put(R.id.profileImage, 6);
        sViewsWithIds.put(R.id.rvnavigation, 7);
        sViewsWithIds.put(R.id.tvVersion, 8);
        sViewsWithIds.put(R.id.tvaddress, 9);
        sViewsWithIds.put(R.id.tvfollow, 10);
        sViewsWithIds.put(R.id.tvusername, 11);
        // The twelve ids take slots 1 to 12 in the order they are put here. With slot 0 added for
        // the root, this gives the array size of 13 below.
        sViewsWithIds.put(R.id.youtube, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public NavigationDrawarItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The mapping must complete before the private constructor runs, because every super
        // argument is read from its result.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private NavigationDrawarItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in index order, 1 to 12. Each cast and position must match the
        // parent's constructor, or the call either fails to compile or assigns a view to the wrong
        // field.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.raldatro.cricket11.customviews.textview.RegularTextView) bindings[8]
            , (com.raldatro.cricket11.customviews.textview.LightTextView) bindings[9]
            , (com.raldatro.cricket11.customviews.textview.BoldTextView) bindings[10]
            , (com.raldatro.cricket11.customviews.textview.SemiBoldTextView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag after mapping. setRootTag then ties the root to this
        // binding so it can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 is the only flag. requestRebind then schedules executeBindings, which
                // resets the flag.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // After construction this returns true, because invalidateAll has set 0x1. It returns
            // false once executeBindings has cleared the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The read and the reset happen together under the lock, so a flag that invalidateAll
            // sets from another thread is not dropped between the two steps.
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
