/*
 * Covers sign-in and the account screens. These are the mobile number and OTP flow for known and
 * new users, password sign-in, forgotten password, accepting the terms, profile edits, password
 * change, and uploading and removing a profile picture. Each step types into the fields, clicks
 * through the local click() helper so posted work runs, and moves on with next(). The tests then
 * check the error message shown, the session held in SessionManager.User, or the user record in
 * the Backend.
 */
package com.garleria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.garleria.acitivity.ChangePassword;
import com.garleria.acitivity.ForgotPassword;
import com.garleria.acitivity.Home;
import com.garleria.acitivity.LoginAct;
import com.garleria.acitivity.LoginActs;
import com.garleria.acitivity.OTPActivity;
import com.garleria.acitivity.RegisterAct;
import com.garleria.fragment.Profile;
import com.garleria.util.Constants;
import com.garleria.util.SessionManager;

import java.io.File;
import java.nio.file.Files;
import java.text.MessageFormat;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import server.Backend;

public class SignInTest extends AppTestCase {

    @Before
    public void strings() {
        loadStrings();
    }

    /**
     * Clicks the view, then idles the main looper so any work posted by the click has run before
     * the test checks messages or the next activity.
     */
    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /**
     * Checks that the next started activity is the expected class, then builds that activity from
     * the same intent so extras such as otp and exist are carried over.
     */
    private static <T extends Activity> T next(Activity from, Class<T> cls) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /**
     * From the password screen's "create account" to the OTP screen for this mobile number.
     */
    private static OTPActivity otpScreen(String mobile) {
        LoginActs login = Robolectric.buildActivity(LoginActs.class).setup().get();
        click(login, R.id.linear_useraccount);
        LoginAct host = next(login, LoginAct.class);
        type(host, R.id.edt_username, mobile);
        ((CheckBox) host.findViewById(R.id.cbAccept)).setChecked(true);
        // The OTP screen opens only after a server reply, so the test waits until an activity has
        // been started before reading it.
        click(host, R.id.tv_useraccount);
        waitFor(() -> shadowOf(host).peekNextStartedActivity() != null);
        return next(host, OTPActivity.class);
    }

    @Test
    public void knownUserSignsInWithOtpAndLandsOnHome() {
        OTPActivity otp = otpScreen("55512345");
        // The exist extra is "1" for a number that already has an account and "0" for a new one.
        // The test reads the code to enter from the otp extra.
        assertEquals("1", otp.getIntent().getStringExtra("exist"));
        type(otp, R.id.pinView, otp.getIntent().getStringExtra("otp"));
        click(otp, R.id.btnVerifyNow);
        waitFor(otp::isFinishing);
        assertEquals("U1001", SessionManager.User.getInstance().getKey());
        assertEquals("55512345", SessionManager.User.getInstance().getMobile());
        Home home = next(otp, Home.class);
        assertEquals(View.VISIBLE, home.findViewById(R.id.tvQRCode).getVisibility());
        // Once signed in, Home shows the QR code and the menu entry reads Logout.
        assertEquals(Constants.Logout, ((TextView) home.findViewById(R.id.sm_login)).getText().toString());
    }

    @Test
    public void newUserRegistersAndLandsOnHome() {
        OTPActivity otp = otpScreen("55599999");
        assertEquals("0", otp.getIntent().getStringExtra("exist"));
        type(otp, R.id.pinView, otp.getIntent().getStringExtra("otp"));
        click(otp, R.id.btnVerifyNow);
        RegisterAct register = next(otp, RegisterAct.class);
        type(register, R.id.edtFirstName, "Omar");
        type(register, R.id.edtLastName, "Ali");
        type(register, R.id.edtEmail, "omar@example.com");
        click(register, R.id.btnRegister);
        waitFor(register::isFinishing);
        next(register, Home.class);
        Map<String, Object> user = Backend.user(SessionManager.User.getInstance().getKey());
        assertEquals("55599999", user.get("mobile_number"));
        assertEquals("omar@example.com", SessionManager.User.getInstance().getEmail());
        // The new account's referral code comes from the Backend and is stored in the session.
        assertEquals("OMAR1002", SessionManager.User.getInstance().getReferralCode());
    }

    @Test
    public void shortOrWrongOtpIsRefusedAndTheResentOneWorks() {
        OTPActivity otp = otpScreen("55512345");
        // A two-digit code is refused before any request is sent, so the message can be checked
        // right away without waiting.
        type(otp, R.id.pinView, "12");
        click(otp, R.id.btnVerifyNow);
        assertEquals(Constants.PleaseEnterValidOTP, lastMessage());
        // Builds a four-digit code that is certain to differ from the real one, so the server's
        // Invalid OTP reply is the expected result.
        String wrong = otp.getIntent().getStringExtra("otp").equals("1111") ? "2222" : "1111";
        type(otp, R.id.pinView, wrong);
        click(otp, R.id.btnVerifyNow);
        waitFor(() -> "Invalid OTP".equals(lastMessage()));
        // After the failed attempt no session key has been stored.
        assertEquals("", SessionManager.User.getInstance().getKey());
        // The toast count is taken before Resend so the wait can detect the new toast. That toast
        // shows the code the Backend now holds for this number, and entering it signs the user in.
        int toasts = ShadowToast.shownToastCount();
        click(otp, R.id.tvResendOTP);
        waitFor(() -> ShadowToast.shownToastCount() > toasts);
        assertEquals(Backend.map("otps").get("55512345"), ShadowToast.getTextOfLatestToast());
        type(otp, R.id.pinView, ShadowToast.getTextOfLatestToast());
        click(otp, R.id.btnVerifyNow);
        waitFor(otp::isFinishing);
        assertEquals("U1001", SessionManager.User.getInstance().getKey());
    }

    @Test
    public void passwordSignInStoresTheSessionAndReturns() {
        LoginActs login = Robolectric.buildActivity(LoginActs.class).setup().get();
        click(login, R.id.btn_login);
        // An empty form is refused locally with the username message. A wrong password reaches the
        // server and leaves the screen open.
        assertEquals(MessageFormat.format(Constants.CannotbeEmpty, Constants.UsernameHint), lastMessage());
        type(login, R.id.edt_username, "sara");
        type(login, R.id.edt_password, "wrong");
        click(login, R.id.btn_login);
        waitFor(() -> "Wrong username or password".equals(lastMessage()));
        assertFalse(login.isFinishing());
        type(login, R.id.edt_password, "secret1");
        click(login, R.id.btn_login);
        waitFor(login::isFinishing);
        assertEquals("U1001", SessionManager.User.getInstance().getKey());
        assertEquals("SARA10", SessionManager.User.getInstance().getReferralCode());
    }

    @Test
    public void forgotPasswordChecksTheEmailThenSubmitsIt() {
        LoginActs login = Robolectric.buildActivity(LoginActs.class).setup().get();
        click(login, R.id.tv_ForgetPassword);
        ForgotPassword forgot = next(login, ForgotPassword.class);
        type(forgot, R.id.AFP_EmailAddress, "sara@");
        click(forgot, R.id.btn_Submit);
        // "sara@" fails the local email check. An unknown address gets the server's error. Only a
        // known address finishes the screen.
        assertEquals(MessageFormat.format(Constants.EnterAValidField, Constants.Email), lastMessage());
        type(forgot, R.id.AFP_EmailAddress, "nobody@example.com");
        click(forgot, R.id.btn_Submit);
        waitFor(() -> "No account uses this email".equals(lastMessage()));
        type(forgot, R.id.AFP_EmailAddress, "sara@example.com");
        click(forgot, R.id.btn_Submit);
        waitFor(forgot::isFinishing);
    }

    @Test
    public void mobileNumberNeedsTheTermsAccepted() {
        LoginAct host = Robolectric.buildActivity(LoginAct.class).setup().get();
        type(host, R.id.edt_username, "55512345");
        click(host, R.id.tv_useraccount);
        // The terms box is not checked, so the number is refused and no screen starts.
        assertEquals(Constants.PleaseAcceptTermsAndCondition, lastMessage());
        assertNull(shadowOf(host).getNextStartedActivity());
    }

    private static Profile profilePage() {
        signIn();
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        click(home, R.id.llMyProfile);
        // Opens the profile page through Home's menu and returns the fragment now hosted in the
        // container.
        return (Profile) home.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    @Test
    public void profileSaveUpdatesServerAndSession() {
        Profile profile = profilePage();
        View page = profile.requireView();
        assertEquals("Sara", ((EditText) page.findViewById(R.id.edtFirstName)).getText().toString());
        ((EditText) page.findViewById(R.id.edtFirstName)).setText("Sarah");
        ((EditText) page.findViewById(R.id.edtMobileNumber)).setText("55500011");
        page.findViewById(R.id.btnSave).performClick();
        waitFor(() -> "Profile updated".equals(lastMessage()));
        assertEquals("Sarah", SessionManager.User.getInstance().getFirstName());
        assertEquals("55500011", SessionManager.User.getInstance().getMobile());
        // The new mobile number must reach both the session and the Backend record.
        assertEquals("55500011", Backend.user("U1001").get("mobile_number"));
    }

    @Test
    public void passwordChangeChecksFieldsInOrderThenChanges() {
        signIn();
        ChangePassword screen = Robolectric.buildActivity(ChangePassword.class).setup().get();
        // Each click fills one more field, which proves the checks run in this order: old, new,
        // confirm, then whether new and confirm match.
        click(screen, R.id.btnUpdate);
        assertEquals(Constants.OldPasswordShouldNotBeEmpty, lastMessage());
        type(screen, R.id.edOldPassword, "secret1");
        click(screen, R.id.btnUpdate);
        assertEquals(Constants.NewPasswordShouldNotBeEmpty, lastMessage());
        type(screen, R.id.edNewPassword, "secret2");
        click(screen, R.id.btnUpdate);
        assertEquals(Constants.ConfirmPasswordShouldNotBeEmpty, lastMessage());
        type(screen, R.id.edConfirmPassword, "secret3");
        click(screen, R.id.btnUpdate);
        assertEquals(Constants.PasswordNotMatching, lastMessage());
        type(screen, R.id.edConfirmPassword, "secret2");
        click(screen, R.id.btnUpdate);
        waitFor(screen::isFinishing);
        // The password is changed only once all four checks pass, and the Backend record then
        // holds the new password.
        assertEquals("secret2", Backend.user("U1001").get("password"));
    }

    @Test
    public void profilePictureUploadAndRemoval() throws Exception {
        Profile profile = profilePage();
        File file = File.createTempFile("face", ".png");
        // A three-byte temporary file is enough to upload, and the resulting image path contains
        // the user key.
        Files.write(file.toPath(), new byte[]{1, 2, 3});
        profile.Upload(file.getPath());
        waitFor(() -> !SessionManager.User.getInstance().getProfileImage().isEmpty());
        String image = SessionManager.User.getInstance().getProfileImage();
        assertTrue(image.contains("/images/profile/U1001-"));
        assertEquals(image, Backend.user("U1001").get("profile_image"));
        profile.requireView().findViewById(R.id.tvRemovePhoto).performClick();
        // Removing the photo empties the image both in the session and in the Backend record.
        waitFor(() -> SessionManager.User.getInstance().getProfileImage().isEmpty());
        assertEquals("", Backend.user("U1001").get("profile_image"));
    }
}
