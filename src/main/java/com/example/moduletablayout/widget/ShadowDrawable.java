/*
 * Paints a rounded rectangle in one colour with a Paint shadow layer. The rectangle is inset from
 * the drawable's bounds so the blur has room on the sides chosen in a ShadowProperty. The
 * constructor copies the colour, shadow layer and inset from that property. onBoundsChange reads
 * the side mask and rebuilds innerRect, and draw paints that rectangle twice. Later changes to the
 * ShadowProperty only affect which sides are inset, because the other shadow values are copied
 * into the Paint once.
 */
package com.example.moduletablayout.widget;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

/**
 * Shadow Drawable
 */
public class ShadowDrawable extends Drawable {

    /** 真实绘制区域 */
    private RectF bounds = new RectF();
    /** 绘制的内部矩形 */
    private RectF innerRect;

    private float cornerRadiusX;
    private float cornerRadiusY;

    /** 阴影属性 */
    private ShadowProperty shadowProperty;

    /** 画笔 */
    private Paint paint;

    /** 阴影偏移 */
    private int shadowInset;

    /** 扣除圆角模式，用于圆角外区域裁剪 */
    private PorterDuffXfermode cutoutMode = new PorterDuffXfermode(PorterDuff.Mode.SRC_OUT);

    private int width;
    private int height;

    public ShadowDrawable(ShadowProperty shadowProperty, int drawableColor, float cornerRadiusX, float cornerRadiusY) {
        this.shadowProperty = shadowProperty;
        // The inset is twice the extent. For example, radius 4, dx 2 and dy 3 give an extent of 7
        // and an inset of 14 px.
        this.shadowInset = shadowProperty.getDoubleExtent();

        this.cornerRadiusX = cornerRadiusX;
        this.cornerRadiusY = cornerRadiusY;

        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setFilterBitmap(true);
        paint.setDither(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(drawableColor);
        paint.setShadowLayer(shadowProperty.getShadowRadius(), shadowProperty.getShadowDx(), shadowProperty.getShadowDy(), shadowProperty.getShadowColor());

        innerRect = new RectF();
    }

    public ShadowDrawable setColor(int color) {
        paint.setColor(color);
        return this;
    }

    @Override
    public void draw(Canvas canvas) {
        // 绘制shadow
        paint.setXfermode(null);
        // The first pass paints the fill together with its shadow layer. The second pass repeats
        // the same shape with SRC_OUT, which keeps source pixels only where the destination is
        // transparent, so the area covered by the first fill is cut out again.
        canvas.drawRoundRect(innerRect, cornerRadiusX, cornerRadiusY, paint);
        // 扣除圆角区域
        paint.setXfermode(cutoutMode);
        canvas.drawRoundRect(innerRect, cornerRadiusX, cornerRadiusY, paint);
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // 尺寸变化时
        if (bounds.right - bounds.left > 0 && bounds.bottom - bounds.top > 0) {
            // A zero or negative width or height skips the update, so innerRect keeps its previous
            // value, which is empty if it was never set after construction.
            this.bounds.left = bounds.left;
            this.bounds.right = bounds.right;
            this.bounds.top = bounds.top;
            this.bounds.bottom = bounds.bottom;
            width = (int) (this.bounds.right - this.bounds.left);
            height = (int) (this.bounds.bottom - this.bounds.top);
            int shadowSide = shadowProperty.getShadowSide();
            // Each side flag present in the mask moves that edge in by shadowInset, with
            // coordinates measured from 0 rather than bounds.left. For example, 200x100 bounds
            // with inset 14 and SIDE_ALL give (14,14,186,86), while SIDE_BOTTOM alone gives
            // (0,0,200,86).
            int left = (shadowSide & ShadowProperty.SIDE_LEFT) == ShadowProperty.SIDE_LEFT ? shadowInset : 0;
            int top = (shadowSide & ShadowProperty.SIDE_TOP) == ShadowProperty.SIDE_TOP ? shadowInset : 0;
            int right = width - ((shadowSide & ShadowProperty.SIDE_RIGHT) == ShadowProperty.SIDE_RIGHT ? shadowInset : 0);
            int bottom = height - ((shadowSide & ShadowProperty.SIDE_BOTTOM) == ShadowProperty.SIDE_BOTTOM ? shadowInset : 0);
            innerRect = new RectF(left, top, right, bottom);
            this.invalidateSelf();
        }
    }

    @Override
    public void setAlpha(int alpha) {}

    @Override
    public void setColorFilter(ColorFilter colorFilter) {}

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
