/*
 * Fills each home top-menu row by passing its binding's views to the shared handleItemMenuData
 * helper of AbsFateHomeTopMenuAdapter, which does all the filling.
 */
package com.daltavia.module_fate.adapter

import androidx.recyclerview.widget.RecyclerView

import com.fish.baselibrary.bean.HomeTopInfo
import com.daltavia.module_fate.databinding.QmhlsheFateItemHomeTopMenuBinding
import com.daltavia.module_fate.pins.adapter.AbsFateHomeTopMenuAdapter

class FateHomeTopMenuAdapter :
    AbsFateHomeTopMenuAdapter<QmhlsheFateItemHomeTopMenuBinding>(QmhlsheFateItemHomeTopMenuBinding::inflate) {
    override fun convertItem(
        viewBinding: QmhlsheFateItemHomeTopMenuBinding,
        holder: RecyclerView.ViewHolder,
        item: HomeTopInfo
    ) {
        viewBinding.apply {
            // The arguments are positional, so the view order here must match the helper's
            // parameter order.
            handleItemMenuData(
                item,
                colMenu,
                ivMenuBg,
                tvMenuTitle,
                tvMenuDesc,
                ivMenuIcon,
                svgaMenu1Icon
            )
        }
    }
}
