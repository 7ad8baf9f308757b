/*
 * Shows a scrollable list of risk factors, each with a short explanation, built in code rather
 * than loaded. onCreateView inflates a data-binding layout, sets this fragment as the layout's
 * click handler, and passes the fixed list to FreqRecommendationAdapter with this fragment as its
 * button callback. The host is kept as a SupportListener when attached. The toolbar title switches
 * to the recommendations title on resume and back to the STI title when the view is destroyed.
 * Yes/no clicks only show toasts, while the adapter's button callback asks the listener to open
 * the test-plan screen.
 */
package com.raltaza.hm.healthminder.ui.sti

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.databinding.FragmentFrequencyRecommendationsBinding
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.ui.sti.adapter.FreqRecommendationAdapter
import com.raltaza.hm.healthminder.ui.sti.model.FreqRecommendationModel
import com.raltaza.hm.healthminder.ui.support.SupportActivity
import com.raltaza.hm.healthminder.ui.support.SupportListener

import javax.inject.Inject

class FrequencyRecommendationsFragment : BaseFragment(), BaseHandler<FreqRecommendationModel>, FreqRecommendationAdapter.OnButtonClickCallBack {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private var binding: FragmentFrequencyRecommendationsBinding? = null
    private var mAdapter: FreqRecommendationAdapter? = null
    private lateinit var manager: LinearLayoutManager

    /**
     * Stays null when the host does not implement SupportListener, and then onButtonClick does
     * nothing because of the safe call.
     */
    var supportListener: SupportListener? = null

    /**
     * Builds a new list on every call, so each view creation gets six fresh entries in a fixed
     * order. The first five share the leading value 1, and the last has 0 instead.
     */
    private fun constructList(): ArrayList<FreqRecommendationModel> {
        val list = ArrayList<FreqRecommendationModel>()
        list.add(FreqRecommendationModel(1,"Anal sex with 2 or more partners in the past year (as a top or as a bottom).","Having more than one partner increases your chances of being exposed to STIs and HIV. "))
        list.add(FreqRecommendationModel(1, "Anal sex without a condom in the past year with someone who is HIV-positive or someone whose status you did not know.", "Not using a condom during anal sex with someone who might be HIV-positive is the most common way that HIV is transmitted. "))
        list.add(FreqRecommendationModel(1, "Testing positive for syphilis, gonorrhea, or chlamydia in the past 12 months.","Having an STI can make you more vulnerable to getting HIV because sores and open wounds make it easier for blood or semen to pass from one person to another."))
        list.add(FreqRecommendationModel(1, "Injecting drugs or steroids with shared needles, syringes, cotton, or water in the past year.", "Because HIV can be transmitted through blood, sharing injecting equipment increases your chances of being exposed to HIV. "))
        list.add(FreqRecommendationModel(1, "Using meth or poppers in the past year. ", "Studies show that people who use meth or poppers are less likely to use condoms during sexual activity, which increases the chances of being exposed to STIs and HIV. "))
        list.add(FreqRecommendationModel(0, "dummy", "dummy"))
        return list
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is SupportListener) {
            supportListener = context
        }
    }

    override fun onButtonClick() {
        supportListener?.showCreateTestPlanFragment(false)
    }

    override fun onClick(view: View, data: FreqRecommendationModel?) {
        when(view.id) {
            R.id.no_btn -> {
                Toast.makeText(activity, "no", Toast.LENGTH_SHORT).show()
            }

            R.id.yes_btn -> {
                Toast.makeText(activity, "yes", Toast.LENGTH_SHORT).show()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_frequency_recommendations, container, false)
        // Routes the layout's bound click handlers to onClick, which dispatches on the clicked
        // view's id and ignores any id other than the two buttons.
        binding?.handlers = this

        manager = LinearLayoutManager(activity)
        binding?.recyclerView?.layoutManager = manager

        val list = constructList()
        // Needs an attached activity, because the non-null assertion throws otherwise.
        mAdapter = FreqRecommendationAdapter(list, activity!!, this)
        binding?.recyclerView?.adapter = mAdapter
        return binding?.root
    }

    /**
     * The cast throws ClassCastException under any host other than SupportActivity. Restoring the
     * STI title here undoes the title set in onResume.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        (activity as SupportActivity).changeToolbarText(getString(R.string.sti_title))
    }

    override fun onResume() {
        super.onResume()
        (activity as SupportActivity).changeToolbarText(getString(R.string.freq_recommendation))
    }

}
