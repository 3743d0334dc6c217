/*
 * An AppCompatTextView subclass whose three constructors only hand their arguments to the matching
 * super constructors, so it draws and behaves exactly as AppCompatTextView does.
 */
package com.myapp.textonphoto.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The text view of the text style items.
 */
public class BorderTextview extends AppCompatTextView {
    public BorderTextview(Context context) {
        super(context);
    }

    public BorderTextview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BorderTextview(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
