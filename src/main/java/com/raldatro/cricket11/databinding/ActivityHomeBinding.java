/*
 * Abstract binding for the activity_home layout. It holds final references to its key views and to
 * the two included layouts' bindings, all handed in by the concrete class's constructor. The
 * static inflate and bind entry points without a component pass DataBindingUtil's default one to
 * the deprecated overloads. Those overloads inflate R.layout.activity_home, or bind an existing
 * view, through the data binding library.
 */
package com.raldatro.cricket11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import com.raldatro.cricket11.R;

public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout adLinear;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  /**
   * The binding of the included navigation drawer layout, not a View; its own views are reached
   * through that binding's fields.
   */
  @NonNull
  public final NavigationDrawarItemBinding drawerItem;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FrameLayout mainContainer;

  /**
   * The binding of the included toolbar layout, used the same way as drawerItem.
   */
  @NonNull
  public final ToolbarBinding tool;

  /**
   * _localFieldCount tells the base class how many observed fields to track; the concrete class
   * passes 2, one per included binding.
   */
  protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout adLinear, BottomNavigationView bottomNavigation,
      NavigationDrawarItemBinding drawerItem, DrawerLayout drawerLayout, FrameLayout mainContainer,
      ToolbarBinding tool) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adLinear = adLinear;
    this.bottomNavigation = bottomNavigation;
    this.drawerItem = drawerItem;
    this.drawerLayout = drawerLayout;
    this.mainContainer = mainContainer;
    this.tool = tool;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  public static ActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by layout id, so the view must be the root of an inflated
    // activity_home.
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}
