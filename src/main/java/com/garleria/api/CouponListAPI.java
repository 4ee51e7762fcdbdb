/*
 * Fetches the user's coupons with one GET keyed by user. Each entry maps to a CouponData holding a
 * title, content text, code, image path, discount type and value, and the branches it lists. The
 * whole reply is wrapped with a status and a message.
 */
package com.garleria.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The user's coupons.
 */
public interface CouponListAPI {

    @GET("coupon/list")
    Call<ResponseCoupons> Get(@Query("user_key") String userKey);

    class ResponseCoupons {

        @SerializedName("status")
        @Expose
        private Integer status;
        /**
         * Null when the reply has no data field.
         */
        @SerializedName("data")
        @Expose
        private List<CouponData> data;
        @SerializedName("message")
        @Expose
        private String message;

        public Integer getStatus() {
            return status;
        }

        public List<CouponData> getData() {
            return data;
        }

        public String getMessage() {
            return message;
        }
    }

    class CouponData {

        @SerializedName("title")
        @Expose
        private String title;
        @SerializedName("content")
        @Expose
        private String content;
        @SerializedName("code")
        @Expose
        private String code;
        @SerializedName("image")
        @Expose
        private String image;
        @SerializedName("discount_type")
        @Expose
        private String discountType;
        /**
         * A String here, unlike the Double in CouponApplyApi.Coupon, so it must be parsed before
         * any arithmetic, and parsing fails on a non-numeric value.
         */
        @SerializedName("discount_value")
        @Expose
        private String discountValue;
        /**
         * Plain strings; null when the reply omits the key, and empty when it sends an empty
         * array.
         */
        @SerializedName("branches")
        @Expose
        private List<String> branches;

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public String getCode() {
            return code;
        }

        public String getImage() {
            return image;
        }

        public String getDiscountType() {
            return discountType;
        }

        public String getDiscountValue() {
            return discountValue;
        }

        public List<String> getBranches() {
            return branches;
        }
    }
}
