/*
 * Draws on the drawing screen with synthetic touches and reads back the PNG it returns on done.
 * Native graphics mode makes Robolectric render real pixels, so colours can be checked at points
 * on and off a stroke. One test picks a colour in the picker dialog before drawing, and the other
 * erases the middle of a black stroke.
 */
package com.myapp.textonphoto.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.myapp.textonphoto.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DrawActivityTest {

    /**
     * A single-pointer event with equal down and event times and no meta state, recycled once
     * dispatched.
     */
    private static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    /**
     * Down, one move to the midpoint and up trace a horizontal line at height y.
     */
    private static void stroke(DrawActivity screen, float fromX, float toX, float y) {
        View area = screen.findViewById(R.id.drawing_area);
        touch(area, MotionEvent.ACTION_DOWN, fromX, y);
        touch(area, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, y);
        touch(area, MotionEvent.ACTION_UP, toX, y);
    }

    private static Bitmap done(DrawActivity screen) {
        screen.findViewById(R.id.ll_done).performClick();
        assertTrue(screen.isFinishing());
        // The result intent carries a file Uri, and its path is decoded straight from disk.
        return BitmapFactory.decodeFile(shadowOf(screen).getResultIntent().getData().getPath());
    }

    private static DrawActivity open() {
        DrawActivity screen = Robolectric.buildActivity(DrawActivity.class).setup().get();
        // Idles the main looper so work posted during setup has run before the first touch.
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    @Test
    public void strokeInTheChosenColourShowsInTheReturnedPng() {
        DrawActivity screen = open();
        screen.findViewById(R.id.ll_color).performClick();
        AlertDialog colours = (AlertDialog) ShadowDialog.getLatestDialog();
        // Lay the picker out, then touch the top right of its square: full saturation and value.
        View decor = colours.getWindow().getDecorView();
        // Without measure and layout the square has zero width, and a touch at its right edge
        // would land at x 0.
        decor.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(900, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 600, 900);
        View square = colours.findViewById(yuku.ambilwarna.R.id.ambilwarna_viewSatBri);
        touch(square, MotionEvent.ACTION_DOWN, square.getMeasuredWidth(), 0);
        // The positive button applies the picked colour; idling runs what it posts.
        colours.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Switches back to the pen so the stroke uses the new colour.
        screen.findViewById(R.id.ll_pen).performClick();
        stroke(screen, 20, 180, 50);
        Bitmap png = done(screen);
        // x 100 lies on the line from 20 to 180 at y 50; y 150 is well away from it, where the
        // canvas stays transparent.
        assertEquals(Color.RED, png.getPixel(100, 50));
        assertEquals(Color.TRANSPARENT, png.getPixel(100, 150));
    }

    @Test
    public void erasingOverAStrokeClearsItsPixels() {
        DrawActivity screen = open();
        // With no colour chosen, the stroke uses the default, which the later check shows is
        // black.
        stroke(screen, 20, 180, 50);
        screen.findViewById(R.id.ll_eraser).performClick();
        Dialog sizes = ShadowDialog.getLatestDialog();
        // Cancelling the size dialog keeps eraser mode at the current size.
        sizes.cancel();
        shadowOf(Looper.getMainLooper()).idle();
        stroke(screen, 60, 140, 50);
        Bitmap png = done(screen);
        // x 30 lies on the first stroke but outside the erased span from 60 to 140.
        assertEquals(Color.BLACK, png.getPixel(30, 50));
        assertEquals(Color.TRANSPARENT, png.getPixel(100, 50));
    }
}
