/*
 * Typed binding for fragment_calculator with twenty-four views and no included layouts. The views
 * are text views based on RegularTextView, MediumTextView and BoldTextView, four LinearLayout
 * groups (first, second, third, avaKhaiLagaiLinear), the RecyclerView calculatorTask and the
 * FloatingActionButton fabAdd. Field names are the view ids turned into camelCase, so
 * total_avg_value becomes totalAvgValue and totoal_avg becomes totoalAvg; a field changes only
 * when its id does. The inflate and bind overloads follow one pattern: those without a component
 * pass DataBindingUtil.getDefaultComponent() to the deprecated ones, which call
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_calculator.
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
import androidx.recyclerview.widget.RecyclerView;

import com.raldatro.cricket11.R;
import com.raldatro.cricket11.customviews.textview.BoldTextView;
import com.raldatro.cricket11.customviews.textview.MediumTextView;
import com.raldatro.cricket11.customviews.textview.RegularTextView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragmentCalculatorBinding extends ViewDataBinding {
  @NonNull
  public final RegularTextView amounr;

  @NonNull
  public final LinearLayout avaKhaiLagaiLinear;

  @NonNull
  public final RegularTextView avgKhai;

  @NonNull
  public final RegularTextView avgKhaiCount;

  @NonNull
  public final RegularTextView avgLagai;

  @NonNull
  public final RegularTextView avgLagaiCount;

  @NonNull
  public final RecyclerView calculatorTask;

  @NonNull
  public final FloatingActionButton fabAdd;

  @NonNull
  public final LinearLayout first;

  @NonNull
  public final RegularTextView khai;

  @NonNull
  public final MediumTextView option;

  @NonNull
  public final RegularTextView rate;

  @NonNull
  public final MediumTextView result;

  @NonNull
  public final LinearLayout second;

  /**
   * teamA is a BoldTextView but teamB is a MediumTextView, so code that handles the pair cannot
   * treat both as the same type.
   */
  @NonNull
  public final BoldTextView teamA;

  @NonNull
  public final BoldTextView teamAValue;

  @NonNull
  public final MediumTextView teamB;

  @NonNull
  public final BoldTextView teamBValue;

  @NonNull
  public final RegularTextView teamNameA;

  @NonNull
  public final RegularTextView teamNameB;

  @NonNull
  public final LinearLayout third;

  @NonNull
  public final MediumTextView titleMatch;

  @NonNull
  public final BoldTextView totalAvgValue;

  @NonNull
  public final BoldTextView totoalAvg;

  /**
   * Parameters come in alphabetical field order, from amounr to totoalAvg, not in layout order.
   * Each subclass must map every array slot to the matching position, and _localFieldCount passes
   * straight to ViewDataBinding.
   */
  protected FragmentCalculatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RegularTextView amounr, LinearLayout avaKhaiLagaiLinear, RegularTextView avgKhai,
      RegularTextView avgKhaiCount, RegularTextView avgLagai, RegularTextView avgLagaiCount,
      RecyclerView calculatorTask, FloatingActionButton fabAdd, LinearLayout first,
      RegularTextView khai, MediumTextView option, RegularTextView rate, MediumTextView result,
      LinearLayout second, BoldTextView teamA, BoldTextView teamAValue, MediumTextView teamB,
      BoldTextView teamBValue, RegularTextView teamNameA, RegularTextView teamNameB,
      LinearLayout third, MediumTextView titleMatch, BoldTextView totalAvgValue,
      BoldTextView totoalAvg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amounr = amounr;
    this.avaKhaiLagaiLinear = avaKhaiLagaiLinear;
    this.avgKhai = avgKhai;
    this.avgKhaiCount = avgKhaiCount;
    this.avgLagai = avgLagai;
    this.avgLagaiCount = avgLagaiCount;
    this.calculatorTask = calculatorTask;
    this.fabAdd = fabAdd;
    this.first = first;
    this.khai = khai;
    this.option = option;
    this.rate = rate;
    this.result = result;
    this.second = second;
    this.teamA = teamA;
    this.teamAValue = teamAValue;
    this.teamB = teamB;
    this.teamBValue = teamBValue;
    this.teamNameA = teamNameA;
    this.teamNameB = teamNameB;
    this.third = third;
    this.titleMatch = titleMatch;
    this.totalAvgValue = totalAvgValue;
    this.totoalAvg = totoalAvg;
  }

  @NonNull
  public static FragmentCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCalculatorBinding>inflateInternal(inflater, R.layout.fragment_calculator, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned root is not attached to any parent.
    return ViewDataBinding.<FragmentCalculatorBinding>inflateInternal(inflater, R.layout.fragment_calculator, null, false, component);
  }

  @NonNull
  public static FragmentCalculatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCalculatorBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for view under the fragment_calculator id; view should be that
    // layout's root.
    return (FragmentCalculatorBinding)bind(component, view, R.layout.fragment_calculator);
  }
}
