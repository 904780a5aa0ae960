/*
 * Builds the raw_games holder by walking the inflated view tree once, picking out twenty views by
 * slot index and passing them to the parent constructor. The layout has no variables or
 * expressions, so the dirty-flag cycle only records that a rebind was requested and then clears
 * it, and no view is written during binding. invalidateAll sets one flag and asks the framework to
 * schedule executeBindings, hasPendingBindings reports whether that flag is still set, and
 * executeBindings resets it.
 */
package com.raldatro.cricket11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.raldatro.cricket11.R;

public class RawGamesBindingImpl extends RawGamesBinding  {

    /**
     * Null because the layout includes no other layouts, so mapBindings creates no nested
     * bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is left for the root, which
        // mapBindings finds by its tag rather than by an id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titles, 1);
        sViewsWithIds.put(R.id.game_info, 2);
        sViewsWithIds.put(R.id.series_name, 3);
        sViewsWithIds.put(R.id.top_game, 4);
        sViewsWithIds.put(R.id.venue, 5);
        sViewsWithIds.put(R.id.team1_image, 6);
        sViewsWithIds.put(R.id.team1_name, 7);
        sViewsWithIds.put(R.id.team1_score, 8);
        sViewsWithIds.put(R.id.team1_over, 9);
        sViewsWithIds.put(R.id.team2_image, 10);
        sViewsWithIds.put(R.id.team2_name, 11);
        sViewsWithIds.put(R.id.team2_score, 12);
        sViewsWithIds.put(R.id.team2_over, 13);
        sViewsWithIds.put(R.id.result, 14);
        sViewsWithIds.put(R.id.player_linear, 15);
        sViewsWithIds.put(R.id.player_image, 16);
        sViewsWithIds.put(R.id.player_info, 17);
        sViewsWithIds.put(R.id.points_table, 18);
        sViewsWithIds.put(R.id.score_card, 19);
    }

    public RawGamesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 20 covers the root in slot 0 plus the nineteen id slots 1 to 19, so it must
        // stay above the largest slot registered in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private RawGamesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, so slot numbers jump around: team1Over
        // takes bindings[9] and team1Score takes bindings[8], because team1_over was registered at
        // 9 and team1_score at 8.
        super(bindingComponent, root, 0
            , (com.raldatro.cricket11.customviews.textview.SemiBoldTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[16]
            , (com.raldatro.cricket11.customviews.textview.MediumTextView) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            , (com.raldatro.cricket11.customviews.textview.MediumTextView) bindings[18]
            , (com.raldatro.cricket11.customviews.textview.LightTextView) bindings[14]
            , (com.raldatro.cricket11.customviews.textview.MediumTextView) bindings[19]
            , (com.raldatro.cricket11.customviews.textview.MediumTextView) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
            , (com.raldatro.cricket11.customviews.textview.RegularTextView) bindings[7]
            , (com.raldatro.cricket11.customviews.textview.BoldTextView) bindings[9]
            , (com.raldatro.cricket11.customviews.textview.BoldTextView) bindings[8]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[10]
            , (com.raldatro.cricket11.customviews.textview.RegularTextView) bindings[11]
            , (com.raldatro.cricket11.customviews.textview.BoldTextView) bindings[13]
            , (com.raldatro.cricket11.customviews.textview.BoldTextView) bindings[12]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (com.raldatro.cricket11.customviews.textview.RegularTextView) bindings[5]
            );
        // Clears the tag that mapBindings used to recognise the root, which frees the view's tag
        // for other use.
        this.mainGame.setTag(null);
        // Stores this binding on the root so that DataBindingUtil.getBinding on that view returns
        // this instance.
        setRootTag(root);
        // Starts with a pending rebind, so executeBindings runs once before the first frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 is the only flag this layout uses; assigning exactly 0x1 also replaces
                // the all-ones starting value.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it now, so several
        // invalidations made before the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means executeBindings has not run since the last invalidation. The
            // read is synchronized with the writers of the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so nothing is stored, yet every id is reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the local field count is 0, so no field change
        // can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flags, because with no expressions there is nothing to write to the
            // views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
