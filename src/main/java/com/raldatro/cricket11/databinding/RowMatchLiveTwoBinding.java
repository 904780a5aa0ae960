/*
 * Holds typed, final references to the views of the row_match_live_two layout, so callers can
 * reach each view without findViewById. The static inflate overloads build the view tree and its
 * binding in one step through ViewDataBinding.inflateInternal. The bind overloads attach a binding
 * to a tree that is already inflated. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones that take it.
 * RowMatchLiveTwoBindingImpl resolves the views and passes them to the protected constructor,
 * which fills every field.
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
 * Each field is assigned exactly once in the constructor and never reassigned, so a caller can
 * keep a reference to any view for the life of the binding.
 */
public abstract class RowMatchLiveTwoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cardLayoutMatchTwo;

  @NonNull
  public final RelativeLayout cardTwo;

  @NonNull
  public final CardView ccc;

  @NonNull
  public final AppCompatImageView ivfavaTwo;

  @NonNull
  public final AppCompatImageView ivfavbTwo;

  /**
   * This is the root of the layout. The Impl fills it from binding slot 0, the root handed to
   * mapBindings, rather than from an entry in sViewsWithIds.
   */
  @NonNull
  public final LinearLayout llRootViewLiveTwo;

  @NonNull
  public final RelativeLayout rlContainer2Two;

  @NonNull
  public final RelativeLayout rlContainerTwo;

  @NonNull
  public final SemiBoldTextView team1NameTwo;

  @NonNull
  public final RegularTextView team1OverTwo;

  @NonNull
  public final SemiBoldTextView team1ScoreTwo;

  @NonNull
  public final SemiBoldTextView team2NameTwo;

  @NonNull
  public final RegularTextView team2OverTwo;

  @NonNull
  public final MediumTextView team2ScoreTwo;

  @NonNull
  public final CircleImageView teamName1IvTwo;

  @NonNull
  public final CircleImageView teamName2IvTwo;

  @NonNull
  public final RegularTextView tvFavTeamTwo;

  @NonNull
  public final SemiBoldTextView tvLandingTextTwo;

  @NonNull
  public final LinearLayout tvMatchLinearTwo;

  @NonNull
  public final SemiBoldTextView tvMatchRateLeftTwo;

  @NonNull
  public final SemiBoldTextView tvMatchRateRightTwo;

  @NonNull
  public final RegularTextView tvMatchStatusTwo;

  @NonNull
  public final RegularTextView tvScoreCardSeriesNameTwo;

  @NonNull
  public final SemiBoldTextView tvScoreCardSeriesTimeAddressTwo;

  @NonNull
  public final BoldTextView tvTeamImg1Two;

  @NonNull
  public final BoldTextView tvTeamImg2Two;

  @NonNull
  public final MediumTextView tvcrrTwo;

  @NonNull
  public final MediumTextView tvrrrTwo;

  /**
   * Arguments come in alphabetical order of field name, not layout order, and are stored
   * one-to-one. Many share a type; team1NameTwo and team1ScoreTwo are both SemiBoldTextView, so
   * swapping them still compiles but wires the wrong view. _localFieldCount is the number of
   * observable fields the binding watches and goes to ViewDataBinding unchanged.
   */
  protected RowMatchLiveTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cardLayoutMatchTwo, RelativeLayout cardTwo, CardView ccc,
      AppCompatImageView ivfavaTwo, AppCompatImageView ivfavbTwo, LinearLayout llRootViewLiveTwo,
      RelativeLayout rlContainer2Two, RelativeLayout rlContainerTwo, SemiBoldTextView team1NameTwo,
      RegularTextView team1OverTwo, SemiBoldTextView team1ScoreTwo, SemiBoldTextView team2NameTwo,
      RegularTextView team2OverTwo, MediumTextView team2ScoreTwo, CircleImageView teamName1IvTwo,
      CircleImageView teamName2IvTwo, RegularTextView tvFavTeamTwo,
      SemiBoldTextView tvLandingTextTwo, LinearLayout tvMatchLinearTwo,
      SemiBoldTextView tvMatchRateLeftTwo, SemiBoldTextView tvMatchRateRightTwo,
      RegularTextView tvMatchStatusTwo, RegularTextView tvScoreCardSeriesNameTwo,
      SemiBoldTextView tvScoreCardSeriesTimeAddressTwo, BoldTextView tvTeamImg1Two,
      BoldTextView tvTeamImg2Two, MediumTextView tvcrrTwo, MediumTextView tvrrrTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardLayoutMatchTwo = cardLayoutMatchTwo;
    this.cardTwo = cardTwo;
    this.ccc = ccc;
    this.ivfavaTwo = ivfavaTwo;
    this.ivfavbTwo = ivfavbTwo;
    this.llRootViewLiveTwo = llRootViewLiveTwo;
    this.rlContainer2Two = rlContainer2Two;
    this.rlContainerTwo = rlContainerTwo;
    this.team1NameTwo = team1NameTwo;
    this.team1OverTwo = team1OverTwo;
    this.team1ScoreTwo = team1ScoreTwo;
    this.team2NameTwo = team2NameTwo;
    this.team2OverTwo = team2OverTwo;
    this.team2ScoreTwo = team2ScoreTwo;
    this.teamName1IvTwo = teamName1IvTwo;
    this.teamName2IvTwo = teamName2IvTwo;
    this.tvFavTeamTwo = tvFavTeamTwo;
    this.tvLandingTextTwo = tvLandingTextTwo;
    this.tvMatchLinearTwo = tvMatchLinearTwo;
    this.tvMatchRateLeftTwo = tvMatchRateLeftTwo;
    this.tvMatchRateRightTwo = tvMatchRateRightTwo;
    this.tvMatchStatusTwo = tvMatchStatusTwo;
    this.tvScoreCardSeriesNameTwo = tvScoreCardSeriesNameTwo;
    this.tvScoreCardSeriesTimeAddressTwo = tvScoreCardSeriesTimeAddressTwo;
    this.tvTeamImg1Two = tvTeamImg1Two;
    this.tvTeamImg2Two = tvTeamImg2Two;
    this.tvcrrTwo = tvcrrTwo;
    this.tvrrrTwo = tvrrrTwo;
  }

  /**
   * Passing a parent lets the layout root's layout parameters be resolved against it. With
   * attachToRoot true, the new tree is also added to that parent, which callers that add the view
   * themselves must avoid.
   */
  @NonNull
  public static RowMatchLiveTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowMatchLiveTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id R.layout.row_match_live_two is what ties the inflated tree to this binding
    // type; the component is forwarded as given.
    return ViewDataBinding.<RowMatchLiveTwoBinding>inflateInternal(inflater, R.layout.row_match_live_two, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment. Layout parameters declared on the layout root are
   * dropped, and the caller must add the returned root to a container itself.
   */
  @NonNull
  public static RowMatchLiveTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowMatchLiveTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowMatchLiveTwoBinding>inflateInternal(inflater, R.layout.row_match_live_two, null, false, component);
  }

  /**
   * Wraps a view already inflated from row_match_live_two. The view must be that layout's root.
   */
  public static RowMatchLiveTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowMatchLiveTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only because this layout id is bound to a subclass of this type.
    return (RowMatchLiveTwoBinding)bind(component, view, R.layout.row_match_live_two);
  }
}
