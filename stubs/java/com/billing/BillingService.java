// Stand-in for the online payment (billing) service, which is not available here: every payment
// answers unpaid. Only a test's own call to setPaidForTest makes it answer paid.
package com.billing;

public final class BillingService {

    public interface Listener {
        /**
         * reference is the payment's reference when paid, else null; message says why not.
         */
        void onResult(boolean paid, String reference, String message);
    }

    private static boolean paid;

    private BillingService() {
    }

    public static void pay(String customerKey, double amount, Listener listener) {
        if (paid)
            listener.onResult(true, "PAY-" + customerKey + "-" + Math.round(amount * 1000), "");
        else
            listener.onResult(false, null, "Payment not completed");
    }

    public static void setPaidForTest(boolean value) {
        paid = value;
    }
}
