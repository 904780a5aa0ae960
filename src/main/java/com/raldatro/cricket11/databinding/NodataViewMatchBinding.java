/*
 * Gives typed access to the nodata_view_match layout, exposing only its root LinearLayout. Callers
 * either inflate a fresh copy, under an optional parent or detached, or bind an existing view.
 * Every route ends in ViewDataBinding with R.layout.nodata_view_match and a binding component, the
 * default one unless passed explicitly.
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

/**
 * Holds the llnodata reference; NodataViewMatchBindingImpl implements flag handling and rebinding.
 */
public abstract class NodataViewMatchBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llnodata;

  protected NodataViewMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llnodata) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llnodata = llnodata;
  }

  @NonNull
  public static NodataViewMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or only sized against it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static NodataViewMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NodataViewMatchBinding>inflateInternal(inflater, R.layout.nodata_view_match, root, attachToRoot, component);
  }

  @NonNull
  public static NodataViewMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static NodataViewMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned view has no layout params from a container.
    return ViewDataBinding.<NodataViewMatchBinding>inflateInternal(inflater, R.layout.nodata_view_match, null, false, component);
  }

  public static NodataViewMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static NodataViewMatchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from nodata_view_match.
    return (NodataViewMatchBinding)bind(component, view, R.layout.nodata_view_match);
  }
}
