/*
 * Abstract binding for the unpaid_user_view layout, exposing its subscribe container, the
 * subscription label and the unpaidUser LinearLayout. Its static inflate and bind methods either
 * use DataBindingUtil's default component or take one explicitly. All of them resolve through
 * R.layout.unpaid_user_view, so the concrete subclass is created with its views already found.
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
import com.raldatro.cricket11.customviews.textview.SemiBoldTextView;

public abstract class UnpaidUserViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llsubscribenow;

  @NonNull
  public final SemiBoldTextView tvsubscription;

  /**
   * Comes from the unpaid_user id, an inner view rather than the layout root. The subclass keeps
   * the root separately.
   */
  @NonNull
  public final LinearLayout unpaidUser;

  protected UnpaidUserViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llsubscribenow, SemiBoldTextView tvsubscription, LinearLayout unpaidUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llsubscribenow = llsubscribenow;
    this.tvsubscription = tvsubscription;
    this.unpaidUser = unpaidUser;
  }

  @NonNull
  public static UnpaidUserViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UnpaidUserViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Forwards the component argument unchanged. The public overload above passes the default
    // component.
    return ViewDataBinding.<UnpaidUserViewBinding>inflateInternal(inflater, R.layout.unpaid_user_view, root, attachToRoot, component);
  }

  @NonNull
  public static UnpaidUserViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UnpaidUserViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attach, so the layout is inflated standalone.
    return ViewDataBinding.<UnpaidUserViewBinding>inflateInternal(inflater, R.layout.unpaid_user_view, null, false, component);
  }

  @NonNull
  public static UnpaidUserViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UnpaidUserViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from unpaid_user_view.
    return (UnpaidUserViewBinding)bind(component, view, R.layout.unpaid_user_view);
  }
}
