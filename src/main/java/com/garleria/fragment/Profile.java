/*
 * Edits the signed-in user's profile. Fields bound by ButterKnife are filled from the session user
 * and labelled from Constants. Save validates them in order and sends them; only a 200 answer
 * writes them back into the session and posts EBProfile. The password block is delegated to
 * ChangePassword.Update. The picture comes from the camera's thumbnail, which is written to a
 * cache file and passed to CommonFunctions.UploadProfile; both upload and removal refresh the
 * image through ShowPicture, which does nothing once the view is gone.
 */
package com.garleria.fragment;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;
import com.garleria.R;
import com.garleria.acitivity.ChangePassword;
import com.garleria.api.UserApi;
import com.garleria.events.EBProfile;
import com.garleria.util.ApiConfiguration;
import com.garleria.util.CommonFunctions;
import com.garleria.util.Constants;
import com.garleria.util.CustomProgressDialog;
import com.garleria.util.SessionManager;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * My Profile: personal details, password change and the profile picture.
 */
public class Profile extends Fragment {

    /**
     * The request code that onActivityResult matches to pick out the camera's result.
     */
    private static final int TAKE_PHOTO = 1;

    @BindView(R.id.edtFirstName)
    EditText edtFirstName;
    @BindView(R.id.edtLastName)
    EditText edtLastName;
    @BindView(R.id.edtEmail)
    EditText edtEmail;
    @BindView(R.id.edtMobileNumber)
    EditText edtMobileNumber;
    @BindView(R.id.btnSave)
    Button btnSave;
    @BindView(R.id.ll_personalInfo)
    LinearLayout llPersonalInfo;
    @BindView(R.id.tvChangePassword)
    TextView tvChangePassword;
    @BindView(R.id.edOldPassword)
    EditText edOldPassword;
    @BindView(R.id.cbShowPwd)
    CheckBox cbShowPwd;
    @BindView(R.id.llOldPassword)
    FrameLayout llOldPassword;
    @BindView(R.id.edNewPassword)
    EditText edNewPassword;
    @BindView(R.id.cbShowPwd1)
    CheckBox cbShowPwd1;
    @BindView(R.id.llNewPassword)
    FrameLayout llNewPassword;
    @BindView(R.id.edConfirmPassword)
    EditText edConfirmPassword;
    @BindView(R.id.cbShowPwd2)
    CheckBox cbShowPwd2;
    @BindView(R.id.llConfirmPassword)
    FrameLayout llConfirmPassword;
    @BindView(R.id.btnUpdate)
    Button btnUpdate;
    Unbinder unbinder;
    /**
     * Looked up by hand rather than bound. It is cleared in onDestroyView so that late callbacks
     * can tell the view is gone.
     */
    ImageView ivProfileImage;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_profile, container, false);
        // Must run before any bound field is used; the Unbinder is kept so onDestroyView can
        // release the bindings.
        unbinder = ButterKnife.bind(this, view);
        SessionManager.User user = SessionManager.User.getInstance();
        edtFirstName.setText(user.getFirstName());
        edtLastName.setText(user.getLastName());
        edtEmail.setText(user.getEmail());
        edtMobileNumber.setText(user.getMobile());
        edtFirstName.setHint(Constants.FirstName);
        edtLastName.setHint(Constants.LastName);
        edtEmail.setHint(Constants.Email);
        edtMobileNumber.setHint(Constants.MobileNumber);
        btnSave.setText(Constants.Save);
        tvChangePassword.setText(Constants.ChangePassword);
        edOldPassword.setHint(Constants.OldPassword);
        edNewPassword.setHint(Constants.NewPassword);
        edConfirmPassword.setHint(Constants.ConfirmPassword);
        btnUpdate.setText(Constants.Update);
        // Each checkbox toggles plain-text display of its own password field only.
        ShowPassword(cbShowPwd, edOldPassword);
        ShowPassword(cbShowPwd1, edNewPassword);
        ShowPassword(cbShowPwd2, edConfirmPassword);

        ivProfileImage = view.findViewById(R.id.ivProfileImage);
        TextView tvTakePhoto = view.findViewById(R.id.tvTakePhoto);
        TextView tvRemovePhoto = view.findViewById(R.id.tvRemovePhoto);
        tvTakePhoto.setText(Constants.TakePhoto);
        tvRemovePhoto.setText(Constants.Remove);
        tvTakePhoto.setOnClickListener(v -> {
            try {
                // No output location is given, so the camera app returns only a small bitmap in
                // the "data" extra, which onActivityResult reads.
                startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), TAKE_PHOTO);
            } catch (ActivityNotFoundException e) {
                // With no camera app installed, the tap does nothing beyond a logged stack trace.
                e.printStackTrace();
            }
        });
        // After removal, the callback redraws from whatever picture CommonFunctions now reports.
        tvRemovePhoto.setOnClickListener(v -> CommonFunctions.getInstance().RemoveProfileImage(getActivity(), image -> ShowPicture()));
        ShowPicture();
        return view;
    }

    private void ShowPassword(CheckBox checkBox, final EditText editText) {
        // Checked shows the text as typed (HideReturns only hides line breaks); unchecked restores
        // the masking dots.
        checkBox.setOnCheckedChangeListener((button, isChecked) -> editText.setTransformationMethod(isChecked
                ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance()));
    }

    private void ShowPicture() {
        // Null after onDestroyView; upload and removal callbacks may return later and must not
        // touch a destroyed view.
        if (ivProfileImage == null)
            return;
        // Cleared first, so the old picture does not linger while SetProfilePicture loads the new
        // one.
        ivProfileImage.setImageDrawable(null);
        CommonFunctions.getInstance().SetProfilePicture(ivProfileImage);
    }

    /**
     * The camera's picture (its thumbnail) is saved to a file and uploaded.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled captures, other request codes and results without extras are all ignored.
        if (requestCode != TAKE_PHOTO || resultCode != Activity.RESULT_OK || data == null || data.getExtras() == null)
            return;
        Bitmap bitmap = (Bitmap) data.getExtras().get("data");
        // A fixed name in the cache directory, so each new photo overwrites the previous file.
        File file = new File(requireContext().getCacheDir(), "profile.jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // JPEG at quality 90. The try-with-resources closes the stream before the path is
            // uploaded.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            CommonFunctions.getInstance().ShowSnackBar(getActivity(), e.toString());
            // When the write fails, the error is shown and nothing is uploaded.
            return;
        }
        Upload(file.getPath());
    }

    public void Upload(String path) {
        CommonFunctions.getInstance().UploadProfile(getActivity(), path, image -> ShowPicture());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases ButterKnife's view references; the bound fields stay unusable until the next
        // onCreateView binds again.
        unbinder.unbind();
        ivProfileImage = null;
    }

    @OnClick({R.id.btnSave, R.id.btnUpdate})
    public void onViewClicked(View view) {
        // One handler serves both buttons, told apart by id. btnUpdate passes the three password
        // fields to ChangePassword.Update with an empty completion, and any other id saves the
        // profile.
        if (view.getId() == R.id.btnUpdate)
            ChangePassword.Update(getActivity(), edOldPassword, edNewPassword, edConfirmPassword, () -> {
            });
        else
            Save();
    }

    private void Save() {
        // The trimmed values are final because the callback writes them into the session after the
        // server accepts them.
        final String first = edtFirstName.getText().toString().trim(), last = edtLastName.getText().toString().trim(),
                email = edtEmail.getText().toString().trim(), mobile = edtMobileNumber.getText().toString().trim();
        // Checks stop at the first failure, in field order, and each names the field at fault.
        if (first.isEmpty()) {
            CommonFunctions.getInstance().EmptyField(getActivity(), Constants.FirstName);
        } else if (last.isEmpty()) {
            CommonFunctions.getInstance().EmptyField(getActivity(), Constants.LastName);
        } else if (email.isEmpty()) {
            CommonFunctions.getInstance().EmptyField(getActivity(), Constants.Email);
        } else if (!CommonFunctions.getInstance().isValidEmail(email)) {
            CommonFunctions.getInstance().ValidField(getActivity(), Constants.Email);
        } else if (mobile.isEmpty()) {
            CommonFunctions.getInstance().EmptyField(getActivity(), Constants.MobileNumber);
        } else if (mobile.length() < 7 || mobile.length() > 16) {
            CommonFunctions.getInstance().ValidField(getActivity(), Constants.MobileNumber);
        } else {
            CustomProgressDialog.getInstance().show(getActivity());
            ApiConfiguration.getInstance().getApiBuilder().create(UserApi.class)
                    .UpdateProfile(SessionManager.User.getInstance().getKey(), first, last, email, mobile)
                    .enqueue(new Callback<UserApi.Response>() {
                        @Override
                        public void onResponse(Call<UserApi.Response> call, Response<UserApi.Response> response) {
                            CustomProgressDialog.getInstance().dismiss();
                            if (!response.isSuccessful()) {
                                CommonFunctions.getInstance().ShowSnackBar(getActivity(), response.message());
                                return;
                            }
                            // The session and subscribers change only on status 200; the server's
                            // message is shown either way.
                            if (response.body().getStatus() == 200) {
                                SessionManager.User.getInstance().setFirstName(first);
                                SessionManager.User.getInstance().setLastName(last);
                                SessionManager.User.getInstance().setEmail(email);
                                SessionManager.User.getInstance().setMobile(mobile);
                                // Posted after the session is updated, so subscribers that read
                                // SessionManager see the new values.
                                EventBus.getDefault().post(new EBProfile());
                            }
                            CommonFunctions.getInstance().ShowSnackBar(getActivity(), response.body().getMessage());
                        }

                        @Override
                        public void onFailure(Call<UserApi.Response> call, Throwable t) {
                            CustomProgressDialog.getInstance().dismiss();
                            CommonFunctions.getInstance().ShowSnackBar(getActivity(), t.toString());
                        }
                    });
        }
    }
}
