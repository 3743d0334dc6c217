/*
 * Hands the result of a camera launch to BackgroundImageActivity.onCameraResult. It is registered
 * as a BetterActivityResult.OnActivityResult callback. Inside onActivityResult, a loop switches on
 * the masked hash of a local string. One case makes the call, one returns, and the others only
 * give the string a new value, which picks the next case.
 */
package com.myapp.textonphoto.activities;

import androidx.activity.result.ActivityResult;

import com.myapp.textonphoto.activityResult.BetterActivityResult;

/**
 * Result callback that forwards the camera's result to BackgroundImageActivity.
 */
public final class BackgroundImageActivityCameraResultListener implements BetterActivityResult.OnActivityResult<ActivityResult> {
    /**
     * Fixed at construction and used only by the forwarding case. If it is null, that case throws
     * a NullPointerException.
     */
    public final BackgroundImageActivity activity;

    public BackgroundImageActivityCameraResultListener(BackgroundImageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(ActivityResult result) {
        // Only this literal's hash picks the first step. Later cases replace state to pick the steps
        // that follow.
        String state = "\u06e0\u06ec\u06d8\u06e4\u06e1\u06e2\u06dc\u06e5\u06e0\u06df\u06d8\u06e6\u06d8\u06e8\u06e1\u06d8\u06da\u06d8\u06dc\u06e5\u06d6\u06e8\u06d8\u06ec\u06e7\u06db\u06df\u06db\u06e7\u06e7\u06e4\u06db\u06d7\u06ec\u06d8\u06db\u06e6\u06e1\u06d8\u06e5\u06e2\u06d6\u06d8\u06e1\u06e1\u06e4\u06dc\u06d8\u06e4\u06d9\u06eb\u06e2\u06d9\u06e7\u06d6\u06e5\u06d9\u06d8";
        while (true) {
            // The hash comes from the string's contents, so only the literals assigned to state
            // decide which case matches. Any value that matches no case leaves state unchanged and
            // repeats the same switch.
            switch (state.hashCode() ^ 8 ^ 0x2ff ^ 0x2d6 ^ 0x35c ^ 0x362 ^ 0x3a3 ^ 0x10e ^ 0x8b467045) {
                // The ActivityResult is passed on as it is, with no check of its result code or
                // data here. Any result, a cancelled one included, reaches onCameraResult if this
                // case runs.
                case -2015224421:
                    state = "\u06d9\u06e0\u06e8\u06d8\u06d7\u06e8\u06d6\u06d8\u06df\u06e5\u06e7\u06eb\u06d6\u06e5\u06e8\u06dc\u06d8\u06df\u06e4\u06da\u06d7\u06e7\u06db\u06e8\u06e4\u06d8\u06e6\u06d8\u06dc\u06da\u06e7\u06eb\u06e8\u06d9\u06e4\u06e0\u06e5\u06e8\u06e4\u06e5\u06e1\u06d9\u06e5\u06d6\u06d8\u06e7\u06e0\u06e5\u06d8\u06d8\u06ec\u06d6\u06d8\u06df\u06df\u06da\u06e8\u06eb\u06ec\u06e0\u06db\u06dc\u06d8\u06d8\u06da\u06dc\u06d8\u06e5\u06d9\u06e6";
                    this.activity.onCameraResult(result);
                    break;
                case -1303072871:
                    state = "\u06da\u06db\u06e7\u06dc\u06da\u06dc\u06da\u06e4\u06e0\u06d7\u06e1\u06d6\u06d9\u06e6\u06e2\u06e0\u06e7\u06ec\u06e0\u06e8\u06eb\u06e0\u06e0\u06d7\u06d6\u06d8\u06dc\u06d6\u06d7\u06df\u06e7\u06db\u06e0\u06db\u06ec\u06da\u06e0\u06e0\u06dc\u06da\u06e1\u06d6\u06e6\u06db\u06e5\u06eb\u06e1\u06dc\u06e8\u06db\u06eb\u06e5\u06e8\u06d7\u06e5\u06e5\u06da\u06e8\u06e6\u06da\u06da\u06e5";
                    break;
                // This case only sets the next state. It reads neither the result nor the
                // activity.
                case 659030354:
                    state = "\u06db\u06dc\u06d7\u06e6\u06e5\u06d9\u06d9\u06df\u06d7\u06ec\u06dc\u06d8\u06d6\u06db\u06e5\u06e5\u06e8\u06dc\u06d8\u06df\u06da\u06d8\u06e8\u06eb\u06e8\u06d8\u06e6\u06d9\u06da\u06db\u06d7\u06e1\u06d8\u06db\u06ec\u06db\u06e1\u06e6\u06d9\u06df\u06e7\u06db\u06e8\u06e2\u06e1\u06dc\u06eb\u06e2\u06e6\u06e5\u06db\u06e0\u06dc\u06e2\u06eb\u06e6\u06d8";
                    break;
                // This is the loop's only normal exit, so the callback returns only after state
                // reaches this case.
                case 1446460240:
                    return;
            }
        }
    }
}
