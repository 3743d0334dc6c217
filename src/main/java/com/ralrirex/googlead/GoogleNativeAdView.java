/*
 * setNativeAdLoader loads at once when online. Otherwise it registers a connectivity broadcast
 * receiver whose listener is built from this view, the activity and the position. loadNativeAd
 * first unregisters any such receiver, then hides the view for a premium user or starts a
 * GoogleNativeAdLoader, which delivers the loaded ad back through showNativeAd.
 */
package com.ralrirex.googlead;

import android.app.Activity;
import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * The slot in a screen's layout where a native ad shows. Offline, it waits for the network before
 * it loads; a premium user gets no ad.
 */
public class GoogleNativeAdView extends FrameLayout {
    NativeAd nativeAd;
    private NetworkChangeReceiver networkChangeReceiver;

    public GoogleNativeAdView(Context context) {
        super(context);
    }

    public GoogleNativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GoogleNativeAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setNativeAdLoader(Activity activity, int position) {
        if (NetworkChangeReceiver.isOnline(activity)) {
            loadNativeAd(activity, position);
        } else if (networkChangeReceiver == null) {
            networkChangeReceiver = new NetworkChangeReceiver(new GoogleNativeAdReadyListener(this, activity, position));
            activity.registerReceiver(networkChangeReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        }
    }

    public void loadNativeAd(Activity activity, int position) {
        if (networkChangeReceiver != null) {
            // The pending receiver is unregistered and cleared before any load, so it is removed
            // only once and a later offline call can register a new one.
            activity.unregisterReceiver(networkChangeReceiver);
            networkChangeReceiver = null;
        }
        if (new PremiumPref(activity).isPremium()) {
            // GONE also frees the slot's space in the layout.
            setVisibility(GONE);
            return;
        }
        new GoogleNativeAdLoader(activity, this).refresh();
    }

    /** Shows a loaded ad in place of any earlier one. */
    void showNativeAd(NativeAd ad) {
        nativeAd = ad;
        // Earlier children are removed, so repeated loads never stack badges.
        removeAllViews();
        TextView badge = new TextView(getContext());
        badge.setText("Ad");
        badge.setGravity(Gravity.CENTER);
        addView(badge, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        setVisibility(VISIBLE);
    }
}
