package com.daltavia.pins_common.utils

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.GranularRoundedCorners

object ImageLoaderUtils {

    /** Loads url into imageView, cropped to fill it, with corners of radius pixels. */
    fun loadRoundIcon(imageView: ImageView, url: String, radius: Float) {
        Glide.with(imageView)
            .load(url)
            .transform(CenterCrop(), GranularRoundedCorners(radius, radius, radius, radius))
            .into(imageView)
    }
}
