/*
 * Checks where the splash screen sends the user on launch. Each test changes the Backend data or
 * the session, starts SplashActivity through launch(), and then reads the next started activity.
 * The tests cover a first launch that fetches and caches the app strings and opens the tour, a
 * later launch that opens Home, an update dialog whose Later button still leads on, a failed
 * version check, and a failed string fetch with nothing cached, which keeps the app on the splash
 * screen.
 */
package com.garleria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;

import com.garleria.acitivity.Home;
import com.garleria.acitivity.SplashActivity;
import com.garleria.acitivity.TourActivity;
import com.garleria.util.Constants;
import com.garleria.util.SessionManager;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import server.Backend;

public class LaunchTest extends AppTestCase {

    /**
     * Builds and sets up the splash activity, then runs the main looper forward two seconds of
     * simulated time so any delayed splash work can run before the test checks the result.
     */
    private SplashActivity launch() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return splash;
    }

    @Test
    public void firstLaunchCachesStringsThenShowsTheTour() {
        SplashActivity splash = launch();
        waitFor(splash::isFinishing);
        // A string version of "1" and non-null English strings show that the first launch stored
        // what it fetched.
        assertEquals("1", SessionManager.AppProperties.getInstance().getStringVersion());
        assertNotNull(SessionManager.AppProperties.getInstance().getAppString().getEn());
        assertEquals(TourActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void laterLaunchGoesStraightHome() {
        SessionManager.AppProperties.getInstance().setTourShown(true);
        SplashActivity splash = launch();
        waitFor(splash::isFinishing);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(Home.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void newServerVersionShowsTheUpdateDialogAndLaterGoesOn() {
        // A server app_version of "2.0" is meant to trigger the update dialog. The strings are
        // loaded first and the tour is marked as shown, so once Later is pressed the splash should
        // go to Home.
        Backend.map("app").put("app_version", "2.0");
        loadStrings();
        SessionManager.AppProperties.getInstance().setTourShown(true);
        SplashActivity splash = launch();
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // While the dialog is open the splash must not have finished.
        assertFalse(splash.isFinishing());
        Button later = dialog.findViewById(R.id.btnLater);
        assertEquals(Constants.Later, later.getText().toString());
        later.performClick();
        waitFor(splash::isFinishing);
        assertEquals(Home.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aRefusedVersionCheckStillGoesOn() {
        // Makes the version endpoint answer with a failure. The finally block puts back the normal
        // reply built from Backend.map("app"), so later tests in this class do not inherit the
        // failing route.
        Backend.get("app/version", request -> Backend.fail("Down for maintenance"));
        try {
            SplashActivity splash = launch();
            waitFor(splash::isFinishing);
            assertEquals(TourActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        } finally {
            Backend.get("app/version", request -> Backend.ok(Backend.map("app"), ""));
        }
    }

    @Test
    public void failedStringsWithNothingCachedStayOnSplash() throws Exception {
        Backend.map("strings").clear();
        SplashActivity splash = launch();
        // The real sleep gives background work time to fail, and the idle runs any callbacks it
        // posted to the main thread. Afterwards nothing may have started, and the string version
        // must still be the empty value, because nothing was cached.
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(splash.isFinishing());
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertEquals("", SessionManager.AppProperties.getInstance().getStringVersion());
    }
}
