/*
 * A single GET on app/version, parsed into a status, a message and a Data holding two version
 * strings. Both versions stay strings, so any comparison with the installed app is left to the
 * caller.
 */
package com.garleria.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import retrofit2.Call;
import retrofit2.http.GET;

/**
 * The app version the server expects, and the version of its string tables.
 */
public interface AppVersionApi {

    @GET("app/version")
    Call<ResponseAppVersion> Get();

    class ResponseAppVersion {

        /**
         * Boxed, so null when the reply omits it.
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

        /**
         * The field names match the JSON keys, so the getters keep the underscores.
         */
        @SerializedName("app_version")
        @Expose
        private String app_version;
        @SerializedName("string_version")
        @Expose
        private String string_version;

        public String getApp_version() {
            return app_version;
        }

        public String getString_version() {
            return string_version;
        }
    }
}
