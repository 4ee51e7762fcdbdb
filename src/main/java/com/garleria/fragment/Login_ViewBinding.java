/*
 * Wires the Login fragment's view fields to views in its inflated layout and routes taps on the
 * Next view to Login.onViewClicked. The constructor looks each view up by id and throws if one is
 * missing or has the wrong type; the quoted description names the field in that error. unbind
 * reverses the work: it nulls every field and removes the click listener, and it can run once per
 * binding.
 */
package com.garleria.fragment;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garleria.R;

public class Login_ViewBinding implements Unbinder {
  private Login target;

  /**
   * Kept so unbind can remove the click listener after the target's own field has been cleared.
   */
  private View tvUseraccountView;

  public Login_ViewBinding(final Login target, View source) {
    this.target = target;

    View view;
    target.ivLoginLogo = Utils.findRequiredViewAsType(source, R.id.iv_loginLogo, "field 'ivLoginLogo'", ImageView.class);
    target.tvLogin = Utils.findRequiredViewAsType(source, R.id.tv_Login, "field 'tvLogin'", TextView.class);
    target.tvCountryCode = Utils.findRequiredViewAsType(source, R.id.tvCountryCode, "field 'tvCountryCode'", TextView.class);
    target.edtUsername = Utils.findRequiredViewAsType(source, R.id.edt_username, "field 'edtUsername'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_useraccount, "field 'tvUseraccount' and method 'onViewClicked'");
    target.tvUseraccount = Utils.castView(view, R.id.tv_useraccount, "field 'tvUseraccount'", TextView.class);
    tvUseraccountView = view;
    // DebouncingOnClickListener ignores clicks that follow too quickly after one it has just
    // passed on, so a fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.cbAccept = Utils.findRequiredViewAsType(source, R.id.cbAccept, "field 'cbAccept'", CheckBox.class);
    target.tvTermsCondition = Utils.findRequiredViewAsType(source, R.id.tvTermsCondition, "field 'tvTermsCondition'", TextView.class);
    target.llTremsAndCondition = Utils.findRequiredViewAsType(source, R.id.llTremsAndCondition, "field 'llTremsAndCondition'", LinearLayout.class);
    target.llParent = Utils.findRequiredViewAsType(source, R.id.llParent, "field 'llParent'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    Login target = this.target;
    // The first call clears target, so any later call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivLoginLogo = null;
    target.tvLogin = null;
    target.tvCountryCode = null;
    target.edtUsername = null;
    target.tvUseraccount = null;
    target.cbAccept = null;
    target.tvTermsCondition = null;
    target.llTremsAndCondition = null;
    target.llParent = null;

    tvUseraccountView.setOnClickListener(null);
    tvUseraccountView = null;
  }
}
