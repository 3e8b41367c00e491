package com.fish.baselibrary.bean

/**
 * One filter option: b is its text, isSelect whether it is chosen.
 */
data class SiftInfo(val b: String, var isSelect: Boolean)
