/*
 * Hosts the branch list. onCreate inflates the layout, binds views, applies layout direction and
 * toolbar language, places a BranchLists fragment in the container and sets the toolbar title.
 * onResume shows the cart frame and refreshes its count each time the screen returns. Back, from
 * the toolbar icon or the system, leaves with a fade.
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
import com.garleria.fragment.BranchLists;
import com.garleria.util.CommonFunctions;
import com.garleria.util.Constants;

public class BranchListAct extends AppCompatActivity {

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
    @BindView(R.id.tvCartCount)
    TextView tvCartCount;
    @BindView(R.id.flCart)
    FrameLayout flCart;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_itemlistingact);
        ButterKnife.bind(this);
        CommonFunctions.getInstance().ChangeDirection(this);
        CommonFunctions.getInstance().ChangeToolbarLanguage(this, toolbar);

        // replace removes whatever fragment the container holds, so the new BranchLists instance
        // is the one left there.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, new BranchLists())
                .commit();

        tlbarText.setText(Constants.PickUpAddress);
    }

    @Override
    protected void onResume() {
        super.onResume();
        flCart.setVisibility(View.VISIBLE);
        CommonFunctions.getInstance().ShowCartCount(tvCartCount);
    }

    @OnClick({R.id.tlbar_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tlbar_back:
                onBackPressed();
                break;
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
}
