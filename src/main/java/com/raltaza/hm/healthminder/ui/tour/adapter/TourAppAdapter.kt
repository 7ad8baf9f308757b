/*
 * Shows LandingModel rows in a RecyclerView, setting each row's title, tag and icon through
 * findViewById on the data-bound tour_app_item layout. The adapter keeps the list and the
 * OnItemClick listener, and on every bind hands them to TourViewHolder.bind along with the
 * position and context. Tapping a row's option_lyt runs highLight, which can set the tapped
 * model's visibility flag.
 */
package com.raltaza.hm.healthminder.ui.tour.adapter

import android.content.Context
import android.util.SparseBooleanArray
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.data.model.response.LandingModel
import com.raltaza.hm.healthminder.databinding.TourAppItemBinding
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView

class TourAppAdapter(
    var list: List<LandingModel>?,
    var context: Context,
    val listener: OnItemClick
) : RecyclerView.Adapter<TourAppAdapter.TourViewHolder>() {
    /**
     * list is dereferenced with !!, so a null list throws here, and an empty list yields zero
     * rows.
     */
    override fun getItemCount() = list!!.size


    override fun onBindViewHolder(holder: TourViewHolder, position: Int) {
        holder.bind(list?.get(position), position, listener, context, list)
    }

    /**
     * The binding is inflated with attachToRoot false because RecyclerView attaches each row
     * itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        TourViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.tour_app_item, parent, false
            )
        )

    class TourViewHolder(view: TourAppItemBinding) :
        RecyclerView.ViewHolder(view.root) {
        fun bind(
            dataProduct: LandingModel?,
            pos: Int, listener: OnItemClick, context: Context, list: List<LandingModel>?
        ) {
            SparseBooleanArray()
            itemView.findViewById<RoboTextView>(R.id.option_text)?.text =
                dataProduct?.mainText
            itemView.findViewById<RoboTextView>(R.id.option_tag)?.text =
                dataProduct?.tag
            // imageId is forced with !!, so a null model or a model without an image id throws
            // during binding.
            itemView.findViewById<ImageView>(R.id.option_image)?.setImageResource(
                dataProduct?.imageId!!
            )
            // The click lambda captures pos at bind time, and a rebind replaces the listener with
            // the new position.
            itemView.findViewById<LinearLayout>(R.id.option_lyt)?.setOnClickListener {
                highLight(pos, list, dataProduct)
            }
        }

        private fun highLight(
            position: Int,
            list: List<LandingModel>?,
            listItem: LandingModel?
        ) {
            // The body does not use i, so for a non-empty list the model's visibility becomes true
            // only when position equals 1; a null list throws.
            for (i in 0 until list!!.size) {
                if (position == 1) {
                    listItem?.visibility = true
                }
            }
        }
    }

    /**
     * Implemented by TourAppActivity, whose itemClickListener opens the tour pages.
     */
    interface OnItemClick {
        fun itemClickListener()

    }
}
