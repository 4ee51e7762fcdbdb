/*
 * Connects MoreFragment's inflated layout to its fields and its click handler. The constructor
 * looks up each label and row by ID, stores it on the fragment, and gives every row a debouncing
 * listener that calls onViewClicked with the tapped view. The row views are also kept here so that
 * unbind can remove those listeners after clearing the fragment's fields. unbind works once; a
 * second call throws.
 */
package com.garleria.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garleria.R;

public class MoreFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; a null value is how a repeated unbind is
   * detected.
   */
  private MoreFragment target;

  /**
   * These row references exist only so unbind can detach the click listeners after the fragment's
   * own fields are nulled.
   */
  private View llMyAddressView;

  private View llChangeLanguageView;

  private View llChangePasswordView;

  private View llFeedbackView;

  private View llFAQView;

  private View llHowToUseView;

  private View llTermsAndConditionView;

  private View llPrivacyPolicyView;

  public MoreFragment_ViewBinding(final MoreFragment target, View source) {
    this.target = target;

    // Reused for each clickable row, holding the raw View between its lookup and its cast.
    View view;
    // findRequiredViewAsType fails when the ID is absent or has the wrong type; the text argument
    // names the field in that failure.
    target.tvMyAddress = Utils.findRequiredViewAsType(source, R.id.tvMyAddress, "field 'tvMyAddress'", TextView.class);
    // Rows are looked up and cast in two steps, because the uncast View is also needed for the
    // listener and for the field kept for unbind.
    view = Utils.findRequiredView(source, R.id.llMyAddress, "field 'llMyAddress' and method 'onViewClicked'");
    target.llMyAddress = Utils.castView(view, R.id.llMyAddress, "field 'llMyAddress'", LinearLayout.class);
    llMyAddressView = view;
    // DebouncingOnClickListener ignores a second click that arrives before the first has been
    // handled, so a quick double tap does not open two screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Passes the tapped view so onViewClicked can switch on its ID.
        target.onViewClicked(v);
      }
    });
    target.tvChangeLanguage = Utils.findRequiredViewAsType(source, R.id.tvChangeLanguage, "field 'tvChangeLanguage'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llChangeLanguage, "field 'llChangeLanguage' and method 'onViewClicked'");
    target.llChangeLanguage = Utils.castView(view, R.id.llChangeLanguage, "field 'llChangeLanguage'", LinearLayout.class);
    llChangeLanguageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvChangePassword = Utils.findRequiredViewAsType(source, R.id.tvChangePassword, "field 'tvChangePassword'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llChangePassword, "field 'llChangePassword' and method 'onViewClicked'");
    target.llChangePassword = Utils.castView(view, R.id.llChangePassword, "field 'llChangePassword'", LinearLayout.class);
    llChangePasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvFeedback = Utils.findRequiredViewAsType(source, R.id.tvFeedback, "field 'tvFeedback'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llFeedback, "field 'llFeedback' and method 'onViewClicked'");
    target.llFeedback = Utils.castView(view, R.id.llFeedback, "field 'llFeedback'", LinearLayout.class);
    llFeedbackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvFAQ = Utils.findRequiredViewAsType(source, R.id.tvFAQ, "field 'tvFAQ'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llFAQ, "field 'llFAQ' and method 'onViewClicked'");
    target.llFAQ = Utils.castView(view, R.id.llFAQ, "field 'llFAQ'", LinearLayout.class);
    llFAQView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvHowToUse = Utils.findRequiredViewAsType(source, R.id.tvHowToUse, "field 'tvHowToUse'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llHowToUse, "field 'llHowToUse' and method 'onViewClicked'");
    target.llHowToUse = Utils.castView(view, R.id.llHowToUse, "field 'llHowToUse'", LinearLayout.class);
    llHowToUseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvTermsAndCondition = Utils.findRequiredViewAsType(source, R.id.tvTermsAndCondition, "field 'tvTermsAndCondition'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llTermsAndCondition, "field 'llTermsAndCondition' and method 'onViewClicked'");
    target.llTermsAndCondition = Utils.castView(view, R.id.llTermsAndCondition, "field 'llTermsAndCondition'", LinearLayout.class);
    llTermsAndConditionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Last of the eight label/row pairs; each follows the same lookup, cast, store and listener
    // steps.
    target.tvPrivacyPolicy = Utils.findRequiredViewAsType(source, R.id.tvPrivacyPolicy, "field 'tvPrivacyPolicy'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llPrivacyPolicy, "field 'llPrivacyPolicy' and method 'onViewClicked'");
    target.llPrivacyPolicy = Utils.castView(view, R.id.llPrivacyPolicy, "field 'llPrivacyPolicy'", LinearLayout.class);
    llPrivacyPolicyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    MoreFragment target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first marks this binding as used even if a later step fails.
    this.target = null;

    // Nulling the fields stops the fragment from holding views after its view is destroyed.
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

    // The anonymous listeners capture the fragment, so removing them releases the rows' references
    // to it.
    llMyAddressView.setOnClickListener(null);
    llMyAddressView = null;
    llChangeLanguageView.setOnClickListener(null);
    llChangeLanguageView = null;
    llChangePasswordView.setOnClickListener(null);
    llChangePasswordView = null;
    llFeedbackView.setOnClickListener(null);
    llFeedbackView = null;
    llFAQView.setOnClickListener(null);
    llFAQView = null;
    llHowToUseView.setOnClickListener(null);
    llHowToUseView = null;
    llTermsAndConditionView.setOnClickListener(null);
    llTermsAndConditionView = null;
    llPrivacyPolicyView.setOnClickListener(null);
    llPrivacyPolicyView = null;
  }
}
