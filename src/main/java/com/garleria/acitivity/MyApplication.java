/*
 * Runs once per process before any activity: it keeps the application context in a static field
 * and initializes Constants, Realm, Fresco and a Picasso singleton.
 */
package com.garleria.acitivity;

import android.app.Application;
import android.content.Context;

import com.garleria.util.Constants;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.squareup.picasso.Picasso;

import io.realm.Realm;

public class MyApplication extends Application {

    public static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
        Constants.initViews(this);
        Realm.init(this);
        Fresco.initialize(this);
        try {
            // setSingletonInstance throws IllegalStateException when a singleton already exists;
            // catching it lets startup continue.
            Picasso.setSingletonInstance(new Picasso.Builder(this).build());
        } catch (IllegalStateException e) {
            // already set in this process
        }
    }
}
