/*
 * Gives the picture picker the library's default style through a shared static instance.
 */
package com.elmevia.moduleutil.utils;

import com.luck.picture.lib.style.PictureParameterStyle;

/**
 * Look of the picture picker.
 */
public class PictureStyles {

    public static final PictureStyles style = new PictureStyles();

    public PictureParameterStyle create() {
        return PictureParameterStyle.ofDefaultStyle();
    }
}
