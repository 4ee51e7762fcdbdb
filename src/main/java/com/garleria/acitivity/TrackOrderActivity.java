/*
 * Tracks one order given by the "order_key" extra. Two asynchronous sources feed the screen:
 * getMapAsync supplies the GoogleMap and OrderApi.Details supplies the order, in either order.
 * Each stores its result in a field and calls ShowOnMap, which draws only once both are present.
 * ShowOrder fills the labels, the status history and the driver rows, and the two buttons dial
 * numbers taken from the stored order. MapView needs the activity's lifecycle calls forwarded to
 * it in order to render.
 */
package com.garleria.acitivity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import com.garleria.R;
import com.garleria.api.OrderApi;
import com.garleria.fragment.Orders;
import com.garleria.util.ApiConfiguration;
import com.garleria.util.CommonFunctions;
import com.garleria.util.Constants;
import com.garleria.util.CustomProgressDialog;
import com.garleria.util.MyActivity;
import com.garleria.util.SessionManager;
import com.garleria.util.headerlistview.CustomMapView;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * One of my orders (extra "order_key"): number, date, status and its history, the driver, and the
 * delivery point on the map; call the driver or the support line.
 */
public class TrackOrderActivity extends AppCompatActivity {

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
    @BindView(R.id.mapView)
    CustomMapView mapView;
    @BindView(R.id.frame_lyout)
    FrameLayout frameLyout;
    @BindView(R.id.tvOrders_info)
    TextView tvOrdersInfo;
    @BindView(R.id.linearLayout3)
    LinearLayout linearLayout3;
    @BindView(R.id.txt_order_details)
    TextView txtOrderDetails;
    @BindView(R.id.tv_order_number)
    TextView tvOrderNumber;
    @BindView(R.id.tv_ordernumber_Value)
    TextView tvOrdernumberValue;
    @BindView(R.id.llStatus)
    LinearLayout llStatus;
    @BindView(R.id.tvOrderDate)
    TextView tvOrderDate;
    @BindView(R.id.tvOrderDateValue)
    TextView tvOrderDateValue;
    @BindView(R.id.llOrderDate)
    LinearLayout llOrderDate;
    @BindView(R.id.tv_order_status)
    TextView tvOrderStatus;
    @BindView(R.id.tv_order_status_value)
    TextView tvOrderStatusValue;
    @BindView(R.id.llstatus)
    LinearLayout llstatus;
    @BindView(R.id.tv_driver)
    TextView tvDriver;
    @BindView(R.id.tv_drivervalue)
    TextView tvDrivervalue;
    @BindView(R.id.ll_driver)
    LinearLayout llDriver;
    @BindView(R.id.tv_reg_number)
    TextView tvRegNumber;
    @BindView(R.id.tv_reg_number_value)
    TextView tvRegNumberValue;
    @BindView(R.id.ll_reg_number)
    LinearLayout llRegNumber;
    @BindView(R.id.orderInfo)
    CardView orderInfo;
    @BindView(R.id.tvStatustracking)
    TextView tvStatustracking;
    @BindView(R.id.llDate)
    LinearLayout llDate;
    @BindView(R.id.frame1)
    FrameLayout frame1;
    @BindView(R.id.lly_scroll)
    RelativeLayout llyScroll;
    @BindView(R.id.scrollView)
    ScrollView scrollView;
    @BindView(R.id.txt_support)
    TextView txtSupport;
    @BindView(R.id.img_support)
    ImageView imgSupport;
    @BindView(R.id.rly_btn_support)
    RelativeLayout rlyBtnSupport;
    @BindView(R.id.txt_call)
    TextView txtCall;
    @BindView(R.id.img_call)
    ImageView imgCall;
    @BindView(R.id.rly_btn_call)
    RelativeLayout rlyBtnCall;
    @BindView(R.id.lly_btm)
    LinearLayout llyBtm;

    /**
     * Set by the getMapAsync callback; null until the map is ready.
     */
    private GoogleMap map;
    /**
     * Set by ShowOrder; stays null until the details call succeeds. The dial buttons and ShowOnMap
     * check it before use.
     */
    private OrderApi.Order order;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_track_order_activity);
        ButterKnife.bind(this);
        CommonFunctions.getInstance().ChangeDirection(this);
        CommonFunctions.getInstance().ChangeToolbarLanguage(this, toolbar);
        tlbarText.setText(Constants.trackOrder);
        tvOrdersInfo.setText(Constants.order_info);
        txtOrderDetails.setText(Constants.Details);
        tvOrderNumber.setText(Constants.orderNumber + " : ");
        tvOrderDate.setText(Constants.OrderDate + " : ");
        tvOrderStatus.setText(Constants.orderstatus + " : ");
        tvDriver.setText(Constants.driver + " : ");
        tvRegNumber.setText(Constants.Registration + " : ");
        tvStatustracking.setText(Constants.Status);
        txtSupport.setText(Constants.ContactUs);
        txtCall.setText(Constants.Call);
        // Until the order loads, a tap passes an empty number, and Dial ignores it.
        rlyBtnSupport.setOnClickListener(v -> Dial(order == null ? "" : order.getSupportNumber()));
        rlyBtnCall.setOnClickListener(v -> Dial(order == null ? "" : order.getDriverMobile()));
        // MapView must receive onCreate with the saved state before getMapAsync or any other use.
        mapView.onCreate(savedInstanceState);
        mapView.getMapAsync(googleMap -> {
            map = googleMap;
            ShowOnMap();
        });
        CustomProgressDialog.getInstance().show(this);
        OrderApi api = ApiConfiguration.getInstance().getApiBuilder().create(OrderApi.class);
        api.Details(SessionManager.User.getInstance().getKey(), getIntent().getStringExtra("order_key")).enqueue(new Callback<OrderApi.ResponseOrder>() {
            @Override
            public void onResponse(Call<OrderApi.ResponseOrder> call, Response<OrderApi.ResponseOrder> response) {
                CustomProgressDialog.getInstance().dismiss();
                // The success and error handling is the same as in OrderDetails: an order is shown
                // only for HTTP success with body status 200.
                if (response.isSuccessful() && response.body().getStatus() == 200)
                    ShowOrder(response.body().getData());
                else
                    CommonFunctions.getInstance().ShowSnackBar(TrackOrderActivity.this, response.isSuccessful() ? response.body().getMessage() : response.message());
            }

            @Override
            public void onFailure(Call<OrderApi.ResponseOrder> call, Throwable t) {
                CustomProgressDialog.getInstance().dismiss();
                CommonFunctions.getInstance().ShowSnackBar(TrackOrderActivity.this, t.getMessage());
            }
        });
    }

    private void ShowOrder(OrderApi.Order order) {
        this.order = order;
        tvOrdernumberValue.setText(order.getReferenceNumber());
        tvOrderDateValue.setText(order.getOrderDate());
        // Orders.StatusLabel turns the status code into text; the history rows below use the same
        // mapping.
        tvOrderStatusValue.setText(Orders.StatusLabel(order.getStatus()));
        tvDrivervalue.setText(order.getDriverName());
        tvRegNumberValue.setText(order.getVehicleNumber());
        // Rows with an empty value are hidden. For an order with no driver name yet, the driver
        // row disappears while the vehicle row depends on its own value.
        llDriver.setVisibility(order.getDriverName().isEmpty() ? View.GONE : View.VISIBLE);
        llRegNumber.setVisibility(order.getVehicleNumber().isEmpty() ? View.GONE : View.VISIBLE);
        // The call button hides when there is no driver mobile; the support button is always
        // shown.
        rlyBtnCall.setVisibility(order.getDriverMobile().isEmpty() ? View.GONE : View.VISIBLE);
        // The history is cleared first, so calling ShowOrder again replaces the rows instead of
        // adding duplicates.
        llDate.removeAllViews();
        for (OrderApi.History step : order.getHistory())
            Cart.AddRow(llDate, Orders.StatusLabel(step.getStatus()), step.getDate());
        ShowOnMap();
    }

    private void ShowOnMap() {
        // Whichever result arrives second draws the marker. If the map is ready first, order is
        // null and this returns; when the order later arrives, ShowOrder calls back here and the
        // marker is drawn.
        if (map == null || order == null)
            return;
        LatLng point = new LatLng(order.getLatitude(), order.getLongitude());
        map.addMarker(new MarkerOptions().position(point));
        // The camera jumps straight to the point at zoom 14 instead of animating.
        map.moveCamera(CameraUpdateFactory.newLatLngZoom(point, 14));
    }

    private void Dial(String number) {
        // ACTION_DIAL opens the dialer with the number filled in and needs no call permission; an
        // empty number starts nothing.
        if (!number.isEmpty())
            startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number)));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // MapView does not watch the activity lifecycle itself, so resume, pause, destroy and low
        // memory are each forwarded by hand.
        mapView.onResume();
        CommonFunctions.getInstance().ShowCartCount(tvCartCount);
    }

    @Override
    protected void onPause() {
        // The map is paused before super.onPause, the reverse of onResume, where the map resumes
        // after super.
        mapView.onPause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        mapView.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        mapView.onLowMemory();
    }

    @OnClick({R.id.tlbar_back, R.id.flCart})
    public void onViewClicked(View view) {
        // One handler serves both views: the cart opens with an empty Bundle, and any other id
        // closes the screen.
        if (view.getId() == R.id.flCart)
            MyActivity.getInstance().Cart(this, new Bundle());
        else
            finish();
    }
}
