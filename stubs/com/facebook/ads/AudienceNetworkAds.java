// Stand-in for the Facebook Audience Network SDK, which no registry here serves: it starts no ad
// service.
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {

    /**
     * Empty here; the real SDK sets up its ad service.
     */
    public static void initialize(Context context) {
    }
}
