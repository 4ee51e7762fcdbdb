/*
 * Wires the LoginActs fields and its click handler. Each field's view is looked up under the given
 * root, cast to its declared type, and assigned to the activity. Seven views, the back icon,
 * forgot password, three social icons, the account row and the login button, get debounced
 * listeners that forward to onViewClicked. Their views are kept here so unbind, which throws if
 * called twice, can detach the listeners after nulling all 25 fields.
 */
package com.garleria.acitivity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garleria.R;

public class LoginActs_ViewBinding implements Unbinder {
  private LoginActs target;

  /**
   * These seven view fields exist only so unbind can clear the listeners; adding a click binding
   * needs a new field here and a matching release in unbind.
   */
  private View tlbarBackView;

  private View tvForgetPasswordView;

  private View ivFacebookView;

  private View ivTwitterView;

  private View ivGooglePlusView;

  private View linearUseraccountView;

  private View btnLoginView;

  public LoginActs_ViewBinding(LoginActs target) {
    // The decor view is the root, so this constructor suits an activity whose content view is
    // already set.
    this(target, target.getWindow().getDecorView());
  }

  public LoginActs_ViewBinding(final LoginActs target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws, naming the field and method, when the id is missing; castView
    // throws if the view is not the declared type.
    view = Utils.findRequiredView(source, R.id.tlbar_back, "field 'tlbarBack' and method 'onViewClicked'");
    target.tlbarBack = Utils.castView(view, R.id.tlbar_back, "field 'tlbarBack'", ImageView.class);
    tlbarBackView = view;
    // Debouncing collapses a rapid double tap into a single onViewClicked call, so login is not
    // sent twice from one burst of taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tlbarSave = Utils.findRequiredViewAsType(source, R.id.tlbar_save, "field 'tlbarSave'", ImageView.class);
    target.tlbarText = Utils.findRequiredViewAsType(source, R.id.tlbar_text, "field 'tlbarText'", TextView.class);
    target.tlbarCart = Utils.findRequiredViewAsType(source, R.id.tlbar_cart, "field 'tlbarCart'", ImageView.class);
    target.tvCartCount = Utils.findRequiredViewAsType(source, R.id.tvCartCount, "field 'tvCartCount'", TextView.class);
    target.flCart = Utils.findRequiredViewAsType(source, R.id.flCart, "field 'flCart'", FrameLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.ivLoginLogo = Utils.findRequiredViewAsType(source, R.id.iv_loginLogo, "field 'ivLoginLogo'", ImageView.class);
    target.tvLogin = Utils.findRequiredViewAsType(source, R.id.tv_Login, "field 'tvLogin'", TextView.class);
    target.tvUsername = Utils.findRequiredViewAsType(source, R.id.tv_Username, "field 'tvUsername'", TextView.class);
    target.edtUsername = Utils.findRequiredViewAsType(source, R.id.edt_username, "field 'edtUsername'", EditText.class);
    target.tvPassword = Utils.findRequiredViewAsType(source, R.id.tv_Password, "field 'tvPassword'", TextView.class);
    target.edtPassword = Utils.findRequiredViewAsType(source, R.id.edt_password, "field 'edtPassword'", EditText.class);
    // The show-password checkbox is only stored; its checked-change listener is attached by the
    // activity itself in onCreate.
    target.cbShowPwd = Utils.findRequiredViewAsType(source, R.id.cbShowPwd, "field 'cbShowPwd'", CheckBox.class);
    target.edFrame = Utils.findRequiredViewAsType(source, R.id.edFrame, "field 'edFrame'", FrameLayout.class);
    // The local view variable is reused for each clickable view; each previous value is already
    // saved in its own field before it is overwritten.
    view = Utils.findRequiredView(source, R.id.tv_ForgetPassword, "field 'tvForgetPassword' and method 'onViewClicked'");
    target.tvForgetPassword = Utils.castView(view, R.id.tv_ForgetPassword, "field 'tvForgetPassword'", TextView.class);
    tvForgetPasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvCreateAccount = Utils.findRequiredViewAsType(source, R.id.tv_CreateAccount, "field 'tvCreateAccount'", TextView.class);
    target.tvUseraccount = Utils.findRequiredViewAsType(source, R.id.tv_useraccount, "field 'tvUseraccount'", TextView.class);
    // The social icons are bound like the other clickable views; whatever the activity does with
    // their ids is decided in onViewClicked.
    view = Utils.findRequiredView(source, R.id.ivFacebook, "field 'ivFacebook' and method 'onViewClicked'");
    target.ivFacebook = Utils.castView(view, R.id.ivFacebook, "field 'ivFacebook'", ImageView.class);
    ivFacebookView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivTwitter, "field 'ivTwitter' and method 'onViewClicked'");
    target.ivTwitter = Utils.castView(view, R.id.ivTwitter, "field 'ivTwitter'", ImageView.class);
    ivTwitterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivGooglePlus, "field 'ivGooglePlus' and method 'onViewClicked'");
    target.ivGooglePlus = Utils.castView(view, R.id.ivGooglePlus, "field 'ivGooglePlus'", ImageView.class);
    ivGooglePlusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The whole account row is the click target, not just the text inside it, so a tap anywhere on
    // the row reaches onViewClicked.
    view = Utils.findRequiredView(source, R.id.linear_useraccount, "field 'linearUseraccount' and method 'onViewClicked'");
    target.linearUseraccount = Utils.castView(view, R.id.linear_useraccount, "field 'linearUseraccount'", LinearLayout.class);
    linearUseraccountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.linearLayout = Utils.findRequiredViewAsType(source, R.id.linearLayout, "field 'linearLayout'", LinearLayout.class);
    // The login button's listener is what leads to the activity's login request, through
    // onViewClicked.
    view = Utils.findRequiredView(source, R.id.btn_login, "field 'btnLogin' and method 'onViewClicked'");
    target.btnLogin = Utils.castView(view, R.id.btn_login, "field 'btnLogin'", Button.class);
    btnLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Lookups are independent of each other, so their order matters only in which missing id is
    // reported first.
    target.cbRememberPassword = Utils.findRequiredViewAsType(source, R.id.cbRememberPassword, "field 'cbRememberPassword'", CheckBox.class);
  }

  @Override
  public void unbind() {
    LoginActs target = this.target;
    // A second unbind fails here, before any field or listener is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tlbarBack = null;
    target.tlbarSave = null;
    target.tlbarText = null;
    target.tlbarCart = null;
    target.tvCartCount = null;
    target.flCart = null;
    target.toolbar = null;
    target.ivLoginLogo = null;
    target.tvLogin = null;
    target.tvUsername = null;
    target.edtUsername = null;
    target.tvPassword = null;
    target.edtPassword = null;
    target.cbShowPwd = null;
    target.edFrame = null;
    target.tvForgetPassword = null;
    target.tvCreateAccount = null;
    target.tvUseraccount = null;
    target.ivFacebook = null;
    target.ivTwitter = null;
    target.ivGooglePlus = null;
    target.linearUseraccount = null;
    target.linearLayout = null;
    target.btnLogin = null;
    target.cbRememberPassword = null;

    // Listeners are cleared through the saved views, because the activity's fields were nulled
    // above; each saved view is then dropped as well.
    tlbarBackView.setOnClickListener(null);
    tlbarBackView = null;
    tvForgetPasswordView.setOnClickListener(null);
    tvForgetPasswordView = null;
    ivFacebookView.setOnClickListener(null);
    ivFacebookView = null;
    ivTwitterView.setOnClickListener(null);
    ivTwitterView = null;
    ivGooglePlusView.setOnClickListener(null);
    ivGooglePlusView = null;
    linearUseraccountView.setOnClickListener(null);
    linearUseraccountView = null;
    btnLoginView.setOnClickListener(null);
    btnLoginView = null;
  }
}
