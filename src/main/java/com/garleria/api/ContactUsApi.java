/*
 * Posts one contact-us message as form fields and reads back only a status and a message.
 * device_token and user_key are sent along with the sender's own details.
 */
package com.garleria.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Sends a contact-us message.
 */
public interface ContactUsApi {

    @FormUrlEncoded
    @POST("contact-us")
    Call<ResponseContactUs> Send(@Field("name") String name, @Field("mobile_number") String mobileNumber,
                                 @Field("email") String email, @Field("subject") String subject,
                                 @Field("message") String message, @Field("device_token") String deviceToken,
                                 @Field("user_key") String userKey);

    class ResponseContactUs {

        /**
         * Boxed, so null when the reply omits it.
         */
        @SerializedName("status")
        @Expose
        private Integer status;
        @SerializedName("message")
        @Expose
        private String message;

        public Integer getStatus() {
            return status;
        }

        public String getMessage() {
            return message;
        }
    }
}
