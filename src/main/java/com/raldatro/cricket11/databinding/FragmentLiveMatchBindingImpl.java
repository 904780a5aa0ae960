/*
 * Concrete binding for fragment_live_match that finds each view once and stores it in the
 * superclass fields. A static table maps view ids to slots in a 68-element array; the public
 * constructor has mapBindings walk the inflated tree and fill that array, and the private
 * constructor casts each slot and passes it to FragmentLiveMatchBinding. The layout declares no
 * variables and no observable fields, so setVariable, onFieldChange and executeBindings write
 * nothing to the views. What remains is the mDirtyFlags bookkeeping, which is read and written
 * under synchronized(this) because rebinds can be requested from outside the UI thread.
 */
package com.raldatro.cricket11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raldatro.cricket11.R;

public class FragmentLiveMatchBindingImpl extends FragmentLiveMatchBinding {

    /**
     * Null because the layout has no included layouts for mapBindings to bind as nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. For example, R.id.tvball10 maps to 56,
     * and the private constructor then passes bindings[56] as the tvball10 argument.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 67 are assigned here. Slot 0 (the root) and slot 1 (mboundView1) are not in
        // this table because mapBindings finds them through their binding tags instead of their
        // ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llbanner, 2);
        sViewsWithIds.put(R.id.tvmatchTitle, 3);
        sViewsWithIds.put(R.id.tv2, 4);
        sViewsWithIds.put(R.id.tv_mr, 5);
        sViewsWithIds.put(R.id.tvFav, 6);
        sViewsWithIds.put(R.id.tvsessionyes, 7);
        sViewsWithIds.put(R.id.tvOvers, 8);
        sViewsWithIds.put(R.id.tvRunBall, 9);
        sViewsWithIds.put(R.id.tvrr, 10);
        sViewsWithIds.put(R.id.ivbigball, 11);
        sViewsWithIds.put(R.id.tvcBalls, 12);
        sViewsWithIds.put(R.id.tvcsubBall, 13);
        sViewsWithIds.put(R.id.tvreqrunrate, 14);
        sViewsWithIds.put(R.id.checkboxspeech, 15);
        sViewsWithIds.put(R.id.llteam, 16);
        sViewsWithIds.put(R.id.tvTeamsA, 17);
        sViewsWithIds.put(R.id.tvTeamARun, 18);
        sViewsWithIds.put(R.id.tvTeamOver, 19);
        sViewsWithIds.put(R.id.imgTeam_A, 20);
        sViewsWithIds.put(R.id.imgTeam_B, 21);
        sViewsWithIds.put(R.id.tvTeamb, 22);
        sViewsWithIds.put(R.id.tvTeamBRun, 23);
        sViewsWithIds.put(R.id.tvTeamBOver, 24);
        sViewsWithIds.put(R.id.llbat1, 25);
        sViewsWithIds.put(R.id.tvStriker, 26);
        sViewsWithIds.put(R.id.tvStrikerrun, 27);
        sViewsWithIds.put(R.id.tvStrikerball, 28);
        sViewsWithIds.put(R.id.tvStriker4s, 29);
        sViewsWithIds.put(R.id.tvStriker6s, 30);
        sViewsWithIds.put(R.id.tvStrikersr, 31);
        sViewsWithIds.put(R.id.tvnonStriker, 32);
        sViewsWithIds.put(R.id.tvnonStrikerrun, 33);
        sViewsWithIds.put(R.id.tvnonStrikerball, 34);
        sViewsWithIds.put(R.id.tvnonStriker4s, 35);
        sViewsWithIds.put(R.id.tvnonStriker6s, 36);
        sViewsWithIds.put(R.id.tvnonStrikersr, 37);
        sViewsWithIds.put(R.id.llball, 38);
        sViewsWithIds.put(R.id.tvBaller, 39);
        sViewsWithIds.put(R.id.tvBallerovr, 40);
        sViewsWithIds.put(R.id.tvBallermaiden, 41);
        sViewsWithIds.put(R.id.tvBallerrun, 42);
        sViewsWithIds.put(R.id.tvBallerwkt, 43);
        sViewsWithIds.put(R.id.tvBallereco, 44);
        sViewsWithIds.put(R.id.tv1, 45);
        sViewsWithIds.put(R.id.hscroll, 46);
        sViewsWithIds.put(R.id.tvball1, 47);
        sViewsWithIds.put(R.id.tvball2, 48);
        sViewsWithIds.put(R.id.tvball3, 49);
        sViewsWithIds.put(R.id.tvball4, 50);
        sViewsWithIds.put(R.id.tvball5, 51);
        sViewsWithIds.put(R.id.tvball6, 52);
        sViewsWithIds.put(R.id.tvball7, 53);
        sViewsWithIds.put(R.id.tvball8, 54);
        sViewsWithIds.put(R.id.tvball9, 55);
        sViewsWithIds.put(R.id.tvball10, 56);
        sViewsWithIds.put(R.id.tvball11, 57);
        sViewsWithIds.put(R.id.tvball12, 58);
        sViewsWithIds.put(R.id.llpaiduser, 59);
        sViewsWithIds.put(R.id.tvfeed, 60);
        sViewsWithIds.put(R.id.tvpredtime, 61);
        sViewsWithIds.put(R.id.btndescmer, 62);
        sViewsWithIds.put(R.id.lldesclaimer, 63);
        sViewsWithIds.put(R.id.llstartbanner, 64);
        sViewsWithIds.put(R.id.llunpaiduser, 65);
        sViewsWithIds.put(R.id.tvsubscription, 66);
        sViewsWithIds.put(R.id.lladslayoutlive, 67);
    }
    /**
     * The LinearLayout in slot 1 has no id entry and no public field in the superclass, so this
     * class keeps it privately.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * 68 is the array size for slots 0 through 67. Giving a view a slot beyond 67 without raising
     * this number would index past the end of the array that mapBindings fills.
     */
    public FragmentLiveMatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 68, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the superclass parameter order, not the slot order; for example, the first
     * argument, btndescmer, takes bindings[62]. Each cast must match the class of the view in the
     * layout, or construction fails with ClassCastException.
     */
    private FragmentLiveMatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.raldatro.cricket11.customviews.textview.SemiBoldTextView) bindings[62]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[15]
            , (android.widget.HorizontalScrollView) bindings[46]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[67]
            , (android.widget.LinearLayout) bindings[38]
            , (android.view.View) bindings[2]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.LinearLayout) bindings[64]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[45]
            , (com.raldatro.cricket11.customviews.textview.MediumTextView) bindings[4]
            , (com.raldatro.cricket11.customviews.textview.RegularTextView) bindings[39]
            , (com.raldatro.cricket11.customviews.textview.SemiBoldTextView) bindings[44]
            , (com.raldatro.cricket11.customviews.textview.SemiBoldTextView) bindings[41]
            , (com.raldatro.cricket11.customviews.textview.SemiBoldTextView) bindings[40]
            , (com.raldatro.cricket11.customviews.textview.SemiBoldTextView) bindings[42]
            , (com.raldatro.cricket11.customviews.textview.SemiBoldTextView) bindings[43]
            , (com.raldatro.cricket11.customviews.textview.MediumTextView) bindings[6]
            , (com.raldatro.cricket11.customviews.textview.BoldTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.raldatro.cricket11.customviews.textview.MediumTextView) bindings[9]
            , (com.raldatro.cricket11.customviews.textview.SemiBoldTextView) bindings[26]
            , (com.raldatro.cricket11.customviews.textview.SemiBoldTextView) bindings[29]
            , (com.raldatro.cricket11.customviews.textview.SemiBoldTextView) bindings[30]
            , (com.raldatro.cricket11.customviews.textview.SemiBoldTextView) bindings[28]
            , (com.raldatro.cricket11.customviews.textview.SemiBoldTextView) bindings[27]
            , (com.raldatro.cricket11.customviews.textview.SemiBoldTextView) bindings[31]
            , (com.raldatro.cricket11.customviews.textview.MediumTextView) bindings[18]
            , (com.raldatro.cricket11.customviews.textview.MediumTextView) bindings[24]
            , (com.raldatro.cricket11.customviews.textview.MediumTextView) bindings[23]
            , (com.raldatro.cricket11.customviews.textview.MediumTextView) bindings[19]
            , (com.raldatro.cricket11.customviews.textview.BoldTextView) bindings[22]
            , (com.raldatro.cricket11.customviews.textview.BoldTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[56]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[57]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[58]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[54]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[55]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (com.raldatro.cricket11.customviews.textview.RegularTextView) bindings[60]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.raldatro.cricket11.customviews.textview.RegularTextView) bindings[32]
            , (com.raldatro.cricket11.customviews.textview.SemiBoldTextView) bindings[35]
            , (com.raldatro.cricket11.customviews.textview.SemiBoldTextView) bindings[36]
            , (com.raldatro.cricket11.customviews.textview.SemiBoldTextView) bindings[34]
            , (com.raldatro.cricket11.customviews.textview.SemiBoldTextView) bindings[33]
            , (com.raldatro.cricket11.customviews.textview.SemiBoldTextView) bindings[37]
            , (com.raldatro.cricket11.customviews.textview.RegularTextView) bindings[61]
            , (com.raldatro.cricket11.customviews.textview.MediumTextView) bindings[14]
            , (com.raldatro.cricket11.customviews.textview.MediumTextView) bindings[10]
            , (com.raldatro.cricket11.customviews.textview.BoldTextView) bindings[7]
            , (com.raldatro.cricket11.customviews.textview.SemiBoldTextView) bindings[66]
            );
        // Clearing the tag removes the marker that mapBindings used to find this view, so the
        // view's tag is free for other use.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Same for the root view, which the superclass stores as rlLivemain.
        this.rlLivemain.setTag(null);
        // Links this binding to the root view so that later lookups of a binding from that view
        // return this instance.
        setRootTag(root);
        // Marks the binding dirty and schedules the first binding pass, even though that pass has
        // nothing to write.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts with every bit set; with no variables, a single bit is enough
                // to mean that a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        // Schedules an executeBindings run outside the lock, so the synchronized block does not
        // wait on it.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true from invalidateAll until executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Both arguments are ignored and true is returned for any id, because the layout declares
        // no variables to store.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there are no observable fields, so no change ever calls
        // for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flags, which turns hasPendingBindings false; no view is written to
            // because no expression is bound.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
