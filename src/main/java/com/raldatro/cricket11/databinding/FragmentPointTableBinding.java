/*
 * Declares the typed binding for the point table layout, holding seven final view references set
 * once by the constructor. Three of them (admob, noData, progress) are bindings of included
 * layouts, not plain views. The static inflate and bind methods create the binding by inflating
 * fragment_point_table or by attaching to a view already built from it. The short forms fill in
 * DataBindingUtil's default component.
 */
package com.raldatro.cricket11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raldatro.cricket11.R;
import com.raldatro.cricket11.customviews.textview.RegularTextView;

public abstract class FragmentPointTableBinding extends ViewDataBinding {
  /**
   * Binding of an included layout. Its inner views are reached through this object rather than
   * through fields here.
   */
  @NonNull
  public final AdmobLayoutBinding admob;

  @NonNull
  public final LinearLayout llfbcontainer;

  @NonNull
  public final NodataViewNormalBinding noData;

  @NonNull
  public final NestedScrollView nscrollview;

  @NonNull
  public final ProgressbarviewNormalBinding progress;

  @NonNull
  public final RegularTextView tvseriesname;

  @NonNull
  public final RecyclerView utilrecycler;

  /**
   * Parameters are taken in the same alphabetical order as the fields, so any subclass must pass
   * its mapped views in exactly this order.
   */
  protected FragmentPointTableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdmobLayoutBinding admob, LinearLayout llfbcontainer, NodataViewNormalBinding noData,
      NestedScrollView nscrollview, ProgressbarviewNormalBinding progress,
      RegularTextView tvseriesname, RecyclerView utilrecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.admob = admob;
    this.llfbcontainer = llfbcontainer;
    this.noData = noData;
    this.nscrollview = nscrollview;
    this.progress = progress;
    this.tvseriesname = tvseriesname;
    this.utilrecycler = utilrecycler;
  }

  @NonNull
  public static FragmentPointTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPointTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPointTableBinding>inflateInternal(inflater, R.layout.fragment_point_table, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, which leaves the caller to add the returned
   * root to a hierarchy.
   */
  @NonNull
  public static FragmentPointTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPointTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPointTableBinding>inflateInternal(inflater, R.layout.fragment_point_table, null, false, component);
  }

  public static FragmentPointTableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a fragment_point_table layout. The base bind result is cast to
   * this type.
   */
  @Deprecated
  public static FragmentPointTableBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPointTableBinding)bind(component, view, R.layout.fragment_point_table);
  }
}
