package com.raldatro.cricket11.fragments;

import static com.raldatro.cricket11.TestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.raldatro.cricket11.TestSupport;
import com.raldatro.cricket11.app.AppController;
import com.raldatro.cricket11.ui.main.SingltonActivity;
import com.raldatro.cricket11.utils.Constants;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J9, J10: the live match screen follows a new ball written to its database, on screen and in speech. */
@RunWith(RobolectricTestRunner.class)
public class FragmentLiveMatchNewTest {

    @After
    public void restoreBall() {
        LiveDatabase.put("cbn", "{\"cb\":\"4\"}");
        LiveDatabase.put("bn1", "{\"b1\":\"1\"}");
    }

    @Test
    public void newBallChangesCurrentBallLastBallsAndSpeech() {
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
        match.binding.livenew.switchAudio.setChecked(true);

        LiveDatabase.put("bn1", "{\"b1\":\"6\"}");
        LiveDatabase.put("cbn", "{\"cb\":\"6\"}");
        await(() -> "6".equals(match.binding.livenew.tvball.getText().toString())
                && "6".equals(match.binding.livenew.tvball1.getText().toString()));
        assertEquals("six run six", shadowOf(match.tts).getLastSpokenText());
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
