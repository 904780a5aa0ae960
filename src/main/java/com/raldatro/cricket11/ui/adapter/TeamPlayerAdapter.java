/*
 * Shows every SquadList in the given list as a players_item row in a RecyclerView, with no ad
 * rows. Each row shows the player's name with a captain or wicket-keeper suffix, binds the
 * SquadList to the layout, and loads the player's picture with Glide. A tap on a row is passed to
 * the listener set through setClickListenerss, with the position of that row.
 */
package com.raldatro.cricket11.ui.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.raldatro.cricket11.R;
import com.raldatro.cricket11.app.AppController;
import com.raldatro.cricket11.databinding.PlayersItemBinding;
import com.raldatro.cricket11.listeners.OnItemClickListeners;
import com.raldatro.cricket11.network.VolleyConstants;
import com.raldatro.cricket11.ui.model.squad.SquadList;

import java.util.List;

public class TeamPlayerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public OnItemClickListeners clickListeners;

    private static final int TYPE_ITEM = 0;
    private static final int TYPE_FOOTER = 1;
    private final Context context;
    private final List<SquadList> itemWrappers;

    /**
     * The list is kept by reference and must not be null, because its size is logged right away.
     */
    public TeamPlayerAdapter(List<SquadList> itemWrappers, Context context) {
        this.itemWrappers = itemWrappers;
        this.context = context;
        Log.e("TAG", " sqaud list adapter " + itemWrappers.size());
    }

    public void setClickListenerss(OnItemClickListeners clickListeners) {
        this.clickListeners = clickListeners;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int currentgadget) {

        // Every row, whatever view type is asked for, uses the players_item layout.
        return new ViewHolders(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.players_item, parent, false));

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, @SuppressLint("RecyclerView") final int position) {
        SquadList list = itemWrappers.get(position);
        ViewHolders holder = (ViewHolders) viewHolder;

        // For example, a player who is only the wicket-keeper shows as "Name (wk)"; a player with
        // neither role shows the bare name.
        if (list.isCaptain() && list.isWicketKeeper()) {
            holder.binding.tvplayername.setText(list.getPname() + " (c & wk)");
        } else if (list.isCaptain()) {
            holder.binding.tvplayername.setText(list.getPname() + " (c)");
        } else if (list.isWicketKeeper()) {
            holder.binding.tvplayername.setText(list.getPname() + " (wk)");
        } else {
            holder.binding.tvplayername.setText(list.getPname());
        }
        // The URL is VolleyConstants.IMAGE_URL plus the player's image value plus "?alt=media",
        // with dummy_cover shown while loading.
        AppController.getGlideInstance().load(VolleyConstants.IMAGE_URL + list.getPimage() + "?alt=media").placeholder(R.drawable.dummy_cover).dontTransform().into(holder.binding.ivplayers);
        holder.binding.setSquadList(list);
        holder.binding.mainframe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickListeners != null) {
                    // position is fixed when the row is bound, not read at tap time.
                    clickListeners.onItemClick(v, position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return itemWrappers.size();
    }


    public class ViewHolders extends RecyclerView.ViewHolder {
        PlayersItemBinding binding;

        public ViewHolders(PlayersItemBinding binding) {
            super(binding.llmain);
            this.binding = binding;

        }
    }
}
