/*
 * Holds typed references to the two views of the activity_youtube layout, a ListView and a
 * WebView. The static factories inflate the layout or attach to a view tree that already exists.
 * Every path goes through the library's inflateInternal or bind with R.layout.activity_youtube,
 * and the component-free overloads supply DataBindingUtil.getDefaultComponent(). The concrete
 * subclass passes both views to the protected constructor.
 */
package com.raldatro.cricket11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raldatro.cricket11.R;

public abstract class ActivityYoutubeBinding extends ViewDataBinding {
  @NonNull
  public final ListView videolist;

  @NonNull
  public final WebView webView;

  /**
   * Both views arrive already resolved, so the two public fields are final and set only here.
   */
  protected ActivityYoutubeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ListView videolist, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videolist = videolist;
    this.webView = webView;
  }

  @NonNull
  public static ActivityYoutubeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Preferred overload; it only supplies the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityYoutubeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root gives the inflated tree its layout parameters and, when attachToRoot is true, becomes
    // its parent.
    return ViewDataBinding.<ActivityYoutubeBinding>inflateInternal(inflater, R.layout.activity_youtube, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityYoutubeBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers without a parent container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityYoutubeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Leaves the tree detached; the caller adds binding.getRoot() where it is needed.
    return ViewDataBinding.<ActivityYoutubeBinding>inflateInternal(inflater, R.layout.activity_youtube, null, false, component);
  }

  public static ActivityYoutubeBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from activity_youtube.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityYoutubeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general result; the tree is expected to come from activity_youtube.
    return (ActivityYoutubeBinding)bind(component, view, R.layout.activity_youtube);
  }
}
