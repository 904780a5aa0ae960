/*
 * Shows a home video list in which native ads are mixed among video entries, both held in one
 * object list. getItemViewType picks the ad or video layout from the runtime type of each entry,
 * onCreateViewHolder inflates the matching layout, and onBindViewHolder casts the entry back to
 * fill it. For a video, the YouTube id is pulled from its link to build a thumbnail address.
 * Tapping the play icon opens YoutubeActivity with that id and the separate video list given to
 * the constructor.
 */
package com.raldatro.cricket11.fragments.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.raldatro.cricket11.R;
import com.raldatro.cricket11.activities.YoutubeActivity;
import com.raldatro.cricket11.app.AppController;
import com.raldatro.cricket11.listeners.OnItemHomeClickListeners;
import com.raldatro.cricket11.model.UnifiedNativeAdViewHolder;
import com.raldatro.cricket11.model.home.VideoHomeList;
import com.raldatro.cricket11.utils.Constants;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class HomeVideoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View-type codes returned by getItemViewType and switched on when creating and binding
     * holders; the two values must stay distinct.
     */
    private static final int MENU_ITEM_VIEW_TYPE = 0;
    private static final int UNIFIED_NATIVE_AD_VIEW_TYPE = 1;
    private final Context context;
    /**
     * Video list handed whole to YoutubeActivity on a play tap; it is separate from
     * mRecyclerViewItems, which also holds ads.
     */
    private final List<VideoHomeList> item;
    private OnItemHomeClickListeners itemClickListeners;
    /**
     * Mixed list driving the rows: every entry must be a UnifiedNativeAd or a VideoHomeList, since
     * anything that is not an ad is cast to VideoHomeList when bound.
     */
    private List<Object> mRecyclerViewItems = new ArrayList<>();
    private String from;

    public HomeVideoAdapter(Context context, List<Object> mRecyclerViewItems, List<VideoHomeList> item) {
        this.context = context;
        this.mRecyclerViewItems = mRecyclerViewItems;
        this.item = item;
    }

    /**
     * Builds the standard-definition thumbnail address from the id that getYoutubeVideoIdFromUrl
     * extracts.
     */
    private static String getYoutubeThumbnailUrlFromVideoUrl(String videoUrl) {
        return "http://img.youtube.com/vi/" + getYoutubeVideoIdFromUrl(videoUrl) + "/sddefault.jpg";
    }

    private static String getYoutubeVideoIdFromUrl(String videoUrl) {
        // Removing this share suffix first keeps it out of the text the youtu.be branch takes
        // after the last slash.
        videoUrl = videoUrl.replace("&feature=youtu.be", "");
        if (videoUrl.toLowerCase().contains("youtu.be")) {
            return videoUrl.substring(videoUrl.lastIndexOf("/") + 1);
        }
        String pattern = "(?<=watch\\?v=|/videos/|embed\\/)[^#\\&\\?]*";
        Pattern compiledPattern = Pattern.compile(pattern);
        Matcher matcher = compiledPattern.matcher(videoUrl);
        if (matcher.find()) {
            return matcher.group();
        }
        return null;
    }

    /**
     * Passes the id under "id" and the list under "packege". The cast needs the list's runtime
     * class to be Serializable; otherwise it throws ClassCastException.
     */
    private static void watchYoutubeVideo(final Context context, String id, List<VideoHomeList> list) {
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        bundle.putSerializable("packege", (Serializable) list);
        Intent intent = new Intent(context, YoutubeActivity.class);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    public void setItemClickListeners(OnItemHomeClickListeners itemClickListeners) {
        this.itemClickListeners = itemClickListeners;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case UNIFIED_NATIVE_AD_VIEW_TYPE:
                View Video = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.ads_unified_video, parent, false);
                return new UnifiedNativeAdViewHolder(Video);

            case MENU_ITEM_VIEW_TYPE:
            default:
                View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.test_video, parent, false);
                return new ViewHolders(v);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int viewType = getItemViewType(position);

        switch (viewType) {
            case UNIFIED_NATIVE_AD_VIEW_TYPE:
                // The cast holds because getItemViewType returned the ad type only for
                // UnifiedNativeAd entries.
                UnifiedNativeAd nativeAd =
                        (UnifiedNativeAd) mRecyclerViewItems.get(position);
                populateNativeAdView(nativeAd, ((UnifiedNativeAdViewHolder) holder)
                        .getAdView());
                break;
            case MENU_ITEM_VIEW_TYPE:

            default:
                final VideoHomeList videoHomeList = (VideoHomeList) mRecyclerViewItems.get(position);
                ViewHolders holders = (ViewHolders) holder;

                String url = getYoutubeThumbnailUrlFromVideoUrl(videoHomeList.getVlink());

                // The duration view is hidden on every video bind.
                holders.tvtime.setVisibility(View.GONE);

                AppController.getGlideInstance()
                        .load(url)
                        .placeholder(R.drawable.dummy_cover)
                        .dontTransform()
                        .into(holders.ivbanner);

                holders.tvtitle.setText(videoHomeList.getVtitle());
                // Shows the date, a small bullet string, then the time, both derived from the same
                // vdate value.
                holders.tvDatetime.setText(Constants.getRealDate(videoHomeList.getVdate()) + context.getString(R.string.bulet_small) + Constants.getOnlyTime(videoHomeList.getVdate()));

                holders.playIcon.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Uses getYouTubeId rather than getYoutubeVideoIdFromUrl, so a link with
                        // no recognised id passes "error" as the id instead of null.
                        watchYoutubeVideo(context, getYouTubeId(videoHomeList.getVlink()), item);
                    }
                });

                break;
        }
    }

    @Override
    public int getItemCount() {
        return mRecyclerViewItems.size();
    }

    @Override
    public int getItemViewType(int position) {
        Object recyclerViewItem = mRecyclerViewItems.get(position);
        if (recyclerViewItem instanceof UnifiedNativeAd) {
            return UNIFIED_NATIVE_AD_VIEW_TYPE;
        }
        return MENU_ITEM_VIEW_TYPE;
    }

    /**
     * Reads the headline, body, call-to-action, icon, price and store views through adView's
     * getters without registering them, so they must already be set on adView. Only the media view
     * is registered here.
     */
    private void populateNativeAdView(UnifiedNativeAd nativeAd,
                                      UnifiedNativeAdView adView) {
        // Set the media view. Media content will be automatically populated in the media view once
        // adView.setNativeAd() is called.
        MediaView mediaView = adView.findViewById(R.id.ad_media);
        mediaView.setImageScaleType(ImageView.ScaleType.CENTER_CROP);
        adView.setMediaView(mediaView);

        ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());
        ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
        ((TextView) adView.getCallToActionView()).setText(nativeAd.getCallToAction());

        // These assets aren't guaranteed to be in every UnifiedNativeAd, so it's important to
        // check before trying to display them.
        if (nativeAd.getIcon() == null) {
            // A missing icon uses GONE and takes no space, while a missing price or store uses
            // INVISIBLE and keeps its space.
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(
                    nativeAd.getIcon().getDrawable());
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.getPrice() == null) {
            adView.getPriceView().setVisibility(View.INVISIBLE);
        } else {
            adView.getPriceView().setVisibility(View.VISIBLE);
            ((TextView) adView.getPriceView()).setText(nativeAd.getPrice());
        }

        if (nativeAd.getStore() == null) {
            adView.getStoreView().setVisibility(View.INVISIBLE);
        } else {
            adView.getStoreView().setVisibility(View.VISIBLE);
            ((TextView) adView.getStoreView()).setText(nativeAd.getStore());
        }

        // This method tells the Google Mobile Ads SDK that you have finished populating your
        // native ad view with this native ad.
        adView.setNativeAd(nativeAd);
    }

    private String getYouTubeId(String youTubeUrl) {
        String pattern = "(?<=youtu.be/|watch\\?v=|/videos/|embed\\/)[^#\\&\\?]*";
        Pattern compiledPattern = Pattern.compile(pattern);
        Matcher matcher = compiledPattern.matcher(youTubeUrl);
        if (matcher.find()) {
            return matcher.group();
        } else {
            return "error";
        }
    }

    /**
     * Holds the video row's child views, found once at creation, so each bind only sets their
     * content.
     */
    public class ViewHolders extends RecyclerView.ViewHolder {

        ImageView ivbanner, playIcon;
        TextView tvtitle, tvDatetime, tvtime;
        ConstraintLayout llMainItem;

        public ViewHolders(View itemView) {
            super(itemView);

            ivbanner = itemView.findViewById(R.id.img_video);
            playIcon = itemView.findViewById(R.id.img_video_icon);
            tvtitle = itemView.findViewById(R.id.txt_video_title);
            tvDatetime = itemView.findViewById(R.id.txt_timestamp);
            tvtime = itemView.findViewById(R.id.txt_duration);
            llMainItem = itemView.findViewById(R.id.cl_content);
        }
    }

}
