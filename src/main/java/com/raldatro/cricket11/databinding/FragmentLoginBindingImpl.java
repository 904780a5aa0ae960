/*
 * Concrete binding for the login layout. Static tables map the included progress layout and each
 * view id to a slot index. mapBindings fills a 14-slot array from the view tree, and the private
 * constructor passes those slots to the parent's fields in a fixed order. One long of dirty flags
 * records pending work: bit 0x1L marks a change in the nested progress binding and bit 0x2L a full
 * invalidation. Invalidation, pending-binding checks, the lifecycle owner and binding execution
 * are each forwarded to the nested progress binding too. The layout declares no variables, so a
 * binding pass only refreshes that nested binding.
 */
package com.raldatro.cricket11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raldatro.cricket11.BR;
import com.raldatro.cricket11.R;

public class FragmentLoginBindingImpl extends FragmentLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots in all: slot 0 is the root RelativeLayout, slot 1 the included progress
        // layout, and slots 2 through 13 the views put below. setIncludes registers the include
        // under parent slot 0 at index 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, new String[] {"progressbarview_normal"}, new int[] {1}, new int[] {R.layout.progressbarview_normal});
        sViewsWithIds = new SparseIntArray();
        // Each put maps a view id to the slot the private constructor reads. Changing an index
        // here without changing the matching cast would put the wrong view in a field or throw
        // ClassCastException.
        sViewsWithIds.put(R.id.btncancel, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.icon, 4);
        sViewsWithIds.put(R.id.credentials, 5);
        sViewsWithIds.put(R.id.facebook_login, 6);
        sViewsWithIds.put(R.id.login_button, 7);
        sViewsWithIds.put(R.id.etusername, 8);
        sViewsWithIds.put(R.id.etuserpass, 9);
        sViewsWithIds.put(R.id.btnlogin, 10);
        sViewsWithIds.put(R.id.tvforgotpass, 11);
        sViewsWithIds.put(R.id.tvsignup, 12);
        sViewsWithIds.put(R.id.llfbbanner, 13);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns the filled slot array before the
        // private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields. It matches the single case 0 in
        // onFieldChange, which is the progress binding.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[13]
            , (com.facebook.login.widget.LoginButton) bindings[7]
            , (com.raldatro.cricket11.databinding.ProgressbarviewNormalBinding) bindings[1]
            , (com.raldatro.cricket11.customviews.textview.SemiBoldTextView) bindings[3]
            , (com.raldatro.cricket11.customviews.textview.SemiBoldTextView) bindings[11]
            , (com.raldatro.cricket11.customviews.textview.SemiBoldTextView) bindings[12]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is cleared after mapping. setRootTag then associates root with this
        // binding, so a later bind on the same view can find it.
        this.mboundView0.setTag(null);
        // Registering the nested binding as contained makes its rebind requests go through this
        // binding instead of running on their own.
        setContainedBinding(this.progress);
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2L replaces any pending 0x1L bit instead of adding to it.
                // executeBindings does the same work whichever bits are set.
                mDirtyFlags = 0x2L;
        }
        // The nested binding is invalidated after the lock is released, so this binding's monitor
        // is not held while the nested one takes its own.
        progress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. For example, after onChangeProgress sets only 0x1L,
            // this returns true without asking the nested binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout has no variables, so every id and value is ignored and true is returned for
        // any id.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested progress binding is given the same lifecycle owner as this one.
        progress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the progress binding; any other id falls through and returns
                // false.
                return onChangeProgress((com.raldatro.cricket11.databinding.ProgressbarviewNormalBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgress(com.raldatro.cricket11.databinding.ProgressbarviewNormalBinding ProgressbarviewNormal, int fieldId) {
        // Only a change of the whole nested binding (BR._all) sets bit 0x1L and returns true to
        // request a rebind; any narrower field id returns false.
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
            // Flags are cleared under the lock before the work starts, so a change that arrives
            // during the pass sets a fresh bit and causes another pass.
            mDirtyFlags = 0;
        }
        // With no variables, the only work is running the nested progress binding's pending
        // bindings.
        executeBindingsOn(progress);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progress
        flag 1 (0x2L): null
    flag mapping end*/
}
