/*
 * A GridView that, when its height is wrap_content, is measured against a very large AT_MOST
 * height, so it grows to show all rows instead of scrolling inside itself.
 */
package com.elmevia.moduleutil.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.GridView;

public class MyGridView extends GridView {
    public MyGridView(Context context) {
        super(context);
    }

    public MyGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyGridView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {


        ViewGroup.LayoutParams layoutParams = getLayoutParams();
        int heightSpec = heightMeasureSpec;
        if (layoutParams.height == LayoutParams.WRAP_CONTENT) {
            // The top two bits of a MeasureSpec hold its mode, so shifting MAX_VALUE right by 2
            // gives the largest size that fits in the remaining bits.
            heightSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        }

        super.onMeasure(widthMeasureSpec, heightSpec);


    }


}
