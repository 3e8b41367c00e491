/*
 * Adapts BaseMultiItemQuickAdapter to view bindings. The subclass builds each row for its
 * viewType, usually through inflaterViewBinding, and later binds it through convertItem, which is
 * given the same view type.
 */
package com.daltavia.pins_common.base.viewbinding

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * Multi-type list: each item's itemType picks the binding that createViewBindingHolder inflates.
 */
abstract class BaseViewBindingMultiAdapter<T : MultiItemEntity> :
    BaseMultiItemQuickAdapter<T, BaseViewBindingHolder>() {

    /**
     * Must return a holder for every viewType that the items' itemType values can take.
     */
    abstract fun createViewBindingHolder(parent: ViewGroup, viewType: Int): BaseViewBindingHolder

    abstract fun convertItem(viewType: Int, viewBindingHolder: BaseViewBindingHolder, item: T)

    fun <VB : ViewBinding> inflaterViewBinding(
        inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB,
        parent: ViewGroup
    ): BaseViewBindingHolder {
        // attachToParent is false because the RecyclerView adds the row itself, while parent still
        // supplies the layout params.
        return BaseViewBindingHolder(inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseViewBindingHolder {
        return createViewBindingHolder(parent, viewType)
    }

    override fun convert(holder: BaseViewBindingHolder, item: T) {
        // itemViewType is the type the holder was created for, so convertItem can cast viewBinding
        // to the binding class chosen for that type.
        convertItem(holder.itemViewType, holder, item)
    }
}
