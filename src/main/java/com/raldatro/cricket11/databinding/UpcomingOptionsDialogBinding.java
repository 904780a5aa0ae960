/*
 * Declares the binding for the upcoming_options_dialog layout, exposing its ad container and seven
 * bold text views as final fields. The inflate overloads without a component argument take
 * DataBindingUtil's default component and delegate to the component overloads, which inflate the
 * layout through inflateInternal. bind attaches to a view that is already inflated from this
 * layout instead of inflating a new one.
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
import com.raldatro.cricket11.customviews.textview.BoldTextView;

public abstract class UpcomingOptionsDialogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout dialogAdsContainer;

  @NonNull
  public final BoldTextView tvfancyoods;

  @NonNull
  public final BoldTextView tvliveon;

  @NonNull
  public final BoldTextView tvmatchinfo;

  @NonNull
  public final BoldTextView tvoods;

  @NonNull
  public final BoldTextView tvpointtable;

  @NonNull
  public final BoldTextView tvprediction;

  @NonNull
  public final BoldTextView tvsquad;

  /**
   * Subclasses pass in the views they resolved from the layout; this constructor only stores the
   * references, in the order the parameters are declared.
   */
  protected UpcomingOptionsDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout dialogAdsContainer, BoldTextView tvfancyoods, BoldTextView tvliveon,
      BoldTextView tvmatchinfo, BoldTextView tvoods, BoldTextView tvpointtable,
      BoldTextView tvprediction, BoldTextView tvsquad) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogAdsContainer = dialogAdsContainer;
    this.tvfancyoods = tvfancyoods;
    this.tvliveon = tvliveon;
    this.tvmatchinfo = tvmatchinfo;
    this.tvoods = tvoods;
    this.tvpointtable = tvpointtable;
    this.tvprediction = tvprediction;
    this.tvsquad = tvsquad;
  }

  @NonNull
  public static UpcomingOptionsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so callers that set none still get a binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpcomingOptionsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is attached to root only when attachToRoot is true; root may be null, in which
    // case no layout parameters come from a parent.
    return ViewDataBinding.<UpcomingOptionsDialogBinding>inflateInternal(inflater, R.layout.upcoming_options_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static UpcomingOptionsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpcomingOptionsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<UpcomingOptionsDialogBinding>inflateInternal(inflater, R.layout.upcoming_options_dialog, null, false, component);
  }

  public static UpcomingOptionsDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UpcomingOptionsDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of upcoming_options_dialog; a view from a different layout
    // does not yield this type.
    return (UpcomingOptionsDialogBinding)bind(component, view, R.layout.upcoming_options_dialog);
  }
}
