/*
 * Drags a view with one finger. On down it records the raw screen position. On each move it adds
 * the distance since the last event to the view's translation. On up it hands the view to the
 * callback. Only the first pointer's coordinates are read.
 */
package com.myapp.textonphoto.textStickerLib.listner;

import android.view.MotionEvent;
import android.view.View;

/**
 * Lets a finger drag the view it is set on, and tells the callback when the finger lifts.
 */
public class MultiTouchListener implements View.OnTouchListener {
    private final TouchCallbackListener callbackListener;
    private float lastRawX;
    private float lastRawY;

    public MultiTouchListener(TouchCallbackListener callbackListener) {
        this.callbackListener = callbackListener;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                return true;
            case MotionEvent.ACTION_MOVE:
                // Raw screen coordinates are used because the view's own coordinates shift as its
                // translation changes. For example, a raw x of 100 on down and 130 on the next
                // move adds 30 to translationX.
                view.setTranslationX(view.getTranslationX() + event.getRawX() - lastRawX);
                view.setTranslationY(view.getTranslationY() + event.getRawY() - lastRawY);
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                return true;
            case MotionEvent.ACTION_UP:
                callbackListener.onTouchUpCallback(view);
                return true;
            default:
                // Other actions are not consumed, so they go on to the view's own handling.
                return false;
        }
    }

    public interface TouchCallbackListener {
        void onTouchUpCallback(View view);
    }
}
