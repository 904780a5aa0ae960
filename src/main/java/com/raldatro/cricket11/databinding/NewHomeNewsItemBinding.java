/*
 * Gives typed access to the eleven views of R.layout.new_home_news_item. These include two
 * parallel groups, each made of a LinearLayout, an ImageView, a MediumTextView and a
 * LightTextView. One group is named without a suffix and the other with the suffix 1. There are
 * also the LinearLayouts llviewall and adLayout, and mains, which the implementation fills from
 * the root slot. Callers inflate the layout through the static overloads or wrap an inflated view
 * with bind, and both routes use the same layout id.
 */
package com.raldatro.cricket11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raldatro.cricket11.R;
import com.raldatro.cricket11.customviews.textview.LightTextView;
import com.raldatro.cricket11.customviews.textview.MediumTextView;

public abstract class NewHomeNewsItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout adLayout;

  @NonNull
  public final ImageView ivnews;

  @NonNull
  public final ImageView ivnews1;

  @NonNull
  public final LinearLayout llmainlayout;

  @NonNull
  public final LinearLayout llmainlayout1;

  @NonNull
  public final LinearLayout llviewall;

  @NonNull
  public final LinearLayout mains;

  @NonNull
  public final LightTextView tvdatetime;

  @NonNull
  public final LightTextView tvdatetime1;

  @NonNull
  public final MediumTextView tvnewstitle1;

  @NonNull
  public final MediumTextView tvtitle;

  /**
   * The parameters follow alphabetical field order. Same-typed arguments, such as the four
   * LinearLayouts beside mains or the two LightTextViews, can be swapped without a compile error,
   * which would point fields at the wrong group.
   */
  protected NewHomeNewsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout adLayout, ImageView ivnews, ImageView ivnews1, LinearLayout llmainlayout,
      LinearLayout llmainlayout1, LinearLayout llviewall, LinearLayout mains,
      LightTextView tvdatetime, LightTextView tvdatetime1, MediumTextView tvnewstitle1,
      MediumTextView tvtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adLayout = adLayout;
    this.ivnews = ivnews;
    this.ivnews1 = ivnews1;
    this.llmainlayout = llmainlayout;
    this.llmainlayout1 = llmainlayout1;
    this.llviewall = llviewall;
    this.mains = mains;
    this.tvdatetime = tvdatetime;
    this.tvdatetime1 = tvdatetime1;
    this.tvnewstitle1 = tvnewstitle1;
    this.tvtitle = tvtitle;
  }

  @NonNull
  public static NewHomeNewsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component from DataBindingUtil, so the caller supplies only the inflater,
    // the parent and the attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static NewHomeNewsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root at once. false keeps it detached and only uses
    // root for layout params.
    return ViewDataBinding.<NewHomeNewsItemBinding>inflateInternal(inflater, R.layout.new_home_news_item, root, attachToRoot, component);
  }

  @NonNull
  public static NewHomeNewsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static NewHomeNewsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller must add the returned root to a
    // container, for example a list row's parent.
    return ViewDataBinding.<NewHomeNewsItemBinding>inflateInternal(inflater, R.layout.new_home_news_item, null, false, component);
  }

  public static NewHomeNewsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static NewHomeNewsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from new_home_news_item, because the base bind looks
    // up the binding class by that layout id.
    return (NewHomeNewsItemBinding)bind(component, view, R.layout.new_home_news_item);
  }
}
