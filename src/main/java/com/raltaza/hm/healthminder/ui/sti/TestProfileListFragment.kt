/*
 * Lists the detail rows of a test profile in a vertical RecyclerView, using the generic
 * BaseRecyclerAdapter with the fragement_test_profile_list_item layout, this fragment as click
 * handler and the view model for binding. It does not request data itself. It observes
 * testProfileDetailModel on the activity-scoped TestProfileListViewModel, which the sibling detail
 * fragment loads, and on success replaces the adapter's rows with the result list. Tapping a row's
 * image, test info or test type shows that row's first help text in a custom dialog.
 */
package com.raltaza.hm.healthminder.ui.sti

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.data.model.response.sti.TestProfileCustomDetailModel
import com.raltaza.hm.healthminder.data.model.response.sti.TestProfileCustomResponseModel
import com.raltaza.hm.healthminder.databinding.FragmentTestProfileListBinding
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.ui.base.adapter.BaseRecyclerAdapter
import com.raltaza.hm.healthminder.ui.sti.viewmodel.TestProfileListViewModel
import com.raltaza.hm.healthminder.ui.support.SupportListener
import com.raltaza.hm.healthminder.utils.DialogUtility
import java.util.ArrayList
import javax.inject.Inject

class TestProfileListFragment : BaseFragment(), BaseHandler<TestProfileCustomDetailModel> {

    private var bindind: FragmentTestProfileListBinding? = null
    var testProfileId: Int? = 0
    private var supportListener: SupportListener? = null
    lateinit var madapter: BaseRecyclerAdapter<TestProfileCustomDetailModel>

    private var manager: LinearLayoutManager? = null
    /**
     * Starts empty, so the list shows no rows until the first successful result arrives.
     */
    private var list: ArrayList<TestProfileCustomDetailModel> = ArrayList()
    private var testInfo: String? = null
    var locationInfo: String? = null
    private var counsellingInfo: String? = null
    private var costInfo: String? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private var waitTimeInfo: String? = null
    private var hivInfo: String? = null

    /**
     * These persist across taps: a field is only overwritten when the tapped row supplies a
     * non-null value, so text from an earlier row can remain.
     */
    var helpTextOne: String? = ""
    var helpTextTwo: String? = ""
    var helpTextThree: String? = ""
    var helpTextFour: String? = ""


    @get:JvmName("viewModel") private val viewModel get() = getViewModel()
    override fun getViewModel(): TestProfileListViewModel? {

        activity?.let {
            return ViewModelProviders.of(it, viewModelFactory).get(TestProfileListViewModel::class.java)
        }
        return null

    }


    override fun showProgress(message: String?) {
        super.showProgress(message)
        bindind?.progressRelLyt?.visibility = View.VISIBLE
    }

    override fun hideProgress() {
        super.hideProgress()
        bindind?.progressRelLyt?.visibility = View.GONE

    }

    override fun startObservingLiveData() {
        super.startObservingLiveData()
        viewModel?.let {
            it?.testProfileDetailModel?.observe(this, Observer {
                if (it?.isSuccess == true) {
                    setInfoIcon(it)
                    // The cast requires resultList to be an ArrayList at runtime. The field then
                    // points at the result's own list rather than a copy.
                    list = it.resultList as ArrayList<TestProfileCustomDetailModel>
                    if (madapter == null) {
                        madapter = BaseRecyclerAdapter(R.layout.fragement_test_profile_list_item, list, this, viewModel)
                        bindind?.recyclerView?.adapter = madapter
                    } else {
                        // Existing adapter path: the new rows replace the shown ones without
                        // recreating the adapter.
                        madapter?.updateList(list)
                    }
                } else {
                    if (it?.errorMessage == null) {
                        DialogUtility.showAlert(activity, getString(R.string.error), it?.errorMessage ?: getString(R.string.something_went_wrong))
                    }
                }

            })
        }
    }

    private fun setInfoIcon(it: TestProfileCustomResponseModel?) {

    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host is kept only when it implements SupportListener; otherwise the field stays
        // null.
        if (context is SupportListener) {
            supportListener = context
        }
    }


    override fun onClick(view: View, data: TestProfileCustomDetailModel?) {
        when (view.id) {
            // All three views in a row open the same help text.
            R.id.image_container, R.id.test_info, R.id.type_of_test -> {
                displayText(data)
            }
        }
    }

    private fun displayText(data: TestProfileCustomDetailModel?) {
        if (data?.testNamehelpTextOne != null)
            helpTextOne = data?.testNamehelpTextOne
        if (data?.testNamehelpTextTwo != null)
            // Texts two and three get a trailing newline so they can be joined line by line; text
            // four is converted to a String by the "" prefix.
            helpTextTwo = data?.testNamehelpTextTwo + "\n"
        if (data?.testNamehelpTextThree != null)
            helpTextThree = data?.testNamehelpTextThree + "\n"
        if (data?.testNamehelpTextFour != null)
            helpTextFour = "" + data?.testNamehelpTextFour





        if (helpTextOne != null) {
            // finalStr is only used to decide whether to show the dialog: for example, "  Blood
            // test" trims to "Blood test" and passes, while "null\n " reduces to empty and is
            // skipped. The dialog itself receives the untrimmed helpTextOne.
            val finalStr = helpTextOne?.replace("null\n", "")?.trimStart()?.toString()
            if (!TextUtils.isEmpty(finalStr)) {
                DialogUtility.showCustomDialog(activity, txtTo = helpTextOne)

            }
        }


    }

    private fun handleClick(info: String) {
        if (!TextUtils.isEmpty(info)) {
            DialogUtility.showAlert(activity!!, "", info)
        }
    }

    private fun setCounsellingImage(counsellingType: String?) {

    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        bindind = DataBindingUtil.inflate(inflater, R.layout.fragment_test_profile_list, container, false)

        // A LinearLayoutManager with no orientation argument lays rows out vertically.
        manager = LinearLayoutManager(activity)
        bindind?.recyclerView?.layoutManager = manager
        // A new adapter is built on each view creation from the current list field, so a recreated
        // view shows the rows from the last successful result.
        madapter = BaseRecyclerAdapter(R.layout.fragement_test_profile_list_item, list, this, viewModel)
        bindind?.recyclerView?.adapter = madapter
        return bindind?.root
    }

    override fun onResume() {
        super.onResume()
    }


}
