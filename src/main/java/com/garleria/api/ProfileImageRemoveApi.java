/*
 * One form POST takes the user key and answers only with a status and a message, with no data
 * object, so nothing about the image comes back.
 */
package com.garleria.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Removes the user's profile picture.
 */
public interface ProfileImageRemoveApi {

    @FormUrlEncoded
    @POST("user/profile-image/remove")
    Call<ResponseProfileImageRemove> Remove(@Field("user_key") String userKey);

    class ResponseProfileImageRemove {

        /**
         * Boxed, so null-check it before comparing it as an int.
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
