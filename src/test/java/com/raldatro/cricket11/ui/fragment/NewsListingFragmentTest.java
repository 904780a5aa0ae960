/*
 * Robolectric test of the news tab in HomeActivityNew, steered by the "ims" flag in LiveDatabase's
 * "mss" entry. With the flag false, a free user gets the subscribe panel; with it true, the first
 * page of news loads. The test switches the flag with LiveDatabase.put, waits on each resulting
 * visibility change, and then checks that a second true after a false does not reload or append
 * the list.
 */
package com.raldatro.cricket11.ui.fragment;

import static com.raldatro.cricket11.TestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.raldatro.cricket11.R;
import com.raldatro.cricket11.TestSupport;
import com.raldatro.cricket11.fragments.LiveDatabase;
import com.raldatro.cricket11.ui.main.HomeActivityNew;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The news tab. A free user sees the subscribe panel while a match is live, and the news once it ends. */
@RunWith(RobolectricTestRunner.class)
public class NewsListingFragmentTest {

    /**
     * The flag is put back to false after each test, failing ones included, so the next test
     * starts with a match live.
     */
    @After
    public void matchLiveAgain() {
        LiveDatabase.put("mss", "{\"ims\":false}");
    }

    @Test
    public void newsTabShowsTheFirstPageOnceNoMatchIsLive() {
        TestSupport.startServer();
        HomeActivityNew activity = Robolectric.buildActivity(HomeActivityNew.class).setup().get();
        // Selecting the bottom navigation item swaps NewsListingFragment into mainContainer, and
        // the test waits for that swap.
        activity.binding.bottomNavigation.setSelectedItemId(R.id.m_linefeed);
        await(() -> activity.getSupportFragmentManager().findFragmentById(R.id.mainContainer) instanceof NewsListingFragment);
        NewsListingFragment news = (NewsListingFragment) activity.getSupportFragmentManager().findFragmentById(R.id.mainContainer);
        // The test waits for the paid panel to go before checking that the subscribe text shows
        // and the list does not.
        await(() -> news.binding.paidNews.getVisibility() == View.GONE);
        assertTrue(news.binding.tvsubscription.isShown());
        assertFalse(news.binding.recyclerview.isShown());

        LiveDatabase.put("mss", "{\"ims\":true}");
        // Setting the flag true makes the fragment fetch the news; the test waits for the adapter,
        // which appears only after that fetch.
        await(() -> news.binding.recyclerview.getAdapter() != null);
        assertTrue(news.binding.recyclerview.isShown());
        assertFalse(news.binding.tvsubscription.isShown());
        // The first page holds five items.
        assertEquals(5, news.binding.recyclerview.getAdapter().getItemCount());

        // A match goes live and ends again while the tab is open: the cached list is shown once.
        LiveDatabase.put("mss", "{\"ims\":false}");
        await(() -> news.binding.unpaidNews.getVisibility() == View.VISIBLE);
        LiveDatabase.put("mss", "{\"ims\":true}");
        await(() -> news.binding.paidNews.getVisibility() == View.VISIBLE);
        // The count is still five after the second switch, so the cached list was shown again
        // rather than fetched and added a second time.
        assertEquals(5, news.binding.recyclerview.getAdapter().getItemCount());
    }
}
