/*
 * Lists the user's lab test results in a RecyclerView and passes taps on a result to the host
 * screen. onCreateView attaches an adapter over the current list and asks the fragment-scoped view
 * model to call the lab results API. The LiveData observer then either shows the no-data layout or
 * hands the returned results to the adapter. Taps come back through the BaseHandler onClick and
 * are forwarded, with the result id, to the SupportListener host.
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
import com.raltaza.hm.healthminder.data.model.response.sti.LabResultsResponse
import com.raltaza.hm.healthminder.data.model.response.sti.TestResults
import com.raltaza.hm.healthminder.databinding.FragmentMyResultsBinding
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.ui.base.adapter.BaseRecyclerAdapter
import com.raltaza.hm.healthminder.ui.sti.viewmodel.SelfAddedTestResultViewModel
import com.raltaza.hm.healthminder.ui.support.SupportActivity
import com.raltaza.hm.healthminder.ui.support.SupportListener
import javax.inject.Inject

class MyResultsFragment : BaseFragment(), BaseHandler<TestResults> {

    private var binding: FragmentMyResultsBinding? = null
    private lateinit var manager: LinearLayoutManager
    lateinit var mAdapter: BaseRecyclerAdapter<TestResults>
    /**
     * Starts empty so that the adapter built in onCreateView has a list before the first response
     * arrives.
     */
    private var list: ArrayList<TestResults>? = ArrayList()
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Set only when the host activity implements SupportListener; otherwise it stays null and
     * result taps do nothing.
     */
    var supportListener: SupportListener? = null

    //==============================================================================================
    // Custom Methods
    //==============================================================================================
    private fun setAdapter(response: LabResultsResponse?) {
        // A safe cast: if testResults is some other List type, list becomes null instead of
        // throwing.
        list = response?.testResults as? ArrayList<TestResults>
        if (mAdapter == null) {
            mAdapter =
                BaseRecyclerAdapter(R.layout.my_result_item, list, this@MyResultsFragment, getViewModel())
            binding?.recyclerView?.adapter = mAdapter
        } else {
            mAdapter.updateList(list)
        }
    }

    //==============================================================================================
    // Override Methods
    //==============================================================================================
    override fun getViewModel(): SelfAddedTestResultViewModel? {
        // Scoped to this fragment, so the view model and its LiveData last as long as the fragment
        // rather than the activity.
        return ViewModelProviders.of(this@MyResultsFragment, viewModelFactory)
            .get(SelfAddedTestResultViewModel::class.java)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is SupportListener) {
            supportListener = context
        }
    }

    override fun onClick(view: View, data: TestResults?) {
        when (view.id) {
            R.id.result_container -> {
                // Only taps on result_container are handled; when data is null, a null id is
                // passed on.
                supportListener?.showTestResultScreen(data?.testResultId)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_results, container, false)
        // Inflate the layout for this fragment
        manager = LinearLayoutManager(activity!!)
        binding?.recyclerView?.layoutManager = manager
        // A new adapter is built for each new view and reuses the list from any earlier response.
        mAdapter = BaseRecyclerAdapter(R.layout.my_result_item, list, this, getViewModel())
        binding?.recyclerView?.adapter = mAdapter
        // Each view creation starts a fresh request, and its result arrives through the observer
        // registered in startObservingLiveData.
        getViewModel()?.callViewLabResultsApi()
        return binding?.root
    }

    /**
     * Requires a SupportActivity host; any other host throws ClassCastException when the fragment
     * resumes.
     */
    override fun onResume() {
        super.onResume()
        (activity as SupportActivity).hideToolbar()
    }

    override fun startObservingLiveData() {
        super.startObservingLiveData()

        //Get Lab Results Response
        getViewModel()?.labResultsResponse?.observe(this, Observer<LabResultsResponse> { response ->
            when (response?.testResults.isNullOrEmpty()) {

                // A null response, a null list and an empty list all take this branch and show the
                // no-data layout.
                true -> {
                    binding?.recyclerView?.visibility = View.GONE
                    binding?.noDataLyt?.visibility = View.VISIBLE
                }

                false -> {
                    binding?.recyclerView?.visibility = View.VISIBLE
                    binding?.noDataLyt?.visibility = View.GONE
                    // Only non-empty results reach setAdapter, which replaces the list the adapter
                    // shows.
                    setAdapter(response = response)
                }
            }
        })
    }

}
