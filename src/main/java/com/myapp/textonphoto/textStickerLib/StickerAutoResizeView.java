package com.myapp.textonphoto.textStickerLib;

import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import com.myapp.textonphoto.textStickerLib.listner.MultiTouchListener;

public class StickerAutoResizeView extends RelativeLayout implements MultiTouchListener.TouchCallbackListener {

    public interface TouchEventListener {
        void onTouchDown(View view);

        void onTouchClick(View view);

        void onTouchUp(View view);

        void onTouchMove(View view);

        void onScaleDown(View view);

        void onScaleUp(View view);

        void onRotateDown(View view);

        void onRotateMove(View view);

        void onRotateUp(View view);

        void onDelete();

        void onEdit(View view, Uri imageUri);

        void onScaleMove(View view);
    }

    public ImageView main_iv;
    public TouchEventListener listener = null;
    Animation zoomInScale;

    public void deletesticker() {
        // The parent is captured before the animation starts, so removal still targets the
        // original container after the sticker is detached; the animation must be non-null here.
        final ViewGroup parent = (ViewGroup) getParent();
        // Remove this sticker from its parent once the zoom animation has finished
        zoomInScale.setAnimationListener(new Animation.AnimationListener() {
            ViewGroup parentGroup = parent;

            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                parentGroup.removeView(StickerAutoResizeView.this);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        // The animation runs on main_iv but the listener removes the whole sticker view, so the
        // view stays visible until the zoom ends.
        main_iv.startAnimation(zoomInScale);
        setBorderVisibility(false);
        // onDelete fires at once, before the animated removal has finished; a null listener only
        // skips the notification.
        TouchEventListener listener = this.listener;
        if (listener != null) {
            listener.onDelete();
        }
    }
}
