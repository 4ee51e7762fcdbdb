/*
 * Binds an AddAddressMap screen's views into its fields and wires two toolbar buttons to its click
 * handler, then undoes both on request. The constructor looks up each view by id under a source
 * view, failing at once when a required view is missing or has the wrong type. The one-argument
 * form uses the activity window's decor view as that source. The two clicked views are kept so
 * unbind can detach their listeners.
 */
package com.garleria.acitivity;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garleria.R;
import com.google.android.gms.maps.MapView;

public class AddAddressMap_ViewBinding implements Unbinder {
    private AddAddressMap target;
    private View tlbarBackClick;
    private View tlbarSaveClick;

    public AddAddressMap_ViewBinding(AddAddressMap target) {
        // The decor view spans the whole window, so the layout must already be set for the lookups
        // to find anything.
        this(target, target.getWindow().getDecorView());
    }

    public AddAddressMap_ViewBinding(final AddAddressMap target, View source) {
        this.target = target;

        target.ivCenterLocation = Utils.findRequiredViewAsType(source, R.id.ivCenterLocation, "field 'ivCenterLocation'", ImageView.class);
        target.mMapView = Utils.findRequiredViewAsType(source, R.id.mapView, "field 'mMapView'", MapView.class);
        // One untyped lookup serves both the typed field and the click listener.
        View view = Utils.findRequiredView(source, R.id.tlbar_back, "field 'tlbarBack' and method 'onViewClicked'");
        target.tlbarBack = Utils.castView(view, R.id.tlbar_back, "field 'tlbarBack'", ImageView.class);
        tlbarBackClick = view;
        // Debouncing drops a click that follows the previous one too closely, so rapid taps reach
        // onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tlbar_save, "field 'tlbarSave' and method 'onViewClicked'");
        target.tlbarSave = Utils.castView(view, R.id.tlbar_save, "field 'tlbarSave'", ImageView.class);
        tlbarSaveClick = view;
        // Both buttons share onViewClicked, which must tell them apart by the view passed in.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tlbarText = Utils.findRequiredViewAsType(source, R.id.tlbar_text, "field 'tlbarText'", TextView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.tlbarCart = Utils.findRequiredViewAsType(source, R.id.tlbar_cart, "field 'tlbarCart'", ImageView.class);
        target.tvCartCount = Utils.findRequiredViewAsType(source, R.id.tvCartCount, "field 'tvCartCount'", TextView.class);
        target.flCart = Utils.findRequiredViewAsType(source, R.id.flCart, "field 'flCart'", FrameLayout.class);
        target.acSearchLocation = Utils.findRequiredViewAsType(source, R.id.acSearchLocation, "field 'acSearchLocation'", AutoCompleteTextView.class);
        target.searchmarker = Utils.findRequiredViewAsType(source, R.id.searchmarker, "field 'searchmarker'", ImageView.class);
    }

    @Override
    public void unbind() {
        AddAddressMap target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            // Cleared first, so a second unbind finds null and throws instead of running again.
            this.target = null;

            target.ivCenterLocation = null;
            target.mMapView = null;
            target.tlbarBack = null;
            target.tlbarSave = null;
            target.tlbarText = null;
            target.toolbar = null;
            target.tlbarCart = null;
            target.tvCartCount = null;
            target.flCart = null;
            target.acSearchLocation = null;
            target.searchmarker = null;

            // The anonymous listeners capture the target, so removing them drops that hold on the
            // activity.
            tlbarBackClick.setOnClickListener(null);
            tlbarBackClick = null;
            tlbarSaveClick.setOnClickListener(null);
            tlbarSaveClick = null;
        }
    }
}
