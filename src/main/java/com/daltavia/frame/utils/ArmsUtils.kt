package com.daltavia.frame.utils

import android.content.res.Resources

object ArmsUtils {

    /** dp to pixels on this device's screen, rounded. */
    fun dp2px(dpValue: Int): Int {
        return (dpValue * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
    }
}
