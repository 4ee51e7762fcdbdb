/*
 * Connects an AddressAct screen to its views. The constructor finds the toolbar parts and the
 * container frame by id, stores them in the screen's fields, and routes clicks on the back icon to
 * onViewClicked. unbind clears those six fields and the back listener, and may run only once.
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

public class AddressAct_ViewBinding implements Unbinder {
  private AddressAct target;

  private View tlbarBackView;

  public AddressAct_ViewBinding(AddressAct target) {
    // Uses the activity window's decor view as the search root, so it must run after the content
    // view is set.
    this(target, target.getWindow().getDecorView());
  }

  public AddressAct_ViewBinding(final AddressAct target, View source) {
    this.target = target;

    View view;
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
    AddressAct target = this.target;
    // this.target doubles as the bound flag: null means unbind has already run, so a repeat call
    // throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tlbarBack = null;
    target.tlbarSave = null;
    target.tlbarText = null;
    target.tlbarCart = null;
    target.toolbar = null;
    target.container = null;

    // Removing the listener drops the anonymous class's captured reference to the old target.
    tlbarBackView.setOnClickListener(null);
    tlbarBackView = null;
  }
}
