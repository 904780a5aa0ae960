/*
 * Declares the typed binding for the player data layout, exposing its RecyclerView, plus static
 * factories that either inflate that layout or wrap an existing view of it. Each short form fills
 * in DataBindingUtil's default component and delegates to the longer form.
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

public abstract class FragmentPlayerDataBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView playersData;

  /**
   * The local field count tells the base class how many observed slots a subclass uses;
   * FragmentPlayerDataBindingImpl passes 0.
   */
  protected FragmentPlayerDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView playersData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playersData = playersData;
  }

  @NonNull
  public static FragmentPlayerDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlayerDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPlayerDataBinding>inflateInternal(inflater, R.layout.fragment_player_data, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static FragmentPlayerDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlayerDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPlayerDataBinding>inflateInternal(inflater, R.layout.fragment_player_data, null, false, component);
  }

  /**
   * The view must be the root of a fragment_player_data layout. The base bind result is cast to
   * this type.
   */
  public static FragmentPlayerDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlayerDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPlayerDataBinding)bind(component, view, R.layout.fragment_player_data);
  }
}
