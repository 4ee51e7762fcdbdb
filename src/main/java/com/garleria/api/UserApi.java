/*
 * Four form POSTs: Login reads its reply through RegistraionUserApi's model, while the other three
 * share Response. Response carries only a status and a message, so none of those three calls
 * returns updated user fields.
 */
package com.garleria.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Password sign-in, forgotten password, profile update and password change. Sign-in answers with
 * the same user as registration.
 */
public interface UserApi {

    /**
     * The device token and type are sent along with the credentials, and null values are left out
     * of the form.
     */
    @FormUrlEncoded
    @POST("user/login")
    Call<RegistraionUserApi.ResponseRegistraionUser> Login(@Field("username") String username, @Field("password") String password,
                                                          @Field("device_token") String deviceToken, @Field("device_type") String deviceType);

    @FormUrlEncoded
    @POST("user/forgot-password")
    Call<Response> ForgotPassword(@Field("email") String email);

    /**
     * Every field is sent on each call; a null one is left out of the form rather than sent empty.
     */
    @FormUrlEncoded
    @POST("user/profile")
    Call<Response> UpdateProfile(@Field("user_key") String userKey, @Field("first_name") String firstName,
                                 @Field("last_name") String lastName, @Field("email") String email,
                                 @Field("mobile_number") String mobileNumber);

    @FormUrlEncoded
    @POST("user/change-password")
    Call<Response> ChangePassword(@Field("user_key") String userKey, @Field("old_password") String oldPassword,
                                  @Field("new_password") String newPassword);

    /**
     * Shares its simple name with retrofit2.Response, so code that imports both has to qualify one
     * of them.
     */
    class Response {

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
