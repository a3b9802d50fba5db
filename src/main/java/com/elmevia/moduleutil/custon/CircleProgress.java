/*
 * Draws a circular progress ring: a full background circle, and over it a foreground arc that
 * starts at the top and sweeps clockwise in proportion to current over maximum progress. The
 * three-argument constructor reads colours, stroke width and both progress values from XML
 * attributes, then builds the two paints from them. onMeasure makes the view square, and
 * onSizeChanged derives the centre, radius and arc box from the width. onDraw reads that geometry
 * and the two progress fields. setCurProgress redraws at once, while setMaxProgress only stores
 * the value that the next draw reads.
 */
package com.elmevia.moduleutil.custon;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.elmevia.moduleutil.R;

public class CircleProgress extends View {
    private Paint fgPaint, bgPaint;
    private int fgColor, bgColor;
    /**
     * center and radius are in pixels and are set only in onSizeChanged, so they stay 0 until the
     * view has been laid out.
     */
    private float radius, center, maxProgress, curProgress, strokeWidth;
    private RectF rectF;

    public CircleProgress(Context context) {
        this(context, null);
    }

    public CircleProgress(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleProgress(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.CircleProgress);
        // Every attribute falls back to 0, so a view declared without cp_max_progress shows only
        // the background circle until setMaxProgress supplies a positive maximum.
        bgColor = attributes.getColor(R.styleable.CircleProgress_cp_bg_color, 0);
        fgColor = attributes.getColor(R.styleable.CircleProgress_cp_fg_color, 0);
        strokeWidth = attributes.getDimension(R.styleable.CircleProgress_cp_stroke_width, 0);
        maxProgress = attributes.getFloat(R.styleable.CircleProgress_cp_max_progress, 0);
        curProgress = attributes.getFloat(R.styleable.CircleProgress_cp_cur_progress, 0);
        attributes.recycle();

        initPaints();
    }

    /**
     * The paints copy the colours and stroke width at this moment, so these fields must already
     * hold the attribute values before this runs.
     */
    private void initPaints() {
        // 背景绘制画笔
        bgPaint = new Paint();
        bgPaint.setAntiAlias(true);// 抗锯齿
        bgPaint.setDither(true);// 抖动处理
        bgPaint.setColor(bgColor);
        bgPaint.setStyle(Paint.Style.STROKE);
        bgPaint.setStrokeWidth(strokeWidth);

        // 前景绘制画笔
        fgPaint = new Paint();
        fgPaint.setAntiAlias(true);// 抗锯齿
        fgPaint.setDither(true);// 抖动处理
        fgPaint.setColor(fgColor);
        fgPaint.setStyle(Paint.Style.STROKE);
        fgPaint.setStrokeWidth(strokeWidth);

        rectF = new RectF();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // 绘制背景圆形
        canvas.drawCircle(center, center, radius, bgPaint);
        // 绘制进度圆弧
        if (maxProgress > 0 && curProgress > 0) {
            // The sweep is the fraction of 360 degrees, measured from -90 (twelve o'clock). For
            // example, current 30 of maximum 120 gives 30 / 120 * 360 = 90 degrees, a quarter
            // ring.
            canvas.drawArc(rectF, -90, curProgress / maxProgress * 360, false, fgPaint);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The height spec is replaced by an exact copy of the width, which keeps the view square
        // so a circle sized from the width also fits vertically.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.EXACTLY));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Half the stroke is inset because a stroke straddles its path; without the inset the
        // outer half would be clipped. For example, w = 200 and stroke 10 give centre 100, radius
        // 95 and an arc box from 5 to 195. Only w is used, relying on onMeasure to make h equal.
        int center = w / 2;
        float offset = strokeWidth / 2;
        radius = center - offset;
        this.center = center;

        rectF = new RectF();
        rectF.left = offset;
        rectF.top = offset;
        rectF.right = rectF.bottom = w - offset;
    }

    public void setCurProgress(float curProgress) {
        // invalidate schedules onDraw, so the arc reflects the new value on the next frame.
        this.curProgress = curProgress;

        invalidate();
    }

    public void setMaxProgress(float maxProgress) {
        this.maxProgress = maxProgress;
    }
}
