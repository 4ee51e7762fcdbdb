/*
 * Binds the coupon-details screen's views to fields of the activity and sends clicks from three of
 * them to one shared handler. The constructor looks up each required view by id in a root view,
 * casts it and stores it on the target, and keeps the clickable views so their listeners can be
 * removed later. unbind reverses this and may run only once per binding.
 */
package com.garleria.acitivity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garleria.R;

public class CouponDetails_ViewBinding implements Unbinder {
  /**
   * Becomes null in unbind, which is how a second unbind call is detected.
   */
  private CouponDetails target;

  /**
   * These view references exist only so unbind can detach the click listeners set in the
   * constructor.
   */
  private View btnUseCodeViewRef;

  private View tlbarBackViewRef;

  private View ivCloseViewRef;

  public CouponDetails_ViewBinding(CouponDetails target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public CouponDetails_ViewBinding(final CouponDetails target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing, naming the field and method in the message, so
    // the layout must contain every id bound here.
    view = Utils.findRequiredView(source, R.id.btnUseCode, "field 'btnUseCode' and method 'onViewClicked'");
    target.btnUseCode = Utils.castView(view, R.id.btnUseCode, "field 'btnUseCode'", Button.class);
    btnUseCodeViewRef = view;
    // The debouncing listener ignores a click that comes in while an earlier one is still being
    // handled, and all three clickable views pass themselves to the same onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tlbar_back, "field 'tlbarBack' and method 'onViewClicked'");
    target.tlbarBack = Utils.castView(view, R.id.tlbar_back, "field 'tlbarBack'", ImageView.class);
    tlbarBackViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Views without a click handler are found and cast in one step, so no reference to them is
    // kept for unbind.
    target.tlbarText = Utils.findRequiredViewAsType(source, R.id.tlbar_text, "field 'tlbarText'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.btnPrice = Utils.findRequiredViewAsType(source, R.id.btnPrice, "field 'btnPrice'", Button.class);
    target.rlPrice = Utils.findRequiredViewAsType(source, R.id.rlPrice, "field 'rlPrice'", RelativeLayout.class);
    target.ivCouponImage = Utils.findRequiredViewAsType(source, R.id.ivCouponImage, "field 'ivCouponImage'", ImageView.class);
    target.tvCouponTitle = Utils.findRequiredViewAsType(source, R.id.tvCouponTitle, "field 'tvCouponTitle'", TextView.class);
    target.tvCouponContent = Utils.findRequiredViewAsType(source, R.id.tvCouponContent, "field 'tvCouponContent'", TextView.class);
    target.btnShowCode = Utils.findRequiredViewAsType(source, R.id.btnShowCode, "field 'btnShowCode'", Button.class);
    target.tvAvailableBranches = Utils.findRequiredViewAsType(source, R.id.tvAvailableBranches, "field 'tvAvailableBranches'", TextView.class);
    target.tvBranchList = Utils.findRequiredViewAsType(source, R.id.tvBranchList, "field 'tvBranchList'", TextView.class);
    target.llContent = Utils.findRequiredViewAsType(source, R.id.llContent, "field 'llContent'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ivClose, "field 'ivClose' and method 'onViewClicked'");
    target.ivClose = Utils.castView(view, R.id.ivClose, "field 'ivClose'", ImageView.class);
    ivCloseViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    // A local copy is taken so the field can be nulled at once while the target's fields are still
    // cleared below.
    CouponDetails target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnUseCode = null;
    target.tlbarBack = null;
    target.tlbarText = null;
    target.toolbar = null;
    target.btnPrice = null;
    target.rlPrice = null;
    target.ivCouponImage = null;
    target.tvCouponTitle = null;
    target.tvCouponContent = null;
    target.btnShowCode = null;
    target.tvAvailableBranches = null;
    target.tvBranchList = null;
    target.llContent = null;
    target.ivClose = null;

    // Each anonymous listener holds the target, so leaving it on a view would keep the activity
    // reachable through that view.
    btnUseCodeViewRef.setOnClickListener(null);
    btnUseCodeViewRef = null;
    tlbarBackViewRef.setOnClickListener(null);
    tlbarBackViewRef = null;
    ivCloseViewRef.setOnClickListener(null);
    ivCloseViewRef = null;
  }
}
