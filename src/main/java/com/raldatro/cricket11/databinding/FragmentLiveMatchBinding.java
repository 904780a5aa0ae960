/*
 * Holds typed references to the views of the fragment_live_match layout, one public final field
 * per view, each set once in the constructor and never reassigned. Instances are not created
 * directly: the static inflate and bind methods pass R.layout.fragment_live_match to
 * ViewDataBinding, which returns a FragmentLiveMatchBindingImpl that has already located every
 * view and handed it to the constructor here. Each overload without a component argument delegates
 * to its deprecated Object-typed sibling with DataBindingUtil.getDefaultComponent(). Callers first
 * obtain a binding through one of these entry points and only then read the fields.
 */
package com.raldatro.cricket11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raldatro.cricket11.R;
import com.raldatro.cricket11.customviews.textview.BoldTextView;
import com.raldatro.cricket11.customviews.textview.MediumTextView;
import com.raldatro.cricket11.customviews.textview.RegularTextView;
import com.raldatro.cricket11.customviews.textview.SemiBoldTextView;

/**
 * Abstract so that the view lookup stays in FragmentLiveMatchBindingImpl; code that uses the
 * layout depends only on this type and its fields.
 */
public abstract class FragmentLiveMatchBinding extends ViewDataBinding {

  @NonNull
  public final SemiBoldTextView btndescmer;

  @NonNull
  public final AppCompatCheckBox checkboxspeech;

  @NonNull
  public final HorizontalScrollView hscroll;

  @NonNull
  public final ImageView imgTeamA;

  @NonNull
  public final ImageView imgTeamB;

  @NonNull
  public final AppCompatImageView ivbigball;

  @NonNull
  public final LinearLayout lladslayoutlive;

  @NonNull
  public final LinearLayout llball;

  /**
   * Typed as a plain View rather than a layout class, so only View methods such as setVisibility
   * are available on it without a cast.
   */
  @NonNull
  public final View llbanner;

  @NonNull
  public final LinearLayout llbat1;

  @NonNull
  public final LinearLayout lldesclaimer;

  @NonNull
  public final LinearLayout llpaiduser;

  @NonNull
  public final LinearLayout llstartbanner;

  @NonNull
  public final LinearLayout llteam;

  @NonNull
  public final LinearLayout llunpaiduser;

  /**
   * FragmentLiveMatchBindingImpl fills this from bindings[0], the root of the inflated hierarchy,
   * so it refers to the same view that getRoot() returns.
   */
  @NonNull
  public final RelativeLayout rlLivemain;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final MediumTextView tv2;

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
  public final MediumTextView tvFav;

  @NonNull
  public final BoldTextView tvMr;

  @NonNull
  public final AppCompatTextView tvOvers;

  @NonNull
  public final MediumTextView tvRunBall;

  @NonNull
  public final SemiBoldTextView tvStriker;

  @NonNull
  public final SemiBoldTextView tvStriker4s;

  @NonNull
  public final SemiBoldTextView tvStriker6s;

  @NonNull
  public final SemiBoldTextView tvStrikerball;

  @NonNull
  public final SemiBoldTextView tvStrikerrun;

  @NonNull
  public final SemiBoldTextView tvStrikersr;

  @NonNull
  public final MediumTextView tvTeamARun;

  @NonNull
  public final MediumTextView tvTeamBOver;

  @NonNull
  public final MediumTextView tvTeamBRun;

  @NonNull
  public final MediumTextView tvTeamOver;

  @NonNull
  public final BoldTextView tvTeamb;

  @NonNull
  public final BoldTextView tvTeamsA;

  /**
   * The twelve tvball fields are declared in text order, so tvball10, tvball11 and tvball12 come
   * before tvball2; FragmentLiveMatchBindingImpl passes its arguments in this same order, for
   * example bindings[56] into the second tvball slot, tvball10.
   */
  @NonNull
  public final AppCompatTextView tvball1;

  @NonNull
  public final AppCompatTextView tvball10;

  @NonNull
  public final AppCompatTextView tvball11;

  @NonNull
  public final AppCompatTextView tvball12;

  @NonNull
  public final AppCompatTextView tvball2;

  @NonNull
  public final AppCompatTextView tvball3;

  @NonNull
  public final AppCompatTextView tvball4;

  @NonNull
  public final AppCompatTextView tvball5;

  @NonNull
  public final AppCompatTextView tvball6;

  @NonNull
  public final AppCompatTextView tvball7;

  @NonNull
  public final AppCompatTextView tvball8;

  @NonNull
  public final AppCompatTextView tvball9;

  @NonNull
  public final AppCompatTextView tvcBalls;

  @NonNull
  public final AppCompatTextView tvcsubBall;

  @NonNull
  public final RegularTextView tvfeed;

  @NonNull
  public final AppCompatTextView tvmatchTitle;

  @NonNull
  public final RegularTextView tvnonStriker;

  @NonNull
  public final SemiBoldTextView tvnonStriker4s;

  @NonNull
  public final SemiBoldTextView tvnonStriker6s;

  @NonNull
  public final SemiBoldTextView tvnonStrikerball;

  @NonNull
  public final SemiBoldTextView tvnonStrikerrun;

  @NonNull
  public final SemiBoldTextView tvnonStrikersr;

  @NonNull
  public final RegularTextView tvpredtime;

  @NonNull
  public final MediumTextView tvreqrunrate;

  @NonNull
  public final MediumTextView tvrr;

  @NonNull
  public final BoldTextView tvsessionyes;

  @NonNull
  public final SemiBoldTextView tvsubscription;

  /**
   * Parameters arrive in declaration order and are stored one to one. Many share a type, so if two
   * same-typed arguments are swapped in the subclass call the code still compiles but each field
   * shows the other view. _localFieldCount is the number of observable fields the base class
   * tracks; FragmentLiveMatchBindingImpl passes 0.
   */
  protected FragmentLiveMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SemiBoldTextView btndescmer, AppCompatCheckBox checkboxspeech,
      HorizontalScrollView hscroll, ImageView imgTeamA, ImageView imgTeamB,
      AppCompatImageView ivbigball, LinearLayout lladslayoutlive, LinearLayout llball, View llbanner,
      LinearLayout llbat1, LinearLayout lldesclaimer, LinearLayout llpaiduser,
      LinearLayout llstartbanner, LinearLayout llteam, LinearLayout llunpaiduser,
      RelativeLayout rlLivemain, TextView tv1, MediumTextView tv2, RegularTextView tvBaller,
      SemiBoldTextView tvBallereco, SemiBoldTextView tvBallermaiden, SemiBoldTextView tvBallerovr,
      SemiBoldTextView tvBallerrun, SemiBoldTextView tvBallerwkt, MediumTextView tvFav,
      BoldTextView tvMr, AppCompatTextView tvOvers, MediumTextView tvRunBall,
      SemiBoldTextView tvStriker, SemiBoldTextView tvStriker4s, SemiBoldTextView tvStriker6s,
      SemiBoldTextView tvStrikerball, SemiBoldTextView tvStrikerrun, SemiBoldTextView tvStrikersr,
      MediumTextView tvTeamARun, MediumTextView tvTeamBOver, MediumTextView tvTeamBRun,
      MediumTextView tvTeamOver, BoldTextView tvTeamb, BoldTextView tvTeamsA,
      AppCompatTextView tvball1, AppCompatTextView tvball10, AppCompatTextView tvball11,
      AppCompatTextView tvball12, AppCompatTextView tvball2, AppCompatTextView tvball3,
      AppCompatTextView tvball4, AppCompatTextView tvball5, AppCompatTextView tvball6,
      AppCompatTextView tvball7, AppCompatTextView tvball8, AppCompatTextView tvball9,
      AppCompatTextView tvcBalls, AppCompatTextView tvcsubBall, RegularTextView tvfeed,
      AppCompatTextView tvmatchTitle, RegularTextView tvnonStriker,
      SemiBoldTextView tvnonStriker4s, SemiBoldTextView tvnonStriker6s,
      SemiBoldTextView tvnonStrikerball, SemiBoldTextView tvnonStrikerrun,
      SemiBoldTextView tvnonStrikersr, RegularTextView tvpredtime, MediumTextView tvreqrunrate,
      MediumTextView tvrr, BoldTextView tvsessionyes, SemiBoldTextView tvsubscription) {
    // The base class records the root view and binding component first, before any view field here
    // is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btndescmer = btndescmer;
    this.checkboxspeech = checkboxspeech;
    this.hscroll = hscroll;
    this.imgTeamA = imgTeamA;
    this.imgTeamB = imgTeamB;
    this.ivbigball = ivbigball;
    this.lladslayoutlive = lladslayoutlive;
    this.llball = llball;
    this.llbanner = llbanner;
    this.llbat1 = llbat1;
    this.lldesclaimer = lldesclaimer;
    this.llpaiduser = llpaiduser;
    this.llstartbanner = llstartbanner;
    this.llteam = llteam;
    this.llunpaiduser = llunpaiduser;
    this.rlLivemain = rlLivemain;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvBaller = tvBaller;
    this.tvBallereco = tvBallereco;
    this.tvBallermaiden = tvBallermaiden;
    this.tvBallerovr = tvBallerovr;
    this.tvBallerrun = tvBallerrun;
    this.tvBallerwkt = tvBallerwkt;
    this.tvFav = tvFav;
    this.tvMr = tvMr;
    this.tvOvers = tvOvers;
    this.tvRunBall = tvRunBall;
    this.tvStriker = tvStriker;
    this.tvStriker4s = tvStriker4s;
    this.tvStriker6s = tvStriker6s;
    this.tvStrikerball = tvStrikerball;
    this.tvStrikerrun = tvStrikerrun;
    this.tvStrikersr = tvStrikersr;
    this.tvTeamARun = tvTeamARun;
    this.tvTeamBOver = tvTeamBOver;
    this.tvTeamBRun = tvTeamBRun;
    this.tvTeamOver = tvTeamOver;
    this.tvTeamb = tvTeamb;
    this.tvTeamsA = tvTeamsA;
    this.tvball1 = tvball1;
    this.tvball10 = tvball10;
    this.tvball11 = tvball11;
    this.tvball12 = tvball12;
    this.tvball2 = tvball2;
    this.tvball3 = tvball3;
    this.tvball4 = tvball4;
    this.tvball5 = tvball5;
    this.tvball6 = tvball6;
    this.tvball7 = tvball7;
    this.tvball8 = tvball8;
    this.tvball9 = tvball9;
    this.tvcBalls = tvcBalls;
    this.tvcsubBall = tvcsubBall;
    this.tvfeed = tvfeed;
    this.tvmatchTitle = tvmatchTitle;
    this.tvnonStriker = tvnonStriker;
    this.tvnonStriker4s = tvnonStriker4s;
    this.tvnonStriker6s = tvnonStriker6s;
    this.tvnonStrikerball = tvnonStrikerball;
    this.tvnonStrikerrun = tvnonStrikerrun;
    this.tvnonStrikersr = tvnonStrikersr;
    this.tvpredtime = tvpredtime;
    this.tvreqrunrate = tvreqrunrate;
    this.tvrr = tvrr;
    this.tvsessionyes = tvsessionyes;
    this.tvsubscription = tvsubscription;
  }

  /**
   * If attachToRoot is true, LayoutInflater adds the inflated hierarchy to root; otherwise root,
   * when non-null, only supplies layout parameters for the top view.
   */
  @NonNull
  public static FragmentLiveMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentLiveMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil and returns the binding created
    // for R.layout.fragment_live_match, typed by the explicit type argument.
    return ViewDataBinding.<FragmentLiveMatchBinding>inflateInternal(inflater, R.layout.fragment_live_match, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is detached and the caller must add getRoot() to a
   * container itself.
   */
  @NonNull
  public static FragmentLiveMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentLiveMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the layout parameters of the layout's top
    // element are not resolved against any container.
    return ViewDataBinding.<FragmentLiveMatchBinding>inflateInternal(inflater, R.layout.fragment_live_match, null, false, component);
  }

  /**
   * For a view already inflated from fragment_live_match; it wraps that existing hierarchy in a
   * binding instead of inflating a new one.
   */
  public static FragmentLiveMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentLiveMatchBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding class from the layout id; the cast holds because that id
    // maps to FragmentLiveMatchBindingImpl, a subclass of this type.
    return (FragmentLiveMatchBinding)bind(component, view, R.layout.fragment_live_match);
  }
}
