/*
 * One GET with the user key returns a summary and a history. Data holds its counters as strings,
 * plus a list of RewardList entries, each with a title, points and a date. The model names match
 * those in MytRewardListAPI, but these are separate nested types, so changing one leaves the other
 * unchanged.
 */
package com.garleria.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The user's points, reward totals and reward history.
 */
public interface RewardHistory {

    /**
     * Has the same method name and response class name as MytRewardListAPI but uses a different
     * path; to Java the two ResponseRewards types are unrelated.
     */
    @GET("reward/history")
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
         * All four totals are strings, so comparing or summing them needs parsing; for example,
         * "12" and "3" join into "123" unless they are parsed first.
         */
        @SerializedName("reward_points")
        @Expose
        private String rewardPoints;
        @SerializedName("redeemed")
        @Expose
        private String redeemed;
        @SerializedName("visits")
        @Expose
        private String visits;
        @SerializedName("expired")
        @Expose
        private String expired;
        @SerializedName("reward_list")
        @Expose
        private List<RewardList> rewardList;

        public String getRewardPoints() {
            return rewardPoints;
        }

        public String getRedeemed() {
            return redeemed;
        }

        public String getVisits() {
            return visits;
        }

        public String getExpired() {
            return expired;
        }

        public List<RewardList> getRewardList() {
            return rewardList;
        }
    }

    /**
     * This entry has no image field, unlike MytRewardListAPI.RewardList.
     */
    class RewardList {

        @SerializedName("title")
        @Expose
        private String title;
        @SerializedName("points")
        @Expose
        private String points;
        @SerializedName("date")
        @Expose
        private String date;

        public String getTitle() {
            return title;
        }

        public String getPoints() {
            return points;
        }

        public String getDate() {
            return date;
        }
    }
}
