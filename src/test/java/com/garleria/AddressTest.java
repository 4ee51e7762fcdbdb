/*
 * Robolectric tests that drive the address and branch screens against Backend records belonging to
 * user U1001. Each test opens activities, follows the started intents into the next screen, types
 * into fields and clicks. It then checks both the visible rows and the records the Backend stored.
 * Helpers wait for list loads by polling adapter counts, and pause/resume is used to make a screen
 * show refreshed data. The cart cases check the result an activity returns instead of a new
 * screen.
 */
package com.garleria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.garleria.acitivity.AddAddress;
import com.garleria.acitivity.AddAddressMap;
import com.garleria.acitivity.AddressAct;
import com.garleria.acitivity.AddressUpdate;
import com.garleria.acitivity.BranchDetailsActivity;
import com.garleria.acitivity.BranchListAct;
import com.garleria.acitivity.Home;
import com.garleria.util.Constants;

import java.text.MessageFormat;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import server.Backend;

public class AddressTest extends AppTestCase {

    @Before
    public void signedIn() {
        // Runs before every test, so each screen opens with strings loaded and a user signed in.
        loadStrings();
        signIn();
    }

    private static <T extends Activity> T open(Class<T> screen, Intent intent) {
        // setup() drives create, start and resume, so the returned activity's views exist and can
        // be clicked.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static Intent next(Activity from, Class<?> expected) {
        // Pops the next intent the activity started and checks its target class by name. Returning
        // it lets the caller open that screen with the same extras.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Waits for the list to show this many rows and taps row `tap` (or none when -1). */
    private static ListView list(Activity activity, int id, int rows, int tap) {
        // Waits until the ListView exists, has an adapter and shows exactly rows entries, so lists
        // that load asynchronously are ready before use.
        waitFor(() -> activity.findViewById(id) != null && ((ListView) activity.findViewById(id)).getAdapter() != null
                && ((ListView) activity.findViewById(id)).getAdapter().getCount() == rows);
        ListView list = activity.findViewById(id);
        if (tap >= 0)
            list.performItemClick(list.getAdapter().getView(tap, null, list), tap, tap);
        return list;
    }

    private static String rowText(ListView list, int row) {
        // Asks the adapter for a new row view instead of reading an on-screen child, so rows that
        // are not laid out still work.
        return ((TextView) list.getAdapter().getView(row, null, list).findViewById(R.id.tvAddress)).getText().toString();
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private static List<Map<String, Object>> addresses() {
        // Only the signed-in user's rows. One exists at the start, so a successful add makes two.
        return Backend.filter(Backend.list("addresses"), "user_key", "U1001");
    }

    @Test
    public void addAnAddressOnTheMapAndSeeItListed() {
        ActivityController<Home> controller = Robolectric.buildActivity(Home.class).setup();
        Home home = controller.get();
        home.findViewById(R.id.llMyAddress).performClick();
        // Starting state: the address page inside Home shows one address.
        list(home, R.id.lvAddress, 1, -1);
        home.findViewById(R.id.tlbar_add).performClick();

        AddAddressMap map = open(AddAddressMap.class, next(home, AddAddressMap.class));
        // Text typed in the map search box must arrive as the first address line on the next
        // screen.
        type(map, R.id.acSearchLocation, "Street 40");
        map.findViewById(R.id.tlbar_save).performClick();
        AddAddress add = open(AddAddress.class, next(map, AddAddress.class));
        assertEquals("Street 40", ((EditText) add.findViewById(R.id.edtAddressLine1)).getText().toString());
        type(add, R.id.edtAddressContactName, "Office");
        type(add, R.id.edtBuildingName, "Sky Tower");
        type(add, R.id.edtFlatNo, "12");
        type(add, R.id.edtArea, "Sharq");
        type(add, R.id.edtCity, "Kuwait City");
        type(add, R.id.edtCountry, "Kuwait");
        add.findViewById(R.id.btnSaveAddress).performClick();
        // Waits on isFinishing, so the assertions below run only after the save has completed and
        // the screen is closing.
        waitFor(add::isFinishing);

        assertEquals(2, addresses().size());
        // The new record is the second one, and its latitude is stored as a string.
        assertEquals("29.3759", addresses().get(1).get("latitude"));
        // Pause and resume make Home show the list again, now with two rows.
        controller.pause().resume();
        ListView list = list(home, R.id.lvAddress, 2, -1);
        assertEquals("Street 40, Sky Tower, 12, Sharq, Kuwait City, Kuwait", rowText(list, 1));
    }

    @Test
    public void theAddButtonGoesWithTheAddressPage() {
        Home home = open(Home.class, new Intent());
        click(home.findViewById(R.id.llMyAddress));
        assertEquals(View.VISIBLE, home.findViewById(R.id.tlbar_add).getVisibility());
        click(home.findViewById(R.id.llMore));
        assertEquals(View.GONE, home.findViewById(R.id.tlbar_add).getVisibility());
        // performClick returns false when no click listener runs, so hiding the button on the More
        // page must also stop it from acting.
        assertFalse(home.findViewById(R.id.tlbar_add).performClick());
    }

    @Test
    public void updateAnAddress() {
        ActivityController<AddressAct> controller = Robolectric.buildActivity(AddressAct.class).setup();
        // Without a "from" extra, tapping row 0 opens the update screen rather than returning a
        // result.
        list(controller.get(), R.id.lvAddress, 1, 0);
        AddressUpdate update = open(AddressUpdate.class, next(controller.get(), AddressUpdate.class));
        assertEquals("Salmiya", ((EditText) update.findViewById(R.id.edtArea)).getText().toString());
        type(update, R.id.edtArea, "Hawally");
        update.findViewById(R.id.btnSaveAddress).performClick();
        waitFor(update::isFinishing);

        assertEquals("Hawally", addresses().get(0).get("area"));
        // An unedited field must keep its old value after the update.
        assertEquals("Palm Tower", addresses().get(0).get("building_name"));
        controller.pause().resume();
        ListView list = controller.get().findViewById(R.id.lvAddress);
        // Polls because the refreshed row may not be there right after resume.
        waitFor(() -> rowText(list, 0).contains("Hawally"));
    }

    @Test
    public void emptyAddressListSaysSo() {
        // Clears the address list for every user, so U1001's filter below finds nothing.
        Backend.list("addresses").clear();
        AddressAct addressAct = open(AddressAct.class, new Intent());
        list(addressAct, R.id.lvAddress, 0, -1);
        TextView empty = addressAct.findViewById(R.id.tvEmpty);
        assertEquals(View.VISIBLE, empty.getVisibility());
        assertEquals(Constants.YourAddressListIsEmpty, empty.getText().toString());
    }

    @Test
    public void addAddressNamesTheFirstEmptyFieldAndSavesNothing() {
        AddAddress add = open(AddAddress.class, new Intent());
        add.findViewById(R.id.btnSaveAddress).performClick();
        assertEquals(MessageFormat.format(Constants.CannotbeEmpty, Constants.AddressName), lastMessage());
        type(add, R.id.edtAddressContactName, "Office");
        type(add, R.id.edtAddressLine1, "Street 40");
        // Lets pending main-thread work finish before the next attempt.
        shadowOf(Looper.getMainLooper()).idle();
        add.findViewById(R.id.btnSaveAddress).performClick();
        assertEquals(MessageFormat.format(Constants.CannotbeEmpty, Constants.BuildingName), lastMessage());
        shadowOf(Looper.getMainLooper()).idle();
        // Still only the one starting address: a failed validation stores nothing and the screen
        // stays open.
        assertEquals(1, addresses().size());
        assertFalse(add.isFinishing());
    }

    @Test
    public void pickABranchAndSeeItsDetails() {
        BranchListAct branches = open(BranchListAct.class, new Intent());
        assertEquals(R.drawable.ic_leftarrow, backArrow(branches));
        list(branches, R.id.lvBranchList, 3, 0);
        BranchDetailsActivity details = open(BranchDetailsActivity.class, next(branches, BranchDetailsActivity.class));
        assertEquals("Garleria Salmiya", ((TextView) details.findViewById(R.id.tvBranchName)).getText().toString());
        assertEquals(Constants.Address + " : Salem Al Mubarak Street, Salmiya",
                ((TextView) details.findViewById(R.id.tvBranchAddress)).getText().toString());

        details.findViewById(R.id.ivCall).performClick();
        // The call icon asks for CALL_PHONE first. The test grants it and delivers the result
        // itself before the dial intent is checked.
        assertEquals(Manifest.permission.CALL_PHONE, shadowOf(details).getLastRequestedPermission().requestedPermissions[0]);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        details.onRequestPermissionsResult(123, new String[]{Manifest.permission.CALL_PHONE}, new int[]{PackageManager.PERMISSION_GRANTED});
        Intent call = shadowOf(details).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:+96222223333", call.getDataString());

        details.findViewById(R.id.ivLocation).performClick();
        Intent map = shadowOf(details).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, map.getAction());
        // The map intent is a view of a maps address with the branch's coordinates as the
        // destination.
        assertTrue(map.getDataString().startsWith("http://maps.google.com/maps?daddr=29.3339,48.076"));
    }

    @Test
    public void branchDetailsHideTheCallIconWithoutNumberAndTheMapIconWithoutCoordinates() {
        BranchListAct branches = open(BranchListAct.class, new Intent());
        // Row 1 has no phone number and row 2 has no coordinates, so each detail screen hides one
        // icon.
        list(branches, R.id.lvBranchList, 3, 1);
        BranchDetailsActivity noPhone = open(BranchDetailsActivity.class, next(branches, BranchDetailsActivity.class));
        assertEquals(View.GONE, noPhone.findViewById(R.id.ivCall).getVisibility());
        assertEquals(View.VISIBLE, noPhone.findViewById(R.id.ivLocation).getVisibility());
        // The same branch list is reused; it is already loaded, so the tap happens at once.
        list(branches, R.id.lvBranchList, 3, 2);
        BranchDetailsActivity noMap = open(BranchDetailsActivity.class, next(branches, BranchDetailsActivity.class));
        assertEquals(View.VISIBLE, noMap.findViewById(R.id.ivCall).getVisibility());
        assertEquals(View.GONE, noMap.findViewById(R.id.ivLocation).getVisibility());
    }

    @Test
    public void fromTheCartChoosingAnAddressReturnsIt() {
        // With "from" set to "cart", tapping a row finishes the screen with RESULT_OK and returns
        // the chosen address instead of opening another screen.
        AddressAct addressAct = open(AddressAct.class, new Intent().putExtra("from", "cart"));
        list(addressAct, R.id.lvAddress, 1, 0);
        assertTrue(addressAct.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(addressAct).getResultCode());
        Intent result = shadowOf(addressAct).getResultIntent();
        assertEquals("A1001", result.getStringExtra("address_key"));
        // The returned text joins every part of the stored address with ", ", including the second
        // line and postal code.
        assertEquals("Street 12, Near the park, Palm Tower, 7, Salmiya, Kuwait City, Kuwait, 20001", result.getStringExtra("address"));
    }

    @Test
    public void fromTheCartChoosingABranchReturnsIt() {
        BranchListAct branches = open(BranchListAct.class, new Intent().putExtra("from", "cart"));
        // Row 1 is returned with both its key and its display name.
        list(branches, R.id.lvBranchList, 3, 1);
        assertTrue(branches.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(branches).getResultCode());
        assertEquals("B2", shadowOf(branches).getResultIntent().getStringExtra("branch_key"));
        assertEquals("Garleria Avenues", shadowOf(branches).getResultIntent().getStringExtra("branch_name"));
    }
}
