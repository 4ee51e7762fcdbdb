/*
 * Reuses PrivacyPolicy's loading and display, asking for the "terms" page unless the intent names
 * another.
 */
package com.garleria.fragment;

/**
 * The terms and conditions page from the server.
 */
public class TermsAndCondition extends PrivacyPolicy {

    public TermsAndCondition() {
        page = "terms";
    }
}
