/*
 * Gives typed access to the views of the fragment_subscription layout: a banner LinearLayout, an
 * included progress binding and a ViewPager. The inflate overloads build the tree from that
 * layout, and the bind overloads wrap a tree that already exists. Each overload without a
 * component argument fetches the default component and forwards to the deprecated Object-typed
 * version. A subclass fills the final fields through the protected constructor.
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
import androidx.viewpager.widget.ViewPager;

import com.raldatro.cricket11.R;

public abstract class FragmentSubscriptionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llbanner;

  @NonNull
  public final ProgressbarviewNormalBinding progress;

  @NonNull
  public final ViewPager viewpager;

  /**
   * The subclass calls this after walking the view tree. _localFieldCount sets how many observed
   * fields the base class tracks; the subclass passes 1, for the included progress binding.
   */
  protected FragmentSubscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llbanner, ProgressbarviewNormalBinding progress, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llbanner = llbanner;
    this.progress = progress;
    this.viewpager = viewpager;
  }

  @NonNull
  public static FragmentSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If root is null, LayoutInflater ignores attachToRoot and applies no parent layout
    // parameters. If root is non-null and attachToRoot is false, root only lends layout
    // parameters. If attachToRoot is true, the new tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentSubscriptionBinding)ViewDataBinding.<FragmentSubscriptionBinding>inflateInternal(inflater, R.layout.fragment_subscription, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the returned tree is detached, and the caller must add getRoot() to a
    // container.
    return (FragmentSubscriptionBinding)ViewDataBinding.<FragmentSubscriptionBinding>inflateInternal(inflater, R.layout.fragment_subscription, null, false, bindingComponent);
  }

  public static FragmentSubscriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentSubscriptionBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps an already inflated tree instead of creating views; the layout id tells the library
    // which layout the view is expected to come from.
    return (FragmentSubscriptionBinding)bind(bindingComponent, view, R.layout.fragment_subscription);
  }
}
