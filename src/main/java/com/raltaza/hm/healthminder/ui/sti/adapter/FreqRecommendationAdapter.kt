/*
 * Shows a list of frequency recommendations in a RecyclerView, where each model's type picks the
 * row layout: type 0 becomes a button row inflated from freq_recommendation_bottom_view and type 1
 * a card inflated from freq_recommendation_card_view. getItemViewType maps the type,
 * onCreateViewHolder inflates the matching holder, and onBindViewHolder casts the holder back by
 * the same type, so the two mappings must stay in step or the cast fails. Card text is built as
 * styled label spans followed by the model's plain text. Both buttons of the button row report to
 * the single OnButtonClickCallBack the caller supplies.
 */
package com.raltaza.hm.healthminder.ui.sti.adapter

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.ui.sti.model.FreqRecommendationModel

/**
 * The list is nullable, but the item-count, view-type and bind methods all dereference it with !!,
 * so it must be set before the RecyclerView asks for items; context is used both to inflate
 * layouts and to load the font and colours.
 */
class FreqRecommendationAdapter(var freqRecommendationList: List<FreqRecommendationModel>?, var context: Context, var listener: OnButtonClickCallBack) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int {
        // A null list makes size null, and the !! then throws rather than reporting zero rows.
        return freqRecommendationList?.size!!
    }

    // 0 is the header (button) row, 1 is a recommendation card
    override fun getItemViewType(position: Int): Int {
        // Any type other than 0 or 1 falls back to 0, so it is inflated as a button row;
        // onBindViewHolder then matches neither of its branches and binds nothing to it.
        return when (freqRecommendationList!![position].type) {
            0 -> 0
            1 -> 1

            else -> 0

        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        val locationDetailModel = freqRecommendationList!![position]


        if (null != locationDetailModel) {

            when (locationDetailModel.type) {
                0 -> {
                    (holder as HeaderViewHolder).apply {
                        // Listeners are reassigned on every bind, so a recycled holder never keeps
                        // an older row's handler; yes and no both call onButtonClick, so the
                        // callback cannot tell which one was pressed.
                        yesTextBtn?.setOnClickListener {
                            it?.let {
                                listener.onButtonClick()
                            }
                        }
                        noTextBtn?.setOnClickListener{
                            it?.let {
                                listener.onButtonClick()
                            }
                        }
                    }
                }

                1 -> {
                    (holder as ListItemHolder).apply {

                        val builder = SpannableStringBuilder()
                        // The font is loaded from assets on every card bind; only its style value
                        // is applied through StyleSpan, and the typeface itself is not set on the
                        // text.
                        val tf = Typeface.createFromAsset(context.resources.assets, "font/Avenir-Heavy.ttf")

                        val tempSpanAct = SpannableString("Activity: ")
                        //span text size: 16 dip
                        tempSpanAct.setSpan(AbsoluteSizeSpan(16, true), 0, tempSpanAct.length, 0)
                        //span text color
                        tempSpanAct.setSpan(
                            ForegroundColorSpan(context.resources.getColor(R.color.color_FF004F98)),
                            0,
                            10,
                            0
                        )
                        //span text style taken from the font
                        tempSpanAct.setSpan(StyleSpan(tf.style), 0, tempSpanAct.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        // Appending a SpannableString carries its spans into the builder, still
                        // limited to the label's range.
                        builder.append(tempSpanAct)

                        val actText = SpannableString(locationDetailModel.activityText)
                        builder.append(actText)


                        // A second builder keeps the risk line apart from the activity line, since
                        // the two go to different TextViews.
                        val builder2 = SpannableStringBuilder()

                        val tempSpanRisk = SpannableString("Why is this risky? ")
                        //span text size: 16 dip
                        tempSpanRisk.setSpan(AbsoluteSizeSpan(16, true), 0, 19, 0)
                        //span text color
                        tempSpanRisk.setSpan(
                            ForegroundColorSpan(context.resources.getColor(R.color.color_FF004F98)),
                            0,
                            19,
                            0
                        )
                        //span text style taken from the font
                        tempSpanRisk.setSpan(StyleSpan(tf.style), 0, tempSpanRisk.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        builder2.append(tempSpanRisk)

                        val riskSpan = SpannableString(locationDetailModel.riskText)
                        builder2.append(riskSpan)


                        activityText?.text = builder
                        riskText?.text = builder2

                        // Only the row at adapter position 0 shows the introduction text; it is
                        // set back to GONE otherwise, because a recycled card may have been bound
                        // at position 0 before.
                        if (position == 0) {
                            introductionText?.visibility = View.VISIBLE
                        } else {
                            introductionText?.visibility = View.GONE
                        }
                    }
                }


            }
        }
    }

    /**
     * viewType is the value returned by getItemViewType; any value other than 0 also yields a card
     * holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            0 -> {
                val view = LayoutInflater.from(context).inflate(R.layout.freq_recommendation_bottom_view, parent, false)
                HeaderViewHolder(view)
            }
            1 -> {
                val view = LayoutInflater.from(context).inflate(R.layout.freq_recommendation_card_view, parent, false)
                ListItemHolder(view)
            }
            else -> {
                val view = LayoutInflater.from(context).inflate(R.layout.freq_recommendation_card_view, parent, false)
                ListItemHolder(view)
            }
        }
    }

    /**
     * Views are looked up once per holder, and each stays null if the inflated layout lacks that
     * id, which is why the bind code uses safe calls.
     */
    class ListItemHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {

        var activityText: TextView? = null
        var riskText: TextView? = null
        var introductionText: TextView? = null


        init {
            activityText = itemView.findViewById(R.id.activity_description)
            riskText = itemView.findViewById(R.id.risk_description)
            introductionText = itemView.findViewById(R.id.introduction_text)
        }
    }

    class HeaderViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        var yesTextBtn: TextView? = null
        var noTextBtn: TextView? = null

        init {
            yesTextBtn = itemView.findViewById(R.id.yes_btn)
            noTextBtn = itemView.findViewById(R.id.no_btn)
        }
    }


    /**
     * Implemented by the screen that owns the list, to react to either button in the button row.
     */
    interface OnButtonClickCallBack {
        fun onButtonClick()
    }
}
