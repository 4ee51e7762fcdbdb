/*
 * Binds the order-confirmation form of the ingrdients activity: toolbar items, delivery and
 * payment radio groups, loyalty-points checkbox, coupon entry views and the confirm-order row. The
 * constructor resolves each id under one root and casts it to the field's declared type, and
 * attaches debouncing click listeners to the back icon and the confirm-order layout, both routed
 * to the activity's onViewClicked. Those two views are also kept here so unbind can detach their
 * listeners after nulling every field on the activity. Binding needs an inflated layout, and
 * unbind may be called only once per instance.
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

public class ingrdients_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value means the binding is already
   * released.
   */
  private ingrdients target;

  /**
   * Holds the back icon only so unbind can remove its click listener later.
   */
  private View tlbarBackView;

  /**
   * Holds the confirm-order row for the same reason, since the activity's llConfirmOrder field is
   * cleared first.
   */
  private View llConfirmOrderView;

  /**
   * Looks up views under the window's decor view, so the activity's content view must already be
   * set.
   */
  public ingrdients_ViewBinding(ingrdients target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup here is required: a missing id or a view of another class throws
   * IllegalStateException with the quoted description, stopping binding partway.
   */
  public ingrdients_ViewBinding(final ingrdients target, View source) {
    this.target = target;

    View view;
    // Found as a plain View first so the same object can be both cast into the field and given a
    // listener.
    view = Utils.findRequiredView(source, R.id.tlbar_back, "field 'tlbarBack' and method 'onViewClicked'");
    target.tlbarBack = Utils.castView(view, R.id.tlbar_back, "field 'tlbarBack'", ImageView.class);
    tlbarBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tlbarSave = Utils.findRequiredViewAsType(source, R.id.tlbar_save, "field 'tlbarSave'", ImageView.class);
    target.tlbarText = Utils.findRequiredViewAsType(source, R.id.tlbar_text, "field 'tlbarText'", TextView.class);
    target.tlbarCart = Utils.findRequiredViewAsType(source, R.id.tlbar_cart, "field 'tlbarCart'", ImageView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.llCostingDynamic = Utils.findRequiredViewAsType(source, R.id.llCostingDynamic, "field 'llCostingDynamic'", LinearLayout.class);
    target.tvDeliveryOption = Utils.findRequiredViewAsType(source, R.id.tvDeliveryOption, "field 'tvDeliveryOption'", TextView.class);
    // Radio buttons are bound alongside their groups, so the activity can read both the group's
    // checked id and each button directly.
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
    // The confirm-order row is clickable as a whole LinearLayout, not only its tvConfirmOrder
    // text.
    view = Utils.findRequiredView(source, R.id.llConfirmOrder, "field 'llConfirmOrder' and method 'onViewClicked'");
    target.llConfirmOrder = Utils.castView(view, R.id.llConfirmOrder, "field 'llConfirmOrder'", LinearLayout.class);
    llConfirmOrderView = view;
    // The debouncing listener swallows repeat taps that arrive before it re-arms, so one quick
    // double tap on confirm reaches the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Same handler as the back icon; the passed view's id is what distinguishes the two
        // clicks.
        target.onViewClicked(v);
      }
    });
    target.llLoyalityPoints = Utils.findRequiredViewAsType(source, R.id.llLoyalityPoints, "field 'llLoyalityPoints'", LinearLayout.class);
    target.tvLoyalityPoints = Utils.findRequiredViewAsType(source, R.id.tvLoyalityPoints, "field 'tvLoyalityPoints'", TextView.class);
    // A layout change that makes this anything other than a CheckBox fails at bind time through
    // the cast check.
    target.cbLoyalityPoints = Utils.findRequiredViewAsType(source, R.id.cbLoyalityPoints, "field 'cbLoyalityPoints'", CheckBox.class);
    target.tvCouponTxt = Utils.findRequiredViewAsType(source, R.id.tvCouponTxt, "field 'tvCouponTxt'", TextView.class);
    target.tvCouponValue = Utils.findRequiredViewAsType(source, R.id.tvCouponValue, "field 'tvCouponValue'", TextView.class);
    // Bound as EditText so the activity can read the typed coupon code from it.
    target.edtCouponNumber = Utils.findRequiredViewAsType(source, R.id.edtCouponNumber, "field 'edtCouponNumber'", EditText.class);
    target.tvCouponEdit = Utils.findRequiredViewAsType(source, R.id.tvCouponEdit, "field 'tvCouponEdit'", TextView.class);
    target.tvCouponApply = Utils.findRequiredViewAsType(source, R.id.tvCouponApply, "field 'tvCouponApply'", TextView.class);
    target.llCouponCodeDetails = Utils.findRequiredViewAsType(source, R.id.llCouponCodeDetails, "field 'llCouponCodeDetails'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Copies target to a local, then clears the field, so a second unbind call throws at the null
    // check.
    ingrdients target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing each field releases the activity's hold on the view tree.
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

    // Removing both listeners releases the anonymous objects that capture the activity, then the
    // stored view references are dropped.
    tlbarBackView.setOnClickListener(null);
    tlbarBackView = null;
    llConfirmOrderView.setOnClickListener(null);
    llConfirmOrderView = null;
  }
}
