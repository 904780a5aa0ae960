/*
 * Typed binding for fragment_batting that exposes a RecyclerView and nodata. nodata is a
 * NodataViewBinding for an included layout, not a plain view. The inflate overloads build the
 * layout through ViewDataBinding.inflateInternal, and the bind overloads wrap an existing view.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package com.raldatro.cricket11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raldatro.cricket11.R;

public abstract class FragmentBattingBinding extends ViewDataBinding {
  /**
   * Child binding of the included layout; its views are reached through this object, not directly
   * from this class.
   */
  @NonNull
  public final NodataViewBinding nodata;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Subclasses pass the child binding and the list already taken from the hierarchy;
   * _localFieldCount is forwarded unchanged.
   */
  protected FragmentBattingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NodataViewBinding nodata, RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nodata = nodata;
    this.recyclerview = recyclerview;
  }

  @NonNull
  public static FragmentBattingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBattingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBattingBinding>inflateInternal(inflater, R.layout.fragment_batting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBattingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBattingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: root is null and attachToRoot is false.
    return ViewDataBinding.<FragmentBattingBinding>inflateInternal(inflater, R.layout.fragment_batting, null, false, component);
  }

  @NonNull
  public static FragmentBattingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBattingBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for view under the fragment_batting id; view should be that layout's
    // root.
    return (FragmentBattingBinding)bind(component, view, R.layout.fragment_batting);
  }
}
