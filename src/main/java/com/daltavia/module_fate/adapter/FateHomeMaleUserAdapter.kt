/*
 * Renders a list of FateUserBean rows in two view types: 0 uses the common male-user layout and 2
 * uses the user-banner layout. createViewBindingHolder picks the binding class by type.
 * convertItem casts the holder's binding back to that class and delegates to one of two lazily
 * built helpers, each one instance reused for every row of its type. tabId reaches only the user
 * helper, and an unknown type throws in both methods.
 */
package com.daltavia.module_fate.adapter

import android.view.ViewGroup
import com.daltavia.module_fate.R
import com.daltavia.module_fate.databinding.QmhlsheFateItemFateUserCommonMaleBinding
import com.daltavia.module_fate.holder.FateHomeMaleUserInfoViewHolder
import com.daltavia.module_fate.pins.bean.FateUserBean
import com.daltavia.module_fate.pins.databinding.QmhlsheFateItemFateUserBannerBinding
import com.daltavia.module_fate.pins.holder.FateHomeBannerInfoViewHolder
import com.daltavia.pins_common.base.viewbinding.BaseViewBindingHolder
import com.daltavia.pins_common.base.viewbinding.BaseViewBindingMultiAdapter
import kotlin.LazyThreadSafetyMode

class FateHomeMaleUserAdapter(private val tabId:Int) : BaseViewBindingMultiAdapter<FateUserBean>() {

    init {
        addItemType(
            0,
            R.layout.qmhlshe_fate_item_fate_user_common_male
        )
        addItemType(
            2,
            R.layout.qmhlshe_fate_item_fate_user_banner
        )

        // Child clicks on socialActionView are registered for dispatch through the base adapter.
        addChildClickViewIds(R.id.socialActionView)
    }

    /**
     * Built once, on the first type-0 bind, with this adapter's tabId; the NONE mode assumes
     * single-threaded access.
     */
    private val userInfoViewHolder by lazy(LazyThreadSafetyMode.NONE) {
        FateHomeMaleUserInfoViewHolder(tabId)
    }

    // Banner
    private val bannerInfoViewHolder by lazy(LazyThreadSafetyMode.NONE) {
        FateHomeBannerInfoViewHolder()
    }

    override fun createViewBindingHolder(
        parent: ViewGroup, viewType: Int
    ): BaseViewBindingHolder {
        return when (viewType) {
            0 -> {
                inflaterViewBinding(QmhlsheFateItemFateUserCommonMaleBinding::inflate, parent)
            }
            2 -> {
                inflaterViewBinding(QmhlsheFateItemFateUserBannerBinding::inflate, parent)
            }
            else -> {
                error("createViewBindingHolder error viewType Undefined ")
            }
        }
    }

    override fun convertItem(
        viewType: Int, viewBindingHolder: BaseViewBindingHolder, itemData: FateUserBean
    ) {
        when (viewType) {
            0 -> {
                // The cast is valid only while type 0 is inflated with
                // QmhlsheFateItemFateUserCommonMaleBinding above.
                userInfoViewHolder.convertItem(
                    viewBindingHolder.viewBinding as QmhlsheFateItemFateUserCommonMaleBinding,
                    viewBindingHolder, itemData,
                )
            }
            2 -> {
                // The banner is forced non-null, so a type-2 row without a banner throws
                // NullPointerException during binding.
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
