/*
 * Holds typed handles to the eleven views of the team-entry calculator screen and provides the
 * static ways to create them. These views are two team-name fields, a spinner, two buttons, the
 * show and hide fancy containers, and the ad image, refresh and progress views. Callers either
 * inflate fragment_calculator_teams or bind a view already inflated from it. Each public overload
 * supplies DataBindingUtil's default component and forwards to a deprecated overload that passes
 * the layout id to ViewDataBinding. Looking up the views is left to a subclass, which passes them
 * into the constructor.
 */
package com.raldatro.cricket11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raldatro.cricket11.R;

public abstract class FragmentCalculatorTeamsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnplay;

  @NonNull
  public final AppCompatButton btnsaveddata;

  @NonNull
  public final EditText etfirstteamname;

  @NonNull
  public final EditText etsecondteamname;

  @NonNull
  public final LinearLayout hideFancy;

  @NonNull
  public final ImageView oddsAdPlay;

  @NonNull
  public final ProgressBar oddsAdProgress;

  /**
   * The field name is used as spelled; it matches the layout id odds_ad_refesh.
   */
  @NonNull
  public final ImageView oddsAdRefesh;

  @NonNull
  public final LinearLayout showFancy;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ConstraintLayout tvWatch;

  /**
   * Parameters are in field-name order, btnplay through tvWatch, and a subclass must pass its slot
   * entries in exactly this order, not in slot order.
   */
  protected FragmentCalculatorTeamsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnplay, AppCompatButton btnsaveddata,
      EditText etfirstteamname, EditText etsecondteamname, LinearLayout hideFancy,
      ImageView oddsAdPlay, ProgressBar oddsAdProgress, ImageView oddsAdRefesh,
      LinearLayout showFancy, Spinner spinner, ConstraintLayout tvWatch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnplay = btnplay;
    this.btnsaveddata = btnsaveddata;
    this.etfirstteamname = etfirstteamname;
    this.etsecondteamname = etsecondteamname;
    this.hideFancy = hideFancy;
    this.oddsAdPlay = oddsAdPlay;
    this.oddsAdProgress = oddsAdProgress;
    this.oddsAdRefesh = oddsAdRefesh;
    this.showFancy = showFancy;
    this.spinner = spinner;
    this.tvWatch = tvWatch;
  }

  @NonNull
  public static FragmentCalculatorTeamsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component so that callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentCalculatorTeamsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the inflated view is not added to root and the caller must add it.
    return ViewDataBinding.<FragmentCalculatorTeamsBinding>inflateInternal(inflater, R.layout.fragment_calculator_teams, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCalculatorTeamsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentCalculatorTeamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no layout parameters from a container.
    return ViewDataBinding.<FragmentCalculatorTeamsBinding>inflateInternal(inflater, R.layout.fragment_calculator_teams, null, false, component);
  }

  public static FragmentCalculatorTeamsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static FragmentCalculatorTeamsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from fragment_calculator_teams.
    return (FragmentCalculatorTeamsBinding)bind(component, view, R.layout.fragment_calculator_teams);
  }
}
