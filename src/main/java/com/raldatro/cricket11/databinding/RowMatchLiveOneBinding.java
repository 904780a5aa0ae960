/*
 * Gives typed access to the views of the row_match_live_one layout, whose fields carry a One
 * suffix, and static factories that build it. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal with R.layout.row_match_live_one; the bind overloads resolve an
 * existing view the same way through ViewDataBinding.bind. Fields are final and set only in the
 * protected constructor, so callers get an instance from these factories and cannot swap views in
 * later.
 */
package com.raldatro.cricket11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raldatro.cricket11.R;
import com.raldatro.cricket11.customviews.textview.BoldTextView;
import com.raldatro.cricket11.customviews.textview.MediumTextView;
import com.raldatro.cricket11.customviews.textview.RegularTextView;
import com.raldatro.cricket11.customviews.textview.SemiBoldTextView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract; the factories return a subclass that looks the views up from row_match_live_one and
 * passes them to the protected constructor.
 */
public abstract class RowMatchLiveOneBinding extends ViewDataBinding {
  /**
   * Non-null by annotation only; the constructor stores its argument without checking it.
   */
  @NonNull
  public final LinearLayout cardLayoutMatchOne;

  @NonNull
  public final RelativeLayout cardOne;

  /**
   * Shares the name ccc with a field of RowMatchLiveBinding, but the two classes are unrelated
   * types, each filled from its own layout.
   */
  @NonNull
  public final CardView ccc;

  @NonNull
  public final AppCompatImageView ivfavaOne;

  @NonNull
  public final AppCompatImageView ivfavbOne;

  @NonNull
  public final LinearLayout llRootViewLiveOne;

  @NonNull
  public final RelativeLayout rlContainer2One;

  @NonNull
  public final RelativeLayout rlContainerOne;

  @NonNull
  public final SemiBoldTextView team1NameOne;

  @NonNull
  public final RegularTextView team1OverOne;

  @NonNull
  public final SemiBoldTextView team1ScoreOne;

  @NonNull
  public final SemiBoldTextView team2NameOne;

  @NonNull
  public final RegularTextView team2OverOne;

  @NonNull
  public final MediumTextView team2ScoreOne;

  @NonNull
  public final CircleImageView teamName1IvOne;

  @NonNull
  public final CircleImageView teamName2IvOne;

  @NonNull
  public final RegularTextView tvFavTeamOne;

  @NonNull
  public final SemiBoldTextView tvLandingTextOne;

  @NonNull
  public final LinearLayout tvMatchLinearOne;

  @NonNull
  public final SemiBoldTextView tvMatchRateLeftOne;

  @NonNull
  public final SemiBoldTextView tvMatchRateRightOne;

  @NonNull
  public final RegularTextView tvMatchStatusOne;

  @NonNull
  public final RegularTextView tvScoreCardSeriesNameOne;

  @NonNull
  public final SemiBoldTextView tvScoreCardSeriesTimeAddressOne;

  @NonNull
  public final BoldTextView tvTeamImg1One;

  @NonNull
  public final BoldTextView tvTeamImg2One;

  @NonNull
  public final MediumTextView tvcrrOne;

  @NonNull
  public final MediumTextView tvrrrOne;

  /**
   * Parameter order differs from RowMatchLiveBinding: cardLayoutMatchOne comes before cardOne and
   * rlContainer2One before rlContainerOne, so arguments ordered for one constructor cannot be
   * reused for the other, and same-typed swaps still compile.
   */
  protected RowMatchLiveOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cardLayoutMatchOne, RelativeLayout cardOne, CardView ccc,
      AppCompatImageView ivfavaOne, AppCompatImageView ivfavbOne, LinearLayout llRootViewLiveOne,
      RelativeLayout rlContainer2One, RelativeLayout rlContainerOne, SemiBoldTextView team1NameOne,
      RegularTextView team1OverOne, SemiBoldTextView team1ScoreOne, SemiBoldTextView team2NameOne,
      RegularTextView team2OverOne, MediumTextView team2ScoreOne, CircleImageView teamName1IvOne,
      CircleImageView teamName2IvOne, RegularTextView tvFavTeamOne,
      SemiBoldTextView tvLandingTextOne, LinearLayout tvMatchLinearOne,
      SemiBoldTextView tvMatchRateLeftOne, SemiBoldTextView tvMatchRateRightOne,
      RegularTextView tvMatchStatusOne, RegularTextView tvScoreCardSeriesNameOne,
      SemiBoldTextView tvScoreCardSeriesTimeAddressOne, BoldTextView tvTeamImg1One,
      BoldTextView tvTeamImg2One, MediumTextView tvcrrOne, MediumTextView tvrrrOne) {
    // The super call must come first; it hands ViewDataBinding the component, root and observed
    // field count before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardLayoutMatchOne = cardLayoutMatchOne;
    this.cardOne = cardOne;
    this.ccc = ccc;
    this.ivfavaOne = ivfavaOne;
    this.ivfavbOne = ivfavbOne;
    this.llRootViewLiveOne = llRootViewLiveOne;
    this.rlContainer2One = rlContainer2One;
    this.rlContainerOne = rlContainerOne;
    this.team1NameOne = team1NameOne;
    this.team1OverOne = team1OverOne;
    this.team1ScoreOne = team1ScoreOne;
    this.team2NameOne = team2NameOne;
    this.team2OverOne = team2OverOne;
    this.team2ScoreOne = team2ScoreOne;
    this.teamName1IvOne = teamName1IvOne;
    this.teamName2IvOne = teamName2IvOne;
    this.tvFavTeamOne = tvFavTeamOne;
    this.tvLandingTextOne = tvLandingTextOne;
    this.tvMatchLinearOne = tvMatchLinearOne;
    this.tvMatchRateLeftOne = tvMatchRateLeftOne;
    this.tvMatchRateRightOne = tvMatchRateRightOne;
    this.tvMatchStatusOne = tvMatchStatusOne;
    this.tvScoreCardSeriesNameOne = tvScoreCardSeriesNameOne;
    this.tvScoreCardSeriesTimeAddressOne = tvScoreCardSeriesTimeAddressOne;
    this.tvTeamImg1One = tvTeamImg1One;
    this.tvTeamImg2One = tvTeamImg2One;
    this.tvcrrOne = tvcrrOne;
    this.tvrrrOne = tvrrrOne;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the new row is added to root
   * or only takes its layout parameters.
   */
  @NonNull
  public static RowMatchLiveOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowMatchLiveOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal is given the row_match_live_one id, whose binding
    // class extends this one.
    return (RowMatchLiveOneBinding)ViewDataBinding.<RowMatchLiveOneBinding>inflateInternal(inflater, R.layout.row_match_live_one, root, attachToRoot, component);
  }

  @NonNull
  public static RowMatchLiveOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the two-argument overload, which inflates with a null parent and attachToRoot
    // false; the caller adds the returned root view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowMatchLiveOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (RowMatchLiveOneBinding)ViewDataBinding.<RowMatchLiveOneBinding>inflateInternal(inflater, R.layout.row_match_live_one, null, false, component);
  }

  /**
   * Wraps a view already inflated from row_match_live_one, using the default component, instead of
   * inflating a new one.
   */
  public static RowMatchLiveOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowMatchLiveOneBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind receives the row_match_live_one id so it builds the matching binding;
    // the result is cast down to this type.
    return (RowMatchLiveOneBinding)bind(component, view, R.layout.row_match_live_one);
  }
}
