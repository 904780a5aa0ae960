/*
 * Holds typed references to the fourteen views of raw_odds_layout and offers static entry points
 * that inflate that layout or attach to a copy that is already inflated. The views include two
 * ConstraintLayout containers and a LinearLayout row, each exposed beside the text views they
 * hold. Every creation route ends in the subclass constructor, which assigns the final fields
 * once. Overloads without a component fall back to DataBindingUtil.getDefaultComponent() and then
 * delegate to the component-taking form.
 */
package com.raldatro.cricket11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raldatro.cricket11.R;
import com.raldatro.cricket11.customviews.textview.LightTextView;
import com.raldatro.cricket11.customviews.textview.MediumTextView;
import com.raldatro.cricket11.customviews.textview.RegularTextView;
import com.raldatro.cricket11.customviews.textview.SemiBoldTextView;

/**
 * Abstract so that the concrete holder can fill every field from the mapped view array through the
 * protected constructor.
 */
public abstract class RawOddsLayoutBinding extends ViewDataBinding {
  /**
   * The only field typed as a plain TextView, so the layout may place any TextView subclass in
   * that slot.
   */
  @NonNull
  public final TextView oddsBallAmPm;

  @NonNull
  public final RegularTextView oddsBallCurrent;

  @NonNull
  public final SemiBoldTextView oddsBallOver;

  @NonNull
  public final SemiBoldTextView oddsBallRun;

  @NonNull
  public final LightTextView oddsBallTime;

  @NonNull
  public final ConstraintLayout oddsLayout;

  @NonNull
  public final MediumTextView oddsLeft;

  @NonNull
  public final MediumTextView oddsRight;

  @NonNull
  public final SemiBoldTextView oddsTeam;

  @NonNull
  public final LinearLayout oddsTimeLayout;

  @NonNull
  public final ConstraintLayout sessionLayout;

  @NonNull
  public final MediumTextView sessionLeft;

  @NonNull
  public final MediumTextView sessionRight;

  @NonNull
  public final MediumTextView sessionTeam;

  /**
   * The parameters follow field name order, and the subclass passes 0 as _localFieldCount because
   * this layout observes nothing.
   */
  protected RawOddsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView oddsBallAmPm, RegularTextView oddsBallCurrent, SemiBoldTextView oddsBallOver,
      SemiBoldTextView oddsBallRun, LightTextView oddsBallTime, ConstraintLayout oddsLayout,
      MediumTextView oddsLeft, MediumTextView oddsRight, SemiBoldTextView oddsTeam,
      LinearLayout oddsTimeLayout, ConstraintLayout sessionLayout, MediumTextView sessionLeft,
      MediumTextView sessionRight, MediumTextView sessionTeam) {
    super(_bindingComponent, _root, _localFieldCount);
    this.oddsBallAmPm = oddsBallAmPm;
    this.oddsBallCurrent = oddsBallCurrent;
    this.oddsBallOver = oddsBallOver;
    this.oddsBallRun = oddsBallRun;
    this.oddsBallTime = oddsBallTime;
    this.oddsLayout = oddsLayout;
    this.oddsLeft = oddsLeft;
    this.oddsRight = oddsRight;
    this.oddsTeam = oddsTeam;
    this.oddsTimeLayout = oddsTimeLayout;
    this.sessionLayout = sessionLayout;
    this.sessionLeft = sessionLeft;
    this.sessionRight = sessionRight;
    this.sessionTeam = sessionTeam;
  }

  @NonNull
  public static RawOddsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so a component registered app-wide still reaches this
    // binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RawOddsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters; with true, the inflated view
    // is also added to root.
    return ViewDataBinding.<RawOddsLayoutBinding>inflateInternal(inflater, R.layout.raw_odds_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RawOddsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached view with no parent layout parameters, which the caller must add to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RawOddsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Both the null parent and the false flag are fixed here, and the single-argument overload
    // depends on them.
    return ViewDataBinding.<RawOddsLayoutBinding>inflateInternal(inflater, R.layout.raw_odds_layout, null, false, component);
  }

  /**
   * Used when the views already exist, for example a recycled item view, so nothing is inflated.
   */
  public static RawOddsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RawOddsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the lookup for R.layout.raw_odds_layout returns this binding type.
    return (RawOddsLayoutBinding)bind(component, view, R.layout.raw_odds_layout);
  }
}
