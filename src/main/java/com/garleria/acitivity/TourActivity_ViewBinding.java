/*
 * Binds the tour screen's views to its fields. It fills the pager and indicator fields and wires
 * both the Skip and Next views to the target's single onViewClicked. That handler tells the two
 * apart by view id. unbind() nulls each field, detaches both listeners, and refuses to run a
 * second time.
 */
package com.garleria.acitivity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garleria.R;

import me.relex.circleindicator.CircleIndicator;

public class TourActivity_ViewBinding implements Unbinder {
  private TourActivity target;

  /**
   * Skip and Next each keep their own view reference so that unbind() can detach both listeners.
   */
  private View tvSkipView;

  private View tvNextView;

  @UiThread
  public TourActivity_ViewBinding(TourActivity target) {
    // Searches from the window's decor view, so the whole activity layout is the lookup root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TourActivity_ViewBinding(final TourActivity target, View source) {
    this.target = target;

    View view;
    target.vpTour = Utils.findRequiredViewAsType(source, R.id.vpTour, "field 'vpTour'", ViewPager.class);
    // A missing or wrongly typed view fails here with an exception naming the field and the click
    // method.
    view = Utils.findRequiredView(source, R.id.tvSkip, "field 'tvSkip' and method 'onViewClicked'");
    target.tvSkip = Utils.castView(view, R.id.tvSkip, "field 'tvSkip'", TextView.class);
    tvSkipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Each view here must exist under the root; findRequiredViewAsType also checks that it is a
    // CircleIndicator.
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", CircleIndicator.class);
    view = Utils.findRequiredView(source, R.id.tvNext, "field 'tvNext' and method 'onViewClicked'");
    target.tvNext = Utils.castView(view, R.id.tvNext, "field 'tvNext'", TextView.class);
    tvNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TourActivity target = this.target;
    // Guards against a double unbind: after the first call target is null, and the next call
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vpTour = null;
    target.tvSkip = null;
    target.indicator = null;
    target.tvNext = null;

    // Both listeners are cleared because each captured the target activity.
    tvSkipView.setOnClickListener(null);
    tvSkipView = null;
    tvNextView.setOnClickListener(null);
    tvNextView = null;
  }
}
