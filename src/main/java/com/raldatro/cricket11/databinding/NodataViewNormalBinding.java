/*
 * Binding for the nodata_view_normal layout, exposing the root LinearLayout and a RegularTextView
 * named textData. The constructor takes both views in the order the concrete class extracts them
 * from its view array. Inflate and bind overloads forward to ViewDataBinding with this layout id
 * and the default or given component.
 */
package com.raldatro.cricket11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raldatro.cricket11.R;
import com.raldatro.cricket11.customviews.textview.RegularTextView;

/**
 * NodataViewNormalBindingImpl fills these fields; no bindable variables are declared.
 */
public abstract class NodataViewNormalBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llnodata;

  /**
   * Found by its id text_data; no binding expression writes its text, so callers set it directly.
   */
  @NonNull
  public final RegularTextView textData;

  protected NodataViewNormalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llnodata, RegularTextView textData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llnodata = llnodata;
    this.textData = textData;
  }

  @NonNull
  public static NodataViewNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is used when none is given; root may be null when attachToRoot is
    // false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static NodataViewNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NodataViewNormalBinding>inflateInternal(inflater, R.layout.nodata_view_normal, root, attachToRoot, component);
  }

  @NonNull
  public static NodataViewNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static NodataViewNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated standalone.
    return ViewDataBinding.<NodataViewNormalBinding>inflateInternal(inflater, R.layout.nodata_view_normal, null, false, component);
  }

  public static NodataViewNormalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static NodataViewNormalBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view holding nodata_view_normal, as the layout id is passed to the shared
    // binder.
    return (NodataViewNormalBinding)bind(component, view, R.layout.nodata_view_normal);
  }
}
