/*
 * Gives typed access to R.layout.network_error, where the only exposed view is the LinearLayout
 * llerror. The static inflate overloads create the layout, and bind wraps a view that is already
 * inflated. Every overload ends in a ViewDataBinding call keyed by the same layout id.
 * NetworkErrorBindingImpl supplies llerror to the protected constructor.
 */
package com.raldatro.cricket11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raldatro.cricket11.R;

public abstract class NetworkErrorBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llerror;

  /**
   * llerror is the single view passed in. The local field count tells the base class how many
   * observable fields it must watch.
   */
  protected NetworkErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llerror) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llerror = llerror;
  }

  @NonNull
  public static NetworkErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil, so callers only choose the parent and
    // whether to attach.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static NetworkErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root immediately. With false, root only provides
    // layout params.
    return ViewDataBinding.<NetworkErrorBinding>inflateInternal(inflater, R.layout.network_error, root, attachToRoot, component);
  }

  @NonNull
  public static NetworkErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static NetworkErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the caller must add the returned view to a
    // container.
    return ViewDataBinding.<NetworkErrorBinding>inflateInternal(inflater, R.layout.network_error, null, false, component);
  }

  public static NetworkErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static NetworkErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only works for a view inflated from network_error, since the base bind selects the
    // binding class by that layout id.
    return (NetworkErrorBinding)bind(component, view, R.layout.network_error);
  }
}
