/*
 * Concrete binding for row_match_live_one that looks up each view once, at construction, and
 * passes them to RowMatchLiveOneBinding. The static table assigns every view id a slot in the
 * array mapBindings fills, and the private constructor casts slots to view types in the parent's
 * parameter order. No variables are bound and no fields observed, so the dirty flag is the only
 * state, set by invalidateAll, read by hasPendingBindings and cleared by executeBindings, each
 * under the lock on this instance.
 */
package com.raldatro.cricket11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raldatro.cricket11.R;

public class RowMatchLiveOneBindingImpl extends RowMatchLiveOneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 27 are each used once; slot 0 is not in the table and the constructor reads
        // it as the root LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ccc, 1);
        sViewsWithIds.put(R.id.card_one, 2);
        sViewsWithIds.put(R.id.tv_score_card_series_name_one, 3);
        sViewsWithIds.put(R.id.tv_score_card_series_time_address_one, 4);
        sViewsWithIds.put(R.id.card_layout_match_one, 5);
        sViewsWithIds.put(R.id.rlContainer_one, 6);
        sViewsWithIds.put(R.id.team_name_1_iv_one, 7);
        sViewsWithIds.put(R.id.ivfava_one, 8);
        sViewsWithIds.put(R.id.tvTeamImg1_one, 9);
        sViewsWithIds.put(R.id.team1_name_one, 10);
        sViewsWithIds.put(R.id.team1_score_one, 11);
        sViewsWithIds.put(R.id.team1_over_one, 12);
        sViewsWithIds.put(R.id.tv_match_rate_left_one, 13);
        sViewsWithIds.put(R.id.tv_match_rate_right_one, 14);
        sViewsWithIds.put(R.id.tv_fav_team_one, 15);
        sViewsWithIds.put(R.id.team2_score_one, 16);
        sViewsWithIds.put(R.id.team2_over_one, 17);
        sViewsWithIds.put(R.id.rlContainer2_one, 18);
        sViewsWithIds.put(R.id.team_name_2_iv_one, 19);
        sViewsWithIds.put(R.id.ivfavb_one, 20);
        sViewsWithIds.put(R.id.tvTeamImg2_one, 21);
        sViewsWithIds.put(R.id.team2_name_one, 22);
        sViewsWithIds.put(R.id.tv_landing_text_one, 23);
        sViewsWithIds.put(R.id.tv_match_linear_one, 24);
        sViewsWithIds.put(R.id.tvcrr_one, 25);
        sViewsWithIds.put(R.id.tv_match_status_one, 26);
        sViewsWithIds.put(R.id.tvrrr_one, 27);
    }

    public RowMatchLiveOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 slots cover indices 0 through 27, the highest in the table; a larger index would fall
        // outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private RowMatchLiveOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // cardLayoutMatchOne is the first view parameter and R.id.card_layout_match_one maps to 5,
        // so bindings[5] goes first, while cardOne takes bindings[2]; 0 is the observed field
        // count.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[6]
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
        // Clears the root LinearLayout's tag before setRootTag attaches this binding to root, then
        // invalidateAll schedules the first pass.
        this.llRootViewLiveOne.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single flag bit 0x1, so hasPendingBindings reports true until a pass
                // runs.
                mDirtyFlags = 0x1L;
        }
        // Asks ViewDataBinding to schedule executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reading under the same lock as the writers keeps the check from interleaving with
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
        // Stores nothing; returns true for any id and value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so a change notification never leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No variables means no view updates to apply; the pass only zeroes the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
