/*
 * Binds Settings' logo ImageView and a TextView, and makes the TextView clickable. A tap calls the
 * no-argument onViewClicked, because only this one view routes to it. unbind clears both fields
 * and the listener, and throws if called a second time.
 */
package com.garleria.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garleria.R;

public class Settings_ViewBinding implements Unbinder {
  private Settings target;

  private View tvChangePasswordView;

  public Settings_ViewBinding(final Settings target, View source) {
    this.target = target;

    View view;
    // The resource ID iv_loginLogo maps onto the field ivLoginLogo.
    target.ivLoginLogo = Utils.findRequiredViewAsType(source, R.id.iv_loginLogo, "field 'ivLoginLogo'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tvChangePassword, "field 'tvChangePassword' and method 'onViewClicked'");
    target.tvChangePassword = Utils.castView(view, R.id.tvChangePassword, "field 'tvChangePassword'", TextView.class);
    tvChangePasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The handler takes no View, since only one view can trigger it.
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    Settings target = this.target;
    // A repeated unbind throws instead of clearing anything twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivLoginLogo = null;
    target.tvChangePassword = null;

    tvChangePasswordView.setOnClickListener(null);
    tvChangePasswordView = null;
  }
}
