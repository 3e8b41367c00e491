package com.daltavia.pins_common.base.viewbinding

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.chad.library.adapter.base.BaseQuickAdapter

/**
 * Single-type list whose rows are inflated through a view binding's inflate.
 */
abstract class BaseViewBindingAdapter<T, VB : ViewBinding>(
    private val inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB,
    list: List<T>? = null
) : BaseQuickAdapter<T, BaseViewBindingHolder>(0, list?.toMutableList()) {

    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseViewBindingHolder {
        return BaseViewBindingHolder(inflate(LayoutInflater.from(parent.context), parent, false))
    }

    @Suppress("UNCHECKED_CAST")
    override fun convert(holder: BaseViewBindingHolder, item: T) {
        // Every row of this adapter was inflated with VB in onCreateDefViewHolder.
        convertItem(holder.viewBinding as VB, holder, item)
    }

    abstract fun convertItem(viewBinding: VB, holder: RecyclerView.ViewHolder, item: T)
}
