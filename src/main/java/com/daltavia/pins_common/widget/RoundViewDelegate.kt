package com.daltavia.pins_common.widget

import android.graphics.drawable.GradientDrawable
import android.view.View

/**
 * Gives its view a background of rounded corners filled with a left-to-right gradient of colours.
 */
class RoundViewDelegate(private val view: View) {

    private val background = GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, null)
        .also { view.background = it }

    fun setCornerRadius(cornerRadius: Int) {
        background.cornerRadius = cornerRadius.toFloat()
    }

    fun setBackgroundColors(colors: IntArray) {
        background.colors = colors
    }
}
