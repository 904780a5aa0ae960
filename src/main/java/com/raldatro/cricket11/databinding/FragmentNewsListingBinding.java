/*
 * Holds typed references to the views of R.layout.fragment_news_listing, including a RecyclerView,
 * a ShimmerFrameLayout, an AdView and two included error layouts. It also provides static inflate
 * and bind entry points. Every entry point resolves to the same layout id through ViewDataBinding,
 * which constructs the concrete subclass that supplies each final field once.
 */
package com.raldatro.cricket11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raldatro.cricket11.R;
import com.raldatro.cricket11.customviews.textview.SemiBoldTextView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.AdView;

public abstract class FragmentNewsListingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout adLinearr;

  @NonNull
  public final AdView adVieww;

  @NonNull
  public final LinearLayout llsubscribenow;

  /**
   * Included layout exposed as its own binding; its views are reached through its fields.
   */
  @NonNull
  public final NetworkErrorBinding networkerror;

  @NonNull
  public final NestedScrollView nscrollview;

  @NonNull
  public final LinearLayout paidNews;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final ViewServerErrorBinding server;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final SemiBoldTextView tvsubscription;

  @NonNull
  public final LinearLayout unpaidNews;

  /**
   * _localFieldCount is the number of observed fields the base class tracks; the listing subclass
   * passes 2, one per included binding.
   */
  protected FragmentNewsListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout adLinearr, AdView adVieww, LinearLayout llsubscribenow,
      NetworkErrorBinding networkerror, NestedScrollView nscrollview, LinearLayout paidNews,
      RecyclerView recyclerview, ViewServerErrorBinding server,
      ShimmerFrameLayout shimmerViewContainer, SemiBoldTextView tvsubscription,
      LinearLayout unpaidNews) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adLinearr = adLinearr;
    this.adVieww = adVieww;
    this.llsubscribenow = llsubscribenow;
    this.networkerror = networkerror;
    this.nscrollview = nscrollview;
    this.paidNews = paidNews;
    this.recyclerview = recyclerview;
    this.server = server;
    this.shimmerViewContainer = shimmerViewContainer;
    this.tvsubscription = tvsubscription;
    this.unpaidNews = unpaidNews;
  }

  @NonNull
  public static FragmentNewsListingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewsListingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout parameters and, when attachToRoot is true, also receives the
    // inflated tree.
    return ViewDataBinding.<FragmentNewsListingBinding>inflateInternal(inflater, R.layout.fragment_news_listing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewsListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewsListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root element's layout parameters are not resolved and the
    // returned root is not attached anywhere.
    return ViewDataBinding.<FragmentNewsListingBinding>inflateInternal(inflater, R.layout.fragment_news_listing, null, false, component);
  }

  public static FragmentNewsListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewsListingBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already inflated from this layout instead of inflating a new one.
    return (FragmentNewsListingBinding)bind(component, view, R.layout.fragment_news_listing);
  }
}
