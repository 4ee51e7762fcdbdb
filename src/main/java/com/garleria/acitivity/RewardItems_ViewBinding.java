/*
 * Binds the RewardItems screen's views to its fields and unbinds them again. It looks up each
 * required view under a root view and stores it in the target's field. The back button is also
 * routed to the target's onViewClicked. unbind() clears every field and the back button's
 * listener, and it may run only once per binding.
 */
package com.garleria.acitivity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garleria.R;

public class RewardItems_ViewBinding implements Unbinder {
  private RewardItems target;

  /**
   * Kept only so that unbind() can remove the click listener from the back button after the
   * target's own field has been cleared.
   */
  private View tlbarBackView;

  @UiThread
  public RewardItems_ViewBinding(RewardItems target) {
    // Uses the window's decor view as the root, so the lookups below search the activity's whole
    // view tree.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RewardItems_ViewBinding(final RewardItems target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if no view with this id exists under the root. The description
    // string only names the field and method in that error message.
    view = Utils.findRequiredView(source, R.id.tlbar_back, "field 'tlbarBack' and method 'onViewClicked'");
    target.tlbarBack = Utils.castView(view, R.id.tlbar_back, "field 'tlbarBack'", ImageView.class);
    tlbarBackView = view;
    // A debouncing listener drops rapid repeat taps on the back button and forwards the tap it
    // accepts to the target's click handler.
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
    target.tvMyPoints = Utils.findRequiredViewAsType(source, R.id.tvMyPoints, "field 'tvMyPoints'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RewardItems target = this.target;
    // A second unbind() call finds target already null and throws instead of clearing twice.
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
    target.tvMyPoints = null;

    // Detaching the listener drops the anonymous listener's reference to the target, so the view
    // no longer keeps the activity reachable.
    tlbarBackView.setOnClickListener(null);
    tlbarBackView = null;
  }
}
