package com.garleria.acitivity;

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
import com.garleria.util.headerlistview.CustomMapView;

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_track_order_activity);
        ButterKnife.bind(this);
    }

    public void onViewClicked(View view) {
    }
}
