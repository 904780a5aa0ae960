/*
 * Gives typed access to the views of R.layout.fragment_sign_up: three EditText inputs (etname,
 * etmail, etmobile) and the Button btnsignup. Callers can inflate the layout with one of the
 * static inflate overloads, or wrap a view that is already inflated with bind. Each overload ends
 * in a ViewDataBinding call with the same layout id. FragmentSignUpBindingImpl finds the four
 * views and fills the final fields through the protected constructor.
 */
package com.raldatro.cricket11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raldatro.cricket11.R;

public abstract class FragmentSignUpBinding extends ViewDataBinding {
  @NonNull
  public final Button btnsignup;

  @NonNull
  public final EditText etmail;

  @NonNull
  public final EditText etmobile;

  @NonNull
  public final EditText etname;

  /**
   * The parameters follow the alphabetical order of the field names, not the order of the layout.
   * Swapping two of the three EditText arguments would still compile, but the fields would point
   * at the wrong inputs.
   */
  protected FragmentSignUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnsignup, EditText etmail, EditText etmobile, EditText etname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnsignup = btnsignup;
    this.etmail = etmail;
    this.etmobile = etmobile;
    this.etname = etname;
  }

  @NonNull
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so a caller only needs the inflater, the
    // parent and the attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root at once. With false, root only
    // provides layout params.
    return ViewDataBinding.<FragmentSignUpBinding>inflateInternal(inflater, R.layout.fragment_sign_up, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the caller has to add the returned root to
    // a container.
    return ViewDataBinding.<FragmentSignUpBinding>inflateInternal(inflater, R.layout.fragment_sign_up, null, false, component);
  }

  public static FragmentSignUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static FragmentSignUpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from fragment_sign_up, since the base bind
    // looks up the binding class by that layout id.
    return (FragmentSignUpBinding)bind(component, view, R.layout.fragment_sign_up);
  }
}
