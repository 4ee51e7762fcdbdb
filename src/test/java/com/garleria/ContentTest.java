/*
 * Covers the first-launch tour, the content pages shown by CMSActivity, the contact form and the
 * rows of the More fragment inside Home. Helpers build screens from intents, consume each started
 * intent in turn and wait for text that arrives from the stub backend. Tests other than the tour
 * call loadStrings themselves; some also call signIn, because notifications, contact details and
 * member rows depend on the session.
 */
package com.garleria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garleria.acitivity.AddressAct;
import com.garleria.acitivity.CMSActivity;
import com.garleria.acitivity.ChangePassword;
import com.garleria.acitivity.Home;
import com.garleria.acitivity.LoginActs;
import com.garleria.acitivity.SplashActivity;
import com.garleria.acitivity.TourActivity;
import com.garleria.acitivity.VideoActivity;
import com.garleria.fragment.CustomerService;
import com.garleria.fragment.MoreFragment;
import com.garleria.util.Constants;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import server.Backend;

public class ContentTest extends AppTestCase {

    private static Intent splashOpens() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Advances the main looper's clock by two seconds so the splash's delayed work runs, then
        // waits for the splash to finish before taking the activity it started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        waitFor(splash::isFinishing);
        return shadowOf(splash).getNextStartedActivity();
    }

    private static String started(Activity from) {
        // Each call consumes one started intent, so consecutive calls must follow the order in
        // which the screen started activities.
        return shadowOf(from).getNextStartedActivity().getComponent().getClassName();
    }

    private static CMSActivity cms(String type) {
        // The "type" extra chooses the page. The tests below show that "1" is the privacy policy,
        // "2" the page with the cancellation terms and "3" the notifications list.
        return Robolectric.buildActivity(CMSActivity.class, new Intent().putExtra("type", type)).setup().get();
    }

    private static String pageText(CMSActivity cms) {
        // The text view may not exist yet and its text arrives from the backend, so the helper
        // waits for non-empty text before reading it.
        waitFor(() -> cms.findViewById(R.id.tvCMSValue) != null && ((TextView) cms.findViewById(R.id.tvCMSValue)).length() > 0);
        return ((TextView) cms.findViewById(R.id.tvCMSValue)).getText().toString();
    }

    private static String title(Activity activity) {
        return ((TextView) activity.findViewById(R.id.tlbar_text)).getText().toString();
    }

    @Test
    public void tourRunsOnceThenHome() {
        // This test does not call loadStrings, because the splash fetches the strings itself on a
        // first launch and then opens the tour.
        Intent intent = splashOpens();
        assertEquals(TourActivity.class.getName(), intent.getComponent().getClassName());
        TourActivity tour = Robolectric.buildActivity(TourActivity.class, intent).setup().get();
        TextView next = tour.findViewById(R.id.tvNext);
        // Five Next clicks reach the last page, where the button reads Go; the sixth click
        // finishes the tour and opens Home.
        for (int page = 0; page < 5; page++)
            click(next);
        assertEquals(Constants.Go, next.getText().toString());
        click(next);
        assertTrue(tour.isFinishing());
        assertEquals(Home.class.getName(), started(tour));
        // A second splash goes straight to Home, which shows that finishing the tour is
        // remembered.
        assertEquals(Home.class.getName(), splashOpens().getComponent().getClassName());
    }

    @Test
    public void skipLeavesTheTourForHome() {
        loadStrings();
        TourActivity tour = Robolectric.buildActivity(TourActivity.class).setup().get();
        click(tour.findViewById(R.id.tvSkip));
        assertEquals(Home.class.getName(), started(tour));
    }

    @Test
    public void eachCmsTypeShowsItsPage() {
        loadStrings();
        signIn();
        CMSActivity privacy = cms("1");
        assertTrue(pageText(privacy).contains("We never sell them"));
        assertEquals(Constants.PrivacyPolicy, title(privacy));
        assertEquals(R.drawable.ic_leftarrow, backArrow(privacy));
        assertTrue(pageText(cms("2")).contains("Orders can be cancelled"));
        CMSActivity notifications = cms("3");
        LinearLayout list = notifications.findViewById(R.id.llNotifications);
        // The signed-in user U1001 has two notifications in the backend data; when signed out, the
        // same page shows the "no notifications" label instead.
        waitFor(() -> list.getChildCount() == 2);
        assertEquals(Constants.Notifications, title(notifications));
    }

    @Test
    public void noNotificationsShowsItsLabel() {
        loadStrings();
        TextView empty = cms("3").findViewById(R.id.tvNoNotifications);
        waitFor(() -> empty.getVisibility() == View.VISIBLE);
        assertEquals(Constants.NoNotifications, empty.getText().toString());
    }

    @Test
    public void contactFormChecksInOrderThenSends() {
        loadStrings();
        signIn();
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        click(home.findViewById(R.id.llContactUs));
        EditText name = home.findViewById(R.id.edtName);
        EditText subject = home.findViewById(R.id.edtSubject);
        EditText message = home.findViewById(R.id.edtMessage);
        // The form is prefilled from the session, so only the subject and message need to be
        // typed.
        assertEquals("Sara", name.getText().toString());
        assertEquals("55512345", ((EditText) home.findViewById(R.id.edtMobileNumber)).getText().toString());
        name.setText("");
        click(home.findViewById(R.id.btn_login));
        // Validation stops at the first empty field, checking the name before the subject.
        assertEquals(Constants.FirstName + " cannot be empty", lastMessage());
        name.setText("Sara");
        click(home.findViewById(R.id.btn_login));
        assertEquals(Constants.Subject + " cannot be empty", lastMessage());
        subject.setText("Sauce");
        message.setText("More garlic sauce please");
        click(home.findViewById(R.id.btn_login));
        // On success the subject and message are cleared. The backend stores the message together
        // with the signed-in user's key, as the following string comparison shows.
        waitFor(() -> subject.length() == 0);
        assertEquals("", message.getText().toString());
        List<?> stored = (List<?>) Backend.map("content").get("messages");
        assertEquals("[{name=Sara, mobile_number=55512345, email=sara@example.com, subject=Sauce, message=More garlic sauce please, user_key=U1001}]", stored.toString());
        click(home.findViewById(R.id.btnPastQueries));
        assertEquals("3", shadowOf(home).getNextStartedActivity().getStringExtra("type"));
    }

    @Test
    public void leavingTheContactPageBeforeTheReplyKeepsHomeRunning() {
        loadStrings();
        signIn();
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        click(home.findViewById(R.id.llContactUs));
        ((EditText) home.findViewById(R.id.edtSubject)).setText("Sauce");
        ((EditText) home.findViewById(R.id.edtMessage)).setText("More garlic sauce please");
        // performClick without idling leaves the backend's reply pending while the user switches
        // to More. The test then checks that the late reply closes its dialog, leaves the More
        // fragment in place and stores the message once.
        home.findViewById(R.id.btn_login).performClick();
        home.onViewClicked(home.findViewById(R.id.llMore));
        home.getSupportFragmentManager().executePendingTransactions();
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.container) instanceof MoreFragment);
        assertEquals(1, ((List<?>) Backend.map("content").get("messages")).size());
    }

    @Test
    public void eachMoreRowOpensItsPage() {
        loadStrings();
        signIn();
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        // MoreFragment is placed in the container directly rather than through a navigation click.
        home.getSupportFragmentManager().beginTransaction().replace(R.id.container, new MoreFragment()).commitNow();
        click(home.findViewById(R.id.llMyAddress));
        assertEquals(AddressAct.class.getName(), started(home));
        click(home.findViewById(R.id.llChangePassword));
        assertEquals(ChangePassword.class.getName(), started(home));
        click(home.findViewById(R.id.llChangeLanguage));
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.tlbar_langswitch_toggle));
        click(home.findViewById(R.id.llPrivacyPolicy));
        assertEquals("1", shadowOf(home).getNextStartedActivity().getStringExtra("type"));
        click(home.findViewById(R.id.llTermsAndCondition));
        assertEquals("2", shadowOf(home).getNextStartedActivity().getStringExtra("type"));
        click(home.findViewById(R.id.llFAQ));
        CMSActivity faq = Robolectric.buildActivity(CMSActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        assertTrue(pageText(faq).contains("How long does delivery take?"));
        assertEquals(Constants.FAQ, title(faq));
        click(home.findViewById(R.id.llHowToUse));
        // The video address arrives asynchronously, so the intent is peeked without consuming it
        // until it appears. Its "key" extra is the server address plus the video path.
        waitFor(() -> shadowOf(home).peekNextStartedActivity() != null);
        Intent video = shadowOf(home).getNextStartedActivity();
        assertEquals(VideoActivity.class.getName(), video.getComponent().getClassName());
        assertEquals(System.getProperty("garleria.server") + "videos/how-to-use.mp4", video.getStringExtra("key"));
        VideoActivity player = Robolectric.buildActivity(VideoActivity.class, video).setup().get();
        assertEquals(Constants.HowToUse, title(player));
        assertEquals(R.drawable.ic_leftarrow, backArrow(player));
        click(home.findViewById(R.id.llFeedback));
        // Feedback replaces the container with CustomerService for a signed-in user; when signed
        // out, the same row opens the login screen instead.
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.container) instanceof CustomerService);
    }

    @Test
    public void membersRowsAskToSignInWhenSignedOut() {
        loadStrings();
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        home.getSupportFragmentManager().beginTransaction().replace(R.id.container, new MoreFragment()).commitNow();
        click(home.findViewById(R.id.llFeedback));
        assertEquals(LoginActs.class.getName(), started(home));
    }
}
