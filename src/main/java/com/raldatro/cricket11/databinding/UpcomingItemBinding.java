/*
 * Abstract binding for the upcoming_item row, holding eleven view references, one nested binding
 * and one bindable RecentAdapterVM. The subclass sets the view fields once through the protected
 * constructor and implements setVmodel, while getVmodel only returns the stored value. Static
 * inflate and bind methods create or attach the binding through R.layout.upcoming_item. Each
 * public form supplies DataBindingUtil's default component to a deprecated overload that takes the
 * component directly.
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
import com.raldatro.cricket11.ui.fragment.recent.viewmodel.recent.RecentAdapterVM;
import com.google.android.material.card.MaterialCardView;

public abstract class UpcomingItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout adLayout;

  /**
   * Unlike the other fields this holds a binding object rather than a view, so its views are
   * reached through that object.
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

  @Bindable
  protected RecentAdapterVM mVmodel;

  protected UpcomingItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Left to the concrete subclass. The argument may be null.
   */
  public abstract void setVmodel(@Nullable RecentAdapterVM vmodel);

  @Nullable
  public RecentAdapterVM getVmodel() {
    // Returns whatever model was last stored, or null if none has been set.
    return mVmodel;
  }

  @NonNull
  public static UpcomingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpcomingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, so root's layout parameters apply even when attachToRoot is false.
    return ViewDataBinding.<UpcomingItemBinding>inflateInternal(inflater, R.layout.upcoming_item, root, attachToRoot, component);
  }

  @NonNull
  public static UpcomingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpcomingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attach, so the item has no parent layout parameters until
    // it is added somewhere.
    return ViewDataBinding.<UpcomingItemBinding>inflateInternal(inflater, R.layout.upcoming_item, null, false, component);
  }

  @NonNull
  public static UpcomingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpcomingItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from upcoming_item and casts it to this
    // type.
    return (UpcomingItemBinding)bind(component, view, R.layout.upcoming_item);
  }
}
