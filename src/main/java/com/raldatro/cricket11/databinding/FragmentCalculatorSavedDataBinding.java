/*
 * Holds typed handles to the saved-data calculator screen's button and list, and provides the
 * static ways to create them. Callers either inflate fragment_calculator_saved_data or bind a view
 * already inflated from it. Each public overload supplies DataBindingUtil's default component and
 * forwards to the deprecated overload, which passes the layout id to ViewDataBinding's
 * inflateInternal or bind. Finding the views is left to a subclass constructor, which passes them
 * into this constructor.
 */
package com.raldatro.cricket11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raldatro.cricket11.R;

public abstract class FragmentCalculatorSavedDataBinding extends ViewDataBinding {
  @NonNull
  public final Button players;

  @NonNull
  public final RecyclerView savedData;

  /**
   * Subclasses pass in the views they have already found in the layout; because the fields are
   * final, they stay fixed for the life of the binding.
   */
  protected FragmentCalculatorSavedDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button players, RecyclerView savedData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.players = players;
    this.savedData = savedData;
  }

  @NonNull
  public static FragmentCalculatorSavedDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so this overload and the deprecated one behave the same when no
    // custom component is set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentCalculatorSavedDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id decides what is inflated; root is only attached to when attachToRoot is true.
    return ViewDataBinding.<FragmentCalculatorSavedDataBinding>inflateInternal(inflater, R.layout.fragment_calculator_saved_data, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCalculatorSavedDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentCalculatorSavedDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root is not attached to any view group.
    return ViewDataBinding.<FragmentCalculatorSavedDataBinding>inflateInternal(inflater, R.layout.fragment_calculator_saved_data, null, false, component);
  }

  public static FragmentCalculatorSavedDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static FragmentCalculatorSavedDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from fragment_calculator_saved_data.
    return (FragmentCalculatorSavedDataBinding)bind(component, view, R.layout.fragment_calculator_saved_data);
  }
}
