/*
 * Robolectric run that starts the local test server and builds the home activity through setup().
 * It then drains the main looper for about three seconds so that results from other threads can
 * arrive. Finally it walks the view tree for visible text and renders the window at a fixed 1080
 * by 1920 into a PNG.
 */
package com.raldatro.cricket11;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.raldatro.cricket11.ui.main.HomeActivityNew;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start command of the README (not one of the tests): opens the launcher activity against the
 * server replacement, lets the main looper run, prints the visible texts of the screen and writes
 * a picture of it to target/start-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        // The server is started before the activity is built, so any request the activity sends
        // from its creation onward can reach it.
        server.CricketServer.ensureStarted();
        HomeActivityNew activity = Robolectric.buildActivity(HomeActivityNew.class).setup().get();
        // Each of the 150 rounds idles the looper and then sleeps 20 ms, about 3 seconds in all;
        // this gives other threads time to post results, which a single idle would not wait for.
        for (int i = 0; i < 150; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        View root = activity.getWindow().getDecorView();
        print(root);
        // Exact measure specs force the whole tree to the same 1080 by 1920 size as the bitmap it
        // is drawn into.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative, so it resolves against the test run's working directory, and the
        // target directory must already exist or the stream fails to open.
        File png = new File("target/start-screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen written to " + png.getAbsolutePath());
    }

    /**
     * Depth-first walk that stops at the first view not shown; isShown is then false for all its
     * descendants too, so they are skipped.
     */
    private static void print(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
