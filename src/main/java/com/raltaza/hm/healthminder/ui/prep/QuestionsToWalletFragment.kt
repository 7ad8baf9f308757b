/*
 * Shows a list of question categories for either doctor or insurance questions, chosen by the
 * boolean stored under Constants.QUESTION_TYPE in the fragment's arguments. onCreateView builds
 * the binding and an adapter over an initially empty list. startObservingLiveData asks the view
 * model to fetch the questions and hands each successful response's list to the adapter. The
 * progress callbacks toggle a loading panel, and once loading ends they reveal an introduction
 * card whose text follows the same flag. Tapping a category's info view passes the item and the
 * flag to the hosting SupportListener.
 */
package com.raltaza.hm.healthminder.ui.prep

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
import com.raltaza.hm.healthminder.application.AppNavigator
import com.raltaza.hm.healthminder.data.model.response.prep.QuestionsToWalletDetails
import com.raltaza.hm.healthminder.databinding.FragmentQuestionsToWalletBinding
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.ui.base.adapter.BaseRecyclerAdapter
import com.raltaza.hm.healthminder.ui.prep.viewmodel.QuestionsToWalletViewModel
import com.raltaza.hm.healthminder.ui.support.SupportListener
import com.raltaza.hm.healthminder.utils.Constants
import javax.inject.Inject

class QuestionsToWalletFragment : BaseFragment(), BaseHandler<QuestionsToWalletDetails> {
    private var supportListener: SupportListener? = null
    private lateinit var manager: LinearLayoutManager
    private var list = ArrayList<QuestionsToWalletDetails>()
    lateinit var madapter : BaseRecyclerAdapter<QuestionsToWalletDetails>
    private var binding: FragmentQuestionsToWalletBinding? = null

    @Inject
    protected lateinit var appNavigator: AppNavigator

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Only taps on the category_info view are handled. The flag is read from arguments again here,
     * so a fragment created without arguments throws. A bundle without the key reads as false,
     * which selects insurance questions.
     */
    override fun onClick(view: View, data: QuestionsToWalletDetails?) {
        when(view.id) {
            R.id.category_info -> {
                supportListener?.showQuestionSelectionScreen(data, arguments?.getBoolean(Constants.QUESTION_TYPE) ?: throw NullPointerException())
            }
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_questions_to_wallet, container, false)
        manager = LinearLayoutManager(activity)
        binding?.recyclerView?.layoutManager = manager
        // The adapter starts over the empty list and gets this fragment as its handler, so onClick
        // receives each row's item.
        madapter = BaseRecyclerAdapter(R.layout.questions_to_wallet_category_item, list, this, getViewModel())
        binding?.recyclerView?.adapter = madapter
        return binding?.root
    }

    /**
     * ViewModelProviders scopes the instance to this fragment, so every call returns the same view
     * model. That is why the observer below sees the response to the request started just before
     * it.
     */
    override fun getViewModel(): QuestionsToWalletViewModel? = ViewModelProviders.of(this, viewModelFactory)[QuestionsToWalletViewModel::class.java]

     /**
      * The listener is kept only when the host implements SupportListener; otherwise the safe call
      * in onClick does nothing.
      */
     override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is SupportListener) {
            supportListener = context
        }
    }

    override fun startObservingLiveData() {
        super.startObservingLiveData()
        // The request starts before the observer is registered. Its result is posted on the main
        // thread afterwards, so the observer added next still receives it.
        getViewModel()?.callQuestionsToWalletAPI(arguments?.getBoolean(Constants.QUESTION_TYPE) ?: throw NullPointerException())
        getViewModel()?.questionsToWalletResponse?.observe(this, Observer {
            // A failed or null response leaves the rows already shown unchanged.
            if (it?.operationResult?.isSuccess == true) {
                list.clear()
                // The list from the response replaces the field and is then passed to the adapter
                // through updateList.
                list = it.questions as ArrayList<QuestionsToWalletDetails>
                if (madapter == null) {
                    madapter = BaseRecyclerAdapter(R.layout.questions_to_wallet_category_item, list, this@QuestionsToWalletFragment, getViewModel())
                    binding?.recyclerView?.adapter = madapter
                } else {
                    madapter.updateList(list)
                }
            }
        })
    }

    override fun showProgress(message: String?) {
        super.showProgress(message)
        binding?.progressRelLyt?.visibility = View.VISIBLE
    }

    override fun hideProgress() {
        super.hideProgress()
        binding?.progressRelLyt?.visibility = View.INVISIBLE
        binding?.introductionCard?.visibility = View.VISIBLE
        // When forDoctor is true the card shows introduction_for_dr_questions, otherwise the
        // insurance text. Null arguments throw here, as in onClick.
        val forDoctor = arguments?.getBoolean(Constants.QUESTION_TYPE) ?: throw NullPointerException()
        binding?.QuestionIntroductionText?.text = getString(if (forDoctor) R.string.introduction_for_dr_questions else R.string.introduction_for_insurance_questions)
    }
}
