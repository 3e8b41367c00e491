package com.daltavia.pins_common.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

/**
 * A text view whose rounded background its delegate draws.
 */
class RoundTextView(context: Context, attrs: AttributeSet?) : TextView(context, attrs) {
    val delegate = RoundViewDelegate(this)
}
