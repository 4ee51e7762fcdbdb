/*
 * Fetches one order and lists its items, with a totals footer underneath. onCreate shows the
 * progress dialog and enqueues OrderApi.Details using the session user key and the "order_key"
 * extra. The callback dismisses the dialog, then either passes the order to ShowOrder or shows a
 * snackbar. ShowOrder uses Cart's row helpers, so item and total rows look like the cart's, but
 * the remove control is hidden.
 */
package com.garleria.acitivity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import com.garleria.R;
import com.garleria.api.OrderApi;
import com.garleria.util.ApiConfiguration;
import com.garleria.util.CommonFunctions;
import com.garleria.util.Constants;
import com.garleria.util.CustomProgressDialog;
import com.garleria.util.SessionManager;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The items of one of my orders (extra "order_key") with its totals.
 */
public class OrderDetails extends AppCompatActivity {

    @BindView(R.id.tlbar_back)
    ImageView tlbarBack;
    @BindView(R.id.tlbar_save)
    ImageView tlbarSave;
    @BindView(R.id.tlbar_text)
    TextView tlbarText;
    @BindView(R.id.tlbar_cart)
    ImageView tlbarCart;
    @BindView(R.id.tvCartCount)
    TextView tvCartCount;
    @BindView(R.id.flCart)
    FrameLayout flCart;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.orderItems)
    ListView orderItems;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ButterKnife.bind must follow setContentView because it looks up the @BindView ids in the
        // inflated layout; until it runs every bound field is null.
        setContentView(R.layout.activity_order_details);
        ButterKnife.bind(this);
        CommonFunctions.getInstance().ChangeDirection(this);
        CommonFunctions.getInstance().ChangeToolbarLanguage(this, toolbar);
        tlbarText.setText(Constants.Details);
        // The cart badge is hidden on this screen; TrackOrderActivity keeps it and refreshes its
        // count.
        flCart.setVisibility(View.GONE);
        CustomProgressDialog.getInstance().show(this);
        OrderApi api = ApiConfiguration.getInstance().getApiBuilder().create(OrderApi.class);
        // The request runs asynchronously. Retrofit on Android delivers onResponse and onFailure
        // on the main thread, which is why both touch views directly.
        api.Details(SessionManager.User.getInstance().getKey(), getIntent().getStringExtra("order_key")).enqueue(new Callback<OrderApi.ResponseOrder>() {
            @Override
            public void onResponse(Call<OrderApi.ResponseOrder> call, Response<OrderApi.ResponseOrder> response) {
                CustomProgressDialog.getInstance().dismiss();
                // An order is shown only when the HTTP call succeeded and the body's own status is
                // 200. Otherwise the snackbar text comes from the body for a successful HTTP
                // reply, or from the HTTP reason phrase for a failed one. For example, HTTP 200
                // with status 404 shows the server's message, while HTTP 500 shows the reason
                // phrase.
                if (response.isSuccessful() && response.body().getStatus() == 200)
                    ShowOrder(response.body().getData());
                else
                    CommonFunctions.getInstance().ShowSnackBar(OrderDetails.this, response.isSuccessful() ? response.body().getMessage() : response.message());
            }

            @Override
            public void onFailure(Call<OrderApi.ResponseOrder> call, Throwable t) {
                // Network and parse errors end here. The dialog is dismissed on this path as well,
                // or it would stay on screen.
                CustomProgressDialog.getInstance().dismiss();
                CommonFunctions.getInstance().ShowSnackBar(OrderDetails.this, t.getMessage());
            }
        });
    }

    private void ShowOrder(OrderApi.Order order) {
        // Once data arrives, the generic title set in onCreate is replaced by the order reference.
        tlbarText.setText(Constants.OrderId + " : " + order.getReferenceNumber());
        LinearLayout totals = new LinearLayout(this);
        totals.setOrientation(LinearLayout.VERTICAL);
        // setPadding takes raw pixels, not dp, so the gap varies with screen density.
        totals.setPadding(12, 12, 12, 12);
        Cart.AddRow(totals, Constants.Amount, Cart.Amount(order.getSubTotal()));
        // Discount rows appear only when positive. The amount is negated before formatting so it
        // reads as a deduction; a coupon discount of 5 is passed as -5.
        if (order.getCouponDiscount() > 0)
            Cart.AddRow(totals, Constants.Coupon, Cart.Amount(-order.getCouponDiscount()));
        if (order.getLoyaltyAmount() > 0)
            Cart.AddRow(totals, Constants.LoyaltyAmount, Cart.Amount(-order.getLoyaltyAmount()));
        Cart.AddRow(totals, Constants.Total, Cart.Amount(order.getTotal()));
        // The footer is added before setAdapter, which older Android versions require for ListView
        // footers. ShowOrder runs once per successful load, so only one footer is added.
        orderItems.addFooterView(totals);
        orderItems.setAdapter(new ArrayAdapter<OrderApi.OrderItem>(this, R.layout.cart_row_item, order.getItems()) {
            @NonNull
            @Override
            public View getView(int position, View row, @NonNull ViewGroup parent) {
                // A row is inflated only when the ListView has no recycled view to reuse;
                // otherwise the old row is refilled.
                if (row == null)
                    row = LayoutInflater.from(getContext()).inflate(R.layout.cart_row_item, parent, false);
                OrderApi.OrderItem item = getItem(position);
                Cart.ShowItemRow(row, item.getItemName(), item.getQuantity(), item.getPrice(), item.getItemImage());
                // The row layout is shared with the cart, where this control removes an item. It
                // is hidden on every bind because orders are read-only here.
                row.findViewById(R.id.tvRemove).setVisibility(View.GONE);
                return row;
            }
        });
    }

    @OnClick(R.id.tlbar_back)
    public void onViewClicked(View view) {
        finish();
    }
}
