/*
 * Lays out upcoming matches followed by series in one RecyclerView: positions below lists.size()
 * are match cards and the rest are series cards. getItemViewType maps a position to a type by that
 * split, onCreateViewHolder inflates the matching layout at a width of screen width / 2.5, and
 * onBindViewHolder offsets series positions by lists.size(). Match cards run a countdown on the
 * shared TimerCounterUtils, guarded by a per-holder bind counter so a reused holder ignores ticks
 * from earlier binds; when a countdown finishes, the homeAPI preference is deleted. Clicks on
 * either card type go to the OnItemHomeClickListeners given through setItemClickListeners.
 */
package com.raldatro.cricket11.fragments.adapter;

import android.content.Context;
import android.graphics.Point;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.raldatro.cricket11.R;
import com.raldatro.cricket11.customviews.textview.LightTextView;
import com.raldatro.cricket11.customviews.textview.MediumTextView;
import com.raldatro.cricket11.customviews.textview.SemiBoldTextView;
import com.raldatro.cricket11.listeners.OnItemHomeClickListeners;
import com.raldatro.cricket11.model.home.HomeSeriesList;
import com.raldatro.cricket11.model.home.NextGameList;
import com.raldatro.cricket11.model.UnifiedNativeAdViewHolder;
import com.raldatro.cricket11.utils.Constants;
import com.raldatro.cricket11.utils.TimerCounterUtils;
import com.raldatro.cricket11.utils.preferences.PreferenceManager;
import com.raldatro.cricket11.utils.timeUtils.Counter;
import com.raldatro.cricket11.utils.timeUtils.TimeUtils;

import java.util.List;

public class HomeSeriesUpcomingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public Context context;
    /**
     * A single instance shared by all match holders; each MessageViewHolder.populate call starts
     * another counter on it.
     */
    public TimerCounterUtils timerCounterUtils;
    /**
     * May stay null; both holder click handlers check it before calling.
     */
    public OnItemHomeClickListeners itemClickListeners;
    /**
     * Both lists are kept by reference, and their current sizes are read on every call for the
     * item count and the series offset, so changing them needs a notify on this adapter.
     */
    List<NextGameList> lists;
    List<HomeSeriesList> homeSeriesLists;
    /**
     * For any position within the two lists, getItemViewType returns only VIEW_TYPE_MESSAGE or
     * VIEW_TYPE_IMAGE; onCreateViewHolder switches on the same numbers written as literals.
     */
    final int ADS_TYPE_IMAGE = 2;
    final int VIEW_TYPE_IMAGE = 1;
    final int VIEW_TYPE_MESSAGE = 0;
    private final boolean isshowAds;


    public HomeSeriesUpcomingAdapter(final Context context, final List<HomeSeriesList> homeSeriesLists, final List<NextGameList> lists, final boolean isshowAds) {


        this.context = context;
        this.homeSeriesLists = homeSeriesLists;
        this.lists = lists;
        this.isshowAds = isshowAds;


        timerCounterUtils = new TimerCounterUtils();

    }

    public void setItemClickListeners(OnItemHomeClickListeners mItemClickListener) {
        this.itemClickListeners = mItemClickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        switch (viewType) {
            case 0:
                View view1 = LayoutInflater.from(parent.getContext()).inflate(R.layout.new_home_upcoming, parent, false);
                // Card width is the screen width from getScreenHeight divided by 2.5, e.g. a 1080
                // px wide screen gives (int) 432.0 = 432 px, so two and a half cards fit across.
                view1.getLayoutParams().width = (int) (getScreenHeight() / 2.5);
                holder = new MessageViewHolder(view1);
                break;

            case 1:
                View view2 = LayoutInflater.from(parent.getContext()).inflate(R.layout.new_home_series, parent, false);
                view2.getLayoutParams().width = (int) (getScreenHeight() / 2.5);
                holder = new ImageViewHolder(view2);
                break;

            case 2:
                View view4 = LayoutInflater.from(parent.getContext()).inflate(R.layout.new_home_ads, parent, false);
                view4.getLayoutParams().width = (int) (getScreenHeight() / 2.5);
                holder = new UnifiedNativeAdViewHolder(view4);
                break;
        }
        // Any viewType other than 0, 1 or 2 leaves holder null.
        return holder;

    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {

        switch (getItemViewType(position)) {
            case VIEW_TYPE_MESSAGE:
                ((MessageViewHolder) holder).populate(lists.get(position), position);
                break;
            // Example: with 3 matches, position 5 binds homeSeriesLists.get(2), and that card
            // reports 2 on click.
            case VIEW_TYPE_IMAGE:
                // Series items come after the upcoming matches
                ((ImageViewHolder) holder).populate(homeSeriesLists.get(position - lists.size()), position - lists.size());
                break;
            // An ad holder receives no data here.
            case ADS_TYPE_IMAGE:
                break;
        }

    }

    @Override
    public int getItemCount() {
        // e.g. 3 matches and 4 series give 7 positions: 0 to 2 are matches and 3 to 6 are series.
        return lists.size() + homeSeriesLists.size();
    }

    @Override
    public int getItemViewType(int position) {

        if (position < lists.size()) {
            return VIEW_TYPE_MESSAGE;

        }

        // Past the matches, the position is rebased to a series index; a position beyond both
        // lists gives -1.
        position = position - lists.size();

        if (position < homeSeriesLists.size()) {
            return VIEW_TYPE_IMAGE;
        }

        return -1;
    }

    public class MessageViewHolder extends RecyclerView.ViewHolder {
        MediumTextView tvtimes;
        LightTextView tvtype, tvmatchplace;
        MediumTextView tvteamname;
        SemiBoldTextView tvtimer;
        private final LinearLayout llmain;
        /**
         * Counts populate calls on this holder; each countdown callback compares against the value
         * that was current when it started.
         */
        private int bindId;


        public MessageViewHolder(View v) {
            super(v);
            tvtimes = v.findViewById(R.id.tvtimes);
            llmain = v.findViewById(R.id.llnextlivematch);
            tvtype = v.findViewById(R.id.tvtype);
            tvmatchplace = v.findViewById(R.id.tvmatchplace);
            tvteamname = v.findViewById(R.id.tvteamname);
            tvtimer = v.findViewById(R.id.tvtimer);

        }

        public void populate(final NextGameList nextGameList, final int position) {

            // Incremented before the new counter starts: after bind 1 and then a rebind, bindId is
            // 2, so ticks from the counter that captured 1 no longer write to tvtimer.
            final int myBind = ++bindId;
            // The current time is passed in whole seconds, e.g. 5,250 ms becomes 5, alongside
            // getGameTime(), which the date and time formatters below also receive.
            timerCounterUtils.startCounter(System.currentTimeMillis() / 1000, nextGameList.getGameTime(), new Counter.CounterListener() {
                @Override
                public void onTick(long millsisecond) {
                    // Ticks write to this holder's tvtimer only while it is still bound
                    // by this populate call.
                    if (bindId != myBind) {
                        return;
                    }
                    tvtimer.setText("" + TimeUtils.convertMillisToString(millsisecond));
                }

                @Override
                public void onFinish() {
                    if (bindId == myBind) {
                        tvtimer.setText("00:00");
                    }
                    // Runs whenever any countdown finishes, even one whose holder has been
                    // rebound, because only the text update is guarded.
                    PreferenceManager.getInstance(context).deletePreference("homeAPI");
                }
            }, true);


            // getGameTime() goes to both the date and the time formatter, joined by the bulet
            // string.
            tvtimes.setText(Constants.getRealDate(nextGameList.getGameTime()) + context.getString(R.string.bulet) + Constants.getOnlyTime(nextGameList.getGameTime()));
            tvteamname.setText(nextGameList.getTeamA() + " vs " + nextGameList.getTeamB());
            tvmatchplace.setText(nextGameList.getVenue() + ", " + nextGameList.getCity());
            // e.g. game info, then the match string resource, then ", " and the game type.
            tvtype.setText(nextGameList.getGameInfo() + context.getResources().getString(R.string.match) + ", " + nextGameList.getGameType());


            // position here is the index into lists, passed on to onNextItemClick.
            llmain.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (null != itemClickListeners) {
                        itemClickListeners.onNextItemClick("item", position);
                    }
                }
            });

        }

    }

    /**
     * holder for series items
     */
    public class ImageViewHolder extends RecyclerView.ViewHolder {

        MediumTextView tvseriesname;
        SemiBoldTextView teamAname, teamBname;
        MediumTextView matches_total_count, matches_left_count;
        LinearLayout matches_total_linear, matches_left_linear;
        LinearLayout llnextseriesmatch;
        MediumTextView llviewall;
        MediumTextView teamAwin, teamAlost, teamBwin, teamBLost;
        MediumTextView series_startend_date;
        RelativeLayout main;
        LinearLayout team_data,adView,teamAwinSeries,teamBwinSeries;
        FrameLayout fl_adplaceholder;

        public ImageViewHolder(View itemView) {
            super(itemView);
            tvseriesname = itemView.findViewById(R.id.tvseriesname);
            teamAname = itemView.findViewById(R.id.teamAname);
            teamBname = itemView.findViewById(R.id.teamBname);
            matches_total_count = itemView.findViewById(R.id.matches_total_count);
            matches_left_count = itemView.findViewById(R.id.matches_left_count);
            llviewall = itemView.findViewById(R.id.llviewall);
            teamAwin = itemView.findViewById(R.id.teamAwin);
            teamAlost = itemView.findViewById(R.id.teamAlost);
            teamBwin = itemView.findViewById(R.id.teamBwin);
            teamBLost = itemView.findViewById(R.id.teamBLost);
            series_startend_date = itemView.findViewById(R.id.series_startend_date);
            team_data = itemView.findViewById(R.id.team_data);
            teamAwinSeries = itemView.findViewById(R.id.teamAwinSeries);
            teamBwinSeries = itemView.findViewById(R.id.teamBwinSeries);
            matches_total_linear = itemView.findViewById(R.id.matches_total_linear);
            matches_left_linear = itemView.findViewById(R.id.matches_left_linear);
            llnextseriesmatch = itemView.findViewById(R.id.llnextseriesmatch);
            adView = itemView.findViewById(R.id.ads_view);
            fl_adplaceholder = itemView.findViewById(R.id.fl_adplaceholder);
            main = itemView.findViewById(R.id.main);

        }


        public void populate(final HomeSeriesList homeSeriesList, final int position) {
            // Resets views that a reused holder may have changed: the series block and view-all
            // are shown and ads_view is hidden.
            llnextseriesmatch.setVisibility(View.VISIBLE);
            llviewall.setVisibility(View.VISIBLE);
            adView.setVisibility(View.GONE);

            tvseriesname.setText(homeSeriesList.getSERIESNAME());

            // Start and end dates are narrowed with intValue() before formatting and joined by "
            // to ".
            series_startend_date.setText(Constants.getRealDate(homeSeriesList.getSTARTINGDATE().intValue()) + " to " + Constants.getRealDate(homeSeriesList.getENDINGDATE().intValue()));

            // The team block hides only when both team names are empty; this and the later
            // equalsIgnoreCase("") checks need non-null getters.
            if (homeSeriesList.getTEAM1().equalsIgnoreCase("") && homeSeriesList.getTEAM2().equalsIgnoreCase("")) {
                team_data.setVisibility(View.GONE);
            } else {
                team_data.setVisibility(View.VISIBLE);
            }

            // The two win boxes hide together when both won counts are empty, and show together
            // otherwise.
            if (homeSeriesList.getTEAM1WON().equalsIgnoreCase("") && homeSeriesList.getTEAM2WON().equalsIgnoreCase("")) {
                teamAwinSeries.setVisibility(View.GONE);
                teamBwinSeries.setVisibility(View.GONE);
            } else {
                teamAwinSeries.setVisibility(View.VISIBLE);
                teamBwinSeries.setVisibility(View.VISIBLE);
            }

            teamAname.setText(homeSeriesList.getTEAM1());
            teamBname.setText(homeSeriesList.getTEAM2());

            // An empty count hides its row without setting the text, so the hidden count view
            // keeps whatever a previous bind wrote.
            if (homeSeriesList.getMATCHLEFT().equalsIgnoreCase("")) {
                matches_left_linear.setVisibility(View.GONE);
            } else {
                matches_left_linear.setVisibility(View.VISIBLE);
                matches_left_count.setText(homeSeriesList.getMATCHLEFT());
            }

            if (homeSeriesList.getTOTALMATCHES().equalsIgnoreCase("")) {
                matches_total_linear.setVisibility(View.GONE);
            } else {
                matches_total_linear.setVisibility(View.VISIBLE);
                matches_total_count.setText(homeSeriesList.getTOTALMATCHES());
            }

            // Each team's losses are the other team's wins, e.g. TEAM1WON "3" and TEAM2WON "1"
            // show team A 3 won, 1 lost, and team B 1 won, 3 lost.
            teamAwin.setText(homeSeriesList.getTEAM1WON());
            teamAlost.setText(homeSeriesList.getTEAM2WON());
            teamBwin.setText(homeSeriesList.getTEAM2WON());
            teamBLost.setText(homeSeriesList.getTEAM1WON());

            // position is the index into homeSeriesLists, already offset by onBindViewHolder.
            llviewall.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (null != itemClickListeners) {
                        itemClickListeners.onNextSeriesItemClick("item", position);
                    }
                }
            });
        }
    }


    /**
     * Returns the display width in pixels.
     */
    private int getScreenHeight() {
        // Reads the size of the default display in pixels into a Point and returns its x value.
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = windowManager.getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        int width = size.x;

        return width;
    }

    public interface OnDataChangeListener {
        void getGrandToatalPrice(String value, String amount);
    }


}
