/*
 * Moves a light band across the text by setting a horizontal LinearGradient shader on the text
 * paint and shifting it each frame. onDraw builds the gradient when needed, shifts it by translate
 * and draws the text. It then moves translate on and schedules the next frame after speed
 * milliseconds. Changes to the light color, the text color or the size drop the gradient so that
 * it is rebuilt.
 */
package com.elmevia.moduleutil.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Shader;
import android.util.AttributeSet;

import androidx.annotation.ColorInt;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * 扫光文字: while scanning, a band of the light color moves from left to right over the text and
 * starts again; speed is the delay in milliseconds between two steps.
 */
public class ScanTextView extends AppCompatTextView {

    private int lightColor = 0xFFFFFFFF;
    private int speed = 50;
    private boolean scan;

    private LinearGradient gradient;
    private final Matrix gradientMatrix = new Matrix();
    private int lightWidth;
    private float translate;

    public ScanTextView(Context context) {
        super(context);
    }

    public ScanTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ScanTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setLightColor(@ColorInt int lightColor) {
        this.lightColor = lightColor;
        gradient = null;
        invalidate();
    }

    public void setSpeed(int speed) {
        this.speed = speed;
    }

    /**
     * Starts or stops the scan; stopping puts the text back in its plain color.
     */
    public void setScan(boolean scan) {
        this.scan = scan;
        // Restarting also moves the band back to its start left of the text.
        translate = 0;
        invalidate();
    }

    @Override
    public void setTextColor(@ColorInt int color) {
        super.setTextColor(color);
        // The gradient's end colors come from the text color, so the gradient has to be rebuilt.
        gradient = null;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        gradient = null;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (scan && getWidth() > 0) {
            if (gradient == null) {
                // The band is a third of the width; outside it the text keeps its own color.
                lightWidth = Math.max(1, getWidth() / 3);
                int textColor = getCurrentTextColor();
                // With CLAMP tiling the end color carries on past the gradient, so text outside
                // the band keeps textColor.
                gradient = new LinearGradient(0, 0, lightWidth, 0,
                        new int[]{textColor, lightColor, textColor}, null, Shader.TileMode.CLAMP);
            }
            // An offset of translate - lightWidth puts the band just left of the view at translate
            // 0: a width of 300 gives lightWidth 100, so the band covers -100 to 0.
            gradientMatrix.setTranslate(translate - lightWidth, 0);
            gradient.setLocalMatrix(gradientMatrix);
            getPaint().setShader(gradient);
        } else {
            // The shader has to be cleared when stopped, or the paint would keep drawing with the
            // last gradient.
            getPaint().setShader(null);
        }
        super.onDraw(canvas);
        if (scan && getWidth() > 0) {
            // Each step is a fifth of the band and at least 1 px, so width 300 moves 20 px a
            // frame; once translate passes 400 (width plus band) the band is past the right edge
            // and wraps back to 0.
            translate += Math.max(1, lightWidth / 5f);
            if (translate > getWidth() + lightWidth) {
                translate = 0;
            }
            // Each frame schedules the next one, so turning scan off ends the chain at the
            // following draw.
            postInvalidateDelayed(speed);
        }
    }
}
