/*
 * Declares the typed handle for the Google-subscription layout: five view fields set once by the
 * constructor, plus static inflate and bind helpers that resolve
 * R.layout.fragment_google_subscription through ViewDataBinding. The non-deprecated overloads
 * supply DataBindingUtil's default component and delegate to their deprecated siblings.
 */
package com.raldatro.cricket11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raldatro.cricket11.R;

public abstract class FragmentGoogleSubscriptionBinding extends ViewDataBinding {

  @NonNull
  public final View banner;

  @NonNull
  public final TextView errorTextview;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final LinearLayout llbanner;

  /**
   * Binding of the included progress-bar layout rather than a plain view; its own views are
   * reached through this object.
   */
  @NonNull
  public final ProgressbarviewNormalBinding pro;

  /**
   * Stores each view exactly as the subclass passes it; _localFieldCount tells ViewDataBinding how
   * many observed fields to track.
   */
  protected FragmentGoogleSubscriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View banner, TextView errorTextview, RecyclerView list,
      LinearLayout llbanner, ProgressbarviewNormalBinding pro) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.errorTextview = errorTextview;
    this.list = list;
    this.llbanner = llbanner;
    this.pro = pro;
  }

  @NonNull
  public static FragmentGoogleSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGoogleSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the inflated view is not
    // added to it.
    return ViewDataBinding.<FragmentGoogleSubscriptionBinding>inflateInternal(inflater, R.layout.fragment_google_subscription, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGoogleSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGoogleSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root.
    return ViewDataBinding.<FragmentGoogleSubscriptionBinding>inflateInternal(inflater, R.layout.fragment_google_subscription, null, false, component);
  }

  public static FragmentGoogleSubscriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoogleSubscriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from fragment_google_subscription, since
    // ViewDataBinding.bind picks the binding class from that layout id.
    return (FragmentGoogleSubscriptionBinding)bind(component, view, R.layout.fragment_google_subscription);
  }
}
