/*
 * Binds a list of Room Player rows into a RecyclerView with the platform's two-line list item. The
 * first line holds the name; the second holds the khai/lagai figure followed by the saved date.
 * The list is kept by reference, so changes to it appear only after the owner notifies the
 * adapter.
 */
package com.raldatro.cricket11.ui.fragment.calculator.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.raldatro.cricket11.room.Player;

import java.util.List;

/**
 * Lists saved Player rows: the player's name, then the khai/lagai figure and the date the player
 * was saved.
 */
public class KhaiLagaiAdapter extends RecyclerView.Adapter<KhaiLagaiAdapter.PlayerViewHolder> {

    public Context mCtx;
    public List<Player> playerList;

    public KhaiLagaiAdapter(Context mCtx, List<Player> playerList) {
        this.mCtx = mCtx;
        this.playerList = playerList;
    }

    @Override
    public PlayerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mCtx).inflate(android.R.layout.simple_list_item_2, parent, false);
        return new PlayerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final PlayerViewHolder holder, final int position) {
        final Player player = playerList.get(position);
        holder.player_name.setText(player.getPlayer_name());
        // Two spaces separate the figure from the date; string concatenation prints a null value
        // as "null".
        holder.khai_lagai.setText(player.getKhai_lagai() + "  " + player.getCreateDate());
    }

    @Override
    public int getItemCount() {
        return playerList.size();
    }

    class PlayerViewHolder extends RecyclerView.ViewHolder {

        TextView player_name, khai_lagai;

        public PlayerViewHolder(View itemView) {
            super(itemView);
            // text1 and text2 are the ids carried by the simple_list_item_2 layout inflated in
            // onCreateViewHolder.
            player_name = itemView.findViewById(android.R.id.text1);
            khai_lagai = itemView.findViewById(android.R.id.text2);
        }
    }
}
