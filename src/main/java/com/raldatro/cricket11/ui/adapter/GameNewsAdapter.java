/*
 * RecyclerView adapter that shows a mixed list of news rows and ad views. Each ItemWrapper carries
 * its own view type. getItemViewType passes that type to onCreateViewHolder, which picks the
 * holder, and onBindViewHolder fills it from the wrapper's news item or moves its ad view in. The
 * adapter shows the caller's list directly, and an optional click listener reports the position of
 * a tapped news row.
 */
package com.raldatro.cricket11.ui.adapter;

import android.app.Activity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.raldatro.cricket11.R;
import com.raldatro.cricket11.customviews.textview.MediumTextView;
import com.raldatro.cricket11.customviews.textview.RegularTextView;
import com.raldatro.cricket11.listeners.OnItemClickListeners;
import com.raldatro.cricket11.ui.model.gamenews.NewsList;
import com.raldatro.cricket11.utils.Constants;

import java.util.ArrayList;

public class GameNewsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * View type values. getItemViewType returns the wrapper's type, so onCreateViewHolder always
     * receives one of these.
     */
    private static final int TYPE_ADS = 1;
    private static final int TYPE_NORMAL = 0;
    private final Activity activity;
    public OnItemClickListeners itemClickListeners;
    /**
     * The constructor replaces this empty list with the caller's list itself. After the caller
     * adds or removes wrappers, it must call a notify method for the change to be shown.
     */
    private ArrayList<ItemWrapper> itemWrappers = new ArrayList<>();

    public GameNewsAdapter(Activity activity, ArrayList<ItemWrapper> ppItemWrapper) {
        itemWrappers = ppItemWrapper;
        this.activity = activity;
    }

    public void setListeners(OnItemClickListeners itemClickListeners) {
        this.itemClickListeners = itemClickListeners;
    }

    @Override
    public int getItemViewType(int position) {
        return itemWrappers.get(position).type;

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Any viewType other than TYPE_NORMAL gets an ad holder.
        if (viewType == TYPE_NORMAL) {
            return new ViewHolders(LayoutInflater.from(parent.getContext()).inflate(R.layout.fragment_news_listing_item, parent, false));
        } else {
            return new AdHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ads_layout, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holderMain, int position) {
        ItemWrapper itemWrapper = itemWrappers.get(position);
        if (itemWrapper.type == TYPE_NORMAL) {

            ViewHolders holder = (ViewHolders) holderMain;

            holder.tvnewstitle.setText(itemWrapper.item.getTitle());
            // Date and time both come from the same getDate value and are joined by one space.
            holder.tvdatetime.setText(Constants.getRealDate(itemWrapper.item.getDate()) + " " + Constants.getOnlyTime(itemWrapper.item.getDate()));
            holder.tvnewsdesc.setText(itemWrapper.item.getDescription());

            // Visibility is set on every bind because holders are reused. In this adapter the
            // image is always hidden and the description always shown.
            holder.imageView.setVisibility(View.GONE);
            holder.tvnewsdesc.setVisibility(View.VISIBLE);

            // The listener is read at click time, so setListeners called after binding still takes
            // effect. The position reported is the one captured when this row was bound.
            holder.llMainItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (itemClickListeners != null) {
                        itemClickListeners.onItemClick(v, position);
                    }
                }
            });

        } else {
            AdHolder holder = (AdHolder) holderMain;
            // Clears whatever ad this reused holder showed before, so each container holds a
            // single ad.
            holder.llads.removeAllViews();
            View dynamicAdView = itemWrapper.adView;
            // An ad view can be attached to only one parent at a time
            ViewGroup adViewParent = (ViewGroup) dynamicAdView.getParent();
            if (adViewParent != null)
                adViewParent.removeView(dynamicAdView);
            holder.llads.addView(dynamicAdView);
        }
    }

    /**
     * Returns the index of the first ad wrapper, or -1 if there is none. For types [0, 0, 1, 1] it
     * returns 2.
     */
    public int getAdPosition() {
        int mAdPosition = -1;
        for (int i = 0; i < itemWrappers.size(); i++) {
            if (itemWrappers.get(i).type == TYPE_ADS) {
                mAdPosition = i;
                break;
            }
        }
        return mAdPosition;
    }

    @Override
    public void onViewRecycled(RecyclerView.ViewHolder holder) {
        if (holder instanceof AdHolder) {
            Log.d("TAG", "AD VIEW RECYCLED HOLDER :: " + holder);
        }
    }

    @Override
    public int getItemCount() {
        return itemWrappers.size();
    }


    /**
     * Looks up the row's child views once, when the holder is created, so binding does not search
     * the layout again.
     */
    public class ViewHolders extends RecyclerView.ViewHolder {

        ImageView imageView;
        LinearLayout llMainItem;
        MediumTextView tvnewstitle;
        RegularTextView tvdatetime;
        RegularTextView tvnewsdesc;

        public ViewHolders(View view) {
            super(view);
            imageView = view.findViewById(R.id.ivnews);
            llMainItem = view.findViewById(R.id.llmainlayout);
            tvnewstitle = view.findViewById(R.id.tvnewstitle);
            tvdatetime = view.findViewById(R.id.tvdatetime);
            tvnewsdesc = view.findViewById(R.id.tvnewsdesc);

        }

    }

    static class AdHolder extends RecyclerView.ViewHolder {

        public LinearLayout llads;

        public AdHolder(View itemView) {
            super(itemView);
            llads = itemView.findViewById(R.id.lladslayout);
        }
    }

    /**
     * type is TYPE_NORMAL for a news item and TYPE_ADS for an ad view. Binding reads item only when type is
     * TYPE_NORMAL, and reads adView otherwise.
     */
    public static class ItemWrapper {
        /**
         * Starts as TYPE_ADS, so the View constructor leaves the wrapper as an ad. The NewsList
         * constructor switches it to TYPE_NORMAL.
         */
        int type = TYPE_ADS;
        NewsList item;
        View adView;

        public ItemWrapper(NewsList item) {
            this.item = item;
            this.type = TYPE_NORMAL;
        }

        /**
         * Package-private, so ad wrappers can only be built from this package. The news item stays
         * null for these wrappers.
         */
        ItemWrapper(View adLayout) {
            adView = adLayout;
        }
    }

}
