/*
 * Declares the binding for R.layout.toolbar. It exposes the Toolbar, a title text view and three
 * image views (ivnavigate, ivoptions, ivshare) as final fields, with no bindable variables. The
 * inflate and bind overloads resolve through ViewDataBinding, using
 * DataBindingUtil.getDefaultComponent() when no component is passed. A concrete subclass supplies
 * the views through the constructor.
 */
package com.raldatro.cricket11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raldatro.cricket11.R;
import com.raldatro.cricket11.customviews.textview.SemiBoldTextView;

public abstract class ToolbarBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivnavigate;

  @NonNull
  public final ImageView ivoptions;

  @NonNull
  public final AppCompatImageView ivshare;

  @NonNull
  public final SemiBoldTextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Each view field is assigned once from views the concrete binding extracted; _localFieldCount
   * reserves observable slots.
   */
  protected ToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivnavigate, ImageView ivoptions, AppCompatImageView ivshare,
      SemiBoldTextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivnavigate = ivnavigate;
    this.ivoptions = ivoptions;
    this.ivshare = ivshare;
    this.title = title;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates R.layout.toolbar; root and attachToRoot act as in LayoutInflater.inflate.
    return ViewDataBinding.<ToolbarBinding>inflateInternal(inflater, R.layout.toolbar, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and false return the toolbar view unattached.
    return ViewDataBinding.<ToolbarBinding>inflateInternal(inflater, R.layout.toolbar, null, false, bindingComponent);
  }

  @NonNull
  public static ToolbarBinding bind(@NonNull View view) {
    // Binds an already inflated toolbar view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ToolbarBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The base bind is keyed by R.layout.toolbar; its result is cast to this type.
    return (ToolbarBinding)bind(bindingComponent, view, R.layout.toolbar);
  }
}
