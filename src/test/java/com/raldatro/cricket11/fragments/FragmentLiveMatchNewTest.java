package com.raldatro.cricket11.fragments;

import static com.raldatro.cricket11.TestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

import com.google.android.gms.ads.MobileAds;
import com.raldatro.cricket11.TestSupport;
import com.raldatro.cricket11.app.AppController;
import com.raldatro.cricket11.data.SpeechConst;
import com.raldatro.cricket11.ui.main.SingltonActivity;
import com.raldatro.cricket11.utils.Constants;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The live match screen follows a new ball written to its database, on screen and in speech. */
@RunWith(RobolectricTestRunner.class)
public class FragmentLiveMatchNewTest {

    @After
    public void restoreBall() {
        LiveDatabase.put("aon", "{\"ao\":\"12.3\"}");
        LiveDatabase.put("cbn", "{\"cb\":\"4\"}");
        LiveDatabase.put("bn1", "{\"b1\":\"1\"}");
        LiveDatabase.put("mss", "{\"ims\":false}");
        LiveDatabase.put("arn", "{\"ar\":\"98/3\"}");
        LiveDatabase.put("csbn", "{\"csb\":\"SP\"}");
    }

    @Test
    public void newBallChangesCurrentBallLastBallsAndSpeech() {
        FragmentLiveMatchNew match = open();
        // bsw "0": each batsman shows once, in his normal row.
        await(() -> !match.binding.livenew.tvStrikernameSwap.isShown()
                && match.binding.livenew.tvBallerovr.getText().length() > 0);
        assertTrue(match.binding.livenew.tvStrikername.isShown());
        assertTrue(match.binding.livenew.tvnonStrikername.isShown());
        assertFalse(match.binding.livenew.tvnonStrikernameSwap.isShown());
        // The language buttons come with speech.
        assertFalse(match.binding.livenew.languageEnglih.isShown());
        assertEquals("Ball by ball speech", match.binding.livenew.switchAudio.getText().toString());
        TestSupport.tap(match.binding.livenew.switchAudio);
        TestSupport.tap(match.binding.livenew.languageEnglih);

        LiveDatabase.put("aon", "{\"ao\":\"12.4\"}");
        LiveDatabase.put("bn1", "{\"b1\":\"6\"}");
        LiveDatabase.put("cbn", "{\"cb\":\"6\"}");
        await(() -> "6".equals(match.binding.livenew.tvball.getText().toString())
                && "6".equals(match.binding.livenew.tvball1.getText().toString())
                && "Overs 12.4".equals(match.binding.livenew.tvTeamaOver.getText().toString()));
        assertEquals("2.4", match.binding.livenew.tvBallerovr.getText().toString());
        assertEquals("six run six", shadowOf(match.tts).getLastSpokenText());
    }

    /** An over completes at a whole number of overs: the summary and the bowler keep the whole count. */
    @Test
    public void overCompleteAtAWholeOverSpeaksItsCount() {
        FragmentLiveMatchNew match = open();
        TestSupport.tap(match.binding.livenew.switchAudio);
        TestSupport.tap(match.binding.livenew.languageEnglih);

        LiveDatabase.put("aon", "{\"ao\":\"13\"}");
        await(() -> "Overs 13".equals(match.binding.livenew.tvTeamaOver.getText().toString()));
        LiveDatabase.put("csbn", "{\"csb\":\"OC\"}");
        await(() -> String.valueOf(shadowOf(match.tts).getLastSpokenText()).startsWith("OVER COMPLETE"));
        assertEquals("OVER COMPLETE \n\n\n98 runs for 3 wickets  in 13Overs", shadowOf(match.tts).getLastSpokenText());
        assertEquals("2", match.binding.livenew.tvBallerovr.getText().toString());

        // A run text without runs/wickets (the innings not begun) speaks the key alone.
        LiveDatabase.put("arn", "{\"ar\":\"98\"}");
        await(() -> "98".equals(match.binding.livenew.tvTeamARun.getText().toString()));
        LiveDatabase.put("csbn", "{\"csb\":\"SP\"}");
        await(() -> SpeechConst.getInstance().getSpeechText("SP").equals(shadowOf(match.tts).getLastSpokenText()));
        LiveDatabase.put("csbn", "{\"csb\":\"OC\"}");
        String key = SpeechConst.getInstance().getSpeechText("OC");
        await(() -> key.equals(shadowOf(match.tts).getLastSpokenText()));
        assertTrue(match.isResumed());
    }

    /** A free user taps Watch on the prediction gate; no video loads, so the prediction opens. */
    @Test
    public void watchWithNoVideoLoadedUnlocksThePrediction() throws InterruptedException {
        FragmentLiveMatchNew match = open();
        View gate = match.binding.livenew.llunpaiduser;
        // The video that failed to load while the screen opened has already unlocked the panel.
        assertEquals(View.GONE, gate.getVisibility());
        // Leaving the screen and coming back rebuilds the panel: the gate goes up, with the failed
        // reload of the video still queued behind it; run the main thread one task at a time to
        // catch that moment.
        FragmentManager manager = match.getParentFragmentManager();
        manager.beginTransaction().setMaxLifecycle(match, Lifecycle.State.STARTED).commitNow();
        manager.beginTransaction().setMaxLifecycle(match, Lifecycle.State.RESUMED).commitNow();
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        long end = System.currentTimeMillis() + 10000;
        while (gate.getVisibility() != View.VISIBLE && System.currentTimeMillis() < end) {
            if (looper.isIdle()) {
                Thread.sleep(20);
            } else {
                looper.runOneTask();
            }
        }
        // The reload's answer has not come in yet when the user taps.
        MobileAds.getRewardedVideoAdInstance(match.getActivity()).setRewardedVideoAdListener(null);
        assertFalse(match.binding.livenew.tvfeed.isShown());

        TestSupport.tap(match.binding.livenew.tvWatch);
        assertFalse(match.binding.livenew.tvWatch.isShown());
        assertTrue(match.binding.livenew.tvfeed.isShown());
        assertEquals(View.GONE, match.binding.progress.getVisibility());
        await(() -> "Desert Falcons favoured while Sethi is in".equals(match.binding.livenew.tvfeed.getText().toString()));
    }

    /** Opens the live match the way the live tab's first card does, once its first ball is shown. */
    private static FragmentLiveMatchNew open() {
        TestSupport.startServer();
        // What the live tab's first card stores before it opens the match.
        android.content.Context context = RuntimeEnvironment.getApplication();
        Constants.setPrefrences(context, "GAMEID", "1002");
        Constants.setPrefrences(context, "SERIESID", "101");
        Constants.setPrefrences(context, "data_type", AppController.getInstance().getDbUrl());
        Constants.setPrefrences(context, "match_type", "0");
        Intent intent = new Intent(context, SingltonActivity.class)
                .putExtra("From", "TAB FRAGMENT").putExtra("from_type", "LIVE");
        SingltonActivity activity = Robolectric.buildActivity(SingltonActivity.class, intent).setup().get();
        await(() -> find(activity.getSupportFragmentManager()) != null);
        FragmentLiveMatchNew match = find(activity.getSupportFragmentManager());
        await(() -> "4".equals(match.binding.livenew.tvball.getText().toString()));
        return match;
    }

    private static FragmentLiveMatchNew find(FragmentManager manager) {
        for (Fragment fragment : manager.getFragments()) {
            if (fragment instanceof FragmentLiveMatchNew && fragment.isResumed()) {
                return (FragmentLiveMatchNew) fragment;
            }
            FragmentLiveMatchNew inner = fragment.isAdded() ? find(fragment.getChildFragmentManager()) : null;
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }
}
