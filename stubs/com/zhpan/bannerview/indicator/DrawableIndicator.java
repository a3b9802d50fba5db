// Stand-in for BannerViewPager (com.zhpan.bannerview, com.zhpan.indicator), which is not served.
package com.zhpan.bannerview.indicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.zhpan.indicator.base.IIndicator;

/**
 * Stand-in for BannerViewPager's DrawableIndicator (com.zhpan.bannerview.indicator, not served):
 * draws one drawable per page in a row, the checked one for the selected page.
 */
public class DrawableIndicator extends View implements IIndicator {

    private Drawable normalDrawable;
    private Drawable checkedDrawable;
    private int normalWidth;
    private int normalHeight;
    private int checkedWidth;
    private int checkedHeight;
    private int gap;
    private int pageSize;
    private int current;

    /**
     * Only a Context constructor exists in this stub, so it cannot be inflated from a layout file,
     * which needs a Context and AttributeSet constructor; the library's view takes both.
     */
    public DrawableIndicator(Context context) {
        super(context);
    }

    public DrawableIndicator setIndicatorGap(int indicatorGap) {
        gap = indicatorGap;
        requestLayout();
        return this;
    }

    public DrawableIndicator setIndicatorDrawable(int normalRes, int checkedRes) {
        normalDrawable = getContext().getDrawable(normalRes);
        checkedDrawable = getContext().getDrawable(checkedRes);
        if (normalWidth == 0) {
            setIndicatorSize(normalDrawable.getIntrinsicWidth(), normalDrawable.getIntrinsicHeight(),
                    checkedDrawable.getIntrinsicWidth(), checkedDrawable.getIntrinsicHeight());
        }
        invalidate();
        return this;
    }

    public DrawableIndicator setIndicatorSize(int normalW, int normalH, int checkedW, int checkedH) {
        normalWidth = normalW;
        normalHeight = normalH;
        checkedWidth = checkedW;
        checkedHeight = checkedH;
        requestLayout();
        return this;
    }

    @Override
    public void setPageSize(int size) {
        pageSize = size;
        requestLayout();
    }

    @Override
    public void onPageSelected(int position) {
        current = position;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = pageSize <= 0 ? 0 : (pageSize - 1) * (normalWidth + gap) + checkedWidth;
        setMeasuredDimension(width, Math.max(normalHeight, checkedHeight));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (normalDrawable == null) {
            return;
        }
        int left = 0;
        int height = getHeight();
        for (int i = 0; i < pageSize; i++) {
            Drawable drawable = i == current ? checkedDrawable : normalDrawable;
            int w = i == current ? checkedWidth : normalWidth;
            int h = i == current ? checkedHeight : normalHeight;
            int top = (height - h) / 2;
            drawable.setBounds(left, top, left + w, top + h);
            drawable.draw(canvas);
            left += w + gap;
        }
    }
}
