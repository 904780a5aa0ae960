/*
 * Holds typed references to the news layout: a content container, a banner container, a plain view
 * named utilsrecycler, and four included layouts exposed as nested bindings for network error, no
 * data, progress and server error. The static factories inflate or bind with the news layout
 * resource and supply DataBindingUtil's default component when none is passed.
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

public abstract class FragmentNewsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llcontentview;

  @NonNull
  public final LinearLayout llfbbanners;

  @NonNull
  public final NetworkErrorBinding networkError;

  @NonNull
  public final NodataViewBinding nodata;

  @NonNull
  public final ProgressviewBinding progress;

  @NonNull
  public final ViewServerErrorBinding server;

  /**
   * Declared as plain View, so any narrower widget methods need a cast.
   */
  @NonNull
  public final View utilsrecycler;

  /**
   * The four nested bindings arrive already built; this constructor only stores them with the
   * three views.
   */
  protected FragmentNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llcontentview, LinearLayout llfbbanners, NetworkErrorBinding networkError,
      NodataViewBinding nodata, ProgressviewBinding progress, ViewServerErrorBinding server,
      View utilsrecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llcontentview = llcontentview;
    this.llfbbanners = llfbbanners;
    this.networkError = networkError;
    this.nodata = nodata;
    this.progress = progress;
    this.server = server;
    this.utilsrecycler = utilsrecycler;
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout parameters; the view is added to it only when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewsBinding>inflateInternal(inflater, R.layout.fragment_news, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and not attached, so the caller must add the root to a container.
    return ViewDataBinding.<FragmentNewsBinding>inflateInternal(inflater, R.layout.fragment_news, null, false, component);
  }

  public static FragmentNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from the news layout.
    return (FragmentNewsBinding)bind(component, view, R.layout.fragment_news);
  }
}
