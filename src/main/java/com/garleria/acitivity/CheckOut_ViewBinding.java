/*
 * Binds the CheckOut screen's views to its fields and routes two of them to its click handler,
 * then undoes that on request. The constructor looks up each required view by id under a source
 * view, casts it to the field's type and assigns it to the target. The back button and the
 * confirm-order layout also get debounced listeners that forward to target.onViewClicked. unbind
 * reverses all of it: it drops the target, nulls every bound field and detaches both listeners,
 * and it works only once per binding.
 */
package com.garleria.acitivity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garleria.R;

public class CheckOut_ViewBinding implements Unbinder {
  private CheckOut target;

  /**
   * Holds the raw back-button view so unbind can remove its listener without going through the
   * target's field, which it has already nulled.
   */
  private View tlbarBackClickView;

  /**
   * Holds the raw confirm-order view for the same reason as the back-button view.
   */
  private View llConfirmOrderClickView;

  /**
   * Uses the activity's window decor view as the lookup root, so every id must be present in the
   * activity's current content. The activity's content must therefore be set before this runs, or
   * the required lookups fail.
   */
  public CheckOut_ViewBinding(CheckOut target) {
    this(target, target.getWindow().getDecorView());
  }

  public CheckOut_ViewBinding(final CheckOut target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent. The description string names both the field
    // and the handler so that the error message points at them.
    view = Utils.findRequiredView(source, R.id.tlbar_back, "field 'tlbarBack' and method 'onViewClicked'");
    target.tlbarBack = Utils.castView(view, R.id.tlbar_back, "field 'tlbarBack'", ImageView.class);
    // The view is stored separately, because the handler binding needs the plain View and not only
    // the cast field.
    tlbarBackClickView = view;
    // DebouncingOnClickListener ignores rapid repeat taps, so a double tap does not trigger the
    // handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Both clickable views call this same method, so onViewClicked has to tell them apart by
        // the clicked view's id.
        target.onViewClicked(v);
      }
    });
    // findRequiredViewAsType does the lookup and the cast in one step. A view whose class does not
    // match the field's type fails with an error that names the field.
    target.tlbarSave = Utils.findRequiredViewAsType(source, R.id.tlbar_save, "field 'tlbarSave'", ImageView.class);
    target.tlbarText = Utils.findRequiredViewAsType(source, R.id.tlbar_text, "field 'tlbarText'", TextView.class);
    target.tlbarCart = Utils.findRequiredViewAsType(source, R.id.tlbar_cart, "field 'tlbarCart'", ImageView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.llCostingDynamic = Utils.findRequiredViewAsType(source, R.id.llCostingDynamic, "field 'llCostingDynamic'", LinearLayout.class);
    target.tvDeliveryOption = Utils.findRequiredViewAsType(source, R.id.tvDeliveryOption, "field 'tvDeliveryOption'", TextView.class);
    target.rbASAP = Utils.findRequiredViewAsType(source, R.id.rbASAP, "field 'rbASAP'", RadioButton.class);
    target.rbLater = Utils.findRequiredViewAsType(source, R.id.rbLater, "field 'rbLater'", RadioButton.class);
    target.rgDeliveryOption = Utils.findRequiredViewAsType(source, R.id.rgDeliveryOption, "field 'rgDeliveryOption'", RadioGroup.class);
    target.tvDeliveryNote = Utils.findRequiredViewAsType(source, R.id.tvDeliveryNote, "field 'tvDeliveryNote'", TextView.class);
    target.tvPaymentOption = Utils.findRequiredViewAsType(source, R.id.tvPaymentOption, "field 'tvPaymentOption'", TextView.class);
    target.rbCOD = Utils.findRequiredViewAsType(source, R.id.rbCOD, "field 'rbCOD'", RadioButton.class);
    target.rbOnline = Utils.findRequiredViewAsType(source, R.id.rbOnline, "field 'rbOnline'", RadioButton.class);
    target.rgPaymentOption = Utils.findRequiredViewAsType(source, R.id.rgPaymentOption, "field 'rgPaymentOption'", RadioGroup.class);
    target.tvPaymentNote = Utils.findRequiredViewAsType(source, R.id.tvPaymentNote, "field 'tvPaymentNote'", TextView.class);
    target.llTotalFooter = Utils.findRequiredViewAsType(source, R.id.llTotalFooter, "field 'llTotalFooter'", LinearLayout.class);
    target.tvConfirmOrder = Utils.findRequiredViewAsType(source, R.id.tvConfirmOrder, "field 'tvConfirmOrder'", TextView.class);
    // Uses the same separate lookup and cast as the back button, so the raw view can be kept for
    // unbind.
    view = Utils.findRequiredView(source, R.id.llConfirmOrder, "field 'llConfirmOrder' and method 'onViewClicked'");
    target.llConfirmOrder = Utils.castView(view, R.id.llConfirmOrder, "field 'llConfirmOrder'", LinearLayout.class);
    llConfirmOrderClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.llLoyalityPoints = Utils.findRequiredViewAsType(source, R.id.llLoyalityPoints, "field 'llLoyalityPoints'", LinearLayout.class);
    target.tvLoyalityPoints = Utils.findRequiredViewAsType(source, R.id.tvLoyalityPoints, "field 'tvLoyalityPoints'", TextView.class);
    target.cbLoyalityPoints = Utils.findRequiredViewAsType(source, R.id.cbLoyalityPoints, "field 'cbLoyalityPoints'", CheckBox.class);
    target.tvCouponTxt = Utils.findRequiredViewAsType(source, R.id.tvCouponTxt, "field 'tvCouponTxt'", TextView.class);
    target.tvCouponValue = Utils.findRequiredViewAsType(source, R.id.tvCouponValue, "field 'tvCouponValue'", TextView.class);
    target.edtCouponNumber = Utils.findRequiredViewAsType(source, R.id.edtCouponNumber, "field 'edtCouponNumber'", EditText.class);
    target.tvCouponEdit = Utils.findRequiredViewAsType(source, R.id.tvCouponEdit, "field 'tvCouponEdit'", TextView.class);
    target.tvCouponApply = Utils.findRequiredViewAsType(source, R.id.tvCouponApply, "field 'tvCouponApply'", TextView.class);
    target.llCouponCodeDetails = Utils.findRequiredViewAsType(source, R.id.llCouponCodeDetails, "field 'llCouponCodeDetails'", LinearLayout.class);
    target.tvVATText = Utils.findRequiredViewAsType(source, R.id.tvVATText, "field 'tvVATText'", TextView.class);
  }

  @Override
  public void unbind() {
    // Copies the target to a local before clearing the field. A second unbind then finds null and
    // throws instead of silently nulling again.
    CheckOut target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tlbarBack = null;
    target.tlbarSave = null;
    target.tlbarText = null;
    target.tlbarCart = null;
    target.toolbar = null;
    target.llCostingDynamic = null;
    target.tvDeliveryOption = null;
    target.rbASAP = null;
    target.rbLater = null;
    target.rgDeliveryOption = null;
    target.tvDeliveryNote = null;
    target.tvPaymentOption = null;
    target.rbCOD = null;
    target.rbOnline = null;
    target.rgPaymentOption = null;
    target.tvPaymentNote = null;
    target.llTotalFooter = null;
    target.tvConfirmOrder = null;
    target.llConfirmOrder = null;
    target.llLoyalityPoints = null;
    target.tvLoyalityPoints = null;
    target.cbLoyalityPoints = null;
    target.tvCouponTxt = null;
    target.tvCouponValue = null;
    target.edtCouponNumber = null;
    target.tvCouponEdit = null;
    target.tvCouponApply = null;
    target.llCouponCodeDetails = null;
    target.tvVATText = null;

    // Listeners are removed last through the stored views, because the target's fields were
    // already set to null above.
    tlbarBackClickView.setOnClickListener(null);
    tlbarBackClickView = null;
    llConfirmOrderClickView.setOnClickListener(null);
    llConfirmOrderClickView = null;
  }
}
