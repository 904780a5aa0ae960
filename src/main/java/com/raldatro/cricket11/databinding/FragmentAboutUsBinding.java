/*
 * Gives typed access to the views of the fragment_about_us layout: a logo ImageView and five
 * RelativeLayout rows. The inflate overloads build the layout, and the bind overloads wrap a view
 * that is already inflated. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, so every path ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_about_us. The fields are final
 * and are set once, in the constructor that subclasses call with views already found in the
 * hierarchy.
 */
package com.raldatro.cricket11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raldatro.cricket11.R;

public abstract class FragmentAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivlogo;

  @NonNull
  public final RelativeLayout rlAbout;

  @NonNull
  public final RelativeLayout rlcontact;

  @NonNull
  public final RelativeLayout rlprivacy;

  @NonNull
  public final RelativeLayout rlrefund;

  @NonNull
  public final RelativeLayout rlterm;

  /**
   * Parameters are in alphabetical field order (rlAbout sorts before rlcontact), not layout order;
   * _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected FragmentAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivlogo, RelativeLayout rlAbout, RelativeLayout rlcontact,
      RelativeLayout rlprivacy, RelativeLayout rlrefund, RelativeLayout rlterm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivlogo = ivlogo;
    this.rlAbout = rlAbout;
    this.rlcontact = rlcontact;
    this.rlprivacy = rlprivacy;
    this.rlrefund = rlrefund;
    this.rlterm = rlterm;
  }

  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAboutUsBinding>inflateInternal(inflater, R.layout.fragment_about_us, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned view is not added to any parent; the
    // caller must attach it.
    return ViewDataBinding.<FragmentAboutUsBinding>inflateInternal(inflater, R.layout.fragment_about_us, null, false, component);
  }

  @NonNull
  public static FragmentAboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view under the fragment_about_us layout id and casts the result to
    // this type.
    return (FragmentAboutUsBinding)bind(component, view, R.layout.fragment_about_us);
  }
}
