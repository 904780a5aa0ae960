/*
 * RecyclerView adapter that shows one row per PackegeDetail. Each row gets the entry's getItems
 * text in white next to a status icon. It keeps the caller's list, not a copy, and uses the
 * submenu_item layout.
 */
package com.raldatro.cricket11.ui.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.raldatro.cricket11.R;
import com.raldatro.cricket11.customviews.textview.BoldTextView;
import com.raldatro.cricket11.ui.model.PackegeDetail;

import java.util.List;

public class PackegeItemAdapter extends RecyclerView.Adapter<PackegeItemAdapter.ViewHolder> {
    List<PackegeDetail> listData;

    public PackegeItemAdapter(List<PackegeDetail> listData) {
        this.listData = listData;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.submenu_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Colour, text and icon are all set on every bind, so a reused row keeps nothing from the
        // previous entry.
        holder.txtmenu.setTextColor(Color.WHITE);
        holder.txtmenu.setText(listData.get(position).getItems());
        // Every row gets the same ic_done drawable; nothing from the entry changes the icon.
        holder.ivstatus.setImageResource(R.drawable.ic_done);
    }

    @Override
    public int getItemCount() {
        // Row count follows the list's current size, so changes to the caller's list appear after
        // a notify call.
        return listData.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        TextView txtmenu;
        ImageView ivstatus;
        BoldTextView tvbigprice;

        /**
         * Looks up the icon and the text view once per holder. The layout must contain ids
         * iv_point and tvsubmenu, or binding fails on a null view.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            ivstatus = itemView.findViewById(R.id.iv_point);
            txtmenu = itemView.findViewById(R.id.tvsubmenu);
        }
    }

}
