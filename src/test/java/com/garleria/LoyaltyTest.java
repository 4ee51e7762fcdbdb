/*
 * Drives the loyalty screens while a user is signed in. It starts from the points shown on Home,
 * moves to MyPoints and the reward gallery, redeems an item, and checks the new balance on every
 * screen that is still open and in the Backend user record. It also covers refusing an item that
 * costs too much, opening and using a coupon, the empty-coupons message and sharing the referral
 * code. The helpers next() and row() carry the flow from one activity to the next and make list
 * rows exist so they can be clicked.
 */
package com.garleria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garleria.acitivity.BranchListAct;
import com.garleria.acitivity.CouponDetails;
import com.garleria.acitivity.Home;
import com.garleria.acitivity.MyPoints;
import com.garleria.acitivity.MyRewards;
import com.garleria.acitivity.RewardItems;
import com.garleria.fragment.LoyaltyPoints;
import com.garleria.util.Constants;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

import server.Backend;

public class LoyaltyTest extends AppTestCase {

    /**
     * Runs before every test so each screen finds its strings and a signed-in session.
     */
    @Before
    public void signedIn() {
        loadStrings();
        signIn();
    }

    private static String text(android.app.Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** Lays the list out and returns its row at the position. */
    private static View row(android.app.Activity a, int listId, int position) {
        // The adapter is set asynchronously, so the helper waits for it. A RecyclerView has no
        // child rows until it is measured and laid out, so the list is forced to an exact size of
        // 1000 by 3000. Rows past that height would still be missing.
        RecyclerView list = a.findViewById(listId);
        waitFor(() -> list.getAdapter() != null);
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 3000);
        return list.getChildAt(position);
    }

    /**
     * Checks that the next started activity is the expected class, then builds that activity from
     * the same intent so its extras reach the new screen.
     */
    private static <T extends android.app.Activity> T next(android.app.Activity from, Class<T> cls) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /**
     * Kept in a field so a test can check, after a redemption, that the Home screen opened here
     * also shows the new balance.
     */
    private Home home;

    private MyPoints myPointsFromHome() {
        home = Robolectric.buildActivity(Home.class).setup().get();
        // commitNow attaches the LoyaltyPoints fragment synchronously, so tvPoints exists before
        // the wait below reads it.
        home.getSupportFragmentManager().beginTransaction().replace(R.id.container, new LoyaltyPoints()).commitNow();
        waitFor(() -> text(home, R.id.tvPoints).equals("120"));
        home.findViewById(R.id.tvRedeemLoyalityonShop).performClick();
        return next(home, MyPoints.class);
    }

    @Test
    public void homePointsOpenMyPointsWithTotalsAndHistory() {
        MyPoints points = myPointsFromHome();
        waitFor(() -> text(points, R.id.tvMyPoints).equals(Constants.MyPoints + " 120"));
        assertEquals("2", text(points, R.id.tvVisitsValue));
        assertEquals("20", text(points, R.id.tvExpiredValue));
        assertEquals("0", text(points, R.id.tvRedeemedValue));
        // The history list holds three entries, and the first row is the expired-points entry that
        // matches tvExpiredValue.
        assertEquals(3, ((RecyclerView) points.findViewById(R.id.lvCartItems)).getAdapter().getItemCount());
        assertEquals("Points expired", ((TextView) row(points, R.id.lvCartItems, 0).findViewById(R.id.tvTitle)).getText().toString());
    }

    @Test
    public void redeemingAGalleryItemLowersThePointsAndListsItInMyRewards() {
        MyPoints points = myPointsFromHome();
        points.findViewById(R.id.tvRewardGallery).performClick();
        RewardItems gallery = next(points, RewardItems.class);
        waitFor(() -> text(gallery, R.id.tvMyPoints).equals(Constants.MyPoints + " 120"));
        // Redeeming the first gallery item lowers the balance from 120 to 70, so that item costs
        // 50 points.
        row(gallery, R.id.lvCartItems, 0).findViewById(R.id.btnRedeem).performClick();
        waitFor(() -> text(gallery, R.id.tvMyPoints).equals(Constants.MyPoints + " 70"));
        // The Backend stores the balance as a long, so the expected value is 70L rather than 70.
        assertEquals(70L, Backend.user("U1001").get("points"));
        // Home and MyPoints are still alive behind the gallery, and both must show the new balance
        // of 70.
        waitFor(() -> text(home, R.id.tvPoints).equals("70"));
        waitFor(() -> text(points, R.id.tvMyPoints).equals(Constants.MyPoints + " 70"));
        // After a redemption the gallery starts MyRewards, and the redeemed item appears as its
        // first row.
        MyRewards mine = next(gallery, MyRewards.class);
        assertEquals("Free coffee", ((TextView) row(mine, R.id.lvCartItems, 0).findViewById(R.id.tvTitle)).getText().toString());
    }

    @Test
    public void anItemCostingMoreThanMyPointsIsRefused() {
        // The gallery is opened directly, without going through Home. The third item costs more
        // than the 120 points available.
        RewardItems gallery = Robolectric.buildActivity(RewardItems.class).setup().get();
        row(gallery, R.id.lvCartItems, 2).findViewById(R.id.btnRedeem).performClick();
        waitFor(() -> "Not enough points".equals(lastMessage()));
        // After the refusal the balance stays at 120 and no screen opens.
        assertEquals(Constants.MyPoints + " 120", text(gallery, R.id.tvMyPoints));
        assertNull(shadowOf(gallery).getNextStartedActivity());
    }

    @Test
    public void couponsListOpensACouponsDetailsAndUseCodeCopiesIt() {
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        home.findViewById(R.id.llCoupons).performClick();
        // The coupon list appears only after the click replaces the content, so the test waits for
        // the view to exist.
        waitFor(() -> home.findViewById(R.id.rvCoupons) != null);
        row(home, R.id.rvCoupons, 0).performClick();
        CouponDetails details = next(home, CouponDetails.class);
        assertEquals("10% off your order", text(details, R.id.tvCouponTitle));
        assertEquals("10%", text(details, R.id.btnPrice));
        // The coupon's branches are joined with a newline. Tapping them opens BranchListAct.
        assertEquals("Garleria Salmiya\nGarleria Avenues", text(details, R.id.tvBranchList));
        details.findViewById(R.id.tvBranchList).performClick();
        next(details, BranchListAct.class);
        details.findViewById(R.id.btnShowCode).performClick();
        // Show Code replaces the button text with the coupon code itself.
        assertEquals("SAVE10", text(details, R.id.btnShowCode));
        // Use Code copies the code to the system clipboard, shows the copied message and finishes
        // the details screen.
        details.findViewById(R.id.btnUseCode).performClick();
        ClipboardManager clipboard = (ClipboardManager) details.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("SAVE10", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(Constants.CopiedToClipboard, lastMessage());
        assertTrue(details.isFinishing());
    }

    @Test
    public void noCouponsShowsTheOopsMessage() {
        Backend.list("coupons").clear();
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        home.findViewById(R.id.llCoupons).performClick();
        // The view may be null until the coupons page is inflated, so the check covers both
        // existence and visibility.
        waitFor(() -> home.findViewById(R.id.tvNoCoupons) != null && home.findViewById(R.id.tvNoCoupons).getVisibility() == View.VISIBLE);
        assertEquals(Constants.OopsNoCouponsNow, text(home, R.id.tvNoCoupons));
    }

    @Test
    public void inviteSharesTheReferralMessage() {
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        home.findViewById(R.id.llInviteFriends).performClick();
        waitFor(() -> home.findViewById(R.id.btnInvite) != null);
        assertEquals("SARA10", text(home, R.id.tvReferralCode));
        assertEquals(Constants.InviteText, text(home, R.id.tvInviteText));
        home.findViewById(R.id.btnInvite).performClick();
        // The started activity is a chooser, so the ACTION_SEND intent is read from its
        // EXTRA_INTENT extra. The shared text is the invite message followed by a space and the
        // referral code.
        Intent share = shadowOf(home).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(Constants.InviteMessage + " SARA10", share.getStringExtra(Intent.EXTRA_TEXT));
    }
}
