/*
 * Holds typed references to the views of the man-of-the-match layout: the round player image,
 * player name and country labels, a title, profile and ads containers, and the main constraint
 * container. Two included layouts, a no-data view and a progress view, are exposed as nested
 * bindings, each with its own views. The static inflate and bind methods all resolve with the
 * man-of-the-match layout resource, and the shorter overloads fill in DataBindingUtil's default
 * component.
 */
package com.raldatro.cricket11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raldatro.cricket11.R;
import com.raldatro.cricket11.customviews.textview.LightTextView;
import com.raldatro.cricket11.customviews.textview.RegularTextView;
import com.raldatro.cricket11.customviews.textview.SemiBoldTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentManOfTheMatchBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivplayer;

  @NonNull
  public final LinearLayout llads;

  @NonNull
  public final ConstraintLayout llcmain;

  @NonNull
  public final LinearLayout llprofile;

  /**
   * Nested binding for the included no-data layout. Its root and children are reached through this
   * object, not through a view field here.
   */
  @NonNull
  public final NodataViewNormalBinding noData;

  @NonNull
  public final ProgressbarviewNormalBinding progress;

  @NonNull
  public final RegularTextView title;

  @NonNull
  public final LightTextView tvcountry;

  @NonNull
  public final SemiBoldTextView tvplayername;

  /**
   * Every reference is assigned once here, in the parameter order the concrete subclass must
   * follow when it passes the mapped views.
   */
  protected FragmentManOfTheMatchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView ivplayer, LinearLayout llads,
      ConstraintLayout llcmain, LinearLayout llprofile, NodataViewNormalBinding noData,
      ProgressbarviewNormalBinding progress, RegularTextView title, LightTextView tvcountry,
      SemiBoldTextView tvplayername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivplayer = ivplayer;
    this.llads = llads;
    this.llcmain = llcmain;
    this.llprofile = llprofile;
    this.noData = noData;
    this.progress = progress;
    this.title = title;
    this.tvcountry = tvcountry;
    this.tvplayername = tvplayername;
  }

  @NonNull
  public static FragmentManOfTheMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null it supplies layout parameters even with attachToRoot false; true also
    // adds the view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManOfTheMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentManOfTheMatchBinding>inflateInternal(inflater, R.layout.fragment_man_of_the_match, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentManOfTheMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManOfTheMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<FragmentManOfTheMatchBinding>inflateInternal(inflater, R.layout.fragment_man_of_the_match, null, false, component);
  }

  public static FragmentManOfTheMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentManOfTheMatchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a tree inflated from the man-of-the-match
    // layout.
    return (FragmentManOfTheMatchBinding)bind(component, view, R.layout.fragment_man_of_the_match);
  }
}
