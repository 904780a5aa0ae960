/*
 * Holds typed references to the six text views of the bowling row and offers static ways to obtain
 * one. Each inflate overload resolves to inflateInternal with the bowling row layout, and bind
 * wraps a view already inflated from it; overloads without a component argument supply
 * DataBindingUtil's default component. Concrete subclasses pass the located views in through the
 * protected constructor.
 */
package com.raldatro.cricket11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raldatro.cricket11.R;
import com.raldatro.cricket11.customviews.textview.RegularTextView;

public abstract class ScorecardBowlingItemBinding extends ViewDataBinding {
  @NonNull
  public final RegularTextView tvballingeco;

  @NonNull
  public final RegularTextView tvballingmaidan;

  @NonNull
  public final RegularTextView tvballingover;

  @NonNull
  public final RegularTextView tvballingplayer;

  @NonNull
  public final RegularTextView tvballingrun;

  @NonNull
  public final RegularTextView tvballingwicket;

  /**
   * The views arrive already located by a subclass; _localFieldCount tells the base class how many
   * observable fields to track.
   */
  protected ScorecardBowlingItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RegularTextView tvballingeco, RegularTextView tvballingmaidan,
      RegularTextView tvballingover, RegularTextView tvballingplayer,
      RegularTextView tvballingrun, RegularTextView tvballingwicket) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvballingeco = tvballingeco;
    this.tvballingmaidan = tvballingmaidan;
    this.tvballingover = tvballingover;
    this.tvballingplayer = tvballingplayer;
    this.tvballingrun = tvballingrun;
    this.tvballingwicket = tvballingwicket;
  }

  @NonNull
  public static ScorecardBowlingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and hands off to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScorecardBowlingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is returned
    // unattached.
    return ViewDataBinding.<ScorecardBowlingItemBinding>inflateInternal(inflater, R.layout.scorecard_bowling_item, root, attachToRoot, component);
  }

  @NonNull
  public static ScorecardBowlingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScorecardBowlingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the inflated root gets no layout parameters from a parent.
    return ViewDataBinding.<ScorecardBowlingItemBinding>inflateInternal(inflater, R.layout.scorecard_bowling_item, null, false, component);
  }

  public static ScorecardBowlingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScorecardBowlingItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding for this layout id, hence the cast to this type.
    return (ScorecardBowlingItemBinding)bind(component, view, R.layout.scorecard_bowling_item);
  }
}
