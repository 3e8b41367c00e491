/*
 * Binds a list of DynamicInfo entries into image tiles. Each tile loads a rounded image from the
 * URL that getSourceDomain returns for itemData.b. It also shows or hides a video-cover overlay
 * depending on whether itemData.a equals 3.
 */
package com.daltavia.module_fate.adapter

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.fish.baselibrary.bean.DynamicInfo
import com.daltavia.module_fate.databinding.QmhlsheFateItemFateFemaleNewUserImageBinding
import com.daltavia.pins_common.base.viewbinding.BaseViewBindingAdapter
import com.daltavia.pins_common.router.service.IAppService
import com.daltavia.pins_common.utils.ImageLoaderUtils

class ImageAdapter(
    private val appModuleRouter: IAppService?,
    private val radius: Float,
    list: List<DynamicInfo>?
) :
    BaseViewBindingAdapter<DynamicInfo, QmhlsheFateItemFateFemaleNewUserImageBinding>(
        QmhlsheFateItemFateFemaleNewUserImageBinding::inflate,
        list
    ) {

    override fun convertItem(
        viewBinding: QmhlsheFateItemFateFemaleNewUserImageBinding,
        holder: RecyclerView.ViewHolder,
        itemData: DynamicInfo
    ) {
        // When appModuleRouter is null the call is skipped and url stays null, which leads to the
        // fallback passed to the loader below.
        val url: String? = appModuleRouter?.getSourceDomain(context, itemData.b)
        // The radius comes from the constructor, so every tile in one adapter instance gets the
        // same corner rounding.
        ImageLoaderUtils.loadRoundIcon(
            viewBinding.ivImage,
            url ?: "",
            radius
        )
        // type 3 marks a video item
        viewBinding.ivVideoCover.visibility =
            if (itemData.a == 3) View.VISIBLE else View.GONE
    }
}
