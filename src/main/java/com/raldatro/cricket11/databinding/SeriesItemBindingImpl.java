/*
 * Turns a SeriesAdapterVM into five text views on a series item card and forwards work to the
 * included ad layout's binding. Static tables place the card root at slot 0, the ad container at
 * slot 6 holding the included admob_layout binding at slot 7, and id-mapped views at slots 8 to
 * 12. setVmodel and the observable callbacks set bits in mDirtyFlags. executeBindings snapshots
 * and clears those bits, then reads the model and writes texts only when the model bit or the
 * full-invalidate bit is set; it always runs the child's bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also reach the child.
 */
package com.raldatro.cricket11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.raldatro.cricket11.R;

public class SeriesItemBindingImpl extends SeriesItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include entry says the view at slot 6 contains an admob_layout whose binding is
        // stored at slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(6, 
            new String[] {"admob_layout"},
            new int[] {7},
            new int[] {R.layout.admob_layout});
        // Only slots 8 to 12 are listed; slots 0 to 6 are views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mainFrame, 8);
        sViewsWithIds.put(R.id.llItem, 9);
        sViewsWithIds.put(R.id.tvtime, 10);
        sViewsWithIds.put(R.id.tvdate, 11);
        sViewsWithIds.put(R.id.result, 12);
    }
    // views
    @NonNull
    private final com.raldatro.cricket11.customviews.textview.LightTextView mboundView3;

    public SeriesItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private SeriesItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 observes the view model and slot 1 the ad binding, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[6]
            , (com.raldatro.cricket11.databinding.AdmobLayoutBinding) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.LinearLayout) bindings[8]
            , (com.raldatro.cricket11.customviews.textview.RegularTextView) bindings[12]
            , (com.raldatro.cricket11.customviews.textview.LightTextView) bindings[5]
            , (com.raldatro.cricket11.customviews.textview.BoldTextView) bindings[11]
            , (com.raldatro.cricket11.customviews.textview.LightTextView) bindings[2]
            , (com.raldatro.cricket11.customviews.textview.RegularTextView) bindings[1]
            , (com.raldatro.cricket11.customviews.textview.MediumTextView) bindings[10]
            , (com.raldatro.cricket11.customviews.textview.MediumTextView) bindings[4]
            );
        this.adLayout.setTag(null);
        // Links the ad binding as a child, so it is driven by this binding's rebind, invalidate
        // and lifecycle calls.
        setContainedBinding(this.dataAdmob);
        this.mainCard.setTag(null);
        // This series-name text view has no public field; executeBindings writes vmodel.seriesname
        // into it.
        this.mboundView3 = (com.raldatro.cricket11.customviews.textview.LightTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvcountry.setTag(null);
        this.tvmatchname.setTag(null);
        this.tvteamname.setTag(null);
        this.tvvenue.setTag(null);
        setRootTag(root);
        // Queues the first binding pass with the full-invalidate bit set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit; executeBindings tests the mask 0x5, so all five
                // texts are written even without a model change.
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated too, so the ad layout is rebound with the parent.
        dataAdmob.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if this binding or the child binding still has work.
        if (dataAdmob.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the id for the vmodel variable; any other id returns false so the caller knows it
        // was not handled.
        if (5 == variableId) {
            setVmodel((com.raldatro.cricket11.ui.fragment.recent.viewmodel.recent.SeriesAdapterVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmodel(@Nullable com.raldatro.cricket11.ui.fragment.recent.viewmodel.recent.SeriesAdapterVM Vmodel) {
        // Registers the new model in slot 0 for change callbacks, so later changes arrive as
        // onFieldChange(0, ...).
        updateRegistration(0, Vmodel);
        this.mVmodel = Vmodel;
        synchronized(this) {
            // OR keeps any other pending bits, for example 0x4 from an invalidateAll not yet
            // executed.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that the vmodel property changed.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        dataAdmob.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot: 0 for the model, 1 for the ad binding.
        switch (localFieldId) {
            case 0 :
                return onChangeVmodel((com.raldatro.cricket11.ui.fragment.recent.viewmodel.recent.SeriesAdapterVM) object, fieldId);
            case 1 :
                return onChangeDataAdmob((com.raldatro.cricket11.databinding.AdmobLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmodel(com.raldatro.cricket11.ui.fragment.recent.viewmodel.recent.SeriesAdapterVM Vmodel, int fieldId) {
        // Only fieldId 0 sets the model bit; any other fieldId returns false and schedules
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataAdmob(com.raldatro.cricket11.databinding.AdmobLayoutBinding DataAdmob, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 makes hasPendingBindings true, but executeBindings masks with 0x5,
                    // so an ad change never rewrites the texts.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a bit set while bindings run is kept for the
        // next pass instead of lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmodelCountry = null;
        java.lang.String vmodelVenue = null;
        java.lang.String vmodelGameInfo = null;
        java.lang.String vmodelTeam1 = null;
        java.lang.String vmodelSeriesname = null;
        java.lang.String vmodelGameType = null;
        java.lang.String vmodelCity = null;
        java.lang.String vmodelTeam2 = null;
        com.raldatro.cricket11.ui.fragment.recent.viewmodel.recent.SeriesAdapterVM vmodel = mVmodel;
        java.lang.String stringValueOfTeam1Vs = null;
        java.lang.String stringValueOfTeam1VsTeam2 = null;
        java.lang.String stringValueOfGameInfo = null;
        java.lang.String stringValueOfGameInfoGameType = null;
        java.lang.String stringValueOfCity = null;
        java.lang.String stringValueOfCityCountry = null;

        // 0x5L: vmodel changed or everything invalidated
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model the getters are skipped and the strings below are built from
                // null parts.
                if (vmodel != null) {
                    // read vmodel.country
                    vmodelCountry = vmodel.getCountry();
                    // read vmodel.venue
                    vmodelVenue = vmodel.getVenue();
                    // read vmodel.gameInfo
                    vmodelGameInfo = vmodel.getGameInfo();
                    // read vmodel.team1
                    vmodelTeam1 = vmodel.getTeam1();
                    // read vmodel.seriesname
                    vmodelSeriesname = vmodel.getSeriesname();
                    // read vmodel.gameType
                    vmodelGameType = vmodel.getGameType();
                    // read vmodel.city
                    vmodelCity = vmodel.getCity();
                    // read vmodel.team2
                    vmodelTeam2 = vmodel.getTeam2();
                }


                // read vmodel.team1 + " vs "
                stringValueOfTeam1Vs = vmodelTeam1 +
                    " vs ";
                // read vmodel.gameInfo + " Match, "
                stringValueOfGameInfo = vmodelGameInfo +
                    " Match, ";
                // read vmodel.city + "\n"
                stringValueOfCity = vmodelCity +
                    "\n";


                // read (vmodel.team1 + " vs ") + (vmodel.team2)
                stringValueOfTeam1VsTeam2 = (stringValueOfTeam1Vs) + (vmodelTeam2);
                // read (vmodel.gameInfo + " Match, ") + (vmodel.gameType)
                stringValueOfGameInfoGameType = (stringValueOfGameInfo) + (vmodelGameType);
                // read (vmodel.city + "\n") + (vmodel.country)
                stringValueOfCityCountry = (stringValueOfCity) + (vmodelCountry);
        }
        // Uses the same mask, so views are only written in the pass that computed their values.
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, vmodelSeriesname);
            TextViewBindingAdapter.setText(this.tvcountry, stringValueOfCityCountry);
            TextViewBindingAdapter.setText(this.tvmatchname, stringValueOfGameInfoGameType);
            TextViewBindingAdapter.setText(this.tvteamname, stringValueOfTeam1VsTeam2);
            TextViewBindingAdapter.setText(this.tvvenue, vmodelVenue);
        }
        // Runs the child's pending bindings on every pass, whatever bits were set here.
        executeBindingsOn(dataAdmob);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmodel
        flag 1 (0x2L): dataAdmob
        flag 2 (0x4L): null
    flag mapping end*/
}
