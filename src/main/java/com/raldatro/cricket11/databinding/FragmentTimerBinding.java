/*
 * Exposes the views of the fragment_timer layout as final, typed fields. These are an ad view, a
 * floating action button, two ImageViews, a LinearLayout, a root RelativeLayout and a set of text
 * views built on the app's styled TextView subclasses. The inflate overloads create the tree from
 * fragment_timer, and the bind overloads map a tree that already exists. Each overload without a
 * component argument fetches the default component, which may be null, and forwards to the
 * deprecated Object-typed version. The subclass passes zero observed fields, so an instance only
 * holds view references that are set once in the constructor.
 */
package com.raldatro.cricket11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragmentTimerBinding extends ViewDataBinding {
  @NonNull
  public final AdView adViewTimer;

  @NonNull
  public final FloatingActionButton fabCalcultor;

  @NonNull
  public final ImageView ivTeamB;

  @NonNull
  public final ImageView ivteamAa;

  @NonNull
  public final LinearLayout llteamdetails;

  @NonNull
  public final RegularTextView ovr2;

  @NonNull
  public final RegularTextView ovrs1;

  /**
   * Unlike the other fields, this one receives the root view itself, slot 0 of the subclass's
   * array, rather than a view found through the id table.
   */
  @NonNull
  public final RelativeLayout rlbeforematch;

  @NonNull
  public final RegularTextView tvChannel;

  @NonNull
  public final BoldTextView tvMatchTitle;

  @NonNull
  public final BoldTextView tvStartTime;

  @NonNull
  public final SemiBoldTextView tvTeamA;

  @NonNull
  public final BoldTextView tvTeamALambi;

  @NonNull
  public final BoldTextView tvTeamARate;

  @NonNull
  public final SemiBoldTextView tvTeamB;

  @NonNull
  public final BoldTextView tvTeamBLambi;

  @NonNull
  public final BoldTextView tvTeamBRate;

  @NonNull
  public final MediumTextView tvcountDown;

  @NonNull
  public final LightTextView tvdate;

  @NonNull
  public final SemiBoldTextView tvtype;

  @NonNull
  public final LightTextView type;

  /**
   * Parameters follow field declaration order, not slot order: the subclass passes slot 20 first
   * and slot 3 last. Adding a view means changing this signature and the subclass call together,
   * keeping the positions aligned.
   */
  protected FragmentTimerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adViewTimer, FloatingActionButton fabCalcultor, ImageView ivTeamB, ImageView ivteamAa,
      LinearLayout llteamdetails, RegularTextView ovr2, RegularTextView ovrs1,
      RelativeLayout rlbeforematch, RegularTextView tvChannel, BoldTextView tvMatchTitle,
      BoldTextView tvStartTime, SemiBoldTextView tvTeamA, BoldTextView tvTeamALambi,
      BoldTextView tvTeamARate, SemiBoldTextView tvTeamB, BoldTextView tvTeamBLambi,
      BoldTextView tvTeamBRate, MediumTextView tvcountDown, LightTextView tvdate,
      SemiBoldTextView tvtype, LightTextView type) {
    // The subclass passes 0 here, so the base class allocates no observer slots for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.adViewTimer = adViewTimer;
    this.fabCalcultor = fabCalcultor;
    this.ivTeamB = ivTeamB;
    this.ivteamAa = ivteamAa;
    this.llteamdetails = llteamdetails;
    this.ovr2 = ovr2;
    this.ovrs1 = ovrs1;
    this.rlbeforematch = rlbeforematch;
    this.tvChannel = tvChannel;
    this.tvMatchTitle = tvMatchTitle;
    this.tvStartTime = tvStartTime;
    this.tvTeamA = tvTeamA;
    this.tvTeamALambi = tvTeamALambi;
    this.tvTeamARate = tvTeamARate;
    this.tvTeamB = tvTeamB;
    this.tvTeamBLambi = tvTeamBLambi;
    this.tvTeamBRate = tvTeamBRate;
    this.tvcountDown = tvcountDown;
    this.tvdate = tvdate;
    this.tvtype = tvtype;
    this.type = type;
  }

  @NonNull
  public static FragmentTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If root is null, LayoutInflater ignores attachToRoot and the new view gets no parent layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The fragment_timer layout id decides which tree is built. The result is returned through
    // this abstract type, and the concrete class is picked by the library from that id.
    return (FragmentTimerBinding)ViewDataBinding.<FragmentTimerBinding>inflateInternal(inflater, R.layout.fragment_timer, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentTimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container.
    return (FragmentTimerBinding)ViewDataBinding.<FragmentTimerBinding>inflateInternal(inflater, R.layout.fragment_timer, null, false, bindingComponent);
  }

  public static FragmentTimerBinding bind(@NonNull View view) {
    // Maps the views of an existing fragment_timer tree instead of inflating a new one, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentTimerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (FragmentTimerBinding)bind(bindingComponent, view, R.layout.fragment_timer);
  }
}
