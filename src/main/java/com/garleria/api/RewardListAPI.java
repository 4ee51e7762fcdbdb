/*
 * Get lists the items that can be redeemed, along with the user's balance, and Redeem posts one
 * reward key. Both answer with ResponseRewards, so a redeem reply can be read the same way as the
 * list. RewardItemList carries the reward key that Redeem needs, so the caller takes that key from
 * a Get result.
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
 * The reward gallery (items with their point cost, and the user's points) and redeeming one item.
 */
public interface RewardListAPI {

    @GET("reward/items")
    Call<ResponseRewards> Get(@Query("user_key") String userKey);

    /**
     * Sends user_key and reward_key as form fields; a null rewardKey is left out of the form.
     */
    @FormUrlEncoded
    @POST("reward/redeem")
    Call<ResponseRewards> Redeem(@Field("user_key") String userKey, @Field("reward_key") String rewardKey);

    class ResponseRewards {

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

        /**
         * The balance is text. To test whether an item is affordable, parse both this value and
         * RewardItemList.points; compared as strings, "120" sorts before "99" because '1' comes
         * before '9'.
         */
        @SerializedName("reward_points")
        @Expose
        private String rewardPoints;
        @SerializedName("reward_list")
        @Expose
        private List<RewardItemList> rewardList;

        public String getRewardPoints() {
            return rewardPoints;
        }

        public List<RewardItemList> getRewardList() {
            return rewardList;
        }
    }

    class RewardItemList {

        @SerializedName("reward_key")
        @Expose
        private String rewardKey;
        @SerializedName("title")
        @Expose
        private String title;
        @SerializedName("image")
        @Expose
        private String image;
        @SerializedName("points")
        @Expose
        private String points;

        public String getRewardKey() {
            return rewardKey;
        }

        public String getTitle() {
            return title;
        }

        public String getImage() {
            return image;
        }

        public String getPoints() {
            return points;
        }
    }
}
