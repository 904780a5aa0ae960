/*
 * Shows a list of FEED entries as comment_item rows, each with the entry's text and its time of
 * day. The list given to the constructor is kept by reference, so getItemCount and
 * onBindViewHolder read its current contents and the caller must notify the adapter after changing
 * it.
 */
package com.raldatro.cricket11.fragments.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.raldatro.cricket11.R;
import com.raldatro.cricket11.databinding.CommentItemBinding;
import com.raldatro.cricket11.model.feeds.FEED;
import com.raldatro.cricket11.utils.Constants;

import java.util.List;

public class CommentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final String TAG = "CommentAdapter";
    private final Context context;
    private final List<FEED> itemWrappers;
    private final boolean isshowAds;


    public CommentAdapter(final Context context, final List<FEED> items, final boolean isshowAds) {
        this.itemWrappers = items;
        this.context = context;
        this.isshowAds = isshowAds;
    }

    @Override
    public int getItemViewType(int position) {
        return itemWrappers.size();

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row is inflated from comment_item through data binding, whatever viewType is;
        // parent only supplies layout params, and attaching is left to RecyclerView (false).
        return new ItemHolder((CommentItemBinding) DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.comment_item, parent, false));

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        FEED feedsData = itemWrappers.get(position);
        ItemHolder mainHolder = (ItemHolder) viewHolder;
        mainHolder.binding.tvRuns.setText(feedsData.getFEEDS());
        // FEEDDATE is narrowed with intValue() before Constants.getOnlyTime turns it into the time
        // shown.
        mainHolder.binding.tvTime.setText(Constants.getOnlyTime(feedsData.getFEEDDATE().intValue()));

    }

    @Override
    public int getItemCount() {
        return itemWrappers.size();
    }

    class ItemHolder extends RecyclerView.ViewHolder {
        CommentItemBinding binding;

        public ItemHolder(CommentItemBinding itemView) {
            // The binding's llmain view becomes the row's itemView, so the holder keeps the
            // binding paired with the row when it is reused.
            super(itemView.llmain);
            this.binding = itemView;

        }
    }

}
