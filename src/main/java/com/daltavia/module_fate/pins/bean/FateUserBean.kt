package com.daltavia.module_fate.pins.bean

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.fish.baselibrary.bean.DynamicInfo

/**
 * A row of the fate user list: itemType 0 is a user, 2 a banner (banner is its image path).
 * accost is true while the user can still be greeted, false once a chat is open.
 */
data class FateUserBean(
    val userId: Long = 0,
    val userName: String = "",
    val userAvatar: String = "",
    val accost: Boolean = true,
    val dynamicList: List<DynamicInfo>? = null,
    val banner: String? = null,
    override val itemType: Int = 0
) : MultiItemEntity
