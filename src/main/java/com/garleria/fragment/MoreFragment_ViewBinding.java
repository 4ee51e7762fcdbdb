package com.garleria.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garleria.R;

/**
 * Holds MoreFragment's views after ButterKnife.bind and acts as its Unbinder. It binds eight label
 * TextViews and eight row layouts and sends every row click to onViewClicked.
 */
public class MoreFragment_ViewBinding implements Unbinder {
  private MoreFragment target;

  /**
   * These fields keep only the clickable row layouts, so unbind can remove their listeners. The
   * labels need no such field because they have no listener.
   */
  private View view2131296688;

  private View view2131296667;

  private View view2131296668;

  private View view2131296680;

  private View view2131296679;

  private View view2131296682;

  private View view2131296704;

  private View view2131296698;

  public MoreFragment_ViewBinding(final MoreFragment target, View source) {
    this.target = target;

    View view;
    // If the layout lacks this id, or it has a different type, binding fails with an exception.
    // The quoted text names the field in that message.
    target.tvMyAddress = Utils.findRequiredViewAsType(source, R.id.tvMyAddress, "field 'tvMyAddress'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llMyAddress, "field 'llMyAddress' and method 'onViewClicked'");
    // The row must be a LinearLayout in the layout. Changing its element type breaks binding here.
    target.llMyAddress = Utils.castView(view, R.id.llMyAddress, "field 'llMyAddress'", LinearLayout.class);
    view2131296688 = view;
    // The debouncing listener ignores further clicks until the next frame, so a quick double tap
    // opens only one screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed on so onViewClicked can switch on its id.
        target.onViewClicked(p0);
      }
    });
    target.tvChangeLanguage = Utils.findRequiredViewAsType(source, R.id.tvChangeLanguage, "field 'tvChangeLanguage'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llChangeLanguage, "field 'llChangeLanguage' and method 'onViewClicked'");
    target.llChangeLanguage = Utils.castView(view, R.id.llChangeLanguage, "field 'llChangeLanguage'", LinearLayout.class);
    view2131296667 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvChangePassword = Utils.findRequiredViewAsType(source, R.id.tvChangePassword, "field 'tvChangePassword'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llChangePassword, "field 'llChangePassword' and method 'onViewClicked'");
    target.llChangePassword = Utils.castView(view, R.id.llChangePassword, "field 'llChangePassword'", LinearLayout.class);
    view2131296668 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvFeedback = Utils.findRequiredViewAsType(source, R.id.tvFeedback, "field 'tvFeedback'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llFeedback, "field 'llFeedback' and method 'onViewClicked'");
    target.llFeedback = Utils.castView(view, R.id.llFeedback, "field 'llFeedback'", LinearLayout.class);
    view2131296680 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvFAQ = Utils.findRequiredViewAsType(source, R.id.tvFAQ, "field 'tvFAQ'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llFAQ, "field 'llFAQ' and method 'onViewClicked'");
    target.llFAQ = Utils.castView(view, R.id.llFAQ, "field 'llFAQ'", LinearLayout.class);
    view2131296679 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvHowToUse = Utils.findRequiredViewAsType(source, R.id.tvHowToUse, "field 'tvHowToUse'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llHowToUse, "field 'llHowToUse' and method 'onViewClicked'");
    target.llHowToUse = Utils.castView(view, R.id.llHowToUse, "field 'llHowToUse'", LinearLayout.class);
    view2131296682 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTermsAndCondition = Utils.findRequiredViewAsType(source, R.id.tvTermsAndCondition, "field 'tvTermsAndCondition'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llTermsAndCondition, "field 'llTermsAndCondition' and method 'onViewClicked'");
    target.llTermsAndCondition = Utils.castView(view, R.id.llTermsAndCondition, "field 'llTermsAndCondition'", LinearLayout.class);
    view2131296704 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvPrivacyPolicy = Utils.findRequiredViewAsType(source, R.id.tvPrivacyPolicy, "field 'tvPrivacyPolicy'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llPrivacyPolicy, "field 'llPrivacyPolicy' and method 'onViewClicked'");
    target.llPrivacyPolicy = Utils.castView(view, R.id.llPrivacyPolicy, "field 'llPrivacyPolicy'", LinearLayout.class);
    view2131296698 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MoreFragment target = this.target;
    // A second unbind throws. Clearing target first guarantees a repeat call fails instead of
    // running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the fragment holding destroyed views between onDestroyView and the
    // next onCreateView.
    target.tvMyAddress = null;
    target.llMyAddress = null;
    target.tvChangeLanguage = null;
    target.llChangeLanguage = null;
    target.tvChangePassword = null;
    target.llChangePassword = null;
    target.tvFeedback = null;
    target.llFeedback = null;
    target.tvFAQ = null;
    target.llFAQ = null;
    target.tvHowToUse = null;
    target.llHowToUse = null;
    target.tvTermsAndCondition = null;
    target.llTermsAndCondition = null;
    target.tvPrivacyPolicy = null;
    target.llPrivacyPolicy = null;

    // Each listener captures target, so removing it breaks the link from the view tree back to the
    // fragment.
    view2131296688.setOnClickListener(null);
    view2131296688 = null;
    view2131296667.setOnClickListener(null);
    view2131296667 = null;
    view2131296668.setOnClickListener(null);
    view2131296668 = null;
    view2131296680.setOnClickListener(null);
    view2131296680 = null;
    view2131296679.setOnClickListener(null);
    view2131296679 = null;
    view2131296682.setOnClickListener(null);
    view2131296682 = null;
    view2131296704.setOnClickListener(null);
    view2131296704 = null;
    view2131296698.setOnClickListener(null);
    view2131296698 = null;
  }
}
