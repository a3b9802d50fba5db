// Stand-in for SVGAPlayer's SVGAImageView (com.opensource.svgaplayer, library not served):
// an ImageView; y = startAnimation, p = isAnimating, E = stopAnimation.
package com.opensource.svgaplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class SVGAImageView extends ImageView {

    private boolean animating;

    public SVGAImageView(Context context) {
        super(context);
    }

    public SVGAImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void y() {
        animating = getDrawable() instanceof e_2;
    }

    public boolean p() {
        return animating;
    }

    public void E() {
        animating = false;
    }
}
