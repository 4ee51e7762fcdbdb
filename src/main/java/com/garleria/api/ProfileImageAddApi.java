/*
 * A multipart POST sends the user key and the image file as separate parts, and the reply returns
 * the new profile image string inside Data.
 */
package com.garleria.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * Uploads the user's profile picture.
 */
public interface ProfileImageAddApi {

    /**
     * userKey is a RequestBody rather than a String, so the caller wraps it with a media type
     * before the call. The unnamed image part carries its own form name and file name inside
     * MultipartBody.Part.
     */
    @Multipart
    @POST("user/profile-image")
    Call<ResponseProfileImageAdd> Upload(@Part("user_key") RequestBody userKey, @Part MultipartBody.Part profileImage);

    class ResponseProfileImageAdd {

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

        @SerializedName("profile_image")
        @Expose
        private String profileImage;

        public String getProfileImage() {
            return profileImage;
        }
    }
}
