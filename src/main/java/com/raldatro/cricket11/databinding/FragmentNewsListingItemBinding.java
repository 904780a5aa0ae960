/*
 * Holds typed references to the six views of R.layout.fragment_news_listing_item, plus two
 * bindable variables: an image string and a NewsHomeList listing. Static inflate and bind entry
 * points build the concrete subclass through ViewDataBinding with this layout id. The getters read
 * the protected fields directly, while the setters are abstract, so the subclass decides how a new
 * value is stored.
 */
package com.raldatro.cricket11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raldatro.cricket11.R;
import com.raldatro.cricket11.customviews.textview.MediumTextView;
import com.raldatro.cricket11.customviews.textview.RegularTextView;
import com.raldatro.cricket11.model.home.NewsHomeList;

public abstract class FragmentNewsListingItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivnews;

  @NonNull
  public final LinearLayout llmain;

  @NonNull
  public final LinearLayout llmainlayout;

  @NonNull
  public final RegularTextView tvdatetime;

  @NonNull
  public final RegularTextView tvnewsdesc;

  @NonNull
  public final MediumTextView tvnewstitle;

  /**
   * Backs getImage; it stays null until setImage or setVariable assigns it.
   */
  @Bindable
  protected String mImage;

  /**
   * Backs getListing; it stays null until setListing or setVariable assigns it.
   */
  @Bindable
  protected NewsHomeList mListing;

  /**
   * _localFieldCount is 0 in the item subclass, which observes no fields.
   */
  protected FragmentNewsListingItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivnews, LinearLayout llmain, LinearLayout llmainlayout,
      RegularTextView tvdatetime, RegularTextView tvnewsdesc, MediumTextView tvnewstitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivnews = ivnews;
    this.llmain = llmain;
    this.llmainlayout = llmainlayout;
    this.tvdatetime = tvdatetime;
    this.tvnewsdesc = tvnewsdesc;
    this.tvnewstitle = tvnewstitle;
  }

  public abstract void setImage(@Nullable String image);

  @Nullable
  public String getImage() {
    return mImage;
  }

  public abstract void setListing(@Nullable NewsHomeList listing);

  @Nullable
  public NewsHomeList getListing() {
    return mListing;
  }

  @NonNull
  public static FragmentNewsListingItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // With a parent and attachToRoot false, the row gets the parent's layout parameters but is not
    // added to it, which is the form a RecyclerView adapter needs.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewsListingItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewsListingItemBinding>inflateInternal(inflater, R.layout.fragment_news_listing_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewsListingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewsListingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the root's layout_ attributes are not applied.
    return ViewDataBinding.<FragmentNewsListingItemBinding>inflateInternal(inflater, R.layout.fragment_news_listing_item, null, false, component);
  }

  public static FragmentNewsListingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewsListingItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding over an already inflated row view of this layout.
    return (FragmentNewsListingItemBinding)bind(component, view, R.layout.fragment_news_listing_item);
  }
}
