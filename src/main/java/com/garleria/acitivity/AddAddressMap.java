/*
 * Lets the user centre a map under a fixed marker and type a place, then passes the point and that
 * text on to AddAddress. point starts at a default, which the camera moves to once the map is
 * ready, and it is replaced by the camera target each time the camera comes to rest. Save reads
 * whatever point holds at that moment. Every lifecycle callback is forwarded to the MapView, which
 * needs them to draw and to release its resources.
 */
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
import com.garleria.util.CommonFunctions;
import com.garleria.util.Constants;
import com.garleria.util.MyActivity;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.model.LatLng;

/**
 * Picks a new address's point: the map's centre, under the fixed marker. Save opens AddAddress
 * with the point and the searched place. Until the map is ready (or without Play services) the
 * point is the default below.
 */
public class AddAddressMap extends AppCompatActivity {

    /**
     * The map callback reads this for the first camera position, and the idle listener overwrites
     * it, so it is only the default until the map reports a position.
     */
    LatLng point = new LatLng(29.3759, 47.9774);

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
        CommonFunctions.getInstance().ChangeDirection(this);
        CommonFunctions.getInstance().ChangeToolbarLanguage(this, toolbar);
        tlbarText.setText(Constants.AddAddress);
        tlbarSave.setVisibility(View.VISIBLE);
        acSearchLocation.setHint(Constants.Address);

        // MapView needs onCreate with the saved state before getMapAsync is called.
        mMapView.onCreate(savedInstanceState);
        mMapView.getMapAsync(map -> {
            map.moveCamera(CameraUpdateFactory.newLatLngZoom(point, 15));
            // Each time the camera stops, the centre of the map becomes the saved point, which is
            // why the marker image sits over the map's middle.
            map.setOnCameraIdleListener(() -> point = map.getCameraPosition().target);
        });
    }

    @OnClick({R.id.tlbar_back, R.id.tlbar_save})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tlbar_back:
                onBackPressed();
                break;
            case R.id.tlbar_save:
                Bundle bundle = new Bundle();
                bundle.putDouble("latitude", point.latitude);
                bundle.putDouble("longitude", point.longitude);
                // The search text is passed as typed and becomes AddAddress's first address line.
                // It never moves the map, so the typed place and the map centre can differ.
                bundle.putString("location", acSearchLocation.getText().toString().trim());
                MyActivity.getInstance().AddAddress(this, bundle);
                // finish removes this screen from the back stack, so going back from AddAddress
                // does not return to the map.
                finish();
                break;
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        mMapView.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mMapView.onResume();
    }

    @Override
    protected void onPause() {
        // Pause, stop and destroy are forwarded before super, mirroring start and resume, which
        // forward after super.
        mMapView.onPause();
        super.onPause();
    }

    @Override
    protected void onStop() {
        mMapView.onStop();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        mMapView.onDestroy();
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Forwarding after super lets the MapView write into the same bundle that onCreate later
        // passes back to mMapView.onCreate.
        mMapView.onSaveInstanceState(outState);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        mMapView.onLowMemory();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
}
