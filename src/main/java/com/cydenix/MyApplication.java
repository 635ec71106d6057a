/*
 * Runs once at process start and sets up the networking library before any activity runs.
 */
package com.cydenix;

import android.app.Application;

import com.androidnetworking.AndroidNetworking;

public class MyApplication  extends Application {

    @Override
    public void onCreate() {
        super.onCreate();

        AndroidNetworking.initialize(getApplicationContext());
    }





}
