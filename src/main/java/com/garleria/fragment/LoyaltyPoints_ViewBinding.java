/*
 * Connects the LoyaltyPoints fragment's four view fields to its layout and sends taps on the
 * redeem button to its no-argument onViewClicked. A lookup throws when a view id is missing or the
 * view has another type. unbind clears the fields and the listener, and it fails if called twice.
 */
package com.garleria.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garleria.R;

public class LoyaltyPoints_ViewBinding implements Unbinder {
  private LoyaltyPoints target;

  /**
   * Holds the clicked view so unbind can detach its listener.
   */
  private View tvRedeemLoyalityonShopView;

  public LoyaltyPoints_ViewBinding(final LoyaltyPoints target, View source) {
    this.target = target;

    View view;
    target.tvYourLoyalityPoints = Utils.findRequiredViewAsType(source, R.id.tvYourLoyalityPoints, "field 'tvYourLoyalityPoints'", TextView.class);
    target.tvPoints = Utils.findRequiredViewAsType(source, R.id.tvPoints, "field 'tvPoints'", TextView.class);
    target.imageView2 = Utils.findRequiredViewAsType(source, R.id.imageView2, "field 'imageView2'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tvRedeemLoyalityonShop, "field 'tvRedeemLoyalityonShop' and method 'onViewClicked'");
    target.tvRedeemLoyalityonShop = Utils.castView(view, R.id.tvRedeemLoyalityonShop, "field 'tvRedeemLoyalityonShop'", Button.class);
    tvRedeemLoyalityonShopView = view;
    // The handler drops the clicked view, so the target gets no view argument to check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    LoyaltyPoints target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvYourLoyalityPoints = null;
    target.tvPoints = null;
    target.imageView2 = null;
    target.tvRedeemLoyalityonShop = null;

    // Removing the listener also drops the fragment reference held by the anonymous listener
    // through the final target parameter.
    tvRedeemLoyalityonShopView.setOnClickListener(null);
    tvRedeemLoyalityonShopView = null;
  }
}
