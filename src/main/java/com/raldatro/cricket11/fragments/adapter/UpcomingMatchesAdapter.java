/*
 * Lists upcoming matches in a RecyclerView. Each row is built with data binding and shows teams,
 * rates, overs, venue, logos and a live countdown to the game time. The first three rows also
 * listen to a Firebase Realtime Database node under one of the three references passed in, and
 * show its text in the channel view. Each holder owns its countdown and its line-feed listener:
 * binding replaces both, and onViewRecycled tears both down. When a countdown ends it calls the
 * OnDataChangeListener given to the constructor, and row clicks go to the optional
 * OnItemClickListeners with the position.
 */
package com.raldatro.cricket11.fragments.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.raldatro.cricket11.R;
import com.raldatro.cricket11.app.AppController;
import com.raldatro.cricket11.databinding.RowMatchTimerBinding;
import com.raldatro.cricket11.listeners.OnItemClickListeners;
import com.raldatro.cricket11.model.liveupcoming.GAMESLIST;
import com.raldatro.cricket11.network.VolleyConstants;
import com.raldatro.cricket11.utils.Constants;
import com.raldatro.cricket11.utils.TimerCounterUtils;
import com.raldatro.cricket11.utils.timeUtils.Counter;
import com.raldatro.cricket11.utils.timeUtils.TimeUtils;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.ValueEventListener;

import java.util.List;
import java.util.Map;

public class UpcomingMatchesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<GAMESLIST> list;
    private final Context context;
    /**
     * References for rows 0, 1 and 2 in that order. Any of them may be null, in which case that
     * row attaches no line feed.
     */
    private final DatabaseReference dbref;
    private final DatabaseReference dbref1;
    private final DatabaseReference dbref2;
    /**
     * Told when any row's countdown finishes, each time with "00:00" and "Over".
     */
    public OnDataChangeListener odcListener;
    private OnItemClickListeners itemClickListeners;

    public UpcomingMatchesAdapter(Context context, List<GAMESLIST> list, DatabaseReference dbref, DatabaseReference dbref1, DatabaseReference dbref2, OnDataChangeListener odcListener) {
        this.context = context;
        this.list = list;
        this.dbref = dbref;
        this.dbref1 = dbref1;
        this.dbref2 = dbref2;
        this.odcListener = odcListener;
    }

    public void setItemClickListeners(OnItemClickListeners itemClickListeners) {
        this.itemClickListeners = itemClickListeners;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MessageViewHolder(DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.row_match_timer, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        GAMESLIST gameslist = list.get(position);
        MessageViewHolder messageViewHolder = (MessageViewHolder) holder;
        messageViewHolder.binding.tvScoreCardSeriesName.setText(gameslist.getSERIESNAME());
        // Built as GAMEINFO-GAMETYPE, then the date and time derived from GAMETIME with the bullet
        // string between them, then VENUE , CITY on a second line.
        messageViewHolder.binding.tvScoreCardSeriesTimeAddress.setText(gameslist.getGAMEINFO() + "-" + gameslist.getGAMETYPE() + "   " +
                Constants.getRealDate(gameslist.getGAMETIME().intValue()) + "    " + context.getString(R.string.bullet) + " "
                + Constants.getOnlyTime(gameslist.getGAMETIME().intValue()) + "\n" + gameslist.getVENUE() + " , " + gameslist.getCITY());
        messageViewHolder.binding.tvTeamB.setText(gameslist.getTEAM2());
        messageViewHolder.binding.tvTeamA.setText(gameslist.getTEAM1());
        messageViewHolder.binding.tvTeamALambi.setText(gameslist.getTEAM1LAMBI());
        messageViewHolder.binding.tvTeamBLambi.setText(gameslist.getTEAM2LAMBI());

        // The position is captured at bind time and passed to the click listener.
        messageViewHolder.binding.llRootViewHomeTimer.setOnClickListener(v -> {
            if (itemClickListeners != null) {
                itemClickListeners.onItemClick(v, position);
            }
        });

        // An empty or null over count still shows the " Overs:" label.
        if (TextUtils.isEmpty(gameslist.getTEAM1OVER())) {
            messageViewHolder.binding.ovrs1.setText(" Overs:");
        } else {
            messageViewHolder.binding.ovrs1.setText(gameslist.getTEAM1OVER() + " Overs:");
        }

        if (TextUtils.isEmpty(gameslist.getTEAM2OVER())) {
            messageViewHolder.binding.ovr2.setText(" Overs:");
        } else {
            messageViewHolder.binding.ovr2.setText(gameslist.getTEAM2OVER() + " Overs:");
        }

        messageViewHolder.binding.tvTeamARate.setText(gameslist.getTEAM1RATE());
        messageViewHolder.binding.tvTeamBRate.setText(gameslist.getTEAM2RATE());
        messageViewHolder.binding.tvtype.setText(gameslist.getGAMETYPE());
        // The logo URL is IMAGE_URL plus the image name plus "?alt=media"; the launcher icon shows
        // while it loads.
        AppController.getGlideInstance().load(VolleyConstants.IMAGE_URL + gameslist.getTEAM1IMAGE() + "?alt=media").placeholder(R.drawable.ic_launcher).dontTransform().into(messageViewHolder.binding.ivteamAa);
        AppController.getGlideInstance().load(VolleyConstants.IMAGE_URL + gameslist.getTEAM2IMAGE() + "?alt=media").placeholder(R.drawable.ic_launcher).dontTransform().into(messageViewHolder.binding.ivTeamB);
        // Only the first three matches get a live line feed
        if (position == 0) {
            // Each bind of rows 0 to 2 replaces the holder's previous value listener on the
            // reference.
            setBeforematchLineFeed(messageViewHolder, dbref);
            messageViewHolder.binding.tvChannel.setVisibility(View.VISIBLE);
        } else if (position == 1) {
            setBeforematchLineFeed(messageViewHolder, dbref1);
            messageViewHolder.binding.tvChannel.setVisibility(View.VISIBLE);

        } else if (position == 2) {
            setBeforematchLineFeed(messageViewHolder, dbref2);
            messageViewHolder.binding.tvChannel.setVisibility(View.VISIBLE);
        } else {
            // Other rows hide the channel view; since each position is its own view type, these
            // holders never carry a line feed.
            messageViewHolder.binding.tvChannel.setVisibility(View.GONE);
        }
        // Every bind stops the holder's previous counter and creates a new one.
        if (messageViewHolder.timerCounterUtils != null) {
            messageViewHolder.timerCounterUtils.cancel();
        }
        messageViewHolder.timerCounterUtils = new TimerCounterUtils();
        // The current time is passed in seconds alongside GAMETIME as an int. Each tick shows the
        // remaining time and makes the countdown view visible.
        messageViewHolder.timerCounterUtils.startCounter(System.currentTimeMillis() / 1000, gameslist.getGAMETIME().intValue(), new Counter.CounterListener() {
            @Override
            public void onTick(long millis) {
                messageViewHolder.binding.tvcountDown.setVisibility(View.VISIBLE);
                messageViewHolder.binding.tvcountDown.setText("" + TimeUtils.convertMillisToString(millis));
            }


            @Override
            public void onFinish() {
                odcListener.getGrandToatalPrice("00:00", "Over");
            }
        }, true);
    }

    private void setBeforematchLineFeed(MessageViewHolder messageViewHolder, DatabaseReference dbref) {
        // A null reference leaves the holder's current listener as it was.
        if (null != dbref) {
            if (messageViewHolder.lineFeedListener != null) {
                // Detaching first keeps one listener per holder; without it, every rebind would
                // add another callback writing to the same view.
                messageViewHolder.lineFeedRef.removeEventListener(messageViewHolder.lineFeedListener);
            }
            messageViewHolder.lineFeedRef = dbref.child("lfn");
            messageViewHolder.lineFeedListener = messageViewHolder.lineFeedRef.addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                    // The node is read as a map of strings. Only a non-empty "lf" value replaces
                    // the text, so a missing or empty one keeps the last text shown.
                    Map<String, String> map = (Map<String, String>) dataSnapshot.getValue();
                    if (map != null) {
                        if (map.get("lf") != null && !map.get("lf").isEmpty()) {
                            messageViewHolder.binding.tvChannel.setText(map.get("lf"));
                        }
                    }
                }

                @Override
                public void onCancelled(@NonNull DatabaseError error) {

                }
            });
        }

    }


    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Using the position as the view type gives every row its own holder pool, so holders for
        // rows 0 to 2 are always rebound to the same reference.
        return position;
    }

    @Override
    public void onViewRecycled(@NonNull RecyclerView.ViewHolder holder) {
        // A recycled row, and every row when a refresh sets a new adapter, drops its line feed
        // listener and stops its countdown; the next bind starts both again.
        MessageViewHolder messageViewHolder = (MessageViewHolder) holder;
        if (messageViewHolder.timerCounterUtils != null) {
            messageViewHolder.timerCounterUtils.cancel();
        }
        if (messageViewHolder.lineFeedListener != null) {
            messageViewHolder.lineFeedRef.removeEventListener(messageViewHolder.lineFeedListener);
            messageViewHolder.lineFeedListener = null;
        }
        super.onViewRecycled(holder);
    }

    /**
     * Called when a countdown finishes, with the fixed strings passed in onFinish.
     */
    public interface OnDataChangeListener {
        void getGrandToatalPrice(String time, String type);
    }

    public class MessageViewHolder extends RecyclerView.ViewHolder {
        RowMatchTimerBinding binding;
        /**
         * Per-holder state set by bind and cleared by onViewRecycled. lineFeedRef is the child
         * reference the listener is attached to, kept so the listener can be detached from it.
         */
        TimerCounterUtils timerCounterUtils;
        DatabaseReference lineFeedRef;
        ValueEventListener lineFeedListener;

        public MessageViewHolder(RowMatchTimerBinding binding) {
            super(binding.llRootViewHomeTimer);
            this.binding = binding;
        }
    }
}
