/*
 * Drives a two-step quiz with HelpMeChooseViewModel. onCreateView asks for the quiz data, and the
 * first observer keeps the categories and builds their radio group. The next button then either
 * swaps in the chosen category's options or sends the checked pair. The second observer builds the
 * result from the reply and the two selected texts, saves it and hands over to the results screen.
 * The two selected positions and isOptionStep are the state shared between clicks and observers,
 * and both observers index choices with them.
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
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.application.AppNavigator
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.raltaza.hm.healthminder.data.model.response.sti.HelpMeChooseChoiceObj
import com.raltaza.hm.healthminder.databinding.FragmentHelpMeChooseQuizBinding
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.ui.sti.model.HelpMeChooseResultModel
import com.raltaza.hm.healthminder.ui.sti.viewmodel.HelpMeChooseViewModel
import com.raltaza.hm.healthminder.ui.support.SupportActivity
import com.raltaza.hm.healthminder.ui.support.SupportListener
import com.raltaza.hm.healthminder.utils.Constants
import com.raltaza.hm.healthminder.utils.DialogUtility
import com.raltaza.hm.healthminder.utils.PreferenceUtils
import javax.inject.Inject

/**
 * Help me choose: first asks what matters most (one choice per category), then that choice's
 * options. The chosen option is sent for the recommended tests and locations, which are stored
 * with the chosen texts in PreferenceUtils for HelpMeChooseResultsFragment, and the results open.
 */
class HelpMeChooseQuizFragment : BaseFragment(), BaseHandler<BaseModel> {

    /**
     * getViewModel reads this factory on every call, so it has to be injected before the first
     * getViewModel call in onCreateView.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var preferenceUtil: PreferenceUtils

    @Inject
    lateinit var appNavigator: AppNavigator

    /**
     * Null until onCreateView; every use goes through ?., so calls made without a view change
     * nothing.
     */
    private var binding: FragmentHelpMeChooseQuizBinding? = null
    private var supportListener: SupportListener? = null
    /**
     * Set only from a non-empty options response; the !! reads below expect it, and showChoices,
     * which makes the next button visible, runs only after it is set.
     */
    private var choices: List<HelpMeChooseChoiceObj>? = null
    /**
     * -1 means no category is checked; otherwise it holds the checked button id, which
     * addRadioButtons makes equal to the list index, so checking the third category stores 2.
     */
    private var choiceSelectedPosition = -1
    private var optionSelectedPosition = -1
    /**
     * False while the categories are shown, true once the chosen category's options are shown.
     */
    private var isOptionStep = false

    /**
     * Scoped to this fragment, so every call returns the one instance that holds the LiveData and
     * questionText for this quiz.
     */
    override fun getViewModel(): HelpMeChooseViewModel? =
        ViewModelProviders.of(this, viewModelFactory).get(HelpMeChooseViewModel::class.java)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Only a SupportListener host is kept; with any other host the home icon does nothing.
        if (context is SupportListener) {
            supportListener = context
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_help_me_choose_quiz, container, false)
        binding?.handlers = this
        binding?.viewModel = getViewModel()
        getViewModel()?.callHelpMeChooseOptions()
        return binding?.root
    }

    override fun onResume() {
        super.onResume()
        // This screen has its own toolbar, so the host's is hidden while it shows.
        (activity as SupportActivity).supportActionBar?.hide()
    }

    /**
     * Shows the host bar again on leaving, because onResume hid it; both casts require the host to
     * be a SupportActivity.
     */
    override fun onPause() {
        super.onPause()
        (activity as SupportActivity).supportActionBar?.show()
    }

    override fun onClick(view: View, data: BaseModel?) {
        when (view.id) {
            R.id.home_icon -> supportListener?.showHomeScreen()
            R.id.next_btn -> {
                // The same button does different work per step, and only isOptionStep tells the
                // steps apart.
                if (!isOptionStep) {
                    // With nothing checked, a toast shows and the return keeps the current step.
                    if (choiceSelectedPosition == -1) {
                        Toast.makeText(activity, "Please select an option", Toast.LENGTH_SHORT).show()
                        return
                    }
                    showOptions(choices!![choiceSelectedPosition])
                } else {
                    if (optionSelectedPosition == -1) {
                        Toast.makeText(activity, "Please select an option", Toast.LENGTH_SHORT).show()
                        return
                    }
                    // Sends the chosen category object and the option index; nothing else changes
                    // here until helpMeChooseNavigationOptions emits.
                    getViewModel()?.callHelpMeChooseNavigationOptions(choices!![choiceSelectedPosition], optionSelectedPosition)
                }
            }
        }
    }

    private fun showChoices() {
        getViewModel()?.questionText = getString(R.string.help_me_choose_question)
        // Assigning the view model again makes the binding read the new questionText.
        binding?.viewModel = getViewModel()
        addRadioButtons(binding?.radioGroup, choices?.map { it.displayText })
        binding?.radioGroup?.setOnCheckedChangeListener { _, checkedId -> choiceSelectedPosition = checkedId }
        binding?.quizQuestionCard?.visibility = View.VISIBLE
        binding?.nextBtn?.visibility = View.VISIBLE
    }

    private fun showOptions(choice: HelpMeChooseChoiceObj) {
        isOptionStep = true
        getViewModel()?.questionText = choice.description ?: choice.displayText
        binding?.viewModel = getViewModel()
        // The category group is hidden, not cleared, so choiceSelectedPosition keeps its value for
        // the request and the result texts.
        binding?.radioGroup?.visibility = View.GONE
        binding?.seperator?.visibility = View.GONE
        binding?.radioGroupTest?.visibility = View.VISIBLE
        binding?.seperatorTest?.visibility = View.VISIBLE
        addRadioButtons(binding?.radioGroupTest, choice.options?.map { it?.displayText })
        binding?.radioGroupTest?.setOnCheckedChangeListener { _, checkedId -> optionSelectedPosition = checkedId }
        binding?.scrollView1?.scrollTo(0, 0)
    }

    /**
     * The radio button ids are the list positions, so a checked id is the chosen position.
     */
    private fun addRadioButtons(radioGroup: RadioGroup?, texts: List<String?>?) {
        // Clears earlier buttons, so building a group again does not add duplicates.
        radioGroup?.removeAllViews()
        // One LayoutParams object is shared by every button, with left 4, top 10, right 20 and
        // bottom 10 taken from dimens.
        val params = RadioGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        params.setMargins(resources.getDimension(R.dimen.dp_4).toInt(), resources.getDimension(R.dimen.dp_10).toInt(),
                resources.getDimension(R.dimen.dp_20).toInt(), resources.getDimension(R.dimen.dp_10).toInt())
        // A null list adds no buttons, and a null text gives a button with no label.
        texts?.forEachIndexed { i, text ->
            val radioButton = LayoutInflater.from(activity!!).inflate(R.layout.custom_radio_btn, null) as RadioButton
            // Ids run from 0 to n-1, and RadioGroup passes the checked id to the listeners, so it
            // serves as the list position.
            radioButton.id = i
            radioButton.text = text
            radioButton.layoutParams = params
            radioButton.gravity = Gravity.CENTER_VERTICAL
            radioGroup?.addView(radioButton)
        }
    }

    override fun startObservingLiveData() {
        super.startObservingLiveData()
        // A null response or one without choices shows an error alert and leaves the quiz without
        // buttons.
        getViewModel()?.helpMeChooseOptions?.observe(this, Observer { response ->
            if (response?.choices.isNullOrEmpty()) {
                DialogUtility.showAlert(activity, getString(R.string.error), getString(R.string.something_went_wrong))
            } else {
                choices = response?.choices
                showChoices()
            }
        })
        // Null emissions are ignored; onClick sends only after both positions are set, so the
        // indexing below has valid positions.
        getViewModel()?.helpMeChooseNavigationOptions?.observe(this, Observer { response ->
            if (response != null) {
                val choice = choices!![choiceSelectedPosition]
                // Holds the category text first, then the option text, with empty strings in place
                // of missing text.
                getViewModel()?.optionList = arrayListOf(choice.displayText ?: "",
                        choice.options?.get(optionSelectedPosition)?.displayText ?: "")
                getViewModel()?.resultModel = HelpMeChooseResultModel(getViewModel()?.optionList, response)
                // Saved so that the results screen can read it after this activity has finished.
                preferenceUtil.setHelpMeChooseObj(getViewModel()?.resultModel)
                preferenceUtil.setHelpMeChooseQuestionDone(true)
                // The results open in a new screen and this one finishes, so back does not return
                // to the quiz.
                appNavigator.launchSupportActivityScreen(activity!!, Constants.FRAGMENT_HELP_ME_CHOOSE_RESULT)
                activity?.finish()
            }
        })
    }

    override fun showProgress(message: String?) {
        super.showProgress(message)
        binding?.progressRelLyt?.visibility = View.VISIBLE
    }

    override fun hideProgress() {
        super.hideProgress()
        binding?.progressRelLyt?.visibility = View.GONE
    }
}
