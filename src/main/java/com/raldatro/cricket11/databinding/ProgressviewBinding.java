/*
 * Abstract data binding for the progressview layout, exposing its LinearLayout llProgressbars as a
 * final field. Inflate overloads without a component pass DataBindingUtil's default component to
 * the deprecated overloads, which call ViewDataBinding.inflateInternal with R.layout.progressview.
 * The bind pair wraps an already inflated view the same way. ProgressviewBindingImpl creates the
 * instance and supplies the view.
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

public abstract class ProgressviewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llProgressbars;

  protected ProgressviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llProgressbars) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llProgressbars = llProgressbars;
  }

  @NonNull
  public static ProgressviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Default-component path; the parent, if given, supplies layout params even when attachToRoot
    // is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ProgressviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProgressviewBinding>inflateInternal(inflater, R.layout.progressview, root, attachToRoot, component);
  }

  @NonNull
  public static ProgressviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ProgressviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout params from the XML are not applied until the
    // caller adds it to a parent.
    return ViewDataBinding.<ProgressviewBinding>inflateInternal(inflater, R.layout.progressview, null, false, component);
  }

  public static ProgressviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ProgressviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProgressviewBinding)bind(component, view, R.layout.progressview);
  }
}
