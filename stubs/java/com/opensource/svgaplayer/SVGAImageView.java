/*
 * Plain stand-in for the SVGA animation player's view (a renderer that no registry here serves):
 * an ImageView that plays no animation, so that layouts holding one inflate and show.
 */
package com.opensource.svgaplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class SVGAImageView extends ImageView {
    public SVGAImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
