/*
 * Abstract data binding for the progressbarview_normal layout, exposing one LinearLayout,
 * llProgressbar, as a final field. Each inflate overload that takes no component passes
 * DataBindingUtil's default component to its deprecated twin, which calls
 * ViewDataBinding.inflateInternal with R.layout.progressbarview_normal. bind wraps a view that has
 * already been inflated. ProgressbarviewNormalBindingImpl builds the instance and supplies the
 * view through the protected constructor.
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

public abstract class ProgressbarviewNormalBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llProgressbar;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the Impl passes 0.
   */
  protected ProgressbarviewNormalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llProgressbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llProgressbar = llProgressbar;
  }

  @NonNull
  public static ProgressbarviewNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates using the given parent's layout params; with attachToRoot true, the root is also
    // added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ProgressbarviewNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProgressbarviewNormalBinding>inflateInternal(inflater, R.layout.progressbarview_normal, root, attachToRoot, component);
  }

  @NonNull
  public static ProgressbarviewNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ProgressbarviewNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProgressbarviewNormalBinding>inflateInternal(inflater, R.layout.progressbarview_normal, null, false, component);
  }

  public static ProgressbarviewNormalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ProgressbarviewNormalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id given to ViewDataBinding.bind is this binding's own
    // layout.
    return (ProgressbarviewNormalBinding)bind(component, view, R.layout.progressbarview_normal);
  }
}
