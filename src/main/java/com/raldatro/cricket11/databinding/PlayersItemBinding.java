/*
 * Types the players_item row. It exposes a round player image, the outer and inner LinearLayouts,
 * and the player name view, and keeps the SquadList the row displays. The concrete subclass
 * implements setSquadList to store the list and schedule a rebind; getSquadList only reads the
 * stored field. Inflate and bind overloads pass R.layout.players_item and the default or given
 * component to ViewDataBinding.
 */
package com.raldatro.cricket11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raldatro.cricket11.R;
import com.raldatro.cricket11.customviews.textview.SemiBoldTextView;
import com.raldatro.cricket11.ui.model.squad.SquadList;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class PlayersItemBinding extends ViewDataBinding {
  /**
   * CircleImageView found by id; this binding never loads an image into it.
   */
  @NonNull
  public final CircleImageView ivplayers;

  @NonNull
  public final LinearLayout llmain;

  @NonNull
  public final LinearLayout mainframe;

  /**
   * The name text view is found by id, but no expression here writes to it.
   */
  @NonNull
  public final SemiBoldTextView tvplayername;

  /**
   * Null until setSquadList is called; it is read in executeBindings to fill the batting-style
   * text.
   */
  @Bindable
  protected SquadList mSquadList;

  protected PlayersItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivplayers, LinearLayout llmain, LinearLayout mainframe,
      SemiBoldTextView tvplayername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivplayers = ivplayers;
    this.llmain = llmain;
    this.mainframe = mainframe;
    this.tvplayername = tvplayername;
  }

  /**
   * Writing mSquadList directly would not set the dirty bit, so the row would not refresh; go
   * through this setter.
   */
  public abstract void setSquadList(@Nullable SquadList squadList);

  @Nullable
  public SquadList getSquadList() {
    return mSquadList;
  }

  @NonNull
  public static PlayersItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The two-argument overloads exist so callers need not pass a component; this one attaches to
    // root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static PlayersItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PlayersItemBinding>inflateInternal(inflater, R.layout.players_item, root, attachToRoot, component);
  }

  @NonNull
  public static PlayersItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static PlayersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the row gets no container layout params.
    return ViewDataBinding.<PlayersItemBinding>inflateInternal(inflater, R.layout.players_item, null, false, component);
  }

  public static PlayersItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static PlayersItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from players_item for the cast to hold.
    return (PlayersItemBinding)bind(component, view, R.layout.players_item);
  }
}
