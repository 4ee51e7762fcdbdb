/*
 * Login screen. It sets localized labels and fonts, pre-fills any remembered credentials, and lets
 * a checkbox reveal the password. On the login button it checks both fields, saves or clears the
 * remembered credentials, and sends the login request through Retrofit with a progress dialog
 * showing. A reply with body status 200 stores the user in the session, posts a sticky profile
 * event and closes the screen. Any other reply, or a network failure, shows a snackbar instead.
 */
package com.garleria.acitivity;

import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.garleria.R;
import com.garleria.api.RegistraionUserApi;
import com.garleria.api.UserApi;
import com.garleria.callback.CommonCallback;
import com.garleria.events.EBProfile;
import com.garleria.util.ApiConfiguration;
import com.garleria.util.CommonFunctions;
import com.garleria.util.Constants;
import com.garleria.util.ConstantsInternal;
import com.garleria.util.CustomProgressDialog;
import com.garleria.util.FontFunctions;
import com.garleria.util.MyActivity;
import com.garleria.util.SessionManager;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LoginActs extends AppCompatActivity {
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
    @BindView(R.id.iv_loginLogo)
    ImageView ivLoginLogo;
    @BindView(R.id.tv_Login)
    TextView tvLogin;
    @BindView(R.id.tv_Username)
    TextView tvUsername;
    @BindView(R.id.edt_username)
    EditText edtUsername;
    @BindView(R.id.tv_Password)
    TextView tvPassword;
    @BindView(R.id.edt_password)
    EditText edtPassword;
    @BindView(R.id.cbShowPwd)
    CheckBox cbShowPwd;
    @BindView(R.id.edFrame)
    FrameLayout edFrame;
    @BindView(R.id.tv_ForgetPassword)
    TextView tvForgetPassword;
    @BindView(R.id.tv_CreateAccount)
    TextView tvCreateAccount;
    @BindView(R.id.tv_useraccount)
    TextView tvUseraccount;
    @BindView(R.id.linearLayout)
    LinearLayout linearLayout;
    @BindView(R.id.linear_useraccount)
    LinearLayout linearUseraccount;
    @BindView(R.id.btn_login)
    Button btnLogin;
    @BindView(R.id.cbRememberPassword)
    CheckBox cbRememberPassword;
    @BindView(R.id.ivFacebook)
    ImageView ivFacebook;
    @BindView(R.id.ivTwitter)
    ImageView ivTwitter;
    @BindView(R.id.ivGooglePlus)
    ImageView ivGooglePlus;
    private String from = "";
    ConstantsInternal.RegistrationType registrationType = ConstantsInternal.RegistrationType.Normal;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CommonFunctions.getInstance().ChangeStatusBarColor(this);
        setContentView(R.layout.activity_login_acts);
        // Binding must follow setContentView, because it looks views up in the inflated layout;
        // initViews and the listener below read these fields, so they must come after it.
        ButterKnife.bind(this);
        CommonFunctions.getInstance().ChangeDirection(this);
        CommonFunctions.getInstance().ChangeToolbarLanguage(this, toolbar);
        initViews();
        // Input text follows the app direction: LTR aligns left, any other direction aligns right,
        // and both stay vertically centered.
        if (SessionManager.AppProperties.getInstance().getAppDirection() == ConstantsInternal.AppDirection.LTR) {
            edtPassword.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
            edtUsername.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        } else {
            edtPassword.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
            edtUsername.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        }
        // Checked shows the password as plain text; unchecked puts back the masking
        // transformation.
        cbShowPwd.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (!isChecked) {
                    edtPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                } else {
                    edtPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                }
            }
        });
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    private void initViews() {
        // Labels and hints come from Constants rather than layout text, so they follow whatever
        // text those constants hold.
        edtUsername.setHint(Constants.UsernameHint);
        edtPassword.setHint(Constants.Password);
        tvForgetPassword.setText(Constants.ForgotYourPassword);
        tvUseraccount.setText(Constants.CreateAccount);
        tvCreateAccount.setText(Constants.NotRegisteredYet);
        btnLogin.setText(Constants.Login);
        tvLogin.setText(Constants.Login);
        // The remember box is ticked only when a non-empty username was saved earlier;
        // getSavedUsername must not return null here.
        if (!SessionManager.AppProperties.getInstance().getSavedUsername().isEmpty())
            cbRememberPassword.setChecked(true);
        edtUsername.setText(SessionManager.AppProperties.getInstance().getSavedUsername());
        // Saved credentials are put back into the fields; after an unchecked login both are empty
        // strings, so the fields stay blank.
        edtPassword.setText(SessionManager.AppProperties.getInstance().getSavedPassword());
        FontFunctions.getInstance().FontSketchBold(this, tvLogin);
        FontFunctions.getInstance().FontLatoFont(this, edtUsername);
        FontFunctions.getInstance().FontLatoFont(this, edtPassword);
        FontFunctions.getInstance().FontCMMidNight(this, tvForgetPassword);
        FontFunctions.getInstance().FontCMMidNight(this, cbRememberPassword);
        FontFunctions.getInstance().FontKGSecondSketch(this, btnLogin);
        FontFunctions.getInstance().FontCMMidNight(this, tvCreateAccount);
        FontFunctions.getInstance().FontCMMidNight(this, tvUseraccount);
    }

    @OnClick({R.id.linear_useraccount, R.id.btn_login, R.id.tv_ForgetPassword, R.id.tlbar_back, R.id.ivFacebook,
            R.id.ivTwitter, R.id.ivGooglePlus})
    public void onViewClicked(View view) {
        // Dispatch is by view id; an id with no case falls through the switch without any action.
        switch (view.getId()) {
            case R.id.btn_login:
                callLoginApi();
                break;
            case R.id.tv_ForgetPassword:
                MyActivity.getInstance().ForgotPassword(this);
                break;
            case R.id.tlbar_back:
                this.onBackPressed();
                break;
            case R.id.linear_useraccount:
                MyActivity.getInstance().UserAccount(this);
                break;
        }
    }

    private void callLoginApi() {
        // The username is checked first, then the password. Only the first empty field is reported
        // and no request is made; for example, with both fields empty only the username message
        // appears.
        if (edtUsername.getText().toString().isEmpty())
            CommonFunctions.getInstance().EmptyField(this, Constants.UsernameHint);
        else if (edtPassword.getText().toString().isEmpty()) {
            CommonFunctions.getInstance().EmptyField(this, Constants.Password);

        } else {
            // The remember choice is applied before the request, so trimmed credentials are stored
            // even if the login later fails; unchecked clears both to empty strings.
            if (cbRememberPassword.isChecked()) {
                SessionManager.AppProperties.getInstance().setSavedUsername(edtUsername.getText().toString().trim());
                SessionManager.AppProperties.getInstance().setSavedPassword(edtPassword.getText().toString().trim());
            } else {
                SessionManager.AppProperties.getInstance().setSavedUsername("");
                SessionManager.AppProperties.getInstance().setSavedPassword("");
            }
            // The dialog is dismissed in both callbacks, so every reply or failure path removes
            // it.
            CustomProgressDialog.getInstance().show(this);
            // The username is sent trimmed and the password exactly as typed, together with the
            // session's device token and the fixed device type id.
            ApiConfiguration.getInstance().getApiBuilder().create(UserApi.class)
                    .Login(edtUsername.getText().toString().trim(), edtPassword.getText().toString(),
                            SessionManager.User.getInstance().getDeviceToken(), ConstantsInternal.DeviceTypeId)
                    .enqueue(new Callback<RegistraionUserApi.ResponseRegistraionUser>() {
                        @Override
                        public void onResponse(Call<RegistraionUserApi.ResponseRegistraionUser> call, Response<RegistraionUserApi.ResponseRegistraionUser> response) {
                            CustomProgressDialog.getInstance().dismiss();
                            // There are three outcomes. A non-2xx HTTP code shows the HTTP
                            // message. A 2xx reply whose body status is not 200 (for example 401)
                            // shows the body's message. Only body status 200 proceeds to store the
                            // user.
                            if (!response.isSuccessful()) {
                                CommonFunctions.getInstance().ShowSnackBar(LoginActs.this, response.message());
                            } else if (response.body().getStatus() != 200) {
                                CommonFunctions.getInstance().ShowSnackBar(LoginActs.this, response.body().getMessage());
                            } else {
                                // The returned fields are copied into the session user; the
                                // activity closes only when the session reports success through
                                // the listener.
                                RegistraionUserApi.Data user = response.body().getData();
                                SessionManager.User.getInstance().setDetails(user.getUserKey(), user.getFirstName(), user.getLastName(),
                                        user.getUsername(), "", user.getMobileNumber(), user.getEmail(), user.getProfileImage(),
                                        user.getAccessToken(), user.getReferral_code(), new CommonCallback.Listener() {
                                            @Override
                                            public void onSuccess() {
                                                // Posted sticky, so subscribers that register after
                                                // this screen closes still receive the profile
                                                // change.
                                                EventBus.getDefault().postSticky(new EBProfile());
                                                CommonFunctions.getInstance().ShowSnackBar(LoginActs.this, response.body().getMessage());
                                                finish();
                                            }

                                            @Override
                                            public void onFailure() {
                                            }
                                        });
                            }
                        }

                        @Override
                        public void onFailure(Call<RegistraionUserApi.ResponseRegistraionUser> call, Throwable t) {
                            CustomProgressDialog.getInstance().dismiss();
                            CommonFunctions.getInstance().ShowSnackBar(LoginActs.this, t.toString());
                        }
                    });
        }
    }
}
