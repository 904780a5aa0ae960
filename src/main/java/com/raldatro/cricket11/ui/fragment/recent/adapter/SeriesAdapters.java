/*
 * Shows a list of series games in a RecyclerView where every row uses one series_item binding, and
 * any entry whose series name is "ADS" becomes a native ad slot instead of a game row. Game rows
 * get their bound fields from a SeriesAdapterVM kept on the binding, plus date, time and result
 * text set directly, and a tap passes the row position to the listener given to setListeners. Ad
 * rows, when this adapter shows ads and AdMob is switched on in remote config, request a native ad
 * whose inflated card replaces the contents of the row's adLayout.
 */
package com.raldatro.cricket11.ui.fragment.recent.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raldatro.cricket11.R;
import com.raldatro.cricket11.databinding.SeriesItemBinding;
import com.raldatro.cricket11.firebase.remote.RemoteConfig;
import com.raldatro.cricket11.listeners.OnItemClickListeners;
import com.raldatro.cricket11.ui.fragment.recent.viewmodel.recent.SeriesAdapterVM;
import com.raldatro.cricket11.ui.model.series.SeriesGamesResult;
import com.raldatro.cricket11.utils.Constants;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import java.util.List;

public class SeriesAdapters extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final String TAG = "Ads";
    public Context context;
    /**
     * The caller's list is kept as given and read by position on every bind, so its size and order
     * define the rows.
     */
    private final List<SeriesGamesResult> mRecyclerViewItems;
    /**
     * Fixed at construction from the isThree argument; when false, ad entries render with both the
     * game part and the ad part hidden.
     */
    private final boolean isShowAds;

    private OnItemClickListeners clickListeners;
    private OnItemClickListeners itemClickListeners;

    public SeriesAdapters(Context context, List<SeriesGamesResult> recyclerViewItems, boolean isThree) {
        this.context = context;
        mRecyclerViewItems = recyclerViewItems;
        isShowAds = isThree;

    }

    /**
     * Click handlers read this field at click time, so a listener set after binding still receives
     * taps; while it is null, taps are ignored.
     */
    public void setListeners(OnItemClickListeners itemClickListeners) {
        this.clickListeners = itemClickListeners;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        // Every view type inflates the same series_item layout, so the binding can always be cast
        // to SeriesItemBinding and each row later shows either its game part or its ad part.
        ViewDataBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.series_item,
                parent, false);
        return new ViewHolder((SeriesItemBinding) binding, clickListeners);
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {

        final SeriesGamesResult result = mRecyclerViewItems.get(position);
        final ViewHolder viewHolder = (ViewHolder) holder;

        // A series name of "ADS" marks an ad slot; getSERIESNAME() must not return null here
        // because equals is called on it.
        if (!result.getSERIESNAME().equals("ADS")) {
            // Both parts get their visibility reset on every bind because a holder may be rebound
            // to a different entry than it showed before.
            viewHolder.binding.adLayout.setVisibility(View.GONE);
            viewHolder.binding.mainFrame.setVisibility(View.VISIBLE);
            viewHolder.binding.llItem.setVisibility(View.VISIBLE);
            viewHolder.binding.tvdate.setText(Constants.getRealDate(result.getGAMETIME()));
            viewHolder.binding.tvtime.setText(Constants.getOnlyTime(result.getGAMETIME()));

            // An empty result string hides the result view; any other text is shown as is, and
            // getRESULT() must not be null.
            if (result.getRESULT().equals("")) {
                viewHolder.binding.result.setVisibility(View.GONE);
            } else {
                viewHolder.binding.result.setVisibility(View.VISIBLE);
                viewHolder.binding.result.setText(result.getRESULT());
            }

            viewHolder.bindData(result);

            // The position reported on click is the one captured at this bind.
            viewHolder.binding.llItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (clickListeners != null)
                        clickListeners.onItemClick(view, position);
                }
            });
        } else {
            if (isShowAds) {
                viewHolder.binding.llItem.setVisibility(View.GONE);
                viewHolder.binding.adLayout.setVisibility(View.VISIBLE);
                // With AdMob off, adLayout stays visible but receives no new card, so it keeps
                // whatever it already holds.
                if (RemoteConfig.isadmobOn()) {
                    refreshAds(viewHolder);
                }
            } else {
                viewHolder.binding.llItem.setVisibility(View.GONE);
                viewHolder.binding.adLayout.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public int getItemCount() {
        return mRecyclerViewItems.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position gives every row its own view type, so RecyclerView only reuses a
        // holder at the same position.
        return position;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        SeriesItemBinding binding;

        public ViewHolder(SeriesItemBinding itemView, OnItemClickListeners itemClickListeners) {
            super(itemView.getRoot());
            binding = itemView;
        }

        /**
         * The first call attaches a new SeriesAdapterVM; later calls swap its data, and its
         * notifyChange refreshes every bound expression without creating another view model.
         */
        public void bindData(SeriesGamesResult result) {
            if (binding.getVmodel() == null) {
                binding.setVmodel(new SeriesAdapterVM(result));
            } else {
                binding.getVmodel().setGameData(result);
            }
        }
    }

    /**
     * Builds a fresh AdLoader and sends one native ad request on each call, which happens on every
     * bind of a visible ad row; the loaded ad goes into the holder captured here.
     */
    public void refreshAds(final ViewHolder viewHolder) {
        AdLoader.Builder builder = new AdLoader.Builder(context, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        builder.forUnifiedNativeAd(
                new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                    @Override
                    public void onUnifiedNativeAdLoaded(UnifiedNativeAd nativeAd) {
                        // Each row's adLayout keeps its own native ad in its tag; a new one destroys
                        // only the one shown before it in the same adLayout.
                        UnifiedNativeAd previousNativeAd = (UnifiedNativeAd) viewHolder.binding.adLayout.getTag();
                        if (previousNativeAd != null) {
                            previousNativeAd.destroy();
                        }
                        viewHolder.binding.adLayout.setTag(nativeAd);
                        // Inflated without a parent because it is added to adLayout by hand just
                        // after the old children are removed, so the row shows only the newest ad.
                        UnifiedNativeAdView cardView =
                                (UnifiedNativeAdView) LayoutInflater.from(context).inflate(R.layout.banner_ad_container, null);
                        populateUnifiedNativeAdView(nativeAd, cardView);
                        ((ViewGroup) viewHolder.binding.adLayout).removeAllViews();
                        ((ViewGroup) viewHolder.binding.adLayout).addView(cardView);
                    }
                });

        AdLoader adLoader =
                builder
                        .withAdListener(
                                new AdListener() {
                                    @Override
                                    public void onAdFailedToLoad(int errorCode) {

                                    }
                                })
                        .build();

        // Loading is asynchronous; until an ad arrives, adLayout keeps its previous content.
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    /**
     * The banner_ad_container layout must hold these ids with matching view types, since the
     * headline, body, button and icon are cast to TextView, Button and ImageView; setNativeAd runs
     * last, after every asset view is registered and filled.
     */
    public void populateUnifiedNativeAdView(UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        adView.setMediaView((MediaView) adView.findViewById(R.id.home_ad_card_mediaview));
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.home_ad_card_image));
        ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());

        // A missing body becomes INVISIBLE rather than GONE, so the card keeps its space; the
        // call-to-action below is handled the same way.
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
            ((Button) adView.getCallToActionView()).setText(nativeAd.getCallToAction());
        }

        // A missing icon uses GONE, so unlike the body and button it collapses and frees its
        // space.
        if (nativeAd.getIcon() == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView())
                    .setImageDrawable(nativeAd.getIcon().getDrawable());
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        adView.setNativeAd(nativeAd);

    }

    public void preloadNative() {
    }


    public void loadNative(final ViewHolder viewHolder) {

    }
}
