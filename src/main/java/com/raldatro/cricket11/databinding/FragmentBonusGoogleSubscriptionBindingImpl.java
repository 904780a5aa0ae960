/*
 * Concrete binding for fragment_bonus_google_subscription, with one included child, pro, and no
 * variables. The static tables give mapBindings seven slots: root ScrollView 0, LinearLayout 1,
 * banner 2, the progressbarview_normal include 3, error text 4, list 5 and llbanner 6. The private
 * constructor passes these slots to the base class and registers pro as a contained binding. The
 * other methods keep mDirtyFlags under this object's lock and forward invalidation, pending
 * checks, lifecycle and execution to pro.
 */
package com.raldatro.cricket11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raldatro.cricket11.R;

public class FragmentBonusGoogleSubscriptionBindingImpl extends FragmentBonusGoogleSubscriptionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // The include sits inside the view at slot 1, and its binding goes to slot 3, between
        // banner at slot 2 and error_textview at slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"progressbarview_normal"},
            new int[] {3},
            new int[] {R.layout.progressbarview_normal});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner, 2);
        sViewsWithIds.put(R.id.error_textview, 4);
        sViewsWithIds.put(R.id.list, 5);
        sViewsWithIds.put(R.id.llbanner, 6);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentBonusGoogleSubscriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentBonusGoogleSubscriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves index 0 for pro; bindings[3] is cast to the child binding,
        // not to a view.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (com.raldatro.cricket11.databinding.ProgressbarviewNormalBinding) bindings[3]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // The root ScrollView keeps a string tag naming this layout, while the inner
        // LinearLayout's tag is cleared to null.
        this.mboundView0.setTag("layout-v11/fragment_bonus_google_subscription_0");
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Makes this binding the container of pro, so the child's pending work runs in this
        // binding's pass.
        setContainedBinding(this.pro);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) marks this binding; pro is invalidated too, so both rebind together.
                mDirtyFlags = 0x2L;
        }
        pro.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here, even when the flags are clear.
        if (pro.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included layout observes the same lifecycle as this one.
        pro.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only registered field, and it belongs to pro.
                return onChangePro((com.raldatro.cricket11.databinding.ProgressbarviewNormalBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePro(com.raldatro.cricket11.databinding.ProgressbarviewNormalBinding Pro, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Field id 0 of pro sets bit 0 (0x1) and returns true to report that the
                        // change was handled.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Flags are cleared under the lock first; then pro's pending bindings run.
        executeBindingsOn(pro);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pro
        flag 1 (0x2L): null
    flag mapping end*/
}
