/*
 * Collects a new address for the signed-in user, including the map point picked on AddAddressMap,
 * and posts it through AddressAPI.Add. onCreate labels the fields and fills the first address line
 * from the "location" extra. The save button runs filled over the required fields, then hands the
 * call to save, which shows progress and closes the screen on status 200. AddressUpdate also uses
 * the static helpers text, filled and save, so changing them changes both screens.
 */
package com.garleria.acitivity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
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
import com.garleria.util.CustomProgressDialog;
import com.garleria.util.SessionManager;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A new address for the signed-in user. AddAddressMap opens it with the picked point (extras
 * "latitude", "longitude") and the searched place ("location") as the first address line.
 */
public class AddAddress extends AppCompatActivity {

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
    @BindView(R.id.tvCartCount)
    TextView tvCartCount;
    @BindView(R.id.flCart)
    FrameLayout flCart;
    @BindView(R.id.edtBuildingName)
    EditText edtBuildingName;
    @BindView(R.id.edtFlatNo)
    EditText edtFlatNo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_address);
        ButterKnife.bind(this);
        CommonFunctions.getInstance().ChangeDirection(this);
        CommonFunctions.getInstance().ChangeToolbarLanguage(this, toolbar);
        tlbarText.setText(Constants.AddAddress);
        btnSaveAddress.setText(Constants.SaveAddress);
        edtAddressContactName.setHint(Constants.AddressName);
        edtAddressLine1.setHint(Constants.AddressLine1);
        edtAddressLine2.setHint(Constants.AddressLine2 + " (" + Constants.Optional + ")");
        edtBuildingName.setHint(Constants.BuildingName);
        edtFlatNo.setHint(Constants.FlatRoomNo);
        edtArea.setHint(Constants.Area);
        edtCity.setHint(Constants.City);
        edtCountry.setHint(Constants.Country);
        edtZipCode.setHint(Constants.ZipCode + " (" + Constants.Optional + ")");
        // Only the first line is filled in here; the point from "latitude" and "longitude" is read
        // later, at save time, through extra.
        if (getIntent().hasExtra("location"))
            edtAddressLine1.setText(getIntent().getStringExtra("location"));
    }

    @OnClick({R.id.tlbar_back, R.id.btnSaveAddress})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tlbar_back:
                onBackPressed();
                break;
            case R.id.btnSaveAddress:
                if (filled(this, new EditText[]{edtAddressContactName, edtAddressLine1, edtBuildingName, edtFlatNo, edtArea, edtCity, edtCountry},
                        new String[]{Constants.AddressName, Constants.AddressLine1, Constants.BuildingName, Constants.FlatRoomNo, Constants.Area, Constants.City, Constants.Country}))
                    save(this, ApiConfiguration.getInstance().getApiBuilder().create(AddressAPI.class).Add(
                            SessionManager.User.getInstance().getKey(), text(edtAddressContactName), text(edtAddressLine1),
                            text(edtAddressLine2), text(edtBuildingName), text(edtFlatNo), text(edtArea), text(edtCity),
                            text(edtCountry), text(edtZipCode), extra("latitude"), extra("longitude")));
                break;
        }
    }

    /**
     * Returns the double extra as text, so 12.5 becomes "12.5". When the extra is absent it
     * returns an empty string rather than the getDoubleExtra default of 0, so a missing point is
     * sent as "".
     */
    private String extra(String name) {
        return getIntent().hasExtra(name) ? String.valueOf(getIntent().getDoubleExtra(name, 0)) : "";
    }

    /**
     * Trimming makes a field holding only spaces count as empty in filled, and the values are sent
     * without surrounding whitespace.
     */
    static String text(EditText field) {
        return field.getText().toString().trim();
    }

    /**
     * Shows the message of the first empty field, in the order given.
     */
    static boolean filled(Context context, EditText[] fields, String[] names) {
        for (int i = 0; i < fields.length; i++)
            if (text(fields[i]).isEmpty()) {
                CommonFunctions.getInstance().EmptyField(context, names[i]);
                return false;
            }
        return true;
    }

    /**
     * Sends an add or update call and closes the screen when the server accepts it.
     */
    static void save(final Activity activity, Call<AddressAPI.ResponseSave> call) {
        // The dialog is shown before enqueue and both callbacks dismiss it, so every outcome
        // closes it.
        CustomProgressDialog.getInstance().show(activity);
        call.enqueue(new Callback<AddressAPI.ResponseSave>() {
            @Override
            public void onResponse(Call<AddressAPI.ResponseSave> call, Response<AddressAPI.ResponseSave> response) {
                CustomProgressDialog.getInstance().dismiss();
                // An HTTP error shows Retrofit's status message; a successful response always
                // shows the body's message, even when its status is not 200.
                if (!response.isSuccessful()) {
                    CommonFunctions.getInstance().ShowSnackBar(activity, response.message());
                } else {
                    CommonFunctions.getInstance().ShowSnackBar(activity, response.body().getMessage());
                    // Only status 200 closes the screen, so a rejected address leaves the form
                    // filled for correction.
                    if (response.body().getStatus() == 200)
                        activity.finish();
                }
            }

            @Override
            public void onFailure(Call<AddressAPI.ResponseSave> call, Throwable t) {
                CustomProgressDialog.getInstance().dismiss();
                CommonFunctions.getInstance().ShowSnackBar(activity, t.getMessage());
            }
        });
    }

    @Override
    public void onBackPressed() {
        // The fade is set after super.onBackPressed so that it applies to this screen's exit.
        super.onBackPressed();
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
}
