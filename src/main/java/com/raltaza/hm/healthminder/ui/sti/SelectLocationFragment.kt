/*
 * Lets the user pick one test location from a LocationListmodel passed in the arguments, then
 * forwards the choice to TestPlanListener. onCreateView builds one radio button per location, and
 * the check listener keeps locationId matched to the selection. The add button needs a checked
 * button before it calls showConfirmScreen. Skip confirms with location 0, and show_map sends the
 * same argument list to the map screen. testProfileId is replaced by the model's value when the
 * buttons are built.
 */
package com.raltaza.hm.healthminder.ui.sti

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.raltaza.hm.healthminder.data.model.response.sti.CustomlocatioListResponse
import com.raltaza.hm.healthminder.data.model.response.sti.LocationListmodel
import com.raltaza.hm.healthminder.databinding.FragmentSelectLocationsBinding
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.utils.Constants

class SelectLocationFragment : BaseFragment(), BaseHandler<BaseModel> {

    private var testPlanListener: TestPlanListener? = null
    private var binding: FragmentSelectLocationsBinding? = null
    /**
     * These defaults last only until a selection or setRadioButtons replaces them.
     */
    private var locationId: Int? = 0
    private var testProfileId: Int? = 21

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is TestPlanListener)
            testPlanListener = context
    }

    override fun onResume() {
        super.onResume()
        (activity as TestPlanActivity).changeToolbarText(arguments?.getString(Constants.TOOLBAR_TITLE))
    }

    override fun onClick(view: View, data: BaseModel?) {

        when (view.id) {

            R.id.add_test -> {
                checkLocationId()
            }
            R.id.skip -> {
                testPlanListener?.let {
                    val toolbarTitle = arguments?.getString(Constants.TOOLBAR_TITLE)
                    // true with location 0 confirms without a chosen location.
                    it.showConfirmScreen(true, 0, testProfileId, toolbarTitle)
                }
            }
            R.id.show_map -> {
                testPlanListener?.let {
                    val locationList = arguments?.getSerializable(Constants.LOCATION_LIST)
                    // Throws if LOCATION_LIST is missing or is not a LocationListmodel.
                    it.showMapScreen(locationList as LocationListmodel)

                }
            }

        }

    }

    private fun checkLocationId() {
        // -1 means no button is checked, so a toast is shown and nothing is forwarded.
        if (binding?.radioGroup?.checkedRadioButtonId==-1) {
            Toast.makeText(activity, " Select any location", Toast.LENGTH_SHORT).show()
        } else {
            // locationId here is the value set by the check listener for the current selection.
            testPlanListener?.showConfirmScreen(false, locationId, testProfileId
                    , arguments?.getString(Constants.TOOLBAR_TITLE))
        }
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate<FragmentSelectLocationsBinding>(inflater, R.layout.fragment_select_locations, container, false)
        val locationList = arguments?.getSerializable(Constants.LOCATION_LIST)
        // The cast fails on a missing argument, so the fragment must be created with LOCATION_LIST
        // set.
        setRadioButtons(locationList as LocationListmodel)
        binding?.handlers = this
        return binding?.root
    }


    private fun setRadioButtons(b: LocationListmodel) {
        testProfileId = b.testProfileId
        val params = RadioGroup.LayoutParams(RadioGroup.LayoutParams.WRAP_CONTENT, RadioGroup.LayoutParams.WRAP_CONTENT)
        for (i in 0 until b.locationList.size) {
            // The button is inflated without a parent, so the shared params below supply its
            // layout. For example, the third location gets id 2.
            val radioButton = LayoutInflater.from(activity!!).inflate(R.layout.custom_radio_btn, null) as RadioButton
            radioButton.id = i + 0
            // Every list element must be a CustomlocatioListResponse. The label puts the location
            // name and its description on two lines.
            radioButton.text = (b.locationList[i] as CustomlocatioListResponse).location + "\n" + (b.locationList[i] as CustomlocatioListResponse).description
            // All buttons share one params object with a dp_4 start margin and a dp_10 bottom
            // margin.
            params.setMargins(resources.getDimension(R.dimen.dp_4).toInt(), 0, 0, resources.getDimension(R.dimen.dp_10).toInt())
            radioButton.layoutParams = params
            radioButton.gravity = Gravity.CENTER
            binding?.radioGroup?.addView(radioButton)
        }
        // Radio button ids equal their index in the location list
        binding?.radioGroup?.setOnCheckedChangeListener { group, checkedId ->
            locationId = (b.locationList[checkedId] as CustomlocatioListResponse).locationId
        }

    }
}
