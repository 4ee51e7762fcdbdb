/*
 * Inflates the activity_ingrdients layout and binds its views. These are the toolbar, a costing
 * area, delivery and payment radio choices, a loyalty points checkbox, coupon entry fields and a
 * confirm area. After binding, no text, listeners or data are set, so every view shows only what
 * the layout defines.
 */
package com.garleria.acitivity;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import com.garleria.R;

public class ingrdients extends AppCompatActivity {

    @BindView(R.id.tlbar_back)
    ImageView tlbarBack;
    @BindView(R.id.tlbar_save)
    ImageView tlbarSave;
    @BindView(R.id.tlbar_text)
    TextView tlbarText;
    @BindView(R.id.tlbar_cart)
    ImageView tlbarCart;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.llCostingDynamic)
    LinearLayout llCostingDynamic;
    @BindView(R.id.tvDeliveryOption)
    TextView tvDeliveryOption;
    @BindView(R.id.rbASAP)
    RadioButton rbASAP;
    @BindView(R.id.rbLater)
    RadioButton rbLater;
    @BindView(R.id.rgDeliveryOption)
    RadioGroup rgDeliveryOption;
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
    @BindView(R.id.llTotalFooter)
    LinearLayout llTotalFooter;
    @BindView(R.id.tvConfirmOrder)
    TextView tvConfirmOrder;
    @BindView(R.id.llConfirmOrder)
    LinearLayout llConfirmOrder;
    @BindView(R.id.llLoyalityPoints)
    LinearLayout llLoyalityPoints;
    @BindView(R.id.tvLoyalityPoints)
    TextView tvLoyalityPoints;
    @BindView(R.id.cbLoyalityPoints)
    CheckBox cbLoyalityPoints;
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
    LinearLayout llCouponCodeDetails;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ingrdients);
        // Binding must follow setContentView; the fields are null until this line runs.
        ButterKnife.bind(this);
    }

    public void onViewClicked(View view) {
    }
}
