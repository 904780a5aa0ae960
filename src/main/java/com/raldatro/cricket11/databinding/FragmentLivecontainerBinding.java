/*
 * Declares the typed references for the live-container layout (a FrameLayout, a ProgressBar and
 * two nested fragment bindings), plus static factories that create or attach a binding for it.
 * Overloads without a component fetch the default one and forward to their deprecated variants.
 * Those variants pass R.layout.fragment_livecontainer to ViewDataBinding, and the concrete
 * subclass sets the final fields once through the protected constructor.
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

public abstract class FragmentLivecontainerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fl;

  /**
   * live and liveupcoming are bindings of whole included layouts, so their views are reached
   * through them rather than held here.
   */
  @NonNull
  public final FragmentLiveMatchBinding live;

  @NonNull
  public final FragmentTimerBinding liveupcoming;

  @NonNull
  public final ProgressBar progress;

  protected FragmentLivecontainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fl, FragmentLiveMatchBinding live, FragmentTimerBinding liveupcoming,
      ProgressBar progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fl = fl;
    this.live = live;
    this.liveupcoming = liveupcoming;
    this.progress = progress;
  }

  @NonNull
  public static FragmentLivecontainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLivecontainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLivecontainerBinding>inflateInternal(inflater, R.layout.fragment_livecontainer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLivecontainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLivecontainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root has no layout parameters until it is added to a
    // container.
    return ViewDataBinding.<FragmentLivecontainerBinding>inflateInternal(inflater, R.layout.fragment_livecontainer, null, false, component);
  }

  public static FragmentLivecontainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLivecontainerBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding ViewDataBinding builds for this layout id; view is expected to be the root
    // of a fragment_livecontainer layout.
    return (FragmentLivecontainerBinding)bind(component, view, R.layout.fragment_livecontainer);
  }
}
