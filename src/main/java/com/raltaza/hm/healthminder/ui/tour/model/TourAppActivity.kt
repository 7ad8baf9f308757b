/*
 * Presents the tour menu: a RecyclerView of six fixed LandingModel entries, a bottom navigation
 * bar, and a checkbox that stores whether the tour is taken. onCreate binds the layout with this
 * activity as click handler and builds the entries in initViews. Only after that does it attach
 * TourAppAdapter, which holds a reference to the same list. The skip button looks up the
 * TourOfTheApp congrats message. After its dialog button is pressed, the user goes to the initial
 * quiz or to home depending on a stored flag, and the task's activities are closed.
 */
package com.raltaza.hm.healthminder.ui.tour.model

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

import butterknife.ButterKnife

import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.application.AppNavigator
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.raltaza.hm.healthminder.data.model.response.LandingModel
import com.raltaza.hm.healthminder.databinding.TourAppActivityBinding
import com.raltaza.hm.healthminder.ui.base.BaseActivity
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.ui.tour.adapter.TourAppAdapter
import com.raltaza.hm.healthminder.utils.BottomNavigationViewHelper
import com.raltaza.hm.healthminder.utils.CongratsMessageDetails
import com.raltaza.hm.healthminder.utils.Constants
import com.raltaza.hm.healthminder.utils.DateUtil
import com.raltaza.hm.healthminder.utils.DialogUtility
import com.raltaza.hm.healthminder.utils.PreferenceUtils
import com.google.android.material.bottomnavigation.BottomNavigationView

import java.util.ArrayList

import javax.inject.Inject

class TourAppActivity : BaseActivity(), BaseHandler<BaseModel>, TourAppAdapter.OnItemClick {
    /**
     * Null until setContentView in onCreate, hence the safe calls throughout.
     */
    private var binding: TourAppActivityBinding? = null
    private var manager: LinearLayoutManager? = null
    lateinit var madapter: TourAppAdapter
    /**
     * Shared by reference with the adapter, so rows reflect whatever this list holds when the
     * adapter lays out.
     */
    private var list = ArrayList<LandingModel>()
    /**
     * Starts at 0 and selects the branch inside onClick's option_lyt case.
     */
    private var activityClick = 0


    /**
     * Read by the checkbox listener and the skip dialog, so injection has to be complete before
     * either fires.
     */
    @Inject
    protected lateinit var preferenceUtils: PreferenceUtils

    @Inject
    protected lateinit var appNavigator: AppNavigator

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.tour_app_activity)
        // Makes this activity the layout's handlers object, so click bindings in the layout reach
        // onClick.
        binding?.handlers = this
        ButterKnife.bind(this)
        // initViews fills list before the adapter exists, so the first layout already shows all
        // six rows without any adapter notification.
        initViews()
        manager = LinearLayoutManager(this)
        binding?.recyclerView?.layoutManager = manager
        madapter = TourAppAdapter(list, this, this)
        binding?.recyclerView?.adapter = madapter


    }

    //disable bottom navigation view shiftingmode
    private fun initViews() {
        // findViewById is used here rather than the binding, so the layout must contain a
        // BottomNavigationView with id bottom_navigation.
        BottomNavigationViewHelper.disableShiftMode(
            findViewById<BottomNavigationView>(R.id.bottom_navigation)
        )
        //store the checkbox state as the tour taken pref
        binding?.checkb?.setOnCheckedChangeListener { buttonView, isChecked ->
            preferenceUtils.setTourTaken(isChecked)
        }
        //0
        var item: LandingModel? = LandingModel()
        // The explicit indices 0 to 5 give that order only because the list starts empty and
        // initViews runs once; on a non-empty list they would insert among existing rows.
        item?.mainText = "My Activity"
        item?.imageId = R.drawable.myactivity_icn
        item?.tag = "Activities in advance"
        list.add(0, item!!)

//1
        item = LandingModel()
        // Some titles and tags come from string resources and others are literals.
        item.mainText = getString(R.string.all_abt_prep)
        item.imageId = R.drawable.prep_icn
        item.tag = "Is PrEP for me and other information"
        list.add(1, item)
//2
        item = LandingModel()
        item.mainText = getString(R.string.find_prep_provider)
        item.imageId = R.drawable.prep_find_icon
        item.tag = "PrEP Locator"
        list.add(2, item)
        //3
        item = LandingModel()
        item.mainText = "STI & HIV Information"
        item.imageId = R.drawable.sit_hiv
        item.tag = getString(R.string.for_sti_hiv)
        list.add(3, item)
        //4
        item = LandingModel()
        item.mainText = getString(R.string.product_ordering)
        item.imageId = R.drawable.order_icn
        item.tag = "Product Information"
        list.add(4, item)
        //5
        item = LandingModel()
        item.mainText = getString(R.string.other_resources)
        item.imageId = R.drawable.other_icn
        item.tag = "Important Health Management Tools"
        list.add(5, item)
    }

    private fun setHighlight(
        v1: LinearLayout?, v2: LinearLayout?, v3: LinearLayout?,
        v4: LinearLayout?, v5: LinearLayout?
    ) {
        // All five layouts get the same colour resource, and any null argument is skipped.
        v1?.setBackgroundColor(resources.getColor(R.color.color_FF263742))
        v2?.setBackgroundColor(resources.getColor(R.color.color_FF263742))
        v3?.setBackgroundColor(resources.getColor(R.color.color_FF263742))
        v4?.setBackgroundColor(resources.getColor(R.color.color_FF263742))
        v5?.setBackgroundColor(resources.getColor(R.color.color_FF263742))
    }

    override fun itemClickListener() {
        // The value 1 is fixed here and does not depend on which row was tapped.
        appNavigator.launchTourPages(this, 1)
    }

    /**
     * Called through the data-binding handlers with the clicked view, and the view's id picks the
     * action.
     */
    override fun onClick(view: View, data: BaseModel?) {

        when (view.id) {

            R.id.option_lyt -> {
                when (activityClick) {
                    0 -> {
                    }
                    1 -> {
                    }
                    2 -> {
                    }
                    3 -> {
                    }
                    4 -> {
                    }
                }
            }


            R.id.skip -> {
                // If the message list is null or empty, skip does nothing and no navigation
                // happens.
                val data = CongratsMessageDetails.getInstance()
                val vector = data.messageList
                if (vector != null && vector.isNotEmpty()) {
                    // Every entry whose key is TourOfTheApp opens its own dialog, so duplicate
                    // keys would show several dialogs.
                    for (index in 0 until vector.size) {
                        val mKey = vector[index].key
                        // The safe call yields null for a null key and !! then throws, so every
                        // entry scanned before a match must have a key.
                        if (mKey?.equals("TourOfTheApp")!!) {
                            DialogUtility.showCongratsMessageDialog(
                                this, vector[index].value,
                                object : DialogUtility.OnCustomDialogClickListener {
                                    override fun onButtonClick(dialog: Dialog) {

                                        // The flag is read before dismissing. When the quiz is not
                                        // completed, the start time is stamped before the support
                                        // screen opens on the quiz fragment.
                                        val pref = preferenceUtils.isQuizeCompleted
                                        dialog.dismiss()
                                        if (!pref) {
                                            preferenceUtils.setQuizOnLaunchStartTime(
                                                DateUtil.getCurrentDateTime()
                                            )
                                            appNavigator.launchSupportActivityScreen(
                                                this@TourAppActivity,
                                                Constants.FRAGMENT_QUIZ,
                                                Constants.TEXT_INITIAL_QUIZ
                                            )
                                        } else {
                                            appNavigator.launchHomeScreen(this@TourAppActivity)
                                        }
                                        // finishAffinity closes this activity and those below it
                                        // in the task that share its affinity, so Back from the
                                        // next screen does not return to the tour.
                                        finishAffinity()
                                    }
                                })
                        }
                    }
                }
            }
            else -> {

            }
        }


    }
}
