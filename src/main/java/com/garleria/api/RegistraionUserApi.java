/*
 * One form POST carries the mobile number, the is_exist flag, the one-time password, the profile
 * fields and the device details. The reply holds a status, a message and the user's Data.
 * UserApi.Login reuses ResponseRegistraionUser, so both sign-in paths produce the same Data shape.
 */
package com.garleria.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Signs a user in with a checked one-time password; a new user is registered with the names and
 * email given.
 */
public interface RegistraionUserApi {

    /**
     * isExist is sent as a String, and SendOTPApi.Data.getIsExist also returns a String, so the
     * value from that reply can be passed straight through. All eight arguments are Strings, and
     * any passed as null is left out of the form.
     */
    @FormUrlEncoded
    @POST("user/register")
    Call<ResponseRegistraionUser> Register(@Field("mobile_number") String mobileNumber, @Field("is_exist") String isExist,
                                           @Field("otp") String otp, @Field("first_name") String firstName,
                                           @Field("last_name") String lastName, @Field("email") String email,
                                           @Field("device_token") String deviceToken, @Field("device_type") String deviceType);

    /**
     * Null-check status before reading data, because Gson leaves fields null when their keys are
     * missing.
     */
    class ResponseRegistraionUser {

        @SerializedName("status")
        @Expose
        private Integer status;
        @SerializedName("data")
        @Expose
        private Data data;
        @SerializedName("message")
        @Expose
        private String message;

        public Integer getStatus() {
            return status;
        }

        public Data getData() {
            return data;
        }

        public String getMessage() {
            return message;
        }
    }

    class Data {

        /**
         * This key is the value the other interfaces here send as user_key on each request.
         */
        @SerializedName("user_key")
        @Expose
        private String userKey;
        @SerializedName("first_name")
        @Expose
        private String firstName;
        @SerializedName("last_name")
        @Expose
        private String lastName;
        @SerializedName("username")
        @Expose
        private String username;
        @SerializedName("mobile_number")
        @Expose
        private String mobileNumber;
        @SerializedName("email")
        @Expose
        private String email;
        @SerializedName("profile_image")
        @Expose
        private String profileImage;
        @SerializedName("access_token")
        @Expose
        private String accessToken;
        @SerializedName("referral_code")
        @Expose
        private String referral_code;

        public String getUserKey() {
            return userKey;
        }

        public String getFirstName() {
            return firstName;
        }

        public String getLastName() {
            return lastName;
        }

        public String getUsername() {
            return username;
        }

        public String getMobileNumber() {
            return mobileNumber;
        }

        public String getEmail() {
            return email;
        }

        public String getProfileImage() {
            return profileImage;
        }

        public String getAccessToken() {
            return accessToken;
        }

        public String getReferral_code() {
            return referral_code;
        }
    }
}
