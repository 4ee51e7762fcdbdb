/*
 * Parses the coupon from the "coupon" string extra with Gson. onCreate sets localized labels and
 * fonts, then fills the image, title, content, discount button and branch list from the parsed
 * object. The code is hidden until Show code replaces that button's text with it. Use code copies
 * it to the clipboard, shows a snackbar and finishes. Back and close go through onBackPressed,
 * which adds a fade exit.
 */
package com.garleria.acitivity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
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
import com.garleria.api.CouponListAPI;
import com.garleria.util.CommonFunctions;
import com.garleria.util.Constants;
import com.garleria.util.FontFunctions;
import com.google.gson.Gson;

/**
 * One coupon (extra "coupon", JSON): image, discount, title, content and available branches.
 * Show code reveals the code; use code copies it to the clipboard and closes.
 */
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

    /**
     * Set once in onCreate and read afterward by the click lambdas and onViewClicked, so it must
     * be parsed before any listener can fire.
     */
    CouponListAPI.CouponData coupon;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_coupon_details);
        ButterKnife.bind(this);
        CommonFunctions.getInstance().ChangeDirection(this);
        CommonFunctions.getInstance().ChangeToolbarLanguage(this, toolbar);
        // Parsing happens before any coupon getter below is called.
        coupon = new Gson().fromJson(getIntent().getStringExtra("coupon"), CouponListAPI.CouponData.class);

        tlbarText.setText(Constants.Coupon);
        tvAvailableBranches.setText(Constants.AvailableBranches);
        btnShowCode.setText(Constants.ShowCode);
        btnUseCode.setText(Constants.CopyToClipboard);
        FontFunctions.getInstance().FontSketchBold(this, tvCouponTitle);
        FontFunctions.getInstance().FontBalooBhaijaan(this, tvCouponContent);
        FontFunctions.getInstance().FontSketchBold(this, btnPrice);
        FontFunctions.getInstance().FontSketchBold(this, btnShowCode);
        FontFunctions.getInstance().FontSketchBold(this, btnUseCode);

        CommonFunctions.getInstance().LoadImage(this, ivCouponImage, coupon.getImage(), null, 300);
        tvCouponTitle.setText(coupon.getTitle());
        tvCouponContent.setText(coupon.getContent());
        // Only a discount type exactly equal to "percent" takes the first branch: the string value
        // is parsed to a double, passed through getIntORFloat and followed by "%". Any other type,
        // including null, is formatted by getWithCurrencyCode. Putting the literal first keeps a
        // null type from throwing.
        btnPrice.setText("percent".equals(coupon.getDiscountType())
                ? CommonFunctions.getInstance().getIntORFloat(Double.parseDouble(coupon.getDiscountValue())) + "%"
                : CommonFunctions.DeciamlDigitsAfterDotValue.getWithCurrencyCode(coupon.getDiscountValue()));
        // A null branch list shows empty text. Otherwise the branches are joined one per line, so
        // ["A","B"] becomes "A\nB".
        tvBranchList.setText(coupon.getBranches() == null ? "" : TextUtils.join("\n", coupon.getBranches()));
        // The code replaces the button's own label, so a second tap just sets the same text again.
        btnShowCode.setOnClickListener(v -> btnShowCode.setText(coupon.getCode()));
        // Opens BranchListAct without passing this coupon or its branches.
        tvBranchList.setOnClickListener(v -> startActivity(new Intent(this, BranchListAct.class)));
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // super.onBackPressed finishes the activity, and this call then swaps the default exit
        // animation for the fades.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    @OnClick({R.id.btnUseCode, R.id.tlbar_back, R.id.ivClose})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnUseCode:
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // The clip is plain text labelled Constants.CouponCode.
                clipboard.setPrimaryClip(ClipData.newPlainText(Constants.CouponCode, coupon.getCode()));
                CommonFunctions.getInstance().ShowSnackBar(this, Constants.CopiedToClipboard);
                // This path calls finish directly, so the fade set in onBackPressed is not applied
                // here.
                finish();
                break;
            case R.id.tlbar_back:
            // Back and close share one path, so both exits use the fade transition.
            case R.id.ivClose:
                onBackPressed();
                break;
        }
    }
}
