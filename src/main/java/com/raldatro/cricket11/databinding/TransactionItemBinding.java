/*
 * Abstract binding for the transaction_item layout, holding final references to its eight views.
 * Its static factories either inflate R.layout.transaction_item or attach to a view that was
 * already inflated from it. Each public factory fills in DataBindingUtil's default component and
 * forwards to a deprecated overload that takes the component directly. That overload calls the
 * ViewDataBinding helpers, and the concrete subclass supplies the resolved views through the
 * protected constructor.
 */
package com.raldatro.cricket11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raldatro.cricket11.R;
import com.raldatro.cricket11.customviews.textview.BoldTextView;
import com.raldatro.cricket11.customviews.textview.LightTextView;
import com.raldatro.cricket11.customviews.textview.MediumTextView;
import com.raldatro.cricket11.customviews.textview.RegularTextView;

public abstract class TransactionItemBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flmaillayout;

  @NonNull
  public final AppCompatImageView ivstatus;

  @NonNull
  public final LinearLayout llmain;

  @NonNull
  public final MediumTextView paystatus;

  @NonNull
  public final BoldTextView tvamount;

  @NonNull
  public final RegularTextView tvdate;

  @NonNull
  public final MediumTextView tvtime;

  @NonNull
  public final LightTextView tvtxnid;

  /**
   * Only a subclass calls this, after resolving each view. _localFieldCount is the number of
   * observable fields that the subclass tracks.
   */
  protected TransactionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flmaillayout, AppCompatImageView ivstatus, LinearLayout llmain,
      MediumTextView paystatus, BoldTextView tvamount, RegularTextView tvdate,
      MediumTextView tvtime, LightTextView tvtxnid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flmaillayout = flmaillayout;
    this.ivstatus = ivstatus;
    this.llmain = llmain;
    this.paystatus = paystatus;
    this.tvamount = tvamount;
    this.tvdate = tvdate;
    this.tvtime = tvtime;
    this.tvtxnid = tvtxnid;
  }

  @NonNull
  public static TransactionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TransactionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root. With attachToRoot false the view comes back unattached, but
    // root still supplies its layout parameters.
    return ViewDataBinding.<TransactionItemBinding>inflateInternal(inflater, R.layout.transaction_item, root, attachToRoot, component);
  }

  @NonNull
  public static TransactionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TransactionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row is inflated with no parent layout parameters and
    // is attached to nothing.
    return ViewDataBinding.<TransactionItemBinding>inflateInternal(inflater, R.layout.transaction_item, null, false, component);
  }

  @NonNull
  public static TransactionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TransactionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from transaction_item and casts the shared result to
    // this type.
    return (TransactionItemBinding)bind(component, view, R.layout.transaction_item);
  }
}
