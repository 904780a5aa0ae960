/*
 * Maps the home_news_item view tree into eight slots and passes them to HomeNewsItemBinding. The
 * root LinearLayout is slot 0 (main), and its child LinearLayout at slot 1 (adLayout) holds the
 * included admob_layout at slot 2. Slots 3 to 7 are the card, image and text views. The only
 * observed field is the included binding, so every refresh call is forwarded to it, and bit 0x1 of
 * mDirtyFlags marks a whole change reported by it.
 */
package com.raldatro.cricket11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raldatro.cricket11.BR;
import com.raldatro.cricket11.R;

public class HomeNewsItemBindingImpl extends HomeNewsItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The include sits under slot 1, so adLayout, not the root, is the parent of admob_layout.
        sIncludes.setIncludes(1, 
            new String[] {"admob_layout"},
            new int[] {2},
            new int[] {R.layout.admob_layout});
        // R.id.llmainlayout lands in slot 3 and is cast to CardView below; the slot chosen here
        // fixes each cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llmainlayout, 3);
        sViewsWithIds.put(R.id.ivnews, 4);
        sViewsWithIds.put(R.id.tvtitle, 5);
        sViewsWithIds.put(R.id.tvdatetime, 6);
        sViewsWithIds.put(R.id.tvdesc, 7);
    }

    public HomeNewsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HomeNewsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local field, the included dataAdmob, which onFieldChange knows as id 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (com.raldatro.cricket11.databinding.AdmobLayoutBinding) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (com.raldatro.cricket11.customviews.textview.RegularTextView) bindings[6]
            , (com.raldatro.cricket11.customviews.textview.RegularTextView) bindings[7]
            , (com.raldatro.cricket11.customviews.textview.MediumTextView) bindings[5]
            );
        // Clears the binding tags on the two layouts that were found by tag.
        this.adLayout.setTag(null);
        setContainedBinding(this.dataAdmob);
        this.main.setTag(null);
        setRootTag(root);
        // Comes last because it reaches into dataAdmob.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit here, because there is only one child bit
                // (0x1).
                mDirtyFlags = 0x2L;
        }
        dataAdmob.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True if its own bits are set or if dataAdmob still has work pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (dataAdmob.hasPendingBindings()) {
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
        super.setLifecycleOwner(lifecycleOwner);
        dataAdmob.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only id 0 is known; anything else returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataAdmob((com.raldatro.cricket11.databinding.AdmobLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataAdmob(com.raldatro.cricket11.databinding.AdmobLayoutBinding DataAdmob, int fieldId) {
        // Only BR._all sets the bit; a single-field change returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared before dataAdmob runs, so a change it raises meanwhile is kept for the next
            // pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(dataAdmob);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataAdmob
        flag 1 (0x2L): null
    flag mapping end*/
}
