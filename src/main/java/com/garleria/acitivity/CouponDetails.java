package com.garleria.acitivity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import com.garleria.R;

public class CouponDetails extends AppCompatActivity {

    @BindView(R.id.btnUseCode)
    Button btnUseCode;
    @BindView(R.id.tlbar_back)
    ImageView tlbarBack;
    @BindView(R.id.tlbar_text)
    TextView tlbarText;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.btnPrice)
    Button btnPrice;
    @BindView(R.id.rlPrice)
    RelativeLayout rlPrice;
    @BindView(R.id.ivCouponImage)
    ImageView ivCouponImage;
    @BindView(R.id.tvCouponTitle)
    TextView tvCouponTitle;
    @BindView(R.id.tvCouponContent)
    TextView tvCouponContent;
    @BindView(R.id.btnShowCode)
    Button btnShowCode;
    @BindView(R.id.tvAvailableBranches)
    TextView tvAvailableBranches;
    @BindView(R.id.tvBranchList)
    TextView tvBranchList;
    @BindView(R.id.llContent)
    LinearLayout llContent;
    @BindView(R.id.ivClose)
    ImageView ivClose;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_coupon_details);
        ButterKnife.bind(this);
    }

    public void onViewClicked(View view) {
    }
}
