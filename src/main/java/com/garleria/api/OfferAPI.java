/*
 * Two Retrofit GET calls share this interface: Get fetches the offers for one integer offer type,
 * and Category fetches the whole category tree in one request. Each reply is a status and message
 * envelope. ResponseOffer nests a Data that holds the offer list, while ResponseCategory carries
 * its list of Category directly. Each Category embeds its CategoryItem entries, so a menu screen
 * needs no second call per category. Every field is a boxed or reference type that Gson leaves
 * null when its key is missing.
 */
package com.garleria.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The menu's categories (each with its items) and the offers of one type.
 */
public interface OfferAPI {

    /**
     * offerType is a primitive int, so it is always sent; no argument value can drop the parameter
     * from the query.
     */
    @GET("offer/list")
    Call<ResponseOffer> Get(@Query("offer_type") int offerType);

    /**
     * Takes no parameters, so the request carries no user key or filter.
     */
    @GET("category/list")
    Call<ResponseCategory> Category();

    class ResponseOffer {
        /**
         * Boxed Integer: unboxing it without a null check throws NullPointerException when the key
         * is absent.
         */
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
        @SerializedName("special_item")
        @Expose
        private List<SpecialItem> specialItem;

        public List<SpecialItem> getSpecialItem() {
            return specialItem;
        }
    }

    class SpecialItem {
        @SerializedName("offer_key")
        @Expose
        private String offerKey;
        @SerializedName("offer_title")
        @Expose
        private String offerTitle;
        @SerializedName("offer_item_image")
        @Expose
        private String offerItemImage;
        @SerializedName("offer_text1")
        @Expose
        private String offerText1;
        @SerializedName("offer_text2")
        @Expose
        private String offerText2;
        /**
         * Kept as text, so format or parse it before using it in any sum.
         */
        @SerializedName("offer_price")
        @Expose
        private String offerPrice;

        public String getOfferKey() {
            return offerKey;
        }

        public String getOfferTitle() {
            return offerTitle;
        }

        public String getOfferItemImage() {
            return offerItemImage;
        }

        public String getOfferText1() {
            return offerText1;
        }

        public String getOfferText2() {
            return offerText2;
        }

        public String getOfferPrice() {
            return offerPrice;
        }
    }

    class ResponseCategory {
        @SerializedName("status")
        @Expose
        private Integer status;
        /**
         * Unlike ResponseOffer, data here is the list itself rather than an object that wraps it.
         */
        @SerializedName("data")
        @Expose
        private List<Category> data;
        @SerializedName("message")
        @Expose
        private String message;

        public Integer getStatus() {
            return status;
        }

        public List<Category> getData() {
            return data;
        }

        public String getMessage() {
            return message;
        }
    }

    class Category {
        @SerializedName("category_key")
        @Expose
        private String categoryKey;
        @SerializedName("category_name")
        @Expose
        private String categoryName;
        @SerializedName("category_image")
        @Expose
        private String category_image;
        @SerializedName("items")
        @Expose
        private List<CategoryItem> items;

        public String getCategoryKey() {
            return categoryKey;
        }

        public String getCategoryName() {
            return categoryName;
        }

        public String getCategory_image() {
            return category_image;
        }

        public List<CategoryItem> getItems() {
            return items;
        }
    }

    class CategoryItem {
        @SerializedName("item_key")
        @Expose
        private String itemKey;
        @SerializedName("item_name")
        @Expose
        private String itemName;
        @SerializedName("item_image")
        @Expose
        private String itemImage;
        /**
         * Prices here are Double, whereas SpecialItem carries offerPrice as a String, so the two
         * offer prices need different handling.
         */
        @SerializedName("item_price")
        @Expose
        private Double itemPrice;
        @SerializedName("offer_price")
        @Expose
        private Double offerPrice;
        /**
         * Boxed, so it is null when the key is absent; compare it with equals, or unbox it only
         * after a null check.
         */
        @SerializedName("offer_status")
        @Expose
        private Integer offerStatus;

        public String getItemKey() {
            return itemKey;
        }

        public String getItemName() {
            return itemName;
        }

        public String getItemImage() {
            return itemImage;
        }

        public Double getItemPrice() {
            return itemPrice;
        }

        public Double getOfferPrice() {
            return offerPrice;
        }

        public Integer getOfferStatus() {
            return offerStatus;
        }
    }
}
