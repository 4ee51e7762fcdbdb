/*
 * Drives the OTP verification screen. It reads the code, mobile number and exist flag passed in
 * the launching intent. It runs a 60-second countdown that fills a progress bar and then enables
 * resending, and it validates the entered pin. A pin of four or more characters either calls the
 * registration API directly when exist is "1", or hands the pin, flag and number to
 * MyActivity.RegisterAct. The registration and resend calls run asynchronously through Retrofit
 * and share the progress dialog and the otpReceived, mobile_number and exist fields.
 */
package com.garleria.acitivity;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chaos.view.PinView;
import com.garleria.R;
import com.garleria.api.RegistraionUserApi;
import com.garleria.api.SendOTPApi;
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

public class OTPActivity extends AppCompatActivity {
    @BindView(R.id.tlbar_back)
    ImageView tlbarBack;
    @BindView(R.id.tlbar_text)
    TextView tlbarText;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tvVerifyYourMobile)
    TextView tvVerifyYourMobile;
    @BindView(R.id.tvEnterYourOTP)
    TextView tvEnterYourOTP;
    @BindView(R.id.pinView)
    PinView pinView;
    @BindView(R.id.btnVerifyNow)
    TextView btnVerifyNow;
    @BindView(R.id.tvResendOTP)
    TextView tvResendOTP;
    @BindView(R.id.tvTimeRemainings)
    TextView tvTimeRemainings;
    @BindView(R.id.firstBar)
    ProgressBar firstBar;
    /**
     * Created in onCreate and cancelled in onDestroy; its onFinish is the only place that makes
     * the resend text clickable.
     */
    CountDownTimer mCountDownTimer;
    /**
     * Counts timer callbacks; it is incremented before the progress is computed, so the first tick
     * already shows some progress.
     */
    int tickCount = 0;
    @BindView(R.id.tlbar_save)
    ImageView tlbarSave;
    @BindView(R.id.tlbar_cart)
    ImageView tlbarCart;
    @BindView(R.id.tvCartCount)
    TextView tvCartCount;
    @BindView(R.id.flCart)
    FrameLayout flCart;
    @BindView(R.id.llParent)
    LinearLayout llParent;
    /**
     * Filled from intent extras in onCreate; otpReceived is replaced when a resend succeeds.
     */
    String otpReceived = "", mobile_number = "";
    String exist = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, and binding must happen before initView
        // touches the bound views.
        setContentView(R.layout.activity_register_otp);
        ButterKnife.bind(this);

        initView();

        otpReceived = getIntent().getStringExtra("otp");
        mobile_number = getIntent().getStringExtra("mobile_number");
        exist = getIntent().getStringExtra("exist");

        // Resend is shown but disabled at first; only the timer's onFinish enables it.
        tvResendOTP.setVisibility(View.VISIBLE);
        tvResendOTP.setClickable(false);
        // Runs for 60000 ms with a callback every 1000 ms, so about 60 ticks are spread over the 0
        // to 100 progress range.
        mCountDownTimer = new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {


                Log.v("Log_tag", "Tick of Progress" + tickCount + millisUntilFinished);
                tickCount++;
                // Integer arithmetic: tick 1 gives 100/60 = 1, tick 30 gives 3000/60 = 50, and
                // tick 60 gives 6000/60 = 100.
                firstBar.setProgress(tickCount * 100 / (60));

            }

            @Override
            public void onFinish() {
                tickCount++;
                tvResendOTP.setVisibility(View.VISIBLE);
                tvResendOTP.setClickable(true);
                tvResendOTP.setTextColor(getResources().getColor(R.color.textcolor_black));
                // Forces a full bar because the timer may deliver fewer than 60 ticks before it
                // finishes.
                firstBar.setProgress(100);

            }
        };
        mCountDownTimer.start();
        // The received code is shown in a toast whenever it is non-empty.
        if (!otpReceived.isEmpty()) {
            Toast.makeText(OTPActivity.this, otpReceived, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops further ticks so the timer no longer updates views of a destroyed activity.
        mCountDownTimer.cancel();
    }

    private void initView() {



        // Screen texts come from Constants rather than from the layout.
        tlbarText.setText(Constants.Verification);
        tvVerifyYourMobile.setText(Constants.AccountVerification);
        tvEnterYourOTP.setText(Constants.KindlyEnterTheOTPRegisteredOnYourMobile);
        btnVerifyNow.setText(Constants.VerifyNow);
        tvResendOTP.setText(Constants.ResendOTP);
    }

    @OnClick({R.id.tlbar_back, R.id.btnVerifyNow, R.id.tvResendOTP})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tlbar_back:
                finish();
                break;


            case R.id.btnVerifyNow:
                 // Rejects empty and short pins: "123" (length 3) shows the snackbar, while "1234"
                 // passes.
                 if (pinView.getText().toString().isEmpty()|| (pinView.getText().toString().length() < 4)) {
                    CommonFunctions.getInstance().ShowSnackBar(this, Constants.PleaseEnterValidOTP);

                } else {
                    // When exist equals "1", the pin goes straight to registration. Any other
                    // value defers to RegisterAct, passing the pin, flag and number in a Bundle.
                    if (exist.equals("1")) {
                        CallRegisterApi();
                    } else {
                        Bundle args = new Bundle();
                        args.putString("otp", pinView.getText().toString());
                        args.putString("exist", exist);
                        args.putString("mobile_number", mobile_number);
                        MyActivity.getInstance().RegisterAct(this, args);
                    }
                }
                break;
            case R.id.tvResendOTP:

                // Resending does not restart the countdown, so the resend text stays clickable
                // afterwards.
                resendOTP();

                        break;
        }
    }
    /**
     * Shows the progress dialog, then posts the mobile number, exist flag, entered pin, three
     * empty strings, the stored device token and the device type id through the client from
     * getInstance2. Every response path dismisses the dialog.
     */
    private void CallRegisterApi() {
        CustomProgressDialog.getInstance().show(this);

        ApiConfiguration.getInstance2().getApiBuilder()
                .create(RegistraionUserApi.class)

                .Register(mobile_number, exist, pinView.getText().toString(), "", "", "", SessionManager.User.getInstance().getDeviceToken(), ConstantsInternal.DeviceTypeId).enqueue(new Callback<RegistraionUserApi.ResponseRegistraionUser>() {
            @Override
            public void onResponse(Call<RegistraionUserApi.ResponseRegistraionUser> call, Response<RegistraionUserApi.ResponseRegistraionUser> response) {
                CustomProgressDialog.getInstance().dismiss();
                if (response.isSuccessful()) {
                    if (response.body().getStatus() == 200) {
                        CustomProgressDialog.getInstance().dismiss();
                        // Stores the returned user details and access token in the session;
                        // navigation to Home happens only from the listener's onSuccess.
                        SessionManager.User.getInstance().setDetails(response.body().getData().getUserKey(),
                                response.body().getData().getFirstName(),
                                response.body().getData().getLastName(),
                                response.body().getData().getUsername(),
                                "",
                                response.body().getData().getMobileNumber(),
                                response.body().getData().getEmail(),
                                response.body().getData().getProfileImage(),
                                response.body().getData().getAccessToken(),
                                response.body().getData().getReferral_code(),
                                new CommonCallback.Listener() {
                                    @Override
                                    public void onSuccess() {
                                        MyActivity.getInstance().Home(OTPActivity.this);


                                    }

                                    @Override
                                    public void onFailure() {

                                    }
                                });
                        CommonFunctions.getInstance().ShowSnackBar(OTPActivity.this, response.body().getMessage());
                        // The activity finishes right after requesting the session save, without
                        // waiting for the listener's result.
                        finish();
                    } else {
                        CommonFunctions.getInstance().ShowSnackBar(OTPActivity.this, response.body().getMessage());
                        CustomProgressDialog.getInstance().dismiss();

                    }
                } else {
                    // A non-2xx HTTP reply shows the transport status message instead of a message
                    // from the body.
                    CommonFunctions.getInstance().ShowSnackBar(OTPActivity.this, response.message());
                }


            }

            @Override
            public void onFailure(Call<RegistraionUserApi.ResponseRegistraionUser> call, Throwable t) {
                CustomProgressDialog.getInstance().dismiss();
                // Network failures or unreadable bodies show the throwable's text.
                CommonFunctions.getInstance().ShowSnackBar(OTPActivity.this, t.toString());
            }
        });
    }
    /**
     * Requests a new code for mobile_number with the fixed argument "2" through the getInstance
     * client. A 200 status replaces otpReceived and toasts it, and every path dismisses the
     * progress dialog.
     */
    private void resendOTP() {
        CustomProgressDialog.getInstance().show(this);

        ApiConfiguration.getInstance().getApiBuilder()
                .create(SendOTPApi.class)
                .Send(mobile_number, "2").enqueue(new Callback<SendOTPApi.ResponseIsExists>() {
            @Override
            public void onResponse(Call<SendOTPApi.ResponseIsExists> call, Response<SendOTPApi.ResponseIsExists> response) {
                if (response.isSuccessful()) {
                    if (response.body().getStatus() == 200) {
                        CustomProgressDialog.getInstance().dismiss();
                        otpReceived = response.body().getData().getOtp();
                        if (!otpReceived.isEmpty()) {

                            Toast.makeText(OTPActivity.this, otpReceived, Toast.LENGTH_SHORT).show();
                        }


                    } else {
                        CommonFunctions.getInstance().ShowSnackBar(OTPActivity.this, response.body().getMessage());
                       CustomProgressDialog.getInstance().dismiss();

                    }
                } else {
                    CommonFunctions.getInstance().ShowSnackBar(OTPActivity.this, response.message());
                    CustomProgressDialog.getInstance().dismiss();

                }
            }

            @Override
            public void onFailure(Call<SendOTPApi.ResponseIsExists> call, Throwable t) {
                CustomProgressDialog.getInstance().dismiss();
                CommonFunctions.getInstance().ShowSnackBar(OTPActivity.this, t.toString());
            }
        });
    }
}
