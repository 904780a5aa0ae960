/*
 * Binds the live-match fragment layout to typed view references and keeps one included ad layout
 * in step with it. A static table maps 132 view ids to slots in a 135-slot array. The public
 * constructor walks the inflated tree once to fill that array, and the private constructor passes
 * each slot, cast to its view type, to the superclass. The class holds no variables of its own:
 * its dirty flags track only a full refresh and changes in the included binding, and
 * executeBindings clears them and then runs the included binding's pending work. Every flag change
 * after construction happens under the instance lock.
 */
package com.raldatro.cricket11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raldatro.cricket11.R;

/**
 * Adds no binding expressions of its own, so all the behaviour below is bookkeeping for the root
 * view, the included ad binding and the rebind cycle.
 */
public class FragmentLivematchNewBindingImpl extends FragmentLivematchNewBinding { 
 
    /**
     * Describes which slots hold included layouts; mapBindings reads it to create a child binding
     * instead of storing a plain view for those slots.
     */
    @Nullable 
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes; 
    /**
     * Maps each view resource id to the fixed slot in the bindings array where mapBindings stores
     * that view; slot 0 is the root and slots 1 and 2 belong to the include, so id slots start at
     * 3.
     */
    @Nullable 
    private static final android.util.SparseIntArray sViewsWithIds; 
    static { 
        // The size 135 must equal the slot count passed to mapBindings in the public constructor,
        // since both describe the same array of indices 0 to 134.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(135); 
        // Declares that the layout at slot 1 contains one include of admob_layout whose binding
        // goes into slot 2; the three arrays are parallel, so each array needs exactly one entry
        // for the single include.
        sIncludes.setIncludes(1, 
            new String[]{"admob_layout"}, 
            new int[]{2}, 
            new int[]{R.layout.admob_layout}); 
        // Filled once in the static block and only read afterwards, so every instance shares the
        // same id-to-slot table.
        sViewsWithIds = new android.util.SparseIntArray(); 
        // Each put pairs a resource id with a slot index; for example, llteam goes to slot 3, and
        // the private constructor later reads bindings[3] as a FrameLayout. Slot numbers must stay
        // unique and below 135, or mapBindings would overwrite a view or index past the array.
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
        // This is the highest slot, 134, which is why the array is sized 135.
        sViewsWithIds.put(R.id.language_englih, 134); 
    } 
 
    /**
     * Walks the view tree under root once. mapBindings fills a 135-element array using the include
     * table and the id table, then hands it to the private constructor.
     */
    public FragmentLivematchNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) { 
        // Delegating keeps the tree walk in one place, so the private constructor receives a fully
        // populated array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 135, sIncludes, sViewsWithIds)); 
    } 
    /**
     * Unpacks the slot array into the superclass's typed fields. The order of the cast arguments
     * must match the superclass constructor's parameter order, which is not slot order.
     */
    private FragmentLivematchNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) { 
        // The 1 is the number of observable local fields; it reserves local field id 0, which
        // onFieldChange treats as the included ad binding. Each cast must match the view's real
        // class in the layout, or a ClassCastException is thrown here. Slot 2 holds a binding
        // object, not a view.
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
        // Registers the included binding as a child of this one, so the library can connect its
        // rebind requests to this binding.
        setContainedBinding(this.dataAdmob); 
        // mapBindings located these two views through their tags. Clearing the tags leaves them
        // null for app code, as if no binding had touched them.
        this.lladslayoutlive.setTag(null); 
        this.rlLivemain.setTag(null); 
        // Stores this binding on the root view, so later lookups of the binding from that view
        // return this object.
        setRootTag(root); 
        // Runs last, after every field is assigned, because invalidateAll touches dataAdmob and
        // schedules a rebind. The mDirtyFlags initializer has already set every bit, and
        // invalidateAll then narrows it to the full-refresh bit.
        invalidateAll(); 
    } 
 
    /**
     * Forces a complete refresh of this binding and of the included one on the next rebind.
     */
    @Override 
    public void invalidateAll() { 
        synchronized(this) { 
                // Bit 0x2 marks a full refresh and bit 0x1 marks a change in the included binding;
                // assigning rather than OR-ing drops any 0x1 already set, because a full refresh
                // covers it.
                mDirtyFlags = 0x2L; 
        } 
        // The child keeps its own dirty flags, so it has to be invalidated separately; otherwise
        // its views would keep stale values.
        dataAdmob.invalidateAll(); 
        // Schedules executeBindings for a later frame instead of running it now, so several
        // invalidations in a row lead to a single pass.
        requestRebind(); 
    } 
 
    /**
     * Reports pending work if either this binding or the included one still has something to bind.
     */
    @Override 
    public boolean hasPendingBindings() { 
        synchronized(this) { 
            // Reading the flags under the same lock that writers use prevents a partly updated
            // value from being seen from another thread.
            if (mDirtyFlags != 0) { 
                return true; 
            } 
        } 
        // Checked outside the lock because the child guards its own flags; a pending child counts
        // as pending here even when this binding's flags are zero.
        if (dataAdmob.hasPendingBindings()) { 
            return true; 
        } 
        return false; 
    } 
 
    /**
     * Accepts any variable id and value and stores nothing, since no binding step here reads a
     * variable.
     */
    @Override 
    public boolean setVariable(int variableId, @Nullable Object variable)  { 
        // Always true, so callers see every id as accepted.
        boolean variableSet = true; 
        return variableSet; 
    } 
 
    /**
     * The included binding needs the same owner as this one, so any lifecycle-aware data it
     * observes starts and stops with the fragment.
     */
    @Override 
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) { 
        super.setLifecycleOwner(lifecycleOwner); 
        // Forwarded after the superclass call, so both bindings end up with the same owner.
        dataAdmob.setLifecycleOwner(lifecycleOwner); 
    } 
 
    /**
     * Dispatches a change notification by the local field id reserved in the constructor; any id
     * other than 0 is ignored and returns false, so no rebind follows.
     */
    @Override 
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { 
        // Local field 0 is the only observed slot, matching the count of 1 passed to the
        // superclass.
        switch (localFieldId) { 
            case 0 : 
                return onChangeDataAdmob((com.raldatro.cricket11.databinding.AdmobLayoutBinding) object, fieldId); 
        } 
        return false; 
    } 
    /**
     * Marks the include as dirty when it reports a change to all of its fields, and returns
     * whether the change was handled.
     */
    private boolean onChangeDataAdmob(com.raldatro.cricket11.databinding.AdmobLayoutBinding DataAdmob, int fieldId) { 
        switch (fieldId) { 
            // 0 means every field of the included binding changed
            case 0: { 
                synchronized(this) { 
                        // OR keeps any full-refresh bit already set; for example, flags 0x2 become
                        // 0x3, and a later executeBindings clears both bits.
                        mDirtyFlags |= 0x1L; 
                } 
                // Returning true tells the caller the change was recorded, so it can request a
                // rebind; other field ids fall through to false and are ignored.
                return true; 
            } 
        } 
        return false; 
    } 
 
    /**
     * Runs on the rebind pass. No expressions are evaluated here, so the only work is to reset the
     * flags and drive the included binding.
     */
    @Override 
    protected void executeBindings() { 
        synchronized(this) { 
            // Clearing before the child runs means a change that arrives during the pass sets a
            // fresh bit and triggers another pass instead of being lost.
            mDirtyFlags = 0; 
        } 
        // Executes the child's own pending bindings now, so the ad layout updates in the same pass
        // as this layout and not on a later frame.
        executeBindingsOn(dataAdmob); 
    } 
    // dirty flag 
    private  long mDirtyFlags = 0xffffffffffffffffL; 
}
