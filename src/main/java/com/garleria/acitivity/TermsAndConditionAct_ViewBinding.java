/*
 * Binds the terms-and-conditions screen's views to its fields. It fills the content text, toolbar
 * title and toolbar fields, and routes back-button taps to the target's onViewClicked. unbind()
 * clears every bound field and the back button's listener, and a second call throws.
 */
package com.garleria.acitivity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garleria.R;

public class TermsAndConditionAct_ViewBinding implements Unbinder {
  private TermsAndConditionAct target;

  /**
   * Held only so unbind() can detach the back button's listener.
   */
  private View tlbarBackView;

  @UiThread
  public TermsAndConditionAct_ViewBinding(TermsAndConditionAct target) {
    // Searches from the window's decor view, so every id must be somewhere in the activity's
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TermsAndConditionAct_ViewBinding(final TermsAndConditionAct target, View source) {
    this.target = target;

    View view;
    target.tvCMSValue = Utils.findRequiredViewAsType(source, R.id.tvCMSValue, "field 'tvCMSValue'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tlbar_back, "field 'tlbarBack' and method 'onViewClicked'");
    target.tlbarBack = Utils.castView(view, R.id.tlbar_back, "field 'tlbarBack'", ImageView.class);
    tlbarBackView = view;
    // Debounced so a rapid double tap on back reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tlbarText = Utils.findRequiredViewAsType(source, R.id.tlbar_text, "field 'tlbarText'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TermsAndConditionAct target = this.target;
    // Clearing target first makes any later unbind() call fail fast instead of repeating the work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCMSValue = null;
    target.tlbarBack = null;
    target.tlbarText = null;
    target.toolbar = null;

    // Removing the listener drops its captured reference to the activity.
    tlbarBackView.setOnClickListener(null);
    tlbarBackView = null;
  }
}
