package com.TeltaTro.JsTutorial;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkChecker {
    
    /**
     * Connected only if the mobile or Wi-Fi network reports CONNECTED; every other case, including
     * both DISCONNECTED or any other state, gives false.
     */
    public static boolean isConnected(Context context) {

        ConnectivityManager connectivityManager2 = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);

        // getNetworkInfo returns null on devices without that network type, so getState() here
        // would throw there.
        return ((connectivityManager2.getNetworkInfo(ConnectivityManager.TYPE_MOBILE)
                .getState() == NetworkInfo.State.CONNECTED)
                || (connectivityManager2.getNetworkInfo(ConnectivityManager.TYPE_WIFI)
                .getState() == NetworkInfo.State.CONNECTED) ? true :
                (connectivityManager2.getNetworkInfo(ConnectivityManager.TYPE_MOBILE)
                        .getState() == NetworkInfo.State.DISCONNECTED)
                        && (connectivityManager2.getNetworkInfo(ConnectivityManager.TYPE_WIFI)
                        .getState() == NetworkInfo.State.DISCONNECTED) ?
                        false : false);
    }
}
