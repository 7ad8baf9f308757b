/*
 * Shows the results of a help-me-choose quiz, which are read from PreferenceUtils as a
 * HelpMeChooseResultModel: a line of the chosen options joined by arrow icons, and one list of
 * location groups and tests. onCreateView inflates the binding, sets a LinearLayoutManager and
 * attaches a BaseRecyclerAdapter over the current list before calling setViews. onResume calls
 * setViews again, so the list is rebuilt from the stored result each time the fragment comes back.
 * Taps on rows and buttons come back through onClick, because the fragment is the adapter's
 * BaseHandler. onClick routes them through AppNavigator to a map, a test profile or a support
 * screen.
 */
package com.raltaza.hm.healthminder.ui.sti

import android.content.Context
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.style.DynamicDrawableSpan
import android.text.style.ImageSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.application.AppNavigator
import com.raltaza.hm.healthminder.data.model.response.sti.CustomlocatioListResponse
import com.raltaza.hm.healthminder.data.model.response.sti.LocationListmodel
import com.raltaza.hm.healthminder.databinding.FragmentHelpMeChooseResultsBinding
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.ui.base.adapter.BaseRecyclerAdapter
import com.raltaza.hm.healthminder.ui.sti.model.HelpMeChooseCustomResult
import com.raltaza.hm.healthminder.ui.sti.model.HelpMeChooseResultModel
import com.raltaza.hm.healthminder.ui.sti.viewmodel.HelpMeChooseResultViewModel
import com.raltaza.hm.healthminder.ui.support.SupportActivity
import com.raltaza.hm.healthminder.ui.support.SupportListener
import com.raltaza.hm.healthminder.utils.Constants
import com.raltaza.hm.healthminder.utils.PreferenceUtils
import javax.inject.Inject

class HelpMeChooseResultsFragment : BaseFragment(),BaseHandler<HelpMeChooseCustomResult>{

    private var binding: FragmentHelpMeChooseResultsBinding? = null

    @Inject
    protected lateinit var preferenceUtil: PreferenceUtils

    @Inject
    protected lateinit var appNavigator: AppNavigator

    private var supportListener: SupportListener? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private var resultObj: HelpMeChooseResultModel?= null
    /**
     * Starts as an empty list so that onCreateView can hand the adapter a non-null list before
     * setViews has filled it.
     */
    private var list : ArrayList<HelpMeChooseCustomResult>? = ArrayList()
    lateinit var madapter: BaseRecyclerAdapter<HelpMeChooseCustomResult>

    private var manager : LinearLayoutManager? = null

    /**
     * When no result is stored, nothing runs here, so the option text and the adapter keep
     * whatever they showed before.
     */
    private fun setViews():Unit {
        list= ArrayList<HelpMeChooseCustomResult>()
        if (preferenceUtil.getHelpMeChooseObj()!= null) {
            resultObj = preferenceUtil.getHelpMeChooseObj()
            var optionsList: List<String>? = resultObj?.optionList

            // An empty or missing option list leaves the option text as it was.
            if (optionsList != null && !optionsList.isEmpty()) {
                val resultViewBuilder = SpannableStringBuilder()
                val length = optionsList.size
                for (i in 0 until length) {
                    // Between two options the builder gets a space, an arrow image and a space,
                    // e.g. options A and B give "A", " ", arrow, " ", "B".
                    if (i != 0) {
                        resultViewBuilder.append("  ")
                        // The span covers only the second of the two spaces just appended, so the
                        // arrow image replaces that character.
                        resultViewBuilder.setSpan(
                            ImageSpan(activity, R.drawable.arrow_icn, DynamicDrawableSpan.ALIGN_BASELINE),
                            resultViewBuilder.length - 1,
                            resultViewBuilder.length,
                            0
                        )
                        resultViewBuilder.append(" ")
                    }

                    resultViewBuilder.append(optionsList[i])
                }
                binding?.optionItems?.setText(resultViewBuilder)
            }

            // When navigationOptions is null, the list and the adapter are left unchanged.
            resultObj?.navigationOptions?.let { navObject ->
                var tempList= ArrayList<HelpMeChooseCustomResult>()
                // Location groups are added first, marked isFromLocation = true, so in the list
                // they come before the tests.
                navObject.locationLinks?.let {
                    if (!it.isEmpty()) {
                        var len = it.size
                        for (i in 0 until len) {
                            var resultObject= HelpMeChooseCustomResult()
                            resultObject.name = it[i].name
                            resultObject.locations = it[i].locations
                            resultObject.isFromLocation = true
                            tempList!!.add(resultObject)
                        }
                    }
                }
                // Tests follow the location groups, marked isFromLocation = false, with the whole
                // test object kept for onClick.
                navObject.tests?.let {
                    if (!it.isEmpty()) {
                        var len = it.size
                        for (i in 0 until len) {
                            var resultObject= HelpMeChooseCustomResult()
                            resultObject.name = it[i].testName
                            resultObject.testObj = it[i]
                            resultObject.isFromLocation = false
                            tempList!!.add(resultObject)

                        }
                    }
                }
                list=tempList
                // Once the adapter exists, its contents are swapped through updateList rather than
                // by building a new adapter.
                if(!this@HelpMeChooseResultsFragment::madapter.isInitialized) {
                    madapter = BaseRecyclerAdapter<HelpMeChooseCustomResult>(
                        R.layout.help_me_choose_result_location_item,
                        list!!,
                        this,
                        getViewModel()
                    )
                    binding?.recyclerViewLocation?.adapter=madapter
                }else{
                    madapter.updateList(list!!)
                }
            }

        }
    }

    /**
     * Each call looks the view model up again; the provider is scoped to this fragment, so
     * repeated calls return the same instance.
     */
    override fun getViewModel(): HelpMeChooseResultViewModel? {
        return ViewModelProviders.of(this,viewModelFactory).get(HelpMeChooseResultViewModel::class.java) }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // supportListener stays null when the host activity does not implement SupportListener.
        if (context is SupportListener) {
            supportListener = context as SupportListener
        }
    }

    /**
     * Every branch casts the host activity to SupportActivity, so the fragment must be hosted
     * there.
     */
    override fun onClick(view: View, data:  HelpMeChooseCustomResult?) {
        when (view.id) {
            R.id.sti_test_options->{
                appNavigator.launchSupportActivityScreen(activity as SupportActivity,Constants.FRAGMENT_STI_HIV_INFO)
            }
            R.id.location_navigation_btn->{
                data?.let {
                    if (data.isFromLocation) {
                        // A location group with no locations is ignored and no screen opens.
                        if (data?.locations == null || data?.locations.isNullOrEmpty())
                            return@let
                        var locObject = data.locations!!
                        var list = ArrayList<CustomlocatioListResponse>()
                        var len = locObject.size
                        // Each location is copied into a CustomlocatioListResponse with its name,
                        // id and coordinates for the map screen.
                        for (i in 0 until len) {
                            list.add(
                                CustomlocatioListResponse(
                                    locObject[i].orgName,
                                    locObject[i].orgName,
                                    locObject[i].locationId,
                                    locObject[i].latitude,
                                    locObject[i].longitude
                                )
                            )
                        }
                        // The title adds " Locations" to the group name, e.g. a group named
                        // "Clinic" gives "Clinic Locations".
                        appNavigator.launchLocationListMap(
                            activity as SupportActivity,
                            LocationListmodel(list, null),
                            data.name + " Locations"
                        )
                    } else {
                        // A test row without a test object is ignored.
                        if (data?.testObj == null)
                            return@let
                        appNavigator.launchTestProfileScreen(
                            activity as SupportActivity,
                            Constants.FRAGMENT_TEST_PROFILE,
                            data?.testObj?.testProfileId,
                            data?.testObj?.testName
                        )
                    }
                }
            }
            R.id.repeat_quiz->{
                // The quiz-done flag is cleared before the quiz screen is opened.
                preferenceUtil.setHelpMeChooseQuestionDone(false)
                appNavigator.launchSupportActivityScreen(activity as SupportActivity,Constants.FRAGMENT_HELP_ME_CHOOSE_QUIZ)
            }
        }
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_help_me_choose_results,
            container,
            false
        )

        // bind view and get corresponding binding
        binding?.handlers = this
        // The layout manager and the adapter must be in place before setViews, because setViews
        // may call updateList on the adapter.
        manager= LinearLayoutManager(activity)
        binding?.recyclerViewLocation?.layoutManager=manager
        madapter= BaseRecyclerAdapter<HelpMeChooseCustomResult>(
            R.layout.help_me_choose_result_location_item,
            list!!,
            this,
            getViewModel())
        binding?.recyclerViewLocation?.adapter=madapter

        // This fills the views on first creation; onResume runs setViews again after this.
        setViews()
        return binding?.root
    }

    override fun onResume() {
        super.onResume()
        // Rebuilding here picks up a result stored while the fragment was not visible, such as
        // after the quiz is repeated.
        setViews()
    }
}
