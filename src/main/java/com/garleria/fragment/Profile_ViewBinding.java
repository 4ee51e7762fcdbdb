/*
 * Connects Profile's layout to its fields: four EditTexts, then a LinearLayout and TextView, then
 * three password EditTexts, each followed by a CheckBox and a FrameLayout. Only btnSave and
 * btnUpdate get click listeners, and both call target.onViewClicked with the tapped view, so that
 * handler tells them apart by ID. unbind nulls every field, detaches the two listeners, and throws
 * if called again.
 */
package com.garleria.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garleria.R;

public class Profile_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind; a null value marks the binding as already cleared.
   */
  private Profile target;

  /**
   * The two button views are kept only so unbind can remove their click listeners.
   */
  private View btnSaveView;

  private View btnUpdateView;

  public Profile_ViewBinding(final Profile target, View source) {
    this.target = target;

    View view;
    target.edtFirstName = Utils.findRequiredViewAsType(source, R.id.edtFirstName, "field 'edtFirstName'", EditText.class);
    target.edtLastName = Utils.findRequiredViewAsType(source, R.id.edtLastName, "field 'edtLastName'", EditText.class);
    target.edtEmail = Utils.findRequiredViewAsType(source, R.id.edtEmail, "field 'edtEmail'", EditText.class);
    target.edtMobileNumber = Utils.findRequiredViewAsType(source, R.id.edtMobileNumber, "field 'edtMobileNumber'", EditText.class);
    // First of the two clickable views; lookup, cast, store and listener follow the same order as
    // in the other bindings.
    view = Utils.findRequiredView(source, R.id.btnSave, "field 'btnSave' and method 'onViewClicked'");
    target.btnSave = Utils.castView(view, R.id.btnSave, "field 'btnSave'", Button.class);
    btnSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The resource ID ll_personalInfo differs in form from the field name; the lookup depends only
    // on the ID.
    target.llPersonalInfo = Utils.findRequiredViewAsType(source, R.id.ll_personalInfo, "field 'llPersonalInfo'", LinearLayout.class);
    target.tvChangePassword = Utils.findRequiredViewAsType(source, R.id.tvChangePassword, "field 'tvChangePassword'", TextView.class);
    target.edOldPassword = Utils.findRequiredViewAsType(source, R.id.edOldPassword, "field 'edOldPassword'", EditText.class);
    // Each password EditText is bound next to its CheckBox and FrameLayout: cbShowPwd with the
    // old, cbShowPwd1 with the new, and cbShowPwd2 with the confirm field.
    target.cbShowPwd = Utils.findRequiredViewAsType(source, R.id.cbShowPwd, "field 'cbShowPwd'", CheckBox.class);
    target.llOldPassword = Utils.findRequiredViewAsType(source, R.id.llOldPassword, "field 'llOldPassword'", FrameLayout.class);
    target.edNewPassword = Utils.findRequiredViewAsType(source, R.id.edNewPassword, "field 'edNewPassword'", EditText.class);
    target.cbShowPwd1 = Utils.findRequiredViewAsType(source, R.id.cbShowPwd1, "field 'cbShowPwd1'", CheckBox.class);
    target.llNewPassword = Utils.findRequiredViewAsType(source, R.id.llNewPassword, "field 'llNewPassword'", FrameLayout.class);
    target.edConfirmPassword = Utils.findRequiredViewAsType(source, R.id.edConfirmPassword, "field 'edConfirmPassword'", EditText.class);
    target.cbShowPwd2 = Utils.findRequiredViewAsType(source, R.id.cbShowPwd2, "field 'cbShowPwd2'", CheckBox.class);
    target.llConfirmPassword = Utils.findRequiredViewAsType(source, R.id.llConfirmPassword, "field 'llConfirmPassword'", FrameLayout.class);
    // Second click target; it reaches the same onViewClicked as btnSave.
    view = Utils.findRequiredView(source, R.id.btnUpdate, "field 'btnUpdate' and method 'onViewClicked'");
    target.btnUpdate = Utils.castView(view, R.id.btnUpdate, "field 'btnUpdate'", Button.class);
    btnUpdateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    Profile target = this.target;
    // Same single-use guard: a repeated unbind throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtFirstName = null;
    target.edtLastName = null;
    target.edtEmail = null;
    target.edtMobileNumber = null;
    target.btnSave = null;
    target.llPersonalInfo = null;
    target.tvChangePassword = null;
    target.edOldPassword = null;
    target.cbShowPwd = null;
    target.llOldPassword = null;
    target.edNewPassword = null;
    target.cbShowPwd1 = null;
    target.llNewPassword = null;
    target.edConfirmPassword = null;
    target.cbShowPwd2 = null;
    target.llConfirmPassword = null;
    target.btnUpdate = null;

    // Only these two views received listeners, so only they need clearing.
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
    btnUpdateView.setOnClickListener(null);
    btnUpdateView = null;
  }
}
