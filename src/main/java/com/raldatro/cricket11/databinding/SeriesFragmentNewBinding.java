/*
 * Exposes typed references to the twelve views of the series screen layout, among them a Toolbar,
 * CollapsingToolbarLayout, AppBarLayout, TabLayout, ViewPager and RecyclerView, and provides
 * static ways to inflate or bind that layout. Every inflate overload ends in inflateInternal with
 * the series_fragment_new layout, and bind wraps a view already inflated from it. Overloads
 * without a component use DataBindingUtil's default, and the protected constructor is where a
 * subclass supplies the located views.
 */
package com.raldatro.cricket11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.raldatro.cricket11.R;
import com.raldatro.cricket11.customviews.textview.SemiBoldTextView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class SeriesFragmentNewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout coordinatorLayout;

  @NonNull
  public final Toolbar detailToolbar;

  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final LinearLayout llHeaderview;

  @NonNull
  public final LinearLayout llsubscribenow;

  @NonNull
  public final ViewPager pagerUpcoming;

  @NonNull
  public final RecyclerView rvdates;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final AppBarLayout tabanimAppbar;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final SemiBoldTextView tvsubscription;

  @NonNull
  public final LinearLayout unpaidUser;

  /**
   * Views are assigned to same-named fields; the three LinearLayouts share a type, so passing
   * llHeaderview, llsubscribenow and unpaidUser in the wrong order would compile yet swap the
   * fields.
   */
  protected SeriesFragmentNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout coordinatorLayout, Toolbar detailToolbar, AppCompatImageView img,
      LinearLayout llHeaderview, LinearLayout llsubscribenow, ViewPager pagerUpcoming,
      RecyclerView rvdates, TabLayout tab, AppBarLayout tabanimAppbar,
      CollapsingToolbarLayout toolbarLayout, SemiBoldTextView tvsubscription,
      LinearLayout unpaidUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coordinatorLayout = coordinatorLayout;
    this.detailToolbar = detailToolbar;
    this.img = img;
    this.llHeaderview = llHeaderview;
    this.llsubscribenow = llsubscribenow;
    this.pagerUpcoming = pagerUpcoming;
    this.rvdates = rvdates;
    this.tab = tab;
    this.tabanimAppbar = tabanimAppbar;
    this.toolbarLayout = toolbarLayout;
    this.tvsubscription = tvsubscription;
    this.unpaidUser = unpaidUser;
  }

  @NonNull
  public static SeriesFragmentNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and hands off to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SeriesFragmentNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is
    // returned unattached; pass true to have it added to root.
    return ViewDataBinding.<SeriesFragmentNewBinding>inflateInternal(inflater, R.layout.series_fragment_new, root, attachToRoot, component);
  }

  @NonNull
  public static SeriesFragmentNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SeriesFragmentNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, parent layout parameters are not applied to the inflated root.
    return ViewDataBinding.<SeriesFragmentNewBinding>inflateInternal(inflater, R.layout.series_fragment_new, null, false, component);
  }

  public static SeriesFragmentNewBinding bind(@NonNull View view) {
    // Supplies the default component to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SeriesFragmentNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding for this layout id, so it is cast to this type.
    return (SeriesFragmentNewBinding)bind(component, view, R.layout.series_fragment_new);
  }
}
