/*
 * TextView badge whose background is a single GradientDrawable built from the MsgView attributes:
 * fill colour, corner radius, stroke width and stroke colour. applyBackground is the only place
 * these fields reach the drawable. It runs in the constructor, again after every layout when the
 * radius follows the height, and after setStrokeWidth. With isWidthHeightEqual, measuring squares
 * the view to its larger side.
 */
package com.example.moduletablayout.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.elmevia.moduleutil.R;

/**
 * 圆角消息角标：背景色、圆角、描边由 MsgView 属性设置
 */
public class MsgView extends AppCompatTextView {

    /**
     * A single drawable is reused; each applyBackground call changes it and sets it again as the
     * background.
     */
    private final GradientDrawable background = new GradientDrawable();
    private int backgroundColor;
    /**
     * In pixels; ignored when isRadiusHalfHeight is set.
     */
    private int cornerRadius;
    private int strokeWidth;
    private int strokeColor;
    /** 圆角取高度的一半 */
    private boolean isRadiusHalfHeight;
    /** 宽高取两者中的较大值 */
    private boolean isWidthHeightEqual;

    public MsgView(Context context) {
        this(context, null);
    }

    public MsgView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MsgView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.MsgView);
        backgroundColor = ta.getColor(R.styleable.MsgView_mv_backgroundColor, Color.TRANSPARENT);
        cornerRadius = ta.getDimensionPixelSize(R.styleable.MsgView_mv_cornerRadius, 0);
        strokeWidth = ta.getDimensionPixelSize(R.styleable.MsgView_mv_strokeWidth, 0);
        strokeColor = ta.getColor(R.styleable.MsgView_mv_strokeColor, Color.TRANSPARENT);
        isRadiusHalfHeight = ta.getBoolean(R.styleable.MsgView_mv_isRadiusHalfHeight, false);
        isWidthHeightEqual = ta.getBoolean(R.styleable.MsgView_mv_isWidthHeightEqual, false);
        ta.recycle();
        applyBackground();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The first pass measures the text normally; the second forces both sides to the larger
        // one, so 30x20 becomes 30x30.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (isWidthHeightEqual) {
            int max = Math.max(getMeasuredWidth(), getMeasuredHeight());
            int spec = MeasureSpec.makeMeasureSpec(max, MeasureSpec.EXACTLY);
            super.onMeasure(spec, spec);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // The height is 0 in the constructor, so a half-height radius can only be set once layout
        // is done; a height of 40 gives a radius of 20.
        if (isRadiusHalfHeight) {
            applyBackground();
        }
    }

    /**
     * @param strokeWidth 描边宽度（px）
     */
    public void setStrokeWidth(int strokeWidth) {
        this.strokeWidth = strokeWidth;
        applyBackground();
    }

    private void applyBackground() {
        // The default fill is transparent, so the badge shows no colour unless mv_backgroundColor
        // is set.
        background.setColor(backgroundColor);
        background.setCornerRadius(isRadiusHalfHeight ? getHeight() / 2f : cornerRadius);
        background.setStroke(strokeWidth, strokeColor);
        setBackground(background);
    }
}
