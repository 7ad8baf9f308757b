/*
 * Shows a side-by-side comparison of tests for two criteria chosen on an earlier screen. onCreate
 * reads the two option keys from the fragment arguments, and onCreateView relies on that order: it
 * binds an adapter over the row list and then sends those keys to the view model's compare
 * request. The reply comes back through compareTestListResponse, which startObservingLiveData
 * watches, and on success the rows are replaced and pushed to the adapter. Taps on a row either
 * ask the host activity, through SupportListener, to open a test profile or show a help dialog for
 * one of the two compared parameters.
 */
package com.raltaza.hm.healthminder.ui.sti

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager

import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.databinding.FragmentCompareTestResultBinding
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.ui.base.adapter.BaseRecyclerAdapter
import com.raltaza.hm.healthminder.ui.sti.model.CompareTestCustomDetailModel
import com.raltaza.hm.healthminder.ui.sti.model.CompareTestCustomResponseModel
import com.raltaza.hm.healthminder.ui.sti.viewmodel.CompareTestViewModel
import com.raltaza.hm.healthminder.ui.support.SupportListener
import com.raltaza.hm.healthminder.utils.Constants
import com.raltaza.hm.healthminder.utils.DialogUtility

import javax.inject.Inject

class CompareTestResultFragment : BaseFragment(), BaseHandler<CompareTestCustomDetailModel> {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Built in onCreateView over the list field, with this fragment as the click handler for each
     * compare_test_result_item row.
     */
    lateinit var madapter: BaseRecyclerAdapter<CompareTestCustomResponseModel>
    private lateinit var manager: LinearLayoutManager
    private var binding: FragmentCompareTestResultBinding? = null
    /**
     * Rows currently shown; on each successful response it is replaced by the response's result
     * list.
     */
    private var list = ArrayList<CompareTestCustomResponseModel>()
    /**
     * First option key at index 0, second at index 1, sent unchanged to the compare request; stays
     * empty if the fragment has no arguments.
     */
    private var optionList = ArrayList<String>()
    var supportListener: SupportListener? = null

    override fun getViewModel(): CompareTestViewModel? {
        return ViewModelProviders.of(this, viewModelFactory).get(CompareTestViewModel::class.java)
    }

    override fun hideProgress() {
        super.hideProgress()
        binding?.progressRelLyt?.visibility = View.INVISIBLE
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is SupportListener) {
            supportListener = context
        }
    }

    /**
     * Dispatches row clicks by view id; ids not listed here are ignored. When data is null, null
     * values are passed on to the host or the dialog.
     */
    override fun onClick(view: View, data: CompareTestCustomDetailModel?) {
        when (view.id) {
            R.id.navigation_btn -> {
                // Only acts when the host activity implements SupportListener, since onAttach sets
                // the listener only in that case.
                supportListener?.showTestProfile(data?.testProfileId, data?.testName)
            }
            R.id.paramOneLayout -> {
                DialogUtility.showCustomDialog(
                    activity,
                    data?.paramOneHelpText
                )
            }
            R.id.paramTwoLayout -> {
                DialogUtility.showCustomDialog(
                    activity,
                    data?.paramTwoHelpText
                )
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before onCreateView, because the compare request sent there reads optionList.
        arguments?.let {
            optionList.add(it.getString(Constants.COMPARE_TEST_FIRST_OPTION))
            optionList.add(it.getString(Constants.COMPARE_TEST_SECOND_OPTION))
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_compare_test_result, container, false)
        manager = LinearLayoutManager(activity)
        binding?.recyclerView?.layoutManager = manager

        // Set up before the request is sent, so the observer always has an adapter to update.
        madapter = BaseRecyclerAdapter(
            R.layout.compare_test_result_item,
            list,
            this,
            getViewModel()
        )
        binding?.recyclerView?.adapter = madapter
        // Sent again each time the view is created, for example on return from the back stack.
        getViewModel()?.callCompareTestResultApi(optionList)
        return binding?.root
    }

    override fun onResume() {
        super.onResume()

    }

    override fun showProgress(message: String?) {
        super.showProgress(message)
        binding?.progressRelLyt?.visibility = View.VISIBLE
    }

    override fun startObservingLiveData() {
        super.startObservingLiveData()
        getViewModel()?.let {
            it.compareTestListResponse?.observe(this, Observer { model ->
                if (model?.isSuccess == true) {
                    list.clear()
                    // Assumes resultList is an ArrayList at runtime, or this cast throws.
                    list = model.resultList as ArrayList<CompareTestCustomResponseModel>
                    if (madapter == null) {
                        madapter = BaseRecyclerAdapter(
                            R.layout.compare_test_result_item,
                            list,
                            this,
                            getViewModel()
                        )
                        binding?.recyclerView?.adapter = madapter
                    } else {
                        madapter.updateList(list)
                    }
                }
            })
        }
    }

}
