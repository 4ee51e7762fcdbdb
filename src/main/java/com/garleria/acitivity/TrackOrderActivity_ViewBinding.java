/*
 * Binds the track-order screen's views into fields of a TrackOrderActivity and wires two of them,
 * the toolbar back icon and the cart frame, to that activity's onViewClicked method. The
 * constructor looks up every view by id under one root and casts it to the field's type; unbind
 * later reverses this by nulling the fields and detaching both click listeners. The two views that
 * get listeners are also kept in private fields, because unbind needs them after the activity's
 * own fields have been cleared. Binding must happen after the layout is inflated, and unbind may
 * run only once.
 */
package com.garleria.acitivity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garleria.R;
import com.garleria.util.headerlistview.CustomMapView;

/**
 * Unbinder implementation that owns the link between one TrackOrderActivity and the views found in
 * its layout.
 */
public class TrackOrderActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null, so it doubles as the flag that rejects a second
   * unbind.
   */
  private TrackOrderActivity target;

  /**
   * Kept only so unbind can remove the click listener; the activity's tlbarBack field is already
   * null by then.
   */
  private View tlbarBackView;

  /**
   * Same purpose as tlbarBackView, for the cart frame's listener.
   */
  private View flCartView;

  /**
   * Uses the window's decor view as the search root, so the activity must have called
   * setContentView first or every required lookup fails.
   */
  public TrackOrderActivity_ViewBinding(TrackOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup fails with an IllegalStateException carrying the description string if the id is
   * absent under source or the view is not of the requested class, so a layout change that drops
   * or retypes a view breaks binding immediately rather than later.
   */
  public TrackOrderActivity_ViewBinding(final TrackOrderActivity target, View source) {
    this.target = target;

    View view;
    // The description names both the field and the handler method so a missing-view error points
    // at everything that depends on this id.
    view = Utils.findRequiredView(source, R.id.tlbar_back, "field 'tlbarBack' and method 'onViewClicked'");
    target.tlbarBack = Utils.castView(view, R.id.tlbar_back, "field 'tlbarBack'", ImageView.class);
    tlbarBackView = view;
    // The debouncing listener drops further clicks that arrive before it re-enables itself, so a
    // fast double tap triggers the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Both listeners call the same method and pass the clicked view, so the activity can tell
        // back and cart apart by the view's id.
        target.onViewClicked(v);
      }
    });
    // Views from here on are bound as fields only; nothing in this class attaches listeners to
    // them.
    target.tlbarSave = Utils.findRequiredViewAsType(source, R.id.tlbar_save, "field 'tlbarSave'", ImageView.class);
    target.tlbarText = Utils.findRequiredViewAsType(source, R.id.tlbar_text, "field 'tlbarText'", TextView.class);
    target.tlbarCart = Utils.findRequiredViewAsType(source, R.id.tlbar_cart, "field 'tlbarCart'", ImageView.class);
    target.tvCartCount = Utils.findRequiredViewAsType(source, R.id.tvCartCount, "field 'tvCartCount'", TextView.class);
    // The cart frame is found as a plain View, attached to a listener and only then cast to
    // FrameLayout for the field.
    view = Utils.findRequiredView(source, R.id.flCart, "field 'flCart' and method 'onViewClicked'");
    target.flCart = Utils.castView(view, R.id.flCart, "field 'flCart'", FrameLayout.class);
    flCartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // The layout's mapView must be a CustomMapView (or a subclass), otherwise the cast check
    // throws during binding.
    target.mapView = Utils.findRequiredViewAsType(source, R.id.mapView, "field 'mapView'", CustomMapView.class);
    target.frameLyout = Utils.findRequiredViewAsType(source, R.id.frame_lyout, "field 'frameLyout'", FrameLayout.class);
    target.tvOrdersInfo = Utils.findRequiredViewAsType(source, R.id.tvOrders_info, "field 'tvOrdersInfo'", TextView.class);
    target.linearLayout3 = Utils.findRequiredViewAsType(source, R.id.linearLayout3, "field 'linearLayout3'", LinearLayout.class);
    target.txtOrderDetails = Utils.findRequiredViewAsType(source, R.id.txt_order_details, "field 'txtOrderDetails'", TextView.class);
    target.tvOrderNumber = Utils.findRequiredViewAsType(source, R.id.tv_order_number, "field 'tvOrderNumber'", TextView.class);
    target.tvOrdernumberValue = Utils.findRequiredViewAsType(source, R.id.tv_ordernumber_Value, "field 'tvOrdernumberValue'", TextView.class);
    target.llStatus = Utils.findRequiredViewAsType(source, R.id.llStatus, "field 'llStatus'", LinearLayout.class);
    target.tvOrderDate = Utils.findRequiredViewAsType(source, R.id.tvOrderDate, "field 'tvOrderDate'", TextView.class);
    target.tvOrderDateValue = Utils.findRequiredViewAsType(source, R.id.tvOrderDateValue, "field 'tvOrderDateValue'", TextView.class);
    target.llOrderDate = Utils.findRequiredViewAsType(source, R.id.llOrderDate, "field 'llOrderDate'", LinearLayout.class);
    target.tvOrderStatus = Utils.findRequiredViewAsType(source, R.id.tv_order_status, "field 'tvOrderStatus'", TextView.class);
    target.tvOrderStatusValue = Utils.findRequiredViewAsType(source, R.id.tv_order_status_value, "field 'tvOrderStatusValue'", TextView.class);
    target.llstatus = Utils.findRequiredViewAsType(source, R.id.llstatus, "field 'llstatus'", LinearLayout.class);
    target.tvDriver = Utils.findRequiredViewAsType(source, R.id.tv_driver, "field 'tvDriver'", TextView.class);
    target.tvDrivervalue = Utils.findRequiredViewAsType(source, R.id.tv_drivervalue, "field 'tvDrivervalue'", TextView.class);
    target.llDriver = Utils.findRequiredViewAsType(source, R.id.ll_driver, "field 'llDriver'", LinearLayout.class);
    target.tvRegNumber = Utils.findRequiredViewAsType(source, R.id.tv_reg_number, "field 'tvRegNumber'", TextView.class);
    target.tvRegNumberValue = Utils.findRequiredViewAsType(source, R.id.tv_reg_number_value, "field 'tvRegNumberValue'", TextView.class);
    target.llRegNumber = Utils.findRequiredViewAsType(source, R.id.ll_reg_number, "field 'llRegNumber'", LinearLayout.class);
    target.orderInfo = Utils.findRequiredViewAsType(source, R.id.orderInfo, "field 'orderInfo'", CardView.class);
    target.tvStatustracking = Utils.findRequiredViewAsType(source, R.id.tvStatustracking, "field 'tvStatustracking'", TextView.class);
    target.llDate = Utils.findRequiredViewAsType(source, R.id.llDate, "field 'llDate'", LinearLayout.class);
    target.frame1 = Utils.findRequiredViewAsType(source, R.id.frame1, "field 'frame1'", FrameLayout.class);
    target.llyScroll = Utils.findRequiredViewAsType(source, R.id.lly_scroll, "field 'llyScroll'", RelativeLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
    target.txtSupport = Utils.findRequiredViewAsType(source, R.id.txt_support, "field 'txtSupport'", TextView.class);
    target.imgSupport = Utils.findRequiredViewAsType(source, R.id.img_support, "field 'imgSupport'", ImageView.class);
    target.rlyBtnSupport = Utils.findRequiredViewAsType(source, R.id.rly_btn_support, "field 'rlyBtnSupport'", RelativeLayout.class);
    target.txtCall = Utils.findRequiredViewAsType(source, R.id.txt_call, "field 'txtCall'", TextView.class);
    target.imgCall = Utils.findRequiredViewAsType(source, R.id.img_call, "field 'imgCall'", ImageView.class);
    target.rlyBtnCall = Utils.findRequiredViewAsType(source, R.id.rly_btn_call, "field 'rlyBtnCall'", RelativeLayout.class);
    target.llyBtm = Utils.findRequiredViewAsType(source, R.id.lly_btm, "field 'llyBtm'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Reads target into a local and clears the field before any other work, so a repeated call
    // hits the null check and throws instead of clearing twice.
    TrackOrderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field lets the views be collected even if the activity object lives on.
    target.tlbarBack = null;
    target.tlbarSave = null;
    target.tlbarText = null;
    target.tlbarCart = null;
    target.tvCartCount = null;
    target.flCart = null;
    target.toolbar = null;
    target.mapView = null;
    target.frameLyout = null;
    target.tvOrdersInfo = null;
    target.linearLayout3 = null;
    target.txtOrderDetails = null;
    target.tvOrderNumber = null;
    target.tvOrdernumberValue = null;
    target.llStatus = null;
    target.tvOrderDate = null;
    target.tvOrderDateValue = null;
    target.llOrderDate = null;
    target.tvOrderStatus = null;
    target.tvOrderStatusValue = null;
    target.llstatus = null;
    target.tvDriver = null;
    target.tvDrivervalue = null;
    target.llDriver = null;
    target.tvRegNumber = null;
    target.tvRegNumberValue = null;
    target.llRegNumber = null;
    target.orderInfo = null;
    target.tvStatustracking = null;
    target.llDate = null;
    target.frame1 = null;
    target.llyScroll = null;
    target.scrollView = null;
    target.txtSupport = null;
    target.imgSupport = null;
    target.rlyBtnSupport = null;
    target.txtCall = null;
    target.imgCall = null;
    target.rlyBtnCall = null;
    target.llyBtm = null;

    // Each anonymous listener captures target, so removing it stops the view from keeping the
    // activity reachable; the stored view reference is dropped right after.
    tlbarBackView.setOnClickListener(null);
    tlbarBackView = null;
    flCartView.setOnClickListener(null);
    flCartView = null;
  }
}
