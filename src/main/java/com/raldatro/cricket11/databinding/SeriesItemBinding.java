/*
 * Declares the binding for R.layout.series_item. It exposes twelve views as final fields, one of
 * them the binding of an included ad layout, along with one bindable SeriesAdapterVM variable. The
 * static inflate and bind overloads all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.series_item. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass pulls the views out of its mapped
 * bindings array, passes them to the constructor and implements setVmodel.
 */
package com.raldatro.cricket11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raldatro.cricket11.R;
import com.raldatro.cricket11.customviews.textview.BoldTextView;
import com.raldatro.cricket11.customviews.textview.LightTextView;
import com.raldatro.cricket11.customviews.textview.MediumTextView;
import com.raldatro.cricket11.customviews.textview.RegularTextView;
import com.raldatro.cricket11.ui.fragment.recent.viewmodel.recent.SeriesAdapterVM;
import com.google.android.material.card.MaterialCardView;

public abstract class SeriesItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout adLayout;

  /**
   * This is the binding of the included admob_layout rather than a plain view, so it carries its
   * own pending bindings and lifecycle.
   */
  @NonNull
  public final AdmobLayoutBinding dataAdmob;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final MaterialCardView mainCard;

  @NonNull
  public final LinearLayout mainFrame;

  @NonNull
  public final RegularTextView result;

  @NonNull
  public final LightTextView tvcountry;

  @NonNull
  public final BoldTextView tvdate;

  @NonNull
  public final LightTextView tvmatchname;

  @NonNull
  public final RegularTextView tvteamname;

  @NonNull
  public final MediumTextView tvtime;

  @NonNull
  public final MediumTextView tvvenue;

  /**
   * Holds the model last given to setVmodel and stays null until one is set; the concrete binding
   * reads it in executeBindings.
   */
  @Bindable
  protected SeriesAdapterVM mVmodel;

  /**
   * Every view field is assigned exactly once here; _localFieldCount tells the base class how many
   * observable slots to reserve for change callbacks.
   */
  protected SeriesItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout adLayout, AdmobLayoutBinding dataAdmob, LinearLayout llItem,
      MaterialCardView mainCard, LinearLayout mainFrame, RegularTextView result,
      LightTextView tvcountry, BoldTextView tvdate, LightTextView tvmatchname,
      RegularTextView tvteamname, MediumTextView tvtime, MediumTextView tvvenue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adLayout = adLayout;
    this.dataAdmob = dataAdmob;
    this.llItem = llItem;
    this.mainCard = mainCard;
    this.mainFrame = mainFrame;
    this.result = result;
    this.tvcountry = tvcountry;
    this.tvdate = tvdate;
    this.tvmatchname = tvmatchname;
    this.tvteamname = tvteamname;
    this.tvtime = tvtime;
    this.tvvenue = tvvenue;
  }

  /**
   * SeriesItemBindingImpl stores the model here, registers it for change callbacks, marks it dirty
   * and schedules a rebind.
   */
  public abstract void setVmodel(@Nullable SeriesAdapterVM vmodel);

  @Nullable
  public SeriesAdapterVM getVmodel() {
    return mVmodel;
  }

  @NonNull
  public static SeriesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but uses the application-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static SeriesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates R.layout.series_item and returns its binding; root and attachToRoot act as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<SeriesItemBinding>inflateInternal(inflater, R.layout.series_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SeriesItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static SeriesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with a null parent and attachToRoot false, so the view is returned unattached.
    return ViewDataBinding.<SeriesItemBinding>inflateInternal(inflater, R.layout.series_item, null, false, bindingComponent);
  }

  @NonNull
  public static SeriesItemBinding bind(@NonNull View view) {
    // Looks up or creates the binding for an already inflated series_item view, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static SeriesItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The base bind is keyed by the layout id; its result is cast to this type.
    return (SeriesItemBinding)bind(bindingComponent, view, R.layout.series_item);
  }
}
