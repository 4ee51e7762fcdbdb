/*
 * A single form POST sends the mobile number and the type, and the reply returns the one-time
 * password, the is_exist flag and the number. Data's otp and isExist match fields that
 * RegistraionUserApi.Register takes.
 */
package com.garleria.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Sends a one-time password to a mobile number and tells whether the number is registered
 * (type "1" for the first send, "2" for a resend).
 */
public interface SendOTPApi {

    /**
     * Both values are Strings, so the type is sent as text, and a null argument drops that field
     * from the form.
     */
    @FormUrlEncoded
    @POST("user/send-otp")
    Call<ResponseIsExists> Send(@Field("mobile_number") String mobileNumber, @Field("type") String type);

    class ResponseIsExists {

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
         * All three Data fields are Strings and are null when their key is missing.
         */
        @SerializedName("otp")
        @Expose
        private String otp;
        @SerializedName("is_exist")
        @Expose
        private String isExist;
        @SerializedName("mobile_number")
        @Expose
        private String mobileNumber;

        public String getOtp() {
            return otp;
        }

        public String getIsExist() {
            return isExist;
        }

        public String getMobileNumber() {
            return mobileNumber;
        }
    }
}
