/*
 * Binds a BranchListAct to its layout. The constructor finds the toolbar parts, the fragment
 * container, and the cart frame and badge by id, stores them in the activity's fields, and sends
 * back-icon clicks through a debouncing listener to onViewClicked. unbind undoes this once,
 * clearing all eight fields and the listener.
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

public class BranchListAct_ViewBinding implements Unbinder {
  private BranchListAct target;

  /**
   * Kept so unbind can detach the listener even though target.tlbarBack is nulled first.
   */
  private View tlbarBackView;

  public BranchListAct_ViewBinding(BranchListAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public BranchListAct_ViewBinding(final BranchListAct target, View source) {
    this.target = target;

    View view;
    // ButterKnife's Utils throws if the layout lacks the id and puts the description text in the
    // message. The same applies to each lookup below.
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
    target.tvCartCount = Utils.findRequiredViewAsType(source, R.id.tvCartCount, "field 'tvCartCount'", TextView.class);
    target.flCart = Utils.findRequiredViewAsType(source, R.id.flCart, "field 'flCart'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    BranchListAct target = this.target;
    // Guards against a repeated unbind, which would otherwise work on a null target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tlbarBack = null;
    target.tlbarSave = null;
    target.tlbarText = null;
    target.tlbarCart = null;
    target.toolbar = null;
    target.container = null;
    target.tvCartCount = null;
    target.flCart = null;

    tlbarBackView.setOnClickListener(null);
    tlbarBackView = null;
  }
}
