/*
 * Gives typed access to the seven text views of the scorecard_batting_item layout, assigned once
 * in the protected constructor. The inflate overloads create the tree and binding via
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an already inflated tree. The
 * variants without a component supply DataBindingUtil.getDefaultComponent().
 */
package com.raldatro.cricket11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raldatro.cricket11.R;
import com.raldatro.cricket11.customviews.textview.RegularTextView;

/**
 * No field exposes the root view; getRoot(), inherited from ViewDataBinding, returns it.
 */
public abstract class ScorecardBattingItemBinding extends ViewDataBinding {
  @NonNull
  public final RegularTextView tv4s;

  @NonNull
  public final RegularTextView tv6s;

  @NonNull
  public final RegularTextView tvball;

  @NonNull
  public final RegularTextView tvboldb;

  @NonNull
  public final RegularTextView tvplayername;

  @NonNull
  public final RegularTextView tvrr;

  @NonNull
  public final RegularTextView tvrun;

  /**
   * Every parameter is a RegularTextView in alphabetical field order, so the compiler cannot catch
   * two swapped arguments. Each is stored unchanged.
   */
  protected ScorecardBattingItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RegularTextView tv4s, RegularTextView tv6s, RegularTextView tvball, RegularTextView tvboldb,
      RegularTextView tvplayername, RegularTextView tvrr, RegularTextView tvrun) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv4s = tv4s;
    this.tv6s = tv6s;
    this.tvball = tvball;
    this.tvboldb = tvboldb;
    this.tvplayername = tvplayername;
    this.tvrr = tvrr;
    this.tvrun = tvrun;
  }

  /**
   * With attachToRoot true, the new tree is added to root. With false, root is used only for the
   * layout root's parameters.
   */
  @NonNull
  public static ScorecardBattingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScorecardBattingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ScorecardBattingItemBinding>inflateInternal(inflater, R.layout.scorecard_batting_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, leaving the caller to add the returned root to a container.
   */
  @NonNull
  public static ScorecardBattingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScorecardBattingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ScorecardBattingItemBinding>inflateInternal(inflater, R.layout.scorecard_batting_item, null, false, component);
  }

  public static ScorecardBattingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated scorecard_batting_item tree. The cast assumes that
   * layout id is bound to a subclass of this type.
   */
  @Deprecated
  public static ScorecardBattingItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ScorecardBattingItemBinding)bind(component, view, R.layout.scorecard_batting_item);
  }
}
