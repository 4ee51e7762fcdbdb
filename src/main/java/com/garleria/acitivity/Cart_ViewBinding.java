/*
 * Fills Cart's view fields from its layout and attaches click handling to the toolbar back arrow
 * and the confirm-order row. Both call the same onViewClicked, so that method must tell them apart
 * by view id. The constructor resolves every id in one pass from a single root view, casting each
 * to the type its field declares. A missing id or a wrong type throws and stops the pass at that
 * point, leaving earlier fields already set. unbind clears the same fields in the same order, then
 * detaches the two listeners, and may be called only once per instance.
 */
package com.garleria.acitivity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garleria.R;

public class Cart_ViewBinding implements Unbinder {

  /**
   * Set by the constructor and cleared by unbind; once it is null, the binding counts as spent.
   */
  private Cart target;

  /**
   * Kept only so unbind can remove the back arrow's listener; the tlbarBack field itself is nulled
   * separately.
   */
  private View tlbarBackView;

  /**
   * Plays the same role for the confirm-order row's listener.
   */
  private View llConfirmOrderView;

  public Cart_ViewBinding(Cart target) {
    // Searches the whole window from its decor view, so ids in both the toolbar and the content
    // area are found.
    this(target, target.getWindow().getDecorView());
  }

  public Cart_ViewBinding(final Cart target, android.view.View source) {
    this.target = target;

    View view;
    // The back arrow is both a field and a click source, so it is fetched as a plain View, then
    // cast for the field, and the same reference is stored for unbind.
    view = Utils.findRequiredView(source, R.id.tlbar_back, "field 'tlbarBack' and method 'onViewClicked'");
    target.tlbarBack = Utils.castView(view, R.id.tlbar_back, "field 'tlbarBack'", ImageView.class);
    tlbarBackView = view;
    // The debouncing wrapper drops clicks that land before the main thread has moved past the
    // previous one, so one fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tlbarText = Utils.findRequiredViewAsType(source, R.id.tlbar_text, "field 'tlbarText'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.lvCartItems = Utils.findRequiredViewAsType(source, R.id.lvCartItems, "field 'lvCartItems'", RecyclerView.class);
    // tvConfirmOrder is bound as a plain field with no listener; confirm clicks come only from
    // llConfirmOrder below.
    target.tvConfirmOrder = Utils.findRequiredViewAsType(source, R.id.tvConfirmOrder, "field 'tvConfirmOrder'", TextView.class);
    // Second click source: a tap here also lands in onViewClicked, with v carrying
    // R.id.llConfirmOrder instead of R.id.tlbar_back.
    view = Utils.findRequiredView(source, R.id.llConfirmOrder, "field 'llConfirmOrder' and method 'onViewClicked'");
    target.llConfirmOrder = Utils.castView(view, R.id.llConfirmOrder, "field 'llConfirmOrder'", LinearLayout.class);
    llConfirmOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tlbarSave = Utils.findRequiredViewAsType(source, R.id.tlbar_save, "field 'tlbarSave'", ImageView.class);
    target.tlbarCart = Utils.findRequiredViewAsType(source, R.id.tlbar_cart, "field 'tlbarCart'", ImageView.class);
    target.tvCartCount = Utils.findRequiredViewAsType(source, R.id.tvCartCount, "field 'tvCartCount'", TextView.class);
    target.flCart = Utils.findRequiredViewAsType(source, R.id.flCart, "field 'flCart'", FrameLayout.class);
    target.rbDelivery = Utils.findRequiredViewAsType(source, R.id.rbDelivery, "field 'rbDelivery'", RadioButton.class);
    target.rbPickup = Utils.findRequiredViewAsType(source, R.id.rbPickup, "field 'rbPickup'", RadioButton.class);
    target.rgDeliveryOption = Utils.findRequiredViewAsType(source, R.id.rgDeliveryOption, "field 'rgDeliveryOption'", RadioGroup.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tvAddress, "field 'tvAddress'", TextView.class);
    target.tvSelectedAddress = Utils.findRequiredViewAsType(source, R.id.tvSelectedAddress, "field 'tvSelectedAddress'", TextView.class);
    // btnChange, btnLogin and the edit, save and apply text views get no listener from this class;
    // it only stores them in fields.
    target.btnChange = Utils.findRequiredViewAsType(source, R.id.btnChange, "field 'btnChange'", Button.class);
    target.tvMobileTxt = Utils.findRequiredViewAsType(source, R.id.tvMobileTxt, "field 'tvMobileTxt'", TextView.class);
    target.tvMobileValue = Utils.findRequiredViewAsType(source, R.id.tvMobileValue, "field 'tvMobileValue'", TextView.class);
    target.edtMobileNumber = Utils.findRequiredViewAsType(source, R.id.edtMobileNumber, "field 'edtMobileNumber'", EditText.class);
    target.tvMobileEdit = Utils.findRequiredViewAsType(source, R.id.tvMobileEdit, "field 'tvMobileEdit'", TextView.class);
    target.tvMobileSave = Utils.findRequiredViewAsType(source, R.id.tvMobileSave, "field 'tvMobileSave'", TextView.class);
    target.tvEmailTxt = Utils.findRequiredViewAsType(source, R.id.tvEmailTxt, "field 'tvEmailTxt'", TextView.class);
    target.tvEmailValue = Utils.findRequiredViewAsType(source, R.id.tvEmailValue, "field 'tvEmailValue'", TextView.class);
    target.edtEmail = Utils.findRequiredViewAsType(source, R.id.edtEmail, "field 'edtEmail'", EditText.class);
    target.tvEmailEdit = Utils.findRequiredViewAsType(source, R.id.tvEmailEdit, "field 'tvEmailEdit'", TextView.class);
    target.tvEmailSave = Utils.findRequiredViewAsType(source, R.id.tvEmailSave, "field 'tvEmailSave'", TextView.class);
    target.llAddressDetails = Utils.findRequiredViewAsType(source, R.id.llAddressDetails, "field 'llAddressDetails'", LinearLayout.class);
    target.tvLogin = Utils.findRequiredViewAsType(source, R.id.tvLogin, "field 'tvLogin'", TextView.class);
    target.btnLogin = Utils.findRequiredViewAsType(source, R.id.btnLogin, "field 'btnLogin'", Button.class);
    target.llLogin = Utils.findRequiredViewAsType(source, R.id.llLogin, "field 'llLogin'", LinearLayout.class);
    // Field name and id differ here: the field cardView is filled from R.id.card_view.
    target.cardView = Utils.findRequiredViewAsType(source, R.id.card_view, "field 'cardView'", CardView.class);
    target.tvDeliveryOption = Utils.findRequiredViewAsType(source, R.id.tvDeliveryOption, "field 'tvDeliveryOption'", TextView.class);
    target.rbASAP = Utils.findRequiredViewAsType(source, R.id.rbASAP, "field 'rbASAP'", RadioButton.class);
    target.rbLater = Utils.findRequiredViewAsType(source, R.id.rbLater, "field 'rbLater'", RadioButton.class);
    target.tvDeliveryNote = Utils.findRequiredViewAsType(source, R.id.tvDeliveryNote, "field 'tvDeliveryNote'", TextView.class);
    target.tvPaymentOption = Utils.findRequiredViewAsType(source, R.id.tvPaymentOption, "field 'tvPaymentOption'", TextView.class);
    target.rbCOD = Utils.findRequiredViewAsType(source, R.id.rbCOD, "field 'rbCOD'", RadioButton.class);
    target.rbOnline = Utils.findRequiredViewAsType(source, R.id.rbOnline, "field 'rbOnline'", RadioButton.class);
    target.rgPaymentOption = Utils.findRequiredViewAsType(source, R.id.rgPaymentOption, "field 'rgPaymentOption'", RadioGroup.class);
    target.tvPaymentNote = Utils.findRequiredViewAsType(source, R.id.tvPaymentNote, "field 'tvPaymentNote'", TextView.class);
    target.cbLoyalityPoints = Utils.findRequiredViewAsType(source, R.id.cbLoyalityPoints, "field 'cbLoyalityPoints'", CheckBox.class);
    target.tvLoyalityPoints = Utils.findRequiredViewAsType(source, R.id.tvLoyalityPoints, "field 'tvLoyalityPoints'", TextView.class);
    // Despite the ll prefix, the views for llLoyalityPoints and llCouponCodeDetails must be
    // CardView in the layout, or the typed lookup throws.
    target.llLoyalityPoints = Utils.findRequiredViewAsType(source, R.id.llLoyalityPoints, "field 'llLoyalityPoints'", CardView.class);
    target.tvCouponTxt = Utils.findRequiredViewAsType(source, R.id.tvCouponTxt, "field 'tvCouponTxt'", TextView.class);
    target.tvCouponValue = Utils.findRequiredViewAsType(source, R.id.tvCouponValue, "field 'tvCouponValue'", TextView.class);
    target.edtCouponNumber = Utils.findRequiredViewAsType(source, R.id.edtCouponNumber, "field 'edtCouponNumber'", EditText.class);
    target.tvCouponEdit = Utils.findRequiredViewAsType(source, R.id.tvCouponEdit, "field 'tvCouponEdit'", TextView.class);
    target.tvCouponApply = Utils.findRequiredViewAsType(source, R.id.tvCouponApply, "field 'tvCouponApply'", TextView.class);
    target.llCouponCodeDetails = Utils.findRequiredViewAsType(source, R.id.llCouponCodeDetails, "field 'llCouponCodeDetails'", CardView.class);
    target.llCostingDynamic = Utils.findRequiredViewAsType(source, R.id.llCostingDynamic, "field 'llCostingDynamic'", LinearLayout.class);
    target.llcheckout = Utils.findRequiredViewAsType(source, R.id.llcheckout, "field 'llcheckout'", LinearLayout.class);
    // rgDeliveryMode is a separate group from rgDeliveryOption above, and both ids must exist in
    // the layout.
    target.rgDeliveryMode = Utils.findRequiredViewAsType(source, R.id.rgDeliveryMode, "field 'rgDeliveryMode'", RadioGroup.class);
  }

  @Override
  public void unbind() {
    // Copies target into a local before clearing the field, so the nulling below still has the
    // instance to work on.
    Cart target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes a repeated unbind hit the exception above.
    this.target = null;

    // Releases each view reference so the activity holds no views once unbound; fields are cleared
    // in the order they were bound.
    target.tlbarBack = null;
    target.tlbarText = null;
    target.toolbar = null;
    target.lvCartItems = null;
    target.tvConfirmOrder = null;
    target.llConfirmOrder = null;
    target.tlbarSave = null;
    target.tlbarCart = null;
    target.tvCartCount = null;
    target.flCart = null;
    target.rbDelivery = null;
    target.rbPickup = null;
    target.rgDeliveryOption = null;
    target.tvAddress = null;
    target.tvSelectedAddress = null;
    target.btnChange = null;
    target.tvMobileTxt = null;
    target.tvMobileValue = null;
    target.edtMobileNumber = null;
    target.tvMobileEdit = null;
    target.tvMobileSave = null;
    target.tvEmailTxt = null;
    target.tvEmailValue = null;
    target.edtEmail = null;
    target.tvEmailEdit = null;
    target.tvEmailSave = null;
    target.llAddressDetails = null;
    target.tvLogin = null;
    target.btnLogin = null;
    target.llLogin = null;
    target.cardView = null;
    target.tvDeliveryOption = null;
    target.rbASAP = null;
    target.rbLater = null;
    target.tvDeliveryNote = null;
    target.tvPaymentOption = null;
    target.rbCOD = null;
    target.rbOnline = null;
    target.rgPaymentOption = null;
    target.tvPaymentNote = null;
    target.cbLoyalityPoints = null;
    target.tvLoyalityPoints = null;
    target.llLoyalityPoints = null;
    target.tvCouponTxt = null;
    target.tvCouponValue = null;
    target.edtCouponNumber = null;
    target.tvCouponEdit = null;
    target.tvCouponApply = null;
    target.llCouponCodeDetails = null;
    target.llCostingDynamic = null;
    target.llcheckout = null;
    target.rgDeliveryMode = null;

    // Listeners are removed last; each captured the final target parameter, so leaving them
    // attached would keep Cart reachable from those views.
    tlbarBackView.setOnClickListener(null);
    tlbarBackView = null;
    llConfirmOrderView.setOnClickListener(null);
    llConfirmOrderView = null;
  }
}
