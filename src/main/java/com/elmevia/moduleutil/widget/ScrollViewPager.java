/*
 * ViewPager subclass that adds no behavior; it only offers the two constructors used from code and
 * from XML inflation.
 */
package com.elmevia.moduleutil.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class ScrollViewPager extends ViewPager {
    public ScrollViewPager(Context context) {
        super(context);
    }

    public ScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
