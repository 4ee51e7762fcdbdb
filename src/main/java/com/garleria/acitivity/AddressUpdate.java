/*
 * Edits an existing address received as the serializable "data" extra and posts it through
 * AddressAPI.Update. onCreate fills the form from that Datum. The save button checks the required
 * fields and sends the call with the AddAddress helpers, so validation messages, progress and
 * closing on status 200 behave as they do when adding. Unlike adding, no map point is sent, and
 * the record is identified by its address key.
 */
package com.garleria.acitivity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.garleria.R;
import com.garleria.api.AddressAPI;
import com.garleria.util.ApiConfiguration;
import com.garleria.util.CommonFunctions;
import com.garleria.util.Constants;
import com.garleria.util.SessionManager;

/**
 * Edits the address passed as extra "data"; its building and flat stay as they are.
 */
public class AddressUpdate extends AppCompatActivity {

    /**
     * Set in onCreate from the extra and read again on save for the address key, so the extra must
     * be present whenever this screen is started.
     */
    AddressAPI.Datum mData;

    @BindView(R.id.tlbar_back)
    ImageView tlbarBack;
    @BindView(R.id.tlbar_save)
    ImageView tlbarSave;
    @BindView(R.id.tlbar_text)
    TextView tlbarText;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.edtAddressLine1)
    EditText edtAddressLine1;
    @BindView(R.id.edtAddressLine2)
    EditText edtAddressLine2;
    @BindView(R.id.edtArea)
    EditText edtArea;
    @BindView(R.id.edtCity)
    EditText edtCity;
    @BindView(R.id.edtCountry)
    EditText edtCountry;
    @BindView(R.id.edtZipCode)
    EditText edtZipCode;
    @BindView(R.id.btnSaveAddress)
    Button btnSaveAddress;
    @BindView(R.id.tlbar_cart)
    ImageView tlbarCart;
    @BindView(R.id.edtAddressContactName)
    EditText edtAddressContactName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_address_update);
        ButterKnife.bind(this);
        CommonFunctions.getInstance().ChangeDirection(this);
        CommonFunctions.getInstance().ChangeToolbarLanguage(this, toolbar);
        tlbarText.setText(Constants.UpdateAddress);
        btnSaveAddress.setText(Constants.UpdateAddress);
        edtAddressContactName.setHint(Constants.AddressName);
        edtAddressLine1.setHint(Constants.AddressLine1);
        edtAddressLine2.setHint(Constants.AddressLine2 + " (" + Constants.Optional + ")");
        edtArea.setHint(Constants.Area);
        edtCity.setHint(Constants.City);
        edtCountry.setHint(Constants.Country);
        edtZipCode.setHint(Constants.ZipCode + " (" + Constants.Optional + ")");

        // The extra must be an AddressAPI.Datum; the cast and the setText calls below depend on it
        // being there.
        mData = (AddressAPI.Datum) getIntent().getSerializableExtra("data");
        edtAddressContactName.setText(mData.getContactName());
        edtAddressLine1.setText(mData.getAddressLine1());
        edtAddressLine2.setText(mData.getAddressLine2());
        edtArea.setText(mData.getArea());
        edtCity.setText(mData.getCity());
        edtCountry.setText(mData.getCountry());
        edtZipCode.setText(mData.getZipCode());
    }

    @OnClick({R.id.tlbar_back, R.id.btnSaveAddress})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tlbar_back:
                onBackPressed();
                break;
            case R.id.btnSaveAddress:
                if (AddAddress.filled(this, new EditText[]{edtAddressContactName, edtAddressLine1, edtArea, edtCity, edtCountry},
                        new String[]{Constants.AddressName, Constants.AddressLine1, Constants.Area, Constants.City, Constants.Country}))
                    AddAddress.save(this, ApiConfiguration.getInstance().getApiBuilder().create(AddressAPI.class).Update(
                            SessionManager.User.getInstance().getKey(), mData.getAddressKey(),
                            AddAddress.text(edtAddressContactName), AddAddress.text(edtAddressLine1),
                            AddAddress.text(edtAddressLine2), AddAddress.text(edtArea), AddAddress.text(edtCity),
                            AddAddress.text(edtCountry), AddAddress.text(edtZipCode)));
                break;
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
}
