/*
 * Tests for the home tab of HomeActivityNew, whose main container holds a HomeFragment that loads
 * matches, series, news and videos from the test server. Before each test, openHome builds the
 * activity and waits until both the news list and the video list have adapters. Each test taps a
 * row or a pager card and reads the next started intent through Robolectric's shadow. Where a
 * screen is opened, the test builds the target activity from that intent, because Robolectric
 * records started activities rather than launching them.
 */
package com.raldatro.cricket11.fragments;

import static com.raldatro.cricket11.TestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.raldatro.cricket11.R;
import com.raldatro.cricket11.TestSupport;
import com.raldatro.cricket11.activities.YoutubeActivity;
import com.raldatro.cricket11.ui.fragment.NewsDetailsFragment;
import com.raldatro.cricket11.ui.main.HomeActivityNew;
import com.raldatro.cricket11.ui.main.SingltonActivity;
import com.raldatro.cricket11.utils.Constants;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

/** The home tab of the launcher, and the screens its news and video items open. */
@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    /**
     * Set anew by openHome before every test.
     */
    private HomeActivityNew activity;
    private HomeFragment home;

    @Before
    public void openHome() {
        TestSupport.startServer();
        activity = Robolectric.buildActivity(HomeActivityNew.class).setup().get();
        home = (HomeFragment) activity.getSupportFragmentManager().findFragmentById(R.id.mainContainer);
        // Both adapters are set after the server answers, so the tests wait for both before
        // reading any list.
        await(() -> home.binding.videosrecycler.getAdapter() != null
                && home.binding.newsrecycler.getAdapter() != null);
    }

    @Test
    public void homeListsMatchesSeriesNewsVideosAndNewsOpensDetails() {
        assertTrue(home.binding.homepager.getAdapter().getCount() > 0);
        assertTrue(home.binding.rvNextUpcoming.getAdapter().getItemCount() > 0);
        assertTrue(home.binding.videosrecycler.getAdapter().getItemCount() > 0);
        // The first story's title is read before the tap so the details screen can be matched
        // against it.
        String title = home.newsHomeLists.get(0).getTitle();

        // Only the llmainlayout view of the first news row carries the click that opens the
        // details.
        TestSupport.tap(holder(home.binding.newsrecycler).itemView.findViewById(R.id.llmainlayout));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("NEWS_DETAILS", intent.getStringExtra("From"));

        SingltonActivity details = Robolectric.buildActivity(SingltonActivity.class, intent).setup().get();
        NewsDetailsFragment fragment = (NewsDetailsFragment) details.getSupportFragmentManager().findFragmentById(R.id.testcontainer);
        // The details load on their own, so the test waits until the title matches the tapped
        // story.
        await(() -> title.equals(fragment.detailsBinding.tvnewstitle.getText().toString()));
        assertTrue(fragment.detailsBinding.tvdescription.getText().length() > 0);
    }

    @Test
    public void videoOpensYoutubeActivity() {
        TestSupport.tap(holder(home.binding.videosrecycler).itemView.findViewById(R.id.img_video_icon));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(YoutubeActivity.class.getName(), intent.getComponent().getClassName());

        YoutubeActivity video = Robolectric.buildActivity(YoutubeActivity.class, intent).setup().get();
        // The web view's last URL must end with the id extra, tying the loaded video to the tapped
        // item.
        assertTrue(shadowOf(video.webView).getLastLoadedUrl().endsWith(intent.getStringExtra("id")));
        // The "packege" extra carries the video list, and its size must equal the number of rows
        // in the activity's list view.
        assertEquals(((java.util.List<?>) intent.getSerializableExtra("packege")).size(), countVideos(video));
    }

    /** A match card opens its match; a series without a points table gets the tabs without points. */
    @Test
    public void matchCardOpensItsMatchTabs() {
        ViewPager pager = home.binding.homepager;
        // At least two pages must be attached, because the pager only holds some of its pages as
        // child views.
        await(() -> pager.getChildCount() >= 2);
        Map<String, String> opened = new HashMap<>();
        for (int i = 0; i < pager.getChildCount(); i++) {
            TestSupport.tap(pager.getChildAt(i).findViewById(R.id.mainGame));
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals("TAB FRAGMENT", intent.getStringExtra("From"));
            // Each tap stores GAMEID in the preferences before starting the intent, so reading it
            // right after the tap keys the map by the card just tapped; two cards with one id
            // would overwrite each other.
            opened.put(Constants.getPrefrences(activity, "GAMEID"), intent.getStringExtra("from_type"));
        }
        // The newest finished games: 2002 (series 102, no points table), then 1007 (series 101).
        assertEquals("MATCH_NO_POINTS", opened.get("2002"));
        assertEquals("RECENT_MATCH", opened.get("1007"));
    }

    private static RecyclerView.ViewHolder holder(RecyclerView list) {
        // Row 0 exists only after the list has laid out, so this waits for its holder before
        // returning it.
        await(() -> list.findViewHolderForAdapterPosition(0) != null);
        return list.findViewHolderForAdapterPosition(0);
    }

    private static int countVideos(YoutubeActivity video) {
        android.view.ViewGroup root = (android.view.ViewGroup) video.binding.getRoot();
        for (int i = 0; i < root.getChildCount(); i++) {
            // Only direct children of the root are searched, and the first list view found is
            // counted.
            if (root.getChildAt(i) instanceof ListView) {
                return ((ListView) root.getChildAt(i)).getAdapter().getCount();
            }
        }
        // Without any list view the count is 0, which matches only an empty "packege" list.
        return 0;
    }
}
