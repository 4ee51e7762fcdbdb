/*
 * Binds a LoginAct layout: it stores the required toolbar views and the content container in the
 * activity's fields. Only the back icon gets a click listener, a debounced one that forwards to
 * onViewClicked. unbind, allowed once, nulls those fields and then detaches that single listener.
 */
package com.garleria.acitivity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garleria.R;

public class LoginAct_ViewBinding implements Unbinder {
  private LoginAct target;

  /**
   * Held so unbind can still reach the back view after the activity's field is cleared.
   */
  private View tlbarBackView;

  public LoginAct_ViewBinding(LoginAct target) {
    // The decor view serves as root; all lookups below are required, so the layout must be
    // inflated first.
    this(target, target.getWindow().getDecorView());
  }

  public LoginAct_ViewBinding(final LoginAct target, View source) {
    this.target = target;

    View view;
    // Throws with this description if tlbar_back is absent; castView then checks that it is an
    // ImageView.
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
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    LoginAct target = this.target;
    // The target is captured locally and cleared before anything else, so a second call fails
    // here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tlbarBack = null;
    target.tlbarSave = null;
    target.tlbarText = null;
    target.tlbarCart = null;
    target.toolbar = null;
    target.container = null;

    // The listener is removed last, through the saved view rather than the already-nulled field.
    tlbarBackView.setOnClickListener(null);
    tlbarBackView = null;
  }
}
