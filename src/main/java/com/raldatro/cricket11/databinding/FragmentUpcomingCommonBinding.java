/*
 * Gives typed access to the fragment_upcoming_common layout. It holds an AdView, a LinearLayout, a
 * plain ProgressBar, a RecyclerView and three included bindings for network error, no-data and
 * server error views. The static inflate overloads create the tree from that layout, and the bind
 * overloads map a tree that was already inflated. A subclass supplies every field through the
 * protected constructor. Each overload without a component argument uses the default component and
 * forwards to the deprecated Object-typed version.
 */
package com.raldatro.cricket11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raldatro.cricket11.R;
import com.google.android.gms.ads.AdView;

public abstract class FragmentUpcomingCommonBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final LinearLayout llstartappads;

  @NonNull
  public final NetworkErrorBinding networkerror;

  @NonNull
  public final NodataViewBinding nodata;

  /**
   * Here the progress indicator is a plain ProgressBar view, not an included binding as in the
   * transaction-history layout, so it has no bindings of its own to refresh.
   */
  @NonNull
  public final ProgressBar progressb;

  @NonNull
  public final RecyclerView rvupcomings;

  @NonNull
  public final ViewServerErrorBinding server;

  /**
   * Parameter order matches field order, so a subclass must pass views in this sequence.
   * _localFieldCount must cover the observed fields it registers.
   */
  protected FragmentUpcomingCommonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AdView adView, LinearLayout llstartappads,
      NetworkErrorBinding networkerror, NodataViewBinding nodata, ProgressBar progressb,
      RecyclerView rvupcomings, ViewServerErrorBinding server) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.llstartappads = llstartappads;
    this.networkerror = networkerror;
    this.nodata = nodata;
    this.progressb = progressb;
    this.rvupcomings = rvupcomings;
    this.server = server;
  }

  @NonNull
  public static FragmentUpcomingCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If root is null, LayoutInflater ignores attachToRoot and the view gets no parent layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentUpcomingCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentUpcomingCommonBinding)ViewDataBinding.<FragmentUpcomingCommonBinding>inflateInternal(inflater, R.layout.fragment_upcoming_common, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentUpcomingCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentUpcomingCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Creates a detached tree from fragment_upcoming_common, and the caller adds getRoot() to a
    // parent.
    return (FragmentUpcomingCommonBinding)ViewDataBinding.<FragmentUpcomingCommonBinding>inflateInternal(inflater, R.layout.fragment_upcoming_common, null, false, bindingComponent);
  }

  public static FragmentUpcomingCommonBinding bind(@NonNull View view) {
    // Maps an existing tree from this layout using the default component instead of inflating a
    // new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentUpcomingCommonBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentUpcomingCommonBinding)bind(bindingComponent, view, R.layout.fragment_upcoming_common);
  }
}
