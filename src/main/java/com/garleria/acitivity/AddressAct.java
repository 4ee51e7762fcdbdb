/*
 * Shows the user's addresses by placing an Address fragment in the container, and picks the
 * toolbar title from where the screen was opened. When opened from the cart with "from"="cart",
 * the title asks to select an address; otherwise it names the user's own list. The toolbar back
 * button and system back both leave with a fade.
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
import com.garleria.fragment.Address;
import com.garleria.util.CommonFunctions;
import com.garleria.util.Constants;

/**
 * Hosts the Address fragment. Opened with "from"="cart", choosing an address returns it to the
 * cart.
 */
public class AddressAct extends AppCompatActivity {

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
        setContentView(R.layout.activity_address_act);
        ButterKnife.bind(this);
        CommonFunctions.getInstance().ChangeDirection(this);
        CommonFunctions.getInstance().ChangeToolbarLanguage(this, toolbar);
        // "cart".equals(...) is false when the extra is absent, so a plain launch gets the
        // MyAddress title without a null check.
        tlbarText.setText("cart".equals(getIntent().getStringExtra("from")) ? Constants.SelectAddress : Constants.MyAddress);
        // replace rather than add keeps a single fragment in the container.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, new Address()).commit();
    }

    @OnClick({R.id.tlbar_back})
    public void onViewClicked(View view) {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
}
