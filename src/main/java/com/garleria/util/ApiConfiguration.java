/*
 * Builds and caches Retrofit instances for the server API. getInstance and getInstance2 each
 * lazily create one configuration; they differ only in timeout, 30 and 60 seconds. The constructor
 * picks the base URL from the app mode stored in SessionManager, falling back to the staging one,
 * and appends "api/". Callbacks are posted through a main-looper Handler, so onResponse and
 * onFailure may update views directly.
 */
package com.garleria.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit clients for the app's server. The server address is the setting "garleria.server"
 * (a system property), by default the backend on this machine. Answers are handed to the main
 * thread.
 */
public class ApiConfiguration {

    /**
     * Read once when the class loads; later changes to the property do not reach these constants.
     */
    public static final String SERVER = System.getProperty("garleria.server", "http://127.0.0.1:8080/");
    public static final String BASE_URL_DEV = SERVER;
    public static final String BASE_URL_STAGING = SERVER;
    public static final String BASE_URL_PROD = SERVER;

    private static ApiConfiguration ourInstance;
    private static ApiConfiguration ourInstance2;

    private final Retrofit retrofit;

    /**
     * Synchronized, so that two threads cannot both create the first instance.
     */
    public static synchronized ApiConfiguration getInstance() {
        if (ourInstance == null)
            ourInstance = new ApiConfiguration(30);
        return ourInstance;
    }

    public static synchronized ApiConfiguration getInstance2() {
        if (ourInstance2 == null)
            ourInstance2 = new ApiConfiguration(60);
        return ourInstance2;
    }

    /**
     * The app mode is read only here, so a mode change after the first getInstance call does not
     * affect the cached client.
     */
    private ApiConfiguration(int timeoutSeconds) {
        String baseUrl = BASE_URL_STAGING;
        if (SessionManager.AppProperties.getInstance().getAppMode() == ConstantsInternal.AppMode.Dev)
            baseUrl = BASE_URL_DEV;
        else if (SessionManager.AppProperties.getInstance().getAppMode() == ConstantsInternal.AppMode.Prod)
            baseUrl = BASE_URL_PROD;
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(timeoutSeconds, TimeUnit.SECONDS)
                .readTimeout(timeoutSeconds, TimeUnit.SECONDS)
                .build();
        retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl + "api/")
                .client(client)
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }

    public Retrofit getApiBuilder() {
        return retrofit;
    }
}
