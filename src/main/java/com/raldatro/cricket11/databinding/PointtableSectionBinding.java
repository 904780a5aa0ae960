/*
 * Abstract data binding for the pointtable_section layout, holding its root LinearLayout and a
 * SemiBoldTextView title as final fields. The inflate overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads, which hand
 * R.layout.pointtable_section to ViewDataBinding.inflateInternal. The bind pair does the same for
 * a view that is already inflated. PointtableSectionBindingImpl builds the object returned: it
 * finds the two views and passes them to the protected constructor.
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
import com.raldatro.cricket11.customviews.textview.SemiBoldTextView;

public abstract class PointtableSectionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llpointparent;

  @NonNull
  public final SemiBoldTextView tvparenttitle;

  /**
   * Views arrive already resolved by the subclass, and the fields are final, so they point at the
   * same two views for the binding's whole life.
   */
  protected PointtableSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llpointparent, SemiBoldTextView tvparenttitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llpointparent = llpointparent;
    this.tvparenttitle = tvparenttitle;
  }

  @NonNull
  public static PointtableSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static PointtableSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PointtableSectionBinding>inflateInternal(inflater, R.layout.pointtable_section, root, attachToRoot, component);
  }

  @NonNull
  public static PointtableSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static PointtableSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the layout is inflated detached, so the caller must
    // add the returned root to a parent itself.
    return ViewDataBinding.<PointtableSectionBinding>inflateInternal(inflater, R.layout.pointtable_section, null, false, component);
  }

  public static PointtableSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static PointtableSectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (PointtableSectionBinding)bind(component, view, R.layout.pointtable_section);
  }
}
