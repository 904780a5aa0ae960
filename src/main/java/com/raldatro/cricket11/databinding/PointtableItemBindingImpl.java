/*
 * Writes a PointTableTeam into a points-table row. setPoints, or setVariable with BR.Points,
 * stores the team, sets dirty bit 0x1 and requests a rebind. invalidateAll sets bit 0x2. On the
 * next pass, when either bit is set, executeBindings reads the team name, played, won and loose
 * strings and writes them to four text views held only in private fields. The net-run-rate and
 * points views are exposed to callers but never written here. The dirty field is the state shared
 * between setters and the pass, guarded by the binding's own lock.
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

public class PointtableItemBindingImpl extends PointtableItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id views fill slots 5 to 7. Slot 0 is the root, and slots 1 to 4 are the bound text
        // views found by their tags.
        sViewsWithIds.put(R.id.llitem, 5);
        sViewsWithIds.put(R.id.tvnrr, 6);
        sViewsWithIds.put(R.id.tvpts, 7);
    }
    // views
    @NonNull
    private final com.raldatro.cricket11.customviews.textview.MediumTextView mboundView1;
    @NonNull
    private final com.raldatro.cricket11.customviews.textview.RegularTextView mboundView2;
    @NonNull
    private final com.raldatro.cricket11.customviews.textview.RegularTextView mboundView3;
    @NonNull
    private final com.raldatro.cricket11.customviews.textview.RegularTextView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public PointtableItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: root, four bound text views, and three id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PointtableItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (com.raldatro.cricket11.customviews.textview.RegularTextView) bindings[6]
            , (com.raldatro.cricket11.customviews.textview.MediumTextView) bindings[7]
            );
        this.llmain.setTag(null);
        // Slots 1 to 4 map in order to team name, played, won and loose, matching the setText
        // calls in executeBindings.
        this.mboundView1 = (com.raldatro.cricket11.customviews.textview.MediumTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.raldatro.cricket11.customviews.textview.RegularTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.raldatro.cricket11.customviews.textview.RegularTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.raldatro.cricket11.customviews.textview.RegularTextView) bindings[4];
        // Each bound view's tag is cleared after it is picked up, like the root's.
        this.mboundView4.setTag(null);
        // Registers the binding on the root so rebinding the same view reuses it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start with the full-rebind bit 0x2, then schedules the
                // pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Nonzero means either a new team or a full invalidation still awaits
                // executeBindings.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.Points is recognised; other ids return false and leave the binding as it was.
        if (BR.Points == variableId) {
            setPoints((com.raldatro.cricket11.ui.model.PointTableTeam) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPoints(@Nullable com.raldatro.cricket11.ui.model.PointTableTeam Points) {
        this.mPoints = Points;
        synchronized(this) {
            // OR preserves a pending 0x2 bit, so a full rebind is not dropped by a later
            // setPoints.
            mDirtyFlags |= 0x1L;
        }
        // Observers of BR.Points hear of the change before the rebind request.
        notifyPropertyChanged(BR.Points);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared together under the lock so no update slips between
            // the read and the reset.
            mDirtyFlags = 0;
        }
        java.lang.String pointsTeamName = null;
        java.lang.String pointsPlayed = null;
        java.lang.String pointsWon = null;
        java.lang.String pointsLoose = null;
        // Read once into a local so all four strings come from the same team even if setPoints
        // runs mid-pass.
        com.raldatro.cricket11.ui.model.PointTableTeam points = mPoints;

        // Bit 0x1 (team set) and bit 0x2 (full rebind) both pass mask 0x3. For flags 0x2, 0x2 &
        // 0x3 = 2, so all four views are refreshed.
        if ((dirtyFlags & 0x3L) != 0) {


                // With a null team all four locals stay null, and every bound text view is set to
                // null.
                if (points != null) {
                    // read Points.teamName
                    pointsTeamName = points.getTeamName();
                    // read Points.played
                    pointsPlayed = points.getPlayed();
                    // read Points.won
                    pointsWon = points.getWon();
                    // read Points.loose
                    pointsLoose = points.getLoose();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView1, pointsTeamName);
            // Played count as the string from getPlayed(), shown unchanged.
            TextViewBindingAdapter.setText(this.mboundView2, pointsPlayed);
            TextViewBindingAdapter.setText(this.mboundView3, pointsWon);
            // Losses come from getLoose(); no formatting is applied before display.
            TextViewBindingAdapter.setText(this.mboundView4, pointsLoose);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Points
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
