/*
 * Backs the location detail list, turning each LocationDetailModel into either a header row with
 * text and an image, or a text row with an optional first line and a divider. The model's type,
 * compared against Constants values, drives the view type, the inflated layout and the holder cast
 * in bind, so these three must agree. Text rows report clicks through OnOptionClick, but only for
 * one fixed position.
 */
package com.raltaza.hm.healthminder.ui.sti.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.ui.sti.model.LocationDetailModel
import com.raltaza.hm.healthminder.utils.Constants

/**
 * Rows are either a header with text and an optional image (LOCATION_DETAIL_HEADER) or a text row
 * (LOCATION_DETAIL_LIST_ITEM). The list must be non-null whenever the adapter is queried.
 */
class LocationDetailAdapter(var locationDetailList: List<LocationDetailModel>?, var context: Context, var listener: OnOptionClick) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int {
        // A null list throws here through !! instead of giving zero rows, which matches the
        // non-null requirement above.
        return locationDetailList?.size!!
    }

    override fun getItemViewType(position: Int): Int {
        // Any other type is shown with the header view type.
        return when (locationDetailList!![position].type) {
            Constants.LOCATION_DETAIL_HEADER -> Constants.LOCATION_DETAIL_HEADER
            Constants.LOCATION_DETAIL_LIST_ITEM -> Constants.LOCATION_DETAIL_LIST_ITEM

            else -> Constants.LOCATION_DETAIL_HEADER

        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        val locationDetailModel = locationDetailList!![position]


        if (null != locationDetailModel) {

            when (locationDetailModel.type) {
                Constants.LOCATION_DETAIL_HEADER -> {
                    (holder as HeaderViewHolder).apply {
                        // Headers show only secondText; a model's firstText is not used for this
                        // row type.
                        txtType?.text = locationDetailModel.secondText

                        imageView?.visibility = View.INVISIBLE


                        // Visibility is set in both branches because holders are recycled; a
                        // header without an image stays INVISIBLE, so the image keeps its space in
                        // the layout, unlike with GONE.
                        if (locationDetailModel.image == null) {
                            imageView?.visibility = View.INVISIBLE
                        } else {
                            imageView?.visibility = View.VISIBLE
                            // image holds a drawable resource id; the !! is covered by the null
                            // check above.
                            imageView?.setImageResource(locationDetailModel.image!!)
                        }

                    }
                }

                Constants.LOCATION_DETAIL_LIST_ITEM -> {
                    (holder as ListItemHolder).apply {

                        val actText = locationDetailModel.secondText
                        secondText?.text = actText


                        // Both optional views are hidden first and shown again below only when the
                        // model asks for them, so a recycled holder drops a previous row's first
                        // text or divider.
                        seperator?.visibility = View.GONE
                        firstText?.visibility = View.GONE

                        // A null firstText leaves the first line hidden.
                        if (locationDetailModel.firstText != null) {
                            firstText?.visibility = View.VISIBLE
                            firstText?.text = locationDetailModel.firstText
                        }

                        if (locationDetailModel.isDividerVisible) {
                            seperator?.visibility = View.VISIBLE
                        }


                        // only the row at position 1 opens the web view
                        layout?.setOnClickListener{
                            it?.let {
                                // position is the value captured when this row was bound; the
                                // listener is replaced on each bind, so clicks follow the latest
                                // binding.
                                if (position == 1) {
                                    listener.lauchWebView()
                                }
                            }
                        }

                    }
                }


            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // viewType values come from getItemViewType; any other value gets a text-row holder.
        return when (viewType) {
            Constants.LOCATION_DETAIL_HEADER -> {
                val view = LayoutInflater.from(context).inflate(R.layout.location_detail_header_item, parent, false)
                HeaderViewHolder(view)
            }
            Constants.LOCATION_DETAIL_LIST_ITEM -> {
                val view = LayoutInflater.from(context).inflate(R.layout.location_detail_list_item, parent, false)
                ListItemHolder(view)
            }
            else -> {
                val view = LayoutInflater.from(context).inflate(R.layout.location_detail_list_item, parent, false)
                ListItemHolder(view)
            }
        }
    }

    class ListItemHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {

        var firstText: TextView? = null
        var secondText: TextView? = null
        var layout: ConstraintLayout? = null
        var seperator: View? = null


        /**
         * Any view missing from the inflated layout leaves its field null, and binding then skips
         * it through the safe calls.
         */
        init {
            firstText = itemView.findViewById(R.id.first_text)
            secondText = itemView.findViewById(R.id.second_text)
            seperator = itemView.findViewById(R.id.seperator_location_detail)
            layout = itemView.findViewById(R.id.text_lyt)
        }
    }

    class HeaderViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        var txtType: TextView? = null
        var imageView: ImageView? = null

        init {
            txtType = itemView.findViewById(R.id.header_text)
            imageView = itemView.findViewById(R.id.header_image)
        }
    }


    /**
     * Implemented by the owner of the list to open web content when the row at position 1 is
     * tapped.
     */
    interface OnOptionClick {
        fun lauchWebView()
    }
}
