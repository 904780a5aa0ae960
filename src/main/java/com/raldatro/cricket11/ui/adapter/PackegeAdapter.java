/*
 * RecyclerView adapter that shows one text row per PackegeDetail, using each entry's getItems text
 * in white. It keeps the caller's list, not a copy.
 */
package com.raldatro.cricket11.ui.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.raldatro.cricket11.R;
import com.raldatro.cricket11.ui.model.PackegeDetail;

import java.util.List;

public class PackegeAdapter extends RecyclerView.Adapter<PackegeAdapter.ViewHolder> {
    List<PackegeDetail> listData;

    public PackegeAdapter(List<PackegeDetail> listData) {
        this.listData = listData;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Each row inflates submenuconf_item. The row's text view must have the id tvsubmenu, or
        // the lookup returns null and binding fails.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.submenuconf_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The colour is set on every bind, so a reused row never keeps a colour set elsewhere.
        holder.txtmenu.setTextColor(Color.WHITE);
        holder.txtmenu.setText(listData.get(position).getItems());
    }

    @Override
    public int getItemCount() {
        // Row count follows the list's current size, so changes to the caller's list appear after
        // a notify call.
        return listData.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        TextView txtmenu;

        public ViewHolder(View itemView) {
            super(itemView);
            txtmenu = itemView.findViewById(R.id.tvsubmenu);
        }
    }

}
