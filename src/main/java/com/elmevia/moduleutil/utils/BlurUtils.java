/*
 * Wraps a stack-blurred bitmap in a drawable built with the application's resources.
 */
package com.elmevia.moduleutil.utils;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.Utils;

/**
 * 图片模糊工具类
 */
public class BlurUtils {

    /**
     * Blur radius passed to ImageUtils.stackBlur; a larger value blurs more and takes more time.
     */
    private static final int RADIUS = 15;

    /**
     * 返回模糊后的新图片，原图不变
     */
    public static Drawable createBlurredDrawable(Bitmap bitmap) {
        return new BitmapDrawable(Utils.getApp().getResources(), ImageUtils.stackBlur(bitmap, RADIUS));
    }
}
