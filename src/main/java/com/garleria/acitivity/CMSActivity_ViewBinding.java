/*
 * Connects CMSActivity's @BindView fields to views in its layout and wires the back arrow's click
 * to onViewClicked; ButterKnife.bind reaches this class by looking it up by name. The constructor
 * looks up each view by id, checks that it exists and has the declared type, and assigns it
 * straight into the activity's fields. unbind reverses this and may run only once.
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

public class CMSActivity_ViewBinding implements Unbinder {
  private CMSActivity target;

  private View tlbarBackView;

  public CMSActivity_ViewBinding(CMSActivity target) {
    // The window's decor view is the root searched, so every id must appear somewhere in the
    // activity's view tree.
    this(target, target.getWindow().getDecorView());
  }

  public CMSActivity_ViewBinding(final CMSActivity target, View source) {
    this.target = target;

    View view;
    // The description string only feeds the exception thrown when the id is missing or the view
    // has a different type.
    view = Utils.findRequiredView(source, R.id.tlbar_back, "field 'tlbarBack' and method 'onViewClicked'");
    target.tlbarBack = Utils.castView(view, R.id.tlbar_back, "field 'tlbarBack'", ImageView.class);
    tlbarBackView = view;
    // The debouncing listener drops further clicks until the main thread has moved past the first,
    // so one quick double tap does not call onBackPressed twice.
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
    target.tvCartCount = Utils.findRequiredViewAsType(source, R.id.tvCartCount, "field 'tvCartCount'", TextView.class);
    target.flCart = Utils.findRequiredViewAsType(source, R.id.flCart, "field 'flCart'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    CMSActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind fail at the check above instead of re-clearing.
    this.target = null;

    target.tlbarBack = null;
    target.tlbarSave = null;
    target.tlbarText = null;
    target.tlbarCart = null;
    target.toolbar = null;
    target.container = null;
    target.tvCartCount = null;
    target.flCart = null;

    // The anonymous listener captured target, so removing it drops that last reference along with
    // the fields.
    tlbarBackView.setOnClickListener(null);
    tlbarBackView = null;
  }
}
