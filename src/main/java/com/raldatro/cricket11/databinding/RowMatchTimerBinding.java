/*
 * Exposes the views of the row_match_timer layout as typed final fields, filled once by the
 * protected constructor from the views that RowMatchTimerBindingImpl resolves. The inflate
 * overloads build a new tree and binding through ViewDataBinding.inflateInternal. The bind
 * overloads wrap a tree already inflated from this layout. The overloads without a component use
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones that take it.
 */
package com.raldatro.cricket11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raldatro.cricket11.R;
import com.raldatro.cricket11.customviews.textview.MediumTextView;
import com.raldatro.cricket11.customviews.textview.RegularTextView;
import com.raldatro.cricket11.customviews.textview.SemiBoldTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class RowMatchTimerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cardLayoutMatch;

  @NonNull
  public final RelativeLayout cardTimer;

  @NonNull
  public final CircleImageView ivTeamB;

  @NonNull
  public final CircleImageView ivteamAa;

  /**
   * This is the root of the layout. The Impl takes it from binding slot 0 rather than from an id
   * lookup.
   */
  @NonNull
  public final LinearLayout llRootViewHomeTimer;

  @NonNull
  public final LinearLayout llteamdetails;

  @NonNull
  public final RegularTextView ovr2;

  @NonNull
  public final RegularTextView ovrs1;

  @NonNull
  public final RegularTextView tvChannel;

  @NonNull
  public final RegularTextView tvScoreCardSeriesName;

  @NonNull
  public final SemiBoldTextView tvScoreCardSeriesTimeAddress;

  @NonNull
  public final MediumTextView tvTeamA;

  @NonNull
  public final SemiBoldTextView tvTeamALambi;

  @NonNull
  public final SemiBoldTextView tvTeamARate;

  @NonNull
  public final MediumTextView tvTeamB;

  @NonNull
  public final SemiBoldTextView tvTeamBLambi;

  @NonNull
  public final SemiBoldTextView tvTeamBRate;

  @NonNull
  public final MediumTextView tvcountDown;

  @NonNull
  public final RegularTextView tvtype;

  /**
   * Parameters follow alphabetical field order and are assigned one-to-one. ovr2, ovrs1, tvChannel
   * and tvScoreCardSeriesName are all RegularTextView and sit side by side, so a swapped argument
   * compiles and wires the wrong view.
   */
  protected RowMatchTimerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cardLayoutMatch, RelativeLayout cardTimer, CircleImageView ivTeamB,
      CircleImageView ivteamAa, LinearLayout llRootViewHomeTimer, LinearLayout llteamdetails,
      RegularTextView ovr2, RegularTextView ovrs1, RegularTextView tvChannel,
      RegularTextView tvScoreCardSeriesName, SemiBoldTextView tvScoreCardSeriesTimeAddress,
      MediumTextView tvTeamA, SemiBoldTextView tvTeamALambi, SemiBoldTextView tvTeamARate,
      MediumTextView tvTeamB, SemiBoldTextView tvTeamBLambi, SemiBoldTextView tvTeamBRate,
      MediumTextView tvcountDown, RegularTextView tvtype) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardLayoutMatch = cardLayoutMatch;
    this.cardTimer = cardTimer;
    this.ivTeamB = ivTeamB;
    this.ivteamAa = ivteamAa;
    this.llRootViewHomeTimer = llRootViewHomeTimer;
    this.llteamdetails = llteamdetails;
    this.ovr2 = ovr2;
    this.ovrs1 = ovrs1;
    this.tvChannel = tvChannel;
    this.tvScoreCardSeriesName = tvScoreCardSeriesName;
    this.tvScoreCardSeriesTimeAddress = tvScoreCardSeriesTimeAddress;
    this.tvTeamA = tvTeamA;
    this.tvTeamALambi = tvTeamALambi;
    this.tvTeamARate = tvTeamARate;
    this.tvTeamB = tvTeamB;
    this.tvTeamBLambi = tvTeamBLambi;
    this.tvTeamBRate = tvTeamBRate;
    this.tvcountDown = tvcountDown;
    this.tvtype = tvtype;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root. With false, root only supplies
   * layout parameters for the layout's root view.
   */
  @NonNull
  public static RowMatchTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowMatchTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowMatchTimerBinding>inflateInternal(inflater, R.layout.row_match_timer, root, attachToRoot, component);
  }

  /**
   * No parent is given, so layout parameters declared on the layout root are not applied and the
   * caller adds the returned root to a container itself.
   */
  @NonNull
  public static RowMatchTimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowMatchTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowMatchTimerBinding>inflateInternal(inflater, R.layout.row_match_timer, null, false, component);
  }

  /**
   * The view must be the root of an inflated row_match_timer tree; the default component is filled
   * in.
   */
  public static RowMatchTimerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowMatchTimerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on R.layout.row_match_timer being bound to a subclass of this type.
    return (RowMatchTimerBinding)bind(component, view, R.layout.row_match_timer);
  }
}
