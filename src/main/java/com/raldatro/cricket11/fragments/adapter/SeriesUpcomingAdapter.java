/*
 * Shows a card for each series in a RecyclerView, with some entries standing in for native ad
 * slots. Each card is made as wide as the display width divided by 2.5, and
 * ImageViewHolder.populate fills it. Entries whose series name is "ADS" load a Google native ad
 * into the card's placeholder when isshowAds is true; otherwise the card's content is hidden.
 * refreshAds builds an AdLoader whose callback inflates the ad view and fills it through
 * populateUnifiedNativeAdView, while its listener shows or hides the ad containers on load or
 * failure. Clicks on a series card's view-all area go to itemClickListeners with the row position.
 */
package com.raldatro.cricket11.fragments.adapter;

import android.content.Context;
import android.graphics.Point;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.raldatro.cricket11.R;
import com.raldatro.cricket11.customviews.textview.MediumTextView;
import com.raldatro.cricket11.customviews.textview.SemiBoldTextView;
import com.raldatro.cricket11.listeners.OnItemHomeClickListeners;
import com.raldatro.cricket11.model.home.HomeSeriesList;
import com.raldatro.cricket11.utils.Constants;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import java.util.List;

public class SeriesUpcomingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final Context context;
    /**
     * Optional, because the click handler checks it for null, so it can be set after the adapter
     * is attached.
     */
    public OnItemHomeClickListeners itemClickListeners;
    List<HomeSeriesList> homeSeriesLists;
    /**
     * Decides whether "ADS" entries load an ad or are hidden. It is read at bind time, so a change
     * affects only rows bound afterwards.
     */
    public boolean isshowAds;

    public SeriesUpcomingAdapter(Context context, List<HomeSeriesList> homeSeriesLists, boolean isshowAds) {
        this.context = context;
        this.homeSeriesLists = homeSeriesLists;
        this.isshowAds = isshowAds;
    }

    public void setItemClickListeners(OnItemHomeClickListeners itemClickListeners) {
        this.itemClickListeners = itemClickListeners;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.new_home_series, parent, false);
        // Example: on a display 1080 pixels wide, each card is 1080 / 2.5 = 432 pixels wide; the
        // int cast drops any fraction.
        view.getLayoutParams().width = (int) (getScreenHeight() / 2.5);
        return new ImageViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ImageViewHolder)
            ((ImageViewHolder) holder).populate(homeSeriesLists.get(position), position);
    }

    @Override
    public int getItemCount() {
        return homeSeriesLists.size();
    }

    // Returns the display width in pixels
    private int getScreenHeight() {

        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        return size.x;
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position makes every row its own view type. RecyclerView therefore only
        // reuses a holder at the same position, and each ad row keeps its own placeholder and
        // loaded ad.
        return position;
    }

    public void refreshAds(RelativeLayout main, LinearLayout ads_view, FrameLayout fl_adplaceholder) {
        // A new loader and request are built on every call, so each bind of an ad row starts a
        // fresh load.
        AdLoader.Builder builder = new AdLoader.Builder(context, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // Each placeholder keeps its own native ad in its tag. A newly loaded ad destroys only the
        // one held before it in the same placeholder.
        builder.forUnifiedNativeAd(ad -> {
            UnifiedNativeAd previousNativeAd = (UnifiedNativeAd) fl_adplaceholder.getTag();
            if (previousNativeAd != null) {
                previousNativeAd.destroy();
            }
            fl_adplaceholder.setTag(ad);
            LayoutInflater inflater = LayoutInflater.from(context);

            // Inflated without a parent because it is added to the placeholder just below, after
            // any older ad view has been removed.
            UnifiedNativeAdView adView = (UnifiedNativeAdView) inflater.inflate(R.layout.new_home_ads, null);
            populateUnifiedNativeAdView(ad, adView);
            fl_adplaceholder.removeAllViews();
            fl_adplaceholder.addView(adView);
        });
        AdLoader adLoader = builder.withAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                // On failure both the ad container and the card's root are hidden, so the slot
                // shows nothing.
                ads_view.setVisibility(View.GONE);
                main.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                // Visibility is restored here because an earlier failed load may have hidden these
                // views.
                ads_view.setVisibility(View.VISIBLE);
                main.setVisibility(View.VISIBLE);
                super.onAdLoaded();
            }
        }).build();
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    private void populateUnifiedNativeAdView(UnifiedNativeAd nativeAd,
                                             UnifiedNativeAdView adView) {
        // Every asset view is registered and filled before setNativeAd at the end links the ad to
        // them.
        adView.setMediaView((MediaView) adView.findViewById(R.id.ad_media));
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.ad_app_icon));
        ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());

        if (nativeAd.getBody() == null) {
            // INVISIBLE keeps the body's space, so the layout does not shift when an ad has no
            // body; the call-to-action below works the same way.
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
            // Unlike the body and call-to-action, a missing icon is set to GONE and gives up its
            // space.
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(nativeAd.getIcon().getDrawable());
            adView.getIconView().setVisibility(View.VISIBLE);
        }


        adView.setNativeAd(nativeAd);
    }

    /**
     * Holds every view of one series card, with the ads_view container kept as adView; populate
     * switches the same card between series content and ad content.
     */
    public
    class ImageViewHolder extends RecyclerView.ViewHolder {
        MediumTextView tvseriesname, matches_total_count, matches_left_count, llviewall, teamAwin, teamAlost, teamBwin, teamBLost, series_startend_date;
        SemiBoldTextView teamAname, teamBname;
        LinearLayout llnextseriesmatch, team_data, teamAwinSeries, teamBwinSeries, matches_total_linear, matches_left_linear, adView;
        RelativeLayout main;
        FrameLayout fl_adplaceholder;

        public ImageViewHolder(View itemView) {
            super(itemView);
            tvseriesname = itemView.findViewById(R.id.tvseriesname);
            teamAname = itemView.findViewById(R.id.teamAname);
            teamBname = itemView.findViewById(R.id.teamBname);
            matches_total_count = itemView.findViewById(R.id.matches_total_count);
            matches_left_count = itemView.findViewById(R.id.matches_left_count);
            llviewall = itemView.findViewById(R.id.llviewall);
            teamAwin = itemView.findViewById(R.id.teamAwin);
            teamAlost = itemView.findViewById(R.id.teamAlost);
            teamBwin = itemView.findViewById(R.id.teamBwin);
            teamBLost = itemView.findViewById(R.id.teamBLost);
            series_startend_date = itemView.findViewById(R.id.series_startend_date);
            team_data = itemView.findViewById(R.id.team_data);
            teamAwinSeries = itemView.findViewById(R.id.teamAwinSeries);
            teamBwinSeries = itemView.findViewById(R.id.teamBwinSeries);
            matches_total_linear = itemView.findViewById(R.id.matches_total_linear);
            matches_left_linear = itemView.findViewById(R.id.matches_left_linear);
            llnextseriesmatch = itemView.findViewById(R.id.llnextseriesmatch);
            adView = itemView.findViewById(R.id.ads_view);
            fl_adplaceholder = itemView.findViewById(R.id.fl_adplaceholder);
            main = itemView.findViewById(R.id.main);

        }


        public void populate(HomeSeriesList result, int position) {
            // The series name "ADS" marks an ad slot instead of a real series; a null name would
            // throw here.
            if (!result.getSERIESNAME().equals("ADS")) {
                // Visibility is set explicitly because the ad branch and its load listener can
                // have changed these views.
                main.setVisibility(View.VISIBLE);
                llnextseriesmatch.setVisibility(View.VISIBLE);
                llviewall.setVisibility(View.VISIBLE);
                adView.setVisibility(View.GONE);
                tvseriesname.setText(result.getSERIESNAME());
                // Start and end values are passed to Constants.getRealDate as ints and joined with
                // " to ".
                series_startend_date.setText(Constants.getRealDate(result.getSTARTINGDATE().intValue()) + " to "
                        + Constants.getRealDate(result.getENDINGDATE().intValue()));
                // The team block hides only when both names are empty; a single empty name still
                // shows it.
                if (result.getTEAM1().equalsIgnoreCase("") && result.getTEAM2().equalsIgnoreCase(""))
                    team_data.setVisibility(View.GONE);
                else
                    team_data.setVisibility(View.VISIBLE);
                // The win rows hide only when both won values are empty.
                if (result.getTEAM1WON().equalsIgnoreCase("") && result.getTEAM2WON().equalsIgnoreCase("")) {
                    teamAwinSeries.setVisibility(View.GONE);
                    teamBwinSeries.setVisibility(View.GONE);
                } else {
                    teamAwinSeries.setVisibility(View.VISIBLE);
                    teamBwinSeries.setVisibility(View.VISIBLE);
                }
                teamAname.setText(result.getTEAM1());
                teamBname.setText(result.getTEAM2());
                // An empty count hides its whole row instead of showing a blank value.
                if (result.getMATCHLEFT().equalsIgnoreCase(""))
                    matches_left_linear.setVisibility(View.GONE);
                else {
                    matches_left_linear.setVisibility(View.VISIBLE);
                    matches_left_count.setText(result.getMATCHLEFT());
                }
                if (result.getTOTALMATCHES().equalsIgnoreCase(""))
                    matches_total_linear.setVisibility(View.GONE);
                else {
                    matches_total_linear.setVisibility(View.VISIBLE);
                    matches_total_count.setText(result.getTOTALMATCHES());
                }
                // Each team's lost count shows the other team's won value. For TEAM1WON 3 and
                // TEAM2WON 1, team A reads 3 won and 1 lost, and team B reads 1 won and 3 lost.
                teamAwin.setText(result.getTEAM1WON());
                teamAlost.setText(result.getTEAM2WON());
                teamBwin.setText(result.getTEAM2WON());
                teamBLost.setText(result.getTEAM1WON());

                // The listener captures the position given at bind time.
                llviewall.setOnClickListener(v -> {
                    if (itemClickListeners != null) {
                        itemClickListeners.onNextSeriesItemClick("item", position);
                    }
                });
            } else {
                // The card's root and ad container keep their current visibility until
                // refreshAds's listener shows or hides them.
                if (isshowAds) {
                    llviewall.setVisibility(View.GONE);
                    llnextseriesmatch.setVisibility(View.GONE);
                    refreshAds(main, adView, fl_adplaceholder);
                } else {
                    llviewall.setVisibility(View.GONE);
                    llnextseriesmatch.setVisibility(View.GONE);
                    main.setVisibility(View.GONE);
                    adView.setVisibility(View.GONE);

                }
            }
        }


    }
}
