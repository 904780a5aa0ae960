/*
 * Abstract binding for the upcoming_fragment_new layout. It holds the ConstraintLayout, the
 * TabLayout, the ViewPager and the unpaid_user block with its subscribe views. Its static methods
 * either inflate R.layout.upcoming_fragment_new or bind an existing view. Each public method
 * supplies DataBindingUtil's default component to a deprecated overload that takes the component
 * directly. The six view fields are final and are set only in the protected constructor, which the
 * subclass calls.
 */
package com.raldatro.cricket11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.raldatro.cricket11.R;
import com.raldatro.cricket11.customviews.textview.SemiBoldTextView;
import com.google.android.material.tabs.TabLayout;

public abstract class UpcomingFragmentNewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout coordinatorLayout;

  @NonNull
  public final LinearLayout llsubscribenow;

  /**
   * Plain view references: nothing in this class connects tab to pagerUpcoming.
   */
  @NonNull
  public final ViewPager pagerUpcoming;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final SemiBoldTextView tvsubscription;

  /**
   * Uses the same view ids as UnpaidUserViewBinding: unpaid_user, llsubscribenow and
   * tvsubscription.
   */
  @NonNull
  public final LinearLayout unpaidUser;

  protected UpcomingFragmentNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout coordinatorLayout, LinearLayout llsubscribenow, ViewPager pagerUpcoming,
      TabLayout tab, SemiBoldTextView tvsubscription, LinearLayout unpaidUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coordinatorLayout = coordinatorLayout;
    this.llsubscribenow = llsubscribenow;
    this.pagerUpcoming = pagerUpcoming;
    this.tab = tab;
    this.tvsubscription = tvsubscription;
    this.unpaidUser = unpaidUser;
  }

  @NonNull
  public static UpcomingFragmentNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpcomingFragmentNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, which also provides layout parameters even when attachToRoot is false.
    return ViewDataBinding.<UpcomingFragmentNewBinding>inflateInternal(inflater, R.layout.upcoming_fragment_new, root, attachToRoot, component);
  }

  @NonNull
  public static UpcomingFragmentNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpcomingFragmentNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout parameters are applied to
    // the root.
    return ViewDataBinding.<UpcomingFragmentNewBinding>inflateInternal(inflater, R.layout.upcoming_fragment_new, null, false, component);
  }

  @NonNull
  public static UpcomingFragmentNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpcomingFragmentNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the shared bind result for a view already inflated from upcoming_fragment_new.
    return (UpcomingFragmentNewBinding)bind(component, view, R.layout.upcoming_fragment_new);
  }
}
