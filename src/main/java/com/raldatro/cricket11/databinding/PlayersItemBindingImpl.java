/*
 * Shows a SquadList's batting style in a players_item row. setSquadList, reached directly or
 * through setVariable with BR.SquadList, stores the list, sets dirty bit 0x1 and requests a
 * rebind. invalidateAll sets bit 0x2 instead. executeBindings runs its body when either bit is set
 * and copies getBattingStyle() into the LightTextView held in mboundView1. The dirty flags are
 * shared between callers and the rebind pass, and are touched only under this binding's lock.
 */
package com.raldatro.cricket11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.raldatro.cricket11.BR;
import com.raldatro.cricket11.R;

public class PlayersItemBindingImpl extends PlayersItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id take slots 2 to 4. Slot 0 is the root and slot 1 is the view with a
        // bound expression, located by its tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mainframe, 2);
        sViewsWithIds.put(R.id.ivplayers, 3);
        sViewsWithIds.put(R.id.tvplayername, 4);
    }
    // views
    @NonNull
    private final com.raldatro.cricket11.customviews.textview.LightTextView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public PlayersItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover the root, the bound text view and the three id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PlayersItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (com.raldatro.cricket11.customviews.textview.SemiBoldTextView) bindings[4]
            );
        this.llmain.setTag(null);
        // Slot 1 is the LightTextView that receives the batting style; it has no public field.
        this.mboundView1 = (com.raldatro.cricket11.customviews.textview.LightTextView) bindings[1];
        // Clearing the tag after mapping leaves the view untagged for later binds of this row.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the "rebind everything" flag; it replaces the all-ones starting
                // value.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // BR.SquadList is the only id handled; any other id changes nothing and returns false.
        if (BR.SquadList == variableId) {
            setSquadList((com.raldatro.cricket11.ui.model.squad.SquadList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSquadList(@Nullable com.raldatro.cricket11.ui.model.squad.SquadList SquadList) {
        this.mSquadList = SquadList;
        synchronized(this) {
            // OR keeps a pending 0x2 bit if a full invalidation has not yet run.
            mDirtyFlags |= 0x1L;
        }
        // Observers of BR.SquadList are notified before the rebind is scheduled.
        notifyPropertyChanged(BR.SquadList);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking a copy and zeroing under the lock keeps a concurrent setSquadList from being
            // lost.
            mDirtyFlags = 0;
        }
        java.lang.String squadListBattingStyle = null;
        com.raldatro.cricket11.ui.model.squad.SquadList squadList = mSquadList;

        // Mask 0x3 covers both bits. After only setSquadList the flags are 0x1, and 0x1 & 0x3 = 1,
        // so the style is reread. After a pass the flags are 0 and nothing runs.
        if ((dirtyFlags & 0x3L) != 0) {


                // A null SquadList leaves the style null, so the text view is given null text.
                if (squadList != null) {
                    // read SquadList.battingStyle
                    squadListBattingStyle = squadList.getBattingStyle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView1, squadListBattingStyle);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): SquadList
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
