/*
 * Holds typed references to the views of the raw_games layout and offers static entry points that
 * create such a holder or attach one to an existing view tree. The inflate overloads inflate
 * R.layout.raw_games through ViewDataBinding.inflateInternal, and bind attaches to views that
 * already exist; both routes end in the subclass constructor, which fills the final fields once.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * component-taking overloads, so every route shares one code path. Callers read the view fields
 * directly after creation.
 */
package com.raldatro.cricket11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raldatro.cricket11.R;
import com.raldatro.cricket11.customviews.textview.BoldTextView;
import com.raldatro.cricket11.customviews.textview.LightTextView;
import com.raldatro.cricket11.customviews.textview.MediumTextView;
import com.raldatro.cricket11.customviews.textview.RegularTextView;
import com.raldatro.cricket11.customviews.textview.SemiBoldTextView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Declared abstract so that the concrete holder, which maps the view array, can supply every field
 * through the protected constructor.
 */
public abstract class RawGamesBinding extends ViewDataBinding {
  /**
   * Each view field is final and set only in the constructor, so a holder keeps the same view
   * instances for as long as it exists.
   */
  @NonNull
  public final SemiBoldTextView gameInfo;

  @NonNull
  public final ConstraintLayout mainGame;

  @NonNull
  public final CircleImageView playerImage;

  @NonNull
  public final MediumTextView playerInfo;

  @NonNull
  public final LinearLayout playerLinear;

  @NonNull
  public final MediumTextView pointsTable;

  @NonNull
  public final LightTextView result;

  @NonNull
  public final MediumTextView scoreCard;

  @NonNull
  public final MediumTextView seriesName;

  @NonNull
  public final CircleImageView team1Image;

  @NonNull
  public final RegularTextView team1Name;

  @NonNull
  public final BoldTextView team1Over;

  @NonNull
  public final BoldTextView team1Score;

  @NonNull
  public final CircleImageView team2Image;

  @NonNull
  public final RegularTextView team2Name;

  @NonNull
  public final BoldTextView team2Over;

  @NonNull
  public final BoldTextView team2Score;

  @NonNull
  public final LinearLayout titles;

  @NonNull
  public final LinearLayout topGame;

  @NonNull
  public final RegularTextView venue;

  /**
   * The view parameters come in name order, not layout order, so each argument must be matched to
   * its parameter by name. _localFieldCount tells the base class how many observable fields it
   * tracks, and the subclass for this layout passes 0.
   */
  protected RawGamesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SemiBoldTextView gameInfo, ConstraintLayout mainGame, CircleImageView playerImage,
      MediumTextView playerInfo, LinearLayout playerLinear, MediumTextView pointsTable,
      LightTextView result, MediumTextView scoreCard, MediumTextView seriesName,
      CircleImageView team1Image, RegularTextView team1Name, BoldTextView team1Over,
      BoldTextView team1Score, CircleImageView team2Image, RegularTextView team2Name,
      BoldTextView team2Over, BoldTextView team2Score, LinearLayout titles, LinearLayout topGame,
      RegularTextView venue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gameInfo = gameInfo;
    this.mainGame = mainGame;
    this.playerImage = playerImage;
    this.playerInfo = playerInfo;
    this.playerLinear = playerLinear;
    this.pointsTable = pointsTable;
    this.result = result;
    this.scoreCard = scoreCard;
    this.seriesName = seriesName;
    this.team1Image = team1Image;
    this.team1Name = team1Name;
    this.team1Over = team1Over;
    this.team1Score = team1Score;
    this.team2Image = team2Image;
    this.team2Name = team2Name;
    this.team2Over = team2Over;
    this.team2Score = team2Score;
    this.titles = titles;
    this.topGame = topGame;
    this.venue = venue;
  }

  /**
   * Uses the default component, so a component registered through DataBindingUtil reaches the
   * binding without the caller passing it.
   */
  @NonNull
  public static RawGamesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RawGamesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it; when true, the view is added to root.
    return ViewDataBinding.<RawGamesBinding>inflateInternal(inflater, R.layout.raw_games, root, attachToRoot, component);
  }

  @NonNull
  public static RawGamesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new view has no parent layout parameters and stays detached
    // until the caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RawGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag are fixed here, which is what makes the single-argument
    // overload return a detached view.
    return ViewDataBinding.<RawGamesBinding>inflateInternal(inflater, R.layout.raw_games, null, false, component);
  }

  /**
   * Meant for a view already inflated from raw_games, such as a recycled item view, rather than
   * for creating new views.
   */
  public static RawGamesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RawGamesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the lookup for R.layout.raw_games yields this binding type.
    return (RawGamesBinding)bind(component, view, R.layout.raw_games);
  }
}
