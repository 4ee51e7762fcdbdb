/*
 * Shows one of three content pages in a single container, picked by the "type" intent extra, and
 * sets the toolbar title to match. onCreate binds the views through ButterKnife before the shared
 * helpers touch the toolbar field. It then swaps the chosen fragment into the container. Each
 * onResume re-shows the cart badge and refreshes its count. The back arrow goes through
 * onBackPressed, so both ways out use the same fade animation.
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
import com.garleria.fragment.NotificationLists;
import com.garleria.fragment.PrivacyPolicy;
import com.garleria.fragment.TermsAndCondition;
import com.garleria.util.CommonFunctions;
import com.garleria.util.Constants;

public class CMSActivity extends AppCompatActivity {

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
        // Fills the @BindView fields; without this, toolbar and tlbarText would still be null when
        // the lines below use them.
        ButterKnife.bind(this);
        CommonFunctions.getInstance().ChangeDirection(this);
        CommonFunctions.getInstance().ChangeToolbarLanguage(this, toolbar);

        // "type" selects the content page: 1 privacy policy, 2 terms, 3 notifications
        String type = getIntent().getStringExtra("type");
        // Any other value, such as "4", matches no branch, so the container stays empty and the
        // title keeps whatever the layout gives it.
        if(type.equalsIgnoreCase("1")){
            getSupportFragmentManager().beginTransaction().replace(R.id.container, new PrivacyPolicy()).commit();
            tlbarText.setText(Constants.PrivacyPolicy);
        }else if(type.equalsIgnoreCase("2")){
            getSupportFragmentManager().beginTransaction().replace(R.id.container, new TermsAndCondition()).commit();
            tlbarText.setText(Constants.TermsAndCondition);
        }else if(type.equalsIgnoreCase("3")){
            getSupportFragmentManager().beginTransaction().replace(R.id.container, new NotificationLists()).commit();
            tlbarText.setText(Constants.Notifications);
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the foreground, not only once at creation, so the badge count is
        // refreshed each time.
        flCart.setVisibility(View.VISIBLE);
        CommonFunctions.getInstance().ShowCartCount(tvCartCount);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Called after super.onBackPressed() has started finishing the activity, so the fade takes
        // the place of the default exit transition.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    @OnClick(R.id.tlbar_back)
    public void onViewClicked(View view) {
        // Only the back arrow is wired to this handler, so the switch has a single case.
        switch (view.getId()) {
            case R.id.tlbar_back:
                onBackPressed();
                break;
        }
    }
}
