/*
 * Holds typed references to the views of the row_match_live layout and offers static factories
 * that either inflate that layout or wrap a view already inflated from it. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.row_match_live, and both bind overloads
 * end in ViewDataBinding.bind with the same id, so the object returned is the concrete binding for
 * that layout cast to this type. The protected constructor is the only place the view fields are
 * set, so each field keeps one view for the binding's lifetime.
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
 * Abstract, so callers work with this type while the factories hand back a subclass that looks the
 * views up and passes them to the protected constructor.
 */
public abstract class RowMatchLiveBinding extends ViewDataBinding {
  /**
   * Non-null by annotation only; nothing here checks it, so the field holds whatever the
   * constructor receives.
   */
  @NonNull
  public final RelativeLayout card;

  @NonNull
  public final LinearLayout cardLayoutMatch;

  @NonNull
  public final CardView ccc;

  @NonNull
  public final AppCompatImageView ivfava;

  @NonNull
  public final AppCompatImageView ivfavb;

  @NonNull
  public final LinearLayout llRootViewLive;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final RelativeLayout rlContainer2;

  @NonNull
  public final SemiBoldTextView team1Name;

  @NonNull
  public final RegularTextView team1Over;

  @NonNull
  public final SemiBoldTextView team1Score;

  @NonNull
  public final SemiBoldTextView team2Name;

  @NonNull
  public final RegularTextView team2Over;

  @NonNull
  public final MediumTextView team2Score;

  @NonNull
  public final CircleImageView teamName1Iv;

  @NonNull
  public final CircleImageView teamName2Iv;

  @NonNull
  public final RegularTextView tvFavTeam;

  @NonNull
  public final SemiBoldTextView tvLandingText;

  @NonNull
  public final LinearLayout tvMatchLinear;

  @NonNull
  public final SemiBoldTextView tvMatchRateLeft;

  @NonNull
  public final SemiBoldTextView tvMatchRateRight;

  @NonNull
  public final RegularTextView tvMatchStatus;

  @NonNull
  public final RegularTextView tvScoreCardSeriesName;

  @NonNull
  public final SemiBoldTextView tvScoreCardSeriesTimeAddress;

  @NonNull
  public final BoldTextView tvTeamImg1;

  @NonNull
  public final BoldTextView tvTeamImg2;

  @NonNull
  public final MediumTextView tvcrr;

  @NonNull
  public final MediumTextView tvrrr;

  /**
   * Views arrive by position, so a subclass must pass them in exactly this order; swapping two of
   * the same type, such as team1Name and team2Name, still compiles but points each field at the
   * other view.
   */
  protected RowMatchLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout card, LinearLayout cardLayoutMatch, CardView ccc, AppCompatImageView ivfava,
      AppCompatImageView ivfavb, LinearLayout llRootViewLive, RelativeLayout rlContainer,
      RelativeLayout rlContainer2, SemiBoldTextView team1Name, RegularTextView team1Over,
      SemiBoldTextView team1Score, SemiBoldTextView team2Name, RegularTextView team2Over,
      MediumTextView team2Score, CircleImageView teamName1Iv, CircleImageView teamName2Iv,
      RegularTextView tvFavTeam, SemiBoldTextView tvLandingText, LinearLayout tvMatchLinear,
      SemiBoldTextView tvMatchRateLeft, SemiBoldTextView tvMatchRateRight,
      RegularTextView tvMatchStatus, RegularTextView tvScoreCardSeriesName,
      SemiBoldTextView tvScoreCardSeriesTimeAddress, BoldTextView tvTeamImg1, BoldTextView tvTeamImg2,
      MediumTextView tvcrr, MediumTextView tvrrr) {
    // The binding component, root view and count of observed local fields go to ViewDataBinding
    // before any field is assigned, as Java requires the super call first.
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.cardLayoutMatch = cardLayoutMatch;
    this.ccc = ccc;
    this.ivfava = ivfava;
    this.ivfavb = ivfavb;
    this.llRootViewLive = llRootViewLive;
    this.rlContainer = rlContainer;
    this.rlContainer2 = rlContainer2;
    this.team1Name = team1Name;
    this.team1Over = team1Over;
    this.team1Score = team1Score;
    this.team2Name = team2Name;
    this.team2Over = team2Over;
    this.team2Score = team2Score;
    this.teamName1Iv = teamName1Iv;
    this.teamName2Iv = teamName2Iv;
    this.tvFavTeam = tvFavTeam;
    this.tvLandingText = tvLandingText;
    this.tvMatchLinear = tvMatchLinear;
    this.tvMatchRateLeft = tvMatchRateLeft;
    this.tvMatchRateRight = tvMatchRateRight;
    this.tvMatchStatus = tvMatchStatus;
    this.tvScoreCardSeriesName = tvScoreCardSeriesName;
    this.tvScoreCardSeriesTimeAddress = tvScoreCardSeriesTimeAddress;
    this.tvTeamImg1 = tvTeamImg1;
    this.tvTeamImg2 = tvTeamImg2;
    this.tvcrr = tvcrr;
    this.tvrrr = tvrrr;
  }

  /**
   * Uses the default binding component; root supplies the layout parameters and attachToRoot
   * decides whether the inflated row is added to it.
   */
  @NonNull
  public static RowMatchLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowMatchLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal is given the row_match_live id, whose binding class
    // extends this one.
    return (RowMatchLiveBinding)ViewDataBinding.<RowMatchLiveBinding>inflateInternal(inflater, R.layout.row_match_live, root, attachToRoot, component);
  }

  @NonNull
  public static RowMatchLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes through the two-argument overload, which inflates with a null parent and attachToRoot
    // false, so the caller must add the returned root view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowMatchLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (RowMatchLiveBinding)ViewDataBinding.<RowMatchLiveBinding>inflateInternal(inflater, R.layout.row_match_live, null, false, component);
  }

  /**
   * Wraps an existing view with the default component instead of inflating a new one; the view
   * must come from row_match_live for the lookup to match this type.
   */
  public static RowMatchLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowMatchLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind receives the row_match_live id so it builds the binding for that
    // layout; the result is cast down to this type.
    return (RowMatchLiveBinding)bind(component, view, R.layout.row_match_live);
  }
}
