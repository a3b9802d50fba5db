/*
 * Holds the settings for a shadow: colour, x and y offset, blur radius and a bit mask of sides,
 * with setters that return this so calls can be chained. ShadowDrawable turns these values into a
 * Paint shadow layer and an edge inset.
 */
package com.example.moduletablayout.widget;

import java.io.Serializable;

/**
 * Shadow properties
 */
public class ShadowProperty implements Serializable {

    // left
    public static final int SIDE_LEFT = 0b0001;
    // top
    public static final int SIDE_TOP = 0b0001 << 4;
    // right
    public static final int SIDE_RIGHT = 0b0001 << 8;
    // bottom
    public static final int SIDE_BOTTOM = 0b0001 << 12;

    /**
     * Each side flag sits in its own four-bit group, so SIDE_ALL is 0x1111. Any subset can be
     * combined with OR and tested with AND.
     */
    public static final int SIDE_ALL = SIDE_LEFT | SIDE_TOP | SIDE_RIGHT | SIDE_BOTTOM;

    // 阴影颜色
    private int shadowColor;
    // 阴影X轴偏移
    private int shadowDx;
    // 阴影Y轴偏移
    private int shadowDy;

    /** 阴影半径 */
    private int shadowRadius;
    /**
     * 阴影绘制方向
     * @see #SIDE_LEFT
     * @see #SIDE_TOP
     * @see #SIDE_RIGHT
     * @see #SIDE_BOTTOM
     * @see #SIDE_ALL
     */
    private int shadowSide = SIDE_ALL;

    public int getShadowColor() {
        return shadowColor;
    }

    public int getShadowDx() {
        return shadowDx;
    }

    public int getShadowDy() {
        return shadowDy;
    }

    public int getDoubleExtent() {
        return getExtent() * 2;
    }

    public int getExtent() {
        // A radius of zero or less gives 0 whatever the offsets are. Otherwise the result is the
        // radius plus the larger offset, so radius 4, dx 2 and dy 5 give 9, and negative offsets
        // can shrink it.
        if (shadowRadius <= 0) {
            return 0;
        }

        return shadowRadius + Math.max(shadowDx, shadowDy);
    }

    public int getShadowRadius() {
        return shadowRadius;
    }

    public int getShadowSide() {
        return shadowSide;
    }

    public ShadowProperty setShadowColor(int shadowColor) {
        this.shadowColor = shadowColor;
        return this;
    }

    public ShadowProperty setShadowDx(int shadowDx) {
        this.shadowDx = shadowDx;
        return this;
    }

    public ShadowProperty setShadowDy(int shadowDy) {
        this.shadowDy = shadowDy;
        return this;
    }

    public ShadowProperty setShadowRadius(int shadowRadius) {
        this.shadowRadius = shadowRadius;
        return this;
    }

    public ShadowProperty setShadowSide(int shadowSide) {
        this.shadowSide = shadowSide;
        return this;
    }
}
