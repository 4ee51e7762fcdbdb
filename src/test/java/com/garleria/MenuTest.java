/*
 * Exercises the menu screens: categories on Home, the item list, and the ItemDetails screen with
 * its prices, ingredient groups, offers, cart badge and modifier dialog. Most tests open an item
 * through open(), which waits until the offer area is visible, and then tap ingredient rows
 * reached through row(). Some tests change the Backend item data before the screen opens so that
 * it loads a special case. Amounts are checked as shown text, including the currency position for
 * left-to-right and right-to-left layouts and an Arabic locale.
 */
package com.garleria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.garleria.acitivity.Cart;
import com.garleria.acitivity.Home;
import com.garleria.acitivity.ItemDetails;
import com.garleria.acitivity.ItemListAct;
import com.garleria.db.Items;
import com.garleria.util.CartDB;
import com.garleria.util.Constants;
import com.garleria.util.ConstantsInternal;
import com.garleria.util.SessionManager;

import java.lang.reflect.Field;
import java.text.MessageFormat;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import server.Backend;

public class MenuTest extends AppTestCase {

    @Before
    public void strings() {
        loadStrings();
    }

    /**
     * Opens the details screen for one item key. The offer frame becomes visible only once the
     * item has loaded, so waiting for it means prices and ingredient groups are ready to read.
     */
    static ItemDetails open(String itemKey) {
        Intent intent = new Intent().putExtra("item_key", itemKey);
        ItemDetails details = Robolectric.buildActivity(ItemDetails.class, intent).setup().get();
        waitFor(() -> details.findViewById(R.id.fl_offer).getVisibility() == View.VISIBLE);
        return details;
    }

    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Row r of ingredient group g, opening the group by its title.
     */
    static View row(ItemDetails details, int g, int r) {
        // llSubCourseDynamic holds two children per group: the clickable title at index g * 2 and
        // a frame at g * 2 + 1. Child 1 of that frame is a ScrollView, and its first child holds
        // the ingredient rows. For group 1, the title is child 2 and the frame is child 3. A
        // hidden group is opened by clicking its title before the row is returned.
        LinearLayout groups = details.findViewById(R.id.llSubCourseDynamic);
        ViewGroup rows = (ViewGroup) ((ScrollView) ((FrameLayout) groups.getChildAt(g * 2 + 1)).getChildAt(1)).getChildAt(0);
        if (rows.getVisibility() != View.VISIBLE)
            groups.getChildAt(g * 2).performClick();
        return rows.getChildAt(r);
    }

    /**
     * Gives the view an exact phone-sized measure and layout, so RecyclerView and ViewPager create
     * their child views.
     */
    static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    @Test
    public void aCategoryListsItsItemsAndAnItemOpensItsDetails() {
        signIn();
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        // For a signed-in user the loyalty area holds exactly one child.
        assertEquals(1, ((ViewGroup) home.findViewById(R.id.flLoyalty)).getChildCount());
        RecyclerView categories = home.findViewById(R.id.rvCategory);
        waitFor(() -> categories.getAdapter() != null);
        layout(categories);
        assertEquals(3, categories.getChildCount());
        click(categories.getChildAt(1).findViewById(R.id.llParent));
        // Tapping the second category records its position, 1, in the shared
        // ConstantsInternal.intPos.
        assertEquals(1, ConstantsInternal.intPos);
        Intent next = shadowOf(home).getNextStartedActivity();
        ItemListAct list = Robolectric.buildActivity(ItemListAct.class, next).setup().get();
        assertEquals(R.drawable.ic_leftarrow, backArrow(list));
        RecyclerView items = list.findViewById(R.id.rvItems);
        layout(items);
        assertEquals("Meals", text(list, R.id.tvCategory));
        assertEquals(1, items.getChildCount());
        assertEquals("Burger Meal", ((TextView) items.getChildAt(0).findViewById(R.id.tvItemName)).getText().toString());
        click(items.getChildAt(0));
        next = shadowOf(list).getNextStartedActivity();
        assertEquals(ItemDetails.class.getName(), next.getComponent().getClassName());
        // The only item in Meals is the one with key I3, and its details screen receives that key
        // as the item_key extra.
        assertEquals("I3", next.getStringExtra("item_key"));
    }

    @Test
    public void itemDetailsShowPriceStruckOfferPriceAndDescription() {
        ItemDetails details = open("I1");
        assertEquals("Classic Burger", text(details, R.id.tvTitle));
        TextView price = details.findViewById(R.id.tvTotalValue);
        // Item I1 has a price of 2.500 and an offer price of 2.000. The original price is struck
        // through and the offer price is shown next to it.
        assertEquals("KWD 2.500", price.getText().toString());
        assertTrue((price.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0);
        assertEquals("KWD 2.000", text(details, R.id.tvTotalValueOffer));
        assertEquals(View.VISIBLE, details.findViewById(R.id.llDesc).getVisibility());
        assertEquals(Constants.Description, text(details, R.id.tvDescription));
        assertEquals("INCLUDES : Lettuce, Tomato, Onion", text(details, R.id.tvIncludes));
        // The toolbar cart icon opens the Cart screen.
        click(details.findViewById(R.id.tlbar_cart));
        assertEquals(Cart.class.getName(), shadowOf(details).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void anItemWithoutPicturesStillOpens() {
        ((List<?>) Backend.find(Backend.list("items"), "item_key", "I2").get("item_image")).clear();
        assertEquals("Chicken Burger", text(open("I2"), R.id.tvTitle));
    }

    @Test
    public void leavingAnItemStopsTheOfferRotation() throws ReflectiveOperationException {
        ActivityController<ItemDetails> controller = Robolectric.buildActivity(ItemDetails.class, new Intent().putExtra("item_key", "I1")).setup();
        waitFor(() -> controller.get().findViewById(R.id.fl_offer).getVisibility() == View.VISIBLE);
        // The activity is taken through pause, stop and destroy.
        controller.pause().stop().destroy();
        // The private timer field is read by reflection. Timer.schedule throws
        // IllegalStateException once the timer has been cancelled, so a schedule call that
        // succeeds means the offer rotation outlived the activity.
        Field timer = ItemDetails.class.getDeclaredField("timer");
        timer.setAccessible(true);
        try {
            ((Timer) timer.get(controller.get())).schedule(new TimerTask() {
                @Override
                public void run() {
                }
            }, 0);
            fail("the offer timer still runs");
        } catch (IllegalStateException cancelled) {
        }
    }

    @Test
    public void addingToTheCartRaisesTheBadge() {
        ItemDetails details = open("I2");
        // Two increases and one decrease move the quantity from 1 to 2. The badge counts cart
        // entries, not units, so it shows 1.
        click(details.findViewById(R.id.ivIncrease));
        click(details.findViewById(R.id.ivIncrease));
        click(details.findViewById(R.id.ivDecrease));
        click(details.findViewById(R.id.llAddToCart));
        assertEquals("1", text(details, R.id.tvCartCount));
        assertEquals(Constants.AddedToCart, lastMessage());
        Items item = CartDB.getInstance().GetItems().get(0);
        assertEquals("2", item.getQuantity());
        assertEquals(2.25, item.getPrice(), 0);
        // The screen finishes after a delay, which the test covers by running the looper forward
        // 1.5 seconds of simulated time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertTrue(details.isFinishing());
    }

    @SuppressWarnings("unchecked")
    @Test
    public void addToCartChecksEachGroupsMinimumThenMaximum() {
        // Marks every ingredient in I1's third group as selected in the Backend, so the group
        // starts above its maximum of 2.
        Map<String, Object> extras = ((List<Map<String, Object>>) Backend.find(Backend.list("items"), "item_key", "I1").get("item_ingredient")).get(2);
        for (Map<String, Object> ingredient : (List<Map<String, Object>>) extras.get("ingredients"))
            ingredient.put("selected", true);
        ItemDetails details = open("I1");
        click(details.findViewById(R.id.llAddToCart));
        // The first attempt fails on the minimum of 1 for Bread, even though the extras are also
        // over their limit. This shows that minimums are checked before maximums.
        assertEquals(MessageFormat.format(Constants.PleaseSelectMinimumIngredients, "1", "Bread"), lastMessage());
        // Choosing bread satisfies the minimum, so the second attempt reaches the maximum check.
        // Both attempts are refused and the cart stays empty.
        click(row(details, 0, 0));
        click(details.findViewById(R.id.llAddToCart));
        assertEquals("Please select no more than 2 from Extras", lastMessage());
        assertTrue(CartDB.getInstance().GetItems().isEmpty());
    }

    @Test
    public void aSingleChoiceGroupKeepsOnlyTheLastTap() {
        ItemDetails details = open("I1");
        View white = row(details, 0, 0);
        View brown = row(details, 0, 1);
        click(white);
        click(brown);
        // Bread is a single-choice group, so tapping brown after white leaves only brown selected.
        // The icons follow: the empty drawable for white and the green tick for brown.
        assertFalse(details.itemIngredients.get(0).getIngredients().get(0).getSelected());
        assertTrue(details.itemIngredients.get(0).getIngredients().get(1).getSelected());
        assertEquals(R.drawable.ic_null, shadowOf(((android.widget.ImageView) white.findViewById(R.id.ivAdd)).getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.ic_greentick, shadowOf(((android.widget.ImageView) brown.findViewById(R.id.ivAdd)).getDrawable()).getCreatedFromResId());
    }

    @SuppressWarnings("unchecked")
    @Test
    public void aTapAfterAnIngredientWithoutDetailsTakesItsOwnRow() {
        Map<String, Object> extras = ((List<Map<String, Object>>) Backend.find(Backend.list("items"), "item_key", "I1").get("item_ingredient")).get(2);
        ((List<Map<String, Object>>) extras.get("ingredients")).get(0).put("details", null);
        ItemDetails details = open("I1");
        click(row(details, 1, 0));
        // Tapping row 0 of the second group leaves ingredient 0 unselected and selects ingredient
        // 1. That ingredient adds 0.500, so the total goes from 2.500 to 3.000.
        assertFalse(details.itemIngredients.get(1).getIngredients().get(0).getSelected());
        assertTrue(details.itemIngredients.get(1).getIngredients().get(1).getSelected());
        assertEquals("KWD 3.000", text(details, R.id.tvTotalValue));
    }

    @Test
    public void totalsAddSelectedIngredientsAndATakenOffer() {
        ItemDetails details = open("I1");
        click(row(details, 0, 1));
        click(row(details, 1, 0));
        // Brown bread adds 0.100 and the first row of the second group adds 0.250, so 2.500
        // becomes 2.850 and the offer price 2.000 becomes 2.350.
        assertEquals("KWD 2.850", text(details, R.id.tvTotalValue));
        assertEquals("KWD 2.350", text(details, R.id.tvTotalValueOffer));
        ViewPager offers = details.findViewById(R.id.vpSpecialOffer);
        layout(offers);
        // Taking the first special offer adds 0.500 to both totals, giving 3.350 and 2.850, and
        // puts one entry in the cart.
        click(offers.getChildAt(0));
        assertEquals("KWD 3.350", text(details, R.id.tvTotalValue));
        assertEquals("KWD 2.850", text(details, R.id.tvTotalValueOffer));
        assertEquals("1", text(details, R.id.tvCartCount));
    }

    @Test
    public void aDrinkAsksForIceAndTheModifierDialogChangesTheIncludes() {
        ItemDetails meal = open("I3");
        // Choosing the drink in meal I3 opens the ice question. Continue accepts it, and the saved
        // cart line's ingredient JSON then records selected_drink as true.
        click(row(meal, 0, 0));
        Dialog ice = ShadowDialog.getLatestDialog();
        assertEquals(Constants.DoYouNeedIce, ((TextView) ice.findViewById(R.id.tvMessage)).getText().toString());
        click(ice.findViewById(R.id.btnContinue));
        click(meal.findViewById(R.id.llAddToCart));
        assertTrue(CartDB.getInstance().GetItems().get(0).getIngredients().contains("\"selected_drink\":true"));

        ItemDetails burger = open("I1");
        click(burger.findViewById(R.id.btnModify));
        ListView modifiers = ShadowDialog.getLatestDialog().findViewById(R.id.lvModifier);
        // Picking the first modifier in the dialog removes Lettuce from I1's includes line.
        click(modifiers.getAdapter().getView(0, null, modifiers));
        assertEquals("INCLUDES : Tomato, Onion", text(burger, R.id.tvIncludes));
    }

    /**
     * With an Arabic Kuwait locale the amounts must still use Latin digits, so the offer price
     * reads exactly "KWD 2.000".
     */
    @Config(qualifiers = "ar-rKW")
    @Test
    public void anItemOpensWithLatinDigitsOnAnArabicPhone() {
        ItemDetails details = open("I1");
        assertEquals("KWD 2.000", text(details, R.id.tvTotalValueOffer));
    }

    @Test
    public void amountsPutTheCurrencyAfterTheNumberInRtl() {
        // In right-to-left mode the currency follows the number, both in the total and in an
        // ingredient's extra price, which keeps its plus sign. The direction is set back to
        // left-to-right, which puts the currency first again.
        SessionManager.AppProperties.getInstance().setAppDirection(ConstantsInternal.AppDirection.RTL);
        ItemDetails details = open("I1");
        assertEquals("2.500 KWD", text(details, R.id.tvTotalValue));
        assertEquals("+0.1 KWD", ((TextView) row(details, 0, 1).findViewById(R.id.tvPrice)).getText().toString());
        SessionManager.AppProperties.getInstance().setAppDirection(ConstantsInternal.AppDirection.LTR);
        assertEquals("+KWD 0.1", ((TextView) row(open("I1"), 0, 1).findViewById(R.id.tvPrice)).getText().toString());
    }
}
