/*
 * Holds typed references to the views of R.layout.fragment_upcoming_details and offers static ways
 * to obtain them. Each field is final and is set once by the constructor that a subclass calls.
 * Three of the fields (progress, server, unpaid) are bindings of included layouts rather than
 * plain views. Every inflate overload reaches inflateInternal with this layout id, and bind wraps
 * a view that was already inflated; the overloads without a component use DataBindingUtil's
 * default one.
 */
package com.raldatro.cricket11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raldatro.cricket11.R;
import com.raldatro.cricket11.customviews.textview.MediumTextView;
import com.raldatro.cricket11.customviews.textview.RegularTextView;

public abstract class FragmentUpcomingDetailsBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView frameMatches;

  @NonNull
  public final FrameLayout llchildframe;

  @NonNull
  public final AppCompatImageView oddsAdPlay;

  @NonNull
  public final ProgressBar oddsAdProgress;

  @NonNull
  public final ImageView oddsAdRefesh;

  @NonNull
  public final RegularTextView oddsAdText;

  @NonNull
  public final CoordinatorLayout paidSquad;

  /**
   * This is a child binding, not a view, and its inner views are reached through its own fields.
   * The same holds for server and unpaid.
   */
  @NonNull
  public final ProgressbarviewNormalBinding progress;

  @NonNull
  public final ViewServerErrorBinding server;

  @NonNull
  public final RegularTextView textData;

  @NonNull
  public final MediumTextView title;

  @NonNull
  public final ConstraintLayout tvWatch;

  @NonNull
  public final UnpaidUserViewBinding unpaid;

  @NonNull
  public final LinearLayout unpaidSquad;

  /**
   * Only stores the arguments as given; the subclass decides which view fills which field.
   * _localFieldCount goes to the base class for observed-field tracking.
   */
  protected FragmentUpcomingDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NestedScrollView frameMatches, FrameLayout llchildframe,
      AppCompatImageView oddsAdPlay, ProgressBar oddsAdProgress, ImageView oddsAdRefesh,
      RegularTextView oddsAdText, CoordinatorLayout paidSquad, ProgressbarviewNormalBinding progress,
      ViewServerErrorBinding server, RegularTextView textData, MediumTextView title,
      ConstraintLayout tvWatch, UnpaidUserViewBinding unpaid, LinearLayout unpaidSquad) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameMatches = frameMatches;
    this.llchildframe = llchildframe;
    this.oddsAdPlay = oddsAdPlay;
    this.oddsAdProgress = oddsAdProgress;
    this.oddsAdRefesh = oddsAdRefesh;
    this.oddsAdText = oddsAdText;
    this.paidSquad = paidSquad;
    this.progress = progress;
    this.server = server;
    this.textData = textData;
    this.title = title;
    this.tvWatch = tvWatch;
    this.unpaid = unpaid;
    this.unpaidSquad = unpaidSquad;
  }

  @NonNull
  public static FragmentUpcomingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUpcomingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and it becomes the parent of the inflated tree only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentUpcomingDetailsBinding>inflateInternal(inflater, R.layout.fragment_upcoming_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUpcomingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default-component delegation, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUpcomingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the result is detached.
    return ViewDataBinding.<FragmentUpcomingDetailsBinding>inflateInternal(inflater, R.layout.fragment_upcoming_details, null, false, component);
  }

  public static FragmentUpcomingDetailsBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUpcomingDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind builds the binding for view from R.layout.fragment_upcoming_details, and the
    // cast assumes view was inflated from that layout.
    return (FragmentUpcomingDetailsBinding)bind(component, view, R.layout.fragment_upcoming_details);
  }
}
