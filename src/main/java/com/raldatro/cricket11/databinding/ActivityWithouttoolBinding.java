/*
 * Holds typed references to three views of the activity_withouttool layout: a close image, a
 * progress bar and a FrameLayout container. This layout includes no other layouts. The static
 * factories inflate the layout or wrap an existing view tree. Each one reaches the library's
 * inflateInternal or bind with R.layout.activity_withouttool, and the overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). The concrete subclass supplies the views
 * through the protected constructor.
 */
package com.raldatro.cricket11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raldatro.cricket11.R;

public abstract class ActivityWithouttoolBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cancel;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final FrameLayout wcontainer;

  /**
   * The three views come in already resolved from their slots, so each public field is set once
   * and never changes.
   */
  protected ActivityWithouttoolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cancel, ProgressBar progressBar4, FrameLayout wcontainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.progressBar4 = progressBar4;
    this.wcontainer = wcontainer;
  }

  @NonNull
  public static ActivityWithouttoolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Preferred overload; it only fills in the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityWithouttoolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a non-null root, the inflated views get layout parameters from it, and they are added
    // to it only when attachToRoot is true.
    return ViewDataBinding.<ActivityWithouttoolBinding>inflateInternal(inflater, R.layout.activity_withouttool, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWithouttoolBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers that set the returned root as a whole screen, with no parent container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityWithouttoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the tree detached; the caller places binding.getRoot()
    // itself.
    return ViewDataBinding.<ActivityWithouttoolBinding>inflateInternal(inflater, R.layout.activity_withouttool, null, false, component);
  }

  public static ActivityWithouttoolBinding bind(@NonNull View view) {
    // Reuses a view tree already inflated from activity_withouttool.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityWithouttoolBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's general result; the view is expected to come from activity_withouttool.
    return (ActivityWithouttoolBinding)bind(component, view, R.layout.activity_withouttool);
  }
}
