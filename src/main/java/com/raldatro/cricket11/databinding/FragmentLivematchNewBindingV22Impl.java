/*
 * Binds the live-match fragment layout to typed view references, and forwards binding work to one
 * included ad layout. Two static tables describe the layout: one sizes the 135-slot view array and
 * places the included layout, and the other maps view ids to slots. The public constructor has the
 * base class walk the view tree and fill the array from these tables. The private constructor then
 * hands each slot to the parent class and starts the first binding pass. After that, a single
 * dirty-flag word, guarded by the instance lock, joins invalidation, change notices from the
 * include and executeBindings, which only clears the flags and rebinds the include.
 */
package com.raldatro.cricket11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raldatro.cricket11.R;

public class FragmentLivematchNewBindingV22Impl extends FragmentLivematchNewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 135 is the total number of binding slots, and it must equal the count passed to
        // mapBindings in the public constructor. Slot indexes run from 0 to 134, so adding a view
        // to this layout means raising both numbers.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(135);
        // Records that the view in slot 1 holds the included "admob_layout". Its binding object
        // goes into slot 2, which the private constructor casts to AdmobLayoutBinding. The three
        // arrays are parallel, so a second include would add one entry to each.
        sIncludes.setIncludes(1, 
            new java.lang.String[] {"admob_layout"},
            new int[] {2},
            new int[] { com.raldatro.cricket11.R.layout.admob_layout});
        // Maps each view id to its slot in the bindings array. Slots 0, 1 and 2 are not listed
        // here, because the base class finds the root and the tagged container by their tags and
        // fills slot 2 from the include entry above.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots given by id start at 3 and rise by one per view, in the order of these calls.
        sViewsWithIds.put(R.id.llteam, 3);
        sViewsWithIds.put(R.id.tvpowerplay, 4);
        sViewsWithIds.put(R.id.tvTeamAname, 5);
        sViewsWithIds.put(R.id.tvTeambname, 6);
        sViewsWithIds.put(R.id.tvTeamARun, 7);
        sViewsWithIds.put(R.id.tvTeamaOver, 8);
        sViewsWithIds.put(R.id.imgTeam_A, 9);
        sViewsWithIds.put(R.id.ivfava, 10);
        sViewsWithIds.put(R.id.t, 11);
        sViewsWithIds.put(R.id.imgTeam_B, 12);
        sViewsWithIds.put(R.id.ivfavb, 13);
        sViewsWithIds.put(R.id.tvTeamBRun, 14);
        sViewsWithIds.put(R.id.tvTeamBOver, 15);
        sViewsWithIds.put(R.id.tvcrr, 16);
        sViewsWithIds.put(R.id.tvrrr, 17);
        sViewsWithIds.put(R.id.tvrrmsg, 18);
        sViewsWithIds.put(R.id.linearLayout, 19);
        sViewsWithIds.put(R.id.tvoddsLinearYes, 20);
        sViewsWithIds.put(R.id.tvoodsYes, 21);
        sViewsWithIds.put(R.id.tvoddsLinear, 22);
        sViewsWithIds.put(R.id.tvoodsNo, 23);
        sViewsWithIds.put(R.id.tvoodsteam, 24);
        sViewsWithIds.put(R.id.tvsubball, 25);
        sViewsWithIds.put(R.id.tvball, 26);
        sViewsWithIds.put(R.id.tvtitle, 27);
        sViewsWithIds.put(R.id.llteambsession, 28);
        sViewsWithIds.put(R.id.tvteambsessionyes, 29);
        sViewsWithIds.put(R.id.tvteambsessionno, 30);
        sViewsWithIds.put(R.id.tvteambsessionname, 31);
        sViewsWithIds.put(R.id.ivteambsession, 32);
        sViewsWithIds.put(R.id.llteamcsession, 33);
        sViewsWithIds.put(R.id.tvteamcsessionyes, 34);
        sViewsWithIds.put(R.id.tvteamcsessionno, 35);
        sViewsWithIds.put(R.id.tvteamcsessionname, 36);
        sViewsWithIds.put(R.id.ivteamcsession, 37);
        sViewsWithIds.put(R.id.lldrawsession, 38);
        sViewsWithIds.put(R.id.tvdrawsessionyes, 39);
        sViewsWithIds.put(R.id.tvdrawsessionno, 40);
        sViewsWithIds.put(R.id.tvdrawsessionname, 41);
        sViewsWithIds.put(R.id.ivdrawsession, 42);
        sViewsWithIds.put(R.id.llsession1, 43);
        sViewsWithIds.put(R.id.tvsessionsno1, 44);
        sViewsWithIds.put(R.id.tvsessionyes1, 45);
        sViewsWithIds.put(R.id.tvovers1, 46);
        sViewsWithIds.put(R.id.over_session1, 47);
        sViewsWithIds.put(R.id.runBallSession1, 48);
        sViewsWithIds.put(R.id.tvrunballyes1, 49);
        sViewsWithIds.put(R.id.tvrunballno1, 50);
        sViewsWithIds.put(R.id.llsession2, 51);
        sViewsWithIds.put(R.id.tvsessionno2, 52);
        sViewsWithIds.put(R.id.tvsessionyes2, 53);
        sViewsWithIds.put(R.id.tvovers2, 54);
        sViewsWithIds.put(R.id.over_session2, 55);
        sViewsWithIds.put(R.id.tvrunballyes2, 56);
        sViewsWithIds.put(R.id.tvrunballno2, 57);
        sViewsWithIds.put(R.id.llsession3, 58);
        sViewsWithIds.put(R.id.tvsessionyes3, 59);
        sViewsWithIds.put(R.id.tvsessionno3, 60);
        sViewsWithIds.put(R.id.tvovers3, 61);
        sViewsWithIds.put(R.id.over_session3, 62);
        sViewsWithIds.put(R.id.tvrunballyes3, 63);
        sViewsWithIds.put(R.id.tvrunballno3, 64);
        sViewsWithIds.put(R.id.llminmax, 65);
        sViewsWithIds.put(R.id.tvopen, 66);
        sViewsWithIds.put(R.id.tvmin, 67);
        sViewsWithIds.put(R.id.tvmax, 68);
        sViewsWithIds.put(R.id.llbat1, 69);
        sViewsWithIds.put(R.id.tvStrikername, 70);
        sViewsWithIds.put(R.id.tvStrikerrun, 71);
        sViewsWithIds.put(R.id.tvStrikerball, 72);
        sViewsWithIds.put(R.id.tvStriker4s, 73);
        sViewsWithIds.put(R.id.tvStriker6s, 74);
        sViewsWithIds.put(R.id.tvStrikersr, 75);
        sViewsWithIds.put(R.id.llbat2_swap, 76);
        sViewsWithIds.put(R.id.tvnonStrikername_swap, 77);
        sViewsWithIds.put(R.id.tvnonStrikerrun_swap, 78);
        sViewsWithIds.put(R.id.tvnonStrikerball_swap, 79);
        sViewsWithIds.put(R.id.tvnonStriker4s_swap, 80);
        sViewsWithIds.put(R.id.tvnonStriker6s_swap, 81);
        sViewsWithIds.put(R.id.tvnonStrikersr_swap, 82);
        sViewsWithIds.put(R.id.llbat2, 83);
        sViewsWithIds.put(R.id.tvnonStrikername, 84);
        sViewsWithIds.put(R.id.tvnonStrikerrun, 85);
        sViewsWithIds.put(R.id.tvnonStrikerball, 86);
        sViewsWithIds.put(R.id.tvnonStriker4s, 87);
        sViewsWithIds.put(R.id.tvnonStriker6s, 88);
        sViewsWithIds.put(R.id.tvnonStrikersr, 89);
        sViewsWithIds.put(R.id.llbat1_swap, 90);
        sViewsWithIds.put(R.id.tvStrikername_swap, 91);
        sViewsWithIds.put(R.id.tvStrikerrun_swap, 92);
        sViewsWithIds.put(R.id.tvStrikerball_swap, 93);
        sViewsWithIds.put(R.id.tvStriker4s_swap, 94);
        sViewsWithIds.put(R.id.tvStriker6s_swap, 95);
        sViewsWithIds.put(R.id.tvStrikersr_swap, 96);
        sViewsWithIds.put(R.id.tvnbatsman, 97);
        sViewsWithIds.put(R.id.llball, 98);
        sViewsWithIds.put(R.id.tvBaller, 99);
        sViewsWithIds.put(R.id.tvBallerovr, 100);
        sViewsWithIds.put(R.id.tvBallermaiden, 101);
        sViewsWithIds.put(R.id.tvBallerrun, 102);
        sViewsWithIds.put(R.id.tvBallerwkt, 103);
        sViewsWithIds.put(R.id.tvBallereco, 104);
        sViewsWithIds.put(R.id.hscroll, 105);
        sViewsWithIds.put(R.id.tvball1, 106);
        sViewsWithIds.put(R.id.tvball2, 107);
        sViewsWithIds.put(R.id.tvball3, 108);
        sViewsWithIds.put(R.id.tvball4, 109);
        sViewsWithIds.put(R.id.tvball5, 110);
        sViewsWithIds.put(R.id.tvball6, 111);
        sViewsWithIds.put(R.id.tvball7, 112);
        sViewsWithIds.put(R.id.tvball8, 113);
        sViewsWithIds.put(R.id.tvball9, 114);
        sViewsWithIds.put(R.id.tvball10, 115);
        sViewsWithIds.put(R.id.tvball11, 116);
        sViewsWithIds.put(R.id.tvball12, 117);
        sViewsWithIds.put(R.id.tvball13, 118);
        sViewsWithIds.put(R.id.tvball14, 119);
        sViewsWithIds.put(R.id.tvball15, 120);
        sViewsWithIds.put(R.id.rotate, 121);
        sViewsWithIds.put(R.id.llpaiduser, 122);
        sViewsWithIds.put(R.id.tvfeed, 123);
        sViewsWithIds.put(R.id.tvpredtime, 124);
        sViewsWithIds.put(R.id.btndescmer, 125);
        sViewsWithIds.put(R.id.lldesclaimer, 126);
        sViewsWithIds.put(R.id.llunpaiduser, 127);
        sViewsWithIds.put(R.id.tv_watch, 128);
        sViewsWithIds.put(R.id.fab_calcultor, 129);
        sViewsWithIds.put(R.id.ball_to_ball_selction, 130);
        sViewsWithIds.put(R.id.switch_audio, 131);
        sViewsWithIds.put(R.id.language_selction, 132);
        sViewsWithIds.put(R.id.language_hindi, 133);
        // This is the last slot, 134, which is one below the array size of 135. A new id mapped
        // here has to use 135 or above, and the size then has to grow with it.
        sViewsWithIds.put(R.id.language_englih, 134);
    }

    /**
     * Entry point used with an inflated or existing root view. mapBindings walks the hierarchy
     * under root, using the two tables, and returns a 135-element array. Each element is a found
     * view or the include's binding object. A slot whose view is not found stays null, and the
     * non-null parameters of the parent constructor do not check this.
     */
    public FragmentLivematchNewBindingV22Impl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 135, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array and wires it into the parent's public final fields, then
     * prepares the binding for its first pass.
     */
    private FragmentLivematchNewBindingV22Impl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, and that one field is the included ad
        // binding, with local field id 0. The arguments follow the parent constructor's parameter
        // order, not slot order. Each cast must match the view class in the layout, or
        // construction fails with ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[130]
            , (com.raldatro.cricket11.customviews.textview.SemiBoldTextView) bindings[125]
            , (com.raldatro.cricket11.databinding.AdmobLayoutBinding) bindings[2]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[129]
            , (android.widget.HorizontalScrollView) bindings[105]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[9]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[12]
            , (android.widget.ImageView) bindings[42]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[32]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[37]
            , (com.raldatro.cricket11.customviews.textview.BoldTextView) bindings[134]
            , (com.raldatro.cricket11.customviews.textview.BoldTextView) bindings[133]
            , (android.widget.LinearLayout) bindings[132]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[98]
            , (android.widget.LinearLayout) bindings[69]
            , (android.widget.LinearLayout) bindings[90]
            , (android.widget.LinearLayout) bindings[83]
            , (android.widget.LinearLayout) bindings[76]
            , (android.widget.LinearLayout) bindings[126]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.LinearLayout) bindings[122]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[127]
            , (com.raldatro.cricket11.customviews.textview.MediumTextView) bindings[47]
            , (com.raldatro.cricket11.customviews.textview.MediumTextView) bindings[55]
            , (com.raldatro.cricket11.customviews.textview.MediumTextView) bindings[62]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[121]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.Switch) bindings[131]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (com.raldatro.cricket11.customviews.textview.RegularTextView) bindings[99]
            , (com.raldatro.cricket11.customviews.textview.SemiBoldTextView) bindings[104]
            , (com.raldatro.cricket11.customviews.textview.SemiBoldTextView) bindings[101]
            , (com.raldatro.cricket11.customviews.textview.SemiBoldTextView) bindings[100]
            , (com.raldatro.cricket11.customviews.textview.SemiBoldTextView) bindings[102]
            , (com.raldatro.cricket11.customviews.textview.SemiBoldTextView) bindings[103]
            , (com.raldatro.cricket11.customviews.textview.SemiBoldTextView) bindings[73]
            , (com.raldatro.cricket11.customviews.textview.SemiBoldTextView) bindings[94]
            , (com.raldatro.cricket11.customviews.textview.SemiBoldTextView) bindings[74]
            , (com.raldatro.cricket11.customviews.textview.SemiBoldTextView) bindings[95]
            , (com.raldatro.cricket11.customviews.textview.SemiBoldTextView) bindings[72]
            , (com.raldatro.cricket11.customviews.textview.SemiBoldTextView) bindings[93]
            , (com.raldatro.cricket11.customviews.textview.SemiBoldTextView) bindings[70]
            , (com.raldatro.cricket11.customviews.textview.RegularTextView) bindings[91]
            , (com.raldatro.cricket11.customviews.textview.SemiBoldTextView) bindings[71]
            , (com.raldatro.cricket11.customviews.textview.SemiBoldTextView) bindings[92]
            , (com.raldatro.cricket11.customviews.textview.SemiBoldTextView) bindings[75]
            , (com.raldatro.cricket11.customviews.textview.SemiBoldTextView) bindings[96]
            , (com.raldatro.cricket11.customviews.textview.MediumTextView) bindings[7]
            , (com.raldatro.cricket11.customviews.textview.BoldTextView) bindings[5]
            , (com.raldatro.cricket11.customviews.textview.MediumTextView) bindings[15]
            , (com.raldatro.cricket11.customviews.textview.MediumTextView) bindings[14]
            , (com.raldatro.cricket11.customviews.textview.MediumTextView) bindings[8]
            , (com.raldatro.cricket11.customviews.textview.BoldTextView) bindings[6]
            , (com.raldatro.cricket11.customviews.textview.SemiBoldTextView) bindings[128]
            , (com.raldatro.cricket11.customviews.textview.BoldTextView) bindings[26]
            , (com.raldatro.cricket11.customviews.textview.MediumTextView) bindings[106]
            , (com.raldatro.cricket11.customviews.textview.MediumTextView) bindings[115]
            , (com.raldatro.cricket11.customviews.textview.MediumTextView) bindings[116]
            , (com.raldatro.cricket11.customviews.textview.MediumTextView) bindings[117]
            , (com.raldatro.cricket11.customviews.textview.MediumTextView) bindings[118]
            , (com.raldatro.cricket11.customviews.textview.MediumTextView) bindings[119]
            , (com.raldatro.cricket11.customviews.textview.MediumTextView) bindings[120]
            , (com.raldatro.cricket11.customviews.textview.MediumTextView) bindings[107]
            , (com.raldatro.cricket11.customviews.textview.MediumTextView) bindings[108]
            , (com.raldatro.cricket11.customviews.textview.MediumTextView) bindings[109]
            , (com.raldatro.cricket11.customviews.textview.MediumTextView) bindings[110]
            , (com.raldatro.cricket11.customviews.textview.MediumTextView) bindings[111]
            , (com.raldatro.cricket11.customviews.textview.MediumTextView) bindings[112]
            , (com.raldatro.cricket11.customviews.textview.MediumTextView) bindings[113]
            , (com.raldatro.cricket11.customviews.textview.MediumTextView) bindings[114]
            , (com.raldatro.cricket11.customviews.textview.MediumTextView) bindings[16]
            , (com.raldatro.cricket11.customviews.textview.MediumTextView) bindings[41]
            , (com.raldatro.cricket11.customviews.textview.BoldTextView) bindings[40]
            , (com.raldatro.cricket11.customviews.textview.BoldTextView) bindings[39]
            , (com.raldatro.cricket11.customviews.textview.RegularTextView) bindings[123]
            , (com.raldatro.cricket11.customviews.textview.RegularTextView) bindings[68]
            , (com.raldatro.cricket11.customviews.textview.RegularTextView) bindings[67]
            , (com.raldatro.cricket11.customviews.textview.MediumTextView) bindings[97]
            , (com.raldatro.cricket11.customviews.textview.SemiBoldTextView) bindings[87]
            , (com.raldatro.cricket11.customviews.textview.SemiBoldTextView) bindings[80]
            , (com.raldatro.cricket11.customviews.textview.SemiBoldTextView) bindings[88]
            , (com.raldatro.cricket11.customviews.textview.SemiBoldTextView) bindings[81]
            , (com.raldatro.cricket11.customviews.textview.SemiBoldTextView) bindings[86]
            , (com.raldatro.cricket11.customviews.textview.SemiBoldTextView) bindings[79]
            , (com.raldatro.cricket11.customviews.textview.RegularTextView) bindings[84]
            , (com.raldatro.cricket11.customviews.textview.SemiBoldTextView) bindings[77]
            , (com.raldatro.cricket11.customviews.textview.SemiBoldTextView) bindings[85]
            , (com.raldatro.cricket11.customviews.textview.SemiBoldTextView) bindings[78]
            , (com.raldatro.cricket11.customviews.textview.SemiBoldTextView) bindings[89]
            , (com.raldatro.cricket11.customviews.textview.SemiBoldTextView) bindings[82]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[20]
            , (com.raldatro.cricket11.customviews.textview.BoldTextView) bindings[23]
            , (com.raldatro.cricket11.customviews.textview.BoldTextView) bindings[21]
            , (com.raldatro.cricket11.customviews.textview.MediumTextView) bindings[24]
            , (com.raldatro.cricket11.customviews.textview.RegularTextView) bindings[66]
            , (com.raldatro.cricket11.customviews.textview.MediumTextView) bindings[46]
            , (com.raldatro.cricket11.customviews.textview.MediumTextView) bindings[54]
            , (com.raldatro.cricket11.customviews.textview.MediumTextView) bindings[61]
            , (com.raldatro.cricket11.customviews.textview.BoldTextView) bindings[4]
            , (com.raldatro.cricket11.customviews.textview.RegularTextView) bindings[124]
            , (com.raldatro.cricket11.customviews.textview.MediumTextView) bindings[18]
            , (com.raldatro.cricket11.customviews.textview.MediumTextView) bindings[17]
            , (com.raldatro.cricket11.customviews.textview.BoldTextView) bindings[50]
            , (com.raldatro.cricket11.customviews.textview.BoldTextView) bindings[57]
            , (com.raldatro.cricket11.customviews.textview.BoldTextView) bindings[64]
            , (com.raldatro.cricket11.customviews.textview.BoldTextView) bindings[49]
            , (com.raldatro.cricket11.customviews.textview.BoldTextView) bindings[56]
            , (com.raldatro.cricket11.customviews.textview.BoldTextView) bindings[63]
            , (com.raldatro.cricket11.customviews.textview.LightTextView) bindings[52]
            , (com.raldatro.cricket11.customviews.textview.LightTextView) bindings[60]
            , (com.raldatro.cricket11.customviews.textview.LightTextView) bindings[44]
            , (com.raldatro.cricket11.customviews.textview.LightTextView) bindings[45]
            , (com.raldatro.cricket11.customviews.textview.LightTextView) bindings[53]
            , (com.raldatro.cricket11.customviews.textview.LightTextView) bindings[59]
            , (com.raldatro.cricket11.customviews.textview.BoldTextView) bindings[25]
            , (com.raldatro.cricket11.customviews.textview.MediumTextView) bindings[31]
            , (com.raldatro.cricket11.customviews.textview.BoldTextView) bindings[30]
            , (com.raldatro.cricket11.customviews.textview.BoldTextView) bindings[29]
            , (com.raldatro.cricket11.customviews.textview.MediumTextView) bindings[36]
            , (com.raldatro.cricket11.customviews.textview.BoldTextView) bindings[35]
            , (com.raldatro.cricket11.customviews.textview.BoldTextView) bindings[34]
            , (com.raldatro.cricket11.customviews.textview.SemiBoldTextView) bindings[27]
            );
        // Registers the include as a child binding so that its pending bindings run through this
        // binding's executeBindings. This only works after the parent constructor has assigned
        // dataAdmob.
        setContainedBinding(this.dataAdmob);
        // Clears the binding tags on the two views that mapBindings found by tag. This stops a
        // later tag-based lookup on those views from treating them as unbound markers.
        this.lladslayoutlive.setTag(null);
        this.rlLivemain.setTag(null);
        // Stores this binding on the root view, so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings, so the include is bound
        // even if nothing else changes.
        invalidateAll();
    }

    /**
     * Marks this binding and its include for a full rebind, then schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the dirty flags to flag 1 alone (0x2), which stands for the layout as a
                // whole. This assignment overwrites any bits already set. Because the value is
                // nonzero, hasPendingBindings reports true until executeBindings runs.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the include separately, because it keeps its own dirty state.
        dataAdmob.invalidateAll();
        // Asks the base class to schedule executeBindings, rather than running it inline.
        requestRebind();
    }

    /**
     * Reports true when this binding or the included ad binding has work left. For example, after
     * executeBindings has cleared mDirtyFlags to 0, the result still follows dataAdmob.
     */
    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock that writers use, so a flag set from another
        // thread is not missed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (dataAdmob.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts any variable id and drops the value, because this binding has no variable fields to
     * store it in. Returning true tells the caller the call was handled, so no error is raised for
     * an unknown id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * Passes the lifecycle owner on to the include as well, so that both bindings use the same
     * owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        dataAdmob.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the base class when an observed local field reports a change. A return of true
     * makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the included ad binding, as the flag mapping at the end of the class
        // records. Any other id falls through, returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDataAdmob((com.raldatro.cricket11.databinding.AdmobLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Handles change notices from the include. Only field id 0, meaning every field, sets dirty
     * bit 0x1 and asks for a rebind. A notice for any other single field id returns false and sets
     * no bit.
     */
    private boolean onChangeDataAdmob(com.raldatro.cricket11.databinding.AdmobLayoutBinding DataAdmob, int fieldId) {
        // field id 0 stands for "all fields"
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. This layout has no expressions of its own, so the pass only clears
     * the flags and binds the include.
     */
    @Override
    protected void executeBindings() {
        // The flags are cleared first, under the lock. A change reported while the include is
        // still binding then sets a fresh bit and causes another pass, instead of being wiped out
        // afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs any pending bindings of the included ad layout now, in the same pass.
        executeBindingsOn(dataAdmob);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataAdmob
        flag 1 (0x2L): null
    flag mapping end*/
}
