/*
 * Connects a MyRewards activity to its toolbar and list views, and clears those links on unbind.
 * The constructor finds each id in the source view, failing on a missing or mistyped view. It
 * wires a debounced back-arrow click to onViewClicked. unbind nulls the fields and removes that
 * click handler, and it throws if called twice.
 */
package com.garleria.acitivity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garleria.R;

public class MyRewards_ViewBinding implements Unbinder {
  private MyRewards target;

  private View tlbarBackView;

  public MyRewards_ViewBinding(MyRewards target) {
    // The decor view is the default source, so ids resolve anywhere in the activity's window.
    this(target, target.getWindow().getDecorView());
  }

  public MyRewards_ViewBinding(final MyRewards target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tlbar_back, "field 'tlbarBack' and method 'onViewClicked'");
    target.tlbarBack = Utils.castView(view, R.id.tlbar_back, "field 'tlbarBack'", ImageView.class);
    // Kept so unbind can detach the listener from this view.
    tlbarBackView = view;
    // Debouncing ignores a repeat click that arrives before the first one is handled.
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
    target.lvCartItems = Utils.findRequiredViewAsType(source, R.id.lvCartItems, "field 'lvCartItems'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MyRewards target = this.target;
    // Calling unbind again after the bindings are cleared is treated as an error.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tlbarBack = null;
    target.tlbarSave = null;
    target.tlbarText = null;
    target.tlbarCart = null;
    target.tvCartCount = null;
    target.flCart = null;
    target.toolbar = null;
    target.lvCartItems = null;

    // Detaching the listener drops its captured reference to the activity.
    tlbarBackView.setOnClickListener(null);
    tlbarBackView = null;
  }
}
