/*
 * Backs a RecyclerView with a mutable list of models, inflating each row's data-binding layout and
 * binding the item together with a shared handler and view model. The view type doubles as the
 * layout id: getItemViewType picks it and onCreateViewHolder inflates it. The insert, remove and
 * clear methods change the list and send the matching notification so that only the affected rows
 * update.
 */
package com.raltaza.hm.healthminder.ui.base.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.ui.base.BaseViewModel

import java.util.ArrayList

class BaseRecyclerAdapter<T : BaseModel>(private var layoutResource: Int? = null,
                                         private var list: MutableList<T>? = null,
                                         private var handler: BaseHandler<*>? = null,
                                         private var viewModel: BaseViewModel? = null)
    : RecyclerView.Adapter<BaseViewHolder>() {

    init {
        // Going through updateList copies the input, so the adapter edits its own ArrayList and
        // never the caller's.
        list?.let {
            updateList(it)
        }
    }

    override fun getItemCount(): Int = list?.size ?: 0

    // The view type is the layout resource id used to inflate the item
    override fun getItemViewType(position: Int): Int {
        // Example: with layoutResource null and an item whose layoutResId is some layout id, that
        // id becomes the view type, while a non-null layoutResource overrides every item's own id.
        return layoutResource ?: list?.run {
            get(position).layoutResId ?: 0
        } ?: 0
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.bind(list?.get(position), handler, viewModel)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {

        val binding = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                viewType,
                parent,
                false
        )!!

        return BaseViewHolder(binding)
    }

    fun updateList(list: List<T>?) {
        list?.let {
            this.list = ArrayList(it)
            notifyDataSetChanged()
        }
    }

    fun insertIntoTop(data: T?) {
        data?.let {
            (list ?: ArrayList<T>().also { l -> list = l }).add(0, it)
            notifyItemInserted(0)
        }
    }

    fun insertIntoTopList(dataList: List<T>?) {
        dataList?.let {
            (list ?: ArrayList<T>().also { l -> list = l }).addAll(0, it)
            notifyItemRangeInserted(0, it.size)
        }
    }

    fun insertIntoBottom(data: T?) {
        data?.let {
            list?.add(it)
            list?.let {
                notifyItemInserted(it.size - 1)
            }
        }
    }

    fun insertIntoBottomList(dataList: List<T>?) {
        // start is read before the add: with 3 items and 2 new ones, positions 3 and 4 are
        // announced as inserted.
        val start = list?.size ?: 0
        dataList?.let {
            (list ?: ArrayList<T>().also { l -> list = l }).addAll(it)
            notifyItemRangeInserted(start, it.size)
        }
    }

    fun removeItem(position: Int) {
        list?.let {
            // Positions at or past the end are ignored rather than throwing.
            if (it.size > position) {
                it.removeAt(position)
                notifyItemRemoved(position)
            }
        }
    }

    fun clearItems() {
        list?.clear()
        notifyDataSetChanged()
    }
}
