/*
 * Inflates activity_item_listing and binds its toolbar, expandable item list and cart badge views.
 * In the shown code, onCreate sets no adapter, title or count.
 */
package com.garleria.acitivity;

import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import com.garleria.R;

public class ItemListing extends AppCompatActivity {

    /**
     * Required ButterKnife bindings, filled in onCreate; a missing id makes bind throw.
     */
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
    @BindView(R.id.ex_item_listing)
    ExpandableListView exItemListing;
    @BindView(R.id.tvCartCount)
    TextView tvCartCount;
    @BindView(R.id.flCart)
    FrameLayout flCart;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_item_listing);
        // Binding follows setContentView, so the ids resolve against the inflated layout.
        ButterKnife.bind(this);
    }

    @OnClick({R.id.tlbar_back, R.id.tlbar_cart, R.id.flCart})
    public void onViewClicked(View view) {
    }
}
