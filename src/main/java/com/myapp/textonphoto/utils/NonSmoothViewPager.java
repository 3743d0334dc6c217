/*
 * A ViewPager subclass with only the two standard constructors, both passed straight to ViewPager,
 * so paging and scrolling work unchanged.
 */
package com.myapp.textonphoto.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The view pager of the sticker screen.
 */
public class NonSmoothViewPager extends ViewPager {
    public NonSmoothViewPager(Context context) {
        super(context);
    }

    public NonSmoothViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
