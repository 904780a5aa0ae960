/*
 * Concrete binding for row_match_live_two, whose layout declares no variables or binding
 * expressions, so its only work is wiring views and keeping rebind bookkeeping consistent. The
 * public constructor has mapBindings walk the inflated tree into a 28-slot array guided by
 * sViewsWithIds. The private constructor casts each slot into the superclass's view fields.
 * mDirtyFlags is the shared state: invalidateAll sets it and requests a rebind, hasPendingBindings
 * reports whether it is nonzero, and executeBindings clears it without touching any view.
 */
package com.raldatro.cricket11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raldatro.cricket11.R;

public class RowMatchLiveTwoBindingImpl extends RowMatchLiveTwoBinding {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array, covering slots 1 to 27. Slot 0 is left
     * for the root, which is why mapBindings is asked for 28 slots. For example, R.id.ccc maps to
     * 1, so bindings[1] becomes the CardView field ccc.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ccc, 1);
        sViewsWithIds.put(R.id.card_two, 2);
        sViewsWithIds.put(R.id.tv_score_card_series_name_two, 3);
        sViewsWithIds.put(R.id.tv_score_card_series_time_address_two, 4);
        sViewsWithIds.put(R.id.card_layout_match_two, 5);
        sViewsWithIds.put(R.id.rlContainer_two, 6);
        sViewsWithIds.put(R.id.team_name_1_iv_two, 7);
        sViewsWithIds.put(R.id.ivfava_two, 8);
        sViewsWithIds.put(R.id.tvTeamImg1_two, 9);
        sViewsWithIds.put(R.id.team1_name_two, 10);
        sViewsWithIds.put(R.id.team1_score_two, 11);
        sViewsWithIds.put(R.id.team1_over_two, 12);
        sViewsWithIds.put(R.id.tv_match_rate_left_two, 13);
        sViewsWithIds.put(R.id.tv_match_rate_right_two, 14);
        sViewsWithIds.put(R.id.tv_fav_team_two, 15);
        sViewsWithIds.put(R.id.team2_score_two, 16);
        sViewsWithIds.put(R.id.team2_over_two, 17);
        sViewsWithIds.put(R.id.rlContainer2_two, 18);
        sViewsWithIds.put(R.id.team_name_2_iv_two, 19);
        sViewsWithIds.put(R.id.ivfavb_two, 20);
        sViewsWithIds.put(R.id.tvTeamImg2_two, 21);
        sViewsWithIds.put(R.id.team2_name_two, 22);
        sViewsWithIds.put(R.id.tv_landing_text_two, 23);
        sViewsWithIds.put(R.id.tv_match_linear_two, 24);
        sViewsWithIds.put(R.id.tvcrr_two, 25);
        sViewsWithIds.put(R.id.tv_match_status_two, 26);
        sViewsWithIds.put(R.id.tvrrr_two, 27);
    }

    public RowMatchLiveTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast index must match the slot given to that id in sViewsWithIds. The first argument,
     * cardLayoutMatchTwo, reads bindings[5] because card_layout_match_two was put at 5. The 0
     * passed as local field count means no observable fields are tracked, which matches
     * onFieldChange returning false.
     */
    private RowMatchLiveTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Clears the plain tag the layout left on the root. setRootTag then records this binding
        // on the root view so DataBindingUtil.getBinding can return it.
        this.llRootViewLiveTwo.setTag(null);
        setRootTag(root);
        // Runs last so that every field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // A single bit is enough because there are no variables to track separately; it
            // replaces the all-ones value the field starts with.
            mDirtyFlags = 0x1L;
        }
        // Schedules executePendingBindings for a later frame instead of binding immediately.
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

    /**
     * Accepts any variable id and reports true while storing nothing, since the layout has no
     * variables for a value to reach.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the dirty flag, under the same lock used by invalidateAll. Nothing is written to
     * the views, so all row content has to be set directly through the public view fields.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
