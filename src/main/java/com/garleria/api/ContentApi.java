/*
 * Three GETs share one generic reply wrapper, Result, whose data is parsed as a Page, a list of
 * Notification, or a Video. Which one depends on the return type each method declares. Retrofit
 * hands that full generic type to the converter, so Gson builds the right data type for each call.
 */
package com.garleria.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Content pages (HTML text), a user's notifications and the tutorial video's address.
 */
public interface ContentApi {

    @GET("cms-page")
    Call<Result<Page>> Page(@Query("page") String page, @Query("language") String language);

    @GET("notifications")
    Call<Result<List<Notification>>> Notifications(@Query("user_key") String userKey);

    @GET("how-to-use")
    Call<Result<Video>> HowToUse();

    /**
     * Generic so that one class serves all three calls. T is erased at run time, so it only works
     * through the typed Call declarations above.
     */
    class Result<T> {

        @SerializedName("status")
        @Expose
        private Integer status;
        /**
         * Null when the reply has no data field; for Notifications, an empty array gives an empty
         * list instead.
         */
        @SerializedName("data")
        @Expose
        private T data;
        @SerializedName("message")
        @Expose
        private String message;

        public Integer getStatus() {
            return status;
        }

        public T getData() {
            return data;
        }

        public String getMessage() {
            return message;
        }
    }

    class Page {

        @SerializedName("content")
        @Expose
        private String content;

        public String getContent() {
            return content;
        }
    }

    class Notification {

        @SerializedName("title")
        @Expose
        private String title;
        @SerializedName("message")
        @Expose
        private String message;
        @SerializedName("date")
        @Expose
        private String date;

        public String getTitle() {
            return title;
        }

        public String getMessage() {
            return message;
        }

        public String getDate() {
            return date;
        }
    }

    class Video {

        @SerializedName("video_url")
        @Expose
        private String videoUrl;

        public String getVideoUrl() {
            return videoUrl;
        }
    }
}
