/*
 * Loads a banner row's image: the path becomes a full URL through IAppService and is shown cropped
 * with 8 dp rounded corners.
 */
package com.daltavia.module_fate.pins.holder

import com.daltavia.frame.utils.ArmsUtils
import com.daltavia.module_fate.pins.databinding.QmhlsheFateItemFateUserBannerBinding
import com.daltavia.pins_common.base.viewbinding.BaseViewBindingHolder
import com.daltavia.pins_common.router.service.IAppService
import com.daltavia.pins_common.utils.ImageLoaderUtils
import com.therouter.TheRouter

/**
 * Binds a banner row of the fate lists: banner is the path of its image.
 */
class FateHomeBannerInfoViewHolder {

    fun convertItem(viewBinding: QmhlsheFateItemFateUserBannerBinding, holder: BaseViewBindingHolder, banner: String?) {
        // A null or empty banner, or a missing service, yields null here, which is then passed on
        // as an empty string.
        val url = TheRouter.get(IAppService::class.java)?.getSourceDomain(viewBinding.root.context, banner)
        ImageLoaderUtils.loadRoundIcon(viewBinding.ivBanner, url ?: "", ArmsUtils.dp2px(8).toFloat())
    }
}
