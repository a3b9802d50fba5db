/*
 * Static entry point that hands a url and a view to GlideUtils.loadPlain; the context argument is
 * not used.
 */
package com.elmevia.moduleutil.utils;

import android.content.Context;
import android.widget.ImageView;

/**
 * Loads an image url into a view.
 */
public class ImageLoadUtils {

    public static void loadImage(Context context, ImageView imageView, String url) {
        GlideUtils.loadPlain(url, imageView);
    }
}
