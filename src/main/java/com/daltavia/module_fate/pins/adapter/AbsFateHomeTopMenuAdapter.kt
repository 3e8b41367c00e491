package com.daltavia.module_fate.pins.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.daltavia.frame.utils.ArmsUtils
import com.daltavia.pins_common.base.viewbinding.BaseViewBindingAdapter
import com.daltavia.pins_common.router.service.IAppService
import com.daltavia.pins_common.utils.ImageLoaderUtils
import com.fish.baselibrary.bean.HomeTopInfo
import com.opensource.svgaplayer.SVGAImageView
import com.therouter.TheRouter

/**
 * The home top menu, whatever layout a module gives its entries.
 */
abstract class AbsFateHomeTopMenuAdapter<VB : ViewBinding>(
    inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB
) : BaseViewBindingAdapter<HomeTopInfo, VB>(inflate) {

    /**
     * Shows an entry: its title and description, its background and its icon, a still image (the
     * animated icon stays hidden).
     */
    protected fun handleItemMenuData(
        item: HomeTopInfo,
        colMenu: View,
        ivMenuBg: ImageView,
        tvMenuTitle: TextView,
        tvMenuDesc: TextView,
        ivMenuIcon: ImageView,
        svgaMenu1Icon: SVGAImageView
    ) {
        val appService = TheRouter.get(IAppService::class.java)
        colMenu.contentDescription = item.a
        tvMenuTitle.text = item.a
        tvMenuDesc.text = item.b
        ImageLoaderUtils.loadRoundIcon(ivMenuBg, appService?.getSourceDomain(context, item.c) ?: "", ArmsUtils.dp2px(8).toFloat())
        ImageLoaderUtils.loadRoundIcon(ivMenuIcon, appService?.getSourceDomain(context, item.d) ?: "", 0f)
        svgaMenu1Icon.visibility = View.GONE
    }
}
