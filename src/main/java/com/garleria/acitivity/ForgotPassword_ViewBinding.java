/*
 * Binds the forgot-password screen's views to the activity's fields and sends clicks on the
 * toolbar back icon and the submit button to the activity's onClick. The constructor finds and
 * casts each required view in a root view and keeps the two clickable views for later. unbind
 * clears the fields, detaches those listeners and fails if called a second time.
 */
package com.garleria.acitivity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garleria.R;

public class ForgotPassword_ViewBinding implements Unbinder {
  private ForgotPassword target;

  private View tlbarBackViewRef;

  private View btnSubmitViewRef;

  public ForgotPassword_ViewBinding(ForgotPassword target) {
    // The decor view is the search root, so this constructor needs the activity's content view to
    // be set first.
    this(target, target.getWindow().getDecorView());
  }

  public ForgotPassword_ViewBinding(final ForgotPassword target, View source) {
    this.target = target;

    View view;
    // A missing id makes findRequiredView throw with a message naming the field and method, so the
    // layout must define both clickable ids.
    view = Utils.findRequiredView(source, R.id.tlbar_back, "field 'tlbarBack' and method 'onClick'");
    target.tlbarBack = Utils.castView(view, R.id.tlbar_back, "field 'tlbarBack'", ImageView.class);
    tlbarBackViewRef = view;
    // Both listeners call the same onClick with the clicked view, and debouncing drops a click
    // that arrives while an earlier one is still being handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tlbarText = Utils.findRequiredViewAsType(source, R.id.tlbar_text, "field 'tlbarText'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.ivLoginLogo = Utils.findRequiredViewAsType(source, R.id.iv_loginLogo, "field 'ivLoginLogo'", ImageView.class);
    target.tvForgetPassword = Utils.findRequiredViewAsType(source, R.id.tv_ForgetPassword, "field 'tvForgetPassword'", TextView.class);
    target.AFPEmailAddress = Utils.findRequiredViewAsType(source, R.id.AFP_EmailAddress, "field 'AFPEmailAddress'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_Submit, "field 'btnSubmit' and method 'onClick'");
    target.btnSubmit = Utils.castView(view, R.id.btn_Submit, "field 'btnSubmit'", Button.class);
    btnSubmitViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    ForgotPassword target = this.target;
    // A null target means unbind already ran, so a repeat call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tlbarBack = null;
    target.tlbarText = null;
    target.toolbar = null;
    target.ivLoginLogo = null;
    target.tvForgetPassword = null;
    target.AFPEmailAddress = null;
    target.btnSubmit = null;

    // The listeners hold the target, so they are removed to stop the views from keeping the
    // activity reachable.
    tlbarBackViewRef.setOnClickListener(null);
    tlbarBackViewRef = null;
    btnSubmitViewRef.setOnClickListener(null);
    btnSubmitViewRef = null;
  }
}
