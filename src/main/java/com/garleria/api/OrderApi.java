/*
 * Four Retrofit calls cover the order flow: PlaceOrder posts a form-encoded order, Orders lists
 * past orders, Details fetches one order, and Loyalty reads the point balance and its value.
 * PlaceOrder and Details share ResponseOrder, so a placed order comes back in the same Order shape
 * that a details screen reads. Orders wraps a list of that same Order type. Each Order nests its
 * OrderItem lines and a History of status changes. Every model field is a boxed or reference type
 * that stays null when its key is missing.
 */
package com.garleria.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The signed-in user's orders: place one, list them, one order's details and status, and the
 * loyalty points the cart can spend.
 */
public interface OrderApi {

    /**
     * Each argument becomes one form field. The cart goes in as a single items string, so the
     * caller has to build that text before the call. Retrofit leaves out any String field passed
     * as null, while the int fields deliveryType, paymentType and usePoints are always sent.
     */
    @FormUrlEncoded
    @POST("order/place")
    Call<ResponseOrder> PlaceOrder(@Field("user_key") String userKey, @Field("items") String items,
                                   @Field("delivery_type") int deliveryType, @Field("address_key") String addressKey,
                                   @Field("address") String address, @Field("branch_key") String branchKey,
                                   @Field("branch_name") String branchName, @Field("delivery_time") String deliveryTime,
                                   @Field("mobile_number") String mobileNumber, @Field("email") String email,
                                   @Field("payment_type") int paymentType, @Field("payment_reference") String paymentReference,
                                   @Field("coupon_code") String couponCode, @Field("use_points") int usePoints);

    @GET("order/list")
    Call<ResponseOrders> Orders(@Query("user_key") String userKey);

    /**
     * Sends both keys as query parameters and reuses ResponseOrder, so one model handles both
     * placement and details.
     */
    @GET("order/details")
    Call<ResponseOrder> Details(@Query("user_key") String userKey, @Query("order_key") String orderKey);

    /**
     * The reply holds a single Loyalty object, not a list.
     */
    @GET("order/loyalty")
    Call<ResponseLoyalty> Loyalty(@Query("user_key") String userKey);

    /**
     * Check status before reading data, because data is null whenever its key is missing.
     */
    class ResponseOrder {

        @SerializedName("status")
        @Expose
        private Integer status;
        @SerializedName("message")
        @Expose
        private String message;
        @SerializedName("data")
        @Expose
        private Order data;

        public Integer getStatus() {
            return status;
        }

        public String getMessage() {
            return message;
        }

        public Order getData() {
            return data;
        }
    }

    /**
     * Same envelope as ResponseOrder, except that data is a list.
     */
    class ResponseOrders {

        @SerializedName("status")
        @Expose
        private Integer status;
        @SerializedName("message")
        @Expose
        private String message;
        @SerializedName("data")
        @Expose
        private List<Order> data;

        public Integer getStatus() {
            return status;
        }

        public String getMessage() {
            return message;
        }

        public List<Order> getData() {
            return data;
        }
    }

    class ResponseLoyalty {

        @SerializedName("status")
        @Expose
        private Integer status;
        @SerializedName("message")
        @Expose
        private String message;
        @SerializedName("data")
        @Expose
        private Loyalty data;

        public Integer getStatus() {
            return status;
        }

        public String getMessage() {
            return message;
        }

        public Loyalty getData() {
            return data;
        }
    }

    class Loyalty {

        @SerializedName("points")
        @Expose
        private Integer points;
        /**
         * Both fields are boxed, so a caller combining points and pointValue must null-check each
         * one before unboxing.
         */
        @SerializedName("point_value")
        @Expose
        private Double pointValue;

        public Integer getPoints() {
            return points;
        }

        public Double getPointValue() {
            return pointValue;
        }
    }

    class Order {

        @SerializedName("order_key")
        @Expose
        private String orderKey;
        @SerializedName("reference_number")
        @Expose
        private String referenceNumber;
        @SerializedName("order_date")
        @Expose
        private String orderDate;
        /**
         * Integer code for the current state; History entries use the same field name and type for
         * earlier states.
         */
        @SerializedName("status")
        @Expose
        private Integer status;
        @SerializedName("history")
        @Expose
        private List<History> history;
        @SerializedName("items")
        @Expose
        private List<OrderItem> items;
        /**
         * Each money amount is a separate boxed Double taken from the reply. Nothing in this class
         * derives one amount from another, so the total shown is the reply's own total field.
         */
        @SerializedName("sub_total")
        @Expose
        private Double subTotal;
        @SerializedName("coupon_discount")
        @Expose
        private Double couponDiscount;
        @SerializedName("loyalty_amount")
        @Expose
        private Double loyaltyAmount;
        @SerializedName("total")
        @Expose
        private Double total;
        /**
         * Driver and vehicle fields are plain strings and are null when their keys are absent from
         * the reply.
         */
        @SerializedName("driver_name")
        @Expose
        private String driverName;
        @SerializedName("driver_mobile")
        @Expose
        private String driverMobile;
        @SerializedName("vehicle_number")
        @Expose
        private String vehicleNumber;
        @SerializedName("support_number")
        @Expose
        private String supportNumber;
        /**
         * Coordinates arrive as boxed Doubles, so check both for null before building a map
         * position.
         */
        @SerializedName("latitude")
        @Expose
        private Double latitude;
        @SerializedName("longitude")
        @Expose
        private Double longitude;

        public String getOrderKey() {
            return orderKey;
        }

        public String getReferenceNumber() {
            return referenceNumber;
        }

        public String getOrderDate() {
            return orderDate;
        }

        public Integer getStatus() {
            return status;
        }

        public List<History> getHistory() {
            return history;
        }

        public List<OrderItem> getItems() {
            return items;
        }

        public Double getSubTotal() {
            return subTotal;
        }

        public Double getCouponDiscount() {
            return couponDiscount;
        }

        public Double getLoyaltyAmount() {
            return loyaltyAmount;
        }

        public Double getTotal() {
            return total;
        }

        public String getDriverName() {
            return driverName;
        }

        public String getDriverMobile() {
            return driverMobile;
        }

        public String getVehicleNumber() {
            return vehicleNumber;
        }

        public String getSupportNumber() {
            return supportNumber;
        }

        public Double getLatitude() {
            return latitude;
        }

        public Double getLongitude() {
            return longitude;
        }
    }

    class OrderItem {

        @SerializedName("item_name")
        @Expose
        private String itemName;
        /**
         * Quantity is text while price is a Double, so any arithmetic that combines them has to
         * parse quantity first.
         */
        @SerializedName("quantity")
        @Expose
        private String quantity;
        @SerializedName("price")
        @Expose
        private Double price;
        @SerializedName("item_image")
        @Expose
        private String itemImage;

        public String getItemName() {
            return itemName;
        }

        public String getQuantity() {
            return quantity;
        }

        public Double getPrice() {
            return price;
        }

        public String getItemImage() {
            return itemImage;
        }
    }

    /**
     * One status change with its date. The list keeps the order of the reply, because nothing here
     * sorts it.
     */
    class History {

        @SerializedName("status")
        @Expose
        private Integer status;
        /**
         * The date is a raw string; reading its format is left to the caller.
         */
        @SerializedName("date")
        @Expose
        private String date;

        public Integer getStatus() {
            return status;
        }

        public String getDate() {
            return date;
        }
    }
}
