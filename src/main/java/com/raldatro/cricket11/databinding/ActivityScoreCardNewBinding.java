/*
 * Holds typed references to the views of the activity_score_card_new layout: an expandable list
 * and three included sub-layouts (progress, no-data and server-error), each kept as its own child
 * binding. The static factories either inflate the layout or attach to a view tree that already
 * exists. Every path ends in the library's inflateInternal or bind, always with
 * R.layout.activity_score_card_new. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass sets the final fields through the
 * protected constructor.
 */
package com.raldatro.cricket11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raldatro.cricket11.R;

public abstract class ActivityScoreCardNewBinding extends ViewDataBinding {
  @NonNull
  public final ExpandableListView expandableListView;

  @NonNull
  public final ProgressviewBinding llprogres;

  @NonNull
  public final NodataViewNormalBinding nodata;

  @NonNull
  public final ViewServerErrorNormalBinding servereror;

  /**
   * The caller passes the number of observed local fields and the four views it has already looked
   * up, so each public field is set exactly once and never reassigned.
   */
  protected ActivityScoreCardNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExpandableListView expandableListView, ProgressviewBinding llprogres,
      NodataViewNormalBinding nodata, ViewServerErrorNormalBinding servereror) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expandableListView = expandableListView;
    this.llprogres = llprogres;
    this.nodata = nodata;
    this.servereror = servereror;
  }

  @NonNull
  public static ActivityScoreCardNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Preferred entry point; it differs from the deprecated overload only in supplying the default
    // binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityScoreCardNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters, and a null root gives neither.
    return ViewDataBinding.<ActivityScoreCardNewBinding>inflateInternal(inflater, R.layout.activity_score_card_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScoreCardNewBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers with no parent container, for example an activity's content view built before it
    // is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityScoreCardNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false are fixed here, so the new tree stays detached and the caller must
    // add binding.getRoot() to a container itself.
    return ViewDataBinding.<ActivityScoreCardNewBinding>inflateInternal(inflater, R.layout.activity_score_card_new, null, false, component);
  }

  public static ActivityScoreCardNewBinding bind(@NonNull View view) {
    // Wraps a view that was inflated from this layout elsewhere, rather than inflating a new copy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityScoreCardNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the library's bind returns the general ViewDataTBinding type; it
    // assumes the view tree came from activity_score_card_new.
    return (ActivityScoreCardNewBinding)bind(component, view, R.layout.activity_score_card_new);
  }
}
