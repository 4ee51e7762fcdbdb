/*
 * A one-row settings screen. ButterKnife binds the views, the change-password label gets its text
 * from Constants, and a tap on the label asks MyActivity to open the change-password screen with
 * the host activity. The binding is released in onDestroyView.
 */
package com.garleria.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;
import com.garleria.R;
import com.garleria.util.Constants;
import com.garleria.util.MyActivity;

/**
 * The change-password entry: a row that opens ChangePassword.
 */
public class Settings extends Fragment {

    @BindView(R.id.iv_loginLogo)
    ImageView ivLoginLogo;
    @BindView(R.id.tvChangePassword)
    TextView tvChangePassword;
    Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_settings, container, false);
        unbinder = ButterKnife.bind(this, view);
        tvChangePassword.setText(Constants.ChangePassword);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @OnClick(R.id.tvChangePassword)
    public void onViewClicked() {
        // Navigation goes through MyActivity, with the host activity as context.
        MyActivity.getInstance().ProfileChangePassword(getActivity());
    }
}
