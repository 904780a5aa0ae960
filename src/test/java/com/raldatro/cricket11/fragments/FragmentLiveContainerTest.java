/*
 * Robolectric tests that open the match container the way rows and cards do, then check its tab
 * lists and the content behind single tabs. open starts the test server, writes the GAMEID,
 * SERIESID and data_type preferences, and builds SingltonActivity with "From" and "from_type"
 * extras. It then waits until a FragmentLiveContainer occupies the test container. tabs reads the
 * tab titles in order, and show taps one tab and polls the child fragment manager for a resumed
 * fragment of the asked class. Every tab test first needs the container that open returns.
 */
package com.raldatro.cricket11.fragments;

import static com.raldatro.cricket11.TestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.raldatro.cricket11.R;
import com.raldatro.cricket11.TestSupport;
import com.raldatro.cricket11.app.AppController;
import com.raldatro.cricket11.ui.fragment.live.OddsHistoryFragment;
import com.raldatro.cricket11.ui.fragment.recent.RecentMatchInfoFragment;
import com.raldatro.cricket11.ui.fragment.upcoming.FancyFragment;
import com.raldatro.cricket11.ui.fragment.upcoming.OodsFragment;
import com.raldatro.cricket11.ui.fragment.upcoming.UpcomingDetailsFragment;
import com.raldatro.cricket11.ui.main.SingltonActivity;
import com.raldatro.cricket11.utils.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The match container opened as the live card, and the tab-only screens; rows and cards open it. */
@RunWith(RobolectricTestRunner.class)
public class FragmentLiveContainerTest {

    /** Writes the preferences the callers write, then opens SingltonActivity with their extras. */
    private static FragmentLiveContainer open(String from, String fromType, String gameId) {
        // The server is started before the activity is built, so the requests made while setup()
        // runs the lifecycle have something to answer them.
        TestSupport.startServer();
        Context app = RuntimeEnvironment.getApplication();
        // The game id picks the match, for example 1003 for the upcoming tabs and 1002 for the
        // live ones; the server's data for that id decides every value asserted below.
        Constants.setPrefrences(app, "GAMEID", gameId);
        Constants.setPrefrences(app, "SERIESID", "101");
        // data_type holds the database URL from AppController, the same value the live card stores
        // before it opens a match.
        Constants.setPrefrences(app, "data_type", AppController.getInstance().getDbUrl());
        Intent intent = new Intent(app, SingltonActivity.class).putExtra("From", from).putExtra("from_type", fromType);
        SingltonActivity activity = Robolectric.buildActivity(SingltonActivity.class, intent).setup().get();
        // The container is added after setup() returns, so the cast on the next line only holds
        // once this wait succeeds.
        await(() -> activity.getSupportFragmentManager().findFragmentById(R.id.testcontainer) instanceof FragmentLiveContainer);
        return (FragmentLiveContainer) activity.getSupportFragmentManager().findFragmentById(R.id.testcontainer);
    }

    private static List<String> tabs(FragmentLiveContainer container) {
        List<String> tabs = new ArrayList<>();
        // Tabs are read by index from 0 up, so the list keeps on-screen order and the equality
        // checks also test the order.
        for (int i = 0; i < container.binding.tablayout.getTabCount(); i++) {
            tabs.add(container.binding.tablayout.getTabAt(i).getText().toString());
        }
        return tabs;
    }

    /** Taps a tab and returns its fragment once it is resumed. */
    @SuppressWarnings("unchecked")
    private static <T extends Fragment> T show(FragmentLiveContainer container, int index, Class<T> type) {
        TestSupport.tap(container.binding.tablayout.getTabAt(index).view);
        // A one-slot array lets the polling lambda store its result, because a local it captures
        // must be effectively final.
        Fragment[] found = new Fragment[1];
        await(() -> {
            for (Fragment f : container.getChildFragmentManager().getFragments()) {
                // Requiring isResumed skips fragments that stay in the child manager from earlier
                // tabs without being shown; if several match, the last one in the list wins.
                if (type.isInstance(f) && f.isResumed()) {
                    found[0] = f;
                }
            }
            return found[0] != null;
        });
        // The cast matches T because isInstance was checked before the fragment was stored.
        return (T) found[0];
    }

    @Test
    public void tabsFollowFromType() {
        // Each from_type value gives its own tab set: an upcoming match without points has five
        // tabs, a recent one six, and a live one without odds seven, led by Live.
        assertEquals(Arrays.asList("Info", "Squads", "Odds", "Fancy", "Live On"),
                tabs(open("TAB FRAGMENT", "UPCOMING_NO_POINTS", "1003")));
        assertEquals(Arrays.asList("Info", "Scorecard", "Commentary", "Squads", "Man of the Match", "Points Table"),
                tabs(open("TAB FRAGMENT_SERIES", "RECENT_MATCH", "1001")));
        assertEquals(Arrays.asList("Live", "Scorecard", "Commentary", "Fancy", "Info", "Squads", "Points Table"),
                tabs(open("TAB FRAGMENT", "LIVE_WITHOUT_ODDS", "1002")));
    }

    @Test
    public void oddsTabShowsBothTeamsRates() {
        // Index 2 is the Odds tab of the upcoming layout; the rates arrive after the tab opens,
        // which is why the next line waits for text.
        OodsFragment odds = show(open("TAB FRAGMENT", "UPCOMING", "1003"), 2, OodsFragment.class);
        await(() -> odds.binding.tvoods.getText().length() > 0);
        assertEquals("Harbour Kestrels", odds.binding.tvoodsteam.getText().toString());
        assertEquals("70 - 72", odds.binding.tvoods.getText().toString());
        assertEquals("75 - 78", odds.binding.tvoods2.getText().toString());
        // With only two team rates, the draw row stays hidden.
        assertEquals(View.GONE, odds.binding.llmatchdraw.getVisibility());
    }

    /**
     * The shared video reports to the tab that asked last, so a free user who opens Info on a
     * live match keeps the Fancy gate up (Squads, made after Fancy, gets both failures).
     */
    @Test
    public void fancyTabOfAFreeUserOpensAfterTheWatchTap() {
        FragmentLiveContainer container = open("TAB FRAGMENT", "LIVE", "1002");
        // Info is opened first so that it asks for the shared video before Fancy does.
        show(container, 5, RecentMatchInfoFragment.class);
        FancyFragment fancy = show(container, 4, FancyFragment.class);
        assertTrue(fancy.binding.unpaidFancy.isShown());
        assertFalse(fancy.binding.paidFancy.isShown());

        TestSupport.tap(fancy.binding.tvWatch);
        // The watch tap fills the fancy list, and the server's data gives it three rows.
        await(() -> fancy.binding.fancyrv.getAdapter() != null && fancy.binding.fancyrv.getAdapter().getItemCount() == 3);
        assertTrue(fancy.binding.paidFancy.isShown());
        assertFalse(fancy.binding.unpaidFancy.isShown());
    }

    /**
     * A free user goes through the tabs one by one to Points, then back to Odds: Squads and
     * Fancy are made again together, and the video reports of both reach Fancy, the last to ask.
     */
    @Test
    public void squadsTabOfAFreeUserOpensAfterTheWatchTap() {
        FragmentLiveContainer container = open("TAB FRAGMENT", "UPCOMING", "1001");
        for (int tab = 1; tab <= 5; tab++) {
            // With Fragment.class, any resumed child satisfies the wait, so each step only waits
            // for some tab content to be shown.
            show(container, tab, Fragment.class);
        }
        show(container, 2, OodsFragment.class);
        UpcomingDetailsFragment squads = show(container, 1, UpcomingDetailsFragment.class);
        assertTrue(squads.binding.unpaidSquad.isShown());
        assertFalse(squads.binding.llchildframe.isShown());

        TestSupport.tap(squads.binding.tvWatch);
        // The squad binding is read only after the watch tap, once the squad view is in place; the
        // server data gives the first team four players.
        RecyclerView team1 = squads.squadBinding.rvteam1;
        await(() -> team1.getAdapter() != null && team1.getAdapter().getItemCount() == 4);
        assertTrue(team1.isShown());
        assertFalse(squads.binding.unpaidSquad.isShown());
    }

    @Test
    public void oddsHistoryTabListsTheOversOfTheLiveMatch() {
        // Index 3 of the LIVE layout holds the odds history.
        OddsHistoryFragment history = show(open("TAB FRAGMENT", "LIVE", "1002"), 3, OddsHistoryFragment.class);
        await(() -> history.binding.rvteam.getExpandableListAdapter() != null);
        // The history has two groups, and the first row of the first group shows 95 in its left
        // odds field.
        assertEquals(2, history.binding.rvteam.getExpandableListAdapter().getGroupCount());
        // Passing null as the convert view makes the adapter build a new row view, so the value is
        // read without scrolling the list.
        assertEquals("95", ((android.widget.TextView) history.binding.rvteam.getExpandableListAdapter()
                .getChildView(0, 0, false, null, history.binding.rvteam).findViewById(R.id.odds_left)).getText().toString());
    }
}
