/*
 * Typed binding for fragment_bonus_google_subscription. It exposes a banner View, an error
 * TextView, a RecyclerView list, the llbanner LinearLayout, and pro, which is a
 * ProgressbarviewNormalBinding for an included layout. The inflate overloads build the layout
 * through ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already
 * inflated. Overloads without a component argument forward DataBindingUtil.getDefaultComponent()
 * to the deprecated ones, which do the work.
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

public abstract class FragmentBonusGoogleSubscriptionBinding extends ViewDataBinding {
  /**
   * Typed only as View, so a caller that needs a specific widget type must cast it.
   */
  @NonNull
  public final View banner;

  @NonNull
  public final TextView errorTextview;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final LinearLayout llbanner;

  /**
   * Child binding of the included progress layout; its own views are reached through it.
   */
  @NonNull
  public final ProgressbarviewNormalBinding pro;

  /**
   * Parameters follow field-name order, and pro comes last even though it fills an earlier slot in
   * the subclass.
   */
  protected FragmentBonusGoogleSubscriptionBinding(Object _bindingComponent, View _root,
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
  public static FragmentBonusGoogleSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBonusGoogleSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBonusGoogleSubscriptionBinding>inflateInternal(inflater, R.layout.fragment_bonus_google_subscription, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBonusGoogleSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBonusGoogleSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: root is null and attachToRoot is false, so the caller adds the view to a
    // parent.
    return ViewDataBinding.<FragmentBonusGoogleSubscriptionBinding>inflateInternal(inflater, R.layout.fragment_bonus_google_subscription, null, false, component);
  }

  @NonNull
  public static FragmentBonusGoogleSubscriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBonusGoogleSubscriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found for view under this layout's id; view should be the root of that
    // layout.
    return (FragmentBonusGoogleSubscriptionBinding)bind(component, view, R.layout.fragment_bonus_google_subscription);
  }
}
