/*
 * Wires an AddAddress screen to its layout. The constructor looks up each view by resource id
 * inside the source view, stores it in the screen's fields, and hooks the back icon and the save
 * button to the screen's onViewClicked. unbind reverses this once, nulling all seventeen fields
 * and detaching both click listeners. The screen's fields are valid only between construction and
 * unbind. If a view is missing from the layout or has another type, ButterKnife's Utils throws
 * during construction.
 */
package com.garleria.acitivity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garleria.R;

public class AddAddress_ViewBinding implements Unbinder {
  /**
   * Held only until unbind, which sets it to null and later uses that null to detect a second
   * call.
   */
  private AddAddress target;

  /**
   * Kept apart from target.tlbarBack so that unbind can still remove the listener after the
   * screen's fields are cleared.
   */
  private View tlbarBackView;

  private View btnSaveAddressView;

  /**
   * Binds against the window's decor view, so every id is searched across the whole activity
   * layout. The content view must already be set, or the lookups find nothing and throw.
   */
  public AddAddress_ViewBinding(AddAddress target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddAddress_ViewBinding(final AddAddress target, View source) {
    this.target = target;

    View view;
    // The description string only feeds the error message that ButterKnife builds when the id is
    // not found or has the wrong type.
    view = Utils.findRequiredView(source, R.id.tlbar_back, "field 'tlbarBack' and method 'onViewClicked'");
    target.tlbarBack = Utils.castView(view, R.id.tlbar_back, "field 'tlbarBack'", ImageView.class);
    tlbarBackView = view;
    // The anonymous listener captures target, so the view keeps the screen reachable until unbind
    // removes it. DebouncingOnClickListener filters rapid repeat clicks before calling doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tlbarSave = Utils.findRequiredViewAsType(source, R.id.tlbar_save, "field 'tlbarSave'", ImageView.class);
    target.tlbarText = Utils.findRequiredViewAsType(source, R.id.tlbar_text, "field 'tlbarText'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.edtAddressLine1 = Utils.findRequiredViewAsType(source, R.id.edtAddressLine1, "field 'edtAddressLine1'", EditText.class);
    target.edtAddressLine2 = Utils.findRequiredViewAsType(source, R.id.edtAddressLine2, "field 'edtAddressLine2'", EditText.class);
    target.edtArea = Utils.findRequiredViewAsType(source, R.id.edtArea, "field 'edtArea'", EditText.class);
    target.edtCity = Utils.findRequiredViewAsType(source, R.id.edtCity, "field 'edtCity'", EditText.class);
    target.edtCountry = Utils.findRequiredViewAsType(source, R.id.edtCountry, "field 'edtCountry'", EditText.class);
    target.edtZipCode = Utils.findRequiredViewAsType(source, R.id.edtZipCode, "field 'edtZipCode'", EditText.class);
    // The back icon and this button report to the same onViewClicked, which must tell them apart
    // by view id.
    view = Utils.findRequiredView(source, R.id.btnSaveAddress, "field 'btnSaveAddress' and method 'onViewClicked'");
    target.btnSaveAddress = Utils.castView(view, R.id.btnSaveAddress, "field 'btnSaveAddress'", Button.class);
    btnSaveAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tlbarCart = Utils.findRequiredViewAsType(source, R.id.tlbar_cart, "field 'tlbarCart'", ImageView.class);
    target.edtAddressContactName = Utils.findRequiredViewAsType(source, R.id.edtAddressContactName, "field 'edtAddressContactName'", EditText.class);
    target.tvCartCount = Utils.findRequiredViewAsType(source, R.id.tvCartCount, "field 'tvCartCount'", TextView.class);
    target.flCart = Utils.findRequiredViewAsType(source, R.id.flCart, "field 'flCart'", FrameLayout.class);
    target.edtBuildingName = Utils.findRequiredViewAsType(source, R.id.edtBuildingName, "field 'edtBuildingName'", EditText.class);
    target.edtFlatNo = Utils.findRequiredViewAsType(source, R.id.edtFlatNo, "field 'edtFlatNo'", EditText.class);
  }

  @Override
  public void unbind() {
    AddAddress target = this.target;
    // A second unbind fails here, before any field is touched, because the first call already set
    // this.target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tlbarBack = null;
    target.tlbarSave = null;
    target.tlbarText = null;
    target.toolbar = null;
    target.edtAddressLine1 = null;
    target.edtAddressLine2 = null;
    target.edtArea = null;
    target.edtCity = null;
    target.edtCountry = null;
    target.edtZipCode = null;
    target.btnSaveAddress = null;
    target.tlbarCart = null;
    target.edtAddressContactName = null;
    target.tvCartCount = null;
    target.flCart = null;
    target.edtBuildingName = null;
    target.edtFlatNo = null;

    // Detaching the listeners drops the last link from these views back to the old screen.
    tlbarBackView.setOnClickListener(null);
    tlbarBackView = null;
    btnSaveAddressView.setOnClickListener(null);
    btnSaveAddressView = null;
  }
}
