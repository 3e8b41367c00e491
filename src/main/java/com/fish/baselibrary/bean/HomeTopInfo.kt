package com.fish.baselibrary.bean

/**
 * One entry of the home top menu, as the server sends it: a title, b description, c background
 * image path, d icon path.
 */
data class HomeTopInfo(val a: String, val b: String, val c: String, val d: String)
