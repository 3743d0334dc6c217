package com.myapp.textonphoto.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The frame at the root of the app's grid and list items.
 */
public class CustomFrameLayout extends FrameLayout {
    /**
     * Adds nothing to FrameLayout. These constructors let layouts inflate it with attributes and a
     * default style attribute.
     */
    public CustomFrameLayout(Context context) {
        super(context);
    }

    public CustomFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
