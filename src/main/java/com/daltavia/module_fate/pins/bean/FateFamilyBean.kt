package com.daltavia.module_fate.pins.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * A row of the family list: itemType 0 is a hot family card, 2 a banner (banner is its image path).
 */
data class FateFamilyBean(
    val familyName: String = "",
    val familyAvatar: String = "",
    val memberNum: Int = 0,
    val banner: String? = null,
    override val itemType: Int = 0
) : MultiItemEntity
