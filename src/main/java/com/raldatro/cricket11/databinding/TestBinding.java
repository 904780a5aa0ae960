/*
 * Declares the binding for R.layout.test and exposes twelve views as final fields. Three of them
 * are bindings of included layouts: llprogres, nodata and servereror. The rest are an
 * ExpandableListView, image, progress and text views, a title, a ConstraintLayout and the
 * paidScore and unpaidScore rows. No bindable variable is declared. Static inflate and bind
 * overloads route through ViewDataBinding, using DataBindingUtil.getDefaultComponent() when no
 * component is given. A concrete subclass supplies the views through the constructor.
 */
package com.raldatro.cricket11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raldatro.cricket11.R;
import com.raldatro.cricket11.customviews.textview.MediumTextView;
import com.raldatro.cricket11.customviews.textview.RegularTextView;

public abstract class TestBinding extends ViewDataBinding {
  @NonNull
  public final ExpandableListView expand;

  /**
   * This is the binding of the included progressview layout; the parent binding drives its
   * rebinds.
   */
  @NonNull
  public final ProgressviewBinding llprogres;

  /**
   * This is the binding of the included nodata_view_normal layout.
   */
  @NonNull
  public final NodataViewNormalBinding nodata;

  @NonNull
  public final ImageView oddsAdPlay;

  @NonNull
  public final ProgressBar oddsAdProgress;

  @NonNull
  public final ImageView oddsAdRefesh;

  @NonNull
  public final RegularTextView oddsAdText;

  @NonNull
  public final LinearLayout paidScore;

  /**
   * This is the binding of the included view_server_error_normal layout.
   */
  @NonNull
  public final ViewServerErrorNormalBinding servereror;

  @NonNull
  public final MediumTextView title;

  @NonNull
  public final ConstraintLayout tvWatch;

  @NonNull
  public final LinearLayout unpaidScore;

  /**
   * Every field is set exactly once here; _localFieldCount reserves observable slots, which
   * TestBindingImpl uses for the three included bindings.
   */
  protected TestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExpandableListView expand, ProgressviewBinding llprogres, NodataViewNormalBinding nodata,
      ImageView oddsAdPlay, ProgressBar oddsAdProgress, ImageView oddsAdRefesh,
      RegularTextView oddsAdText, LinearLayout paidScore, ViewServerErrorNormalBinding servereror,
      MediumTextView title, ConstraintLayout tvWatch, LinearLayout unpaidScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expand = expand;
    this.llprogres = llprogres;
    this.nodata = nodata;
    this.oddsAdPlay = oddsAdPlay;
    this.oddsAdProgress = oddsAdProgress;
    this.oddsAdRefesh = oddsAdRefesh;
    this.oddsAdText = oddsAdText;
    this.paidScore = paidScore;
    this.servereror = servereror;
    this.title = title;
    this.tvWatch = tvWatch;
    this.unpaidScore = unpaidScore;
  }

  @NonNull
  public static TestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static TestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates R.layout.test; root and attachToRoot behave as in LayoutInflater.inflate.
    return ViewDataBinding.<TestBinding>inflateInternal(inflater, R.layout.test, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static TestBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static TestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and false return the view unattached.
    return ViewDataBinding.<TestBinding>inflateInternal(inflater, R.layout.test, null, false, bindingComponent);
  }

  @NonNull
  public static TestBinding bind(@NonNull View view) {
    // Binds an already inflated test view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static TestBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The base bind is keyed by the layout id; its result is cast to this type.
    return (TestBinding)bind(bindingComponent, view, R.layout.test);
  }
}
