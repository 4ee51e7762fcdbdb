/*
 * Binds OrderConfirmation's fields to views found by id: the toolbar, message, status image,
 * reference number, note, home button and back icon. Clicks on the home button are routed to
 * onViewClicked. unbind clears the fields and the single listener, and it throws on a second call.
 */
package com.garleria.acitivity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garleria.R;

public class OrderConfirmation_ViewBinding implements Unbinder {
  private OrderConfirmation target;

  private View btnHomeView;

  public OrderConfirmation_ViewBinding(OrderConfirmation target) {
    // Searches from the window's decor view, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * A missing id or a view of the wrong type raises an error named by the description string.
   */
  public OrderConfirmation_ViewBinding(final OrderConfirmation target, View source) {
    this.target = target;

    View view;
    target.tlbarText = Utils.findRequiredViewAsType(source, R.id.tlbar_text, "field 'tlbarText'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvSuccessMessage = Utils.findRequiredViewAsType(source, R.id.tvSuccessMessage, "field 'tvSuccessMessage'", TextView.class);
    target.ivStatusImage = Utils.findRequiredViewAsType(source, R.id.ivStatusImage, "field 'ivStatusImage'", ImageView.class);
    target.tvReferenceNumber = Utils.findRequiredViewAsType(source, R.id.tvReferenceNumber, "field 'tvReferenceNumber'", TextView.class);
    target.tvConfirmationNote = Utils.findRequiredViewAsType(source, R.id.tvConfirmationNote, "field 'tvConfirmationNote'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnHome, "field 'btnHome' and method 'onViewClicked'");
    target.btnHome = Utils.castView(view, R.id.btnHome, "field 'btnHome'", Button.class);
    // Kept so unbind can remove the home button's listener.
    btnHomeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The back icon is only assigned here; no click handler is attached to it.
    target.tlbarBack = Utils.findRequiredViewAsType(source, R.id.tlbar_back, "field 'tlbarBack'", ImageView.class);
  }

  @Override
  public void unbind() {
    OrderConfirmation target = this.target;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tlbarText = null;
    target.toolbar = null;
    target.tvSuccessMessage = null;
    target.ivStatusImage = null;
    target.tvReferenceNumber = null;
    target.tvConfirmationNote = null;
    target.btnHome = null;
    target.tlbarBack = null;

    // Only btnHome received a listener, so it is the only one detached.
    btnHomeView.setOnClickListener(null);
    btnHomeView = null;
  }
}
