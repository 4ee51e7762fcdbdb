/*
 * Binds a PickupLocations activity's views to its fields and forwards back-button clicks to its
 * onViewClicked handler, then undoes both on unbind. The constructor looks up each view by id in a
 * source view and fails if any is missing. unbind clears the fields and detaches the listener, and
 * may run only once per binding.
 */
package com.garleria.acitivity;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garleria.R;

public class PickupLocations_ViewBinding implements Unbinder {
  private PickupLocations target;

  /**
   * Held separately so unbind can still detach the click listener after target.tlbarBack has been
   * set to null.
   */
  private View tlbarBackView;

  public PickupLocations_ViewBinding(PickupLocations target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public PickupLocations_ViewBinding(final PickupLocations target, View source) {
    this.target = target;

    View view;
    target.lvBranches = Utils.findRequiredViewAsType(source, R.id.lvBranches, "field 'lvBranches'", ListView.class);
    view = Utils.findRequiredView(source, R.id.tlbar_back, "field 'tlbarBack' and method 'onViewClicked'");
    target.tlbarBack = Utils.castView(view, R.id.tlbar_back, "field 'tlbarBack'", ImageView.class);
    tlbarBackView = view;
    // The debouncing listener drops repeat clicks that arrive in quick succession before
    // forwarding to the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tlbarText = Utils.findRequiredViewAsType(source, R.id.tlbar_text, "field 'tlbarText'", TextView.class);
    target.tvNoBranchess = Utils.findRequiredViewAsType(source, R.id.tvNoBranchess, "field 'tvNoBranchess'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.acSearchLocation = Utils.findRequiredViewAsType(source, R.id.acSearchLocation, "field 'acSearchLocation'", AutoCompleteTextView.class);
  }

  @Override
  public void unbind() {
    PickupLocations target = this.target;
    // A second unbind finds target already null and throws, so each binding can be unbound only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lvBranches = null;
    target.tlbarBack = null;
    target.tlbarText = null;
    target.tvNoBranchess = null;
    target.toolbar = null;
    target.acSearchLocation = null;

    // Removing the listener drops the anonymous class's captured reference to the activity.
    tlbarBackView.setOnClickListener(null);
    tlbarBackView = null;
  }
}
