/*
 * Binds a female new-user row in two steps: bindUserRow sets the avatar, name and social action it
 * shares with the male row, then a horizontal strip of the user's dynamic images is attached.
 */
package com.daltavia.module_fate.holder

import androidx.recyclerview.widget.LinearLayoutManager
import com.daltavia.frame.utils.ArmsUtils
import com.daltavia.module_fate.adapter.ImageAdapter
import com.daltavia.module_fate.databinding.QmhlsheFateItemFateFemaleNewUserBinding
import com.daltavia.module_fate.pins.bean.FateUserBean
import com.daltavia.pins_common.base.viewbinding.BaseViewBindingHolder
import com.daltavia.pins_common.router.service.IAppService
import com.therouter.TheRouter

/**
 * Binds a new-user row of the female list shown on tab tabId, with the user's dynamic images.
 */
class FateHomeFemaleNewUserViewHolder(private val tabId: Int) {

    fun convertItem(
        viewBinding: QmhlsheFateItemFateFemaleNewUserBinding,
        holder: BaseViewBindingHolder,
        item: FateUserBean
    ) {
        bindUserRow(viewBinding.ivAvatar, viewBinding.tvName, viewBinding.socialActionView, item)
        // A new layout manager and adapter are set on every bind, so a recycled row never keeps
        // the previous user's images.
        viewBinding.rvImages.layoutManager =
            LinearLayoutManager(viewBinding.root.context, LinearLayoutManager.HORIZONTAL, false)
        // The adapter gets the router's IAppService, which may be null, a 6 dp corner radius
        // converted to pixels, and dynamicList, which may also be null.
        viewBinding.rvImages.adapter = ImageAdapter(
            TheRouter.get(IAppService::class.java),
            ArmsUtils.dp2px(6).toFloat(),
            item.dynamicList
        )
    }
}
