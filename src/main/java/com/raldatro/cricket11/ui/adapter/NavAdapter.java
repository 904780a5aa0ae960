/*
 * Shows a list of text labels in a RecyclerView, one nav_row_item row per label, and forwards a
 * row tap to the OnItemClickListeners given through setListenes.
 */
package com.raldatro.cricket11.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.raldatro.cricket11.R;
import com.raldatro.cricket11.listeners.OnItemClickListeners;

import java.util.List;

/**
 * The drawer's list: one row per label; a click reports the row's position to the listener.
 */
public class NavAdapter extends RecyclerView.Adapter<NavAdapter.ViewHolder> {

    private final List<String> labels;
    /**
     * Null until setListenes is called; taps before that are ignored.
     */
    private OnItemClickListeners itemClickListeners;

    public NavAdapter(List<String> labels) {
        this.labels = labels;
    }

    public void setListenes(OnItemClickListeners itemClickListeners) {
        this.itemClickListeners = itemClickListeners;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nav_row_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.tvNavLabel.setText(labels.get(position));
        // The listener and the position are read at tap time, not at bind time. A listener set
        // later and rows that have moved are both handled, and a row already removed reports
        // RecyclerView.NO_POSITION.
        holder.itemView.setOnClickListener(v -> {
            if (itemClickListeners != null) {
                itemClickListeners.onItemClick(v, holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        // The list is stored as passed, so changes made to it by the caller show only after the
        // adapter is notified.
        return labels.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView tvNavLabel;

        ViewHolder(View itemView) {
            super(itemView);
            tvNavLabel = itemView.findViewById(R.id.tvNavLabel);
        }
    }
}
