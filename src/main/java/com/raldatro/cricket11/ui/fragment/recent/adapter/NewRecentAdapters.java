/*
 * Turns a list of finished cricket games into rows that show each side's runs and overs, the
 * result text, and a round coloured badge with a short team label. Entries whose series name is
 * "ADS" become native ad slots instead. The constructor takes the shared list, the context used
 * for strings and navigation, and a flag that decides whether ad slots appear at all.
 * onBindViewHolder chooses the row kind and wires two clicks: one saves the game and series ids to
 * preferences and opens SingltonActivity, the other goes to the listener given to setListeners. Ad
 * rows go through refreshAds, which fills a loaded ad using populateUnifiedNativeAdView.
 */
package com.raldatro.cricket11.ui.fragment.recent.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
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
import com.raldatro.cricket11.databinding.RawRecentGameBinding;
import com.raldatro.cricket11.firebase.remote.RemoteConfig;
import com.raldatro.cricket11.listeners.OnItemClickListeners;
import com.raldatro.cricket11.ui.main.SingltonActivity;
import com.raldatro.cricket11.ui.model.recent.GameSchedulesResult;
import com.raldatro.cricket11.utils.Constants;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import java.util.List;
import java.util.Random;

public class NewRecentAdapters extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The caller's list is kept by reference, so later changes to it show up once the caller
     * notifies the adapter.
     */
    private final List<GameSchedulesResult> itemWrappers;
    private final Context context;
    /**
     * Fixed at construction. When false, "ADS" entries become blank rows with their item, result
     * and ad areas hidden.
     */
    private final boolean isshowAds;
    /**
     * Optional. Item clicks do nothing while it is null.
     */
    private OnItemClickListeners clickListeners;
    private static final String TAG = "Ads";


    public NewRecentAdapters(Context context, List<GameSchedulesResult> arrayList, boolean isshowAds) {
        this.itemWrappers = arrayList;
        this.context = context;
        this.isshowAds = isshowAds;
    }

    // Returns the first character when the text has a space, otherwise the whole text
    public static String getFirstWord(String text) {
        // Example: "Royal Challengers" hits the space at index 5 and returns "R", while "India"
        // has no space and comes back whole. An empty string returns "". The text must not be
        // null.
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == ' ')
                return text.substring(0, 1);
        }
        return text;
    }

    public void setListeners(OnItemClickListeners listeners) {
        this.clickListeners = listeners;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView attaches the row itself.
        RawRecentGameBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.raw_recent_game, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int i) {

        // The click handlers below capture this bind-time index i, so after inserts or removals
        // without a rebind they report the old position.
        final GameSchedulesResult gameSchedulesResult = itemWrappers.get(i);
        final ViewHolder rvHolder = (ViewHolder) holder;

        // The series name must be non-null. The "ADS" marker is matched case-sensitively.
        if (!gameSchedulesResult.getSeriesName().equals("ADS")) {
            // The areas are made visible explicitly because an earlier bind of this holder may
            // have hidden them.
            rvHolder.binding.mainFrame.setVisibility(View.VISIBLE);
            rvHolder.binding.llItem.setVisibility(View.VISIBLE);
            rvHolder.binding.llAllResult.setVisibility(View.VISIBLE);
            // With game info "1st" and game type "T20", this gives "1st Match T20 | " followed by
            // the date, the small bullet string and the time. Both the date and the time come from
            // the game time cut to an int.
            rvHolder.binding.tvtypetime.setText(gameSchedulesResult.getGameInfo() + " Match "+ gameSchedulesResult.getGameType() + " | " + Constants.getRealDate(gameSchedulesResult.getGameTime().intValue()) +""+ context.getString(R.string.bulet_small) + Constants.getOnlyTime(gameSchedulesResult.getGameTime().intValue()));
            // Without a scorecard, the score, name and badge views keep whatever text they already
            // had.
            if (gameSchedulesResult.getScorecard() != null) {

                // Only the first scorecard entry is read. Splitting "185/6 (20.0)" on "(" gives
                // "185/6 " as the score and "20.0)", which becomes "20.0" once the ")" is removed.
                String[] temp_team_1 = gameSchedulesResult.getScorecard().get(0).getTeam1score().split("\\(");
                String over_team_1 = "";
                // A score with no "(" leaves the overs empty, so the label reads just " Overs".
                if (temp_team_1.length >= 2) {
                    over_team_1 = temp_team_1[1].replace(")", "");
                }
                rvHolder.binding.team1Score.setText(temp_team_1[0]);
                rvHolder.binding.team1Over.setText(over_team_1 + " Overs");

                String[] temp_team_2 = gameSchedulesResult.getScorecard().get(0).getTeam2score().split("\\(");
                String over_team_2 = "";
                if (temp_team_2.length >= 2) {
                    over_team_2 = temp_team_2[1].replace(")", "");
                }
                rvHolder.binding.team2Score.setText(temp_team_2[0]);
                rvHolder.binding.team2Over.setText(over_team_2 + " Overs");

                rvHolder.binding.tvresult.setText(gameSchedulesResult.getScorecard().get(0).getResult());
                rvHolder.binding.team1Name.setText(gameSchedulesResult.getScorecard().get(0).getTeam1name());
                rvHolder.binding.team2Name.setText(gameSchedulesResult.getScorecard().get(0).getTeam2name());

                Random rnd = new Random();
                int r1 = rnd.nextInt(100);
                int g1 = rnd.nextInt(100);
                int b1 = rnd.nextInt(100);

                // Each channel is drawn from 0 to 99 out of 255, so the badge is always a dark
                // shade, and it changes on every bind.
                int color1 = Color.argb(255, rnd.nextInt(100), rnd.nextInt(100), rnd.nextInt(100));
                GradientDrawable drawable1 = new GradientDrawable();
                drawable1.setShape(GradientDrawable.OVAL);
                drawable1.setColor(color1);
                // Before layout, getHeight returns 0. As a background, the oval is still stretched
                // to the view's bounds.
                drawable1.setSize(rvHolder.binding.teamName1Iv.getHeight(), rvHolder.binding.teamName1Iv.getHeight());
                rvHolder.binding.teamName1Iv.setBackground(drawable1);

                String name1 = getFirstWord(itemWrappers.get(i).getScorecard().get(0).getTeam1name());
                // A length of 1 means the name contains a space, so the first three characters are
                // shown in caps: "royal challengers" becomes "ROY". These names must have at least
                // three characters.
                if (name1.length() == 1) {
                    rvHolder.binding.teamName1Iv.setText(itemWrappers.get(i).getScorecard().get(0).getTeam1name().substring(0, 3));
                    rvHolder.binding.teamName1Iv.setAllCaps(true);
                } else {
                    // A single-word name is shown whole. An all-caps setting left on this view by
                    // an earlier bind stays in force.
                    rvHolder.binding.teamName1Iv.setText(getFirstWord(itemWrappers.get(i).getScorecard().get(0).getTeam1name()));
                }


                 Random rnd2 = new Random();
                int r2 = rnd2.nextInt(255);
                int g2 = rnd2.nextInt(255);
                int b2 = rnd2.nextInt(255);

                // Same dark 0 to 99 channel range as the first badge.
                int color2 = Color.argb(255, rnd2.nextInt(100), rnd2.nextInt(100), rnd2.nextInt(100));
                GradientDrawable drawable2 = new GradientDrawable();
                drawable2.setShape(GradientDrawable.OVAL);
                drawable2.setColor(color2);
                drawable2.setSize(rvHolder.binding.teamName2Iv.getHeight(), rvHolder.binding.teamName2Iv.getHeight());
                rvHolder.binding.teamName2Iv.setBackground(drawable2);

                String name2 = getFirstWord(itemWrappers.get(i).getScorecard().get(0).getTeam2name());
                if (name2.length() == 1) {
                    // Same three-character, all-caps rule as team 1.
                    rvHolder.binding.teamName2Iv.setText(itemWrappers.get(i).getScorecard().get(0).getTeam2name().substring(0, 3));
                    rvHolder.binding.teamName2Iv.setAllCaps(true);
                } else {
                    rvHolder.binding.teamName2Iv.setText(getFirstWord(itemWrappers.get(i).getScorecard().get(0).getTeam2name()));
                }

            }

            // The ids travel through preferences, not intent extras. The only extra is "From" =
            // "SCORECARD". No new-task flag is added, so the context must be an Activity.
            rvHolder.binding.llAllResult.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Constants.setPrefrences(context, "GAMEID", gameSchedulesResult.getGameId());
                    Constants.setPrefrences(context, "SERIESID", gameSchedulesResult.getSeriesId());
                    Bundle args = new Bundle();
                    args.putString("From", "SCORECARD");
                    Intent scorecard = new Intent(context, SingltonActivity.class);
                    scorecard.putExtras(args);
                    context.startActivity(scorecard);
                }
            });
            rvHolder.binding.llItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (clickListeners != null) {
                        // Passes the tapped view and the position captured at bind time.
                        clickListeners.onItemClick(view, i);
                    }
                }
            });
        }

        else {
            if (isshowAds) {
                rvHolder.binding.llItem.setVisibility(View.GONE);
                rvHolder.binding.llAllResult.setVisibility(View.GONE);
                rvHolder.binding.adLayout.setVisibility(View.VISIBLE);
                // The remote switch is checked on every bind, and each bind of an ad row starts a
                // new ad load.
                if (RemoteConfig.isadmobOn()) {
                    refreshAds(rvHolder);
                }
            } else {
                // mainFrame stays visible here, so the row keeps its frame even with all content
                // hidden.
                rvHolder.binding.llItem.setVisibility(View.GONE);
                rvHolder.binding.llAllResult.setVisibility(View.GONE);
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
        // Every position becomes its own view type, so a recycled holder is only reused for the
        // same position.
        return position;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        RawRecentGameBinding binding;

        public ViewHolder(RawRecentGameBinding binding) {
            // The binding's mainFrame is the row root that RecyclerView measures and recycles.
            super(binding.mainFrame);
            this.binding = binding;
        }


    }

    /**
     * Each row's adLayout keeps its own native ad in its tag; a newly loaded ad destroys only the
     * one shown before it in the same adLayout.
     */
    public void refreshAds(ViewHolder holder) {
        AdLoader.Builder builder = new AdLoader.Builder(context, "YOUR_ADMOB_AD_UNIT_ID");
        // The callback runs when a load finishes, possibly after this holder was rebound, and it
        // writes into the holder's adLayout as it is at that moment.
        builder.forUnifiedNativeAd(unifiedNativeAd -> {
            UnifiedNativeAd previousNativeAd = (UnifiedNativeAd) holder.binding.adLayout.getTag();
            if (previousNativeAd != null) {
                previousNativeAd.destroy();
            }
            holder.binding.adLayout.setTag(unifiedNativeAd);
            // Inflated without a parent, so the layout params come from adLayout once the view is
            // added.
            UnifiedNativeAdView adView = (UnifiedNativeAdView) LayoutInflater.from(context).inflate(R.layout.banner_ad_container, null);
            populateUnifiedNativeAdView(unifiedNativeAd, adView);
            // Clearing first keeps exactly one ad view in the slot.
            holder.binding.adLayout.removeAllViews();
            holder.binding.adLayout.addView(adView);
        });
        // The listener overrides nothing, so a failed load leaves adLayout showing its previous
        // content.
        AdLoader adLoader = builder.withAdListener(new AdListener()).build();
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    public void loadNative(@NonNull ViewHolder holder) {
    }

    public void preloadNative() {
    }

    private void populateUnifiedNativeAdView(UnifiedNativeAd unifiedNativeAd,
                                             UnifiedNativeAdView adView) {
        // banner_ad_container must hold these five ids with the view types cast below.
        adView.setMediaView((MediaView) adView.findViewById(R.id.home_ad_card_mediaview));
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.home_ad_card_image));
        ((TextView) adView.getHeadlineView()).setText(unifiedNativeAd.getHeadline());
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
            ((ImageView) adView.getIconView()).setImageDrawable(
                    unifiedNativeAd.getIcon().getDrawable());
            adView.getIconView().setVisibility(View.VISIBLE);
        }
        // Called after every asset view is registered, so the ad view knows which child shows
        // which asset.
        adView.setNativeAd(unifiedNativeAd);
    }
}
