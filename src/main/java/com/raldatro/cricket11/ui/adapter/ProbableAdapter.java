/*
 * Shows a squad list in a RecyclerView where player rows and ad rows are mixed in one list of
 * ItemWrapper objects. Each wrapper's type field drives getItemViewType, which picks the layout in
 * onCreateViewHolder and the branch in onBindViewHolder. Ad rows take a View built elsewhere and
 * re-parent it into the row's container. Player rows get content only when the player is flagged
 * as probable; other player rows are blanked. Taps on a filled player row go to the listener set
 * through setClickListenerss, with the bound adapter position.
 */
package com.raldatro.cricket11.ui.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.raldatro.cricket11.R;
import com.raldatro.cricket11.app.AppController;
import com.raldatro.cricket11.databinding.PlayersItemBinding;
import com.raldatro.cricket11.listeners.OnItemClickListeners;
import com.raldatro.cricket11.network.VolleyConstants;
import com.raldatro.cricket11.ui.model.squad.SquadList;

import java.util.ArrayList;

public class ProbableAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public OnItemClickListeners clickListeners;

    /**
     * Holds one row: either an ad View or a SquadList player, with type telling which field is
     * filled.
     */
    public static class ItemWrapper {
        /**
         * Starts as TYPE_ADS, so the ad constructor keeps it; only the SquadList constructor
         * switches it to TYPE_NORMAL.
         */
        int type = TYPE_ADS;
        View adView;
        public SquadList item;

        ItemWrapper(View adView) {
            this.adView = adView;
        }

        public ItemWrapper(SquadList item) {
            this.item = item;
            this.type = TYPE_NORMAL;
        }
    }

    /**
     * These values are returned by getItemViewType and reach onCreateViewHolder as its view-type
     * argument.
     */
    private static final int TYPE_NORMAL = 0;
    private static final int TYPE_ADS = 1;
    private final Context context;
    /**
     * The constructor replaces this initial list with the caller's list object, so later changes
     * to that list show up in this adapter.
     */
    private ArrayList<ItemWrapper> itemWrappers = new ArrayList<>();

    public ProbableAdapter(ArrayList<ItemWrapper> itemWrappers, Context context) {
        this.itemWrappers = itemWrappers;
        this.context = context;
    }

    public void setClickListenerss(OnItemClickListeners clickListeners) {
        this.clickListeners = clickListeners;
    }

    @Override
    public int getItemViewType(int position) {
        return itemWrappers.get(position).type;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int currentgadget) {
        // TYPE_NORMAL gets the data-bound players_item layout; any other value gets the ad
        // container layout.
        if (currentgadget == TYPE_NORMAL) {
            return new ViewHolders(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.players_item, parent, false));
        }
        return new ProbableAdapter.AdHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.adscomment_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, @SuppressLint("RecyclerView") final int position) {
        ProbableAdapter.ItemWrapper itemWrapper = itemWrappers.get(position);
        if (itemWrapper.type != TYPE_NORMAL) {
            AdHolder adHolder = (AdHolder) viewHolder;
            // A recycled ad holder may still hold an earlier ad, so its container is emptied
            // first.
            adHolder.llads.removeAllViews();
            // A View can have only one parent and addView throws IllegalStateException if it still
            // has one, so the ad is detached from any earlier row first.
            ViewGroup adViewParent = (ViewGroup) itemWrapper.adView.getParent();
            if (adViewParent != null)
                adViewParent.removeView(itemWrapper.adView);
            adHolder.llads.addView(itemWrapper.adView);
        } else {
            // Only players flagged as probable are drawn; the else branch blanks the row.
            if (itemWrapper.item.isProbablexi()) {
                ViewHolders holder1 = (ViewHolders) viewHolder;

                // The suffix follows the roles, for example a captain who also keeps wicket shows
                // as "Name (c & wk)", a captain alone as "Name (c)".
                if (itemWrapper.item.isCaptain() && itemWrapper.item.isWicketKeeper()) {
                    holder1.binding.tvplayername.setText(itemWrapper.item.getPname() + " (c & wk)");
                } else if (itemWrapper.item.isCaptain()) {
                    holder1.binding.tvplayername.setText(itemWrapper.item.getPname() + " (c)");
                } else if (itemWrapper.item.isWicketKeeper()) {
                    holder1.binding.tvplayername.setText(itemWrapper.item.getPname() + " (wk)");
                } else {
                    holder1.binding.tvplayername.setText(itemWrapper.item.getPname());
                }
                holder1.binding.setSquadList(itemWrapper.item);
                // The image URL is VolleyConstants.IMAGE_URL, then the player's image value, then
                // "?alt=media", with dummy_cover shown until the load ends.
                AppController.getGlideInstance().load(VolleyConstants.IMAGE_URL + itemWrapper.item.getPimage() + "?alt=media").placeholder(R.drawable.dummy_cover).dontTransform().into(holder1.binding.ivplayers);
                holder1.binding.mainframe.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (clickListeners != null) {
                            // position is the value captured when this row was bound.
                            clickListeners.onItemClick(v, position);
                        }
                    }
                });
            } else {
                // A recycled holder may still show an earlier player, so its content is cleared.
                ViewHolders holder1 = (ViewHolders) viewHolder;
                holder1.binding.tvplayername.setText("");
                holder1.binding.setSquadList(null);
                AppController.getGlideInstance().clear(holder1.binding.ivplayers);
                holder1.binding.ivplayers.setImageDrawable(null);
                holder1.binding.mainframe.setOnClickListener(null);
            }
        }
    }

    /**
     * Returns the index of the first ad wrapper, or -1 if there is none; for [player, ad, player]
     * it returns 1.
     */
    public int getAdPosition() {
        for (int i = 0; i < itemWrappers.size(); i++) {
            if (itemWrappers.get(i).type == TYPE_ADS)
                return i;
        }
        return -1;
    }

    @Override
    public void onViewRecycled(RecyclerView.ViewHolder holder) {
        // Only ad holders are logged; no state is released here.
        if (holder instanceof AdHolder) {
            Log.d("TAG", "AD VIEW RECYCLED HOLDER :: " + holder);
        }
    }

    @Override
    public int getItemCount() {
        return itemWrappers.size();
    }


    /**
     * Wraps the players_item binding, with llmain as the row's root view.
     */
    public class ViewHolders extends RecyclerView.ViewHolder {
        PlayersItemBinding binding;

        public ViewHolders(PlayersItemBinding binding) {
            super(binding.llmain);
            this.binding = binding;

        }
    }

    /**
     * Keeps a handle to the llads container into which onBindViewHolder places the ad View.
     */
    static class AdHolder extends RecyclerView.ViewHolder {
        public LinearLayout llads;

        public AdHolder(View itemView) {
            super(itemView);

            llads = itemView.findViewById(R.id.llads);
        }
    }
}
