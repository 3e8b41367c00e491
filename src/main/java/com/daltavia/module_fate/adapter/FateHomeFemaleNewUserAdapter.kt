/*
 * Renders a list of FateUserBean rows in two view types: 0 uses the female new-user layout and 2
 * uses the user-banner layout. createViewBindingHolder inflates the binding class for a row's
 * type. convertItem then casts that binding back and delegates the filling to one of two lazily
 * created helper holders, each shared by every row of its type. The constructor's tabId is used
 * only to build the user helper, and any view type other than 0 or 2 throws.
 */
package com.daltavia.module_fate.adapter

import android.view.ViewGroup
import com.daltavia.module_fate.R
import com.daltavia.module_fate.databinding.QmhlsheFateItemFateFemaleNewUserBinding
import com.daltavia.module_fate.holder.FateHomeFemaleNewUserViewHolder
import com.daltavia.module_fate.pins.bean.FateUserBean
import com.daltavia.module_fate.pins.databinding.QmhlsheFateItemFateUserBannerBinding
import com.daltavia.module_fate.pins.holder.FateHomeBannerInfoViewHolder
import com.daltavia.pins_common.base.viewbinding.BaseViewBindingHolder
import com.daltavia.pins_common.base.viewbinding.BaseViewBindingMultiAdapter
import kotlin.LazyThreadSafetyMode

/**
 * tabId is stored only so that it can be handed to the user helper when that helper is first
 * built.
 */
class FateHomeFemaleNewUserAdapter(private val tabId:Int) : BaseViewBindingMultiAdapter<FateUserBean>() {

    init {
        addItemType(
            0,
            R.layout.qmhlshe_fate_item_fate_female_new_user
        )
        addItemType(
            2,
            R.layout.qmhlshe_fate_item_fate_user_banner
        )

        // Registers socialActionView so the base adapter reports child clicks on it for every row
        // that has that view.
        addChildClickViewIds(R.id.socialActionView)
    }

    /**
     * Created on first use with the tabId; the NONE mode skips synchronization, so access has to
     * stay on a single thread.
     */
    private val userViewHolder by lazy(LazyThreadSafetyMode.NONE) {
        FateHomeFemaleNewUserViewHolder(tabId)
    }

    // Banner
    private val bannerViewHolder by lazy(LazyThreadSafetyMode.NONE){
        FateHomeBannerInfoViewHolder()
    }

    override fun createViewBindingHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewBindingHolder {
        return when (viewType) {
            0 -> {
                inflaterViewBinding(QmhlsheFateItemFateFemaleNewUserBinding::inflate, parent)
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
        viewType: Int, viewBindingHolder:
        BaseViewBindingHolder, item: FateUserBean
    ) {
        when (viewType) {
            0 -> {
                // This cast depends on type 0 having been inflated with this binding class in
                // createViewBindingHolder.
                userViewHolder.convertItem(
                    viewBindingHolder.viewBinding as QmhlsheFateItemFateFemaleNewUserBinding,
                    viewBindingHolder, item,
                )
            }
            2 -> {
                // The banner is passed as received, with no null check at this point.
                bannerViewHolder.convertItem(
                    viewBindingHolder.viewBinding as QmhlsheFateItemFateUserBannerBinding,
                    viewBindingHolder,
                    item.banner
                )
            }
            else -> {
                error("createViewBindingHolder error viewType Undefined ")
            }
        }
    }
}
