/*
 * Shows the cart read from CartDB and runs checkout: delivery or pickup with an address or branch
 * picked on another screen, contact details, time, payment, coupon and loyalty points. onResume
 * reloads the items and the login state. ShowDeliveryMode redraws the texts that depend on the
 * choices, and ShowTotals recomputes total whenever the items, the coupon or the points box
 * change. ConfirmOrder validates in a fixed order and pays through BillingService when online
 * payment is chosen. PlaceOrder then sends the lines as JSON, and on status 200 it clears the cart
 * and opens the confirmation.
 */
package com.garleria.acitivity;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import com.billing.BillingService;
import com.garleria.R;
import com.garleria.api.CouponApplyApi;
import com.garleria.api.OrderApi;
import com.garleria.db.Items;
import com.garleria.db.SpecialItems;
import com.garleria.util.ApiConfiguration;
import com.garleria.util.CartDB;
import com.garleria.util.CommonFunctions;
import com.garleria.util.Constants;
import com.garleria.util.CustomProgressDialog;
import com.garleria.util.MyActivity;
import com.garleria.util.SessionManager;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The cart and its checkout: items, delivery or pickup with the address or branch, contact
 * details, time, payment, coupon and loyalty points, then the order is placed.
 */
public class Cart extends AppCompatActivity {

    @BindView(R.id.tlbar_back)
    ImageView tlbarBack;
    @BindView(R.id.tlbar_text)
    TextView tlbarText;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.lvCartItems)
    RecyclerView lvCartItems;
    @BindView(R.id.tvConfirmOrder)
    TextView tvConfirmOrder;
    @BindView(R.id.llConfirmOrder)
    LinearLayout llConfirmOrder;
    @BindView(R.id.tlbar_save)
    ImageView tlbarSave;
    @BindView(R.id.tlbar_cart)
    ImageView tlbarCart;
    @BindView(R.id.tvCartCount)
    TextView tvCartCount;
    @BindView(R.id.flCart)
    FrameLayout flCart;
    @BindView(R.id.rbDelivery)
    RadioButton rbDelivery;
    @BindView(R.id.rbPickup)
    RadioButton rbPickup;
    @BindView(R.id.rgDeliveryOption)
    RadioGroup rgDeliveryOption;
    @BindView(R.id.tvAddress)
    TextView tvAddress;
    @BindView(R.id.tvSelectedAddress)
    TextView tvSelectedAddress;
    @BindView(R.id.btnChange)
    Button btnChange;
    @BindView(R.id.tvMobileTxt)
    TextView tvMobileTxt;
    @BindView(R.id.tvMobileValue)
    TextView tvMobileValue;
    @BindView(R.id.edtMobileNumber)
    EditText edtMobileNumber;
    @BindView(R.id.tvMobileEdit)
    TextView tvMobileEdit;
    @BindView(R.id.tvMobileSave)
    TextView tvMobileSave;
    @BindView(R.id.tvEmailTxt)
    TextView tvEmailTxt;
    @BindView(R.id.tvEmailValue)
    TextView tvEmailValue;
    @BindView(R.id.edtEmail)
    EditText edtEmail;
    @BindView(R.id.tvEmailEdit)
    TextView tvEmailEdit;
    @BindView(R.id.tvEmailSave)
    TextView tvEmailSave;
    @BindView(R.id.llAddressDetails)
    LinearLayout llAddressDetails;
    @BindView(R.id.tvLogin)
    TextView tvLogin;
    @BindView(R.id.btnLogin)
    Button btnLogin;
    @BindView(R.id.llLogin)
    LinearLayout llLogin;
    @BindView(R.id.card_view)
    CardView cardView;
    @BindView(R.id.tvDeliveryOption)
    TextView tvDeliveryOption;
    @BindView(R.id.rbASAP)
    RadioButton rbASAP;
    @BindView(R.id.rbLater)
    RadioButton rbLater;
    @BindView(R.id.tvDeliveryNote)
    TextView tvDeliveryNote;
    @BindView(R.id.tvPaymentOption)
    TextView tvPaymentOption;
    @BindView(R.id.rbCOD)
    RadioButton rbCOD;
    @BindView(R.id.rbOnline)
    RadioButton rbOnline;
    @BindView(R.id.rgPaymentOption)
    RadioGroup rgPaymentOption;
    @BindView(R.id.tvPaymentNote)
    TextView tvPaymentNote;
    @BindView(R.id.cbLoyalityPoints)
    CheckBox cbLoyalityPoints;
    @BindView(R.id.tvLoyalityPoints)
    TextView tvLoyalityPoints;
    @BindView(R.id.llLoyalityPoints)
    CardView llLoyalityPoints;
    @BindView(R.id.tvCouponTxt)
    TextView tvCouponTxt;
    @BindView(R.id.tvCouponValue)
    TextView tvCouponValue;
    @BindView(R.id.edtCouponNumber)
    EditText edtCouponNumber;
    @BindView(R.id.tvCouponEdit)
    TextView tvCouponEdit;
    @BindView(R.id.tvCouponApply)
    TextView tvCouponApply;
    @BindView(R.id.llCouponCodeDetails)
    CardView llCouponCodeDetails;
    @BindView(R.id.llCostingDynamic)
    LinearLayout llCostingDynamic;
    @BindView(R.id.llcheckout)
    LinearLayout llcheckout;
    @BindView(R.id.rgDeliveryMode)
    RadioGroup rgDeliveryMode;

    /**
     * Request codes for startActivityForResult; onActivityResult reads different extras for each.
     */
    private static final int REQUEST_ADDRESS = 1;
    private static final int REQUEST_BRANCH = 2;

    private List<Items> items = new ArrayList<>();
    private List<SpecialItems> specials = new ArrayList<>();
    /**
     * Empty strings mean nothing is chosen yet. ShowDeliveryMode shows a prompt for an empty name,
     * and ConfirmOrder rejects an empty key for the chosen mode. An empty laterTime means as soon
     * as possible and is sent as "asap".
     */
    private String addressKey = "", address = "", branchKey = "", branchName = "", laterTime = "";
    /**
     * Null until ApplyCoupon succeeds, and null again after Edit is tapped; ShowTotals applies a
     * discount only while it is set.
     */
    private CouponApplyApi.Coupon coupon;
    /**
     * Null until LoadLoyalty succeeds; onResume loads it only while it is null, so the points are
     * fetched at most once per successful load.
     */
    private OrderApi.Loyalty loyalty;
    /**
     * Written only by ShowTotals and read by ConfirmOrder as the amount to pay online, so
     * ShowTotals must run after any change that affects the price.
     */
    private double total;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cart);
        ButterKnife.bind(this);
        CommonFunctions.getInstance().ChangeDirection(this);
        CommonFunctions.getInstance().ChangeToolbarLanguage(this, toolbar);
        tlbarText.setText(Constants.Cart);
        flCart.setVisibility(View.GONE);
        rbDelivery.setText(Constants.Delivery);
        rbPickup.setText(Constants.PickUp);
        btnChange.setText(Constants.Modify);
        tvMobileTxt.setText(Constants.Mobile + " : ");
        tvEmailTxt.setText(Constants.Email + " : ");
        tvMobileEdit.setText(Constants.Edit);
        tvEmailEdit.setText(Constants.Edit);
        tvMobileSave.setText(Constants.Save);
        tvEmailSave.setText(Constants.Save);
        tvLogin.setText(Constants.NotRegisteredYet);
        btnLogin.setText(Constants.Login);
        tvDeliveryOption.setText(Constants.DeliveryOption);
        rbASAP.setText(Constants.ASAP);
        rbLater.setText(Constants.Later);
        tvPaymentOption.setText(Constants.PaymentOption);
        rbCOD.setText(Constants.CashOnDelivery);
        rbOnline.setText(Constants.Online);
        cbLoyalityPoints.setText(Constants.UseLoyaltyPoints);
        tvCouponTxt.setText(Constants.CouponCode + " : ");
        edtCouponNumber.setHint(Constants.CouponCode);
        tvCouponApply.setText(Constants.Apply);
        tvCouponEdit.setText(Constants.Edit);
        tvConfirmOrder.setText(Constants.ConfirmOrder);
        lvCartItems.setLayoutManager(new LinearLayoutManager(this));
        lvCartItems.setAdapter(new ItemAdapter());
        // These views are not in the @OnClick list, so they get the same handler here, and
        // onViewClicked tells them apart by id.
        for (View v : new View[]{btnChange, btnLogin, tvMobileEdit, tvMobileSave, tvEmailEdit, tvEmailSave, tvCouponApply, tvCouponEdit, rbASAP, rbLater})
            v.setOnClickListener(this::onViewClicked);
        // Payment changes also call ShowDeliveryMode because it sets the payment note as well.
        rgDeliveryMode.setOnCheckedChangeListener((group, id) -> ShowDeliveryMode());
        rgPaymentOption.setOnCheckedChangeListener((group, id) -> ShowDeliveryMode());
        cbLoyalityPoints.setOnCheckedChangeListener((button, checked) -> ShowTotals());
        ShowDeliveryMode();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Signing in from here comes back to this screen, so the login state is read again.
        boolean signedIn = !SessionManager.User.getInstance().getKey().isEmpty();
        llLogin.setVisibility(signedIn ? View.GONE : View.VISIBLE);
        llAddressDetails.setVisibility(signedIn ? View.VISIBLE : View.GONE);
        llCouponCodeDetails.setVisibility(signedIn ? View.VISIBLE : View.GONE);
        // The points card stays hidden until LoadLoyalty has data with points above zero.
        if (loyalty == null)
            llLoyalityPoints.setVisibility(View.GONE);
        // Mobile and email are filled from the session only while loyalty is not loaded, so values
        // edited on this screen survive later resumes.
        if (signedIn && loyalty == null) {
            tvMobileValue.setText(SessionManager.User.getInstance().getMobile());
            tvEmailValue.setText(SessionManager.User.getInstance().getEmail());
            LoadLoyalty();
        }
        // Items are reloaded on every resume, so changes made on other screens appear here.
        ShowItems();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker leaves the previous choice unchanged.
        if (resultCode != Activity.RESULT_OK || data == null)
            return;
        if (requestCode == REQUEST_ADDRESS) {
            addressKey = data.getStringExtra("address_key");
            address = data.getStringExtra("address");
        } else if (requestCode == REQUEST_BRANCH) {
            branchKey = data.getStringExtra("branch_key");
            branchName = data.getStringExtra("branch_name");
        }
        // Called for both codes so the new name shows under the current mode.
        ShowDeliveryMode();
    }

    /**
     * One row of a label and its value, as the totals and the order screens show them.
     */
    static void AddRow(ViewGroup parent, String label, String value) {
        View row = LayoutInflater.from(parent.getContext()).inflate(R.layout.cart_row_cost, parent, false);
        ((TextView) row.findViewById(R.id.tvLabel)).setText(label);
        ((TextView) row.findViewById(R.id.tvValue)).setText(value);
        // Rows are only appended, so callers clear the parent first when redrawing, as ShowTotals
        // does.
        parent.addView(row);
    }

    static String Amount(Double amount) {
        return CommonFunctions.DeciamlDigitsAfterDotValue.getWithCurrencyCode(amount);
    }

    /**
     * Fills a cart_row_item row: the line total is the unit price times the quantity.
     */
    static void ShowItemRow(View row, String name, String quantity, Double price, String image) {
        ((TextView) row.findViewById(R.id.tvItemName)).setText(name);
        ((TextView) row.findViewById(R.id.tvQuantity)).setText(Constants.Quantity + " : " + quantity);
        ((TextView) row.findViewById(R.id.tvPrice)).setText(Amount(price * Double.parseDouble(quantity)));
        CommonFunctions.getInstance().LoadImage(row.getContext(), row.findViewById(R.id.ivItemImage), image, null, 48);
    }

    /**
     * An item's unit amount, as the item screen totals it: its stored price and the prices of the
     * ingredients chosen with it.
     */
    static double UnitPrice(Items item) {
        // For example, a price of 3.0 with ingredients [{"price":0.5},{"price":0.25}] gives 3.75.
        // The ingredients text must be a JSON array whose elements each carry a numeric "price".
        double price = item.getPrice();
        for (JsonElement ingredient : new JsonParser().parse(item.getIngredients()).getAsJsonArray())
            price += ingredient.getAsJsonObject().get("price").getAsDouble();
        return price;
    }

    private void ShowItems() {
        // Copies are taken so the adapter and ShowTotals work on the same snapshot until the next
        // reload.
        items = new ArrayList<>(CartDB.getInstance().GetItems());
        specials = new ArrayList<>(CartDB.getInstance().GetSpecialItems());
        // notifyDataSetChanged is used because both lists are replaced as a whole.
        lvCartItems.getAdapter().notifyDataSetChanged();
        ShowTotals();
    }

    private void ShowDeliveryMode() {
        boolean delivery = rbDelivery.isChecked();
        tvAddress.setText(delivery ? Constants.DeliveryAddess : Constants.PickUpAddress);
        if (delivery)
            tvSelectedAddress.setText(address.isEmpty() ? Constants.SelectAddress : address);
        else
            tvSelectedAddress.setText(branchName.isEmpty() ? Constants.AvailableBranches : branchName);
        // Pickup always states a time, showing ASAP when none is chosen; delivery without a time
        // uses the fixed minutes message instead.
        if (!delivery)
            tvDeliveryNote.setText(Constants.YourOrderCabBePickedUpTodayAt + " " + (laterTime.isEmpty() ? Constants.ASAP : laterTime));
        else if (laterTime.isEmpty())
            tvDeliveryNote.setText(Constants.YourOrderWillBeDeliveredWithInMins);
        else
            tvDeliveryNote.setText(Constants.YourOrderWillBeDeliveredTodayAt + " " + laterTime);
        // The card machine note is shown only for cash with delivery; pickup with cash shows no
        // payment note.
        if (rbOnline.isChecked())
            tvPaymentNote.setText(Constants.OnceYouConfirmingTheOrderYouWillBeRedirectedIntoThePaymentGateway);
        else
            tvPaymentNote.setText(rbCOD.isChecked() && delivery ? Constants.OurDeliveryBoyWillBringTheCardMachineDuringDelivery : "");
    }

    /**
     * Items, then the coupon's and the points' discounts, then the total. A percent coupon follows
     * the items' amount; points pay at most what is left.
     */
    private void ShowTotals() {
        // For example, 20.0 of items with a 10 percent coupon gives a discount of 2.0. 50 points
        // at 0.1 each are worth 5.0, below the 18.0 left, so the total is 13.0. A fixed coupon of
        // 30 on 20.0 is capped at 20.0, leaving 0 for points and a total of 0.
        double subTotal = 0;
        for (Items item : items)
            subTotal += UnitPrice(item) * Double.parseDouble(item.getQuantity());
        for (SpecialItems special : specials)
            subTotal += special.getPrice() * Double.parseDouble(special.getQuantity());
        double discount = 0;
        // Any discount type other than "percent" is treated as a fixed amount.
        if (coupon != null)
            discount = Math.min(subTotal, "percent".equals(coupon.getDiscountType()) ? subTotal * coupon.getDiscountValue() / 100 : coupon.getDiscountValue());
        double points = 0;
        if (loyalty != null && cbLoyalityPoints.isChecked())
            points = Math.min(loyalty.getPoints() * loyalty.getPointValue(), subTotal - discount);
        total = subTotal - discount - points;
        // The old rows are cleared first because AddRow only appends.
        llCostingDynamic.removeAllViews();
        AddRow(llCostingDynamic, Constants.Amount, Amount(subTotal));
        // The coupon row appears whenever a coupon is set, even with a discount of 0; the points
        // row appears only when points reduce the amount.
        if (coupon != null)
            AddRow(llCostingDynamic, Constants.Coupon, Amount(-discount));
        if (points > 0)
            AddRow(llCostingDynamic, Constants.LoyaltyAmount, Amount(-points));
        AddRow(llCostingDynamic, Constants.Total, Amount(total));
    }

    private void Editing(View value, EditText edit, View editButton, View saveButton, boolean editing) {
        // Shows either the value with its Edit button or the field with its Save button, never
        // both.
        value.setVisibility(editing ? View.GONE : View.VISIBLE);
        edit.setVisibility(editing ? View.VISIBLE : View.GONE);
        editButton.setVisibility(editing ? View.GONE : View.VISIBLE);
        saveButton.setVisibility(editing ? View.VISIBLE : View.GONE);
    }

    private boolean CheckMobile(String mobile) {
        // The accepted length is 7 to 16 characters inclusive; only the length is checked, not the
        // characters.
        if (mobile.isEmpty())
            CommonFunctions.getInstance().EmptyField(this, Constants.MobileNumber);
        else if (mobile.length() < 7 || mobile.length() > 16)
            CommonFunctions.getInstance().ValidField(this, Constants.MobileNumber);
        else
            return true;
        return false;
    }

    private boolean CheckEmail(String email) {
        if (email.isEmpty())
            CommonFunctions.getInstance().EmptyField(this, Constants.Email);
        else if (!CommonFunctions.getInstance().isValidEmail(email))
            CommonFunctions.getInstance().ValidField(this, Constants.Email);
        else
            return true;
        return false;
    }

    private void ChooseLaterTime() {
        Calendar now = Calendar.getInstance();
        // A 24-hour picker that starts at the current time. For example, 9 and 5 give "09:05", and
        // Locale.US keeps the digits ASCII.
        TimePickerDialog dialog = new TimePickerDialog(this, (view, hour, minute) -> {
            laterTime = String.format(Locale.US, "%02d:%02d", hour, minute);
            ShowDeliveryMode();
        }, now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), true);
        // Cancelling clicks ASAP, which checks that button and, through onViewClicked, clears
        // laterTime, so the radio buttons and the note agree.
        dialog.setOnCancelListener(d -> rbASAP.performClick());
        dialog.show();
    }

    private void LoadLoyalty() {
        CustomProgressDialog.getInstance().show(this);
        OrderApi api = ApiConfiguration.getInstance().getApiBuilder().create(OrderApi.class);
        api.Loyalty(SessionManager.User.getInstance().getKey()).enqueue(new Callback<OrderApi.ResponseLoyalty>() {
            @Override
            public void onResponse(Call<OrderApi.ResponseLoyalty> call, Response<OrderApi.ResponseLoyalty> response) {
                CustomProgressDialog.getInstance().dismiss();
                // A failed or non-200 answer leaves loyalty null, so the next onResume tries
                // again.
                if (response.isSuccessful() && response.body().getStatus() == 200) {
                    loyalty = response.body().getData();
                    llLoyalityPoints.setVisibility(loyalty.getPoints() > 0 ? View.VISIBLE : View.GONE);
                    // For example, 120 points at 0.05 each read as 120 followed by 6.0 in
                    // currency.
                    tvLoyalityPoints.setText(Constants.YouHaveLoyaltyPoints + " : " + loyalty.getPoints() + " (" + Amount(loyalty.getPoints() * loyalty.getPointValue()) + ")");
                    // Totals are redrawn because the points box may already be checked.
                    ShowTotals();
                } else {
                    CommonFunctions.getInstance().ShowSnackBar(Cart.this, response.isSuccessful() ? response.body().getMessage() : response.message());
                }
            }

            @Override
            public void onFailure(Call<OrderApi.ResponseLoyalty> call, Throwable t) {
                CustomProgressDialog.getInstance().dismiss();
                CommonFunctions.getInstance().ShowSnackBar(Cart.this, t.getMessage());
            }
        });
    }

    private void ApplyCoupon() {
        String code = edtCouponNumber.getText().toString().trim();
        if (code.isEmpty()) {
            CommonFunctions.getInstance().EmptyField(this, Constants.CouponCode);
            return;
        }
        CustomProgressDialog.getInstance().show(this);
        CouponApplyApi api = ApiConfiguration.getInstance().getApiBuilder().create(CouponApplyApi.class);
        api.Apply(SessionManager.User.getInstance().getKey(), code).enqueue(new Callback<CouponApplyApi.ResponseCoupon>() {
            @Override
            public void onResponse(Call<CouponApplyApi.ResponseCoupon> call, Response<CouponApplyApi.ResponseCoupon> response) {
                CustomProgressDialog.getInstance().dismiss();
                if (!response.isSuccessful()) {
                    CommonFunctions.getInstance().ShowSnackBar(Cart.this, response.message());
                    // Returning after the HTTP error message keeps the missing body from being
                    // read.
                    return;
                }
                // The server message is shown for success and rejection alike; only status 200
                // stores the coupon and locks the field.
                CommonFunctions.getInstance().ShowSnackBar(Cart.this, response.body().getMessage());
                if (response.body().getStatus() == 200) {
                    coupon = response.body().getData();
                    tvCouponValue.setText(coupon.getCode());
                    Editing(tvCouponValue, edtCouponNumber, tvCouponEdit, tvCouponApply, false);
                    ShowTotals();
                }
            }

            @Override
            public void onFailure(Call<CouponApplyApi.ResponseCoupon> call, Throwable t) {
                CustomProgressDialog.getInstance().dismiss();
                CommonFunctions.getInstance().ShowSnackBar(Cart.this, t.getMessage());
            }
        });
    }

    /**
     * Checks in order: items, sign-in, address or branch, mobile, email, payment. Online payment
     * goes through the billing service first and the order is placed only once paid.
     */
    private void ConfirmOrder() {
        // Mobile and email come from the shown values, not the edit fields, so an edit that was
        // not saved is not sent.
        String mobile = tvMobileValue.getText().toString().trim();
        String email = tvEmailValue.getText().toString().trim();
        if (items.isEmpty())
            CommonFunctions.getInstance().ShowSnackBar(this, Constants.PleaseAddItemsToCartAndCheckout);
        else if (SessionManager.User.getInstance().getKey().isEmpty())
            CommonFunctions.getInstance().ShowSnackBar(this, Constants.NotRegisteredYet);
        else if (rbDelivery.isChecked() && addressKey.isEmpty())
            CommonFunctions.getInstance().ShowSnackBar(this, Constants.PleaseSelectAnAddressToContinue);
        else if (rbPickup.isChecked() && branchKey.isEmpty())
            CommonFunctions.getInstance().EmptyField(this, Constants.BranchName);
        else if (CheckMobile(mobile) && CheckEmail(email)) {
            if (!rbCOD.isChecked() && !rbOnline.isChecked())
                CommonFunctions.getInstance().EmptyField(this, Constants.PaymentOption);
            else if (rbOnline.isChecked())
                BillingService.pay(SessionManager.User.getInstance().getKey(), total, (paid, reference, message) -> {
                    if (paid)
                        PlaceOrder(mobile, email, reference);
                    else
                        CommonFunctions.getInstance().ShowSnackBar(this, message);
                });
            else
                PlaceOrder(mobile, email, "");
        }
    }

    private void PlaceOrder(String mobile, String email, String paymentReference) {
        List<Map<String, Object>> lines = new ArrayList<>();
        // Item lines carry the unit price, including ingredients, from UnitPrice rather than the
        // line total. Modifiers and ingredients are parsed so they nest as JSON instead of as
        // quoted strings.
        for (Items item : items) {
            Map<String, Object> line = new LinkedHashMap<>();
            line.put("item_key", item.getItemKey());
            line.put("item_name", item.getItemName());
            line.put("quantity", item.getQuantity());
            line.put("price", UnitPrice(item));
            line.put("item_image", item.getItemImage());
            line.put("modifiers", new JsonParser().parse(item.getModifiers()));
            line.put("ingredients", new JsonParser().parse(item.getIngredients()));
            lines.add(line);
        }
        // Special offers put their offer key and name under item_key and item_name, and carry no
        // modifiers or ingredients.
        for (SpecialItems special : specials) {
            Map<String, Object> line = new LinkedHashMap<>();
            line.put("item_key", special.getOfferKey());
            line.put("item_name", special.getOfferName());
            line.put("quantity", special.getQuantity());
            line.put("price", special.getPrice());
            line.put("item_image", special.getOfferImage());
            lines.add(line);
        }
        CustomProgressDialog.getInstance().show(this);
        // The order is sent through ApiConfiguration.getInstance2(), while the loyalty and coupon
        // calls use getInstance().
        OrderApi api = ApiConfiguration.getInstance2().getApiBuilder().create(OrderApi.class);
        // The codes sent are: mode 1 for delivery and 2 for pickup; payment 1 for cash and 2 for
        // online; points 1 when used. The address and branch fields are always both sent, with
        // empty strings for the mode not chosen.
        api.PlaceOrder(SessionManager.User.getInstance().getKey(), new Gson().toJson(lines), rbDelivery.isChecked() ? 1 : 2,
                addressKey, address, branchKey, branchName, laterTime.isEmpty() ? "asap" : laterTime, mobile, email,
                rbOnline.isChecked() ? 2 : 1, paymentReference, coupon == null ? "" : coupon.getCode(),
                loyalty != null && cbLoyalityPoints.isChecked() ? 1 : 0).enqueue(new Callback<OrderApi.ResponseOrder>() {
            @Override
            public void onResponse(Call<OrderApi.ResponseOrder> call, Response<OrderApi.ResponseOrder> response) {
                CustomProgressDialog.getInstance().dismiss();
                if (!response.isSuccessful()) {
                    CommonFunctions.getInstance().ShowSnackBar(Cart.this, response.message());
                } else if (response.body().getStatus() != 200) {
                    CommonFunctions.getInstance().ShowSnackBar(Cart.this, response.body().getMessage());
                } else {
                    // The cart is cleared only after status 200, so a failed order keeps the
                    // items.
                    CartDB.getInstance().Clear();
                    Bundle bundle = new Bundle();
                    bundle.putString("reference_number", response.body().getData().getReferenceNumber());
                    MyActivity.getInstance().OrderConfirmation(Cart.this, bundle);
                    // finish means going back from the confirmation does not return to the emptied
                    // cart.
                    finish();
                }
            }

            @Override
            public void onFailure(Call<OrderApi.ResponseOrder> call, Throwable t) {
                CustomProgressDialog.getInstance().dismiss();
                CommonFunctions.getInstance().ShowSnackBar(Cart.this, t.getMessage());
            }
        });
    }

    @OnClick({R.id.tlbar_back, R.id.llConfirmOrder})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tlbar_back:
                // finish is called without onBackPressed, so this back button leaves without the
                // fade used on the address screens.
                finish();
                break;
            case R.id.llConfirmOrder:
                ConfirmOrder();
                break;
            case R.id.btnChange:
                // The picker opened depends on the mode at the time of the tap, and its result
                // comes back to onActivityResult under the matching code.
                if (rbDelivery.isChecked())
                    startActivityForResult(new Intent(this, AddressAct.class).putExtra("from", "cart"), REQUEST_ADDRESS);
                else
                    startActivityForResult(new Intent(this, BranchListAct.class).putExtra("from", "cart"), REQUEST_BRANCH);
                break;
            case R.id.btnLogin:
                MyActivity.getInstance().LoginActs(this);
                break;
            case R.id.tvMobileEdit:
                // The current value is copied into the field so editing starts from it.
                edtMobileNumber.setText(tvMobileValue.getText());
                Editing(tvMobileValue, edtMobileNumber, tvMobileEdit, tvMobileSave, true);
                break;
            case R.id.tvMobileSave:
                if (CheckMobile(edtMobileNumber.getText().toString().trim())) {
                    tvMobileValue.setText(edtMobileNumber.getText().toString().trim());
                    Editing(tvMobileValue, edtMobileNumber, tvMobileEdit, tvMobileSave, false);
                }
                break;
            case R.id.tvEmailEdit:
                edtEmail.setText(tvEmailValue.getText());
                Editing(tvEmailValue, edtEmail, tvEmailEdit, tvEmailSave, true);
                break;
            case R.id.tvEmailSave:
                if (CheckEmail(edtEmail.getText().toString().trim())) {
                    tvEmailValue.setText(edtEmail.getText().toString().trim());
                    Editing(tvEmailValue, edtEmail, tvEmailEdit, tvEmailSave, false);
                }
                break;
            case R.id.tvCouponApply:
                ApplyCoupon();
                break;
            case R.id.tvCouponEdit:
                // Editing drops the applied coupon right away and recomputes the totals, so the
                // discount is gone before a new code is applied.
                coupon = null;
                Editing(tvCouponValue, edtCouponNumber, tvCouponEdit, tvCouponApply, true);
                ShowTotals();
                break;
            case R.id.rbASAP:
                laterTime = "";
                ShowDeliveryMode();
                break;
            case R.id.rbLater:
                ChooseLaterTime();
                break;
        }
    }

    private class ItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cart_row_item, parent, false)) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            Runnable remove;
            // Positions list the items first, then the specials. For example, with 3 items and 2
            // specials, position 4 is specials.get(1).
            if (position < items.size()) {
                Items item = items.get(position);
                ShowItemRow(holder.itemView, item.getItemName(), item.getQuantity(), UnitPrice(item), item.getItemImage());
                // Items are removed by their row id, specials by their offer key.
                remove = () -> CartDB.getInstance().Remove(item.getId());
            } else {
                SpecialItems special = specials.get(position - items.size());
                ShowItemRow(holder.itemView, special.getOfferName(), special.getQuantity(), special.getPrice(), special.getOfferImage());
                remove = () -> CartDB.getInstance().RemoveSpecial(special.getOfferKey());
            }
            TextView tvRemove = holder.itemView.findViewById(R.id.tvRemove);
            tvRemove.setText(Constants.Remove);
            tvRemove.setOnClickListener(v -> new AlertDialog.Builder(Cart.this)
                    .setMessage(Constants.AreYouSureWantToRemoveThisItem)
                    .setPositiveButton(Constants.Yes, (dialog, which) -> {
                        remove.run();
                        // ShowItems reloads both lists and the totals after a removal.
                        ShowItems();
                    })
                    .setNegativeButton(Constants.No, null)
                    .show());
        }

        @Override
        public int getItemCount() {
            // The count is the sum of both lists, matching the index split in onBindViewHolder.
            return items.size() + specials.size();
        }
    }
}
