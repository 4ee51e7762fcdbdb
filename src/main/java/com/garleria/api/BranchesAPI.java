/*
 * Fetches the pickup branches with one GET that takes no parameters. Each entry maps to a Datum
 * holding a key, a name, two address lines, a phone number, an image path and optional
 * coordinates. ResponseBranches wraps the list with the usual status and message.
 */
package com.garleria.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;

/**
 * The branches for pickup. A branch may have an empty contact number or no coordinates.
 */
public interface BranchesAPI {

    @GET("branch/list")
    Call<ResponseBranches> Branches();

    class ResponseBranches {

        @SerializedName("status")
        @Expose
        private Integer status;
        /**
         * Null when the reply has no data, so check it before iterating.
         */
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
     * Serializable so it can travel as the intent extra "data".
     */
    class Datum implements Serializable {

        @SerializedName("branch_key")
        @Expose
        private String branch_key;
        @SerializedName("branch_name")
        @Expose
        private String branch_name;
        @SerializedName("branch_address_line1")
        @Expose
        private String branch_address_line1;
        @SerializedName("branch_address_line2")
        @Expose
        private String branch_address_line2;
        /**
         * Kept as text, so leading zeros and a plus sign survive.
         */
        @SerializedName("contact_number1")
        @Expose
        private String contact_number1;
        @SerializedName("branch_image")
        @Expose
        private String branch_image;
        /**
         * Boxed Doubles, so a branch without coordinates leaves these null. Unboxing one into a
         * double, for a map marker or a distance, then throws, so test for null first.
         */
        @SerializedName("latitude")
        @Expose
        private Double latitude;
        @SerializedName("longitude")
        @Expose
        private Double longitude;

        public String getBranch_key() {
            return branch_key;
        }

        public String getBranch_name() {
            return branch_name;
        }

        public String getBranch_address_line1() {
            return branch_address_line1;
        }

        public String getBranch_address_line2() {
            return branch_address_line2;
        }

        public String getContact_number1() {
            return contact_number1;
        }

        public String getBranch_image() {
            return branch_image;
        }

        public Double getLatitude() {
            return latitude;
        }

        public Double getLongitude() {
            return longitude;
        }
    }
}
