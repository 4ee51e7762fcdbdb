/*
 * Connects OTPActivity's annotated fields to the views in its layout and routes clicks on the back
 * icon, verify button and resend text to onViewClicked. The constructor looks up each id under the
 * given root, checks its type and assigns the field. The three clickable views are also kept in
 * private fields so that unbind can detach their listeners. unbind clears every field and listener
 * and may run only once.
 */
package com.garleria.acitivity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.chaos.view.PinView;
import com.garleria.R;

public class OTPActivity_ViewBinding implements Unbinder {
  private OTPActivity target;

  private View tlbarBackView;

  private View btnVerifyNowView;

  private View tvResendOTPView;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set.
   */
  public OTPActivity_ViewBinding(OTPActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup fails with an error naming the field when the id is missing or the view has the
   * wrong type; the description strings supply that name.
   */
  public OTPActivity_ViewBinding(final OTPActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tlbar_back, "field 'tlbarBack' and method 'onViewClicked'");
    target.tlbarBack = Utils.castView(view, R.id.tlbar_back, "field 'tlbarBack'", ImageView.class);
    // Kept so unbind can remove this view's click listener.
    tlbarBackView = view;
    // The debouncing listener ignores a click that follows another too closely, so a rapid double
    // tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tlbarText = Utils.findRequiredViewAsType(source, R.id.tlbar_text, "field 'tlbarText'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvVerifyYourMobile = Utils.findRequiredViewAsType(source, R.id.tvVerifyYourMobile, "field 'tvVerifyYourMobile'", TextView.class);
    target.tvEnterYourOTP = Utils.findRequiredViewAsType(source, R.id.tvEnterYourOTP, "field 'tvEnterYourOTP'", TextView.class);
    target.pinView = Utils.findRequiredViewAsType(source, R.id.pinView, "field 'pinView'", PinView.class);
    view = Utils.findRequiredView(source, R.id.btnVerifyNow, "field 'btnVerifyNow' and method 'onViewClicked'");
    target.btnVerifyNow = Utils.castView(view, R.id.btnVerifyNow, "field 'btnVerifyNow'", TextView.class);
    btnVerifyNowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvResendOTP, "field 'tvResendOTP' and method 'onViewClicked'");
    target.tvResendOTP = Utils.castView(view, R.id.tvResendOTP, "field 'tvResendOTP'", TextView.class);
    tvResendOTPView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvTimeRemainings = Utils.findRequiredViewAsType(source, R.id.tvTimeRemainings, "field 'tvTimeRemainings'", TextView.class);
    target.firstBar = Utils.findRequiredViewAsType(source, R.id.firstBar, "field 'firstBar'", ProgressBar.class);
    target.tlbarSave = Utils.findRequiredViewAsType(source, R.id.tlbar_save, "field 'tlbarSave'", ImageView.class);
    target.tlbarCart = Utils.findRequiredViewAsType(source, R.id.tlbar_cart, "field 'tlbarCart'", ImageView.class);
    target.tvCartCount = Utils.findRequiredViewAsType(source, R.id.tvCartCount, "field 'tvCartCount'", TextView.class);
    target.flCart = Utils.findRequiredViewAsType(source, R.id.flCart, "field 'flCart'", FrameLayout.class);
    target.llParent = Utils.findRequiredViewAsType(source, R.id.llParent, "field 'llParent'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    OTPActivity target = this.target;
    // A second unbind call throws rather than passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the views.
    target.tlbarBack = null;
    target.tlbarText = null;
    target.toolbar = null;
    target.tvVerifyYourMobile = null;
    target.tvEnterYourOTP = null;
    target.pinView = null;
    target.btnVerifyNow = null;
    target.tvResendOTP = null;
    target.tvTimeRemainings = null;
    target.firstBar = null;
    target.tlbarSave = null;
    target.tlbarCart = null;
    target.tvCartCount = null;
    target.flCart = null;
    target.llParent = null;

    // Listeners are detached so the views no longer reference the activity through them.
    tlbarBackView.setOnClickListener(null);
    tlbarBackView = null;
    btnVerifyNowView.setOnClickListener(null);
    btnVerifyNowView = null;
    tvResendOTPView.setOnClickListener(null);
    tvResendOTPView = null;
  }
}
