/*
 * Holds typed references to the views of raw_recent_game together with a nested AdmobLayoutBinding
 * for an included layout, and offers static entry points that inflate or attach to that layout.
 * The inflate and bind routes all end in the subclass constructor, which assigns every final field
 * once, the nested binding included. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and then delegate to the component-taking form. Callers
 * reach the included layout's views through dataAdmob rather than through fields on this class.
 */
package com.raldatro.cricket11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raldatro.cricket11.R;
import com.raldatro.cricket11.customviews.textview.BoldTextView;
import com.raldatro.cricket11.customviews.textview.LightTextView;
import com.raldatro.cricket11.customviews.textview.MediumTextView;
import com.raldatro.cricket11.customviews.textview.RegularTextView;
import com.raldatro.cricket11.customviews.textview.SemiBoldTextView;

/**
 * Abstract so that the concrete holder, which also manages the nested binding, supplies every
 * field through the protected constructor.
 */
public abstract class RawRecentGameBinding extends ViewDataBinding {
  /**
   * adLayout is the container view into which the included layout is placed; the nested binding's
   * root sits inside it.
   */
  @NonNull
  public final LinearLayout adLayout;

  @NonNull
  public final LinearLayout cardLayoutMatch;

  @Nullable
  public final AdmobLayoutBinding dataAdmob;

  @NonNull
  public final SemiBoldTextView llAllResult;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final FrameLayout mainFrame;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final RelativeLayout rlContainer2;

  @NonNull
  public final SemiBoldTextView team1Name;

  @NonNull
  public final RegularTextView team1Over;

  @NonNull
  public final SemiBoldTextView team1Score;

  @NonNull
  public final SemiBoldTextView team2Name;

  @NonNull
  public final RegularTextView team2Over;

  @NonNull
  public final MediumTextView team2Score;

  @NonNull
  public final RegularTextView teamName1Iv;

  @NonNull
  public final RegularTextView teamName2Iv;

  @NonNull
  public final BoldTextView tvTeamImg2;

  @NonNull
  public final LightTextView tvresult;

  @NonNull
  public final MediumTextView tvtypetime;

  /**
   * Parameters follow field name order. The subclass passes 1 as _localFieldCount, reserving one
   * observable slot for dataAdmob.
   */
  protected RawRecentGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout adLayout, LinearLayout cardLayoutMatch, AdmobLayoutBinding dataAdmob,
      SemiBoldTextView llAllResult, LinearLayout llItem, FrameLayout mainFrame,
      RelativeLayout rlContainer, RelativeLayout rlContainer2, SemiBoldTextView team1Name,
      RegularTextView team1Over, SemiBoldTextView team1Score, SemiBoldTextView team2Name,
      RegularTextView team2Over, MediumTextView team2Score, RegularTextView teamName1Iv,
      RegularTextView teamName2Iv, BoldTextView tvTeamImg2, LightTextView tvresult,
      MediumTextView tvtypetime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adLayout = adLayout;
    this.cardLayoutMatch = cardLayoutMatch;
    this.dataAdmob = dataAdmob;
    this.llAllResult = llAllResult;
    this.llItem = llItem;
    this.mainFrame = mainFrame;
    this.rlContainer = rlContainer;
    this.rlContainer2 = rlContainer2;
    this.team1Name = team1Name;
    this.team1Over = team1Over;
    this.team1Score = team1Score;
    this.team2Name = team2Name;
    this.team2Over = team2Over;
    this.team2Score = team2Score;
    this.teamName1Iv = teamName1Iv;
    this.teamName2Iv = teamName2Iv;
    this.tvTeamImg2 = tvTeamImg2;
    this.tvresult = tvresult;
    this.tvtypetime = tvtypetime;
  }

  @NonNull
  public static RawRecentGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, so a component registered app-wide still reaches this
    // binding and the nested one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RawRecentGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters; when true, the inflated view
    // is added to it.
    return ViewDataBinding.<RawRecentGameBinding>inflateInternal(inflater, R.layout.raw_recent_game, root, attachToRoot, component);
  }

  @NonNull
  public static RawRecentGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view stays detached and the caller must add it to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RawRecentGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag are fixed here, and the single-argument overload relies on
    // them.
    return ViewDataBinding.<RawRecentGameBinding>inflateInternal(inflater, R.layout.raw_recent_game, null, false, component);
  }

  /**
   * For views already inflated from raw_game layouts, such as recycled item views; nothing new is
   * inflated.
   */
  public static RawRecentGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RawRecentGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the lookup for R.layout.raw_recent_game returns this binding type.
    return (RawRecentGameBinding)bind(component, view, R.layout.raw_recent_game);
  }
}
