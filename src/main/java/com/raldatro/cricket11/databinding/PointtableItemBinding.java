/*
 * Types the pointtable_item row, exposing two LinearLayouts and the net-run-rate and points text
 * views. It also holds the PointTableTeam whose team name, played, won and loose values the row
 * shows. setPoints is abstract; the subclass stores the team and schedules a rebind, while
 * getPoints only returns the field. The static factories inflate or bind R.layout.pointtable_item
 * through ViewDataBinding.
 */
package com.raldatro.cricket11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raldatro.cricket11.R;
import com.raldatro.cricket11.customviews.textview.MediumTextView;
import com.raldatro.cricket11.customviews.textview.RegularTextView;
import com.raldatro.cricket11.ui.model.PointTableTeam;

public abstract class PointtableItemBinding extends ViewDataBinding {
  /**
   * Inner row layout found by id; llmain is the root.
   */
  @NonNull
  public final LinearLayout llitem;

  @NonNull
  public final LinearLayout llmain;

  /**
   * tvnrr and tvpts are reached by id but receive no values from this binding, so callers fill
   * them directly.
   */
  @NonNull
  public final RegularTextView tvnrr;

  @NonNull
  public final MediumTextView tvpts;

  /**
   * Null until setPoints runs; it feeds the four bound text views.
   */
  @Bindable
  protected PointTableTeam mPoints;

  protected PointtableItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llitem, LinearLayout llmain, RegularTextView tvnrr, MediumTextView tvpts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llitem = llitem;
    this.llmain = llmain;
    this.tvnrr = tvnrr;
    this.tvpts = tvpts;
  }

  /**
   * Use this rather than writing mPoints, because the subclass sets the dirty bit and requests the
   * rebind here.
   */
  public abstract void setPoints(@Nullable PointTableTeam points);

  @Nullable
  public PointTableTeam getPoints() {
    return mPoints;
  }

  @NonNull
  public static PointtableItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is supplied, and root is used only as parent or sizing context per
    // attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static PointtableItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PointtableItemBinding>inflateInternal(inflater, R.layout.pointtable_item, root, attachToRoot, component);
  }

  @NonNull
  public static PointtableItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static PointtableItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, no attach: a standalone row view is returned.
    return ViewDataBinding.<PointtableItemBinding>inflateInternal(inflater, R.layout.pointtable_item, null, false, component);
  }

  public static PointtableItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static PointtableItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid for a view built from pointtable_item.
    return (PointtableItemBinding)bind(component, view, R.layout.pointtable_item);
  }
}
