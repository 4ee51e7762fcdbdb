/*
 * Binds a BranchDetailsActivity to its layout by looking up thirteen views by id in the source
 * view and writing them into the activity's fields. Only the back icon gets a click listener here,
 * which forwards to onViewClicked. The call and map icons are wired by the activity itself.
 * unbind, allowed once, clears those fields and the back listener.
 */
package com.garleria.acitivity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garleria.R;

public class BranchDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; a second unbind sees null and throws.
   */
  private BranchDetailsActivity target;

  private View tlbarBackView;

  /**
   * Takes the decor view as the lookup root, so it fits use after the content view is set, as
   * onCreate does when it calls ButterKnife.bind right after setContentView.
   */
  public BranchDetailsActivity_ViewBinding(BranchDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BranchDetailsActivity_ViewBinding(final BranchDetailsActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tlbar_back, "field 'tlbarBack' and method 'onViewClicked'");
    target.tlbarBack = Utils.castView(view, R.id.tlbar_back, "field 'tlbarBack'", ImageView.class);
    tlbarBackView = view;
    // This listener is the only link the binding adds from a view back to the activity, so unbind
    // must remove it.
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
    target.ivItemImage = Utils.findRequiredViewAsType(source, R.id.ivItemImage, "field 'ivItemImage'", ImageView.class);
    target.pbLoader = Utils.findRequiredViewAsType(source, R.id.pbLoader, "field 'pbLoader'", ProgressBar.class);
    target.tvBranchName = Utils.findRequiredViewAsType(source, R.id.tvBranchName, "field 'tvBranchName'", TextView.class);
    target.tvBranchAddress = Utils.findRequiredViewAsType(source, R.id.tvBranchAddress, "field 'tvBranchAddress'", TextView.class);
    // ivCall and ivLocation are only stored here; their click handling comes from listeners set in
    // the activity's onCreate.
    target.ivCall = Utils.findRequiredViewAsType(source, R.id.ivCall, "field 'ivCall'", ImageView.class);
    target.ivLocation = Utils.findRequiredViewAsType(source, R.id.ivLocation, "field 'ivLocation'", ImageView.class);
  }

  @Override
  public void unbind() {
    BranchDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tlbarBack = null;
    target.tlbarSave = null;
    target.tlbarText = null;
    target.tlbarCart = null;
    target.tvCartCount = null;
    target.flCart = null;
    target.toolbar = null;
    target.ivItemImage = null;
    target.pbLoader = null;
    target.tvBranchName = null;
    target.tvBranchAddress = null;
    target.ivCall = null;
    target.ivLocation = null;

    tlbarBackView.setOnClickListener(null);
    tlbarBackView = null;
  }
}
