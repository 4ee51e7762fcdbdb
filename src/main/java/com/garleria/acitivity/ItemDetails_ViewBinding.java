/*
 * Binds the ItemDetails activity's toolbar, pager, price, quantity and description views into its
 * fields and attaches click forwarding to five of them, following ButterKnife's Unbinder contract.
 * The constructor resolves each id in the given view tree and casts it to the field's type. The
 * back arrow, the Modify and Add More buttons, the add-to-cart frame and the toolbar cart icon are
 * also kept in private fields and given debouncing listeners that call ItemDetails.onViewClicked.
 * unbind may be called once; it nulls every field set on the activity, then detaches those five
 * listeners.
 */
package com.garleria.acitivity;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garleria.R;

import me.relex.circleindicator.CircleIndicator;

public class ItemDetails_ViewBinding implements Unbinder {
  /**
   * The activity being bound. It is non-null until unbind, which uses the null to reject a repeat
   * call.
   */
  private ItemDetails target;

  /**
   * These five refs keep the clickable views so unbind can remove their listeners after the
   * activity's own fields have been nulled.
   */
  private View tlbarBackViewRef;

  private View btnModifyViewRef;

  private View btnAddMoreViewRef;

  private View llAddToCartViewRef;

  private View tlbarCartViewRef;

  /**
   * Searches the window's decor view, so setContentView must already have run or the first
   * required lookup throws.
   */
  public ItemDetails_ViewBinding(ItemDetails target) {
    this(target, target.getWindow().getDecorView());
  }

  public ItemDetails_ViewBinding(final ItemDetails target, View source) {
    this.target = target;

    View view;
    // The back arrow is clickable, so it takes the untyped lookup, a cast, a kept reference and a
    // listener, in that order.
    view = Utils.findRequiredView(source, R.id.tlbar_back, "field 'tlbarBack' and method 'onViewClicked'");
    target.tlbarBack = Utils.castView(view, R.id.tlbar_back, "field 'tlbarBack'", ImageView.class);
    tlbarBackViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The save icon gets no listener in this binding; only its field is set.
    target.tlbarSave = Utils.findRequiredViewAsType(source, R.id.tlbar_save, "field 'tlbarSave'", ImageView.class);
    target.tlbarText = Utils.findRequiredViewAsType(source, R.id.tlbar_text, "field 'tlbarText'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.vpOffer = Utils.findRequiredViewAsType(source, R.id.vp_offer, "field 'vpOffer'", ViewPager.class);
    target.tvIncludes = Utils.findRequiredViewAsType(source, R.id.tvIncludes, "field 'tvIncludes'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnModify, "field 'btnModify' and method 'onViewClicked'");
    target.btnModify = Utils.castView(view, R.id.btnModify, "field 'btnModify'", Button.class);
    btnModifyViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.llSubCourseDynamic = Utils.findRequiredViewAsType(source, R.id.llSubCourseDynamic, "field 'llSubCourseDynamic'", LinearLayout.class);
    target.vpSpecialOffer = Utils.findRequiredViewAsType(source, R.id.vpSpecialOffer, "field 'vpSpecialOffer'", ViewPager.class);
    target.flOffer = Utils.findRequiredViewAsType(source, R.id.fl_offer, "field 'flOffer'", FrameLayout.class);
    target.tvTotalTxt = Utils.findRequiredViewAsType(source, R.id.tvTotalTxt, "field 'tvTotalTxt'", TextView.class);
    target.tvTotalValue = Utils.findRequiredViewAsType(source, R.id.tvTotalValue, "field 'tvTotalValue'", TextView.class);
    target.tvTotalValueOffer = Utils.findRequiredViewAsType(source, R.id.tvTotalValueOffer, "field 'tvTotalValueOffer'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnAddMore, "field 'btnAddMore' and method 'onViewClicked'");
    target.btnAddMore = Utils.castView(view, R.id.btnAddMore, "field 'btnAddMore'", Button.class);
    btnAddMoreViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // btnAddToCart gets no listener of its own. The add-to-cart click is bound on llAddToCart
    // below, which is cast as a FrameLayout.
    target.btnAddToCart = Utils.findRequiredViewAsType(source, R.id.btnAddToCart, "field 'btnAddToCart'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llAddToCart, "field 'llAddToCart' and method 'onViewClicked'");
    target.llAddToCart = Utils.castView(view, R.id.llAddToCart, "field 'llAddToCart'", FrameLayout.class);
    llAddToCartViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Here the cart icon itself is clickable, so tlbarCart goes through the untyped lookup and
    // gets a listener. flCart is bound later as a plain field.
    view = Utils.findRequiredView(source, R.id.tlbar_cart, "field 'tlbarCart' and method 'onViewClicked'");
    target.tlbarCart = Utils.castView(view, R.id.tlbar_cart, "field 'tlbarCart'", ImageView.class);
    tlbarCartViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvCartCount = Utils.findRequiredViewAsType(source, R.id.tvCartCount, "field 'tvCartCount'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.flCart = Utils.findRequiredViewAsType(source, R.id.flCart, "field 'flCart'", FrameLayout.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", CircleIndicator.class);
    target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tvDescription, "field 'tvDescription'", TextView.class);
    target.wvDescription = Utils.findRequiredViewAsType(source, R.id.wvDescription, "field 'wvDescription'", WebView.class);
    target.llDesc = Utils.findRequiredViewAsType(source, R.id.llDesc, "field 'llDesc'", LinearLayout.class);
    target.llQtys = Utils.findRequiredViewAsType(source, R.id.llQtys, "field 'llQtys'", LinearLayout.class);
    target.llParents = Utils.findRequiredViewAsType(source, R.id.llParents, "field 'llParents'", LinearLayout.class);
    // The increase and decrease icons are bound without listeners, so this binding does not route
    // quantity taps through onViewClicked.
    target.ivIncrease = Utils.findRequiredViewAsType(source, R.id.ivIncrease, "field 'ivIncrease'", ImageView.class);
    target.tvQty = Utils.findRequiredViewAsType(source, R.id.tvQty, "field 'tvQty'", TextView.class);
    target.ivDecrease = Utils.findRequiredViewAsType(source, R.id.ivDecrease, "field 'ivDecrease'", ImageView.class);
    target.cardView = Utils.findRequiredViewAsType(source, R.id.card_view, "field 'cardView'", CardView.class);
    target.pbLoader1 = Utils.findRequiredViewAsType(source, R.id.pbLoader1, "field 'pbLoader1'", ProgressBar.class);
    target.ivItemImage = Utils.findRequiredViewAsType(source, R.id.ivItemImage, "field 'ivItemImage'", ImageView.class);
  }

  @Override
  public void unbind() {
    ItemDetails target = this.target;
    // Rejects a second unbind, since target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls each activity field assigned in the constructor, so the activity no longer holds these
    // views.
    target.tlbarBack = null;
    target.tlbarSave = null;
    target.tlbarText = null;
    target.toolbar = null;
    target.vpOffer = null;
    target.tvIncludes = null;
    target.btnModify = null;
    target.llSubCourseDynamic = null;
    target.vpSpecialOffer = null;
    target.flOffer = null;
    target.tvTotalTxt = null;
    target.tvTotalValue = null;
    target.tvTotalValueOffer = null;
    target.btnAddMore = null;
    target.btnAddToCart = null;
    target.llAddToCart = null;
    target.tlbarCart = null;
    target.tvCartCount = null;
    target.tvTitle = null;
    target.flCart = null;
    target.indicator = null;
    target.tvDescription = null;
    target.wvDescription = null;
    target.llDesc = null;
    target.llQtys = null;
    target.llParents = null;
    target.ivIncrease = null;
    target.tvQty = null;
    target.ivDecrease = null;
    target.cardView = null;
    target.pbLoader1 = null;
    target.ivItemImage = null;

    // Detaches the listeners through the kept references, because each one captures target and
    // would otherwise keep the activity reachable from its view.
    tlbarBackViewRef.setOnClickListener(null);
    tlbarBackViewRef = null;
    btnModifyViewRef.setOnClickListener(null);
    btnModifyViewRef = null;
    btnAddMoreViewRef.setOnClickListener(null);
    btnAddMoreViewRef = null;
    llAddToCartViewRef.setOnClickListener(null);
    llAddToCartViewRef = null;
    tlbarCartViewRef.setOnClickListener(null);
    tlbarCartViewRef = null;
  }
}
