/*
 * Abstract binding for activity_paymentsdk, a layout that exposes no views or variables as fields.
 * The class adds only static inflate and bind factories over ViewDataBinding.
 */
package com.raldatro.cricket11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raldatro.cricket11.R;

public abstract class ActivityPaymentsdkBinding extends ViewDataBinding {
  /**
   * The local field count comes from the subclass, which passes 0 because nothing is observed.
   */
  protected ActivityPaymentsdkBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityPaymentsdkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The short forms pass DataBindingUtil's default component to the deprecated overloads, which
    // do the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityPaymentsdkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_paymentsdk and adds it to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityPaymentsdkBinding>inflateInternal(inflater, R.layout.activity_paymentsdk, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaymentsdkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityPaymentsdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The same layout, inflated with no parent and not attached.
    return ViewDataBinding.<ActivityPaymentsdkBinding>inflateInternal(inflater, R.layout.activity_paymentsdk, null, false, component);
  }

  public static ActivityPaymentsdkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityPaymentsdkBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_paymentsdk, because the mapper picks the
    // binding by layout id.
    return (ActivityPaymentsdkBinding)bind(component, view, R.layout.activity_paymentsdk);
  }
}
