/*
 * Declares the typed references for the new live-container layout (a FrameLayout, a ProgressBar
 * and the binding of an included live-match layout), along with static factories that create or
 * attach a binding for it. Overloads without a component fetch the default component and forward
 * to deprecated variants. Those variants pass R.layout.fragment_livecontainernew to
 * ViewDataBinding, whose concrete result sets the final fields once through the protected
 * constructor.
 */
package com.raldatro.cricket11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raldatro.cricket11.R;

public abstract class FragmentLivecontainernewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flayout;

  /**
   * The binding of the included new live-match layout; its views are reached through it.
   */
  @NonNull
  public final FragmentLivematchNewBinding livenew;

  @NonNull
  public final ProgressBar progress;

  protected FragmentLivecontainernewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flayout, FragmentLivematchNewBinding livenew,
      ProgressBar progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flayout = flayout;
    this.livenew = livenew;
    this.progress = progress;
  }

  @NonNull
  public static FragmentLivecontainernewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLivecontainernewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLivecontainernewBinding>inflateInternal(inflater, R.layout.fragment_livecontainernew, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLivecontainernewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLivecontainernewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout parameters until it is added to a
    // container.
    return ViewDataBinding.<FragmentLivecontainernewBinding>inflateInternal(inflater, R.layout.fragment_livecontainernew, null, false, component);
  }

  public static FragmentLivecontainernewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLivecontainernewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding ViewDataBinding builds for this layout id; view is expected to be the root
    // of a fragment_livecontainernew layout.
    return (FragmentLivecontainernewBinding)bind(component, view, R.layout.fragment_livecontainernew);
  }
}
