package com.garleria.acitivity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import com.garleria.R;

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cart);
        ButterKnife.bind(this);
    }

    public void onViewClicked(View view) {
    }
}
