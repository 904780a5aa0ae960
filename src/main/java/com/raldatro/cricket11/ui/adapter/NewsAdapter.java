/*
 * RecyclerView adapter for a mixed list of home news rows and ad views. News rows use a
 * data-binding layout. Each ItemWrapper carries its view type, onCreateViewHolder picks a
 * binding-based holder or an ad holder from it, and onBindViewHolder either pushes the news item
 * into the binding or moves the wrapper's ad view into the holder. The adapter shows the caller's
 * list directly, and an optional click listener reports the tapped row's position.
 */
package com.raldatro.cricket11.ui.adapter;

import android.app.Activity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.raldatro.cricket11.R;
import com.raldatro.cricket11.customviews.textview.RegularTextView;
import com.raldatro.cricket11.databinding.FragmentNewsListingItemBinding;
import com.raldatro.cricket11.listeners.OnItemClickListeners;
import com.raldatro.cricket11.model.home.NewsHomeList;
import com.raldatro.cricket11.utils.Constants;

import java.util.ArrayList;

public class NewsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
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
     * changes it, a notify call is needed for the change to be shown.
     */
    private ArrayList<ItemWrapper> itemWrappers = new ArrayList<>();

    public NewsAdapter(Activity activity, ArrayList<ItemWrapper> ppItemWrapper) {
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
            FragmentNewsListingItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.fragment_news_listing_item, parent, false);
            return new ViewHolders(binding);
        } else {
            return new AdHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ads_layout, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holderMain, int position) {
        ItemWrapper itemWrapper = itemWrappers.get(position);
        if (itemWrapper.type == TYPE_NORMAL) {
            ViewHolders holder = (ViewHolders) holderMain;
            // Date and time come from the same getDate value, with the bulet string resource
            // placed between them.
            holder.binding.tvdatetime.setText(Constants.getRealDate(itemWrapper.item.getDate()) + activity.getString(R.string.bulet) + Constants.getOnlyTime(itemWrapper.item.getDate()));
            // The image shows only when the images value is non-null and non-empty. Both branches
            // run on every bind so that a reused holder does not keep the last row's visibility.
            if (itemWrapper.item.getImages() != null && !itemWrapper.item.getImages().isEmpty())
                holder.binding.ivnews.setVisibility(View.VISIBLE);
            else
                holder.binding.ivnews.setVisibility(View.GONE);
            // Passes the item and its images to the layout's binding variables; the layout
            // expressions fill the remaining views from them.
            holder.binding.setListing(itemWrapper.item);
            holder.binding.setImage(itemWrapper.item.getImages());
            // The listener is read at click time, so setListeners called after binding still takes
            // effect. The position reported is the one captured at bind time.
            holder.binding.llmainlayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (itemClickListeners != null) {
                        itemClickListeners.onItemClick(view, position);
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
     * Returns the index of the first ad wrapper, or -1 if there is none. For types [0, 1, 0, 1] it
     * returns 1.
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


    public class ViewHolders extends RecyclerView.ViewHolder {

        ImageView imageView;
        LinearLayout llMainItem;
        RegularTextView tvdatetime;
        FragmentNewsListingItemBinding binding;

        /**
         * Uses the binding's llmain view as the holder's item view, and keeps the binding so that
         * each bind can reach the row's views.
         */
        public ViewHolders(FragmentNewsListingItemBinding view) {
            super(view.llmain);
            binding = view;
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
         * Starts as TYPE_ADS, so the View constructor leaves the wrapper as an ad. The
         * NewsHomeList constructor switches it to TYPE_NORMAL.
         */
        int type = TYPE_ADS;
        NewsHomeList item;
        View adView;

        public ItemWrapper(NewsHomeList item) {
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
