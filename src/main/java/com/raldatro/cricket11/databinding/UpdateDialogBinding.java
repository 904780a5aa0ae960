/*
 * Declares the binding for the update_dialog layout, exposing a bold title view and a regular text
 * view as final fields. The inflate overloads that omit a component fall back to DataBindingUtil's
 * default component and reach inflateInternal with the update_dialog id. bind wraps a view already
 * inflated from that layout.
 */
package com.raldatro.cricket11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raldatro.cricket11.R;
import com.raldatro.cricket11.customviews.textview.BoldTextView;
import com.raldatro.cricket11.customviews.textview.RegularTextView;

public abstract class UpdateDialogBinding extends ViewDataBinding {
  @NonNull
  public final BoldTextView tvupdate;

  @NonNull
  public final RegularTextView updateText;

  /**
   * Only stores the two view references that the subclass resolved; the local field count goes to
   * ViewDataBinding unchanged.
   */
  protected UpdateDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BoldTextView tvupdate, RegularTextView updateText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvupdate = tvupdate;
    this.updateText = updateText;
  }

  @NonNull
  public static UpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers that never set one still work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root; with a null root nothing is
    // attached.
    return ViewDataBinding.<UpdateDialogBinding>inflateInternal(inflater, R.layout.update_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static UpdateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, leaving the caller to place the returned root view.
    return ViewDataBinding.<UpdateDialogBinding>inflateInternal(inflater, R.layout.update_dialog, null, false, component);
  }

  public static UpdateDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UpdateDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of update_dialog.
    return (UpdateDialogBinding)bind(component, view, R.layout.update_dialog);
  }
}
