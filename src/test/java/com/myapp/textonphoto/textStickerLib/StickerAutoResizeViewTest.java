/*
 * Exercises the sticker view placed in a 200 by 200 frame: dragging, horizontal flip and delete,
 * with a recording listener or with none. The sticker image is a 4 by 2 bitmap, red in columns 0
 * and 1 and blue in 2 and 3, so a flip shows as the colours trading sides. Listener callbacks are
 * recorded by name in heard, and the assertions check their order. Deletion notifies the listener
 * at once but detaches the view only after looper time passes.
 */
package com.myapp.textonphoto.textStickerLib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StickerAutoResizeViewTest {
    /**
     * Only onTouchUp and onDelete add entries; the other callbacks record nothing.
     */
    private final List<String> heard = new ArrayList<>();

    /** A sticker whose image is red on the left half and blue on the right, placed in a screen. */
    private StickerAutoResizeView place(boolean listening) {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(screen);
        screen.setContentView(container);
        StickerAutoResizeView sticker = new StickerAutoResizeView(screen);
        Bitmap image = Bitmap.createBitmap(4, 2, Bitmap.Config.ARGB_8888);
        image.eraseColor(Color.RED);
        for (int x = 2; x < 4; x++) {
            image.setPixel(x, 0, Color.BLUE);
            image.setPixel(x, 1, Color.BLUE);
        }
        // The image goes straight into the view's main_iv field.
        sticker.main_iv.setImageBitmap(image);
        container.addView(sticker, new FrameLayout.LayoutParams(200, 200));
        if (listening) {
            // Set on the listener field directly; when it is left null, the view must work without
            // one.
            sticker.listener = new Recorder();
        }
        // Runs layout and posted work so the view has its size before any touch.
        shadowOf(Looper.getMainLooper()).idle();
        return sticker;
    }

    private static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    private static int shownPixel(StickerAutoResizeView sticker, int x) {
        // Reads row 0 of whichever bitmap the view currently shows.
        return ((BitmapDrawable) sticker.main_iv.getDrawable()).getBitmap().getPixel(x, 0);
    }

    @Test
    public void dragFlipAndDelete() {
        StickerAutoResizeView sticker = place(true);
        touch(sticker, MotionEvent.ACTION_DOWN, 10, 10);
        // Moving from (10,10) to (40,30) is a 30 by 20 drag, which becomes the translation.
        touch(sticker, MotionEvent.ACTION_MOVE, 40, 30);
        touch(sticker, MotionEvent.ACTION_UP, 40, 30);
        assertEquals(30f, sticker.getTranslationX(), 0.01f);
        assertEquals(20f, sticker.getTranslationY(), 0.01f);
        // Down and move reach only no-op callbacks, so up is the single entry.
        assertEquals(List.of("up"), heard);

        sticker.setFlip_ih();
        // Column 0 now holds what column 3 held, a mirror across the vertical axis.
        assertEquals(Color.BLUE, shownPixel(sticker, 0));
        assertEquals(Color.RED, shownPixel(sticker, 3));
        // Flipping again restores the original.
        sticker.setFlip_ih();
        assertEquals(Color.RED, shownPixel(sticker, 0));
        assertEquals(Color.BLUE, shownPixel(sticker, 3));

        FrameLayout container = (FrameLayout) sticker.getParent();
        // Showing the border first means the delete can be seen clearing the background.
        sticker.setBorderVisibility(true);
        sticker.deletesticker();
        assertEquals(List.of("up", "delete"), heard);
        assertNull(sticker.getBackground());
        // The listener is told at once, but the view stays attached until the looper runs for a
        // while.
        assertSame(container, sticker.getParent());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // After one second of looper time the view has been removed from the frame.
        assertNull(sticker.getParent());
    }

    @Test
    public void withoutListenerTouchUpAndDeleteStillWork() {
        StickerAutoResizeView sticker = place(false);
        touch(sticker, MotionEvent.ACTION_DOWN, 10, 10);
        // With no listener, touch up and delete must not throw.
        touch(sticker, MotionEvent.ACTION_UP, 10, 10);
        sticker.deletesticker();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNull(sticker.getParent());
        assertTrue(heard.isEmpty());
    }

    private class Recorder implements StickerAutoResizeView.TouchEventListener {
        @Override
        public void onTouchUp(View view) {
            heard.add("up");
        }

        @Override
        public void onDelete() {
            heard.add("delete");
        }

        @Override
        public void onEdit(View view, Uri uri) {
        }

        @Override
        public void onRotateDown(View view) {
        }

        @Override
        public void onRotateMove(View view) {
        }

        @Override
        public void onRotateUp(View view) {
        }

        @Override
        public void onScaleDown(View view) {
        }

        @Override
        public void onScaleMove(View view) {
        }

        @Override
        public void onScaleUp(View view) {
        }

        @Override
        public void onTouchClick(View view) {
        }

        @Override
        public void onTouchDown(View view) {
        }

        @Override
        public void onTouchMove(View view) {
        }
    }
}
