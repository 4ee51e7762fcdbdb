/*
 * Hosts the Login fragment in the container frame under a localized "create account" toolbar, and
 * finishes when the back arrow is pressed.
 */
package com.garleria.acitivity;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import com.garleria.R;
import com.garleria.fragment.Login;
import com.garleria.util.CommonFunctions;
import com.garleria.util.Constants;

/**
 * Hosts the Login fragment (mobile number and OTP) for a new account.
 */
public class LoginAct extends AppCompatActivity {

    @BindView(R.id.tlbar_back)
    ImageView tlbarBack;
    @BindView(R.id.tlbar_save)
    ImageView tlbarSave;
    @BindView(R.id.tlbar_text)
    TextView tlbarText;
    @BindView(R.id.tlbar_cart)
    ImageView tlbarCart;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.container)
    FrameLayout container;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login_act);
        ButterKnife.bind(this);
        CommonFunctions.getInstance().ChangeDirection(this);
        CommonFunctions.getInstance().ChangeToolbarLanguage(this, toolbar);
        tlbarText.setText(Constants.CreateAccount);
        // The fragment is added only on first creation. After a recreation, the FragmentManager
        // restores the existing one, and replacing again would discard it and lose its state.
        if (savedInstanceState == null) {
            Bundle args = new Bundle();
            // The arguments are attached before the transaction commits, so the fragment has them
            // from its first lifecycle call.
            args.putString("from", "loginact");
            Login login = new Login();
            login.setArguments(args);
            // replace clears anything already in the container before adding the fragment.
            getSupportFragmentManager().beginTransaction().replace(R.id.container, login).commit();
        }
    }

    @OnClick(R.id.tlbar_back)
    public void onViewClicked(View view) {
        finish();
    }
}
