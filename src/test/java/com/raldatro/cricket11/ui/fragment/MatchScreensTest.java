/*
 * Robolectric tests that open each match screen through SingltonActivity, passing only "From" in
 * the intent while the game and series ids go into the preferences first. Every test starts the
 * TestSupport server, waits until the container holds the expected fragment, and then waits again
 * on a condition in that fragment's binding, because the screens fill in after their data arrives.
 * The activity field always holds the most recently opened activity. That lets the squad test read
 * the intent a row tap started and then reopen that intent as the player screen.
 */
package com.raldatro.cricket11.ui.fragment;

import static com.raldatro.cricket11.TestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.raldatro.cricket11.R;
import com.raldatro.cricket11.TestSupport;
import com.raldatro.cricket11.fragments.CommentFragment;
import com.raldatro.cricket11.model.ScorecardsResult;
import com.raldatro.cricket11.ui.fragment.live.LiveScoreCard;
import com.raldatro.cricket11.ui.fragment.liveon.LiveOnFragment;
import com.raldatro.cricket11.ui.fragment.playersinfo.PlayerInfoFragment;
import com.raldatro.cricket11.ui.fragment.pointtable.PointTableFragment;
import com.raldatro.cricket11.ui.fragment.recent.RecentMatchInfoFragment;
import com.raldatro.cricket11.ui.fragment.upcoming.UpcomingDetailsFragment;
import com.raldatro.cricket11.ui.main.SingltonActivity;
import com.raldatro.cricket11.utils.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Locale;

/**
 * Each match screen opened through SingltonActivity with only "From" in
 * the extras and the ids in the preferences, as the home cards and recent rows open them.
 */
@RunWith(RobolectricTestRunner.class)
public class MatchScreensTest {

    /**
     * Reassigned by every open call. squadRowOpensThePlayer reads started intents through it, and
     * the locale test finds views in it directly.
     */
    private SingltonActivity activity;

    @SuppressWarnings("unchecked")
    private <T extends Fragment> T open(Intent intent, Class<T> type) {
        activity = Robolectric.buildActivity(SingltonActivity.class, intent).setup().get();
        await(() -> type.isInstance(activity.getSupportFragmentManager().findFragmentById(R.id.testcontainer)));
        return (T) activity.getSupportFragmentManager().findFragmentById(R.id.testcontainer);
    }

    private <T extends Fragment> T open(String from, String gameId, Class<T> type) {
        // The server is started before anything is written or built, so the screen's first load
        // can reach it.
        TestSupport.startServer();
        Context app = RuntimeEnvironment.getApplication();
        // Both preferences are written before the intent is built, so the ids are in place when
        // the activity is set up. SERIESID is "101" in every test; only GAMEID varies, with "1001"
        // for a full match and "1004" for one with no feeds or info.
        Constants.setPrefrences(app, "GAMEID", gameId);
        Constants.setPrefrences(app, "SERIESID", "101");
        return open(new Intent(app, SingltonActivity.class).putExtra("From", from), type);
    }

    @Test
    public void scorecardShowsTheInnings() {
        LiveScoreCard card = open("SCORECARD", "1001", LiveScoreCard.class);
        // The expandable list has no adapter until the scorecard loads, so the test waits for it
        // before counting groups.
        await(() -> card.binding.expand.getExpandableListAdapter() != null);
        assertEquals(2, card.binding.expand.getExpandableListAdapter().getGroupCount());
        // Group 0 is read back as a ScorecardsResult, so its score-and-overs text can be compared
        // directly.
        assertEquals("165/3 (20 Ov)", ((ScorecardsResult) card.binding.expand.getExpandableListAdapter().getGroup(0)).getscoreover());
        assertTrue(card.binding.expand.isShown());
        // When the scorecard shows, the unpaid panel in its place must be hidden.
        assertFalse(card.binding.unpaidScore.isShown());
    }

    @Test
    public void commentaryShowsTheFeedsPageAfterPage() {
        CommentFragment feeds = open("FEEDS", "1001", CommentFragment.class);
        RecyclerView list = feeds.binding.getRoot().findViewById(R.id.rvcomment);
        // The server pages by 5; the short first page is at the list's end, so page 1 follows.
        await(() -> list.getAdapter().getItemCount() == 7 && list.findViewHolderForAdapterPosition(0) != null);
        assertEquals("19.6 Rathore to Qadir, 1 run. Harbour Kestrels win by 12 runs",
                ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tvRuns)).getText().toString());
    }

    @Test
    public void commentaryOfAMatchWithoutFeedsShowsNoData() {
        // Game 1004 gets no feeds, so the no-data view replaces the list.
        CommentFragment feeds = open("FEEDS", "1004", CommentFragment.class);
        View nodata = feeds.binding.getRoot().findViewById(R.id.commentnodata);
        await(() -> nodata.getVisibility() == View.VISIBLE);
        // The list is checked for GONE rather than merely not shown, so it takes no space in the
        // layout.
        assertEquals(View.GONE, feeds.binding.getRoot().findViewById(R.id.rvcomment).getVisibility());
    }

    @Test
    public void matchInfoShowsTossAndOfficials() {
        RecentMatchInfoFragment info = open("MATCH_INFO", "1001", RecentMatchInfoFragment.class);
        await(() -> info.binding.tvtossdesc.getText().length() > 0);
        assertEquals("Valley Lions won the toss and chose to field", info.binding.tvtossdesc.getText().toString());
        assertEquals("Coastal T20 Cup 2024", info.binding.tvseres.getText().toString());
        assertEquals("P. Whitlock", info.binding.tvrefrencedesc.getText().toString());
    }

    @Test
    public void matchInfoOfAGameWithoutInfoShowsTheServerMessage() {
        RecentMatchInfoFragment info = open("MATCH_INFO", "1004", RecentMatchInfoFragment.class);
        // The message is taken as the first child of the server-error layout, cast to a TextView.
        TextView message = (TextView) ((ViewGroup) info.binding.server.llservererror).getChildAt(0);
        await(message::isShown);
        assertEquals("Something went wrong", message.getText().toString());
        assertFalse(info.binding.tvtossdesc.isShown());
    }

    @Test
    public void squadRowOpensThePlayer() {
        // The preference keyed "0" is set to "2" before open, so the value is already stored when
        // the squad screen starts.
        Constants.setPrefrences(RuntimeEnvironment.getApplication(), "0", "2");
        UpcomingDetailsFragment squads = open("UPCOMING_DETAILS", "1001", UpcomingDetailsFragment.class);
        RecyclerView team1 = squads.squadBinding.getRoot().findViewById(R.id.rvteam1);
        await(() -> team1.findViewHolderForAdapterPosition(0) != null);
        // The first team's list binds four rows, and the first one is shown with its "(c)" suffix.
        assertEquals(4, team1.getAdapter().getItemCount());
        assertTrue(team1.isShown());
        assertFalse(squads.binding.unpaidSquad.isShown());
        assertFalse(squads.binding.unpaid.getRoot().isShown());
        View row = team1.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Arjun Mehra (c)", ((TextView) row.findViewById(R.id.tvplayername)).getText().toString());

        // Tapping the row's mainframe starts a new activity instead of swapping fragments.
        // getNextStartedActivity then takes that intent off the shadow's queue.
        TestSupport.tap(row.findViewById(R.id.mainframe));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals("PLAYER_INFO", next.getStringExtra("From"));
        // The started intent is reopened through open(Intent), which moves the activity field to
        // the player screen.
        PlayerInfoFragment player = open(next, PlayerInfoFragment.class);
        await(() -> player.binding.playername.getText().length() > 0);
        assertEquals("Arjun Mehra", player.binding.playername.getText().toString());
        // The player screen's info pager holds three pages.
        assertEquals(3, player.binding.infopager.getAdapter().getCount());
    }

    @Test
    public void manOfTheMatchShowsThePlayer() {
        ManOfTheMatchFragment mom = open("MOM", "1001", ManOfTheMatchFragment.class);
        await(() -> mom.binding.tvplayername.getText().length() > 0);
        assertEquals("Arjun Mehra", mom.binding.tvplayername.getText().toString());
    }

    @Test
    public void pointTableShowsTheSeries() {
        PointTableFragment points = open("POINTSTABLE", "1001", PointTableFragment.class);
        await(() -> points.binding.utilrecycler.getAdapter() != null);
        assertEquals("Coastal T20 Cup 2024", points.binding.tvseriesname.getText().toString());
    }

    /** A device that writes decimals with a comma still shows the net run rates. */
    @Test
    public void pointTableShowsNetRunRatesUnderACommaLocale() {
        // The current default is kept so that the finally block can restore it even if an
        // assertion fails; otherwise later tests would run under the German locale.
        Locale locale = Locale.getDefault();
        Locale.setDefault(Locale.GERMANY);
        try {
            open("POINTSTABLE", "1001", PointTableFragment.class);
            // The rate view is found through the activity, which returns the first tvnrr in the
            // hierarchy. The test waits for it because the table rows appear only after loading.
            await(() -> activity.findViewById(R.id.tvnrr) != null);
            // The rate must read "1.15" with a dot, not "1,15", even though the locale writes
            // decimals with a comma.
            assertEquals("1.15", ((TextView) activity.findViewById(R.id.tvnrr)).getText().toString());
        } finally {
            Locale.setDefault(locale);
        }
    }

    @Test
    public void liveOnShowsTheChannels() {
        LiveOnFragment liveOn = open("LIVEON", "1001", LiveOnFragment.class);
        await(() -> liveOn.binding.tvtext.getText().length() > 0);
        // The channel names are joined with ", " into a single line of text.
        assertEquals("Sports One, Sports One HD", liveOn.binding.tvtext.getText().toString());
    }
}
