/*
 * Connects an ItemListing layout to the activity: toolbar icons and title, the expandable list,
 * the cart count and the cart frame. Three views, back, toolbar cart and cart frame, all forward
 * their clicks to the same onViewClicked, so that method must tell them apart by the view it
 * receives. Those three views are held here so that unbind can detach their listeners once it has
 * nulled the activity's fields. Calling unbind a second time throws.
 */
package com.garleria.acitivity;

import android.view.View;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garleria.R;

public class ItemListing_ViewBinding implements Unbinder {
  private ItemListing target;

  /**
   * Second of three listener views held solely for unbind; each one that gets a listener must have
   * a matching field here.
   */
  private View tlbarBackView;

  private View tlbarCartView;

  private View flCartView;

  public ItemListing_ViewBinding(ItemListing target) {
    // Uses the decor view as root; calling this before setContentView would fail, since every id
    // is required.
    this(target, target.getWindow().getDecorView());
  }

  public ItemListing_ViewBinding(final ItemListing target, View source) {
    this.target = target;

    View view;
    // A missing id raises an exception that quotes this description; castView below also throws if
    // the view is not an ImageView.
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
    // The local view variable is reused; the previous view is already saved in tlbarBackView, so
    // overwriting it loses nothing.
    view = Utils.findRequiredView(source, R.id.tlbar_cart, "field 'tlbarCart' and method 'onViewClicked'");
    target.tlbarCart = Utils.castView(view, R.id.tlbar_cart, "field 'tlbarCart'", ImageView.class);
    tlbarCartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.exItemListing = Utils.findRequiredViewAsType(source, R.id.ex_item_listing, "field 'exItemListing'", ExpandableListView.class);
    target.tvCartCount = Utils.findRequiredViewAsType(source, R.id.tvCartCount, "field 'tvCartCount'", TextView.class);
    // The cart frame gets its own listener besides the toolbar cart icon, so either one triggers
    // onViewClicked with its own view.
    view = Utils.findRequiredView(source, R.id.flCart, "field 'flCart' and method 'onViewClicked'");
    target.flCart = Utils.castView(view, R.id.flCart, "field 'flCart'", FrameLayout.class);
    flCartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    ItemListing target = this.target;
    // Guards against a repeated unbind, which would otherwise null already-null fields and hit
    // null listener views below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tlbarBack = null;
    target.tlbarSave = null;
    target.tlbarText = null;
    target.tlbarCart = null;
    target.toolbar = null;
    target.exItemListing = null;
    target.tvCartCount = null;
    target.flCart = null;

    // Each saved view has its listener cleared and is then dropped, so no click can reach the
    // activity after unbind.
    tlbarBackView.setOnClickListener(null);
    tlbarBackView = null;
    tlbarCartView.setOnClickListener(null);
    tlbarCartView = null;
    flCartView.setOnClickListener(null);
    flCartView = null;
  }
}
