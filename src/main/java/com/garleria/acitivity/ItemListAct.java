/*
 * Shows a MenuFragment in its container under a toolbar with a back arrow and a cart badge.
 * onCreate inflates the layout, binds the views, calls the CommonFunctions direction and toolbar
 * helpers, and puts the fragment in place. onResume refreshes the cart count and makes the cart
 * frame open the cart screen. Going back adds a fade transition.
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
import com.garleria.fragment.MenuFragment;
import com.garleria.util.CommonFunctions;
import com.garleria.util.Constants;
import com.garleria.util.MyActivity;

public class ItemListAct extends AppCompatActivity {

    @BindView(R.id.tlbar_back)
    ImageView tlbarBack;
    @BindView(R.id.tlbar_text)
    TextView tlbarText;
    @BindView(R.id.tlbar_save)
    ImageView tlbarSave;
    @BindView(R.id.tvCartCount)
    TextView tvCartCount;
    @BindView(R.id.flCart)
    FrameLayout flCart;
    @BindView(R.id.tlbar_cart)
    ImageView tlbarCart;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.container)
    FrameLayout container;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_itemlistingact);
        // Binding must follow setContentView, because ButterKnife searches the inflated layout and
        // throws on a missing required id. Until then every @BindView field is null.
        ButterKnife.bind(this);
        CommonFunctions.getInstance().ChangeDirection(this);
        CommonFunctions.getInstance().ChangeToolbarLanguage(this, toolbar);

        // replace runs on every onCreate, including recreation, so any restored fragment in
        // container is swapped for a new MenuFragment.
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.container, new MenuFragment())
                .commit();

        tlbarText.setText(Constants.Menu);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on each resume, so the count is reread every time the activity returns to the
        // foreground. The listener is reassigned each time, replacing the previous one.
        flCart.setVisibility(View.VISIBLE);
        tlbarCart.setVisibility(View.VISIBLE);
        CommonFunctions.getInstance().ShowCartCount(tvCartCount);

        flCart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MyActivity.getInstance().Cart(ItemListAct.this,new Bundle());
            }
        });
    }

    /**
     * Only tlbar_back is bound to this handler, so the id check below matches that single id.
     */
    @OnClick(R.id.tlbar_back)
    public void onViewClicked(View view) {
        if(view.getId() == R.id.tlbar_back) {
            onBackPressed();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after super.onBackPressed so the fade animations replace the default transition for
        // the finishing activity.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
}
