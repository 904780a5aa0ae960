/*
 * Binds one upcoming-match row: a RecentAdapterVM supplies teams, city, country, venue, match
 * info, game type and series name, which executeBindings formats into five text views, while an
 * included ad layout binding (dataAdmob) is kept in step with this one. setVmodel and the change
 * callbacks only set bits in mDirtyFlags and request a rebind, and executeBindings later reads and
 * clears those bits under the same lock before writing text. invalidateAll and setLifecycleOwner
 * are also passed on to dataAdmob, so the nested binding refreshes and observes along with the
 * outer one.
 */
package com.raldatro.cricket11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.raldatro.cricket11.R;
import com.raldatro.cricket11.customviews.textview.BoldTextView;
import com.raldatro.cricket11.customviews.textview.LightTextView;
import com.raldatro.cricket11.customviews.textview.MediumTextView;
import com.raldatro.cricket11.customviews.textview.RegularTextView;
import com.raldatro.cricket11.ui.fragment.recent.viewmodel.recent.RecentAdapterVM;
import com.google.android.material.card.MaterialCardView;

public class UpcomingItemBindingImpl extends UpcomingItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Thirteen slots, matching the count later passed to mapBindings, so every tagged,
        // included or id-bearing view has an index.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The ad container at index 6 hosts the included admob_layout, whose binding object is
        // stored at index 7; the constructor casts that slot to AdmobLayoutBinding.
        sIncludes.setIncludes(6, new String[]{"admob_layout"}, new int[]{7}, new int[]{R.layout.admob_layout});
        // Views that carry an id but no bound expression get indices 8 to 12, after the tagged
        // views 0 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_card, 8);
        sViewsWithIds.put(R.id.llItem, 9);
        sViewsWithIds.put(R.id.tvtime, 10);
        sViewsWithIds.put(R.id.tvdate, 11);
        sViewsWithIds.put(R.id.result, 12);
    }

    // 0x1: vmodel changed, 0x2: dataAdmob changed, 0x4: everything invalidated
    private long mDirtyFlags = -1L;
    /**
     * The series-name view at index 3 has no public field in the superclass, so this class keeps
     * its own reference.
     */
    @NonNull
    private final LightTextView mboundView3;

    public UpcomingItemBindingImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 13-element array by binding tag,
        // include and id, using the two static tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private UpcomingItemBindingImpl(
            DataBindingComponent bindingComponent,
            @NonNull View root,
            Object[] bindings) {
        // Local field count 2 reserves slot 0 for vmodel and slot 1 for dataAdmob, matching the
        // onFieldChange cases; the casts must follow the superclass parameter order, not index
        // order.
        super(bindingComponent, root, 2,
                (LinearLayout) bindings[6],
                (AdmobLayoutBinding) bindings[7],
                (LinearLayout) bindings[9],
                (MaterialCardView) bindings[8],
                (LinearLayout) bindings[0],
                (RegularTextView) bindings[12],
                (LightTextView) bindings[5],
                (BoldTextView) bindings[11],
                (LightTextView) bindings[2],
                (RegularTextView) bindings[1],
                (MediumTextView) bindings[10],
                (MediumTextView) bindings[4]);
        // Clearing the tags used for lookup leaves the views without binding tags once they are
        // mapped.
        this.adLayout.setTag(null);
        // Links the included ad binding to this binding as its container.
        setContainedBinding(this.dataAdmob);
        this.mainFrame.setTag(null);
        this.mboundView3 = (LightTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvcountry.setTag(null);
        this.tvmatchname.setTag(null);
        this.tvteamname.setTag(null);
        this.tvvenue.setTag(null);
        setRootTag(root);
        // Until this runs, mDirtyFlags is -1, so hasPendingBindings already reports true;
        // invalidateAll then sets the full-refresh bit that the 0x5 mask in executeBindings
        // matches, so the first pass writes every text.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A row with no dirty bits of its own still counts as pending while the nested ad binding
        // has work.
        if (dataAdmob.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 4 rather than OR-ing replaces any partial bits, since a full refresh
            // covers them.
            mDirtyFlags = 4L;
        }
        // The nested binding is invalidated too, so a full refresh also redraws the ad layout.
        dataAdmob.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the same owner to dataAdmob lets lifecycle-aware data in the ad layout follow
        // this row's lifecycle.
        dataAdmob.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 5 maps to vmodel; any other id is reported as not handled by returning false.
        if (5 == variableId) {
            setVmodel((RecentAdapterVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVmodel(@Nullable RecentAdapterVM Vmodel) {
        // Registering the model in slot 0 routes its property changes back through onFieldChange
        // case 0; passing null drops the previous model's registration.
        updateRegistration(0, Vmodel);
        this.mVmodel = Vmodel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that vmodel (id 5) changed.
        notifyPropertyChanged(5);

        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration: 0 for the view model, 1 for the included
        // ad binding; other slots return false.
        switch (localFieldId) {
            case 0:
                return onChangeVmodel(
                        (RecentAdapterVM) object,
                        fieldId);
            case 1:
                return onChangeDataAdmob(
                        (AdmobLayoutBinding) object,
                        fieldId);
        }
        return false;
    }

    private boolean onChangeVmodel(
            RecentAdapterVM Vmodel,
            int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks the row dirty; any other property id returns false and
            // triggers no rebind.
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            default:
                break;
        }
        return false;
    }

    private boolean onChangeDataAdmob(
            AdmobLayoutBinding DataAdmob,
            int fieldId) {
        switch (fieldId) {
            case 0:
                // Sets the ad-change bit 0x2, which the 0x5 checks in executeBindings do not
                // include; the nested binding is refreshed separately by executeBindingsOn.
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            default:
                break;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and reset under the lock, so a change arriving mid-bind sets fresh bits and
            // schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RecentAdapterVM vmodel = mVmodel;
        String vmodelGetTeamA = null;
        String vmodelGetTeamB = null;
        String vmodelGetCity = null;
        String vmodelGetCountry = null;
        String vmodelGetVenue = null;
        String vmodelGetMatchInfo = null;
        String vmodelGetGameType = null;
        String vmodelGetSeriesname = null;
        String formatVmodelTeamATeamB = null;
        String formatVmodelCityVmodelCountry = null;
        String formatVmodelMatchInfoGameType = null;

        // 0x5 combines the vmodel bit 0x1 with the full-refresh bit 0x4; a pass caused only by the
        // ad bit 0x2 skips all text work.
        if ((dirtyFlags & 0x5L) != 0) {
            // With a null model every string stays null, so the formats below still produce text:
            // "null vs null", "null\nnull" and "null Match, null", while venue and series name are
            // set to null.
            if (vmodel != null) {
                vmodelGetGameType = vmodel.getGameType();
                vmodelGetTeamA = vmodel.getTeamA();
                vmodelGetTeamB = vmodel.getTeamB();
                vmodelGetCity = vmodel.getCity();
                vmodelGetSeriesname = vmodel.getSeriesname();
                vmodelGetCountry = vmodel.getCountry();
                vmodelGetVenue = vmodel.getVenue();
                vmodelGetMatchInfo = vmodel.getMatchInfo();
            }
            // For example team A "IND" and team B "AUS" give "IND vs AUS".
            formatVmodelTeamATeamB = String.format("%1$s vs %2$s", vmodelGetTeamA, vmodelGetTeamB);
            // City sits on the first line and country on the second, e.g. "Mumbai\nIndia".
            formatVmodelCityVmodelCountry = vmodelGetCity + "\n" + vmodelGetCountry;
            // For example match info "3rd" and game type "ODI" give "3rd Match, ODI".
            formatVmodelMatchInfoGameType = vmodelGetMatchInfo + " Match, " + vmodelGetGameType;
        }

        // Same mask as above, so the views are written only when the strings were computed in this
        // pass.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, vmodelGetSeriesname);
            TextViewBindingAdapter.setText(this.tvcountry, formatVmodelCityVmodelCountry);
            TextViewBindingAdapter.setText(this.tvmatchname, formatVmodelMatchInfoGameType);
            TextViewBindingAdapter.setText(this.tvteamname, formatVmodelTeamATeamB);
            TextViewBindingAdapter.setText(this.tvvenue, vmodelGetVenue);
        }
        // Runs on every pass, after the row text, whatever the flags; the nested binding decides
        // from its own state whether anything needs writing.
        executeBindingsOn(dataAdmob);
    }
}
