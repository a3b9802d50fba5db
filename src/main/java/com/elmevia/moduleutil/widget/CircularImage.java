/*
 * Supplies MaskedImage with a mask bitmap: an opaque anti-aliased oval filling the view's bounds
 * on a transparent background, which is a circle when the view is square.
 */
package com.elmevia.moduleutil.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

/**
 * 自定义圆形ImageView
 */
public class CircularImage extends MaskedImage {

    public CircularImage(Context context) {
        super(context);
    }

    public CircularImage(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CircularImage(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public Bitmap createMask() {
        // The mask takes the current width and height, so it needs a laid-out view, since
        // Bitmap.createBitmap throws when either size is zero.
        Bitmap output = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);

        // A new Paint defaults to opaque black, and anti-aliasing softens the oval's edge in the
        // mask.
        final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        final RectF rectF = new RectF(0f, 0f, getWidth(), getHeight());

        // draw black oval on transparent bitmap
        canvas.drawOval(rectF, paint);

        return output;
    }

}
