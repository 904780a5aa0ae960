/*
 * Holds a typed handle to the single RecyclerView in fragment_khai_lagai and provides the static
 * ways to create the binding. Callers either inflate that layout or bind a view already inflated
 * from it. Each public overload supplies DataBindingUtil's default component and forwards to a
 * deprecated overload that passes the layout id to ViewDataBinding. A subclass looks up the list
 * and passes it into the constructor.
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

public abstract class FragmentKhaiLagaiBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView khaiLagai;

  /**
   * A subclass passes the list it found in the layout; the field is final, so it stays fixed for
   * the life of the binding.
   */
  protected FragmentKhaiLagaiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView khaiLagai) {
    super(_bindingComponent, _root, _localFieldCount);
    this.khaiLagai = khaiLagai;
  }

  @NonNull
  public static FragmentKhaiLagaiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component so that callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentKhaiLagaiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only serves as the parent to inflate against and the view is
    // not added to it.
    return ViewDataBinding.<FragmentKhaiLagaiBinding>inflateInternal(inflater, R.layout.fragment_khai_lagai, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKhaiLagaiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentKhaiLagaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the view comes back detached.
    return ViewDataBinding.<FragmentKhaiLagaiBinding>inflateInternal(inflater, R.layout.fragment_khai_lagai, null, false, component);
  }

  public static FragmentKhaiLagaiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static FragmentKhaiLagaiBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from fragment_khai_lagai.
    return (FragmentKhaiLagaiBinding)bind(component, view, R.layout.fragment_khai_lagai);
  }
}
