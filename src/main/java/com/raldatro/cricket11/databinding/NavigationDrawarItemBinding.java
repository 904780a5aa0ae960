/*
 * Holds typed references to the views of R.layout.navigation_drawar_item and offers static ways to
 * obtain them. The views are two RelativeLayouts, a LinearLayout, a round profile image, a
 * RecyclerView, three image views and four styled text views. Unlike the other bindings in this
 * package, it has no included-layout bindings: all twelve fields are plain views, set once by the
 * constructor. The inflate and bind methods resolve to inflateInternal or the base bind with this
 * layout id, and use DataBindingUtil's default component when none is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.raldatro.cricket11.R;
import com.raldatro.cricket11.customviews.textview.BoldTextView;
import com.raldatro.cricket11.customviews.textview.LightTextView;
import com.raldatro.cricket11.customviews.textview.RegularTextView;
import com.raldatro.cricket11.customviews.textview.SemiBoldTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class NavigationDrawarItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView facebook;

  @NonNull
  public final LinearLayout footer;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView instagram;

  @NonNull
  public final RelativeLayout navigationView;

  /**
   * CircleImageView comes from the de.hdodenhof circleimageview library, not the platform.
   */
  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final RecyclerView rvnavigation;

  @NonNull
  public final RegularTextView tvVersion;

  @NonNull
  public final LightTextView tvaddress;

  @NonNull
  public final BoldTextView tvfollow;

  @NonNull
  public final SemiBoldTextView tvusername;

  @NonNull
  public final ImageView youtube;

  /**
   * Stores the twelve views as given; _localFieldCount goes to the base class for observed-field
   * tracking.
   */
  protected NavigationDrawarItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView facebook, LinearLayout footer, RelativeLayout header, ImageView instagram,
      RelativeLayout navigationView, CircleImageView profileImage, RecyclerView rvnavigation,
      RegularTextView tvVersion, LightTextView tvaddress, BoldTextView tvfollow,
      SemiBoldTextView tvusername, ImageView youtube) {
    super(_bindingComponent, _root, _localFieldCount);
    this.facebook = facebook;
    this.footer = footer;
    this.header = header;
    this.instagram = instagram;
    this.navigationView = navigationView;
    this.profileImage = profileImage;
    this.rvnavigation = rvnavigation;
    this.tvVersion = tvVersion;
    this.tvaddress = tvaddress;
    this.tvfollow = tvfollow;
    this.tvusername = tvusername;
    this.youtube = youtube;
  }

  @NonNull
  public static NavigationDrawarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NavigationDrawarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout parameters, and it becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<NavigationDrawarItemBinding>inflateInternal(inflater, R.layout.navigation_drawar_item, root, attachToRoot, component);
  }

  @NonNull
  public static NavigationDrawarItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NavigationDrawarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is detached.
    return ViewDataBinding.<NavigationDrawarItemBinding>inflateInternal(inflater, R.layout.navigation_drawar_item, null, false, component);
  }

  public static NavigationDrawarItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NavigationDrawarItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from navigation_drawar_item.
    return (NavigationDrawarItemBinding)bind(component, view, R.layout.navigation_drawar_item);
  }
}
