/*
 * Declares the typed view references for the live-tab layout and the static factories that create
 * or attach a binding for it. Each inflate and bind overload without a component argument fetches
 * the default component and forwards to its deprecated twin. That twin hands
 * R.layout.fragment_live_tab to ViewDataBinding, and the concrete binding returned there sets
 * these final fields once through the protected constructor.
 */
package com.raldatro.cricket11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raldatro.cricket11.R;
import com.raldatro.cricket11.customviews.textview.BoldTextView;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class FragmentLiveTabBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameMatches;

  @NonNull
  public final LinearLayout linearLive;

  @NonNull
  public final LinearLayout linearTimer;

  /**
   * matchLive, matchLiveOne, matchLiveTwo and nodata hold bindings of included layouts rather than
   * plain views, so their inner views are reached through those bindings.
   */
  @NonNull
  public final RowMatchLiveBinding matchLive;

  @NonNull
  public final RowMatchLiveOneBinding matchLiveOne;

  @NonNull
  public final RowMatchLiveTwoBinding matchLiveTwo;

  @NonNull
  public final LinearLayout matchOneDb;

  @NonNull
  public final LinearLayout matchTwoDb;

  @NonNull
  public final LinearLayout matchUpNext;

  @NonNull
  public final NodataViewMatchBinding nodata;

  /**
   * A ShimmerFrameLayout from the Facebook shimmer library; nothing in this class starts or stops
   * its animation.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final RecyclerView upcomingList;

  @NonNull
  public final BoldTextView upcomingText;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The remaining
   * arguments are stored as given, one per field.
   */
  protected FragmentLiveTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameMatches, LinearLayout linearLive, LinearLayout linearTimer,
      RowMatchLiveBinding matchLive, RowMatchLiveOneBinding matchLiveOne,
      RowMatchLiveTwoBinding matchLiveTwo, LinearLayout matchOneDb, LinearLayout matchTwoDb,
      LinearLayout matchUpNext, NodataViewMatchBinding nodata,
      ShimmerFrameLayout shimmerViewContainer, RecyclerView upcomingList,
      BoldTextView upcomingText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameMatches = frameMatches;
    this.linearLive = linearLive;
    this.linearTimer = linearTimer;
    this.matchLive = matchLive;
    this.matchLiveOne = matchLiveOne;
    this.matchLiveTwo = matchLiveTwo;
    this.matchOneDb = matchOneDb;
    this.matchTwoDb = matchTwoDb;
    this.matchUpNext = matchUpNext;
    this.nodata = nodata;
    this.shimmerViewContainer = shimmerViewContainer;
    this.upcomingList = upcomingList;
    this.upcomingText = upcomingText;
  }

  @NonNull
  public static FragmentLiveTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters, and a null root supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLiveTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveTabBinding>inflateInternal(inflater, R.layout.fragment_live_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiveTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLiveTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view has no layout parameters until it is added to a
    // container.
    return ViewDataBinding.<FragmentLiveTabBinding>inflateInternal(inflater, R.layout.fragment_live_tab, null, false, component);
  }

  public static FragmentLiveTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when view is the root of a fragment_live_tab layout, because the layout id
    // chooses which binding class is built.
    return (FragmentLiveTabBinding)bind(component, view, R.layout.fragment_live_tab);
  }
}
