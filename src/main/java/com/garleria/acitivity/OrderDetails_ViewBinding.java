/*
 * Wires an OrderDetails screen to its layout: the constructor finds each required view by id,
 * casts it and stores it in the target's fields. It also gives the back button a debounced click
 * handler that forwards to onViewClicked. unbind reverses this once, clearing the fields and the
 * listener; a second call throws.
 */
package com.garleria.acitivity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garleria.R;

public class OrderDetails_ViewBinding implements Unbinder {
  private OrderDetails target;

  /**
   * Kept here so unbind can still reach the back button and detach its listener after the target's
   * field is nulled.
   */
  private View tlbarBackView;

  public OrderDetails_ViewBinding(OrderDetails target) {
    // Searches from the window's decor view, so the activity's content must already be set or the
    // required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public OrderDetails_ViewBinding(final OrderDetails target, View source) {
    this.target = target;

    View view;
    // Fetched as a plain View first because the same view both fills a field and receives a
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
    target.tvCartCount = Utils.findRequiredViewAsType(source, R.id.tvCartCount, "field 'tvCartCount'", TextView.class);
    target.flCart = Utils.findRequiredViewAsType(source, R.id.flCart, "field 'flCart'", FrameLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.orderItems = Utils.findRequiredViewAsType(source, R.id.orderItems, "field 'orderItems'", ListView.class);
  }

  @Override
  public void unbind() {
    OrderDetails target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any later unbind call hit the exception above.
    this.target = null;

    target.tlbarBack = null;
    target.tlbarSave = null;
    target.tlbarText = null;
    target.tlbarCart = null;
    target.tvCartCount = null;
    target.flCart = null;
    target.toolbar = null;
    target.orderItems = null;

    // Removing the listener drops the anonymous handler's hold on the target.
    tlbarBackView.setOnClickListener(null);
    tlbarBackView = null;
  }
}
