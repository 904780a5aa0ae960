/*
 * Binds a LinearLayout root holding one included progressview layout and eighteen id'd views.
 * These are text inputs with their TextInputLayout wrappers, a CircleImageView, LinearLayout and
 * RelativeLayout rows, and text views. The constructor maps twenty slots, passes them to the
 * superclass in its parameter order, marks progress as a contained binding, tags the root and
 * invalidates. mDirtyFlags has two bits, 0x1 for a whole-object change in progress and 0x2 for a
 * full reset, and every invalidation, pending check, lifecycle change and execution is also
 * forwarded to progress.
 */
package com.raldatro.cricket11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raldatro.cricket11.BR;
import com.raldatro.cricket11.R;

public class FragmentMyAccountBindingImpl extends FragmentMyAccountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are twenty slots: 0 is the root, 1 is the progressview include, and 2 to 19 are
        // the id'd views.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"progressview"},
            new int[] {1},
            new int[] {R.layout.progressview});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnUpgrade, 2);
        sViewsWithIds.put(R.id.inputLayoutMail, 3);
        sViewsWithIds.put(R.id.inputLayoutMobile, 4);
        sViewsWithIds.put(R.id.inputLayoutName, 5);
        sViewsWithIds.put(R.id.inputMail, 6);
        sViewsWithIds.put(R.id.inputMobile, 7);
        sViewsWithIds.put(R.id.inputName, 8);
        sViewsWithIds.put(R.id.ivplayer, 9);
        sViewsWithIds.put(R.id.ll, 10);
        sViewsWithIds.put(R.id.llbottom, 11);
        sViewsWithIds.put(R.id.llprofile, 12);
        sViewsWithIds.put(R.id.llstartbanner, 13);
        sViewsWithIds.put(R.id.rlchangepass, 14);
        sViewsWithIds.put(R.id.rllogout, 15);
        sViewsWithIds.put(R.id.rlsubscription, 16);
        sViewsWithIds.put(R.id.rltransaction, 17);
        sViewsWithIds.put(R.id.tvplan, 18);
        sViewsWithIds.put(R.id.tvvalidtill, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentMyAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentMyAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The field count of 1 covers progress as local id 0. Progress, from slot 1, is passed
        // thirteenth, between the views at slots 13 and 14, because arguments follow the
        // superclass parameter order.
        super(bindingComponent, root, 1
            , (com.raldatro.cricket11.customviews.textview.RegularTextView) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (com.raldatro.cricket11.databinding.ProgressviewBinding) bindings[1]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[17]
            , (com.raldatro.cricket11.customviews.textview.RegularTextView) bindings[18]
            , (com.raldatro.cricket11.customviews.textview.LightTextView) bindings[19]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Progress is linked as contained before invalidateAll, so its rebind requests during that
        // call are routed through this binding.
        setContainedBinding(this.progress);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, above the progress flag 0x1. The assignment drops any pending 0x1
                // because progress is invalidated in full next.
                mDirtyFlags = 0x2L;
        }
        progress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The binding's own flags take priority, and the initial all-ones value stays pending
            // until the constructor assigns 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Otherwise, pending work in progress alone keeps this binding pending.
        if (progress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId and keeps nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner reaches progress too, so it observes with the same owner.
        progress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0 exists; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeProgress((com.raldatro.cricket11.databinding.ProgressviewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgress(com.raldatro.cricket11.databinding.ProgressviewBinding Progress, int fieldId) {
        // Only BR._all sets 0x1. For example, after a pass leaves the flags at 0, a whole-object
        // change yields 0x1 and hasPendingBindings turns true.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so a change that arrives during
            // executeBindingsOn below is kept for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(progress);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progress
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
