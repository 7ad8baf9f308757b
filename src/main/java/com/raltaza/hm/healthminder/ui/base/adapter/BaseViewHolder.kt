/*
 * Holds a data-bound row view and pushes an item, a handler and a view model into its binding's
 * variables, and bind is open so subclasses can bind differently.
 */
package com.raltaza.hm.healthminder.ui.base.adapter

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.ui.base.BaseViewModel

open class BaseViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {

    // Data binding variable ids for the item model, handler and view model
    open fun bind(obj: Any?,
                  handler: BaseHandler<*>?,
                  baseViewModel: BaseViewModel?) {
        binding.setVariable(15, obj)
        binding.setVariable(14, handler)
        binding.setVariable(17, baseViewModel)
        // Runs the bindings now rather than on the next frame, so a recycled row shows the new
        // item's values when first drawn.
        binding.executePendingBindings()
    }
}
