/*
 * Collects an email address and posts it through UserApi.ForgotPassword. onCreate sets the
 * localized texts and fonts, and onClick serves both the back arrow and submit. The email is
 * checked for emptiness first and then for format; the call runs only when both checks pass. A
 * progress dialog covers the request and is dismissed in both callbacks. A body status of 200
 * closes the screen; every other outcome keeps the typed email for another try.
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
import com.garleria.api.UserApi;
import com.garleria.util.ApiConfiguration;
import com.garleria.util.CommonFunctions;
import com.garleria.util.Constants;
import com.garleria.util.CustomProgressDialog;
import com.garleria.util.FontFunctions;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Sends the account's email to the server, which mails the reset steps.
 */
public class ForgotPassword extends AppCompatActivity {

    @BindView(R.id.tlbar_back)
    ImageView tlbarBack;
    @BindView(R.id.tlbar_text)
    TextView tlbarText;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.iv_loginLogo)
    ImageView ivLoginLogo;
    @BindView(R.id.tv_ForgetPassword)
    TextView tvForgetPassword;
    @BindView(R.id.AFP_EmailAddress)
    EditText AFPEmailAddress;
    @BindView(R.id.btn_Submit)
    Button btnSubmit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forgot_password);
        ButterKnife.bind(this);
        CommonFunctions.getInstance().ChangeDirection(this);
        CommonFunctions.getInstance().ChangeToolbarLanguage(this, toolbar);
        tlbarText.setText(Constants.ForgotPassword);
        tvForgetPassword.setText(Constants.ForgotYourPassword);
        AFPEmailAddress.setHint(Constants.Email);
        btnSubmit.setText(Constants.Send);
        FontFunctions.getInstance().FontLatoFont(this, AFPEmailAddress);
        FontFunctions.getInstance().FontKGSecondSketch(this, btnSubmit);
    }

    @OnClick({R.id.tlbar_back, R.id.btn_Submit})
    public void onClick(View view) {
        // Back returns early, so everything after this block handles submit only.
        if (view.getId() == R.id.tlbar_back) {
            finish();
            return;
        }
        // The address is trimmed before both checks and the request, so leading and trailing
        // spaces are never sent and a spaces-only entry counts as empty.
        String email = AFPEmailAddress.getText().toString().trim();
        if (email.isEmpty()) {
            // EmptyField and ValidField both take the field name, so the shared helper builds the
            // message.
            CommonFunctions.getInstance().EmptyField(this, Constants.Email);
        } else if (!CommonFunctions.getInstance().isValidEmail(email)) {
            CommonFunctions.getInstance().ValidField(this, Constants.Email);
        } else {
            CustomProgressDialog.getInstance().show(this);
            ApiConfiguration.getInstance().getApiBuilder().create(UserApi.class).ForgotPassword(email)
                    .enqueue(new Callback<UserApi.Response>() {
                        @Override
                        public void onResponse(Call<UserApi.Response> call, Response<UserApi.Response> response) {
                            CustomProgressDialog.getInstance().dismiss();
                            // A non-2xx HTTP reply shows only the reason phrase, and the screen
                            // stays open.
                            if (!response.isSuccessful()) {
                                CommonFunctions.getInstance().ShowSnackBar(ForgotPassword.this, response.message());
                                return;
                            }
                            // The server message is shown for any body status; only a status equal
                            // to 200 also finishes the activity.
                            CommonFunctions.getInstance().ShowSnackBar(ForgotPassword.this, response.body().getMessage());
                            if (response.body().getStatus() == 200)
                                finish();
                        }

                        @Override
                        public void onFailure(Call<UserApi.Response> call, Throwable t) {
                            CustomProgressDialog.getInstance().dismiss();
                            // On a network or conversion failure, the snackbar shows the
                            // throwable's class name and message.
                            CommonFunctions.getInstance().ShowSnackBar(ForgotPassword.this, t.toString());
                        }
                    });
        }
    }
}
