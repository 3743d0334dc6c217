/*
 * Plain stand-in for Google Mobile Ads, which no registry here serves and whose ad network is not
 * rebuilt: how every load of the stand-in answers. A load answers on the main thread,
 * with a blank ad while the device is online and with a failed load while it is offline.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

import java.util.function.Consumer;

public final class StandInAds {
    private StandInAds() {
    }

    public static void answerLoad(Context context, Runnable onLoaded, Consumer<LoadAdError> onFailed) {
        ConnectivityManager manager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager.getActiveNetworkInfo();
        boolean online = network != null && network.isConnected();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (online) {
                onLoaded.run();
            } else {
                onFailed.accept(new LoadAdError("Network error"));
            }
        });
    }
}
