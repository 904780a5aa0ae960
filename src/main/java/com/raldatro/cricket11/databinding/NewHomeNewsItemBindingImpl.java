/*
 * Builds the news-item binding from one walk of the inflated tree. The walk fills an eleven-slot
 * array: the root in slot 0, then the ten ids in layout order. The constructor rearranges those
 * slots into the parent's alphabetical parameter order, so the root becomes the mains field rather
 * than a private one. The layout binds no variables, so the dirty-flag methods only set, check and
 * clear a single flag.
 */
package com.raldatro.cricket11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raldatro.cricket11.R;

public class NewHomeNewsItemBindingImpl extends NewHomeNewsItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llmainlayout, 1);
        sViewsWithIds.put(R.id.ivnews, 2);
        sViewsWithIds.put(R.id.tvtitle, 3);
        sViewsWithIds.put(R.id.tvdatetime, 4);
        sViewsWithIds.put(R.id.llmainlayout1, 5);
        sViewsWithIds.put(R.id.ivnews1, 6);
        sViewsWithIds.put(R.id.tvnewstitle1, 7);
        sViewsWithIds.put(R.id.tvdatetime1, 8);
        sViewsWithIds.put(R.id.llviewall, 9);
        // The ids are slotted in layout order: the first group takes slots 1 to 4, the second
        // group 5 to 8, then llviewall 9 and ad_layout 10. With the root in slot 0 the array size
        // is 11. The field for ad_layout is adLayout.
        sViewsWithIds.put(R.id.ad_layout, 10);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public NewHomeNewsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The mapping must finish before the private constructor runs, since every super argument
        // is read from its result.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private NewHomeNewsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reorders the slots into the parent's order. For example, adLayout comes from slot 10,
        // mains from slot 0 (the root), tvnewstitle1 from 7 and tvtitle from 3.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            , (com.raldatro.cricket11.customviews.textview.LightTextView) bindings[4]
            , (com.raldatro.cricket11.customviews.textview.LightTextView) bindings[8]
            , (com.raldatro.cricket11.customviews.textview.MediumTextView) bindings[7]
            , (com.raldatro.cricket11.customviews.textview.MediumTextView) bindings[3]
            );
        // mains is the root, so this clears the root's layout tag. setRootTag then ties the root
        // to this binding.
        this.mains.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 is the only one. requestRebind schedules executeBindings, which resets
                // it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // After construction the flag holds 0x1, set by invalidateAll, so this is true until
            // the first executeBindings.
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
        // No local fields are observed, so no field change ever returns true.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The read and the reset share one lock with invalidateAll, so a concurrent request is
            // either handled now or left for the next rebind.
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
