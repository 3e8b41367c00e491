package com.daltavia.pins_common.base.viewbinding

import androidx.viewbinding.ViewBinding
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * A row holder that keeps the binding its row was inflated with.
 */
class BaseViewBindingHolder(val viewBinding: ViewBinding) : BaseViewHolder(viewBinding.root)
