/*
 * Holds typed references to the scorecard child item's four LinearLayouts and six text views and
 * provides static ways to create or attach one. The inflate overloads end in inflateInternal with
 * the scorecard_child_itemm layout, bind wraps a view already inflated from it, and overloads
 * lacking a component use DataBindingUtil's default. Fields are final and set once by the
 * protected constructor from views a subclass has located.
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

public abstract class ScorecardChildItemmBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llbowling;

  @NonNull
  public final LinearLayout llfallwicket;

  @NonNull
  public final LinearLayout llmain;

  @NonNull
  public final LinearLayout llparent;

  @NonNull
  public final RegularTextView tvTotal;

  @NonNull
  public final RegularTextView tvdidnottxt;

  @NonNull
  public final RegularTextView tvextrarun;

  @NonNull
  public final RegularTextView tvextras;

  @NonNull
  public final RegularTextView tvtotalrr;

  @NonNull
  public final RegularTextView tvtotalrun;

  /**
   * Parameters follow the field order, containers first and text views after; a subclass must pass
   * them in exactly this order, since the ten share two types and a swap would still compile.
   */
  protected ScorecardChildItemmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llbowling, LinearLayout llfallwicket, LinearLayout llmain, LinearLayout llparent,
      RegularTextView tvTotal, RegularTextView tvdidnottxt, RegularTextView tvextrarun,
      RegularTextView tvextras, RegularTextView tvtotalrr, RegularTextView tvtotalrun) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llbowling = llbowling;
    this.llfallwicket = llfallwicket;
    this.llmain = llmain;
    this.llparent = llparent;
    this.tvTotal = tvTotal;
    this.tvdidnottxt = tvdidnottxt;
    this.tvextrarun = tvextrarun;
    this.tvextras = tvextras;
    this.tvtotalrr = tvtotalrr;
    this.tvtotalrun = tvtotalrun;
  }

  @NonNull
  public static ScorecardChildItemmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScorecardChildItemmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given and attachToRoot is false, root only provides layout parameters.
    return ViewDataBinding.<ScorecardChildItemmBinding>inflateInternal(inflater, R.layout.scorecard_child_itemm, root, attachToRoot, component);
  }

  @NonNull
  public static ScorecardChildItemmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScorecardChildItemmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no layout parameters from a parent are applied to the inflated root.
    return ViewDataBinding.<ScorecardChildItemmBinding>inflateInternal(inflater, R.layout.scorecard_child_itemm, null, false, component);
  }

  public static ScorecardChildItemmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScorecardChildItemmBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding for this layout id, so the result is cast to this
    // type.
    return (ScorecardChildItemmBinding)bind(component, view, R.layout.scorecard_child_itemm);
  }
}
