/*
 * Backs a scorecard RecyclerView that chooses one of three row layouts, batting, bowling or fall
 * of wickets, from each item's section text. getItemViewType maps the text to a code, and
 * onCreateViewHolder turns that code into the matching layout and holder class.
 */
package com.raldatro.cricket11.ui.fragment.recent.viewmodel.recent;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.raldatro.cricket11.R;
import com.raldatro.cricket11.customviews.textview.RegularTextView;
import com.raldatro.cricket11.interfaces.Item;
import com.raldatro.cricket11.listeners.OnItemClickListeners;

import java.util.List;

public class ScoreCardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context context;
    private final List<Item> list;
    private OnItemClickListeners itemClickListeners;
    /**
     * View type codes returned by getItemViewType and matched in onCreateViewHolder; they must
     * stay distinct.
     */
    private final int VIEW_BATTING = 0;
    private final int VIEW_BOWLING = 1;
    private final int VIEW_FALL_WICKET = 2;

    // Constructor to initialize Context and List objects
    public ScoreCardAdapter(List<Item> list, Context context) {
        this.context = context;
        this.list = list;
    }

    /**
     * Replaces any earlier listener; null is accepted.
     */
    public void setListenes(OnItemClickListeners itemClickListeners) {
        this.itemClickListeners = itemClickListeners;
    }

    @Override
    public int getItemViewType(int position) {
        // Section text is compared ignoring case, so "BOWLING" yields 1; anything other than
        // Batting or Bowling, including an empty string, falls to type 2. isSection() must not
        // return null.
        if (list.get(position).isSection().equalsIgnoreCase("Batting")) {
            return VIEW_BATTING;
        } else if (list.get(position).isSection().equalsIgnoreCase("Bowling")) {
            return VIEW_BOWLING;
        } else {
            return VIEW_FALL_WICKET;
        }
    }

    // Inflate the layout for the view type and return the holder
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the adapter's own context rather than the parent's, and passes parent with
        // false so the row gets RecyclerView layout params while RecyclerView attaches it itself.
        LayoutInflater inflater = LayoutInflater.from(context);
        if (viewType == VIEW_BATTING) {
            View v = inflater.inflate(R.layout.batting_view_item, parent, false);
            return new ViewHolderBatting(v);
        } else if (viewType == VIEW_BOWLING) {
            View v = inflater.inflate(R.layout.bowling_view_item, parent, false);
            return new ViewHolderBowling(v);
        } else {
            // Any code other than 0 or 1 gets the fall-of-wicket layout, matching the fallback in
            // getItemViewType.
            View v = inflater.inflate(R.layout.falling_view_item, parent, false);
            return new ViewHolderFall(v);
        }

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder vh, int pos) {
        Item i = list.get(pos);

    }

    @Override
    public int getItemCount() {
        // Row count equals the list size, one row per item with no extra header or footer rows.
        return list.size();
    }

    public class ViewHolderBatting extends RecyclerView.ViewHolder {
        private AppCompatImageView ivIcons;
        private RegularTextView tvTitle;
        LinearLayout llMainItem;

        public ViewHolderBatting(View itemView) {
            super(itemView);
        }
    }

    public class ViewHolderBowling extends RecyclerView.ViewHolder {
        private AppCompatImageView ivIcons;
        private RegularTextView tvTitle;
        LinearLayout llMainItem;

        public ViewHolderBowling(View itemView) {
            super(itemView);
        }
    }

    public class ViewHolderFall extends RecyclerView.ViewHolder {
        private AppCompatImageView ivIcons;
        private RegularTextView tvTitle;
        LinearLayout llMainItem;

        public ViewHolderFall(View itemView) {
            super(itemView);
        }
    }
}
