/*
 * Holds typed references to the views of the fragment_live_on layout. Four of its fields,
 * dataAdmob, networkError, nodata and server, hold bindings of included layouts rather than views,
 * next to plain views such as the progress bar and the content container. As with the live-match
 * binding, the static inflate and bind methods resolve R.layout.fragment_live_on through
 * ViewDataBinding, and each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raldatro.cricket11.R;
import com.raldatro.cricket11.customviews.textview.MediumTextView;

public abstract class FragmentLiveOnBinding extends ViewDataBinding {

  /**
   * Holds a binding object for an included layout, not a View, so its views are reached through
   * the fields of that binding.
   */
  @NonNull
  public final AdmobLayoutBinding dataAdmob;

  @NonNull
  public final ImageView ivchannel;

  @NonNull
  public final LinearLayout lladslayout;

  @NonNull
  public final LinearLayout llcontentview;

  @NonNull
  public final NetworkErrorBinding networkError;

  @NonNull
  public final NodataViewBinding nodata;

  @NonNull
  public final ProgressBar progressb;

  @NonNull
  public final ViewServerErrorBinding server;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View timeview;

  @NonNull
  public final MediumTextView tvtext;

  /**
   * Fields are stored in parameter order; the concrete subclass must pass arguments in this order,
   * including the four included-layout bindings.
   */
  protected FragmentLiveOnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdmobLayoutBinding dataAdmob, ImageView ivchannel, LinearLayout lladslayout,
      LinearLayout llcontentview, NetworkErrorBinding networkError, NodataViewBinding nodata,
      ProgressBar progressb, ViewServerErrorBinding server, View timeview, MediumTextView tvtext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataAdmob = dataAdmob;
    this.ivchannel = ivchannel;
    this.lladslayout = lladslayout;
    this.llcontentview = llcontentview;
    this.networkError = networkError;
    this.nodata = nodata;
    this.progressb = progressb;
    this.server = server;
    this.timeview = timeview;
    this.tvtext = tvtext;
  }

  @NonNull
  public static FragmentLiveOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentLiveOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_live_on and returns its binding; attachToRoot and root
    // behave as with LayoutInflater.
    return ViewDataBinding.<FragmentLiveOnBinding>inflateInternal(inflater, R.layout.fragment_live_on, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiveOnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentLiveOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root itself.
    return ViewDataBinding.<FragmentLiveOnBinding>inflateInternal(inflater, R.layout.fragment_live_on, null, false, component);
  }

  /**
   * For a view already inflated from fragment_live_on; it wraps the existing hierarchy instead of
   * inflating a new one.
   */
  public static FragmentLiveOnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentLiveOnBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the concrete binding class, which the cast narrows to this type.
    return (FragmentLiveOnBinding)bind(component, view, R.layout.fragment_live_on);
  }
}
