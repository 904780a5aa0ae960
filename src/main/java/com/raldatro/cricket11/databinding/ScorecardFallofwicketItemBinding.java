/*
 * Holds typed references to the three text views of a fall-of-wicket row and static helpers that
 * inflate or bind its layout. Each inflate overload funnels into inflateInternal with the
 * scorecard_fallofwicket_item layout, and overloads without a component fall back to
 * DataBindingUtil's default.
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

public abstract class ScorecardFallofwicketItemBinding extends ViewDataBinding {
  @NonNull
  public final RegularTextView tvfallRun;

  @NonNull
  public final RegularTextView tvfallovers;

  @NonNull
  public final RegularTextView tvfallplayer;

  /**
   * All three views share one type, so a subclass passing them in the wrong order would still
   * compile; the order is run, overs, player.
   */
  protected ScorecardFallofwicketItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RegularTextView tvfallRun, RegularTextView tvfallovers,
      RegularTextView tvfallplayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvfallRun = tvfallRun;
    this.tvfallovers = tvfallovers;
    this.tvfallplayer = tvfallplayer;
  }

  @NonNull
  public static ScorecardFallofwicketItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScorecardFallofwicketItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the view comes back
    // unattached.
    return ViewDataBinding.<ScorecardFallofwicketItemBinding>inflateInternal(inflater, R.layout.scorecard_fallofwicket_item, root, attachToRoot, component);
  }

  @NonNull
  public static ScorecardFallofwicketItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScorecardFallofwicketItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent here, so the inflated root receives no layout parameters from one.
    return ViewDataBinding.<ScorecardFallofwicketItemBinding>inflateInternal(inflater, R.layout.scorecard_fallofwicket_item, null, false, component);
  }

  public static ScorecardFallofwicketItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScorecardFallofwicketItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind yields a general binding for this layout id, hence the cast.
    return (ScorecardFallofwicketItemBinding)bind(component, view, R.layout.scorecard_fallofwicket_item);
  }
}
