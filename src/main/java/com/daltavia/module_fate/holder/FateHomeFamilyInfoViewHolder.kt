/*
 * Fills a hot family card from a FateFamilyBean. The avatar path is resolved to a full URL through
 * the router's IAppService and loaded with 6 dp rounded corners, then the name and member count
 * are written.
 */
package com.daltavia.module_fate.holder

import com.daltavia.frame.utils.ArmsUtils
import com.daltavia.module_fate.R
import com.daltavia.module_fate.databinding.QmhlsheFateItemFamilyHotBinding
import com.daltavia.module_fate.pins.bean.FateFamilyBean
import com.daltavia.pins_common.base.viewbinding.BaseViewBindingHolder
import com.daltavia.pins_common.router.service.IAppService
import com.daltavia.pins_common.utils.ImageLoaderUtils
import com.therouter.TheRouter

/**
 * Binds a hot family card.
 */
class FateHomeFamilyInfoViewHolder {

    fun convertItem(viewBinding: QmhlsheFateItemFamilyHotBinding, holder: BaseViewBindingHolder, item: FateFamilyBean) {
        val context = viewBinding.root.context
        // url stays null when no IAppService is registered or when familyAvatar is null or empty,
        // and is then passed on as an empty string.
        val url = TheRouter.get(IAppService::class.java)?.getSourceDomain(context, item.familyAvatar)
        ImageLoaderUtils.loadRoundIcon(viewBinding.ivFamilyAvatar, url ?: "", ArmsUtils.dp2px(6).toFloat())
        viewBinding.tvFamilyName.text = item.familyName
        // family_members is a format string that takes memberNum, which FateHomeTest expects to
        // turn 12 into "12 members".
        viewBinding.tvFamilyMember.text = context.getString(R.string.family_members, item.memberNum)
    }
}
