/*
 * Holds typed references to the views of the account layout. These are name, mail and mobile edit
 * fields, each with a separate material TextInputLayout reference, the round profile image, plan
 * and valid-till labels, and an upgrade text view. Four RelativeLayout rows cover change password,
 * logout, subscription and transactions. A progress view comes from an included layout and is
 * exposed as a nested binding. The static factories inflate or bind with the account layout
 * resource, and the overloads without a component pass DataBindingUtil's default component.
 */
package com.raldatro.cricket11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raldatro.cricket11.R;
import com.raldatro.cricket11.customviews.textview.LightTextView;
import com.raldatro.cricket11.customviews.textview.RegularTextView;
import com.google.android.material.textfield.TextInputLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentMyAccountBinding extends ViewDataBinding {
  @NonNull
  public final RegularTextView btnUpgrade;

  /**
   * TextInputLayout is the material container type that shows hint and error text for an edit
   * field. The three edit texts below are held as separate references.
   */
  @NonNull
  public final TextInputLayout inputLayoutMail;

  @NonNull
  public final TextInputLayout inputLayoutMobile;

  @NonNull
  public final TextInputLayout inputLayoutName;

  @NonNull
  public final AppCompatEditText inputMail;

  @NonNull
  public final AppCompatEditText inputMobile;

  @NonNull
  public final AppCompatEditText inputName;

  @NonNull
  public final CircleImageView ivplayer;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llbottom;

  @NonNull
  public final LinearLayout llprofile;

  @NonNull
  public final LinearLayout llstartbanner;

  /**
   * Nested binding for the included progress layout; its views are reached through this object.
   */
  @NonNull
  public final ProgressviewBinding progress;

  /**
   * The four rows are RelativeLayout containers rather than buttons, so any click handling
   * attaches to the container view.
   */
  @NonNull
  public final RelativeLayout rlchangepass;

  @NonNull
  public final RelativeLayout rllogout;

  @NonNull
  public final RelativeLayout rlsubscription;

  @NonNull
  public final RelativeLayout rltransaction;

  @NonNull
  public final RegularTextView tvplan;

  @NonNull
  public final LightTextView tvvalidtill;

  /**
   * Takes 19 view arguments after the three base ones, in alphabetical field order from btnUpgrade
   * to tvvalidtill. Each is assigned once to a final field.
   */
  protected FragmentMyAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RegularTextView btnUpgrade, TextInputLayout inputLayoutMail,
      TextInputLayout inputLayoutMobile, TextInputLayout inputLayoutName,
      AppCompatEditText inputMail, AppCompatEditText inputMobile, AppCompatEditText inputName,
      CircleImageView ivplayer, LinearLayout ll, LinearLayout llbottom, LinearLayout llprofile,
      LinearLayout llstartbanner, ProgressviewBinding progress, RelativeLayout rlchangepass,
      RelativeLayout rllogout, RelativeLayout rlsubscription, RelativeLayout rltransaction,
      RegularTextView tvplan, LightTextView tvvalidtill) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpgrade = btnUpgrade;
    this.inputLayoutMail = inputLayoutMail;
    this.inputLayoutMobile = inputLayoutMobile;
    this.inputLayoutName = inputLayoutName;
    this.inputMail = inputMail;
    this.inputMobile = inputMobile;
    this.inputName = inputName;
    this.ivplayer = ivplayer;
    this.ll = ll;
    this.llbottom = llbottom;
    this.llprofile = llprofile;
    this.llstartbanner = llstartbanner;
    this.progress = progress;
    this.rlchangepass = rlchangepass;
    this.rllogout = rllogout;
    this.rlsubscription = rlsubscription;
    this.rltransaction = rltransaction;
    this.tvplan = tvplan;
    this.tvvalidtill = tvvalidtill;
  }

  @NonNull
  public static FragmentMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout parameters; attachToRoot decides whether the view is also
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyAccountBinding>inflateInternal(inflater, R.layout.fragment_my_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root itself.
    return ViewDataBinding.<FragmentMyAccountBinding>inflateInternal(inflater, R.layout.fragment_my_account, null, false, component);
  }

  public static FragmentMyAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view tree inflated from the account layout.
    return (FragmentMyAccountBinding)bind(component, view, R.layout.fragment_my_account);
  }
}
