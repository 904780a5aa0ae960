/*
 * Binds games into upcoming_item rows through a data-binding view model and adds date and time
 * labels computed from the game time. Entries whose series name is "ADS" become native ad slots.
 * For a game, onBindViewHolder has the holder create or update its RecentAdapterVM, then wires a
 * row click to the listener given to setListeners. For an ad entry, when the constructor's flag
 * allows ads and the remote switch is on, refreshAds loads a native ad and fills it using
 * populateUnifiedNativeAdView.
 */
package com.raldatro.cricket11.ui.fragment.recent.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.raldatro.cricket11.R;
import com.raldatro.cricket11.databinding.UpcomingItemBinding;
import com.raldatro.cricket11.firebase.remote.RemoteConfig;
import com.raldatro.cricket11.listeners.OnItemClickListeners;
import com.raldatro.cricket11.ui.fragment.recent.viewmodel.recent.RecentAdapterVM;
import com.raldatro.cricket11.ui.model.recent.GameSchedulesResult;
import com.raldatro.cricket11.utils.Constants;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import java.util.List;

public class RecentAdapters extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final Context context;
    /**
     * Held by reference, so the caller's later changes show up once the adapter is notified.
     */
    private final List<GameSchedulesResult> itemWrappers;
    private final boolean isshowAds;
    private OnItemClickListeners clickListeners;
    private static final String TAG = "Ads";

    /**
     * Static, so a holder keeps no link to the adapter. Its binding is the only state it carries.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        UpcomingItemBinding binding;

        public ViewHolder(UpcomingItemBinding binding) {
            super(binding.mainFrame);
            this.binding = binding;
        }


        public void bindData(GameSchedulesResult gameSchedulesResult) {

            // The view model is created once per binding. Later binds reuse it through
            // setGameData, so a rebind updates the same model.
            if (binding.getVmodel() == null) {
                binding.setVmodel(new RecentAdapterVM(gameSchedulesResult));
            } else {
                binding.getVmodel().setGameData(gameSchedulesResult);
            }
        }


    }

    public RecentAdapters(Context context, List<GameSchedulesResult> arrayList,boolean isshowAds) {
        this.itemWrappers = arrayList;
        this.context = context;
        this.isshowAds = isshowAds;
    }

    public void setListeners(OnItemClickListeners listeners){
        this.clickListeners = listeners;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        UpcomingItemBinding binding = DataBindingUtil.inflate(layoutInflater,R.layout.upcoming_item,parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int i) {
        final GameSchedulesResult gameSchedulesResult = itemWrappers.get(i);
        final ViewHolder rvHolder = (ViewHolder) holder;

        // The series name must be non-null, and "ADS" is matched case-sensitively.
        if (!gameSchedulesResult.getSeriesName().equals("ADS")) {

            rvHolder.binding.mainFrame.setVisibility(View.VISIBLE);
            rvHolder.binding.llItem.setVisibility(View.VISIBLE);
            rvHolder.bindData(gameSchedulesResult);

            // The game time is cut to an int before the Constants helpers format it.
            rvHolder.binding.tvdate.setText(Constants.getRealDate(gameSchedulesResult.getGameTime().intValue()));
            rvHolder.binding.tvtime.setText(Constants.getOnlyTime(gameSchedulesResult.getGameTime().intValue()));
            // Captures the bind-time index i, so the reported position can be stale after the list
            // changes without a rebind.
            rvHolder.binding.llItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (clickListeners != null){
                        clickListeners.onItemClick(view, i);
                    }
                }
            });
        }

        else {
            // mainFrame is not touched in either branch. An ad row keeps its frame, and only its
            // item area switches to the ad area or to nothing.
            if (isshowAds) {
                rvHolder.binding.llItem.setVisibility(View.GONE);
                rvHolder.binding.adLayout.setVisibility(View.VISIBLE);
                // Checked on each bind, so every bind of an ad row starts a new load.
                if (RemoteConfig.isadmobOn()) {
                    refreshAds(rvHolder);
                }
            } else {
                rvHolder.binding.llItem.setVisibility(View.GONE);
                rvHolder.binding.adLayout.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public int getItemCount() {
        return itemWrappers.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so holders are only recycled for the same position.
        return position;
    }

    /**
     * Each row's adLayout keeps its own native ad in its tag, and a new load destroys only the one
     * shown before it in the same adLayout.
     */
    public void refreshAds(ViewHolder rvHolder) {
        AdLoader.Builder builder = new AdLoader.Builder(this.context, "YOUR_ADMOB_AD_UNIT_ID");
        builder.forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
            @Override
            public final void onUnifiedNativeAdLoaded(UnifiedNativeAd ad) {
                // The tag holds the ad last shown in this slot. It is destroyed before being
                // replaced, so each slot keeps at most one live ad.
                UnifiedNativeAd previousNativeAd = (UnifiedNativeAd) rvHolder.binding.adLayout.getTag();
                if (previousNativeAd != null) {
                    previousNativeAd.destroy();
                }
                rvHolder.binding.adLayout.setTag(ad);
                // Inflated without a parent, so adLayout supplies the layout params when the view
                // is added.
                UnifiedNativeAdView adView = (UnifiedNativeAdView) LayoutInflater.from(RecentAdapters.this.context).inflate(R.layout.banner_ad_container, null);
                populateUnifiedNativeAdView(ad, adView);
                ViewGroup adContainer = (ViewGroup) rvHolder.binding.adLayout;
                // Clearing first keeps exactly one ad view in the slot.
                adContainer.removeAllViews();
                adContainer.addView(adView);
            }
        });
        // The failure callback is empty, so a failed load leaves the slot showing whatever it had
        // before.
        AdListener adListener = new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
            }
        };
        builder.withAdListener(adListener).build().loadAd(new AdRequest.Builder().build());
    }

    private void populateUnifiedNativeAdView(UnifiedNativeAd unifiedNativeAd, UnifiedNativeAdView adView) {
        // banner_ad_container must hold these five ids, with views of the types cast below.
        adView.setMediaView((MediaView) adView.findViewById(R.id.home_ad_card_mediaview));
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.home_ad_card_image));
        TextView textView = (TextView) adView.getHeadlineView();
        textView.setText(unifiedNativeAd.getHeadline());
        // A missing body or call to action becomes INVISIBLE and keeps its space, while a missing
        // icon becomes GONE and collapses.
        if (unifiedNativeAd.getBody() == null) {
            adView.getBodyView().setVisibility(View.INVISIBLE);
        } else {
            adView.getBodyView().setVisibility(View.VISIBLE);
            ((TextView) adView.getBodyView()).setText(unifiedNativeAd.getBody());
        }
        if (unifiedNativeAd.getCallToAction() == null) {
            adView.getCallToActionView().setVisibility(View.INVISIBLE);
        } else {
            adView.getCallToActionView().setVisibility(View.VISIBLE);
            ((Button) adView.getCallToActionView()).setText(unifiedNativeAd.getCallToAction());
        }
        if (unifiedNativeAd.getIcon() == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(unifiedNativeAd.getIcon().getDrawable());
            adView.getIconView().setVisibility(View.VISIBLE);
        }
        // Set last, once every asset view is registered, so the ad view maps each asset to its
        // child.
        adView.setNativeAd(unifiedNativeAd);
    }

}
