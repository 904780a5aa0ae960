/*
 * Declares the typed binding for the player info layout: seventeen public view references, set
 * once in the constructor and final afterwards. Four of them (networkError, nodata, progress,
 * server) are bindings of included layouts rather than plain views. The static inflate and bind
 * methods create the binding by inflating fragment_player_info or by attaching to a view already
 * built from it. The short forms supply DataBindingUtil's default component.
 */
package com.raldatro.cricket11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.raldatro.cricket11.R;
import com.raldatro.cricket11.customviews.textview.BoldTextView;
import com.raldatro.cricket11.customviews.textview.RegularTextView;
import com.raldatro.cricket11.customviews.textview.SemiBoldTextView;
import com.google.android.material.tabs.TabLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentPlayerInfoBinding extends ViewDataBinding {
  @NonNull
  public final RegularTextView birthplace;

  @NonNull
  public final RegularTextView country;

  @NonNull
  public final SemiBoldTextView d;

  @NonNull
  public final RegularTextView dob;

  @NonNull
  public final SemiBoldTextView h;

  @NonNull
  public final RegularTextView height;

  @NonNull
  public final ViewPager infopager;

  @NonNull
  public final CircleImageView ivplayer;

  @NonNull
  public final LinearLayout llcontentview;

  @NonNull
  public final LinearLayout llprofile;

  /**
   * Binding of the included network_error layout. Its inner views are reached through this object,
   * not through fields of this class.
   */
  @NonNull
  public final NetworkErrorBinding networkError;

  @NonNull
  public final NodataViewBinding nodata;

  @NonNull
  public final BoldTextView playername;

  @NonNull
  public final RegularTextView playrole;

  /**
   * Included binding of the progressview layout. It is a different type from the
   * ProgressbarviewNormalBinding used by the password setup and point table bindings.
   */
  @NonNull
  public final ProgressviewBinding progress;

  @NonNull
  public final ViewServerErrorBinding server;

  @NonNull
  public final TabLayout tablayout;

  /**
   * Parameters follow the alphabetical field order, not layout order.
   * FragmentPlayerInfoBindingImpl supplies each one from its mapped slot, for example birthplace
   * from slot 10 and tablayout from slot 17.
   */
  protected FragmentPlayerInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RegularTextView birthplace, RegularTextView country, SemiBoldTextView d, RegularTextView dob,
      SemiBoldTextView h, RegularTextView height, ViewPager infopager, CircleImageView ivplayer,
      LinearLayout llcontentview, LinearLayout llprofile, NetworkErrorBinding networkError,
      NodataViewBinding nodata, BoldTextView playername, RegularTextView playrole,
      ProgressviewBinding progress, ViewServerErrorBinding server, TabLayout tablayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.birthplace = birthplace;
    this.country = country;
    this.d = d;
    this.dob = dob;
    this.h = h;
    this.height = height;
    this.infopager = infopager;
    this.ivplayer = ivplayer;
    this.llcontentview = llcontentview;
    this.llprofile = llprofile;
    this.networkError = networkError;
    this.nodata = nodata;
    this.playername = playername;
    this.playrole = playrole;
    this.progress = progress;
    this.server = server;
    this.tablayout = tablayout;
  }

  @NonNull
  public static FragmentPlayerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlayerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPlayerInfoBinding>inflateInternal(inflater, R.layout.fragment_player_info, root, attachToRoot, component);
  }

  /**
   * Inflates detached with no parent, so the caller must add the returned root to a hierarchy.
   */
  @NonNull
  public static FragmentPlayerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlayerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPlayerInfoBinding>inflateInternal(inflater, R.layout.fragment_player_info, null, false, component);
  }

  public static FragmentPlayerInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated view, which must come from fragment_player_info. The base bind
   * result is cast to this type.
   */
  @Deprecated
  public static FragmentPlayerInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPlayerInfoBinding)bind(component, view, R.layout.fragment_player_info);
  }
}
