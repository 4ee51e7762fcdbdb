/*
 * Wraps two private SharedPreferences files reached through MyApplication.context, which must be
 * set before any call. User holds the signed-in profile and tokens. AppProperties holds direction,
 * mode, language, tour flag, saved login and the Gson-serialized app strings. Every getter reads
 * the store afresh and no field keeps a copy. The put helper turns null into "", which makes ""
 * the common meaning of unset. Logout clears only the user file, carrying the device token across.
 */
package com.garleria.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.garleria.acitivity.MyApplication;
import com.garleria.api.AppStringApi;
import com.garleria.callback.CommonCallback;
import com.google.gson.Gson;

/**
 * The signed-in user and the app's own settings, kept in SharedPreferences. The app strings are
 * kept as Gson JSON.
 */
public class SessionManager {

    private static SessionManager ourInstance = new SessionManager();

    public static SessionManager getInstance() {
        return ourInstance;
    }

    private SessionManager() {
    }

    private static SharedPreferences prefs(String name) {
        return MyApplication.context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    private static String get(String name, String key) {
        // A missing key reads as "", the same value put writes for null, so callers cannot tell
        // "never set" from "set to null".
        return prefs(name).getString(key, "");
    }

    private static void put(String name, String key, String value) {
        // apply() writes to disk in the background, but the next read on this store already sees
        // the new value.
        prefs(name).edit().putString(key, value == null ? "" : value).apply();
    }

    /**
     * Signs the user out; the app's own settings stay.
     */
    public void Logout() {
        // The device token lives in the user file, so it is read before the clear and written back
        // after; without this, every logout would lose it.
        String deviceToken = User.getInstance().getDeviceToken();
        prefs(User.PREFS).edit().clear().apply();
        User.getInstance().setDeviceToken(deviceToken);
    }

    public static class User {
        static final String PREFS = "user";
        private static User ourInstance = new User();

        public static User getInstance() {
            return ourInstance;
        }

        /**
         * Writes all ten fields in one edit, replacing each null with "", then calls the listener
         * synchronously on the caller's thread. The listener must not be null.
         */
        public void setDetails(String key, String firstName, String lastName, String username, String password,
                               String mobile, String email, String profileImage, String accessToken,
                               String referralCode, CommonCallback.Listener listener) {
            prefs(PREFS).edit()
                    .putString("key", key == null ? "" : key)
                    .putString("first_name", firstName == null ? "" : firstName)
                    .putString("last_name", lastName == null ? "" : lastName)
                    .putString("username", username == null ? "" : username)
                    .putString("password", password == null ? "" : password)
                    .putString("mobile", mobile == null ? "" : mobile)
                    .putString("email", email == null ? "" : email)
                    .putString("profile_image", profileImage == null ? "" : profileImage)
                    .putString("access_token", accessToken == null ? "" : accessToken)
                    .putString("referral_code", referralCode == null ? "" : referralCode)
                    .apply();
            // Runs right after apply(), so the disk write may still be pending, though reads
            // already return the new values.
            listener.onSuccess();
        }

        public String getKey() {
            return get(PREFS, "key");
        }

        public String getFirstName() {
            return get(PREFS, "first_name");
        }

        public void setFirstName(String firstName) {
            put(PREFS, "first_name", firstName);
        }

        public String getLastName() {
            return get(PREFS, "last_name");
        }

        public void setLastName(String lastName) {
            put(PREFS, "last_name", lastName);
        }

        public String getUsername() {
            return get(PREFS, "username");
        }

        public String getMobile() {
            return get(PREFS, "mobile");
        }

        public void setMobile(String mobile) {
            put(PREFS, "mobile", mobile);
        }

        public String getEmail() {
            return get(PREFS, "email");
        }

        public void setEmail(String email) {
            put(PREFS, "email", email);
        }

        public String getProfileImage() {
            return get(PREFS, "profile_image");
        }

        public void setProfileImage(String profileImage) {
            put(PREFS, "profile_image", profileImage);
        }

        public String getAccessToken() {
            return get(PREFS, "access_token");
        }

        public String getReferralCode() {
            return get(PREFS, "referral_code");
        }

        public String getDeviceToken() {
            return get(PREFS, "device_token");
        }

        public void setDeviceToken(String deviceToken) {
            put(PREFS, "device_token", deviceToken);
        }
    }

    public static class AppProperties {
        static final String PREFS = "app";
        private static AppProperties ourInstance = new AppProperties();

        public static AppProperties getInstance() {
            return ourInstance;
        }

        public ConstantsInternal.AppDirection getAppDirection() {
            // Stored as the enum's name and read back with valueOf, defaulting to LTR. A stored
            // string that names no constant throws IllegalArgumentException.
            return ConstantsInternal.AppDirection.valueOf(prefs(PREFS).getString("direction", ConstantsInternal.AppDirection.LTR.name()));
        }

        public void setAppDirection(ConstantsInternal.AppDirection direction) {
            put(PREFS, "direction", direction.name());
        }

        public ConstantsInternal.AppMode getAppMode() {
            // Defaults to Staging when "mode" is absent.
            return ConstantsInternal.AppMode.valueOf(prefs(PREFS).getString("mode", ConstantsInternal.AppMode.Staging.name()));
        }

        public String getLanguageCode() {
            // Reads with its own "en" default rather than through get, so an absent key gives
            // "en". setLanguageCode(null) stores "", and "" is then what comes back.
            return prefs(PREFS).getString("language", "en");
        }

        public void setLanguageCode(String languageCode) {
            put(PREFS, "language", languageCode);
        }

        public String getStringVersion() {
            return get(PREFS, "string_version");
        }

        public void setStringVersion(String stringVersion) {
            put(PREFS, "string_version", stringVersion);
        }

        public AppStringApi.Data getAppString() {
            String json = get(PREFS, "app_string");
            // An empty string means nothing was stored and gives null. Otherwise Gson rebuilds the
            // object from the JSON that setAppString wrote.
            return json.isEmpty() ? null : new Gson().fromJson(json, AppStringApi.Data.class);
        }

        public void setAppString(AppStringApi.Data appString) {
            put(PREFS, "app_string", new Gson().toJson(appString));
        }

        public String getSavedUsername() {
            return get(PREFS, "saved_username");
        }

        public void setSavedUsername(String username) {
            put(PREFS, "saved_username", username);
        }

        public String getSavedPassword() {
            return get(PREFS, "saved_password");
        }

        public void setSavedPassword(String password) {
            put(PREFS, "saved_password", password);
        }

        public boolean isTourShown() {
            // Kept as a real boolean outside the string helpers, and false until
            // setTourShown(true) is called.
            return prefs(PREFS).getBoolean("tour_shown", false);
        }

        public void setTourShown(boolean shown) {
            prefs(PREFS).edit().putBoolean("tour_shown", shown).apply();
        }
    }
}
