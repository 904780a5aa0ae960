/*
 * Binds news stories from a mixed list into home_news_item rows, where an item titled "ADS"
 * becomes a native ad slot instead of a story. onBindViewHolder picks the case, sets visibility
 * and fills title, date and image. For ad slots, when ads are allowed and RemoteConfig reports
 * AdMob on, it calls refreshAds, which loads one UnifiedNativeAd, fills a view through
 * populateUnifiedNativeAdView and places it in the holder's adLayout. Each adLayout keeps its
 * current ad in its view tag, which is how an older ad is found and destroyed. Clicks on story
 * rows go to the listener given through setItemClickListeners.
 */
package com.raldatro.cricket11.fragments.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.RequestBuilder;
import com.raldatro.cricket11.R;
import com.raldatro.cricket11.app.AppController;
import com.raldatro.cricket11.databinding.HomeNewsItemBinding;
import com.raldatro.cricket11.firebase.remote.RemoteConfig;
import com.raldatro.cricket11.listeners.OnItemStringClickListeners;
import com.raldatro.cricket11.model.home.NewsHomeList;
import com.raldatro.cricket11.network.VolleyConstants;
import com.raldatro.cricket11.utils.Constants;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import java.util.ArrayList;
import java.util.List;

public class HomeNewsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final String TAG = "Ads";
    /**
     * Fixed at construction: when false, ad slots hide both llmainlayout and adLayout and no ad is
     * requested.
     */
    private final boolean isshowAds;
    private final Context context;
    /**
     * Items are typed as Object but onBindViewHolder casts each to NewsHomeList; the constructor
     * replaces this empty list with the caller's list by reference.
     */
    private List<Object> mRecyclerViewItems = new ArrayList<>();
    private OnItemStringClickListeners itemClickListeners;


    public HomeNewsAdapter(Context context, List<Object> recyclerViewItems, boolean isshowAds) {
        this.context = context;
        this.mRecyclerViewItems = recyclerViewItems;
        this.isshowAds = isshowAds;


    }

    @Override
    public int getItemCount() {
        return mRecyclerViewItems.size();
    }

    public void setItemClickListeners(OnItemStringClickListeners mItemClickListener) {
        this.itemClickListeners = mItemClickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MessageViewHolder((HomeNewsItemBinding) DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.home_news_item, parent, false));
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        // Every item must be a NewsHomeList with a non-null title, ad slots included; only a title
        // equal to "ADS" exactly, case-sensitive, marks a slot, so "ads" is shown as a story.
        final NewsHomeList nextGameVenueList = (NewsHomeList) mRecyclerViewItems.get(position);

       final MessageViewHolder messageViewHolder = (MessageViewHolder) holder;
                    if (!nextGameVenueList.getTitle().equals("ADS")) {
                        // A story row shows main and llmainlayout again and hides adLayout,
                        // resetting a reused holder that last showed an ad slot.
                        messageViewHolder.binding.main.setVisibility(View.VISIBLE);
                        messageViewHolder.binding.llmainlayout.setVisibility(View.VISIBLE);
                        messageViewHolder.binding.adLayout.setVisibility(View.GONE);
                    } else {
                        // In an ad slot llmainlayout is GONE. With ads allowed, adLayout is
                        // shown and receives the loaded ad; otherwise it is GONE as well.
                        if (isshowAds) {
                            messageViewHolder.binding.llmainlayout.setVisibility(View.GONE);
                            messageViewHolder.binding.adLayout.setVisibility(View.VISIBLE);
                            // Each bind of an ad slot sends a new request, so scrolling away and
                            // back loads a fresh ad into the slot.
                            if (RemoteConfig.isadmobOn())
                                refreshAds(messageViewHolder);
                        } else {
                            messageViewHolder.binding.llmainlayout.setVisibility(View.GONE);
                            messageViewHolder.binding.adLayout.setVisibility(View.GONE);
                        }


                    }

        ((MessageViewHolder) holder).binding.llmainlayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (null != itemClickListeners) {
                    itemClickListeners.onItemClick("item", position);
                }
            }
        });
        ((MessageViewHolder) holder).binding.tvtitle.setText(nextGameVenueList.getTitle());
        ((MessageViewHolder) holder).binding.tvdatetime.setText(Constants.getRealDate(nextGameVenueList.getDate()) + context.getString(R.string.bulet_small) + Constants.getOnlyTime(nextGameVenueList.getDate()));
        ((RequestBuilder) ((RequestBuilder) AppController.getGlideInstance().load(VolleyConstants.IMAGE_URL + nextGameVenueList.getImages() + "?alt=media").placeholder(R.drawable.dummy_cover)).dontTransform()).into(((MessageViewHolder) holder).binding.ivnews);
        ((MessageViewHolder) holder).binding.ivnews.setVisibility(View.VISIBLE);
    }


    public void preloadNative() {
    }

    /**
     * Sends one native ad request; the loaded ad is filled into a newly inflated ads_unified_test
     * view, which replaces the content of the holder's adLayout.
     */
    private void refreshAds(final MessageViewHolder nativeHolder) {
        AdLoader.Builder builder = new AdLoader.Builder(context, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        // nativeHolder is captured here, so the ad goes into whichever item this holder is bound
        // to when the load completes.
        builder.forUnifiedNativeAd(
                new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                    @Override
                    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                        // Each adLayout keeps its own ad in its tag; a newly loaded ad destroys
                        // only the one shown before it in the same adLayout.
                        UnifiedNativeAd previousNativeAd = (UnifiedNativeAd) nativeHolder.binding.adLayout.getTag();
                        if (previousNativeAd != null) {
                            previousNativeAd.destroy();
                        }
                        nativeHolder.binding.adLayout.setTag(unifiedNativeAd);
                        // Inflated with no parent, so the view gets default layout params from
                        // adLayout when it is added below.
                        UnifiedNativeAdView adView = (UnifiedNativeAdView) LayoutInflater.from(context).inflate(R.layout.ads_unified_test, null);
                        populateUnifiedNativeAdView(unifiedNativeAd, adView);
                        ViewGroup adLayout = (ViewGroup) nativeHolder.binding.adLayout;
                        // Clearing first keeps adLayout at a single ad view, dropping the view of
                        // the ad destroyed above.
                        adLayout.removeAllViews();
                        adLayout.addView(adView);
                    }
                });

        // A failed load changes nothing on screen; the slot stays as set in onBindViewHolder,
        // with no story and no ad.
        AdLoader adLoader = builder.withAdListener(
                new AdListener() {
                    @Override
                    public void onAdFailedToLoad(int errorCode) {
                    }
                })
                .build();

        // Sends one request; the listener above handles the result.
        adLoader.loadAd(new AdRequest.Builder().build());
    }


    /**
     * Registers each asset view of the ads_unified_test layout with adView, fills the headline,
     * and for body, call to action, icon and price either fills the view or hides it when the ad
     * lacks that asset.
     */
    private void populateUnifiedNativeAdView(UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        // Set the media view.
        adView.setMediaView((MediaView) adView.findViewById(R.id.nativeInstallAdImageView));

        // Set other ad assets.
        adView.setHeadlineView(adView.findViewById(R.id.nativeInstallAdHeadline));
        adView.setBodyView(adView.findViewById(R.id.nativeInstallAdBody));
        adView.setCallToActionView(adView.findViewById(R.id.nativeInstallAdActionCall));
        adView.setIconView(adView.findViewById(R.id.appLogo));
        adView.setPriceView(adView.findViewById(R.id.nativeInstallAdPrice));
        ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());

        // A missing body or call to action makes its view INVISIBLE, keeping its space, while a
        // missing icon or price below uses GONE and frees the space.
        if (nativeAd.getBody() == null) {
            adView.getBodyView().setVisibility(View.INVISIBLE);
        } else {
            adView.getBodyView().setVisibility(View.VISIBLE);
            ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
        }

        if (nativeAd.getCallToAction() == null) {
            adView.getCallToActionView().setVisibility(View.INVISIBLE);
        } else {
            adView.getCallToActionView().setVisibility(View.VISIBLE);
            ((TextView) adView.getCallToActionView()).setText(nativeAd.getCallToAction());
        }

        if (nativeAd.getIcon() == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(
                    nativeAd.getIcon().getDrawable());
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.getPrice() == null) {
            adView.getPriceView().setVisibility(View.GONE);
        } else {
            adView.getPriceView().setVisibility(View.VISIBLE);
            ((TextView) adView.getPriceView()).setText(nativeAd.getPrice());
        }


        // Called last, once every asset view is registered and filled, so the ad is tied to the
        // finished view.
        adView.setNativeAd(nativeAd);


    }

    public void loadNative(MessageViewHolder nativeHolder) {

    }


    /**
     * Holds the home_news_item binding with its main view as itemView; stories and ad slots share
     * this single holder type.
     */
    public static class MessageViewHolder extends RecyclerView.ViewHolder {
        HomeNewsItemBinding binding;

        public MessageViewHolder(HomeNewsItemBinding v) {
            super(v.main);

            binding = v;

        }
    }


}
