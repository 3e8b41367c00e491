package com.fish.baselibrary.bean

/**
 * One item of a user's dynamic: a is its type (3 is a video), b the image path.
 */
data class DynamicInfo(val a: Int, val b: String)
