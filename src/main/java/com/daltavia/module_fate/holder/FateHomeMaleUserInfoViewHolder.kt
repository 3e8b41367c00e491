package com.daltavia.module_fate.holder

import com.daltavia.module_fate.databinding.QmhlsheFateItemFateUserCommonMaleBinding
import com.daltavia.module_fate.pins.bean.FateUserBean
import com.daltavia.pins_common.base.viewbinding.BaseViewBindingHolder

/**
 * Binds a user row of the male list shown on tab tabId.
 */
class FateHomeMaleUserInfoViewHolder(private val tabId: Int) {

    fun convertItem(
        viewBinding: QmhlsheFateItemFateUserCommonMaleBinding,
        holder: BaseViewBindingHolder,
        item: FateUserBean
    ) {
        bindUserRow(viewBinding.ivAvatar, viewBinding.tvName, viewBinding.socialActionView, item)
    }
}
