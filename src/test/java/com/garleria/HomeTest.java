/*
 * Checks Home's drawer, its language switch, its external links, back-to-exit and the sign-in
 * state: the QR code dialog and icon and the login/logout row. Each test opens Home through
 * openHome, which loads the cached strings first, so labels can be compared with Constants or with
 * literal backend strings. The last test stops Home, signs in through the login screen and
 * restarts Home, checking that Home refreshes its sign-in state when it comes back.
 */
package com.garleria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.garleria.acitivity.Cart;
import com.garleria.acitivity.Home;
import com.garleria.acitivity.LoginActs;
import com.garleria.fragment.MoreFragment;
import com.garleria.util.Constants;
import com.garleria.util.ConstantsInternal;
import com.garleria.util.SessionManager;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

public class HomeTest extends AppTestCase {

    private Home openHome() {
        loadStrings();
        // The strings must be cached before setup, because Home labels its views while it is being
        // created.
        return Robolectric.buildActivity(Home.class).setup().get();
    }

    private static String text(Home home, int id) {
        return ((TextView) home.findViewById(id)).getText().toString();
    }

    @Test
    public void drawerRowsAreLabelledFromTheFetchedStrings() {
        Home home = openHome();
        // "Home" is compared with the literal English backend string, while the other labels are
        // compared with their Constants.
        assertEquals("Home", text(home, R.id.sm_home));
        assertEquals(Constants.MyOrders, text(home, R.id.sm_myorders));
        assertEquals(Constants.Login, text(home, R.id.sm_login));
        click(home.findViewById(R.id.llMore));
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.container) instanceof MoreFragment);
    }

    @Test
    public void languageDialogSwitchesToArabicAndBack() {
        Home home = openHome();
        click(home.findViewById(R.id.llLangaugae));
        Dialog dialog = ShadowDialog.getLatestDialog();
        ToggleButton toggle = dialog.findViewById(R.id.tlbar_langswitch_toggle);
        toggle.performClick();
        // Toggling to Arabic stores "ar", moves Constants.Home to the Arabic table's value and
        // restarts Home through a new intent.
        assertEquals("ar", SessionManager.AppProperties.getInstance().getLanguageCode());
        assertEquals(SessionManager.AppProperties.getInstance().getAppString().getAr().getHome(), Constants.Home);
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(Home.class.getName(), next.getComponent().getClassName());

        Home arabic = Robolectric.buildActivity(Home.class, next).setup().get();
        // The restarted Home is laid out right to left. Its toggle starts checked, so clicking it
        // again switches back to left to right and to the English strings.
        assertEquals(View.LAYOUT_DIRECTION_RTL, arabic.getWindow().getDecorView().getLayoutDirection());
        assertEquals(Constants.Home, text(arabic, R.id.sm_home));
        click(arabic.findViewById(R.id.llLangaugae));
        toggle = ShadowDialog.getLatestDialog().findViewById(R.id.tlbar_langswitch_toggle);
        assertTrue(toggle.isChecked());
        toggle.performClick();
        assertEquals(ConstantsInternal.AppDirection.LTR, SessionManager.AppProperties.getInstance().getAppDirection());
        assertEquals("Home", Constants.Home);
    }

    @Test
    public void rateFacebookAndInstagramOpenTheirPages() {
        Home home = openHome();
        click(home.findViewById(R.id.llRateOurApp));
        // Rating opens the store listing for the app's package, while Instagram is aimed at the
        // Instagram app's package.
        assertEquals("market://details?id=com.garleria", shadowOf(home).getNextStartedActivity().getDataString());
        home.findViewById(R.id.ivFacebook).performClick();
        assertEquals("https://www.facebook.com/" + Constants.FacebookId, shadowOf(home).getNextStartedActivity().getDataString());
        home.findViewById(R.id.ivInstagram).performClick();
        Intent instagram = shadowOf(home).getNextStartedActivity();
        assertEquals("http://instagram.com/_u/" + Constants.InstagramID, instagram.getDataString());
        assertEquals("com.instagram.android", instagram.getPackage());
    }

    @Test
    public void signedOutMembersRowsAskToLogInAndTheCartIconOpensTheCart() {
        Home home = openHome();
        click(home.findViewById(R.id.llMyOrders));
        // Signed out, My Orders opens the login screen, but the cart icon still opens the cart.
        assertEquals(LoginActs.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        home.findViewById(R.id.tlbar_cart).performClick();
        assertEquals(Cart.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backTwiceExits() {
        Home home = openHome();
        home.onBackPressed();
        // The first back press only shows the exit message and keeps Home running; the second
        // press finishes it.
        assertFalse(home.isFinishing());
        assertEquals(Constants.PleaseclickBACKagaintoexit, lastMessage());
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }

    @Test
    public void signedInUserGetsTheQrCodeOfTheirMobileAndMembersRows() {
        signIn();
        Home home = openHome();
        // For a signed-in user Home shows the QR code dialog on its own. The test finds it among
        // the shown dialogs and checks that the code was drawn as a bitmap.
        Dialog qr = ShadowDialog.getShownDialogs().stream().filter(d -> d.findViewById(R.id.ivQRCode) != null).findFirst().get();
        assertNotNull(((BitmapDrawable) ((ImageView) qr.findViewById(R.id.ivQRCode)).getDrawable()).getBitmap());
        assertEquals(View.VISIBLE, home.findViewById(R.id.tvQRCode).getVisibility());
        assertEquals(Constants.Logout, text(home, R.id.sm_login));
        click(home.findViewById(R.id.llLogin));
        // Logging out empties the stored user key to "" and changes the drawer row back to Login.
        assertEquals("", SessionManager.User.getInstance().getKey());
        assertEquals(Constants.Login, text(home, R.id.sm_login));
    }

    @Test
    public void theQrIconFollowsAPasswordSignInMadeWhileHomeWasStoppedAndTheLogOut() {
        loadStrings();
        ActivityController<Home> controller = Robolectric.buildActivity(Home.class).setup();
        Home home = controller.get();
        assertEquals(View.GONE, home.findViewById(R.id.tvQRCode).getVisibility());
        click(home.findViewById(R.id.llLogin));
        Intent next = shadowOf(home).getNextStartedActivity();
        // Home is paused and stopped while the login screen runs, so the sign-in happens while
        // Home is not visible.
        controller.pause().stop();
        LoginActs login = Robolectric.buildActivity(LoginActs.class, next).setup().get();
        ((EditText) login.findViewById(R.id.edt_username)).setText("sara");
        ((EditText) login.findViewById(R.id.edt_password)).setText("secret1");
        click(login.findViewById(R.id.btn_login));
        // The username and password must match the backend's user. The login screen finishes once
        // the backend accepts them.
        waitFor(login::isFinishing);
        // Restarting and resuming must be enough for Home to show the QR icon, and logging out
        // hides it again.
        controller.restart().resume();
        assertEquals(View.VISIBLE, home.findViewById(R.id.tvQRCode).getVisibility());
        click(home.findViewById(R.id.llLogin));
        assertEquals(View.GONE, home.findViewById(R.id.tvQRCode).getVisibility());
    }
}
