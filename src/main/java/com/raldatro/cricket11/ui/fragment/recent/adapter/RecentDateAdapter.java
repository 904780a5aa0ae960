/*
 * Shows a list of date strings in recent_date_item rows. Each string is split at a line break into
 * a day label and a date label. Each position gets its own view type.
 */
package com.raldatro.cricket11.ui.fragment.recent.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.raldatro.cricket11.R;
import com.raldatro.cricket11.ui.fragment.recent.RecentFragmentNew;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

public class RecentDateAdapter extends RecyclerView.Adapter<RecentDateAdapter.ViewHolder> {

    private final RecentFragmentNew trialFragment;
    private final List<String> date_list;
    private final LayoutInflater inflater;
    private final SimpleDateFormat sdf = new SimpleDateFormat("EEE/dd/MM/yyyy", Locale.US);


    /**
     * The raw List must hold Strings, because binding casts each entry to String.
     */
    public RecentDateAdapter(Context context, RecentFragmentNew trialFragment, List date_list) {
        this.trialFragment = trialFragment;
        this.inflater = LayoutInflater.from(context);
        this.date_list = date_list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(this.inflater.inflate(R.layout.recent_date_item, parent, false));
    }

    // Each entry holds the day name and the date separated by a line break
    @Override
    public void onBindViewHolder(ViewHolder holder, int i) {
        // Every entry must contain a "\n". Without one, item[1] throws. Example: "Mon\n12/03"
        // shows "Mon" as the day and "12/03" as the date.
        String[] item = this.date_list.get(i).split("\n");
        Log.e("TAG"," dates "+item[1]);
        holder.days.setText(item[0]);
        holder.date.setText(item[1]);
    }

    @Override
    public int getItemCount() {
        return this.date_list.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so holders are only recycled for the same position.
        return position;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView date;
        public TextView days;

        public ViewHolder(View itemView) {
            super(itemView);
            this.date = itemView.findViewById(R.id.date);
            this.days = itemView.findViewById(R.id.dateday);
        }
    }
}
