/*
 * Wraps the nodata_view layout, whose only exposed view is the root LinearLayout llnodata. The
 * static inflate overloads create the layout, either under an optional parent or detached. The
 * bind overloads wrap a view that already holds this layout. Each short overload supplies the
 * default binding component and forwards to its deprecated twin, which passes the layout id to
 * ViewDataBinding.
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
 * Abstract holder for the view reference; NodataViewBindingImpl supplies the rebinding logic.
 */
public abstract class NodataViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llnodata;

  protected NodataViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llnodata) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llnodata = llnodata;
  }

  @NonNull
  public static NodataViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with a null root the view comes back
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static NodataViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NodataViewBinding>inflateInternal(inflater, R.layout.nodata_view, root, attachToRoot, component);
  }

  @NonNull
  public static NodataViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static NodataViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach flag return a standalone view, so no parent layout params are
    // applied.
    return ViewDataBinding.<NodataViewBinding>inflateInternal(inflater, R.layout.nodata_view, null, false, component);
  }

  public static NodataViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static NodataViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the shared binder which binding class to build for this view.
    return (NodataViewBinding)bind(component, view, R.layout.nodata_view);
  }
}
