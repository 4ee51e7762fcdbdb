package com.garleria.acitivity;

import android.os.Bundle;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import com.garleria.R;
import com.google.android.gms.maps.MapView;

public class AddAddressMap extends AppCompatActivity {

    @BindView(R.id.ivCenterLocation)
    ImageView ivCenterLocation;
    @BindView(R.id.mapView)
    MapView mMapView;
    @BindView(R.id.tlbar_back)
    ImageView tlbarBack;
    @BindView(R.id.tlbar_save)
    ImageView tlbarSave;
    @BindView(R.id.tlbar_text)
    TextView tlbarText;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tlbar_cart)
    ImageView tlbarCart;
    @BindView(R.id.tvCartCount)
    TextView tvCartCount;
    @BindView(R.id.flCart)
    FrameLayout flCart;
    @BindView(R.id.acSearchLocation)
    AutoCompleteTextView acSearchLocation;
    @BindView(R.id.searchmarker)
    ImageView searchmarker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_address_map);
        ButterKnife.bind(this);
    }

    public void onViewClicked(View view) {
    }
}
