/*
 * The finished drawing lives in an ARGB_8888 bitmap the size of the view, painted at the top-left
 * in each onDraw. A pen stroke builds up in path during a gesture, shows over the bitmap live and
 * is committed into it when the finger lifts. An eraser stroke clears the bitmap on every move.
 * The bitmap and drawingCanvas first exist after onSizeChanged, so touching and drawing depend on
 * layout having run.
 */
package com.myapp.textonphoto.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A surface to draw on with a finger: strokes in the pen colour and width, or, in eraser mode,
 * strokes that clear what they pass over. The drawing is kept in a bitmap.
 */
public class DrawingArea extends View {
    private final Paint penPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint eraserPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private Bitmap drawing;
    private Canvas drawingCanvas;
    private boolean eraserMode = false;

    public DrawingArea(Context context) {
        this(context, null);
    }

    public DrawingArea(Context context, AttributeSet attrs) {
        super(context, attrs);
        for (Paint paint : new Paint[]{penPaint, eraserPaint}) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
        }
        penPaint.setColor(Color.BLACK);
        penPaint.setStrokeWidth(12f);
        // CLEAR only ever paints into the offscreen drawingCanvas, where it makes the pixels it
        // covers transparent. Redrawing the growing eraser path on each move is harmless, since
        // clearing a pixel twice leaves it clear.
        eraserPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        eraserPaint.setStrokeWidth(30f);
    }

    public void setPenColor(int color) {
        penPaint.setColor(color);
    }

    public void setEraserSize(float size) {
        eraserPaint.setStrokeWidth(size);
    }

    public void setEraserMode(boolean eraserMode) {
        this.eraserMode = eraserMode;
    }

    /** The drawing, without the view's background. */
    public Bitmap getBitmap() {
        return drawing;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The old drawing is copied to the top-left of the new bitmap. Growing adds transparent
        // space at the right and bottom, and shrinking crops there. For example, going from
        // 800x600 to 600x800 keeps the left 600x600 part.
        Bitmap resized = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        drawingCanvas = new Canvas(resized);
        if (drawing != null) {
            drawingCanvas.drawBitmap(drawing, 0, 0, null);
        }
        drawing = resized;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawBitmap(drawing, 0, 0, null);
        // In eraser mode the path is skipped here, because its effect is already in the bitmap.
        if (!eraserMode) {
            canvas.drawPath(path, penPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                path.reset();
                path.moveTo(x, y);
                break;
            case MotionEvent.ACTION_MOVE:
                path.lineTo(x, y);
                if (eraserMode) {
                    // Erasing shows at once: each move clears what the finger passed over.
                    drawingCanvas.drawPath(path, eraserPaint);
                }
                break;
            case MotionEvent.ACTION_UP:
                path.lineTo(x, y);
                // The stroke is committed to the bitmap and then reset, so onDraw stops drawing it
                // on top.
                drawingCanvas.drawPath(path, eraserMode ? eraserPaint : penPaint);
                path.reset();
                break;
            default:
                // Other actions, including a second finger going down, are not consumed and cause
                // no redraw.
                return false;
        }
        invalidate();
        return true;
    }
}
