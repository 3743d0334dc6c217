package com.myapp.textonphoto.textStickerLib;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import com.myapp.textonphoto.textStickerLib.listner.MultiTouchListener;

public class StickerAutoResizeView extends RelativeLayout implements MultiTouchListener.TouchCallbackListener {
    public ImageView main_iv;
    public float yRotation;

    public void setFlip_ih() {
        // yRotation records flip state alongside the bitmap mirroring below.
        float rotation = yRotation;

        // toggle the mirrored state between 0 and 1; other values are left as they are
        if (rotation == 0.0) {
            yRotation = 1.0F;
        } else if (rotation == 1.0) {
            yRotation = 0.0F;
        }

        Matrix matrix = new Matrix();
        // mirror horizontally
        matrix.preScale(-1.0F, 1.0F);
        // Assumes the ImageView currently holds a BitmapDrawable; the cast throws otherwise. Each
        // call mirrors the bitmap already shown, so two calls restore the original orientation.
        Bitmap sourceBitmap = ((BitmapDrawable) main_iv.getDrawable()).getBitmap();
        // The filter flag smooths the copied pixels; the new bitmap keeps the source's width and
        // height.
        Bitmap resultBitmap = Bitmap.createBitmap(sourceBitmap, 0, 0, sourceBitmap.getWidth(), sourceBitmap.getHeight(), matrix, true);
        main_iv.setImageBitmap(resultBitmap);
        main_iv.invalidate();
    }
}
