/*
 * Holds typed references for the fragment_transaction_history layout. These are a RecyclerView, a
 * banner LinearLayout and four included bindings for network error, server error, no-data and
 * progress views. The inflate overloads build the tree from that layout, the bind overloads wrap
 * an existing one, and the subclass fills each final field through the protected constructor. The
 * four included bindings are the fields the subclass observes, so their changes flow up to this
 * binding.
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

public abstract class FragmentTransactionHistoryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llfbbanner;

  /**
   * Fields for included layouts hold whole bindings, not views, so their views are reached through
   * that binding's own fields.
   */
  @NonNull
  public final NetworkErrorBinding networkError;

  @NonNull
  public final NodataViewBinding nodata;

  @NonNull
  public final ProgressviewBinding progress;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final ViewServerErrorBinding server;

  /**
   * The subclass passes 4 here, one observed slot for each included binding.
   */
  protected FragmentTransactionHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llfbbanner, NetworkErrorBinding networkError,
      NodataViewBinding nodata, ProgressviewBinding progress, RecyclerView recyclerview,
      ViewServerErrorBinding server) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llfbbanner = llfbbanner;
    this.networkError = networkError;
    this.nodata = nodata;
    this.progress = progress;
    this.recyclerview = recyclerview;
    this.server = server;
  }

  @NonNull
  public static FragmentTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If root is null, LayoutInflater ignores attachToRoot and applies no parent layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentTransactionHistoryBinding)ViewDataBinding.<FragmentTransactionHistoryBinding>inflateInternal(inflater, R.layout.fragment_transaction_history, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Builds a detached tree, so the caller attaches binding.getRoot() itself.
    return (FragmentTransactionHistoryBinding)ViewDataBinding.<FragmentTransactionHistoryBinding>inflateInternal(inflater, R.layout.fragment_transaction_history, null, false, bindingComponent);
  }

  public static FragmentTransactionHistoryBinding bind(@NonNull View view) {
    // Wraps a tree already inflated from this layout instead of creating new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentTransactionHistoryBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentTransactionHistoryBinding)bind(bindingComponent, view, R.layout.fragment_transaction_history);
  }
}
