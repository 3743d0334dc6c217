/*
 * Holds at most one loaded app-open ad. loadAd requests an ad unless the user is premium, and on
 * success stores it and tells the listener on the main thread. showAdIfAvailable shows the stored
 * ad with a full-screen callback built from this manager and the caller's listener, or reports a
 * close at once when no ad is stored.
 */
package com.ralrirex.googlead;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * Loads an app-open ad and shows it when asked; a premium user gets none.
 */
public class AppOpenManager {
    private static final String TAG = "AppOpenManager";
    static final String AD_UNIT_ID = "ca-app-pub-3940256099942544/9257395921";

    /**
     * Stays null until an ad has loaded, and again once a shown ad is dismissed.
     */
    AppOpenAd appOpenAd = null;
    private final Context context;
    private final PremiumPref premiumPref;

    public AppOpenManager(Context context) {
        this.context = context;
        premiumPref = new PremiumPref(context);
    }

    public void loadAd(AppOpenAdLoadListener listener) {
        // A premium user triggers no request, so the load listener is never called.
        if (premiumPref.isPremium()) {
            return;
        }
        AppOpenAd.load(context, AD_UNIT_ID, new AdRequest.Builder().build(),
                new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAdLoaded(AppOpenAd ad) {
                        appOpenAd = ad;
                        // The listener runs through a main-thread Handler, so it may touch views
                        // whatever thread delivered the load.
                        new Handler(Looper.getMainLooper()).post(new AppOpenAdLoadedRunnable(listener));
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // A failed load is only logged: the listener is not called and appOpenAd
                        // keeps its earlier value.
                        Log.w(TAG, "Load failed: " + loadAdError.getMessage());
                    }
                });
    }

    /** Shows the loaded ad; with none, the listener hears the close at once. */
    public void showAdIfAvailable(Activity activity, AdListener adListener) {
        if (appOpenAd == null) {
            adListener.onAddClose();
            return;
        }
        appOpenAd.setFullScreenContentCallback(new AppOpenFullScreenCallback(this, adListener));
        appOpenAd.show(activity);
    }

    /**
     * A package-level setter that stores the given ad on the given manager and returns it, so code
     * outside this class can change the held ad.
     */
    static AppOpenAd setAppOpenAd(AppOpenManager manager, AppOpenAd ad) {
        manager.appOpenAd = ad;
        return ad;
    }

    public interface AppOpenAdLoadListener {
        void onAddLoaded();
    }

    public interface AdListener {
        void onAddClose();
    }
}
