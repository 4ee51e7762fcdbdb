/*
 * Exercises the cart screen end to end. Items are seeded straight into CartDB, or added through
 * the item details screen. The address or branch list is answered through Robolectric's activity
 * results, and the order goes out to the stub backend. Assertions then check both the screen and
 * the backend's stored "orders" list. Most flows share one order of steps: sign in, build the Cart
 * and wait for its loyalty row, choose a delivery address or pickup branch, pick a payment option,
 * confirm, and wait until the Cart finishes.
 */
package com.garleria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.billing.BillingService;
import com.garleria.acitivity.AddressAct;
import com.garleria.acitivity.BranchListAct;
import com.garleria.acitivity.Cart;
import com.garleria.acitivity.Home;
import com.garleria.acitivity.ItemDetails;
import com.garleria.acitivity.LoginActs;
import com.garleria.acitivity.OrderConfirmation;
import com.garleria.acitivity.OrderDetails;
import com.garleria.acitivity.TrackOrderActivity;
import com.garleria.util.CartDB;
import com.garleria.util.Constants;
import com.garleria.util.SessionManager;

import java.text.MessageFormat;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowActivity;

import server.Backend;

public class CartTest extends AppTestCase {

    @Before
    public void strings() {
        // Every cart label and message compared below comes from the cached strings, so they are
        // loaded before any Cart is built.
        loadStrings();
    }

    @After
    public void unpaid() {
        // The paid flag is static in BillingService, so it is cleared after every test; otherwise
        // a later test's online payment would pass without being paid.
        BillingService.setPaidForTest(false);
    }

    private static void addItem(String name, String quantity, double price) {
        // Always adds item "I1" with the given quantity and unit price. The cart multiplies the
        // two, so "2" at 1.75 shows KWD 3.500.
        CartDB.getInstance().Add("I1", quantity, name, "[]", "[]", "", price, "images/burger.png", 0, 1,
                new com.garleria.callback.CommonCallback.Listener() {
                    @Override
                    public void onSuccess() {
                    }

                    @Override
                    public void onFailure() {
                    }
                });
    }

    private static void click(Activity activity, int id) {
        // Unlike the inherited click(View), this looks the view up by id on the activity before
        // clicking and idling.
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String total(Activity cart) {
        // The grand total is taken from the last row of the dynamically built cost list, so it
        // depends on that row staying last.
        ViewGroup costs = cart.findViewById(R.id.llCostingDynamic);
        return ((TextView) costs.getChildAt(costs.getChildCount() - 1).findViewById(R.id.tvValue)).getText().toString();
    }

    /** A signed-in cart with its loyalty points loaded. */
    private static Cart signedInCart() {
        signIn();
        Cart cart = Robolectric.buildActivity(Cart.class).setup().get();
        // The loyalty-points row only becomes visible once the backend answers for the signed-in
        // user, so waiting for it ensures the user's data has arrived before any other step.
        waitFor(() -> cart.findViewById(R.id.llLoyalityPoints).getVisibility() == View.VISIBLE);
        return cart;
    }

    /** Change opens the address (delivery) or branch (pickup) list, which answers with the choice. */
    private static void choose(Cart cart, String key, String text) {
        click(cart, R.id.btnChange);
        // The screen that is opened depends on the delivery/pickup radio button. The reply uses
        // the matching extras: "address_key"/"address" for delivery, "branch_key"/"branch_name"
        // for pickup. Calling this while the wrong mode is checked fails the class-name assertion.
        ShadowActivity.IntentForResult started = shadowOf(cart).getNextStartedActivityForResult();
        boolean delivery = ((android.widget.RadioButton) cart.findViewById(R.id.rbDelivery)).isChecked();
        assertEquals((delivery ? AddressAct.class : BranchListAct.class).getName(), started.intent.getComponent().getClassName());
        assertEquals("cart", started.intent.getStringExtra("from"));
        shadowOf(cart).receiveResult(started.intent, Activity.RESULT_OK, delivery
                ? new Intent().putExtra("address_key", key).putExtra("address", text)
                : new Intent().putExtra("branch_key", key).putExtra("branch_name", text));
    }

    private static Map<String, Object> lastOrder() {
        List<Map<String, Object>> orders = Backend.list("orders");
        // This throws IndexOutOfBoundsException if the backend holds no orders; the seeded data
        // always holds one.
        return orders.get(orders.size() - 1);
    }

    @Test
    public void cartShowsWhatWasAddedAndRemovesIt() {
        addItem("Classic Burger", "2", 1.75);
        Cart cart = Robolectric.buildActivity(Cart.class).setup().get();
        RecyclerView list = cart.findViewById(R.id.lvCartItems);
        View row = list.getChildAt(0);
        assertEquals("Classic Burger", ((TextView) row.findViewById(R.id.tvItemName)).getText().toString());
        // Worked number: 2 × 1.75 = 3.5, shown with three decimals as "KWD 3.500". The login row
        // is visible because no one has signed in.
        assertEquals("KWD 3.500", ((TextView) row.findViewById(R.id.tvPrice)).getText().toString());
        assertEquals("KWD 3.500", total(cart));
        assertEquals(View.VISIBLE, cart.findViewById(R.id.llLogin).getVisibility());

        row.findViewById(R.id.tvRemove).performClick();
        // Remove first asks for confirmation; the row leaves CartDB only after the positive button
        // is pressed and the looper has idled.
        ShadowAlertDialog.getLatestAlertDialog().getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, CartDB.getInstance().GetItems().size());
        assertEquals("KWD 0.000", total(cart));
    }

    @Test
    public void confirmingPlacesTheOrderAndOpensTheConfirmation() {
        addItem("Classic Burger", "2", 1.75);
        Cart cart = signedInCart();
        choose(cart, "A1", "Block 3, Salmiya");
        assertEquals("Block 3, Salmiya", ((TextView) cart.findViewById(R.id.tvSelectedAddress)).getText().toString());
        click(cart, R.id.rbCOD);
        click(cart, R.id.llConfirmOrder);
        // The Cart finishes only after the backend has accepted the order, so the following checks
        // see the stored order and the emptied cart.
        waitFor(cart::isFinishing);

        assertEquals(0, CartDB.getInstance().GetItems().size());
        Map<String, Object> order = lastOrder();
        assertEquals("U1001", order.get("user_key"));
        assertEquals("Block 3, Salmiya", order.get("address"));
        assertEquals(3.5, (Double) order.get("total"), 0.0001);
        Intent next = shadowOf(cart).getNextStartedActivity();
        assertEquals(OrderConfirmation.class.getName(), next.getComponent().getClassName());
        OrderConfirmation done = Robolectric.buildActivity(OrderConfirmation.class, next).setup().get();
        // The backend already holds one seeded order, so the order placed here is the second one
        // and gets reference GR1002.
        assertEquals(Constants.OrderId + " : GR1002", ((TextView) done.findViewById(R.id.tvReferenceNumber)).getText().toString());
        click(done, R.id.btnHome);
        assertEquals(Home.class.getName(), shadowOf(done).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theCartAndTheOrderChargeTheChosenIngredientsAndTheTakenOffer() {
        ItemDetails details = MenuTest.open("I1");
        // Picks ingredient rows and then the first special offer on item I1's details. The
        // ViewPager has to be laid out before its first page exists to be clicked.
        click(MenuTest.row(details, 0, 1));
        click(MenuTest.row(details, 1, 0));
        ViewPager offers = details.findViewById(R.id.vpSpecialOffer);
        MenuTest.layout(offers);
        click(offers.getChildAt(0));
        assertEquals("KWD 2.850", ((TextView) details.findViewById(R.id.tvTotalValueOffer)).getText().toString());
        click(details.findViewById(R.id.llAddToCart));

        Cart cart = signedInCart();
        RecyclerView list = cart.findViewById(R.id.lvCartItems);
        MenuTest.layout(list);
        // The chosen item and the taken offer are separate cart rows. Both are charged in the
        // single 2.850 total, which the order carries, and the special items are cleared once the
        // order is placed.
        assertEquals(2, list.getChildCount());
        assertEquals("KWD 2.850", total(cart));
        choose(cart, "A1", "Block 3, Salmiya");
        click(cart, R.id.rbCOD);
        click(cart, R.id.llConfirmOrder);
        waitFor(cart::isFinishing);
        assertEquals(2.85, (Double) lastOrder().get("total"), 0.0001);
        assertEquals(0, CartDB.getInstance().GetSpecialItems().size());
    }

    @Test
    public void couponAndLoyaltyPointsLowerTheTotalAndTheOrder() {
        addItem("Family Meal", "2", 2.5);
        Cart cart = signedInCart();
        ((EditText) cart.findViewById(R.id.edtCouponNumber)).setText("SAVE10");
        click(cart, R.id.tvCouponApply);
        waitFor(() -> cart.findViewById(R.id.tvCouponValue).getVisibility() == View.VISIBLE);
        // Worked number: 2 × 2.5 = 5.000 before the coupon. Accepting SAVE10 lowers the total to
        // 4.500, and ticking the loyalty points brings it to 3.300.
        assertEquals("KWD 4.500", total(cart));
        click(cart, R.id.cbLoyalityPoints);
        assertEquals("KWD 3.300", total(cart));

        click(cart, R.id.rbPickup);
        choose(cart, "B1", "Salmiya branch");
        click(cart, R.id.rbCOD);
        click(cart, R.id.llConfirmOrder);
        waitFor(cart::isFinishing);
        assertEquals(3.3, (Double) lastOrder().get("total"), 0.0001);
        assertEquals("B1", lastOrder().get("branch_key"));
        // The backend stores points as a long, so 0L is expected. Using the points in the order
        // spends all of them.
        assertEquals(0L, Backend.user("U1001").get("points"));

        // A used coupon is refused the next time.
        addItem("Family Meal", "1", 2.5);
        Cart again = Robolectric.buildActivity(Cart.class).setup().get();
        ((EditText) again.findViewById(R.id.edtCouponNumber)).setText("SAVE10");
        click(again, R.id.tvCouponApply);
        // The backend's refusal arrives on the looper as a toast, so the test waits for that exact
        // text; the coupon row stays hidden.
        waitFor(() -> "Coupon already used".equals(lastMessage()));
        assertEquals(View.GONE, again.findViewById(R.id.tvCouponValue).getVisibility());
    }

    @Test
    public void confirmChecksEachFieldInOrder() {
        // The controller is kept so the Cart can be paused and resumed, which makes it re-read
        // CartDB and the session after the test changes them.
        ActivityController<Cart> controller = Robolectric.buildActivity(Cart.class).setup();
        Cart cart = controller.get();
        click(cart, R.id.llConfirmOrder);
        // The checks run in a fixed order: empty cart, not signed in, no address, no branch when
        // picking up, missing or invalid mobile, invalid email, no payment option. Each step below
        // clears exactly one of them.
        assertEquals(Constants.PleaseAddItemsToCartAndCheckout, lastMessage());

        addItem("Classic Burger", "1", 1.75);
        controller.pause().resume();
        click(cart, R.id.llConfirmOrder);
        assertEquals(Constants.NotRegisteredYet, lastMessage());
        click(cart, R.id.btnLogin);
        assertEquals(LoginActs.class.getName(), shadowOf(cart).getNextStartedActivity().getComponent().getClassName());

        signIn();
        // Clearing the stored mobile number makes the mobile check fail once the address or branch
        // has been chosen.
        SessionManager.User.getInstance().setMobile("");
        controller.pause().resume();
        waitFor(() -> cart.findViewById(R.id.llLoyalityPoints).getVisibility() == View.VISIBLE);
        click(cart, R.id.llConfirmOrder);
        assertEquals(Constants.PleaseSelectAnAddressToContinue, lastMessage());

        // Switching to pickup replaces the address requirement with the branch requirement.
        click(cart, R.id.rbPickup);
        click(cart, R.id.llConfirmOrder);
        assertEquals(MessageFormat.format(Constants.CannotbeEmpty, Constants.BranchName), lastMessage());
        choose(cart, "B1", "Salmiya branch");

        click(cart, R.id.llConfirmOrder);
        assertEquals(MessageFormat.format(Constants.CannotbeEmpty, Constants.MobileNumber), lastMessage());
        click(cart, R.id.tvMobileEdit);
        ((EditText) cart.findViewById(R.id.edtMobileNumber)).setText("123");
        // "123" is refused as a mobile number, while the eight-digit number is accepted and shown.
        click(cart, R.id.tvMobileSave);
        assertEquals(MessageFormat.format(Constants.EnterAValidField, Constants.MobileNumber), lastMessage());
        ((EditText) cart.findViewById(R.id.edtMobileNumber)).setText("55500000");
        click(cart, R.id.tvMobileSave);
        assertEquals("55500000", ((TextView) cart.findViewById(R.id.tvMobileValue)).getText().toString());

        click(cart, R.id.tvEmailEdit);
        ((EditText) cart.findViewById(R.id.edtEmail)).setText("sara@");
        click(cart, R.id.tvEmailSave);
        assertEquals(MessageFormat.format(Constants.EnterAValidField, Constants.Email), lastMessage());
        ((EditText) cart.findViewById(R.id.edtEmail)).setText("sara@example.com");
        click(cart, R.id.tvEmailSave);

        click(cart, R.id.llConfirmOrder);
        assertEquals(MessageFormat.format(Constants.CannotbeEmpty, Constants.PaymentOption), lastMessage());
        // The count is still the one seeded order, so none of the failed checks let an order reach
        // the backend.
        assertEquals(1, Backend.list("orders").size());
    }

    @Test
    public void onlinePaymentPlacesTheOrderOnlyWhenPaid() {
        addItem("Classic Burger", "1", 1.75);
        Cart cart = signedInCart();
        choose(cart, "A1", "Block 3, Salmiya");
        click(cart, R.id.rbOnline);
        click(cart, R.id.llConfirmOrder);
        // Without a completed payment, confirming online shows the message and sends nothing to
        // the backend.
        assertEquals("Payment not completed", lastMessage());
        assertEquals(1, Backend.list("orders").size());

        BillingService.setPaidForTest(true);
        click(cart, R.id.llConfirmOrder);
        waitFor(cart::isFinishing);
        // After payment, the order is stored with payment_type 2 and a reference that starts with
        // "PAY-".
        assertEquals(2, lastOrder().get("payment_type"));
        assertTrue(((String) lastOrder().get("payment_reference")).startsWith("PAY-"));
    }

    @Test
    public void myOrdersOpensAnOrdersDetailsAndTracking() {
        signIn();
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        click(home, R.id.llMyOrders);
        RecyclerView orders = home.findViewById(R.id.rvOrders);
        // My Orders lists the signed-in user's one seeded order once the backend answers; its
        // status reads "On the way".
        waitFor(() -> orders.getChildCount() == 1);
        View row = orders.getChildAt(0);
        assertEquals(Constants.Status + " : " + Constants.OnTheWay, ((TextView) row.findViewById(R.id.tvOrderStatus)).getText().toString());

        // Details and Track each start their own activity. Each intent is consumed before the next
        // click, and each activity is then built from it.
        row.findViewById(R.id.btnDetails).performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(OrderDetails.class.getName(), next.getComponent().getClassName());
        OrderDetails details = Robolectric.buildActivity(OrderDetails.class, next).setup().get();
        ListView items = details.findViewById(R.id.orderItems);
        waitFor(() -> items.getAdapter() != null && items.getChildCount() > 0);
        assertEquals("Classic Burger", ((TextView) items.getChildAt(0).findViewById(R.id.tvItemName)).getText().toString());

        row.findViewById(R.id.btnTrack).performClick();
        next = shadowOf(home).getNextStartedActivity();
        assertEquals(TrackOrderActivity.class.getName(), next.getComponent().getClassName());
        TrackOrderActivity track = Robolectric.buildActivity(TrackOrderActivity.class, next).setup().get();
        TextView status = track.findViewById(R.id.tv_order_status_value);
        // Tracking fills in its status from the backend later, so the test waits for the status
        // text before reading the driver and the four date rows.
        waitFor(() -> Constants.OnTheWay.equals(status.getText().toString()));
        assertEquals("Ali", ((TextView) track.findViewById(R.id.tv_drivervalue)).getText().toString());
        assertEquals(4, ((ViewGroup) track.findViewById(R.id.llDate)).getChildCount());
    }
}
