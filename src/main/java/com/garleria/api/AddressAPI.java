/*
 * A Retrofit interface over the address endpoints, with Gson types for their replies. Addresses
 * fetches the list for a user key into ResponseAddresses, whose data entries are Datum objects.
 * Add and Update post form fields and get back only a status and a message in ResponseSave. The
 * paths are relative, so they resolve against the base URL the Retrofit instance was built with.
 */
package com.garleria.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The signed-in user's addresses: list, add and update.
 */
public interface AddressAPI {

    /**
     * Sent as a query parameter on a GET, so the user key appears in the request URL.
     */
    @GET("address/list")
    Call<ResponseAddresses> Addresses(@Query("user_key") String userKey);

    /**
     * A form-encoded POST in which each parameter becomes one field, and Retrofit leaves out any
     * field whose argument is null. The caller passes latitude and longitude already formatted as
     * strings.
     */
    @FormUrlEncoded
    @POST("address/add")
    Call<ResponseSave> Add(@Field("user_key") String userKey, @Field("contact_name") String contactName,
                           @Field("address_line1") String addressLine1, @Field("address_line2") String addressLine2,
                           @Field("building_name") String buildingName, @Field("flat_no") String flatNo,
                           @Field("area") String area, @Field("city") String city, @Field("country") String country,
                           @Field("zip_code") String zipCode, @Field("latitude") String latitude,
                           @Field("longitude") String longitude);

    /**
     * Update carries the address key but no building name, flat number or coordinates, so only Add
     * sends those.
     */
    @FormUrlEncoded
    @POST("address/update")
    Call<ResponseSave> Update(@Field("user_key") String userKey, @Field("address_key") String addressKey,
                              @Field("contact_name") String contactName, @Field("address_line1") String addressLine1,
                              @Field("address_line2") String addressLine2, @Field("area") String area,
                              @Field("city") String city, @Field("country") String country,
                              @Field("zip_code") String zipCode);

    class ResponseAddresses {

        /**
         * A boxed Integer, so a reply without a status leaves it null, and unboxing it for a
         * comparison then throws.
         */
        @SerializedName("status")
        @Expose
        private Integer status;
        @SerializedName("data")
        @Expose
        private List<Datum> data;
        @SerializedName("message")
        @Expose
        private String message;

        public Integer getStatus() {
            return status;
        }

        public List<Datum> getData() {
            return data;
        }

        public String getMessage() {
            return message;
        }
    }

    /**
     * The shared reply of Add and Update. It has no data field, so the key of a newly saved
     * address does not come back through this type.
     */
    class ResponseSave {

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

    /**
     * Serializable so it can travel as the intent extra "data".
     */
    class Datum implements Serializable {

        /**
         * The value Update needs as address_key to change this address.
         */
        @SerializedName("address_key")
        @Expose
        private String addressKey;
        @SerializedName("contact_name")
        @Expose
        private String contactName;
        @SerializedName("address_line1")
        @Expose
        private String addressLine1;
        @SerializedName("address_line2")
        @Expose
        private String addressLine2;
        /**
         * Building name and flat number come back in the list even though Update cannot send them;
         * like every field here, each is null when the reply omits it.
         */
        @SerializedName("building_name")
        @Expose
        private String buildingName;
        @SerializedName("flat_no")
        @Expose
        private String flatNo;
        @SerializedName("area")
        @Expose
        private String area;
        @SerializedName("city")
        @Expose
        private String city;
        @SerializedName("country")
        @Expose
        private String country;
        @SerializedName("zip_code")
        @Expose
        private String zipCode;

        public String getAddressKey() {
            return addressKey;
        }

        public String getContactName() {
            return contactName;
        }

        public String getAddressLine1() {
            return addressLine1;
        }

        public String getAddressLine2() {
            return addressLine2;
        }

        public String getBuildingName() {
            return buildingName;
        }

        public String getFlatNo() {
            return flatNo;
        }

        public String getArea() {
            return area;
        }

        public String getCity() {
            return city;
        }

        public String getCountry() {
            return country;
        }

        public String getZipCode() {
            return zipCode;
        }
    }
}
