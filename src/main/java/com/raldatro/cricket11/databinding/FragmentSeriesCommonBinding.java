/*
 * Gives typed access to the view in layout R.layout.fragment_series_common, where the only view
 * exposed is the RecyclerView rvseries. Callers can inflate the layout through the static inflate
 * overloads, or wrap a view that is already inflated through bind. Every overload ends in a
 * ViewDataBinding call keyed by the same layout id. FragmentSeriesCommonBindingImpl looks the view
 * up and passes it to the protected constructor.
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

public abstract class FragmentSeriesCommonBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvseries;

  /**
   * The subclass finds rvseries in the view tree and passes it in here. The local field count
   * tells the base class how many observable fields it must watch.
   */
  protected FragmentSeriesCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvseries) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvseries = rvseries;
  }

  @NonNull
  public static FragmentSeriesCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Takes the process-wide default component from DataBindingUtil, so most callers never pass
    // one themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentSeriesCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root at once. With false, root only supplies
    // layout params and the caller adds the view later.
    return ViewDataBinding.<FragmentSeriesCommonBinding>inflateInternal(inflater, R.layout.fragment_series_common, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSeriesCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentSeriesCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the root gets no layout params from a
    // container. The caller must add it to a parent itself.
    return ViewDataBinding.<FragmentSeriesCommonBinding>inflateInternal(inflater, R.layout.fragment_series_common, null, false, component);
  }

  public static FragmentSeriesCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static FragmentSeriesCommonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from fragment_series_common, because the base bind
    // picks the binding class by that layout id.
    return (FragmentSeriesCommonBinding)bind(component, view, R.layout.fragment_series_common);
  }
}
