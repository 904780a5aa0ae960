/*
 * Holds typed references to the views of the match-information layout. These are a content
 * container, a plain timeview, and text views for series, venue, date, match, match type, toss,
 * status, umpires, third umpire and referee. Network-error, server-error and progress layouts are
 * included and exposed as nested bindings, each reached through its own object. The static
 * factories inflate or bind with the match-information layout resource, and the shorter overloads
 * pass DataBindingUtil's default component.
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

public abstract class FragmentMatchInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llcontentview;

  @NonNull
  public final NetworkErrorBinding networkError;

  @NonNull
  public final ProgressviewBinding progress;

  @NonNull
  public final ViewServerErrorBinding server;

  /**
   * Declared as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View timeview;

  /**
   * All the description fields share one type. Swapping two of them in a constructor call would
   * still compile but put text into the wrong row.
   */
  @NonNull
  public final RegularTextView tv3rdumpdec;

  @NonNull
  public final RegularTextView tvdatedesc;

  @NonNull
  public final RegularTextView tvmatchdesc;

  @NonNull
  public final RegularTextView tvmatchtypedesc;

  @NonNull
  public final RegularTextView tvrefrencedesc;

  @NonNull
  public final RegularTextView tvseres;

  @NonNull
  public final RegularTextView tvstatusdesc;

  @NonNull
  public final RegularTextView tvtossdesc;

  @NonNull
  public final RegularTextView tvumpiredesc;

  @NonNull
  public final RegularTextView tvvenue;

  /**
   * The view arguments come in alphabetical field order, for example tv3rdumpdec before
   * tvdatedesc. Each is assigned once to a final field, so the order of the call must match this
   * list exactly.
   */
  protected FragmentMatchInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llcontentview, NetworkErrorBinding networkError, ProgressviewBinding progress,
      ViewServerErrorBinding server, View timeview, RegularTextView tv3rdumpdec,
      RegularTextView tvdatedesc, RegularTextView tvmatchdesc, RegularTextView tvmatchtypedesc,
      RegularTextView tvrefrencedesc, RegularTextView tvseres, RegularTextView tvstatusdesc,
      RegularTextView tvtossdesc, RegularTextView tvumpiredesc, RegularTextView tvvenue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llcontentview = llcontentview;
    this.networkError = networkError;
    this.progress = progress;
    this.server = server;
    this.timeview = timeview;
    this.tv3rdumpdec = tv3rdumpdec;
    this.tvdatedesc = tvdatedesc;
    this.tvmatchdesc = tvmatchdesc;
    this.tvmatchtypedesc = tvmatchtypedesc;
    this.tvrefrencedesc = tvrefrencedesc;
    this.tvseres = tvseres;
    this.tvstatusdesc = tvstatusdesc;
    this.tvtossdesc = tvtossdesc;
    this.tvumpiredesc = tvumpiredesc;
    this.tvvenue = tvvenue;
  }

  @NonNull
  public static FragmentMatchInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout parameters; the view is added to it only when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMatchInfoBinding>inflateInternal(inflater, R.layout.fragment_match_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMatchInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and has no container layout parameters.
    return ViewDataBinding.<FragmentMatchInfoBinding>inflateInternal(inflater, R.layout.fragment_match_info, null, false, component);
  }

  public static FragmentMatchInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMatchInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from the match-information layout.
    return (FragmentMatchInfoBinding)bind(component, view, R.layout.fragment_match_info);
  }
}
