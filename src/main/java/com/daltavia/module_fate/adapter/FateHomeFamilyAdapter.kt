/*
 * Renders a list of FateFamilyBean rows in two view types: 0 uses the family-hot layout and 2 uses
 * the user-banner layout. For each row, the base adapter first asks createViewBindingHolder for a
 * binding that matches the row's type. It then calls convertItem, which casts that binding back
 * and passes it, with the row data, to one of two lazily built helper holders. Each helper is a
 * single instance reused for every row of its type, and any type other than 0 or 2 throws in both
 * methods.
 */
package com.daltavia.module_fate.adapter

import android.view.ViewGroup
import com.daltavia.module_fate.R
import com.daltavia.module_fate.databinding.QmhlsheFateItemFamilyHotBinding
import com.daltavia.module_fate.holder.FateHomeFamilyInfoViewHolder
import com.daltavia.module_fate.pins.bean.FateFamilyBean
import com.daltavia.module_fate.pins.databinding.QmhlsheFateItemFateUserBannerBinding
import com.daltavia.module_fate.pins.holder.FateHomeBannerInfoViewHolder
import com.daltavia.pins_common.base.viewbinding.BaseViewBindingHolder
import com.daltavia.pins_common.base.viewbinding.BaseViewBindingMultiAdapter
import kotlin.LazyThreadSafetyMode

class FateHomeFamilyAdapter : BaseViewBindingMultiAdapter<FateFamilyBean>() {

    /**
     * The type numbers registered here must match the when branches below, or inflation reaches
     * error().
     */
    init {
        addItemType(
            0,
            R.layout.qmhlshe_fate_item_family_hot
        )
        addItemType(
            2,
            R.layout.qmhlshe_fate_item_fate_user_banner
        )
        // 注册子view点击事件
        addChildClickViewIds(
            R.id.familyHotJoin
        )
    }

    /**
     * Built on the first type-0 bind; the NONE mode does no locking, so it must only be read from
     * one thread.
     */
    private val familyInfoViewHolder by lazy(LazyThreadSafetyMode.NONE){
        FateHomeFamilyInfoViewHolder()
    }

    // Banner
    private val bannerInfoViewHolder by lazy(LazyThreadSafetyMode.NONE) {
        FateHomeBannerInfoViewHolder()
    }

    override fun createViewBindingHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewBindingHolder {
        // error() throws IllegalStateException, so an unregistered type fails at inflation rather
        // than showing an empty row.
        return when (viewType) {
            0 -> {
                inflaterViewBinding(
                    QmhlsheFateItemFamilyHotBinding::inflate,
                    parent
                )
            }
            2 -> {
                inflaterViewBinding(
                    QmhlsheFateItemFateUserBannerBinding::inflate,
                    parent
                )
            }
            else -> error("createViewBindingHolder error viewType Undefined ")
        }
    }

    override fun convertItem(
        viewType: Int, viewBindingHolder: BaseViewBindingHolder,
        itemData: FateFamilyBean
    ) {
        when (viewType) {
            0 -> {
                // The cast holds only because type 0 was inflated with this same binding class;
                // changing one side alone throws ClassCastException.
                familyInfoViewHolder.convertItem(viewBindingHolder.viewBinding as QmhlsheFateItemFamilyHotBinding,
                    viewBindingHolder,
                    itemData,
                )
            }
            2 -> {
                // The banner is forced non-null, so a type-2 row whose banner is null throws
                // NullPointerException here.
                bannerInfoViewHolder.convertItem(
                    viewBindingHolder.viewBinding as QmhlsheFateItemFateUserBannerBinding,
                    viewBindingHolder,
                    itemData.banner!!
                )
            }

            else -> {
                error("createViewBindingHolder error viewType Undefined ")
            }
        }
    }
}
