/*
 * Maps the inflated fragment_oods tree into the fields of FragmentOodsBinding and keeps five
 * included layout bindings in step with itself. The public constructor has mapBindings fill 20
 * slots using sIncludes and sViewsWithIds. The private constructor then casts each slot into the
 * parent's fields and links the included bindings as children. mDirtyFlags holds one bit per
 * included binding plus 0x20 for a full rebind: onFieldChange sets child bits, invalidateAll sets
 * 0x20, and executeBindings clears the word and reruns the children. The layout declares no
 * variables, so each rebind only delegates to the five children.
 */
package com.raldatro.cricket11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.raldatro.cricket11.R;
import com.raldatro.cricket11.customviews.textview.SemiBoldTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public class FragmentOodsBindingImpl extends FragmentOodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 0 to 3 are layout views with no entry in sViewsWithIds, and the constructor clears
        // their tags. Slots 5 to 9 are the included bindings, and 4 and 10 to 19 are the views
        // with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        // These four includes sit under slot 1, mboundView1, and fill slots 5 to 8 in the order
        // listed. So progressview lands in 5 and nodata_view in 8.
        sIncludes.setIncludes(1, 
            new String[] {"progressview", "network_error", "view_server_error", "nodata_view"},
            new int[] {5, 6, 7, 8},
            new int[] {R.layout.progressview, R.layout.network_error,
                R.layout.view_server_error, R.layout.nodata_view});
        // The admob_layout include sits under slot 3, which becomes lladslayout. It fills slot 9,
        // which is cast to AdmobLayoutBinding as dataAdmob.
        sIncludes.setIncludes(3, 
            new String[] {"admob_layout"},
            new int[] {9},
            new int[] {R.layout.admob_layout});
        sViewsWithIds = new SparseIntArray();
        // Each id maps to the slot the private constructor reads. For example, timeview's slot 4
        // is cast to a plain View.
        sViewsWithIds.put(R.id.timeview, 4);
        sViewsWithIds.put(R.id.ivoods, 10);
        sViewsWithIds.put(R.id.tvoodsteam, 11);
        sViewsWithIds.put(R.id.tvoods, 12);
        sViewsWithIds.put(R.id.ivoods2, 13);
        sViewsWithIds.put(R.id.tvoodsteam2, 14);
        sViewsWithIds.put(R.id.tvoods2, 15);
        sViewsWithIds.put(R.id.llmatchdraw, 16);
        sViewsWithIds.put(R.id.ivoodsdraw, 17);
        sViewsWithIds.put(R.id.tvoodsteamdraw, 18);
        sViewsWithIds.put(R.id.tvoodsdraw, 19);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @Nullable
    private final LinearLayout mboundView1;

    public FragmentOodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentOodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order: lladslayout
        // comes from slot 3 and llcontentview from slot 2. The 5 is one observed local field per
        // included binding.
        super(bindingComponent, root, 5
            , (AdmobLayoutBinding) bindings[9]
            , (CircleImageView) bindings[10]
            , (CircleImageView) bindings[13]
            , (CircleImageView) bindings[17]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[16]
            , (NetworkErrorBinding) bindings[6]
            , (NodataViewBinding) bindings[8]
            , (ProgressviewBinding) bindings[5]
            , (ViewServerErrorBinding) bindings[7]
            , (View) bindings[4]
            , (SemiBoldTextView) bindings[12]
            , (SemiBoldTextView) bindings[15]
            , (SemiBoldTextView) bindings[19]
            , (SemiBoldTextView) bindings[11]
            , (SemiBoldTextView) bindings[14]
            , (SemiBoldTextView) bindings[18]
            );
        // Each included binding is linked as a child of this one.
        setContainedBinding(this.dataAdmob);
        this.lladslayout.setTag(null);
        this.llcontentview.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.networkError);
        setContainedBinding(this.nodata);
        setContainedBinding(this.progress);
        setContainedBinding(this.server);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 belongs to no child and forces a full rebind. Assigning it rather than
                // OR-ing drops child bits that it already covers.
                mDirtyFlags = 0x20L;
        }
        // Children are invalidated as well, because executeBindings here does nothing but rerun
        // them.
        progress.invalidateAll();
        networkError.invalidateAll();
        server.invalidateAll();
        nodata.invalidateAll();
        dataAdmob.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The binding is pending if any bit is set here or any child has pending work.
            // Children are checked after the lock is released.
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
        if (dataAdmob.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // The layout declares no variables, so every variable is accepted.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progress.setLifecycleOwner(lifecycleOwner);
        networkError.setLifecycleOwner(lifecycleOwner);
        server.setLifecycleOwner(lifecycleOwner);
        nodata.setLifecycleOwner(lifecycleOwner);
        dataAdmob.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId n sets bit 1 << n: 0 is networkError, 1 progress, 2 nodata, 3 server and 4
        // dataAdmob. This order differs from the one invalidateAll and executeBindings use.
        switch (localFieldId) {
            case 0 :
                return onChangeNetworkError((NetworkErrorBinding) object, fieldId);
            case 1 :
                return onChangeProgress((ProgressviewBinding) object, fieldId);
            case 2 :
                return onChangeNodata((NodataViewBinding) object, fieldId);
            case 3 :
                return onChangeServer((ViewServerErrorBinding) object, fieldId);
            case 4 :
                return onChangeDataAdmob((AdmobLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNetworkError(NetworkErrorBinding NetworkError, int fieldId) {
        // Only fieldId 0 of the child marks this binding dirty, and other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgress(ProgressviewBinding Progress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNodata(NodataViewBinding Nodata, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeServer(ViewServerErrorBinding Server, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataAdmob(AdmobLayoutBinding DataAdmob, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the children run, so a change arriving
            // meanwhile leaves a new bit set instead of being erased.
            mDirtyFlags = 0;
        }
        // Children rebind in a fixed order: progress, networkError, server, nodata, dataAdmob.
        executeBindingsOn(progress);
        executeBindingsOn(networkError);
        executeBindingsOn(server);
        executeBindingsOn(nodata);
        executeBindingsOn(dataAdmob);
    }
    /**
     * The field starts with every bit set, so a fresh object counts as pending. The constructor's
     * invalidateAll replaces it with 0x20.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): networkError
        flag 1 (0x2L): progress
        flag 2 (0x4L): nodata
        flag 3 (0x8L): server
        flag 4 (0x10L): dataAdmob
        flag 5 (0x20L): null
    flag mapping end*/
}
