/*
 * Runs the app under Robolectric, starting at SplashActivity. It keeps following whichever
 * activity the current screen starts, for at most five screens in all. Before each screen is
 * saved, the main looper is advanced and real time is allowed to pass, so that work started on
 * other threads can post its results back. show draws the decor view to a PNG file and passes the
 * same view tree to collect, which gathers the texts.
 */
package com.garleria;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.garleria.acitivity.SplashActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start (see README): runs the app from SplashActivity against the server set by
 * -Dgarleria.server, follows each screen the app opens, and for each one saves a picture under
 * target/screens and prints its visible texts.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Activity screen = Robolectric.buildActivity(SplashActivity.class).setup().get();
        show(screen, 1);
        // Advances the main looper's clock two seconds so that tasks the splash screen posted with
        // a delay run before polling starts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        for (int n = 2; n < 6; n++) {
            Intent next = null;
            // Polls at most 500 times with a 20 ms real sleep each, about 10 s in all. The real
            // sleep gives background threads time to post back; idle() then runs what they posted,
            // and the next started Intent is read.
            for (int wait = 0; wait < 500 && next == null; wait++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
                next = shadowOf(screen).getNextStartedActivity();
            }
            // If no screen starts within the wait, the walk ends. Otherwise n runs 2 to 5, so at
            // most five screens are saved.
            if (next == null)
                break;
            // Builds the started activity from the Intent's component class and passes the Intent
            // along, so its extras reach the new screen.
            screen = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
            // Allows 150 rounds of 20 ms of both real and looper time, about 3 s, so the new
            // screen can load before it is drawn.
            for (int wait = 0; wait < 150; wait++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            }
            show(screen, n);
            // Clicking tvSkip on the tour screen makes it start the next activity, which the
            // following pass picks up.
            if (screen.getClass().getSimpleName().equals("TourActivity"))
                screen.findViewById(R.id.tvSkip).performClick();
        }
    }

    private static void show(Activity activity, int n) throws Exception {
        View root = activity.getWindow().getDecorView();
        // Each size is raised to at least 1, because createBitmap rejects a zero width or height,
        // as an unlaid-out view reports.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/screens/" + n + "-" + activity.getClass().getSimpleName() + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        StringBuilder texts = new StringBuilder();
        collect(root, texts);
        // Prints the screen name and file path, then each text on its own indented line.
        System.out.println("== " + activity.getClass().getSimpleName() + " (" + file + ")" + texts);
    }

    private static void collect(View view, StringBuilder texts) {
        // An INVISIBLE or GONE view drops its whole subtree.
        if (view.getVisibility() != View.VISIBLE)
            return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0)
            texts.append("\n  ").append(((TextView) view).getText());
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                collect(((ViewGroup) view).getChildAt(i), texts);
    }
}
