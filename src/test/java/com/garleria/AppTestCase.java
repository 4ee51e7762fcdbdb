/*
 * Runs the app's screens under Robolectric against an in-process stub backend. A static block
 * starts the backend once and publishes its address as the "garleria.server" system property.
 * Before every test, two hooks restore the backend data, empty the cart and replace the default
 * EventBus; after every test, the main looper is drained. The helpers drive the UI the way a user
 * would (click, waitFor), set the session state that the splash and OTP screens would normally
 * leave (loadStrings, signIn) and read back what a screen shows. Subclasses call loadStrings and
 * signIn themselves, before building the activities that need them.
 */
package com.garleria;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import com.garleria.api.AppStringApi;
import com.garleria.util.CartDB;
import com.garleria.util.Constants;
import com.garleria.util.SessionManager;
import com.google.gson.Gson;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import server.Backend;

/**
 * Runs the app under Robolectric against the stub backend, started in this process on a free
 * port; each test starts from the backend's data files and an empty cart.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {

    static {
        // A static initializer runs once, when the class is loaded, so the property is set before
        // any test builds an activity. Port 0 lets the backend pick any free port. ContentTest
        // later appends paths such as "videos/how-to-use.mp4" directly to this returned address.
        try {
            System.setProperty("garleria.server", Backend.start(0));
        } catch (IOException e) {
            // A checked IOException cannot leave a static initializer, so it is wrapped. Loading
            // the class then fails, and every subclass's tests error out rather than running
            // without a server.
            throw new IllegalStateException(e);
        }
    }

    @Before
    public void resetBackend() throws IOException {
        // The backend goes back to its data files first and the cart is emptied second, so each
        // test sees the seeded orders and users (for example exactly one stored order) and no
        // items left by an earlier test.
        Backend.reset();
        CartDB.getInstance().Clear();
    }

    /**
     * Each test gets a new default EventBus, so screens that earlier tests left started do not
     * take its events (a sticky event is removed by the first screen that handles it).
     */
    @Before
    public void newEventBus() throws ReflectiveOperationException {
        // Clearing the private static field makes the next EventBus.getDefault() build a fresh
        // bus. This depends on the field being named "defaultInstance"; if it is not found, every
        // test fails with NoSuchFieldException.
        Field defaultInstance = EventBus.class.getDeclaredField("defaultInstance");
        defaultInstance.setAccessible(true);
        defaultInstance.set(null, null);
    }

    /**
     * Lets the main looper run what the test left queued, such as ButterKnife re-enabling clicks.
     */
    @After
    public void idleMainLooper() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Clicks as a user does: ButterKnife's click listeners ignore further clicks until the main
     * looper has run once more.
     */
    protected static void click(android.view.View view) {
        // performClick alone would let the next click in the same test be swallowed, because
        // ButterKnife only re-enables clicks from a task posted to the main looper; idling runs
        // that task.
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Runs the main looper until the condition holds (server answers arrive on it), or fails.
     */
    protected static void waitFor(BooleanSupplier condition) {
        // The deadline is 10000 ms. The condition is tested before the first sleep, so a condition
        // that already holds returns at once without idling. Each round sleeps 20 ms so the
        // backend's threads can answer, then idles the looper so their posted callbacks run; that
        // makes at most about 500 rounds.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end)
                throw new AssertionError("timed out");
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * The cached English strings from the backend's table, as the splash leaves them.
     */
    protected static void loadStrings() {
        // Serializing the backend's raw "strings" map and reading it back converts it into the
        // typed AppStringApi.Data, which works only while the map's keys match that class's JSON
        // field names. The strings and version are stored before Constants.initViews is called, so
        // that call sees them.
        AppStringApi.Data strings = new Gson().fromJson(new Gson().toJson(Backend.map("strings")), AppStringApi.Data.class);
        SessionManager.AppProperties.getInstance().setAppString(strings);
        SessionManager.AppProperties.getInstance().setStringVersion("1");
        Constants.initViews(RuntimeEnvironment.getApplication());
    }

    /**
     * Signs in the backend's user U1001 as the OTP screen does.
     */
    protected static void signIn() {
        // The listener does nothing because tests read the session singleton directly afterwards.
        // The key "U1001" must match a user in the backend's data, since orders, points and
        // messages are looked up by it.
        SessionManager.User.getInstance().setDetails("U1001", "Sara", "Ahmed", "sara", "", "55512345",
                "sara@example.com", "", "T1001", "SARA10", new com.garleria.callback.CommonCallback.Listener() {
                    @Override
                    public void onSuccess() {
                    }

                    @Override
                    public void onFailure() {
                    }
                });
    }

    /**
     * The picture the screen's toolbar gave its back arrow.
     */
    protected static int backArrow(Activity activity) {
        // Robolectric records which resource a drawable was inflated from, so tests compare the
        // result with R.drawable ids. This throws ClassCastException if the toolbar view is not an
        // ImageView.
        return shadowOf(((ImageView) activity.findViewById(R.id.tlbar_back)).getDrawable()).getCreatedFromResId();
    }

    /**
     * The text of the last message shown with ShowSnackBar or a field message.
     */
    protected static String lastMessage() {
        // Messages appear as toasts with a custom view. This returns null when no toast has been
        // shown, and otherwise reads the tvMessage text inside the latest toast's view.
        if (ShadowToast.getLatestToast() == null)
            return null;
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.tvMessage)).getText().toString();
    }
}
