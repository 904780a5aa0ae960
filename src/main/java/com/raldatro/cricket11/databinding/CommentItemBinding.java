/*
 * Holds typed references to the views of the comment_item layout: a LinearLayout plus a
 * RegularTextView and a LightTextView. The static factories either inflate the layout, for example
 * for each row a list adapter creates, or wrap a view that already exists. All of them go through
 * the library's inflateInternal or bind with R.layout.comment_item. The overloads without a
 * component use DataBindingUtil.getDefaultComponent(), and a concrete subclass fills the three
 * fields through the protected constructor.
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
import com.raldatro.cricket11.customviews.textview.LightTextView;
import com.raldatro.cricket11.customviews.textview.RegularTextView;

public abstract class CommentItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llmain;

  @NonNull
  public final RegularTextView tvRuns;

  @NonNull
  public final LightTextView tvTime;

  /**
   * The three views arrive already resolved, so the public fields are final and set only once.
   */
  protected CommentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llmain, RegularTextView tvRuns, LightTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llmain = llmain;
    this.tvRuns = tvRuns;
    this.tvTime = tvTime;
  }

  @NonNull
  public static CommentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Preferred overload; it only supplies the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static CommentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing the parent with attachToRoot false gives the row its layout parameters without
    // adding it. With true, the tree is added to root at once.
    return ViewDataBinding.<CommentItemBinding>inflateInternal(inflater, R.layout.comment_item, root, attachToRoot, component);
  }

  @NonNull
  public static CommentItemBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers with no parent; the layout parameters from the XML root are then not resolved
    // against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static CommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Leaves the row detached; whoever uses it must add binding.getRoot() to a parent.
    return ViewDataBinding.<CommentItemBinding>inflateInternal(inflater, R.layout.comment_item, null, false, component);
  }

  public static CommentItemBinding bind(@NonNull View view) {
    // Wraps a row view already inflated from comment_item, for example a recycled row.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static CommentItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general result; the view must come from comment_item.
    return (CommentItemBinding)bind(component, view, R.layout.comment_item);
  }
}
