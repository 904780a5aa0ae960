/*
 * Shows a paged list of game schedule rows in a RecyclerView, with an optional loading row at the
 * end. The backing list holds plain objects, but every read casts them to GameSchedulesResult, so
 * only that type may be added. A footer is an empty GameSchedulesResult appended by
 * addLoadingFooter. While the flag it sets is true, getItemViewType gives the last position the
 * loading type, and removeLoadingFooter clears the flag and drops that last element.
 */
package com.raldatro.cricket11.fragments.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.raldatro.cricket11.R;
import com.raldatro.cricket11.ui.model.recent.GameSchedulesResult;

import java.util.ArrayList;
import java.util.List;

public class PaginationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int ITEM = 0;
    private static final int LOADING = 1;

    /**
     * Backing list of rows. setMovies replaces it by reference and makes no notify call, so the
     * RecyclerView is not told of the change there.
     */
    private List<Object> movies;

    private final Context context;

    /**
     * True while the last element is the loading footer. getItemViewType reads it, and clear and
     * removeLoadingFooter reset it.
     */
    private boolean isLoadingAdded = false;

    public PaginationAdapter(Context context) {
        this.context = context;
        movies = new ArrayList<>();
    }

    public List<Object> getMovies() {
        return movies;
    }

    public void setMovies(List<Object> gameSchedulesResults) {
        this.movies = gameSchedulesResults;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // getItemViewType produces only ITEM and LOADING; any other type would return a null
        // holder.
        switch (viewType) {
            case ITEM:
                viewHolder = getViewHolder(parent, inflater);
                break;
            case LOADING:
                View view2 = inflater.inflate(R.layout.progressbarview_normal, parent, false);
                viewHolder = new LoadingVH(view2);
                break;
        }
        return viewHolder;
    }

    private RecyclerView.ViewHolder getViewHolder(ViewGroup parent, LayoutInflater inflater) {
        RecyclerView.ViewHolder viewHolder;
        View v1 = inflater.inflate(R.layout.upcoming_item, parent, false);
        viewHolder = new MovieVH(v1);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast happens before the type check, so the footer element must also be a
        // GameSchedulesResult, which addLoadingFooter ensures. The loading row needs no binding.
        GameSchedulesResult result = (GameSchedulesResult) movies.get(position);

        switch (getItemViewType(position)) {
            case ITEM:
                MovieVH movieVH = (MovieVH) holder;
                movieVH.textView.setText(result.getGameInfo());
                break;
        }
    }

    @Override
    public int getItemCount() {
        return movies == null ? 0 : movies.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Example: with five elements and the footer added, position 4 is LOADING and positions 0
        // to 3 are ITEM; without the flag all five are ITEM.
        return (position == movies.size() - 1 && isLoadingAdded) ? LOADING : ITEM;
    }

    public void add(Object r) {
        movies.add(r);
        notifyItemInserted(movies.size() - 1);
    }

    public void addAll(List<Object> moveResults) {
        for (Object result : moveResults) {
            add(result);
        }
    }

    public void remove(GameSchedulesResult city) {
        // indexOf finds the first equal element; if there is none, nothing changes and no notify
        // is sent.
        int position = movies.indexOf(city);
        if (position > -1) {
            movies.remove(position);
            notifyItemRemoved(position);
        }
    }

    public void clear() {
        isLoadingAdded = false;
        // Removes the head one element at a time, so each removal sends its own notifyItemRemoved.
        while (getItemCount() > 0) {
            remove(getItem(0));
        }
    }

    public boolean isEmpty() {
        return getItemCount() == 0;
    }


    public void addLoadingFooter() {
        isLoadingAdded = true;
        add(new GameSchedulesResult());
    }

    public void removeLoadingFooter() {
        isLoadingAdded = false;

        // Assumes the footer is the last element, as addLoadingFooter appends it there. On an
        // empty list this index would be -1.
        int position = movies.size() - 1;
        GameSchedulesResult result = getItem(position);

        if (result != null) {
            movies.remove(position);
            notifyItemRemoved(position);
        }
    }

    public GameSchedulesResult getItem(int position) {
        return (GameSchedulesResult) movies.get(position);
    }

    protected class MovieVH extends RecyclerView.ViewHolder {
        public TextView textView;


        public MovieVH(View itemView) {
            super(itemView);


            textView = (TextView) itemView.findViewById(R.id.tvteamname);
        }
    }

    protected class LoadingVH extends RecyclerView.ViewHolder {

        public LoadingVH(View itemView) {
            super(itemView);
        }


    }
}
