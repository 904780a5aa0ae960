/*
 * Declares a binding type for the fragment_livematch_new layout that holds one final reference to
 * each view of that layout, plus one nested binding. The type is abstract: a subclass's
 * constructor passes the already-found views, and this constructor stores each one in the field of
 * the same name. The static inflate methods inflate the layout and return its binding, with or
 * without a parent, while the bind methods wrap a view that already exists. Every field is set
 * once in the constructor and never changed, so callers read views straight from the fields after
 * inflation.
 */
package com.raldatro.cricket11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raldatro.cricket11.R;
import com.raldatro.cricket11.customviews.textview.BoldTextView;
import com.raldatro.cricket11.customviews.textview.LightTextView;
import com.raldatro.cricket11.customviews.textview.MediumTextView;
import com.raldatro.cricket11.customviews.textview.RegularTextView;
import com.raldatro.cricket11.customviews.textview.SemiBoldTextView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Instances come only from a subclass, which locates the views and calls the protected
 * constructor; beyond these final references, any state lives in ViewDataBinding.
 */
public abstract class FragmentLivematchNewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ballToBallSelction;

  @NonNull
  public final SemiBoldTextView btndescmer;

  /**
   * Holds a nested binding object rather than a view, so views of that included layout are reached
   * through its own fields, not directly from this class.
   */
  @NonNull
  public final AdmobLayoutBinding dataAdmob;

  @NonNull
  public final FloatingActionButton fabCalcultor;

  @NonNull
  public final HorizontalScrollView hscroll;

  @NonNull
  public final CircleImageView imgTeamA;

  @NonNull
  public final CircleImageView imgTeamB;

  @NonNull
  public final ImageView ivdrawsession;

  /**
   * Typed as AppCompatImageView, unlike ivdrawsession which is a platform ImageView, so code that
   * handles both image fields must use the common ImageView type.
   */
  @NonNull
  public final AppCompatImageView ivfava;

  @NonNull
  public final AppCompatImageView ivfavb;

  @NonNull
  public final CircleImageView ivteambsession;

  @NonNull
  public final CircleImageView ivteamcsession;

  @NonNull
  public final BoldTextView languageEnglih;

  @NonNull
  public final BoldTextView languageHindi;

  @NonNull
  public final LinearLayout languageSelction;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout lladslayoutlive;

  @NonNull
  public final LinearLayout llball;

  @NonNull
  public final LinearLayout llbat1;

  /**
   * Each of llbat1 and llbat2 has a Swap counterpart of the same LinearLayout type, and the
   * striker, non-striker text fields below follow the same pairing.
   */
  @NonNull
  public final LinearLayout llbat1Swap;

  @NonNull
  public final LinearLayout llbat2;

  @NonNull
  public final LinearLayout llbat2Swap;

  @NonNull
  public final LinearLayout lldesclaimer;

  @NonNull
  public final LinearLayout lldrawsession;

  @NonNull
  public final LinearLayout llminmax;

  @NonNull
  public final LinearLayout llpaiduser;

  @NonNull
  public final LinearLayout llsession1;

  @NonNull
  public final LinearLayout llsession2;

  @NonNull
  public final LinearLayout llsession3;

  /**
   * Typed as FrameLayout even though most fields starting with ll here are LinearLayout, so a cast
   * to LinearLayout on this field would fail at run time.
   */
  @NonNull
  public final FrameLayout llteam;

  @NonNull
  public final LinearLayout llteambsession;

  @NonNull
  public final LinearLayout llteamcsession;

  @NonNull
  public final LinearLayout llunpaiduser;

  @NonNull
  public final MediumTextView overSession1;

  @NonNull
  public final MediumTextView overSession2;

  @NonNull
  public final MediumTextView overSession3;

  @NonNull
  public final RelativeLayout rlLivemain;

  @NonNull
  public final ImageView rotate;

  @NonNull
  public final LinearLayout runBallSession1;

  /**
   * Uses the platform android.widget.Switch, not an AppCompat switch, so its look follows the
   * device theme.
   */
  @NonNull
  public final Switch switchAudio;

  @NonNull
  public final AppCompatTextView t;

  /**
   * A RegularTextView, while the other tvBaller fields are SemiBoldTextView, so these cannot all
   * be held in one array of the same subclass.
   */
  @NonNull
  public final RegularTextView tvBaller;

  @NonNull
  public final SemiBoldTextView tvBallereco;

  @NonNull
  public final SemiBoldTextView tvBallermaiden;

  @NonNull
  public final SemiBoldTextView tvBallerovr;

  @NonNull
  public final SemiBoldTextView tvBallerrun;

  @NonNull
  public final SemiBoldTextView tvBallerwkt;

  @NonNull
  public final SemiBoldTextView tvStriker4s;

  @NonNull
  public final SemiBoldTextView tvStriker4sSwap;

  @NonNull
  public final SemiBoldTextView tvStriker6s;

  @NonNull
  public final SemiBoldTextView tvStriker6sSwap;

  @NonNull
  public final SemiBoldTextView tvStrikerball;

  @NonNull
  public final SemiBoldTextView tvStrikerballSwap;

  /**
   * The Swap partner below is a RegularTextView, while this one is SemiBoldTextView; the
   * non-striker name pair is the other way round, so swap code cannot assume matching classes.
   */
  @NonNull
  public final SemiBoldTextView tvStrikername;

  @NonNull
  public final RegularTextView tvStrikernameSwap;

  @NonNull
  public final SemiBoldTextView tvStrikerrun;

  @NonNull
  public final SemiBoldTextView tvStrikerrunSwap;

  @NonNull
  public final SemiBoldTextView tvStrikersr;

  @NonNull
  public final SemiBoldTextView tvStrikersrSwap;

  @NonNull
  public final MediumTextView tvTeamARun;

  @NonNull
  public final BoldTextView tvTeamAname;

  @NonNull
  public final MediumTextView tvTeamBOver;

  @NonNull
  public final MediumTextView tvTeamBRun;

  @NonNull
  public final MediumTextView tvTeamaOver;

  @NonNull
  public final BoldTextView tvTeambname;

  @NonNull
  public final SemiBoldTextView tvWatch;

  /**
   * A BoldTextView, unlike the numbered tvball fields, which are all MediumTextView.
   */
  @NonNull
  public final BoldTextView tvball;

  /**
   * The fifteen numbered fields run in string order, so tvball10 to tvball15 come before tvball2;
   * a loop building a list from declaration order would give 1, 10, 11 and so on rather than 1, 2,
   * 3.
   */
  @NonNull
  public final MediumTextView tvball1;

  @NonNull
  public final MediumTextView tvball10;

  @NonNull
  public final MediumTextView tvball11;

  @NonNull
  public final MediumTextView tvball12;

  @NonNull
  public final MediumTextView tvball13;

  @NonNull
  public final MediumTextView tvball14;

  @NonNull
  public final MediumTextView tvball15;

  @NonNull
  public final MediumTextView tvball2;

  @NonNull
  public final MediumTextView tvball3;

  @NonNull
  public final MediumTextView tvball4;

  @NonNull
  public final MediumTextView tvball5;

  @NonNull
  public final MediumTextView tvball6;

  @NonNull
  public final MediumTextView tvball7;

  @NonNull
  public final MediumTextView tvball8;

  @NonNull
  public final MediumTextView tvball9;

  @NonNull
  public final MediumTextView tvcrr;

  @NonNull
  public final MediumTextView tvdrawsessionname;

  @NonNull
  public final BoldTextView tvdrawsessionno;

  @NonNull
  public final BoldTextView tvdrawsessionyes;

  @NonNull
  public final RegularTextView tvfeed;

  @NonNull
  public final RegularTextView tvmax;

  @NonNull
  public final RegularTextView tvmin;

  @NonNull
  public final MediumTextView tvnbatsman;

  @NonNull
  public final SemiBoldTextView tvnonStriker4s;

  @NonNull
  public final SemiBoldTextView tvnonStriker4sSwap;

  @NonNull
  public final SemiBoldTextView tvnonStriker6s;

  @NonNull
  public final SemiBoldTextView tvnonStriker6sSwap;

  @NonNull
  public final SemiBoldTextView tvnonStrikerball;

  @NonNull
  public final SemiBoldTextView tvnonStrikerballSwap;

  /**
   * RegularTextView here but SemiBoldTextView for its Swap partner, the reverse of the striker
   * name pair.
   */
  @NonNull
  public final RegularTextView tvnonStrikername;

  @NonNull
  public final SemiBoldTextView tvnonStrikernameSwap;

  @NonNull
  public final SemiBoldTextView tvnonStrikerrun;

  @NonNull
  public final SemiBoldTextView tvnonStrikerrunSwap;

  @NonNull
  public final SemiBoldTextView tvnonStrikersr;

  @NonNull
  public final SemiBoldTextView tvnonStrikersrSwap;

  @NonNull
  public final LinearLayout tvoddsLinear;

  @NonNull
  public final LinearLayout tvoddsLinearYes;

  @NonNull
  public final BoldTextView tvoodsNo;

  @NonNull
  public final BoldTextView tvoodsYes;

  @NonNull
  public final MediumTextView tvoodsteam;

  @NonNull
  public final RegularTextView tvopen;

  @NonNull
  public final MediumTextView tvovers1;

  @NonNull
  public final MediumTextView tvovers2;

  @NonNull
  public final MediumTextView tvovers3;

  @NonNull
  public final BoldTextView tvpowerplay;

  @NonNull
  public final RegularTextView tvpredtime;

  @NonNull
  public final MediumTextView tvrrmsg;

  @NonNull
  public final MediumTextView tvrrr;

  @NonNull
  public final BoldTextView tvrunballno1;

  @NonNull
  public final BoldTextView tvrunballno2;

  @NonNull
  public final BoldTextView tvrunballno3;

  @NonNull
  public final BoldTextView tvrunballyes1;

  @NonNull
  public final BoldTextView tvrunballyes2;

  @NonNull
  public final BoldTextView tvrunballyes3;

  /**
   * The series of session fields is not uniform in name: the first no field is tvsessionsno1 while
   * the others are tvsessionno2 and tvsessionno3, so lookup by a built name pattern would miss it.
   */
  @NonNull
  public final LightTextView tvsessionno2;

  @NonNull
  public final LightTextView tvsessionno3;

  @NonNull
  public final LightTextView tvsessionsno1;

  @NonNull
  public final LightTextView tvsessionyes1;

  @NonNull
  public final LightTextView tvsessionyes2;

  @NonNull
  public final LightTextView tvsessionyes3;

  @NonNull
  public final BoldTextView tvsubball;

  @NonNull
  public final MediumTextView tvteambsessionname;

  @NonNull
  public final BoldTextView tvteambsessionno;

  @NonNull
  public final BoldTextView tvteambsessionyes;

  @NonNull
  public final MediumTextView tvteamcsessionname;

  @NonNull
  public final BoldTextView tvteamcsessionno;

  @NonNull
  public final BoldTextView tvteamcsessionyes;

  /**
   * Last field; fields, constructor parameters and assignments all share one order, so a new view
   * goes in the same place in each list.
   */
  @NonNull
  public final SemiBoldTextView tvtitle;

  /**
   * Parameter order must match the order in which the subclass passes its views, since each
   * argument is stored into the field of the same name with no check of its type beyond the
   * declared parameter type.
   */
  protected FragmentLivematchNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ballToBallSelction, SemiBoldTextView btndescmer,
      AdmobLayoutBinding dataAdmob, FloatingActionButton fabCalcultor,
      HorizontalScrollView hscroll, CircleImageView imgTeamA, CircleImageView imgTeamB,
      ImageView ivdrawsession, AppCompatImageView ivfava, AppCompatImageView ivfavb,
      CircleImageView ivteambsession, CircleImageView ivteamcsession, BoldTextView languageEnglih,
      BoldTextView languageHindi, LinearLayout languageSelction, LinearLayout linearLayout,
      LinearLayout lladslayoutlive, LinearLayout llball, LinearLayout llbat1,
      LinearLayout llbat1Swap, LinearLayout llbat2, LinearLayout llbat2Swap,
      LinearLayout lldesclaimer, LinearLayout lldrawsession, LinearLayout llminmax,
      LinearLayout llpaiduser, LinearLayout llsession1, LinearLayout llsession2,
      LinearLayout llsession3, FrameLayout llteam, LinearLayout llteambsession,
      LinearLayout llteamcsession, LinearLayout llunpaiduser, MediumTextView overSession1,
      MediumTextView overSession2, MediumTextView overSession3, RelativeLayout rlLivemain,
      ImageView rotate, LinearLayout runBallSession1, Switch switchAudio, AppCompatTextView t,
      RegularTextView tvBaller, SemiBoldTextView tvBallereco, SemiBoldTextView tvBallermaiden,
      SemiBoldTextView tvBallerovr, SemiBoldTextView tvBallerrun, SemiBoldTextView tvBallerwkt,
      SemiBoldTextView tvStriker4s, SemiBoldTextView tvStriker4sSwap,
      SemiBoldTextView tvStriker6s, SemiBoldTextView tvStriker6sSwap,
      SemiBoldTextView tvStrikerball, SemiBoldTextView tvStrikerballSwap,
      SemiBoldTextView tvStrikername, RegularTextView tvStrikernameSwap,
      SemiBoldTextView tvStrikerrun, SemiBoldTextView tvStrikerrunSwap,
      SemiBoldTextView tvStrikersr, SemiBoldTextView tvStrikersrSwap, MediumTextView tvTeamARun,
      BoldTextView tvTeamAname, MediumTextView tvTeamBOver, MediumTextView tvTeamBRun,
      MediumTextView tvTeamaOver, BoldTextView tvTeambname, SemiBoldTextView tvWatch,
      BoldTextView tvball, MediumTextView tvball1, MediumTextView tvball10,
      MediumTextView tvball11, MediumTextView tvball12, MediumTextView tvball13,
      MediumTextView tvball14, MediumTextView tvball15, MediumTextView tvball2,
      MediumTextView tvball3, MediumTextView tvball4, MediumTextView tvball5,
      MediumTextView tvball6, MediumTextView tvball7, MediumTextView tvball8,
      MediumTextView tvball9, MediumTextView tvcrr, MediumTextView tvdrawsessionname,
      BoldTextView tvdrawsessionno, BoldTextView tvdrawsessionyes, RegularTextView tvfeed,
      RegularTextView tvmax, RegularTextView tvmin, MediumTextView tvnbatsman,
      SemiBoldTextView tvnonStriker4s, SemiBoldTextView tvnonStriker4sSwap,
      SemiBoldTextView tvnonStriker6s, SemiBoldTextView tvnonStriker6sSwap,
      SemiBoldTextView tvnonStrikerball, SemiBoldTextView tvnonStrikerballSwap,
      RegularTextView tvnonStrikername, SemiBoldTextView tvnonStrikernameSwap,
      SemiBoldTextView tvnonStrikerrun, SemiBoldTextView tvnonStrikerrunSwap,
      SemiBoldTextView tvnonStrikersr, SemiBoldTextView tvnonStrikersrSwap,
      LinearLayout tvoddsLinear, LinearLayout tvoddsLinearYes, BoldTextView tvoodsNo,
      BoldTextView tvoodsYes, MediumTextView tvoodsteam, RegularTextView tvopen,
      MediumTextView tvovers1, MediumTextView tvovers2, MediumTextView tvovers3,
      BoldTextView tvpowerplay, RegularTextView tvpredtime, MediumTextView tvrrmsg,
      MediumTextView tvrrr, BoldTextView tvrunballno1, BoldTextView tvrunballno2,
      BoldTextView tvrunballno3, BoldTextView tvrunballyes1, BoldTextView tvrunballyes2,
      BoldTextView tvrunballyes3, LightTextView tvsessionno2, LightTextView tvsessionno3,
      LightTextView tvsessionsno1, LightTextView tvsessionyes1, LightTextView tvsessionyes2,
      LightTextView tvsessionyes3, BoldTextView tvsubball, MediumTextView tvteambsessionname,
      BoldTextView tvteambsessionno, BoldTextView tvteambsessionyes,
      MediumTextView tvteamcsessionname, BoldTextView tvteamcsessionno,
      BoldTextView tvteamcsessionyes, SemiBoldTextView tvtitle) {
    // Passes the number of observed local fields to ViewDataBinding, which sizes its change
    // tracking from it before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies one argument into its final field; adding a view needs a field, a
    // parameter in the same slot, this assignment, and a matching argument from the subclass.
    this.ballToBallSelction = ballToBallSelction;
    this.btndescmer = btndescmer;
    // Stores the nested binding as given by the subclass; this class does not register it or
    // forward any calls to it.
    this.dataAdmob = dataAdmob;
    this.fabCalcultor = fabCalcultor;
    this.hscroll = hscroll;
    this.imgTeamA = imgTeamA;
    this.imgTeamB = imgTeamB;
    this.ivdrawsession = ivdrawsession;
    this.ivfava = ivfava;
    this.ivfavb = ivfavb;
    this.ivteambsession = ivteambsession;
    this.ivteamcsession = ivteamcsession;
    this.languageEnglih = languageEnglih;
    this.languageHindi = languageHindi;
    this.languageSelction = languageSelction;
    this.linearLayout = linearLayout;
    this.lladslayoutlive = lladslayoutlive;
    this.llball = llball;
    this.llbat1 = llbat1;
    this.llbat1Swap = llbat1Swap;
    this.llbat2 = llbat2;
    this.llbat2Swap = llbat2Swap;
    this.lldesclaimer = lldesclaimer;
    this.lldrawsession = lldrawsession;
    this.llminmax = llminmax;
    this.llpaiduser = llpaiduser;
    this.llsession1 = llsession1;
    this.llsession2 = llsession2;
    this.llsession3 = llsession3;
    this.llteam = llteam;
    this.llteambsession = llteambsession;
    this.llteamcsession = llteamcsession;
    this.llunpaiduser = llunpaiduser;
    this.overSession1 = overSession1;
    this.overSession2 = overSession2;
    this.overSession3 = overSession3;
    this.rlLivemain = rlLivemain;
    this.rotate = rotate;
    this.runBallSession1 = runBallSession1;
    this.switchAudio = switchAudio;
    this.t = t;
    this.tvBaller = tvBaller;
    this.tvBallereco = tvBallereco;
    this.tvBallermaiden = tvBallermaiden;
    this.tvBallerovr = tvBallerovr;
    this.tvBallerrun = tvBallerrun;
    this.tvBallerwkt = tvBallerwkt;
    this.tvStriker4s = tvStriker4s;
    this.tvStriker4sSwap = tvStriker4sSwap;
    this.tvStriker6s = tvStriker6s;
    this.tvStriker6sSwap = tvStriker6sSwap;
    this.tvStrikerball = tvStrikerball;
    this.tvStrikerballSwap = tvStrikerballSwap;
    this.tvStrikername = tvStrikername;
    this.tvStrikernameSwap = tvStrikernameSwap;
    this.tvStrikerrun = tvStrikerrun;
    this.tvStrikerrunSwap = tvStrikerrunSwap;
    this.tvStrikersr = tvStrikersr;
    this.tvStrikersrSwap = tvStrikersrSwap;
    this.tvTeamARun = tvTeamARun;
    this.tvTeamAname = tvTeamAname;
    this.tvTeamBOver = tvTeamBOver;
    this.tvTeamBRun = tvTeamBRun;
    this.tvTeamaOver = tvTeamaOver;
    this.tvTeambname = tvTeambname;
    this.tvWatch = tvWatch;
    this.tvball = tvball;
    this.tvball1 = tvball1;
    this.tvball10 = tvball10;
    this.tvball11 = tvball11;
    this.tvball12 = tvball12;
    this.tvball13 = tvball13;
    this.tvball14 = tvball14;
    this.tvball15 = tvball15;
    this.tvball2 = tvball2;
    this.tvball3 = tvball3;
    this.tvball4 = tvball4;
    this.tvball5 = tvball5;
    this.tvball6 = tvball6;
    this.tvball7 = tvball7;
    this.tvball8 = tvball8;
    this.tvball9 = tvball9;
    this.tvcrr = tvcrr;
    this.tvdrawsessionname = tvdrawsessionname;
    this.tvdrawsessionno = tvdrawsessionno;
    this.tvdrawsessionyes = tvdrawsessionyes;
    this.tvfeed = tvfeed;
    this.tvmax = tvmax;
    this.tvmin = tvmin;
    this.tvnbatsman = tvnbatsman;
    this.tvnonStriker4s = tvnonStriker4s;
    this.tvnonStriker4sSwap = tvnonStriker4sSwap;
    this.tvnonStriker6s = tvnonStriker6s;
    this.tvnonStriker6sSwap = tvnonStriker6sSwap;
    this.tvnonStrikerball = tvnonStrikerball;
    this.tvnonStrikerballSwap = tvnonStrikerballSwap;
    this.tvnonStrikername = tvnonStrikername;
    this.tvnonStrikernameSwap = tvnonStrikernameSwap;
    this.tvnonStrikerrun = tvnonStrikerrun;
    this.tvnonStrikerrunSwap = tvnonStrikerrunSwap;
    this.tvnonStrikersr = tvnonStrikersr;
    this.tvnonStrikersrSwap = tvnonStrikersrSwap;
    this.tvoddsLinear = tvoddsLinear;
    this.tvoddsLinearYes = tvoddsLinearYes;
    this.tvoodsNo = tvoodsNo;
    this.tvoodsYes = tvoodsYes;
    this.tvoodsteam = tvoodsteam;
    this.tvopen = tvopen;
    this.tvovers1 = tvovers1;
    this.tvovers2 = tvovers2;
    this.tvovers3 = tvovers3;
    this.tvpowerplay = tvpowerplay;
    this.tvpredtime = tvpredtime;
    this.tvrrmsg = tvrrmsg;
    this.tvrrr = tvrrr;
    this.tvrunballno1 = tvrunballno1;
    this.tvrunballno2 = tvrunballno2;
    this.tvrunballno3 = tvrunballno3;
    this.tvrunballyes1 = tvrunballyes1;
    this.tvrunballyes2 = tvrunballyes2;
    this.tvrunballyes3 = tvrunballyes3;
    this.tvsessionno2 = tvsessionno2;
    this.tvsessionno3 = tvsessionno3;
    this.tvsessionsno1 = tvsessionsno1;
    this.tvsessionyes1 = tvsessionyes1;
    this.tvsessionyes2 = tvsessionyes2;
    this.tvsessionyes3 = tvsessionyes3;
    this.tvsubball = tvsubball;
    this.tvteambsessionname = tvteambsessionname;
    this.tvteambsessionno = tvteambsessionno;
    this.tvteambsessionyes = tvteambsessionyes;
    this.tvteamcsessionname = tvteamcsessionname;
    this.tvteamcsessionno = tvteamcsessionno;
    this.tvteamcsessionyes = tvteamcsessionyes;
    // After this line every field is set, and none is changed again because all are final.
    this.tvtitle = tvtitle;
  }

  /**
   * Inflates the layout with the default binding component; attachToRoot decides whether the new
   * root view is also added to the given parent.
   */
  @NonNull
  public static FragmentLivematchNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, the one place besides the no-parent overload that
    // calls inflateInternal with this layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets a caller pass its own binding component; marked deprecated, so new code should use the
   * overload above.
   */
  @Deprecated
  @NonNull
  public static FragmentLivematchNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_livematch_new and returns the binding typed as this class, built
    // by the subclass registered for that layout.
    return ViewDataBinding.<FragmentLivematchNewBinding>inflateInternal(inflater, R.layout.fragment_livematch_new, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, using the default binding component.
   */
  @NonNull
  public static FragmentLivematchNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLivematchNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view is not attached, and LayoutInflater does
    // not apply any parent's layout params to it.
    return ViewDataBinding.<FragmentLivematchNewBinding>inflateInternal(inflater, R.layout.fragment_livematch_new, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one, using
   * the default component.
   */
  public static FragmentLivematchNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLivematchNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks ViewDataBinding for the binding of this layout id on the view and casts the result to
    // this type.
    return (FragmentLivematchNewBinding)bind(component, view, R.layout.fragment_livematch_new);
  }
}
