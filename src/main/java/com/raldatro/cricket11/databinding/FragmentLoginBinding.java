/*
 * Holds typed references to the views of the login layout, so fragment code can reach the cancel
 * icon, username and password fields, login button, social login button, forgot-password and
 * sign-up texts and banner container without looking each one up by id. Each static factory ends
 * in inflateInternal or the base bind with the login layout resource, and the binding library uses
 * that resource to pick the concrete subclass that fills the fields. Overloads without a component
 * argument pass DataBindingUtil's default component.
 */
package com.raldatro.cricket11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raldatro.cricket11.R;
import com.raldatro.cricket11.customviews.textview.SemiBoldTextView;
import com.facebook.login.widget.LoginButton;

public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btncancel;

  @NonNull
  public final AppCompatButton btnlogin;

  @NonNull
  public final LinearLayout credentials;

  @NonNull
  public final AppCompatEditText etusername;

  @NonNull
  public final AppCompatEditText etuserpass;

  @NonNull
  public final LinearLayout facebookLogin;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout llfbbanner;

  @NonNull
  public final LoginButton loginButton;

  /**
   * The progress indicator comes from an included layout, so it is exposed as its own binding
   * object and its views are reached through that object, not through a view field here.
   */
  @NonNull
  public final ProgressbarviewNormalBinding progress;

  @NonNull
  public final SemiBoldTextView title;

  @NonNull
  public final SemiBoldTextView tvforgotpass;

  @NonNull
  public final SemiBoldTextView tvsignup;

  /**
   * Each reference is stored once in a final field, so the set of views stays fixed for the life
   * of the binding. _localFieldCount goes to the base class, which uses it to size its tracking of
   * observed fields.
   */
  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btncancel, AppCompatButton btnlogin, LinearLayout credentials,
      AppCompatEditText etusername, AppCompatEditText etuserpass, LinearLayout facebookLogin,
      ImageView icon, LinearLayout llfbbanner, LoginButton loginButton,
      ProgressbarviewNormalBinding progress, SemiBoldTextView title, SemiBoldTextView tvforgotpass,
      SemiBoldTextView tvsignup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btncancel = btncancel;
    this.btnlogin = btnlogin;
    this.credentials = credentials;
    this.etusername = etusername;
    this.etuserpass = etuserpass;
    this.facebookLogin = facebookLogin;
    this.icon = icon;
    this.llfbbanner = llfbbanner;
    this.loginButton = loginButton;
    this.progress = progress;
    this.title = title;
    this.tvforgotpass = tvforgotpass;
    this.tvsignup = tvsignup;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null it still supplies layout parameters to the inflated root even if
    // attachToRoot is false; true adds the view to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component-taking overload is marked deprecated, but the non-deprecated three-argument
    // form still routes through it.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no container layout parameters and is not
    // attached; the caller must add it to a view group itself.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  public static FragmentLoginBinding bind(@NonNull View view) {
    // The view passed in is expected to be the root of a tree inflated from the login layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the base bind returns the subclass registered for the login layout
    // resource.
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
