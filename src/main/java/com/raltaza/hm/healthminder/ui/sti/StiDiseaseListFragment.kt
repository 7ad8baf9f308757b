/*
 * Shows the STI screen: an HTML message in a web view, a bottom sheet opened from an arrow, and a
 * more-info action that hands screening data to the host. onCreateView binds the layout to this
 * fragment and its view model, sets the toolbar title and requests the message.
 * startObservingLiveData requests the Bacterial disease list and observes both results. A
 * successful screening response is only stored for a later more_info tap, while a successful
 * message is rendered at once. The host activity must be a SupportActivity, since onCreateView and
 * onResume cast to it.
 */
package com.raltaza.hm.healthminder.ui.sti

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.raltaza.hm.healthminder.data.model.response.sti.ScreeningTreatments
import com.raltaza.hm.healthminder.data.model.response.sti.ScreeningTreatmentsResponse
import com.raltaza.hm.healthminder.databinding.FragmentDiseaseListBinding
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.ui.sti.adapter.StiDiseaseAdapter
import com.raltaza.hm.healthminder.ui.sti.viewmodel.StiDiseaseListViewModel
import com.raltaza.hm.healthminder.ui.support.SupportActivity
import com.raltaza.hm.healthminder.ui.support.SupportListener
import com.google.android.material.bottomsheet.BottomSheetBehavior

import javax.inject.Inject

class StiDiseaseListFragment : BaseFragment(), BaseHandler<BaseModel> {
    private var mAdapter: StiDiseaseAdapter? = null
    private var binding: FragmentDiseaseListBinding? = null
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * One bottom sheet instance lives with the fragment and is shown again on each arrow tap.
     */
    val bottomSheet = BttomSheetContentFragment()
    /**
     * Starts as an empty response, so more_info has a non-null value to pass even before any
     * screening data arrives.
     */
    private var screeningResponse = ScreeningTreatmentsResponse()
    private var sheetBehavior: BottomSheetBehavior<LinearLayout>? = null
    /**
     * Set in onAttach only when the host implements SupportListener; if it stays null, a more_info
     * tap does nothing.
     */
    private var supportListener: SupportListener? = null

    var screeningTreatments: ArrayList<ScreeningTreatments> = ArrayList()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_disease_list, container, false)
        binding?.handlers = this
        binding?.viewModel = viewModel
        (activity as SupportActivity).changeToolbarText(getString(R.string.sti_title))

        // The message request runs each time the view is created, and its result comes back
        // through messageResponse.
        viewModel?.calMessageApi()
        return binding?.root
    }

    @get:JvmName("viewModel") private val viewModel get() = getViewModel()
    /**
     * Scoped to this fragment rather than to the activity, so the view model is not shared with
     * other screens of the host.
     */
    override fun getViewModel(): StiDiseaseListViewModel? =
        ViewModelProviders.of(this, viewModelFactory).get(StiDiseaseListViewModel::class.java)


    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is SupportListener) {
            supportListener = context
        }

    }

    override fun startObservingLiveData() {
        super.startObservingLiveData()
        viewModel?.callDiseaseBySourceApi("Bacterial")
        viewModel?.screeningTreatmentsResponse?.observe(this, Observer {

            // False or null keeps the previous response, so a failed reload does not discard data
            // already stored.
            when (it?.operationResult?.isSuccess) {
                true -> {
                    screeningResponse = it
                }
                else -> {}
            }
        })
        viewModel?.messageResponse?.observe(this, Observer {

            when (it?.operationResult?.isSuccess) {
                true -> {
                    // The description is rendered as UTF-8 HTML, and a null base URL makes the
                    // WebView use about:blank as the page's base.
                    binding?.webView?.loadDataWithBaseURL(
                        null,
                        it?.description,
                        "text/html",
                        "UTF-8",
                        null
                    )
                }
                else -> {}
            }
        })
    }

    override fun onClick(view: View, data: BaseModel?) {
        when (view.id) {
            R.id.more_info -> {
                supportListener?.showDiseaseFragment(screeningResponse)
            }
            R.id.arrow -> {
                // fragmentManager is null when the fragment is not attached, in which case the tap
                // is ignored.
                fragmentManager?.let { bottomSheet.show(it, "") }
            }
        }
    }

    override fun showProgress(mProgress: String?) {
        super.showProgress(mProgress)
        binding?.progressLyt?.visibility = View.VISIBLE
    }

    override fun hideProgress() {
        super.hideProgress()
        // INVISIBLE hides the overlay but keeps its layout space, unlike GONE.
        binding?.progressLyt?.visibility = View.INVISIBLE
    }

    override fun onResume() {
        // The title is set again and the toolbar hidden each time the screen returns to the
        // foreground.
        super.onResume()
        (activity as SupportActivity).changeToolbarText(getString(R.string.sti_title))
        (activity as SupportActivity).hideToolbar()
    }

}
