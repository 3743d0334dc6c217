/*
 * A bare View subclass: each of its three constructors only passes its arguments to View's
 * matching constructor, so it adds no drawing, state or touch handling.
 */
package com.myapp.textonphoto.colorPicker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A strip of colours to pick from.
 */
public class LineColorPicker extends View {
    public LineColorPicker(Context context) {
        super(context);
    }

    public LineColorPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LineColorPicker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
