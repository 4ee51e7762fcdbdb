/*
 * Runs the password change from a three-field screen. onCreate binds the views, sets layout
 * direction and toolbar language, and fills the title, hints and button text from Constants. Every
 * bound click except back goes to the static Update, which receives this activity's fields and its
 * finish as the completion callback. Update validates locally, then shows a progress dialog,
 * enqueues a Retrofit call keyed by the session user, and reports every outcome in a snackbar.
 */
package com.garleria.acitivity;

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
import com.garleria.api.UserApi;
import com.garleria.util.ApiConfiguration;
import com.garleria.util.CommonFunctions;
import com.garleria.util.Constants;
import com.garleria.util.CustomProgressDialog;
import com.garleria.util.SessionManager;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Changes the signed-in user's password; the Profile page uses the same check and call.
 */
public class ChangePassword extends AppCompatActivity {

    /**
     * These fields are filled by ButterKnife.bind in onCreate and stay null until then; each id
     * must exist in activity_change_password, or bind throws.
     */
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
    @BindView(R.id.tvChangePassword)
    TextView tvChangePassword;
    @BindView(R.id.edOldPassword)
    EditText edOldPassword;
    @BindView(R.id.edNewPassword)
    EditText edNewPassword;
    @BindView(R.id.edConfirmPassword)
    EditText edConfirmPassword;
    @BindView(R.id.btnUpdate)
    Button btnUpdate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_password);
        // Binding has to follow setContentView, because the ids resolve only against the inflated
        // layout, and it has to come before the setText and setHint calls below.
        ButterKnife.bind(this);
        CommonFunctions.getInstance().ChangeDirection(this);
        CommonFunctions.getInstance().ChangeToolbarLanguage(this, toolbar);
        tlbarText.setText(Constants.ChangePassword);
        tvChangePassword.setText(Constants.ChangePassword);
        edOldPassword.setHint(Constants.OldPassword);
        edNewPassword.setHint(Constants.NewPassword);
        edConfirmPassword.setHint(Constants.ConfirmPassword);
        btnUpdate.setText(Constants.Update);
    }

    @OnClick({R.id.tlbar_back, R.id.tlbar_save, R.id.btnUpdate})
    public void onViewClicked(View view) {
        // Three ids are bound but only back is tested. Both tlbar_save and btnUpdate fall through
        // to Update, and so would any id later added to the annotation.
        if (view.getId() == R.id.tlbar_back)
            finish();
        else
            Update(this, edOldPassword, edNewPassword, edConfirmPassword, this::finish);
    }

    /**
     * Checks old, new and confirm in that order, then sends the change; on success the fields are
     * cleared and done runs.
     */
    public static void Update(final Context context, final EditText edOld, final EditText edNew, final EditText edConfirm, final Runnable done) {
        // Each check reads the raw text without trimming, so a field holding only spaces passes.
        // The first check that fails shows its message and stops: with old filled and new empty,
        // only NewPasswordShouldNotBeEmpty appears.
        if (edOld.getText().toString().isEmpty()) {
            CommonFunctions.getInstance().ShowSnackBar(context, Constants.OldPasswordShouldNotBeEmpty);
        } else if (edNew.getText().toString().isEmpty()) {
            CommonFunctions.getInstance().ShowSnackBar(context, Constants.NewPasswordShouldNotBeEmpty);
        } else if (edConfirm.getText().toString().isEmpty()) {
            CommonFunctions.getInstance().ShowSnackBar(context, Constants.ConfirmPasswordShouldNotBeEmpty);
        } else if (!edNew.getText().toString().equals(edConfirm.getText().toString())) {
            CommonFunctions.getInstance().ShowSnackBar(context, Constants.PasswordNotMatching);
        } else {
            // The dialog opens before enqueue, and both callbacks dismiss it first, so it closes
            // on every outcome.
            CustomProgressDialog.getInstance().show(context);
            // The old and new values are read from the fields again at send time. The key comes
            // from the SessionManager.User singleton.
            ApiConfiguration.getInstance().getApiBuilder().create(UserApi.class)
                    .ChangePassword(SessionManager.User.getInstance().getKey(), edOld.getText().toString(), edNew.getText().toString())
                    .enqueue(new Callback<UserApi.Response>() {
                        @Override
                        public void onResponse(Call<UserApi.Response> call, Response<UserApi.Response> response) {
                            CustomProgressDialog.getInstance().dismiss();
                            // A non-2xx HTTP reply shows only the HTTP reason phrase and leaves
                            // the fields filled, so the user can retry.
                            if (!response.isSuccessful()) {
                                CommonFunctions.getInstance().ShowSnackBar(context, response.message());
                                return;
                            }
                            // The server message is shown whatever the body status is. Only a
                            // status equal to 200 clears the fields and runs done; any other
                            // status keeps the entries.
                            CommonFunctions.getInstance().ShowSnackBar(context, response.body().getMessage());
                            if (response.body().getStatus() == 200) {
                                edOld.setText("");
                                edNew.setText("");
                                edConfirm.setText("");
                                // done runs after the fields are cleared. Here it is finish, but
                                // each caller decides what happens next.
                                done.run();
                            }
                        }

                        @Override
                        public void onFailure(Call<UserApi.Response> call, Throwable t) {
                            CustomProgressDialog.getInstance().dismiss();
                            // On a network or conversion failure, the snackbar shows the
                            // throwable's class name and message.
                            CommonFunctions.getInstance().ShowSnackBar(context, t.toString());
                        }
                    });
        }
    }
}
