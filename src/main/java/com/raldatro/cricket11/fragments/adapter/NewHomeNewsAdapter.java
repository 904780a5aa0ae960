/*
 * Fills a home news list in which each row uses one layout holding three sections: a large
 * featured story, a compact story row and an ad slot. Binding decides which section shows. Entries
 * titled "ADS" act as ad placeholders; when ads are enabled and Remote Config allows AdMob,
 * refreshAds requests a native ad and places it in that row's slot. The story at position 0 uses
 * the featured section and the rest use the compact one, and the last position also shows a
 * view-all control. Taps go to the optional OnItemHomeClickListeners with the bound position.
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

import com.raldatro.cricket11.R;
import com.raldatro.cricket11.app.AppController;
import com.raldatro.cricket11.databinding.NewHomeNewsItemBinding;
import com.raldatro.cricket11.firebase.remote.RemoteConfig;
import com.raldatro.cricket11.listeners.OnItemHomeClickListeners;
import com.raldatro.cricket11.model.home.NewsHomeList;
import com.raldatro.cricket11.network.VolleyConstants;
import com.raldatro.cricket11.utils.Constants;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import java.util.ArrayList;
import java.util.List;

public class NewHomeNewsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public Context context;
    private static final String TAG = "Ads";
    /**
     * Fixed at construction; when false, "ADS" placeholders render with all three sections hidden.
     */
    private final boolean isShowAds;
    private OnItemHomeClickListeners itemClickListeners;
    /**
     * Holds both stories and "ADS" placeholders; indexes here are the positions reported to the
     * listener.
     */
    private List<NewsHomeList> mRecyclerViewItems = new ArrayList<>();
    private String from;
    private List<NewsHomeList> itemWrappers;
    private static final int UNIFIED_NATIVE_AD_VIEW_TYPE = 1;
    private static final int MENU_ITEM_VIEW_TYPE = 0;

    public NewHomeNewsAdapter(Context context, List<NewsHomeList> mRecyclerViewItems, boolean isShowAds) {
        this.context = context;
        this.mRecyclerViewItems = mRecyclerViewItems;
        this.isShowAds = isShowAds;
    }

    public void setItemClickListeners(OnItemHomeClickListeners itemClickListeners) {
        this.itemClickListeners = itemClickListeners;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row inflates the same binding and viewType is not used, because the sections are
        // toggled at bind time.
        return new ViewHolders(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.new_home_news_item, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        final NewsHomeList list = mRecyclerViewItems.get(position);

        ViewHolders holders = (ViewHolders) holder;
        // getTitle must not be null; a placeholder is recognised only by the exact title "ADS".
        if (list.getTitle().equals("ADS")) {
            if (isShowAds) {
                holders.binding.llmainlayout.setVisibility(View.GONE);
                holders.binding.llmainlayout1.setVisibility(View.GONE);
                holders.binding.adLayout.setVisibility(View.VISIBLE);
                // With the slot shown but AdMob off, adLayout stays visible with whatever views it
                // already holds, which is nothing for a fresh holder.
                if (RemoteConfig.isadmobOn()) {
                    refreshAds(holders);
                }
            } else {
                holders.binding.llmainlayout.setVisibility(View.GONE);
                holders.binding.llmainlayout1.setVisibility(View.GONE);
                holders.binding.adLayout.setVisibility(View.GONE);
            }
        } else {
            holders.binding.adLayout.setVisibility(View.GONE);
            // The featured section is chosen by position, not content, so if an "ADS" entry sits
            // at 0, no story is featured.
            if (position == 0) {
                holders.binding.llmainlayout.setVisibility(View.VISIBLE);
                holders.binding.llmainlayout1.setVisibility(View.GONE);
                AppController.getGlideInstance()
                        .load(VolleyConstants.IMAGE_URL + list.getImages() + "?alt=media")
                        .placeholder(R.drawable.dummy_cover)
                        .dontTransform()
                        .into(holders.binding.ivnews);

                holders.binding.tvtitle.setText(list.getTitle());
                holders.binding.tvdatetime.setText(Constants.getRealDate(list.getDate()) + context.getString(R.string.bulet_small) + Constants.getOnlyTime(list.getDate()));
                holders.binding.ivnews.setVisibility(View.VISIBLE);
            } else {
                holders.binding.llmainlayout.setVisibility(View.GONE);
                holders.binding.llmainlayout1.setVisibility(View.VISIBLE);

                AppController.getGlideInstance()
                        .load(VolleyConstants.IMAGE_URL + list.getImages() + "?alt=media")
                        .placeholder(R.drawable.dummy_cover)
                        .dontTransform()
                        .into(holders.binding.ivnews1);

                holders.binding.tvnewstitle1.setText(list.getTitle());
                holders.binding.tvdatetime1.setText(Constants.getRealDate(list.getDate()) + context.getString(R.string.bulet_small) + Constants.getOnlyTime(list.getDate()));
            }

            // The view-all control appears on the last position only when that entry is a story,
            // since this check sits inside the non-ad branch.
            if (position == mRecyclerViewItems.size() - 1) {
                holders.binding.llviewall.setVisibility(View.VISIBLE);
                holders.binding.llviewall.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (itemClickListeners != null) {
                            // Reports "item" and the position to onNextSeriesItemClick, while the
                            // story sections below call onNextItemClick instead.
                            itemClickListeners.onNextSeriesItemClick("item", position);
                        }
                    }
                });
            }
        }

        // Listeners are set on both story sections for every row, including ad rows where both are
        // hidden.
        holders.binding.llmainlayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemClickListeners != null) {
                    itemClickListeners.onNextItemClick("item", position);
                }
            }
        });

        holders.binding.llmainlayout1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemClickListeners != null) {
                    itemClickListeners.onNextItemClick("item", position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mRecyclerViewItems.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position makes each position its own view type. RecyclerView's
        // recycled-view pool therefore hands a holder back only to a position with the same type,
        // so visibility set for one position does not carry over to another.
        return position;
    }

    public void preloadNative() {
    }

    public void loadNative(final ViewHolders holders) {

    }

    /**
     * Builds a new AdLoader and sends a request on every call, so each bind of a shown ad row
     * starts a fresh load. The loaded ad is delivered later to the holder captured here.
     */
    public void refreshAds(final ViewHolders holders) {
        AdLoader.Builder builder = new AdLoader.Builder(context, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        builder.forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
            @Override
            public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                // Each slot keeps its own ad in its adLayout's tag; a newly loaded ad destroys
                // only the one shown before it in the same slot.
                UnifiedNativeAd previousNativeAd = (UnifiedNativeAd) holders.binding.adLayout.getTag();
                if (previousNativeAd != null) {
                    previousNativeAd.destroy();
                }
                holders.binding.adLayout.setTag(unifiedNativeAd);
                // Inflated without a parent, so the ad view gets its layout params from adLayout
                // when it is added below.
                UnifiedNativeAdView unifiedNativeAdView = (UnifiedNativeAdView) LayoutInflater.from(context).inflate(R.layout.admob_news_view, null);
                populateUnifiedNativeAdView(unifiedNativeAd, unifiedNativeAdView);
                // Clearing adLayout first keeps only one ad view in the slot.
                holders.binding.adLayout.removeAllViews();
                holders.binding.adLayout.addView(unifiedNativeAdView);
            }
        });
        // A failed load leaves the slot as it was.
        builder.withAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
            }
        }).build().loadAd(new AdRequest.Builder().build());
    }

    /**
     * Registers each asset view on adView before filling it, so the SDK knows which view belongs
     * to which asset. The headline is set without a null check, while the body, call to action,
     * icon and price are each checked for null.
     */
    public void populateUnifiedNativeAdView(UnifiedNativeAd nativeAds, UnifiedNativeAdView adView) {
        adView.setMediaView(adView.findViewById(R.id.ad_media));
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.ad_app_icon));
        adView.setPriceView(adView.findViewById(R.id.ad_price));

        // Some assets are guaranteed to be in every UnifiedNativeAd.
        ((TextView) adView.getHeadlineView()).setText(nativeAds.getHeadline());
        // The headline, body, icon and price are made non-clickable; the call-to-action view's
        // clickability is left unchanged.
        adView.getHeadlineView().setClickable(false);

        // These assets aren't guaranteed to be in every UnifiedNativeAd, so it's important to
        // check before trying to display them.
        if (nativeAds.getBody() == null) {
            adView.getBodyView().setVisibility(View.INVISIBLE);
        } else {
            adView.getBodyView().setVisibility(View.VISIBLE);
            adView.getBodyView().setClickable(false);
            ((TextView) adView.getBodyView()).setText(nativeAds.getBody());
        }

        if (nativeAds.getCallToAction() == null) {
            adView.getCallToActionView().setVisibility(View.INVISIBLE);
        } else {
            adView.getCallToActionView().setVisibility(View.VISIBLE);
            ((TextView) adView.getCallToActionView()).setText(nativeAds.getCallToAction());
        }

        if (nativeAds.getIcon() == null) {
            // A missing icon uses GONE and frees its space, while a missing body, call to action
            // or price uses INVISIBLE and keeps its space.
            adView.getIconView().setVisibility(View.GONE);
        } else {
            adView.getIconView().setClickable(false);
            ((ImageView) adView.getIconView()).setImageDrawable(nativeAds.getIcon().getDrawable());
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        if (nativeAds.getPrice() == null) {
            adView.getPriceView().setVisibility(View.INVISIBLE);
        } else {
            adView.getPriceView().setVisibility(View.VISIBLE);
            adView.getPriceView().setClickable(false);
            ((TextView) adView.getPriceView()).setText(nativeAds.getPrice());
        }

        // This method tells the Google Mobile Ads SDK that you have finished populating your
        // native ad view with this native ad.
        adView.setNativeAd(nativeAds);
    }

    /**
     * Holds the whole item binding; its mains view is the row root passed to RecyclerView.
     */
    public class ViewHolders extends RecyclerView.ViewHolder {
        NewHomeNewsItemBinding binding;

        public ViewHolders(final NewHomeNewsItemBinding binding) {
            super(binding.mains);
            this.binding = binding;
        }
    }

}
