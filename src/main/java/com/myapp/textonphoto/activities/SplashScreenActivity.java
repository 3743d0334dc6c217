/*
 * Keeps the splash in immersive full screen and gathers ad consent through the User Messaging
 * Platform. It then initialises the Mobile Ads SDK and shows the launch interstitial, after which
 * the home screen opens. Ads may start from two places: right after the consent update is
 * requested, and after the consent form closes. isAdInitialized lets only the first of these
 * through.
 */
package com.myapp.textonphoto.activities;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;
import com.myapp.textonphoto.databinding.ActivitySplashScreenBinding;
import com.ralrirex.googlead.LauncherInterstitialAdManager;

/**
 * The launcher: shows the splash full screen, asks for consent, shows the launch interstitial and
 * then opens the home screen.
 */
public class SplashScreenActivity extends AppCompatActivity {
    private static final String TAG = "SplashScreenActivity";
    /**
     * Hides the status and navigation bars and lets a swipe reveal them only briefly. The layout
     * flags keep content from jumping when the bars come and go.
     */
    private static final int FULL_SCREEN_FLAGS = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN
            | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;

    ActivitySplashScreenBinding binding;
    private ConsentInformation consentInformation;
    private boolean isAdInitialized = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySplashScreenBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        View decorView = getWindow().getDecorView();
        decorView.setSystemUiVisibility(FULL_SCREEN_FLAGS);
        decorView.setOnSystemUiVisibilityChangeListener(new SystemUiVisibilityListener(this));
        requestConsentForm();
    }

    public void onSystemUiVisibilityChange(int visibility) {
        // When the status bar reappears, the full-screen flags are applied again.
        if ((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
            getWindow().getDecorView().setSystemUiVisibility(FULL_SCREEN_FLAGS);
        }
    }

    private void requestConsentForm() {
        ConsentRequestParameters params = new ConsentRequestParameters.Builder().build();
        consentInformation = UserMessagingPlatform.getConsentInformation(this);
        consentInformation.requestConsentInfoUpdate(this, params,
                new ConsentInfoUpdateSuccessListener(this), ConsentInfoUpdateFailureListener.INSTANCE);
        // Checked at once, so consent given in an earlier session lets ads start without waiting
        // for the update callback.
        if (consentInformation.canRequestAds()) {
            initializeAd();
        }
    }

    public void onConsentInfoUpdated() {
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(this, new ConsentFormDismissedListener(this));
    }

    public void onConsentFormDismissed(FormError formError) {
        // A form error is only logged; the consent state still decides whether ads start.
        if (formError != null) {
            Log.w(TAG, formError.getErrorCode() + ": " + formError.getMessage());
        }
        if (consentInformation.canRequestAds()) {
            initializeAd();
        }
    }

    /**
     * Static, so it can be used without an activity instance; it only logs.
     */
    public static void onConsentInfoUpdateFailure(FormError formError) {
        Log.w(TAG, formError.getErrorCode() + ": " + formError.getMessage());
    }

    private void initializeAd() {
        if (isAdInitialized) {
            return;
        }
        // Set before initialising, so any second caller returns early.
        isAdInitialized = true;
        MobileAds.initialize(this);
        new LauncherInterstitialAdManager(this).showInterstitialAd(new InterstitialAdCloseListener(this));
    }

    public void openHome() {
        startActivity(new Intent(this, MainActivity.class));
        // Finishing keeps the splash out of the back stack.
        finish();
    }
}
