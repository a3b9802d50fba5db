/*
 * Makes an image view square, clips it to a circle through its view outline, and can draw a
 * stroked oval border over the image. onMeasure sets the side, radius and border rectangle. The
 * outline provider installed in onLayout reads that size and radius, and onDraw draws the border
 * after the image only when its width is above zero. Width and colour come from XML or the
 * setters, which update the shared border paint. Only the default colour of the ColorStateList is
 * used, so state-based colours never change with view state.
 */
package com.elmevia.moduleutil.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.annotation.ColorInt;
import androidx.annotation.DimenRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.elmevia.moduleutil.R;

/**
 * Gif椭圆
 */

public class GifAvatarOvalView extends AppCompatImageView {

    /**
     * view的宽
     */
    protected int viewWidth;
    /**
     * view的高
     */
    protected int viewHeight;
    /**
     * 椭圆的半径
     */
    protected float radius;
    /**
     * 边框的宽度
     */
    public static final float DEFAULT_BORDER_WIDTH = 0;
    /**
     * Zero means no border is drawn.
     */
    protected float borderWidth = DEFAULT_BORDER_WIDTH;

    /**
     * 边框颜色
     */
    public static final int DEFAULT_BORDER_COLOR = Color.WHITE;
    protected ColorStateList borderColor = ColorStateList.valueOf(DEFAULT_BORDER_COLOR);
    protected Paint borderPaint;

    /**
     * 绘制边框的矩形区域
     */
    protected RectF contentRect = new RectF();

    public GifAvatarOvalView(@NonNull Context context) {
        super(context);
        initAttributes(null);
    }

    public GifAvatarOvalView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initAttributes(attrs);
    }

    public GifAvatarOvalView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(attrs);
    }

    private void initAttributes(@Nullable AttributeSet attrs) {
        //读取xml属性
        if (attrs != null) {
            TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.GifAvatarOvalView);
            // The -1 default marks an absent attribute, and any negative value falls back to 0;
            // the size is rounded to whole pixels.
            borderWidth = typedArray.getDimensionPixelSize(R.styleable.GifAvatarOvalView_gav_border_width, -1);
            if (borderWidth < 0) {
                this.borderWidth = DEFAULT_BORDER_WIDTH;
            }
            // getColorStateList returns null when the attribute is absent, so white is used
            // instead.
            borderColor = typedArray.getColorStateList(R.styleable.GifAvatarOvalView_gav_border_color);
            if (borderColor == null) {
                borderColor = ColorStateList.valueOf(DEFAULT_BORDER_COLOR);
            }
            typedArray.recycle();
        }

        //初始化边框画笔
        borderPaint = new Paint();
        // A stroke is centred on the oval's edge, so with a width of 4 only the inner 2 px fall
        // inside the clipped circle.
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setAntiAlias(true);
        borderPaint.setColor(borderColor.getDefaultColor());
        borderPaint.setStrokeWidth(borderWidth);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        //绘制边框
        if (borderWidth > 0) {
            // Drawing after super puts the border on top of the image.
            canvas.drawOval(contentRect, borderPaint);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Outline clipping with a corner radius of half the side turns the square into a circle.
        setClipToOutline(true);
        //用于设置圆角
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // The provider reads the fields when asked; for a 120 px side, radius 60 gives a
                // full circle.
                outline.setRoundRect(new Rect(0, 0, viewWidth, viewHeight), radius);
            }
        });
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The smaller of the two spec sizes sets a square and the spec modes are not checked; 300
        // by 200 becomes 200 by 200.
        int viewSize = Math.min(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.getSize(heightMeasureSpec));
        viewWidth = viewHeight = viewSize;
        radius = viewSize / 2.0F;
        contentRect.set(0, 0, viewSize, viewSize);

        // super.onMeasure is not called, so the drawable's own size has no effect on the view's
        // size.
        setMeasuredDimension(viewWidth, viewHeight);
    }

    /**
     * 设置边框的颜色
     */
    public void setBorderColor(@ColorInt int color) {
        setBorderColor(ColorStateList.valueOf(color));
    }

    /**
     * 设置边框的宽度
     */
    public void setBorderWidth(@DimenRes int borderWidthResId) {
        // The resource is turned into pixels as a float and passed to the float overload.
        setBorderWidth(getResources().getDimension(borderWidthResId));
    }

    /**
     * 设置边框的颜色
     */
    public void setBorderColor(ColorStateList borderColor) {
        // A null argument never equals the current list, so it goes on and resets the colour to
        // white.
        if (this.borderColor.equals(borderColor)) {
            return;
        }

        this.borderColor = (borderColor != null) ? borderColor : ColorStateList.valueOf(DEFAULT_BORDER_COLOR);
        borderPaint.setColor(this.borderColor.getDefaultColor());
        // A redraw is only needed when a border is showing.
        if (borderWidth > 0) {
            invalidate();
        }
    }

    /**
     * 设置边框的宽度
     */
    public void setBorderWidth(float borderWidth) {
        // Only an exact float match is skipped; setting 0 hides the border, since onDraw draws
        // only for widths above zero.
        if (this.borderWidth == borderWidth) {
            return;
        }

        this.borderWidth = borderWidth;
        borderPaint.setStrokeWidth(borderWidth);
        invalidate();
    }
}
