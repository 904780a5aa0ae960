/*
 * Holds typed handles to the fancy screen's views and provides the static ways to create the
 * binding. These views are a list, a title, ad controls, the paid and unpaid containers and a
 * watch area. Four fields hold other bindings, for the network-error, no-data, progress and
 * server-error layouts, so their views are reached through those bindings' own handles. Callers
 * either inflate fragment_fancy or bind a view already inflated from it. Each public overload
 * supplies DataBindingUtil's default component and forwards to a deprecated overload that hands
 * the layout id to ViewDataBinding.
 */
package com.raldatro.cricket11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raldatro.cricket11.R;
import com.raldatro.cricket11.customviews.textview.MediumTextView;
import com.raldatro.cricket11.customviews.textview.RegularTextView;

public abstract class FragmentFancyBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView fancyrv;

  /**
   * This is a binding object rather than a view, so its views are reached through its own fields.
   */
  @NonNull
  public final NetworkErrorBinding networkError;

  @NonNull
  public final NodataViewBinding nodata;

  @NonNull
  public final ImageView oddsAdPlay;

  @NonNull
  public final ProgressBar oddsAdProgress;

  @NonNull
  public final ImageView oddsAdRefesh;

  @NonNull
  public final RegularTextView oddsAdText;

  @NonNull
  public final LinearLayout paidFancy;

  /**
   * Holds the nested progress layout's binding, not a ProgressBar; unlike the calculator screen,
   * there is no progress view at this level.
   */
  @NonNull
  public final ProgressviewBinding progress;

  @NonNull
  public final ViewServerErrorBinding server;

  @NonNull
  public final MediumTextView title;

  @NonNull
  public final ConstraintLayout tvWatch;

  @NonNull
  public final LinearLayout unpaidFancy;

  /**
   * The thirteen parameters are in field-name order, fancyrv through unpaidFancy, and a subclass
   * must pass nested bindings where a binding type is declared.
   */
  protected FragmentFancyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView fancyrv, NetworkErrorBinding networkError, NodataViewBinding nodata,
      ImageView oddsAdPlay, ProgressBar oddsAdProgress, ImageView oddsAdRefesh,
      RegularTextView oddsAdText, LinearLayout paidFancy, ProgressviewBinding progress,
      ViewServerErrorBinding server, MediumTextView title, ConstraintLayout tvWatch,
      LinearLayout unpaidFancy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fancyrv = fancyrv;
    this.networkError = networkError;
    this.nodata = nodata;
    this.oddsAdPlay = oddsAdPlay;
    this.oddsAdProgress = oddsAdProgress;
    this.oddsAdRefesh = oddsAdRefesh;
    this.oddsAdText = oddsAdText;
    this.paidFancy = paidFancy;
    this.progress = progress;
    this.server = server;
    this.title = title;
    this.tvWatch = tvWatch;
    this.unpaidFancy = unpaidFancy;
  }

  @NonNull
  public static FragmentFancyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component so that callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentFancyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only serves as the parent to inflate against and the caller
    // must add the view.
    return ViewDataBinding.<FragmentFancyBinding>inflateInternal(inflater, R.layout.fragment_fancy, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFancyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentFancyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached.
    return ViewDataBinding.<FragmentFancyBinding>inflateInternal(inflater, R.layout.fragment_fancy, null, false, component);
  }

  public static FragmentFancyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static FragmentFancyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from fragment_fancy.
    return (FragmentFancyBinding)bind(component, view, R.layout.fragment_fancy);
  }
}
