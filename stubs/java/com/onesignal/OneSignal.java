// Stand-in for the OneSignal push service (not available here): it reports no ids.
package com.onesignal;

public class OneSignal {

    public interface IdsAvailableHandler {
        void idsAvailable(String userId, String registrationId);
    }

    /**
     * This calls back at once with two nulls, while OneSignal passes the device's ids.
     */
    public static void idsAvailable(IdsAvailableHandler handler) {
        handler.idsAvailable(null, null);
    }
}
