/*
 * Declares the binding for the view_server_error layout, whose single exposed view is the
 * LinearLayout llservererror. The inflate overloads without a component use DataBindingUtil's
 * default component and delegate to the overloads that call inflateInternal with this layout id.
 * bind wraps a view already inflated from view_server_error.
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

public abstract class ViewServerErrorBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llservererror;

  /**
   * Only stores the one view the subclass resolved; the local field count passes through to
   * ViewDataBinding.
   */
  protected ViewServerErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llservererror) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llservererror = llservererror;
  }

  @NonNull
  public static ViewServerErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewServerErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The new view joins root only when attachToRoot is true; a null root gives a detached view.
    return ViewDataBinding.<ViewServerErrorBinding>inflateInternal(inflater, R.layout.view_server_error, root, attachToRoot, component);
  }

  @NonNull
  public static ViewServerErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewServerErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without parent or attachment; the caller adds the returned view to a hierarchy.
    return ViewDataBinding.<ViewServerErrorBinding>inflateInternal(inflater, R.layout.view_server_error, null, false, component);
  }

  public static ViewServerErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewServerErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of view_server_error.
    return (ViewServerErrorBinding)bind(component, view, R.layout.view_server_error);
  }
}
