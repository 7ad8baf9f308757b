/*
 * Builds each pager page by inflating the item model's layout through data binding. The inflated
 * root view is both what gets added to the container and the key the pager keeps, so
 * isViewFromObject and destroyItem work on that same view.
 */
package com.raltaza.hm.healthminder.ui.base.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.viewpager.widget.PagerAdapter

import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.ui.base.BaseViewModel

class BasePagerAdapter(private var list: List<BaseModel>,
                       private var handler: BaseHandler<*>? = null,
                       private var viewModel: BaseViewModel? = null)
    : PagerAdapter() {

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }

    override fun getCount(): Int = list.size

    override fun getPageTitle(position: Int): CharSequence? {
        return list[position].title
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val inflater = LayoutInflater.from(container.context)
        // Each item's layoutResId must be non-null or the !! throws, and the view is inflated
        // unattached so that addView below attaches it exactly once.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, list[position].layoutResId!!, container, false)!!
        val root = binding.root
        container.addView(root)
        return root
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean = view == obj
}
