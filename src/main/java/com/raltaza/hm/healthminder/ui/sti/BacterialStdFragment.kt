/*
 * Shows screening treatments as a horizontal list that moves one item per swipe, with a circular
 * page indicator. Items first come from the ScreeningTreatmentsResponse parcelled under
 * "actionObject" in the arguments. startObservingLiveData then asks the view model to load more
 * and appends each successful response to the same list. That list field is the state both paths
 * share, and every load rebuilds the adapter over it. The binding from onCreateView must therefore
 * exist first, or setAdapter does nothing.
 */
package com.raltaza.hm.healthminder.ui.sti

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper

import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.raltaza.hm.healthminder.data.model.response.sti.ScreeningTreatments
import com.raltaza.hm.healthminder.data.model.response.sti.ScreeningTreatmentsResponse
import com.raltaza.hm.healthminder.databinding.FragmentBacterialStdBinding
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.ui.sti.adapter.StiDiseaseItemAdapter
import com.raltaza.hm.healthminder.ui.sti.viewmodel.StiDiseaseListViewModel
import com.raltaza.hm.healthminder.utils.widgets.CirclePagerIndicatorDecoration

import javax.inject.Inject

class BacterialStdFragment : BaseFragment(), BaseHandler<BaseModel> {


    private var binding: FragmentBacterialStdBinding? = null
    private var manager: LinearLayoutManager? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private var madapter: StiDiseaseItemAdapter? = null

    /**
     * onCreateView resets this list and the observer only appends to it, so it grows with each
     * successful response.
     */
    var screeningTreatments: ArrayList<ScreeningTreatments> = arrayListOf()

    /**
     * Every call makes a fresh adapter. The indicator is added only when the list has no
     * decoration yet, so repeated loads do not stack indicators. The !! throws if the fragment has
     * no activity.
     */
    private fun setAdapter(screeningTreatments: ArrayList<ScreeningTreatments>) {
        madapter = StiDiseaseItemAdapter(screeningTreatments, this.activity!!)
        binding?.recyclerViewSti?.adapter = madapter
        if (binding?.recyclerViewSti?.itemDecorationCount == 0) {
            binding?.recyclerViewSti?.addItemDecoration(CirclePagerIndicatorDecoration())
        }
    }

    override fun getViewModel(): StiDiseaseListViewModel? {
        // The provider caches view models per fragment, so repeated calls return the same
        // instance.
        return ViewModelProviders.of(this, viewModelFactory).get(StiDiseaseListViewModel::class.java)
    }

    override fun hideProgress() {
        super.hideProgress()
    }

    override fun onClick(view: View, data: BaseModel?) {
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_bacterial_std, container, false)
        binding?.viewModel = getViewModel()
        manager = LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false)
        binding?.recyclerViewSti?.layoutManager = manager
        val helper: SnapHelper = PagerSnapHelper()

        helper.attachToRecyclerView(binding?.recyclerViewSti)
        screeningTreatments.clear()
        val actionObject = arguments?.getParcelable<ScreeningTreatmentsResponse>("actionObject")
        // If the argument list is missing or empty, no adapter is set until the observer delivers
        // data.
        if (actionObject != null && actionObject.screeningTreatments != null && actionObject.screeningTreatments?.isNotEmpty()!!) {
            screeningTreatments.clear()
            // Copying keeps later appends out of the parcelled response's own list.
            screeningTreatments = ArrayList(actionObject.screeningTreatments!!)
            setAdapter(screeningTreatments)
        }

        return binding?.root
    }


    override fun onResume() {
        super.onResume()
    }

    override fun showProgress(message: String?) {
        super.showProgress(message)
    }


    override fun startObservingLiveData() {
        super.startObservingLiveData()
        getViewModel()?.callViralDiseaseBySourceApi()
        getViewModel()?.viralScreeningTreatmentsResponse?.observe(this, Observer { response ->
            if (response?.operationResult?.isSuccess == true) {
                for (i in 0 until response?.screeningTreatments!!.size) {
                    screeningTreatments.add(response?.screeningTreatments!![i])
                }
                setAdapter(screeningTreatments)
            }
        })
    }
}
