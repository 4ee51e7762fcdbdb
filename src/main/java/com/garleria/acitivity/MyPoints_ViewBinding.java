/*
 * Connects a MyPoints activity to the views of its layout and later undoes that connection.
 * Construction finds each id in the source view, failing if one is missing or has the wrong type,
 * and stores it in the matching activity field. It also attaches a debounced click handler to the
 * back arrow that forwards to onViewClicked. unbind clears every field and that handler, and can
 * succeed only once per instance.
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

public class MyPoints_ViewBinding implements Unbinder {
  /**
   * Held until unbind, which sets it to null so a second unbind can be detected.
   */
  private MyPoints target;

  private View tlbarBackView;

  /**
   * Uses the window's decor view as the source, so ids are looked up anywhere in the activity's
   * content.
   */
  public MyPoints_ViewBinding(MyPoints target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyPoints_ViewBinding(final MyPoints target, View source) {
    this.target = target;

    View view;
    // The description string is used in the error raised when the id is not found.
    view = Utils.findRequiredView(source, R.id.tlbar_back, "field 'tlbarBack' and method 'onViewClicked'");
    target.tlbarBack = Utils.castView(view, R.id.tlbar_back, "field 'tlbarBack'", ImageView.class);
    // Kept so unbind can remove the click listener from this exact view.
    tlbarBackView = view;
    // The debounced listener drops a repeat click that arrives before the previous one has been
    // handled, so a quick double tap does not go back twice.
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
    target.tvRewardGallery = Utils.findRequiredViewAsType(source, R.id.tvRewardGallery, "field 'tvRewardGallery'", TextView.class);
    target.tvRedeemed = Utils.findRequiredViewAsType(source, R.id.tvRedeemed, "field 'tvRedeemed'", TextView.class);
    target.tvRedeemedValue = Utils.findRequiredViewAsType(source, R.id.tvRedeemedValue, "field 'tvRedeemedValue'", TextView.class);
    target.tvVisits = Utils.findRequiredViewAsType(source, R.id.tvVisits, "field 'tvVisits'", TextView.class);
    target.tvVisitsValue = Utils.findRequiredViewAsType(source, R.id.tvVisitsValue, "field 'tvVisitsValue'", TextView.class);
    target.tvExpired = Utils.findRequiredViewAsType(source, R.id.tvExpired, "field 'tvExpired'", TextView.class);
    target.tvExpiredValue = Utils.findRequiredViewAsType(source, R.id.tvExpiredValue, "field 'tvExpiredValue'", TextView.class);
  }

  @Override
  public void unbind() {
    MyPoints target = this.target;
    // A second unbind finds target already null and throws instead of clearing fields silently.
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
    target.tvRewardGallery = null;
    target.tvRedeemed = null;
    target.tvRedeemedValue = null;
    target.tvVisits = null;
    target.tvVisitsValue = null;
    target.tvExpired = null;
    target.tvExpiredValue = null;

    // Removing the listener drops its captured reference to the activity along with the handler.
    tlbarBackView.setOnClickListener(null);
    tlbarBackView = null;
  }
}
