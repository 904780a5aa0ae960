/*
 * Gives typed access to the views of R.layout.fragment_squad. These are two pairs, each made of a
 * SemiBoldTextView (tvteam1, tvteam2) and a RecyclerView (rvteam1, rvteam2). The static inflate
 * overloads create the layout, and bind wraps a view that is already inflated. Both routes end in
 * ViewDataBinding with the same layout id. FragmentSquadBindingImpl hands the four views to the
 * protected constructor.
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
import com.raldatro.cricket11.customviews.textview.SemiBoldTextView;

public abstract class FragmentSquadBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvteam1;

  @NonNull
  public final RecyclerView rvteam2;

  @NonNull
  public final SemiBoldTextView tvteam1;

  @NonNull
  public final SemiBoldTextView tvteam2;

  /**
   * The arguments come as both RecyclerViews first and then both text views. The two arguments of
   * each type can be swapped without a compile error, which would cross the two sides' views.
   */
  protected FragmentSquadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvteam1, RecyclerView rvteam2, SemiBoldTextView tvteam1,
      SemiBoldTextView tvteam2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvteam1 = rvteam1;
    this.rvteam2 = rvteam2;
    this.tvteam1 = tvteam1;
    this.tvteam2 = tvteam2;
  }

  @NonNull
  public static FragmentSquadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil, so a caller passes only the inflater,
    // the parent and the attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentSquadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the result to root at once. false keeps it detached and only borrows
    // root's layout params.
    return ViewDataBinding.<FragmentSquadBinding>inflateInternal(inflater, R.layout.fragment_squad, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSquadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentSquadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller must attach the returned root
    // itself.
    return ViewDataBinding.<FragmentSquadBinding>inflateInternal(inflater, R.layout.fragment_squad, null, false, component);
  }

  public static FragmentSquadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static FragmentSquadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds for a view inflated from fragment_squad, since the base bind picks
    // the binding by that layout id.
    return (FragmentSquadBinding)bind(component, view, R.layout.fragment_squad);
  }
}
