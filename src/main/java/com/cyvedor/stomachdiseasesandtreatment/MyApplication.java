/*
 * Initializes the Mobile Ads SDK once when the application process starts, before any activity
 * runs, and keeps a static reference to the application instance. The completion listener is
 * empty, so nothing waits for initialization to finish.
 */
package com.cyvedor.stomachdiseasesandtreatment;

import android.app.Application;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MyApplication extends Application {

    private static MyApplication instance;
    private void initializeAds() {
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        initializeAds();
    }
}
