/*
 * Supplies the row adapter for the filter dialog. Callers get an instance only through
 * createAdapter, and the concrete Adapter class stays private, so outside code sees just the base
 * type. Each row's text and background colours are switched between a selected and an unselected
 * set by item.isSelect alone.
 */
package com.daltavia.module_fate.adapter

import android.graphics.Color

import androidx.recyclerview.widget.RecyclerView

import com.fish.baselibrary.bean.SiftInfo
import com.daltavia.frame.utils.ArmsUtils
import com.daltavia.module_fate.pins.databinding.QmhlsheFateItemFateSiftBinding
import com.daltavia.pins_common.base.viewbinding.BaseViewBindingAdapter

/**
 * 筛选弹窗适配器
 */
internal class FateSiftDialogAdapter {

    private class Adapter : BaseViewBindingAdapter<SiftInfo, QmhlsheFateItemFateSiftBinding>(
        QmhlsheFateItemFateSiftBinding::inflate
    ) {

        /**
         * The colour arrays are built once per adapter instance rather than on every bind, and are
         * passed whole to setBackgroundColors.
         */
        private val selectBgColor =
            intArrayOf(Color.parseColor("#00D2D2"), Color.parseColor("#00D2D2"))
        private val unSelectBgColor =
            intArrayOf(Color.parseColor("#F8F8F8"), Color.parseColor("#F8F8F8"))
        private val selectTvColor = Color.parseColor("#FFFFFF")
        /**
         * Parsed as ARGB, this is black at alpha 0xE6, which is 230 of 255 and about 90% opaque.
         */
        private val unSelectTvColor = Color.parseColor("#e6000000")

        override fun convertItem(
            viewBinding: QmhlsheFateItemFateSiftBinding,
            holder: RecyclerView.ViewHolder,
            item: SiftInfo
        ) {
            // The radius is set again on every bind, with 3 dp converted to pixels for the current
            // screen density.
            viewBinding.textView.delegate.setCornerRadius(ArmsUtils.dp2px(3))
            viewBinding.textView.text = item.b
            viewBinding.textView.setTextColor(if (item.isSelect) selectTvColor else unSelectTvColor)
            viewBinding.textView.delegate.setBackgroundColors(if (item.isSelect) selectBgColor else unSelectBgColor)
        }
    }

    /**
     * 创建适配器
     */
    fun createAdapter(): BaseViewBindingAdapter<SiftInfo, QmhlsheFateItemFateSiftBinding> {
        return Adapter()
    }
}
