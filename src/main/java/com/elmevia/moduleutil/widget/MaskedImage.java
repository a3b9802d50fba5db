/*
 * Draws the normal image into an offscreen layer and then cuts it to a mask from the subclass
 * using DST_IN compositing. The mask bitmap is kept across draws and dropped when the size
 * changes, while the paint is built only once.
 */
package com.elmevia.moduleutil.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * ImageView whose picture shows only where the mask from createMask is opaque. The mask is made
 * on the first draw after each size change.
 */
public abstract class MaskedImage extends ImageView {

    private Bitmap mask;
    private Paint maskPaint;

    public MaskedImage(Context context) {
        super(context);
    }

    public MaskedImage(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MaskedImage(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public abstract Bitmap createMask();

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Only clears the cache; onDraw calls createMask later, when the new width and height can
        // be read.
        mask = null;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // With no drawable or a zero size there is nothing to mask, so createMask is never called
        // for that draw.
        if (getDrawable() == null || getWidth() == 0 || getHeight() == 0) {
            super.onDraw(canvas);
            return;
        }
        if (mask == null) {
            // The mask is drawn at 0,0 with no scaling, so createMask must return a bitmap the
            // size of the view.
            mask = createMask();
        }
        if (maskPaint == null) {
            maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            // DST_IN keeps the layer's pixels weighted by the mask's alpha; filtering is off
            // because the mask is drawn at its own size.
            maskPaint.setFilterBitmap(false);
            maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        }
        // The picture is drawn into a layer, then the mask keeps only the pixels it covers.
        int saveCount = canvas.saveLayer(0, 0, getWidth(), getHeight(), null);
        super.onDraw(canvas);
        canvas.drawBitmap(mask, 0, 0, maskPaint);
        // Restoring the layer draws the masked result onto the view's canvas.
        canvas.restoreToCount(saveCount);
    }
}
