/*
 * Holds typed references to the views of the R.layout.fragment_news_details layout. It also offers
 * static entry points that either inflate that layout or attach to a view tree that is already
 * inflated. Every entry point ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * the same layout id, and that call builds the concrete subclass that fills the fields. The fields
 * are final and are set once by the protected constructor, so they stay valid for the life of the
 * binding. Five of them are nested bindings of included layouts rather than plain views.
 */
package com.raldatro.cricket11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raldatro.cricket11.R;
import com.raldatro.cricket11.customviews.textview.MediumTextView;
import com.raldatro.cricket11.customviews.textview.RegularTextView;

public abstract class FragmentNewsDetailsBinding extends ViewDataBinding {
  /**
   * Nested binding of an included layout; its own views are reached through its fields, not by
   * searching this root.
   */
  @NonNull
  public final AdmobLayoutBinding dataAdmob;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final ImageView ivdetailsnews;

  @NonNull
  public final LinearLayout lladslayout;

  @NonNull
  public final LinearLayout lladslayoutlive;

  @NonNull
  public final LinearLayout llnewscontainer;

  @NonNull
  public final LinearLayout llstartbanner;

  @NonNull
  public final LinearLayout llstartbannered;

  @NonNull
  public final FrameLayout main;

  @NonNull
  public final NetworkErrorBinding networkError;

  @NonNull
  public final NodataViewBinding nodata;

  @NonNull
  public final ProgressviewBinding progress;

  @NonNull
  public final ViewServerErrorBinding server;

  @NonNull
  public final ScrollView svcontentview;

  @NonNull
  public final RegularTextView tvdatetime;

  @NonNull
  public final RegularTextView tvdescription;

  @NonNull
  public final MediumTextView tvnewstitle;

  /**
   * Receives every view the subclass has already located; _localFieldCount tells the base class
   * how many observed fields it must track, and the details subclass passes five.
   */
  protected FragmentNewsDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdmobLayoutBinding dataAdmob, FrameLayout frame, ImageView ivdetailsnews,
      LinearLayout lladslayout, LinearLayout lladslayoutlive, LinearLayout llnewscontainer,
      LinearLayout llstartbanner, LinearLayout llstartbannered, FrameLayout main,
      NetworkErrorBinding networkError, NodataViewBinding nodata, ProgressviewBinding progress,
      ViewServerErrorBinding server, ScrollView svcontentview, RegularTextView tvdatetime,
      RegularTextView tvdescription, MediumTextView tvnewstitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataAdmob = dataAdmob;
    this.frame = frame;
    this.ivdetailsnews = ivdetailsnews;
    this.lladslayout = lladslayout;
    this.lladslayoutlive = lladslayoutlive;
    this.llnewscontainer = llnewscontainer;
    this.llstartbanner = llstartbanner;
    this.llstartbannered = llstartbannered;
    this.main = main;
    this.networkError = networkError;
    this.nodata = nodata;
    this.progress = progress;
    this.server = server;
    this.svcontentview = svcontentview;
    this.tvdatetime = tvdatetime;
    this.tvdescription = tvdescription;
    this.tvnewstitle = tvnewstitle;
  }

  @NonNull
  public static FragmentNewsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component from DataBindingUtil, which is null unless one
    // was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters; with true the inflated
    // tree is also added to it.
    return ViewDataBinding.<FragmentNewsDetailsBinding>inflateInternal(inflater, R.layout.fragment_news_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root element's layout_ attributes have nothing to resolve against,
    // and the returned root is not attached anywhere.
    return ViewDataBinding.<FragmentNewsDetailsBinding>inflateInternal(inflater, R.layout.fragment_news_details, null, false, component);
  }

  public static FragmentNewsDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewsDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding over an existing view tree of this layout instead of inflating a new one.
    return (FragmentNewsDetailsBinding)bind(component, view, R.layout.fragment_news_details);
  }
}
