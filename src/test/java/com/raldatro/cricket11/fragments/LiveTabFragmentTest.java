/*
 * Robolectric tests for the live tab of HomeActivityNew, which shows the live match of the first
 * database as a card above a list of upcoming matches. Before each test, openLiveTab builds the
 * activity and selects the live item in the bottom navigation. It then waits until the main
 * container holds a LiveTabFragment. The tests read the card's team, score and rates, and check
 * the intent and preferences its tap leaves. They also test the upcoming rows' countdowns,
 * including the case where a refresh sets a new adapter, and whether the upcoming list keeps its
 * size after leaving the tab and coming back.
 */
package com.raldatro.cricket11.fragments;

import static com.raldatro.cricket11.TestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.raldatro.cricket11.R;
import com.raldatro.cricket11.TestSupport;
import com.raldatro.cricket11.app.AppController;
import com.raldatro.cricket11.fragments.adapter.UpcomingMatchesAdapter;
import com.raldatro.cricket11.model.liveupcoming.GAMESLIST;
import com.raldatro.cricket11.ui.main.HomeActivityNew;
import com.raldatro.cricket11.utils.Constants;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Collections;

/** The live tab, with the live match of the first database and the upcoming list. */
@RunWith(RobolectricTestRunner.class)
public class LiveTabFragmentTest {

    private HomeActivityNew activity;
    private LiveTabFragment live;

    @Before
    public void openLiveTab() {
        TestSupport.startServer();
        activity = Robolectric.buildActivity(HomeActivityNew.class).setup().get();
        // Selecting the item swaps the fragment in the main container, and the swap is done by the
        // time the following await returns.
        activity.binding.bottomNavigation.setSelectedItemId(R.id.m_live);
        await(() -> activity.getSupportFragmentManager().findFragmentById(R.id.mainContainer) instanceof LiveTabFragment);
        live = (LiveTabFragment) activity.getSupportFragmentManager().findFragmentById(R.id.mainContainer);
    }

    @Test
    public void liveCardShowsScoreAndOddsAndOpensTheMatch() {
        // The right rate and the series name are waited for together, because the card's fields
        // are filled as separate answers arrive.
        await(() -> live.binding.matchLive.tvMatchRateRight.getText().length() > 0
                && live.binding.matchLive.tvScoreCardSeriesName.getText().length() > 0);
        // The expected values come from the server's data for live game 1002: team, score 98/3,
        // and rates 45 and 47.
        assertEquals("Desert Falcons", live.binding.matchLive.team1Name.getText().toString());
        assertEquals("98/3", live.binding.matchLive.team1Score.getText().toString());
        assertEquals("45", live.binding.matchLive.tvMatchRateLeft.getText().toString());
        assertEquals("47", live.binding.matchLive.tvMatchRateRight.getText().toString());

        // The tap stores GAMEID and data_type before starting the match screen, which the
        // assertions below read back from the preferences.
        TestSupport.tap(live.binding.matchLive.card);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("TAB FRAGMENT", intent.getStringExtra("From"));
        assertEquals("LIVE", intent.getStringExtra("from_type"));
        assertEquals("1002", Constants.getPrefrences(activity, "GAMEID"));
        assertEquals(AppController.getInstance().getDbUrl(), Constants.getPrefrences(activity, "data_type"));
    }

    @Test
    public void upcomingRowShowsItsCountdown() {
        RecyclerView list = live.binding.upcomingList;
        // The upcoming list follows the live card, with no empty block between them.
        await(() -> list.findViewHolderForAdapterPosition(0) != null && live.binding.matchUpNext.getTop() == live.binding.linearLive.getBottom());
        TextView countdown = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tvcountDown);
        // The regex accepts an optional day count and then hours, minutes and seconds, for example
        // "1d 02:03:04" or "00:00:59".
        await(() -> countdown.getText().toString().matches("(\\d+d )?\\d\\d:\\d\\d:\\d\\d"));
    }

    /** A refresh sets a new adapter: the rows it replaces stop counting, so a match's start reloads once. */
    @Test
    public void aRefreshedRowsCountdownEndsOnce() {
        // The list is standalone and added over the activity's content, so the adapter runs apart
        // from the live tab and its data.
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        activity.addContentView(list, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        GAMESLIST game = new GAMESLIST();
        // The start time is in epoch seconds, three seconds ahead, so the countdown ends within
        // the five seconds idled below.
        game.setGAMETIME((int) (System.currentTimeMillis() / 1000) + 3);
        // A one-slot array lets the end callback count, because a lambda can only capture
        // effectively final locals.
        int[] ends = {0};
        for (int refresh = 0; refresh < 2; refresh++) {
            // Each pass sets a fresh adapter on the same list, so the second replaces the first
            // while its row is already counting.
            list.setAdapter(new UpcomingMatchesAdapter(activity, Collections.singletonList(game), null, null, null, (time, type) -> ends[0]++));
            // Idling the main looper binds row 0 before the check that follows.
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(list.findViewHolderForAdapterPosition(0) != null);
        }
        // Advancing the clock five seconds passes the start time; two adapters but one end shows
        // that the replaced row stopped counting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(1, ends[0]);
    }

    /** Back on the live tab, the upcoming list comes from the saved rows: every game of it. */
    @Test
    public void savedUpcomingListKeepsEveryGame() {
        await(() -> live.binding.upcomingList.getAdapter() != null);
        // The row count is taken before leaving the tab, to compare with the rebuilt fragment.
        int games = live.binding.upcomingList.getAdapter().getItemCount();
        FragmentManager manager = activity.getSupportFragmentManager();
        activity.binding.bottomNavigation.setSelectedItemId(R.id.m_upcoming);
        // The wait confirms the live tab has been replaced before switching back, so the next wait
        // finds a new fragment.
        await(() -> !(manager.findFragmentById(R.id.mainContainer) instanceof LiveTabFragment));
        activity.binding.bottomNavigation.setSelectedItemId(R.id.m_live);
        await(() -> manager.findFragmentById(R.id.mainContainer) instanceof LiveTabFragment
                && ((LiveTabFragment) manager.findFragmentById(R.id.mainContainer)).binding.upcomingList.getAdapter() != null);
        LiveTabFragment back = (LiveTabFragment) manager.findFragmentById(R.id.mainContainer);
        assertEquals(games, back.binding.upcomingList.getAdapter().getItemCount());
    }
}
