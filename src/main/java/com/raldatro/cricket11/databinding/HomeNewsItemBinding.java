/*
 * Holds typed references to the views of R.layout.home_news_item and offers static ways to obtain
 * them. The views are an image, three text views, a CardView and two LinearLayouts. dataAdmob is
 * the binding of an included layout, while the rest are plain views set once by the constructor.
 * Every inflate overload reaches inflateInternal with this layout id, and bind wraps a view
 * already inflated from it.
 */
package com.raldatro.cricket11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raldatro.cricket11.R;
import com.raldatro.cricket11.customviews.textview.MediumTextView;
import com.raldatro.cricket11.customviews.textview.RegularTextView;

public abstract class HomeNewsItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout adLayout;

  /**
   * This is a child binding, not a view; the views of admob_layout are reached through it.
   */
  @NonNull
  public final AdmobLayoutBinding dataAdmob;

  @NonNull
  public final ImageView ivnews;

  @NonNull
  public final CardView llmainlayout;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RegularTextView tvdatetime;

  @NonNull
  public final RegularTextView tvdesc;

  @NonNull
  public final MediumTextView tvtitle;

  /**
   * Only stores the arguments; the subclass decides which view goes to which field.
   */
  protected HomeNewsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout adLayout, AdmobLayoutBinding dataAdmob, ImageView ivnews, CardView llmainlayout,
      LinearLayout main, RegularTextView tvdatetime, RegularTextView tvdesc,
      MediumTextView tvtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adLayout = adLayout;
    this.dataAdmob = dataAdmob;
    this.ivnews = ivnews;
    this.llmainlayout = llmainlayout;
    this.main = main;
    this.tvdatetime = tvdatetime;
    this.tvdesc = tvdesc;
    this.tvtitle = tvtitle;
  }

  @NonNull
  public static HomeNewsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeNewsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout parameters, and it becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<HomeNewsItemBinding>inflateInternal(inflater, R.layout.home_news_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeNewsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeNewsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is detached.
    return ViewDataBinding.<HomeNewsItemBinding>inflateInternal(inflater, R.layout.home_news_item, null, false, component);
  }

  public static HomeNewsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeNewsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from home_news_item.
    return (HomeNewsItemBinding)bind(component, view, R.layout.home_news_item);
  }
}
