package com.garleria.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;
import com.garleria.R;

public class Profile extends Fragment {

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

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_profile, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    public void onViewClicked(View view) {
    }
}
