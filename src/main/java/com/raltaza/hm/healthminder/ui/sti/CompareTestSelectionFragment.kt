/*
 * Lets the user choose which test attributes to compare from a fixed set of five. onCreateView
 * fills selectionItems, binds them to a multi-choice ListView and sets the list's height to the
 * sum of its rows, so that every row is shown at full height. When the done button is pressed,
 * selectedOptions collects the keys of the checked items. Fewer than two keys produce a toast;
 * otherwise the keys go to the host activity through SupportListener to open the result screen.
 */
package com.raltaza.hm.healthminder.ui.sti

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import android.widget.Toast

import androidx.databinding.DataBindingUtil

import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.raltaza.hm.healthminder.databinding.FragmentCompareTestSelectionBinding
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.ui.sti.adapter.CompareTestItemListAdapter
import com.raltaza.hm.healthminder.ui.sti.model.CompareTestItems
import com.raltaza.hm.healthminder.ui.support.SupportListener

class CompareTestSelectionFragment : BaseFragment(),
    BaseHandler<BaseModel> {
    var supportListener: SupportListener? = null

    /**
     * Each item holds the label shown, its checked flag and the key that is sent on.
     */
    private val selectionItems = ArrayList<CompareTestItems>()
    private var binding: FragmentCompareTestSelectionBinding? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is SupportListener) {
            supportListener = context
        }
    }

    override fun onClick(view: View, data: BaseModel?) {

        when (view.id) {
            R.id.btn_done -> {
                // Two or more selections pass. Every selected key is forwarded, so choosing three
                // passes three.
                if (selectedOptions.size < 2)
                    Toast.makeText(
                        activity!!,
                        "Please select two options to compare",
                        Toast.LENGTH_SHORT
                    ).show()
                else {
                    supportListener?.showCompareTestResultScreen(selectedOptions)
                }
            }
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_compare_test_selection, container, false)
        binding?.handlers = this
        // Cleared first so that creating the view again does not add the five items a second time.
        selectionItems.clear()
        initializeSelectionItems()
        val adapter =
            CompareTestItemListAdapter(activity!!, selectionItems)

        binding?.compareTestOptions?.choiceMode = ListView.CHOICE_MODE_MULTIPLE
        binding?.compareTestOptions?.adapter = adapter

        setListViewHeightBasedOnChildren(binding!!.compareTestOptions)
        return binding?.root
    }

    /**
     * Measures each row from the adapter and sums their heights plus the dividers between them.
     * Example: five rows of 48px with a 2px divider give 240 + 2 × 4 = 248px.
     */
    private fun setListViewHeightBasedOnChildren(listView: ListView) {
        // With no adapter the height is left as it is.
        val listAdapter = listView.adapter ?: return

        var totalHeight = 0

        // UNSPECIFIED mode lets each row measure at its own preferred size, not one limited by the
        // list's width.
        val desiredWidth =
            View.MeasureSpec.makeMeasureSpec(listView.width, View.MeasureSpec.UNSPECIFIED)
        // The previous row is passed back as the convertView, so the adapter may reuse it for the
        // next position.
        var view: View? = null
        for (i in 0 until listAdapter.count) {
            view = listAdapter.getView(i, view, listView)
            if (i == 0)
                view!!.layoutParams =
                    ViewGroup.LayoutParams(desiredWidth, ViewGroup.LayoutParams.WRAP_CONTENT)

            view!!.measure(desiredWidth, View.MeasureSpec.UNSPECIFIED)
            totalHeight += view.measuredHeight

        }
        val params = listView.layoutParams
        params.height = totalHeight + listView.dividerHeight * (listAdapter.count - 1)
        listView.layoutParams = params
    }

    /**
     * Rebuilt on every read, in list order, from the items' keys rather than their labels; throws
     * if a selected item has a null key.
     */
    val selectedOptions: ArrayList<String>
        get() {
            val selectedList = ArrayList<String>()

            for (i in selectionItems.indices) {
                if (selectionItems[i].isSelected) {
                    selectedList.add(selectionItems[i].actualOptionText!!)
                }
            }

            return selectedList
        }

    /**
     * Adds five unselected entries in a fixed order. The third argument is the key that
     * selectedOptions returns.
     */
    fun initializeSelectionItems() {
        selectionItems.add(CompareTestItems("Type of Location", false, "TestLocation"))
        selectionItems.add(CompareTestItems("Type of Test", false, "TestType"))
        selectionItems.add(CompareTestItems("Cost", false, "CostText"))
        selectionItems.add(CompareTestItems("Wait time for results", false, "WaitTimeResults"))
        selectionItems.add(CompareTestItems("HIV window period", false, "HIVWindowPeriod"))

    }

}
