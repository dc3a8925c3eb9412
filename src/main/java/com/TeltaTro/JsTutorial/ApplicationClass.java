/*
 * Initializes the Audience Network ads SDK when the application process starts, before any
 * activity.
 */
package com.TeltaTro.JsTutorial;

import android.app.Application;

import com.facebook.ads.AudienceNetworkAds;

public class ApplicationClass extends Application {
    @Override
    public void onCreate() {
        super.onCreate();

        AudienceNetworkAds.initialize(this);
    }
}
