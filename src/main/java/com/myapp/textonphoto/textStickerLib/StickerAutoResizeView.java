/*
 * Displays one sticker image inside a RelativeLayout and lets it be outlined, mirrored and
 * deleted. The constructor adds a full-size ImageView, loads a zoom animation and builds a gray
 * outline drawable. It also registers a MultiTouchListener that reports back through this class's
 * TouchCallbackListener implementation. setBorderVisibility swaps that outline in as the
 * background, setFlip_ih swaps the shown bitmap for a mirrored copy, and deletesticker animates
 * the image and then detaches the view from its parent. Outside code receives events through the
 * public listener field, which must be assigned before a delete or touch for its callbacks to run.
 */
package com.myapp.textonphoto.textStickerLib;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import com.myapp.textonphoto.R;
import com.myapp.textonphoto.textStickerLib.listner.MultiTouchListener;

/**
 * Implements MultiTouchListener.TouchCallbackListener so that the touch handler it installs on
 * itself can hand the end of a touch back to this view.
 */
public class StickerAutoResizeView extends RelativeLayout implements MultiTouchListener.TouchCallbackListener {

    /**
     * Fills the whole layout and holds the sticker image; setFlip_ih and deletesticker act on it
     * directly, and it is public so callers can set the image.
     */
    public ImageView main_iv;
    /**
     * Stays null until outside code assigns it; deletesticker checks it for null before calling
     * it.
     */
    public TouchEventListener listener = null;

    /**
     * Loaded once in the constructor and reused on every delete; deletesticker attaches its
     * removal listener to this shared instance.
     */
    Animation zoomInScale;
    /**
     * Starts at the float default 0 and is flipped between 0 and 1 by setFlip_ih to track whether
     * the image is currently mirrored.
     */
    public float yRotation;
    /**
     * A single outline instance that setBorderVisibility reuses as the background, so showing the
     * border again allocates nothing.
     */
    private final GradientDrawable border = new GradientDrawable();

    public StickerAutoResizeView(Context context) {
        this(context, null);
    }

    /**
     * Both constructors end here, so a view built from code or from layout XML gets the same
     * child, animation, outline and touch handler.
     */
    public StickerAutoResizeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        main_iv = new ImageView(context);
        main_iv.setScaleType(ImageView.ScaleType.FIT_CENTER);
        // MATCH_PARENT in both directions makes the image take the sticker's full size, and
        // FIT_CENTER keeps its aspect ratio inside that box.
        addView(main_iv, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        zoomInScale = AnimationUtils.loadAnimation(context, R.anim.zoom_in_scale);
        // The stroke is 2 dp turned into pixels and truncated by the int cast: density 3.0 gives 6
        // px, while density 1.75 gives 3.5 and is cut to 3 px.
        border.setStroke((int) (2 * getResources().getDisplayMetrics().density), Color.GRAY);
        // Passing this as the callback is what makes the touch handler call onTouchUpCallback when
        // a touch ends.
        setOnTouchListener(new MultiTouchListener(this));
    }

    /** Shows or hides the border around the sticker. */
    public void setBorderVisibility(boolean visible) {
        // A null background removes the outline entirely rather than hiding it.
        setBackground(visible ? border : null);
    }

    /**
     * Every call mirrors the bitmap whatever the value of yRotation, so two calls restore the
     * original orientation.
     */
    public void setFlip_ih() {
        // yRotation records flip state alongside the bitmap mirroring below.
        // toggle the mirrored state between 0 and 1; other values are left as they are
        if (yRotation == 0.0) {
            yRotation = 1.0F;
        } else if (yRotation == 1.0) {
            yRotation = 0.0F;
        }

        Matrix matrix = new Matrix();
        // mirror horizontally
        matrix.preScale(-1.0F, 1.0F);
        // Requires the ImageView to hold a BitmapDrawable: any other drawable makes the cast throw
        // ClassCastException, and no drawable makes the getBitmap call throw NullPointerException.
        Bitmap sourceBitmap = ((BitmapDrawable) main_iv.getDrawable()).getBitmap();
        // createBitmap applies the matrix to the full source rectangle and returns a new bitmap of
        // the same width and height; passing true filters the pixels while the matrix is applied.
        Bitmap resultBitmap = Bitmap.createBitmap(sourceBitmap, 0, 0, sourceBitmap.getWidth(), sourceBitmap.getHeight(), matrix, true);
        main_iv.setImageBitmap(resultBitmap);
        main_iv.invalidate();
    }

    /**
     * The outline and onDelete happen at once, but the view itself is only removed from its parent
     * after the zoom animation has finished.
     */
    public void deletesticker() {
        // The parent is captured now because the animation listener runs later and needs it to
        // remove this view.
        final ViewGroup parent = (ViewGroup) getParent();
        // Remove this sticker from its parent once the zoom animation has finished
        zoomInScale.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                parent.removeView(StickerAutoResizeView.this);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        // The listener is attached before this call, so the end of this animation will reach it.
        main_iv.startAnimation(zoomInScale);
        // Hiding the border here means the outline disappears at the start of the animation rather
        // than staying on while the image zooms.
        setBorderVisibility(false);
        TouchEventListener listener = this.listener;
        if (listener != null) {
            // This runs right away, before the animation ends, so the receiver is told of the
            // delete while the view is still attached to its parent.
            listener.onDelete();
        }
    }

    // Passes the end of a touch on to the listener, if one is set.
    @Override
    public void onTouchUpCallback(View view) {
        // The local starts as null and is filled from the listener field by one of the cases below
        // before any null test can read it.
        TouchEventListener touchEventListener = null;
        // The next case to run is chosen from the hash of this string, so editing any state
        // literal or any XOR constant changes which branch executes.
        String state = "\u06e1\u06dc\u06e8\u06d8\u06e6\u06e8\u06d9\u06dc\u06da\u06d8\u06db\u06e5\u06eb\u06eb\u06e1\u06db\u06d8\u06ec\u06db\u06eb\u06dc\u06e1\u06d8\u06eb\u06dc\u06df\u06d8\u06dc\u06d9\u06dc\u06e4\u06e1\u06e2\u06e6\u06d8\u06da\u06e5\u06df\u06da\u06df\u06d7\u06e7\u06dc\u06e0\u06d6\u06e4\u06e5\u06d6\u06e8\u06d8\u06d9\u06dc\u06e8\u06d8\u06e4\u06dc\u06da\u06ec\u06e2\u06ec\u06d6\u06da\u06e5\u06d8\u06d7\u06dc\u06e0";
        dispatch: while (true) {
            // The combined XOR mask is applied to the string's hashCode, and the result is matched
            // against the case labels below; a value that matches no label goes to default, which
            // loops again.
            switch (state.hashCode() ^ 0x281 ^ 0x3a5 ^ 0x21d ^ 0x3b0 ^ 0x12a ^ 0xee ^ 0x361 ^ 0x648ba601) {
                case -1844868917:
                    state = "\u06d7\u06e7\u06e0\u06d7\u06e0\u06ec\u06d8\u06e5\u06e1\u06db\u06d7\u06e6\u06d8\u06e1\u06e8\u06df\u06d6\u06e7\u06e2\u06da\u06e4\u06e8\u06df\u06e7\u06da\u06da\u06e4\u06da\u06e0\u06eb\u06d6\u06d8\u06e2\u06eb\u06eb\u06eb\u06e1\u06d6\u06da\u06e8\u06d8\u06e6\u06ec\u06e7\u06d9\u06df\u06d7\u06db\u06e5\u06e2\u06eb\u06d9\u06e4\u06d7\u06d6\u06e7\u06d8\u06e1\u06e2\u06e0\u06e7\u06eb\u06e8\u06db\u06ec";
                    continue;
                case -1263617007:
                    // This is the only place in the class that calls onTouchUp, and it passes on
                    // the same view the touch handler supplied.
                    touchEventListener.onTouchUp(view);
                    state = "\u06d7\u06eb\u06e6\u06eb\u06e2\u06e7\u06ec\u06e5\u06d6\u06d8\u06e1\u06db\u06db\u06e0\u06db\u06e8\u06e8\u06db\u06e2\u06d9\u06e5\u06d8\u06d8\u06df\u06e1\u06dc\u06db\u06e7\u06d6\u06d8\u06ec\u06df\u06dc\u06d8\u06d7\u06d7\u06e8\u06d8\u06d9\u06e1\u06e5\u06e1\u06eb\u06e6\u06e0\u06d9\u06dc\u06d8\u06d6\u06e0\u06d8\u06d8\u06ec\u06da\u06e6\u06d8\u06d7\u06ec\u06d6\u06d8\u06d9\u06d6\u06df\u06da\u06e2\u06da\u06e0\u06dc\u06d8\u06ec\u06e4\u06eb\u06e4\u06da\u06eb\u06df\u06d6\u06d7\u06ec\u06eb";
                    continue;
                case -1115910990:
                    // Copying the field into a local means a listener that is replaced while this
                    // method runs does not change the one being notified.
                    touchEventListener = this.listener;
                    state = "\u06ec\u06e6\u06e5\u06da\u06ec\u06d6\u06d8\u06df\u06d6\u06e1\u06d8\u06e0\u06ec\u06e6\u06d6\u06d7\u06eb\u06e0\u06e5\u06e7\u06e5\u06e5\u06e1\u06e4\u06dc\u06e5\u06db\u06e1\u06e7\u06d8\u06d6\u06d9\u06e2\u06eb\u06d9\u06df\u06e8\u06db\u06e2\u06e5\u06e6\u06db\u06e6\u06d8\u06d8\u06e1\u06e7\u06e5\u06d8\u06d9\u06d9\u06e5\u06d8\u06e4\u06d9\u06e1\u06d8\u06eb\u06e7\u06dc";
                    continue;
                case -876181587:
                    state = "\u06e7\u06d9\u06dc\u06eb\u06df\u06dc\u06d8\u06d9\u06e7\u06dc\u06d8\u06db\u06df\u06e0\u06e7\u06d9\u06df\u06d8\u06e5\u06d8\u06e8\u06d8\u06d8\u06e0\u06e6\u06d8\u06e7\u06dc\u06e2\u06ec\u06dc\u06e5\u06da\u06e0\u06ec\u06dc\u06d7\u06d9\u06eb\u06db\u06e0\u06e4\u06db\u06d8\u06d6\u06e1\u06e6\u06ec\u06e4\u06d7\u06e1\u06dc\u06ec\u06e2";
                    continue;
                case -780328022:
                    {
                        String checkState = "\u06db\u06d8\u06e2\u06e2\u06e1\u06d7\u06db\u06d9\u06d8\u06e8\u06e5\u06d8\u06d6\u06dc\u06e1\u06d8\u06e2\u06d6\u06dc\u06d7\u06d7\u06d8\u06dc\u06d8\u06eb\u06ec\u06d6\u06dc\u06d8\u06df\u06e4\u06e7\u06d7\u06e1\u06d7\u06db\u06d6\u06e1\u06d8\u06e4\u06d8\u06d6\u06e5\u06da\u06e2\u06e5\u06e6\u06e0";
                        checkLoop: while (true) {
                            // The inner loops use their own masks on their own state strings and
                            // leave through labeled continues that either reset the state of an
                            // enclosing loop or jump straight back to dispatch.
                            switch (checkState.hashCode() ^ 0xcfb9e55) {
                                case -721235096:
                                    state = "\u06df\u06df\u06e0\u06e4\u06df\u06da\u06e4\u06d9\u06da\u06e6\u06e5\u06e7\u06d8\u06d7\u06ec\u06e4\u06d9\u06d8\u06e8\u06d8\u06da\u06e5\u06dc\u06d8\u06df\u06eb\u06e6\u06d8\u06e5\u06e6\u06ec\u06e5\u06db\u06e6\u06eb\u06e0\u06da\u06e8\u06d9\u06d6\u06d8\u06eb\u06e2\u06d8\u06db\u06ec\u06eb\u06e8\u06e5\u06d8";
                                    continue dispatch;
                                case 344464214:
                                    {
                                        String branchState = "\u06d6\u06e2\u06d8\u06d8\u06e4\u06d6\u06d8\u06d6\u06e6\u06d8\u06e5\u06e2\u06d9\u06df\u06e6\u06e6\u06e1\u06e4\u06e0\u06eb\u06e7\u06da\u06df\u06e5\u06e1\u06d8\u06e0\u06e6\u06e1\u06d8\u06e1\u06d7\u06da\u06e1\u06db\u06eb\u06d9\u06d9\u06d7\u06e7\u06ec\u06d9\u06d9\u06d8\u06e4\u06ec\u06d8\u06e1\u06e7\u06d6\u06e0\u06e2\u06e8\u06df\u06e6\u06d8\u06ec\u06e4\u06d6\u06d8\u06e2\u06d6\u06d8\u06e5\u06db\u06e8\u06d8\u06d8\u06d6\u06da\u06e5\u06d6\u06d9\u06d8\u06e8\u06e8\u06e8\u06d8\u06e7\u06db\u06df\u06db\u06e0\u06e4\u06d7";
                                        branchLoop: while (true) {
                                            switch (branchState.hashCode() ^ 0xfbbfec1a) {
                                                case -1353208883:
                                                    {
                                                        String nullCheckState = "\u06eb\u06e0\u06d6\u06e6\u06dc\u06df\u06da\u06df\u06d7\u06da\u06d7\u06e6\u06df\u06e6\u06db\u06d7\u06dc\u06dc\u06e0\u06e8\u06d8\u06e0\u06e6\u06dc\u06d8\u06e4\u06dc\u06d9\u06e8\u06dc\u06d7\u06ec\u06ec\u06df\u06dc\u06e4\u06e8\u06d8\u06e8\u06d7\u06e8\u06d6\u06d7\u06e2\u06e2\u06d9\u06da\u06e8\u06d7\u06db\u06dc\u06ec\u06e1\u06d8";
                                                        while (true) {
                                                            switch (nullCheckState.hashCode() ^ 0x8d01084e) {
                                                                case -887499856:
                                                                    branchState = "\u06da\u06eb\u06e8\u06e8\u06e0\u06e6\u06eb\u06d8\u06e4\u06ec\u06e6\u06e6\u06d8\u06d7\u06d8\u06dc\u06d8\u06d9\u06e6\u06e1\u06eb\u06e5\u06db\u06e8\u06df\u06e6\u06df\u06d9\u06e2\u06ec\u06d7\u06e8\u06e2\u06d8\u06d6\u06d8\u06e2\u06e6\u06d8\u06d8\u06d9\u06da\u06d8\u06dc\u06d7\u06da\u06ec\u06d7\u06e6\u06d8\u06e6\u06df\u06e2\u06d9\u06e8\u06d7\u06da\u06d9\u06eb";
                                                                    continue branchLoop;
                                                                case -808223949:
                                                                    // Which of the two strings is chosen depends on
                                                                    // whether the copied listener is null, and that
                                                                    // choice sets the path the outer loops take next.
                                                                    nullCheckState = touchEventListener != null
                                                                            ? "\u06eb\u06da\u06e6\u06e8\u06e5\u06e6\u06d8\u06d6\u06e1\u06d7\u06e5\u06e7\u06e4\u06da\u06e0\u06e8\u06d8\u06db\u06e2\u06ec\u06e7\u06eb\u06d9\u06df\u06dc\u06db\u06e0\u06eb\u06d9\u06e8\u06d7\u06e6\u06e5\u06e2\u06e6\u06e0\u06d9\u06e5\u06d8\u06d7\u06e1\u06d8\u06e0\u06e0\u06e6\u06e8\u06e2\u06d6\u06d8\u06e2\u06da\u06db\u06df\u06e7\u06dc\u06d8\u06e8\u06eb\u06db"
                                                                            : "\u06d9\u06d8\u06da\u06db\u06db\u06e6\u06e1\u06dc\u06e8\u06d8\u06e4\u06dc\u06e1\u06e6\u06d8\u06e5\u06d8\u06d7\u06d9\u06e8\u06d8\u06dc\u06d7\u06e1\u06d8\u06da\u06dc\u06d6\u06ec\u06ec\u06d7\u06e8\u06e0\u06eb\u06e1\u06d7\u06da\u06d6\u06da\u06e6\u06e1\u06da\u06e8\u06dc\u06d9\u06d8\u06d8\u06e7\u06db\u06e2\u06e4\u06d7\u06e4\u06e6\u06d7\u06e1\u06e8\u06eb\u06e1\u06d8";
                                                                    continue;
                                                                case -740761157:
                                                                    nullCheckState = "\u06e0\u06e1\u06eb\u06e1\u06e4\u06e6\u06dc\u06e7\u06e6\u06e6\u06e4\u06e5\u06d8\u06e7\u06df\u06d7\u06ec\u06e1\u06e8\u06db\u06d9\u06da\u06da\u06db\u06e7\u06e4\u06e6\u06d6\u06e1\u06db\u06dc\u06d9\u06e0\u06eb\u06e0\u06d8\u06ec\u06db\u06d7\u06dc\u06e7\u06ec\u06da\u06e2";
                                                                    continue;
                                                                case 820774851:
                                                                    branchState = "\u06d8\u06e1\u06e6\u06dc\u06e2\u06e6\u06d8\u06ec\u06d9\u06e1\u06d8\u06e6\u06e0\u06da\u06d7\u06e5\u06db\u06e6\u06e6\u06e7\u06e8\u06ec\u06e7\u06ec\u06e7\u06e1\u06d8\u06d9\u06e1\u06eb\u06ec\u06d8\u06dc\u06d8\u06eb\u06e7\u06db\u06d6\u06d8\u06e8\u06dc\u06e1\u06db\u06e2\u06e2\u06e5\u06e5\u06d7\u06e0";
                                                                    continue branchLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -1038343612:
                                                    branchState = "\u06ec\u06d9\u06e7\u06db\u06eb\u06df\u06dc\u06e6\u06d7\u06dc\u06e1\u06da\u06e6\u06eb\u06eb\u06e5\u06e0\u06da\u06dc\u06e5\u06e6\u06db\u06e5\u06e5\u06e0\u06d9\u06e8\u06d8\u06df\u06df\u06e7\u06e7\u06e0\u06e0\u06e7\u06d9\u06d9\u06db\u06d9\u06e2\u06e7\u06e8\u06e8\u06eb\u06e6\u06d6\u06d8\u06e4\u06d6\u06e7\u06d6\u06db\u06e1\u06d8\u06e7\u06e1\u06db";
                                                    continue;
                                                case -706437285:
                                                    checkState = "\u06d6\u06e7\u06d8\u06d8\u06db\u06d6\u06d8\u06d8\u06e1\u06d9\u06d7\u06da\u06e2\u06d6\u06d8\u06e0\u06d6\u06e7\u06d8\u06da\u06eb\u06da\u06eb\u06db\u06e0\u06ec\u06df\u06e2\u06e8\u06d6\u06e7\u06e2\u06d6\u06dc\u06dc\u06dc\u06d8\u06e2\u06e6\u06d7\u06e7\u06d8\u06eb\u06e5\u06dc\u06d6\u06d8\u06ec\u06e5\u06d8\u06df\u06e8\u06eb\u06d9\u06e6\u06e5\u06ec\u06ec\u06db\u06e2\u06e2\u06ec\u06d6\u06d9\u06d8\u06d8\u06d9\u06e4\u06e5";
                                                    continue checkLoop;
                                                case 806405088:
                                                    checkState = "\u06db\u06d9\u06e5\u06e8\u06dc\u06d8\u06eb\u06db\u06dc\u06d8\u06e7\u06db\u06d9\u06e2\u06e5\u06e1\u06e6\u06e1\u06d8\u06da\u06e5\u06db\u06d6\u06df\u06e4\u06e5\u06df\u06e2\u06dc\u06d8\u06db\u06da\u06e1\u06e8\u06ec\u06d8\u06e8\u06da\u06ec\u06e4\u06eb\u06e8\u06e1\u06da\u06e7\u06d8\u06d8\u06e5\u06dc\u06dc\u06d8\u06e8\u06e8\u06d8\u06e0\u06e8\u06e8\u06e2\u06da\u06d9\u06db\u06d8\u06e7\u06d8\u06d6\u06db\u06e1\u06d8\u06d7\u06dc\u06e6\u06e5\u06d8\u06da\u06e7\u06d7\u06e7\u06dc\u06e6\u06e7\u06d8\u06e8\u06e1\u06e8\u06e6\u06e1\u06e6\u06d8";
                                                    continue checkLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1297280412:
                                    checkState = "\u06e7\u06e8\u06e8\u06e8\u06d8\u06d8\u06eb\u06e5\u06e1\u06d8\u06da\u06e7\u06dc\u06dc\u06e0\u06e7\u06d8\u06e2\u06e8\u06d8\u06e8\u06e4\u06ec\u06db\u06d7\u06e2\u06db\u06d9\u06d6\u06d8\u06d6\u06d7\u06e2\u06eb\u06e7\u06e1\u06e5\u06d8\u06e6\u06d8\u06d7\u06d6\u06d6\u06d9\u06dc\u06e4\u06e0\u06eb\u06ec\u06db\u06dc\u06e8\u06e7\u06d6\u06e1\u06e2\u06d7\u06eb\u06e7\u06e8\u06e5\u06e5\u06e6\u06dc\u06d9\u06e2\u06df\u06e4\u06d7\u06e8\u06d8\u06df\u06d6\u06d6\u06d8\u06eb\u06dc\u06d6\u06df\u06e7\u06db\u06d9\u06e1\u06d8\u06d8\u06eb\u06e8\u06d6\u06d8";
                                    continue;
                                case 2094907779:
                                    state = "\u06d7\u06eb\u06e6\u06eb\u06e2\u06e7\u06ec\u06e5\u06d6\u06d8\u06e1\u06db\u06db\u06e0\u06db\u06e8\u06e8\u06db\u06e2\u06d9\u06e5\u06d8\u06d8\u06df\u06e1\u06dc\u06db\u06e7\u06d6\u06d8\u06ec\u06df\u06dc\u06d8\u06d7\u06d7\u06e8\u06d8\u06d9\u06e1\u06e5\u06e1\u06eb\u06e6\u06e0\u06d9\u06dc\u06d8\u06d6\u06e0\u06d8\u06d8\u06ec\u06da\u06e6\u06d8\u06d7\u06ec\u06d6\u06d8\u06d9\u06d6\u06df\u06da\u06e2\u06da\u06e0\u06dc\u06d8\u06ec\u06e4\u06eb\u06e4\u06da\u06eb\u06df\u06d6\u06d7\u06ec\u06eb";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1693338522:
                    // Returning from this case is the only way out of the dispatch loop.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * The callbacks a sticker reports to its owner. Within this class, deletesticker calls
     * onDelete and onTouchUpCallback contains the call to onTouchUp.
     */
    public interface TouchEventListener {

        /**
         * Called from deletesticker before the view has been removed, while the zoom animation is
         * still running.
         */
        void onDelete();

        /**
         * Takes a view and a Uri; this class never calls it.
         */
        void onEdit(View view, Uri uri);

        void onRotateDown(View view);

        void onRotateMove(View view);

        void onRotateUp(View view);

        void onScaleDown(View view);

        void onScaleMove(View view);

        void onScaleUp(View view);

        void onTouchClick(View view);

        void onTouchDown(View view);

        void onTouchMove(View view);

        /**
         * Called with the view that the touch handler passes to onTouchUpCallback.
         */
        void onTouchUp(View view);
    }
}
