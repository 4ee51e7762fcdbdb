/*
 * Posts a user key and a coupon code, and reads back a status, a message and a data block holding
 * the coupon's code, discount type and discount value.
 */
package com.garleria.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Applies one of the user's coupons to the cart.
 */
public interface CouponApplyApi {

    @FormUrlEncoded
    @POST("order/coupon")
    Call<ResponseCoupon> Apply(@Field("user_key") String userKey, @Field("coupon_code") String couponCode);

    class ResponseCoupon {

        @SerializedName("status")
        @Expose
        private Integer status;
        @SerializedName("message")
        @Expose
        private String message;
        @SerializedName("data")
        @Expose
        private Coupon data;

        public Integer getStatus() {
            return status;
        }

        public String getMessage() {
            return message;
        }

        public Coupon getData() {
            return data;
        }
    }

    class Coupon {

        @SerializedName("code")
        @Expose
        private String code;
        /**
         * Kept as the raw string from the reply; this file does not interpret its values.
         */
        @SerializedName("discount_type")
        @Expose
        private String discountType;
        /**
         * A Double here, while the coupon list reads the same key as a String. It is null when
         * absent, so check it before unboxing for arithmetic.
         */
        @SerializedName("discount_value")
        @Expose
        private Double discountValue;

        public String getCode() {
            return code;
        }

        public String getDiscountType() {
            return discountType;
        }

        public Double getDiscountValue() {
            return discountValue;
        }
    }
}
