/*
 * Forwards each activity result, unchanged, to the BackgroundImageActivity it was built with,
 * which handles the background image result.
 */
package com.myapp.textonphoto.activities;

import androidx.activity.result.ActivityResult;

import com.myapp.textonphoto.activityResult.BetterActivityResult;

public final class BackgroundImageActivityResultListener implements BetterActivityResult.OnActivityResult<ActivityResult> {

    public final BackgroundImageActivity activity;

    public BackgroundImageActivityResultListener(BackgroundImageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(ActivityResult result) {
        // No result-code check happens here, so cancelled results reach the handler too.
        this.activity.handleBackgroundResult(result);
    }
}
