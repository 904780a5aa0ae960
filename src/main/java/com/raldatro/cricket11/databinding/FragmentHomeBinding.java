/*
 * Declares the typed handle for the home layout: 29 public view fields, three of them bindings of
 * included layouts (networkerror, progress, server), all set once by the protected constructor.
 * Static inflate and bind helpers are keyed on R.layout.fragment_home. A subclass must pass the
 * views in the constructor's parameter order, which is alphabetical by field name rather than by
 * binding slot. The non-deprecated helpers fetch DataBindingUtil's default component and forward
 * to the deprecated overloads that call inflateInternal or bind.
 */
package com.raldatro.cricket11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raldatro.cricket11.R;
import com.raldatro.cricket11.customviews.textview.LightTextView;
import com.raldatro.cricket11.customviews.textview.MediumTextView;
import com.raldatro.cricket11.customviews.textview.SemiBoldTextView;
import com.raldatro.cricket11.utils.AutoScrollViewPager;
import com.raldatro.cricket11.utils.CirclePageIndicator;

public abstract class FragmentHomeBinding extends ViewDataBinding {

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clparent;

  /**
   * Image view from the circleimageview library, filled from the floating_action id.
   */
  @Nullable
  public final de.hdodenhof.circleimageview.CircleImageView floatingAction;

  @Nullable
  public final LinearLayout gamesView;

  @Nullable
  public final AutoScrollViewPager homepager;

  @Nullable
  public final CirclePageIndicator indicator;

  @Nullable
  public final android.widget.ImageView ivcustomeads;

  @Nullable
  public final LinearLayout lllivemain;

  @Nullable
  public final LinearLayout llnews;

  @Nullable
  public final LinearLayout llnextlivematch;

  @Nullable
  public final LinearLayout llvideo;

  /**
   * Included-layout binding rather than a view; the error views are reached through this object.
   */
  @Nullable
  public final NetworkErrorBinding networkerror;

  @Nullable
  public final RecyclerView newsrecycler;

  /**
   * Included progress-bar binding; in the home layout it sits inside a FrameLayout rather than
   * directly under the root.
   */
  @Nullable
  public final ProgressbarviewNormalBinding progress;

  @Nullable
  public final RelativeLayout relativeCustom;

  @Nullable
  public final RelativeLayout rlnextlivematch;

  @Nullable
  public final RecyclerView rvNextUpcoming;

  @Nullable
  public final NestedScrollView scrollerr;

  @Nullable
  public final SemiBoldTextView seriesText;

  /**
   * Included server-error binding, placed directly under the root like networkerror.
   */
  @Nullable
  public final ViewServerErrorBinding server;

  @Nullable
  public final MediumTextView textview;

  @Nullable
  public final LightTextView tvmatchplace;

  @Nullable
  public final MediumTextView tvteamname;

  @Nullable
  public final SemiBoldTextView tvtimer;

  @Nullable
  public final LightTextView tvtimes;

  @Nullable
  public final LightTextView tvtype;

  @Nullable
  public final MediumTextView tvviewall;

  @Nullable
  public final MediumTextView tvviewallnews;

  @Nullable
  public final LinearLayout videoResource;

  @Nullable
  public final RecyclerView videosrecycler;

  /**
   * Assigns each argument to its field unchanged; _localFieldCount tells ViewDataBinding how many
   * included bindings it observes, which is 3 in FragmentHomeBindingImpl.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clparent,
      de.hdodenhof.circleimageview.CircleImageView floatingAction, LinearLayout gamesView,
      AutoScrollViewPager homepager, CirclePageIndicator indicator,
      android.widget.ImageView ivcustomeads, LinearLayout lllivemain, LinearLayout llnews,
      LinearLayout llnextlivematch, LinearLayout llvideo, NetworkErrorBinding networkerror,
      RecyclerView newsrecycler, ProgressbarviewNormalBinding progress,
      RelativeLayout relativeCustom, RelativeLayout rlnextlivematch, RecyclerView rvNextUpcoming,
      NestedScrollView scrollerr, SemiBoldTextView seriesText, ViewServerErrorBinding server,
      MediumTextView textview, LightTextView tvmatchplace, MediumTextView tvteamname,
      SemiBoldTextView tvtimer, LightTextView tvtimes, LightTextView tvtype,
      MediumTextView tvviewall, MediumTextView tvviewallnews, LinearLayout videoResource,
      RecyclerView videosrecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clparent = clparent;
    this.floatingAction = floatingAction;
    this.gamesView = gamesView;
    this.homepager = homepager;
    this.indicator = indicator;
    this.ivcustomeads = ivcustomeads;
    this.lllivemain = lllivemain;
    this.llnews = llnews;
    this.llnextlivematch = llnextlivematch;
    this.llvideo = llvideo;
    this.networkerror = networkerror;
    this.newsrecycler = newsrecycler;
    this.progress = progress;
    this.relativeCustom = relativeCustom;
    this.rlnextlivematch = rlnextlivematch;
    this.rvNextUpcoming = rvNextUpcoming;
    this.scrollerr = scrollerr;
    this.seriesText = seriesText;
    this.server = server;
    this.textview = textview;
    this.tvmatchplace = tvmatchplace;
    this.tvteamname = tvteamname;
    this.tvtimer = tvtimer;
    this.tvtimes = tvtimes;
    this.tvtype = tvtype;
    this.tvviewall = tvviewall;
    this.tvviewallnews = tvviewallnews;
    this.videoResource = videoResource;
    this.videosrecycler = videosrecycler;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_home, attaches it to root only when attachToRoot is true,
    // and returns the binding for the new view.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root itself.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from fragment_home, since the binding class is chosen
    // from that layout id.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
