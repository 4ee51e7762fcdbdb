/*
 * Connects each bound field of CustomerService to its view by id, throwing an exception that names
 * the field if a view is missing or of the wrong type, and routes clicks on btn_login to
 * onViewClicked. unbind reverses this by nulling the fields and removing the click listener; a
 * second call throws.
 */
package com.garleria.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garleria.R;

public class CustomerService_ViewBinding implements Unbinder {
  private CustomerService target;

  /**
   * Kept so that unbind can remove the click listener from the same view.
   */
  private View btnGoView;

  public CustomerService_ViewBinding(final CustomerService target, View source) {
    this.target = target;

    View view;
    target.edtName = Utils.findRequiredViewAsType(source, R.id.edtName, "field 'edtName'", EditText.class);
    target.edtMobileNumber = Utils.findRequiredViewAsType(source, R.id.edtMobileNumber, "field 'edtMobileNumber'", EditText.class);
    target.edtEmail = Utils.findRequiredViewAsType(source, R.id.edtEmail, "field 'edtEmail'", EditText.class);
    target.edtSubject = Utils.findRequiredViewAsType(source, R.id.edtSubject, "field 'edtSubject'", EditText.class);
    target.edtMessage = Utils.findRequiredViewAsType(source, R.id.edtMessage, "field 'edtMessage'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_login, "field 'btnGo' and method 'onViewClicked'");
    target.btnGo = Utils.castView(view, R.id.btn_login, "field 'btnGo'", Button.class);
    btnGoView = view;
    // The debouncing listener stops quick repeated taps from each starting a send.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    target.btnPastQueries = Utils.findRequiredViewAsType(source, R.id.btnPastQueries, "field 'btnPastQueries'", Button.class);
  }

  @Override
  public void unbind() {
    CustomerService target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so any later unbind fails the check above.
    this.target = null;

    target.edtName = null;
    target.edtMobileNumber = null;
    target.edtEmail = null;
    target.edtSubject = null;
    target.edtMessage = null;
    target.btnGo = null;
    target.btnPastQueries = null;

    btnGoView.setOnClickListener(null);
    btnGoView = null;
  }
}
