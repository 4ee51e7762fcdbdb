/*
 * Declares one Retrofit GET call and the Gson models its reply is read into: ResponseRewards wraps
 * a status and a Data, and Data holds the point balance plus a list of RewardList entries. The
 * caller gets an implementation from Retrofit, calls Get with a user key, and reads the nested
 * getters once the Call completes.
 */
package com.garleria.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The rewards the user has redeemed, with the user's points.
 */
public interface MytRewardListAPI {

    /**
     * The relative path resolves against the Retrofit base URL, and userKey is added to the query
     * string.
     */
    @GET("reward/my")
    Call<ResponseRewards> Get(@Query("user_key") String userKey);

    class ResponseRewards {

        @SerializedName("status")
        @Expose
        private Integer status;
        @SerializedName("data")
        @Expose
        private Data data;

        public Integer getStatus() {
            return status;
        }

        public Data getData() {
            return data;
        }
    }

    class Data {

        /**
         * The balance arrives as text, so any arithmetic has to parse it first.
         */
        @SerializedName("reward_points")
        @Expose
        private String rewardPoints;
        @SerializedName("reward_list")
        @Expose
        private List<RewardList> rewardList;

        public String getRewardPoints() {
            return rewardPoints;
        }

        public List<RewardList> getRewardList() {
            return rewardList;
        }
    }

    class RewardList {

        @SerializedName("title")
        @Expose
        private String title;
        @SerializedName("image")
        @Expose
        private String image;
        @SerializedName("points")
        @Expose
        private String points;
        @SerializedName("date")
        @Expose
        private String date;

        public String getTitle() {
            return title;
        }

        public String getImage() {
            return image;
        }

        public String getPoints() {
            return points;
        }

        public String getDate() {
            return date;
        }
    }
}
