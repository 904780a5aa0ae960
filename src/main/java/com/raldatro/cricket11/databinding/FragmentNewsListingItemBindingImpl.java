/*
 * Concrete binding for the list item. It maps six views in one pass with no included layouts,
 * stores the two variables, and keeps a dirty mask that hasPendingBindings reads. invalidateAll
 * sets the mask and schedules a pass, and executeBindings clears it. setVariable is the id-based
 * route to the two setters.
 */
package com.raldatro.cricket11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raldatro.cricket11.R;
import com.raldatro.cricket11.model.home.NewsHomeList;

public class FragmentNewsListingItemBindingImpl extends FragmentNewsListingItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are mapped, so mapBindings gets a null include table.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llmainlayout, 1);
        sViewsWithIds.put(R.id.ivnews, 2);
        sViewsWithIds.put(R.id.tvnewstitle, 3);
        sViewsWithIds.put(R.id.tvnewsdesc, 4);
        sViewsWithIds.put(R.id.tvdatetime, 5);
    }

    public FragmentNewsListingItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root (0) and five id views (1 to 5).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentNewsListingItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields; llmain is the root at slot 0, which is why its tag is the one
        // cleared.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (com.raldatro.cricket11.customviews.textview.RegularTextView) bindings[5]
            , (com.raldatro.cricket11.customviews.textview.RegularTextView) bindings[4]
            , (com.raldatro.cricket11.customviews.textview.MediumTextView) bindings[3]
            );
        this.llmain.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial mask with 0x4 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Example: id 2 with a NewsHomeList stores it and returns true, while id 3 matches neither
        // branch and returns false. A value of the wrong type for id 1 or 2 throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (1 == variableId) {
            setImage((java.lang.String) variable);
        }
        else if (2 == variableId) {
            setListing((com.raldatro.cricket11.model.home.NewsHomeList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImage(@Nullable String Image) {
        this.mImage = Image;
    }
    @Override
    public void setListing(@Nullable NewsHomeList Listing) {
        this.mListing = Listing;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so every callback reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the mask is the whole pass; after it, hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
