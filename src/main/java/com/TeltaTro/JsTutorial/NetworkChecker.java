/*
 * Decides whether the device has a usable network by reading the legacy NetworkInfo state of the
 * mobile and Wi-Fi types through the system ConnectivityManager. The activities call isConnected
 * once in onCreate to choose between loading content and showing an error.
 */
package com.TeltaTro.JsTutorial;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkChecker {
    
    public static boolean isConnected(Context context) {

        ConnectivityManager connectivityManager = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);

        // True when either type is CONNECTED. Both later outcomes of the ternary are false, so
        // every other state combination gives false. For example, mobile DISCONNECTED with Wi-Fi
        // CONNECTING yields false.
        return (stateOf(connectivityManager, ConnectivityManager.TYPE_MOBILE)
                == NetworkInfo.State.CONNECTED)
                || (stateOf(connectivityManager, ConnectivityManager.TYPE_WIFI)
                == NetworkInfo.State.CONNECTED) ? true :
                (stateOf(connectivityManager, ConnectivityManager.TYPE_MOBILE)
                        == NetworkInfo.State.DISCONNECTED)
                        && (stateOf(connectivityManager, ConnectivityManager.TYPE_WIFI)
                        == NetworkInfo.State.DISCONNECTED) ?
                        false : false;
    }

    /**
     * getNetworkInfo returns null on devices without that network type, which counts as
     * DISCONNECTED.
     */
    private static NetworkInfo.State stateOf(ConnectivityManager connectivityManager, int type) {
        NetworkInfo networkInfo = connectivityManager.getNetworkInfo(type);
        return networkInfo == null ? NetworkInfo.State.DISCONNECTED : networkInfo.getState();
    }
}
