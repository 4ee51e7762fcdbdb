/*
 * Shows one branch passed in through the intent. onCreate binds the views, sets layout direction
 * and toolbar language, fills in the image, name and address, and wires the call and map icons.
 * Calling goes through onCall, which asks for CALL_PHONE when it is missing and dials otherwise.
 * onRequestPermissionsResult matches the same request code and re-enters onCall after a grant.
 * onResume refreshes the cart badge, and both the back icon and system back leave with a fade.
 */
package com.garleria.acitivity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.garleria.R;
import com.garleria.api.BranchesAPI;
import com.garleria.util.CommonFunctions;
import com.garleria.util.Constants;

import java.util.Locale;

public class BranchDetailsActivity extends AppCompatActivity {

    String BranchNumber = "";
    /**
     * Null when the intent has no "data" extra. In that case the views keep their layout defaults
     * and the call and map icons get no listener.
     */
    BranchesAPI.Datum mData;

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
    @BindView(R.id.ivItemImage)
    ImageView ivItemImage;
    @BindView(R.id.pbLoader)
    ProgressBar pbLoader;
    @BindView(R.id.tvBranchName)
    TextView tvBranchName;
    @BindView(R.id.tvBranchAddress)
    TextView tvBranchAddress;
    @BindView(R.id.ivCall)
    ImageView ivCall;
    @BindView(R.id.ivLocation)
    ImageView ivLocation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_branchdetails);
        ButterKnife.bind(this);
        CommonFunctions.getInstance().ChangeDirection(this);
        CommonFunctions.getInstance().ChangeToolbarLanguage(this, toolbar);

        mData = (BranchesAPI.Datum) getIntent().getSerializableExtra("data");
        if (mData != null) {
            CommonFunctions.getInstance().LoadImage2(this, ivItemImage, mData.getBranch_image(), pbLoader, 200);
            tvBranchName.setText(mData.getBranch_name());
            // For example, line1 A and line2 B give Constants.Address followed by " : A, B".
            tvBranchAddress.setText(Constants.Address + " : " + mData.getBranch_address_line1() + ", " + mData.getBranch_address_line2());

            BranchNumber = mData.getContact_number1();
            // An empty number hides the call icon. Its listener is still attached, but a gone view
            // receives no touches.
            if (BranchNumber.equals("")) {
                ivCall.setVisibility(View.GONE);
            }
            ivCall.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onCall();
                }
            });
            // A missing latitude or longitude hides the map icon, so its handler is not reached
            // without coordinates.
            if (mData.getLatitude() == null || mData.getLongitude() == null) {
                ivLocation.setVisibility(View.GONE);
            }
            ivLocation.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String format = "http://maps.google.com/maps?daddr=%s,%s (%s)";
                    // The three %s slots take latitude, longitude and branch name in that order.
                    // For example, 1.5, 2.5 and X give daddr=1.5,2.5 (X).
                    String uri = String.format(Locale.ENGLISH, format, mData.getLatitude(), mData.getLongitude(), mData.getBranch_name());
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                    intent.setPackage("com.google.android.apps.maps");
                    startActivity(intent);
                }
            });
        }
    }

    private void onCall() {
        if (ContextCompat.checkSelfPermission(this,
                Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            // Code 123 must match the case in onRequestPermissionsResult, which retries the call
            // once the user answers.
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.CALL_PHONE},
                    123);
        } else {
            // The stored number is appended after a fixed prefix to form the tel: URI. ACTION_CALL
            // dials directly, which is why the permission check comes first.
            startActivity(new Intent(Intent.ACTION_CALL).setData(Uri.parse("tel:+962" + BranchNumber)));
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case 123: {
                // An interrupted request returns empty arrays, so the length is checked before
                // index 0 is read.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    onCall();
                } else {
                    Log.d("TAG", "Call Permission Not Granted");
                }
                return;
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, not just on creation, so the cart count is re-read whenever the
        // screen comes back to the front.
        flCart.setVisibility(View.VISIBLE);
        CommonFunctions.getInstance().ShowCartCount(tvCartCount);
    }

    @OnClick({R.id.tlbar_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tlbar_back:
                onBackPressed();
                break;
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
}
