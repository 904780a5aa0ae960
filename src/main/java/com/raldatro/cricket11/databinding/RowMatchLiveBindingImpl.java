/*
 * Concrete binding for row_match_live that finds each view once, at construction, and hands them
 * to RowMatchLiveBinding. The static table maps each view id to a slot in the array mapBindings
 * fills, and the private constructor casts those slots to view types in the parent's parameter
 * order. The class binds no variables and observes no fields, so the dirty flag is its only state:
 * invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it, each while
 * holding the lock on this instance.
 */
package com.raldatro.cricket11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raldatro.cricket11.R;

public class RowMatchLiveBindingImpl extends RowMatchLiveBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots run from 1 to 27 with none repeated; slot 0 is absent here and is read by the
        // constructor as the root LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ccc, 1);
        sViewsWithIds.put(R.id.card, 2);
        sViewsWithIds.put(R.id.tv_score_card_series_name, 3);
        sViewsWithIds.put(R.id.tv_score_card_series_time_address, 4);
        sViewsWithIds.put(R.id.card_layout_match, 5);
        sViewsWithIds.put(R.id.rlContainer, 6);
        sViewsWithIds.put(R.id.team_name_1_iv, 7);
        sViewsWithIds.put(R.id.ivfava, 8);
        sViewsWithIds.put(R.id.tvTeamImg1, 9);
        sViewsWithIds.put(R.id.team1_name, 10);
        sViewsWithIds.put(R.id.team1_score, 11);
        sViewsWithIds.put(R.id.team1_over, 12);
        sViewsWithIds.put(R.id.tv_match_rate_left, 13);
        sViewsWithIds.put(R.id.tv_match_rate_right, 14);
        sViewsWithIds.put(R.id.tv_fav_team, 15);
        sViewsWithIds.put(R.id.team2_score, 16);
        sViewsWithIds.put(R.id.team2_over, 17);
        sViewsWithIds.put(R.id.rlContainer2, 18);
        sViewsWithIds.put(R.id.team_name_2_iv, 19);
        sViewsWithIds.put(R.id.ivfavb, 20);
        sViewsWithIds.put(R.id.tvTeamImg2, 21);
        sViewsWithIds.put(R.id.team2_name, 22);
        sViewsWithIds.put(R.id.tv_landing_text, 23);
        sViewsWithIds.put(R.id.tv_match_linear, 24);
        sViewsWithIds.put(R.id.tvcrr, 25);
        sViewsWithIds.put(R.id.tv_match_status, 26);
        sViewsWithIds.put(R.id.tvrrr, 27);
    }

    public RowMatchLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 slots is one more than the highest index in the table, 27, so every mapped view fits;
        // an index of 28 or more would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private RowMatchLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot index comes from the table: R.id.card maps to 2, so bindings[2] becomes card,
        // the first view argument; 0 is passed as the local field count because nothing is
        // observed.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[18]
            , (com.raldatro.cricket11.customviews.textview.SemiBoldTextView) bindings[10]
            , (com.raldatro.cricket11.customviews.textview.RegularTextView) bindings[12]
            , (com.raldatro.cricket11.customviews.textview.SemiBoldTextView) bindings[11]
            , (com.raldatro.cricket11.customviews.textview.SemiBoldTextView) bindings[22]
            , (com.raldatro.cricket11.customviews.textview.RegularTextView) bindings[17]
            , (com.raldatro.cricket11.customviews.textview.MediumTextView) bindings[16]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[7]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[19]
            , (com.raldatro.cricket11.customviews.textview.RegularTextView) bindings[15]
            , (com.raldatro.cricket11.customviews.textview.SemiBoldTextView) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (com.raldatro.cricket11.customviews.textview.SemiBoldTextView) bindings[13]
            , (com.raldatro.cricket11.customviews.textview.SemiBoldTextView) bindings[14]
            , (com.raldatro.cricket11.customviews.textview.RegularTextView) bindings[26]
            , (com.raldatro.cricket11.customviews.textview.RegularTextView) bindings[3]
            , (com.raldatro.cricket11.customviews.textview.SemiBoldTextView) bindings[4]
            , (com.raldatro.cricket11.customviews.textview.BoldTextView) bindings[9]
            , (com.raldatro.cricket11.customviews.textview.BoldTextView) bindings[21]
            , (com.raldatro.cricket11.customviews.textview.MediumTextView) bindings[25]
            , (com.raldatro.cricket11.customviews.textview.MediumTextView) bindings[27]
            );
        // Clears the root LinearLayout's tag, then setRootTag attaches this binding to root, and
        // invalidateAll marks the row as needing one binding pass.
        this.llRootViewLive.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit used; while it is set hasPendingBindings reports true.
                mDirtyFlags = 0x1L;
        }
        // Asks ViewDataBinding to schedule executeBindings, which clears the flag.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock as the writers, so the check never interleaves with
        // invalidateAll or executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored; true is returned for whatever id and value arrive.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no field is observed, so a change notification never
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no variables there are no view updates to apply, so a pass only zeroes the
            // flags and hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
