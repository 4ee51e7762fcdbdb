/*
 * Finishes sign-up for a mobile number that has already passed OTP. The intent carries
 * "mobile_number", "exist" and "otp", and the form adds first name, last name and email. register
 * checks the fields in order, then posts everything to RegistraionUserApi.Register along with the
 * device token. When the reply has status 200, the returned user is stored in SessionManager, and
 * Home opens and this screen closes only after that store reports success.
 */
package com.garleria.acitivity;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.garleria.R;
import com.garleria.api.RegistraionUserApi;
import com.garleria.callback.CommonCallback;
import com.garleria.util.ApiConfiguration;
import com.garleria.util.CommonFunctions;
import com.garleria.util.Constants;
import com.garleria.util.ConstantsInternal;
import com.garleria.util.CustomProgressDialog;
import com.garleria.util.MyActivity;
import com.garleria.util.SessionManager;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Registers a new mobile number after its OTP: names and email, then Home.
 */
public class RegisterAct extends AppCompatActivity {

    /**
     * These are looked up with findViewById in onCreate rather than through ButterKnife.
     */
    private EditText edtFirstName, edtLastName, edtEmail;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register);
        CommonFunctions.getInstance().ChangeDirection(this);
        edtFirstName = findViewById(R.id.edtFirstName);
        edtLastName = findViewById(R.id.edtLastName);
        edtEmail = findViewById(R.id.edtEmail);
        TextView btnRegister = findViewById(R.id.btnRegister);
        ((TextView) findViewById(R.id.tvRegistration)).setText(Constants.Registration);
        edtFirstName.setHint(Constants.FirstName);
        edtLastName.setHint(Constants.LastName);
        edtEmail.setHint(Constants.Email);
        btnRegister.setText(Constants.Signup);
        // Each tap runs the full validation before any request is sent.
        btnRegister.setOnClickListener(v -> register());
    }

    private void register() {
        // Values are trimmed, so a field holding only spaces counts as empty.
        String first = edtFirstName.getText().toString().trim(), last = edtLastName.getText().toString().trim(),
                email = edtEmail.getText().toString().trim();
        // Checks run in a fixed order and only the first failure is reported. With a blank first
        // name and a malformed email, only the first-name message appears.
        if (first.isEmpty()) {
            CommonFunctions.getInstance().EmptyField(this, Constants.FirstName);
        } else if (last.isEmpty()) {
            CommonFunctions.getInstance().EmptyField(this, Constants.LastName);
        } else if (email.isEmpty()) {
            CommonFunctions.getInstance().EmptyField(this, Constants.Email);
        } else if (!CommonFunctions.getInstance().isValidEmail(email)) {
            CommonFunctions.getInstance().ValidField(this, Constants.Email);
        } else {
            CustomProgressDialog.getInstance().show(this);
            // This uses getInstance2 rather than the getInstance that OrderDetails uses. The
            // intent extras go through exactly as the previous screen put them.
            ApiConfiguration.getInstance2().getApiBuilder().create(RegistraionUserApi.class)
                    .Register(getIntent().getStringExtra("mobile_number"), getIntent().getStringExtra("exist"),
                            getIntent().getStringExtra("otp"), first, last, email,
                            SessionManager.User.getInstance().getDeviceToken(), ConstantsInternal.DeviceTypeId)
                    .enqueue(new Callback<RegistraionUserApi.ResponseRegistraionUser>() {
                        @Override
                        public void onResponse(Call<RegistraionUserApi.ResponseRegistraionUser> call, Response<RegistraionUserApi.ResponseRegistraionUser> response) {
                            CustomProgressDialog.getInstance().dismiss();
                            // On HTTP failure the reason phrase is shown and the method returns
                            // before reading the body.
                            if (!response.isSuccessful()) {
                                CommonFunctions.getInstance().ShowSnackBar(RegisterAct.this, response.message());
                                return;
                            }
                            // The server message is shown for every successful HTTP reply,
                            // including non-200 statuses, which then stop on the next line.
                            CommonFunctions.getInstance().ShowSnackBar(RegisterAct.this, response.body().getMessage());
                            if (response.body().getStatus() != 200)
                                return;
                            RegistraionUserApi.Data user = response.body().getData();
                            // The new user is stored in the session. Navigation waits for the
                            // listener, so Home opens only after the store calls onSuccess.
                            SessionManager.User.getInstance().setDetails(user.getUserKey(), user.getFirstName(), user.getLastName(),
                                    user.getUsername(), "", user.getMobileNumber(), user.getEmail(), user.getProfileImage(),
                                    user.getAccessToken(), user.getReferral_code(), new CommonCallback.Listener() {
                                        @Override
                                        public void onSuccess() {
                                            MyActivity.getInstance().Home(RegisterAct.this);
                                            finish();
                                        }

                                        @Override
                                        public void onFailure() {
                                        }
                                    });
                        }

                        @Override
                        public void onFailure(Call<RegistraionUserApi.ResponseRegistraionUser> call, Throwable t) {
                            CustomProgressDialog.getInstance().dismiss();
                            // t.toString includes the exception class name as well as its message,
                            // unlike OrderDetails, which shows only getMessage.
                            CommonFunctions.getInstance().ShowSnackBar(RegisterAct.this, t.toString());
                        }
                    });
        }
    }
}
