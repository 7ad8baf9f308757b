/*
 * Runs a survey quiz one question at a time and shows the result once it is finished. onCreateView
 * either shows a welcome message first and waits for the navigation button, or loads the questions
 * for the quiz type in the arguments right away. QuizViewModel sends the choices for each question
 * back through the choiceList callback. The fragment draws those choices as radio buttons or as a
 * checkbox list, tracks what the user picks in its fields, and passes the picked choice indexes to
 * nextQuiz when Next is pressed. When surveyResponse arrives, the recommendation is saved to
 * preferences and handed to SupportListener or shown in a FireWorksFragment over the blur view.
 */
package com.raltaza.hm.healthminder.ui.survey

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.application.AppNavigator
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.raltaza.hm.healthminder.data.model.request.survey.SaveSurveyRequest
import com.raltaza.hm.healthminder.data.model.response.survey.SurveyAnswerChoice
import com.raltaza.hm.healthminder.databinding.FragmentQuizBinding
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.ui.sti.model.CompareTestItems
import com.raltaza.hm.healthminder.ui.support.SupportActivity
import com.raltaza.hm.healthminder.ui.support.SupportListener
import com.raltaza.hm.healthminder.ui.survey.model.SurveyRecommendationModel
import com.raltaza.hm.healthminder.ui.survey.viewmodel.QuizViewModel
import com.raltaza.hm.healthminder.utils.CongratsMessageDetails
import com.raltaza.hm.healthminder.utils.Constants
import com.raltaza.hm.healthminder.utils.DialogUtility
import com.raltaza.hm.healthminder.utils.PreferenceUtils

import java.util.ArrayList

import javax.inject.Inject

/**
 * The view model decides what comes next; this fragment only keeps the on-screen selection state
 * between redraws of the choices.
 */
class QuizFragment : BaseFragment(), BaseHandler<BaseModel>, QuizViewModel.ChoiceOptionListener {

  /**
   * Set only once nextQuiz returns a model that is completed and has choices; after that, Next
   * submits without redrawing the choices.
   */
  private var isQuizCompleted: Boolean = false
  /**
   * Only a value of true selects the checkbox path, so null behaves like single select in
   * addChoiceViews and getSelectedOptions.
   */
  private var isMultiSelected: Boolean? = false
  private var choiceList: List<SurveyAnswerChoice>? = null
  private var quizType: String? = null
  private var isWelcomeScreenShown: Boolean = false
  /**
   * A value of -1 means nothing is picked. Radio buttons get ids equal to their index, so the
   * checked id is the choice index, and clearCheck brings it back to -1 through the change
   * listener.
   */
  private var choiceSelectedPosition = -1
  var compareTestSelectionItemAdapter: QuizChoiceListAdapter? = null
  /**
   * Holds one item per choice, in choiceList order, so a position here is also a choice index;
   * getSelectedOptions reads their isSelected flags.
   */
  private var selectionItems: ArrayList<CompareTestItems> = ArrayList()

  @Inject
  protected lateinit var preferenceUtil: PreferenceUtils

  @Inject
  protected lateinit var appNavigator: AppNavigator

  @Inject
  lateinit var viewModelFactory: ViewModelProvider.Factory

  private var binding: FragmentQuizBinding? = null

  private var radioGroup: RadioGroup? = null
  private var buttonText: TextView? = null


  var supportListener: SupportListener? = null

  /**
   * Maps the QUIZ_TYPE argument to a message key; a missing or unmatched type keeps the first
   * default.
   */
  private fun getCongratsMessageKey(): String {
    var messageKey = "PrEPQuizAndMonthly"
    val string = arguments?.getString(Constants.QUIZ_TYPE)

    if ((string == Constants.TEXT_INITIAL_QUIZ) || (string == Constants.TEXT_PREP_QUIZ) || (string == Constants.TEXT_PEP_SCREENING))
    {
      messageKey = "PrEPQuizAndMonthly"
    } else if (string == Constants.TEXT_SUBSTANCE_USE_QUIZ)
    {
      messageKey = "SubstanceUseQuiz"
    }
    else if (string == Constants.TEXT_PREP_MENTAL_HEALTH)
    {
      messageKey = "MentalHealthQuiz"

    }else if (string == Constants.TEXT_HIV_TREATMENT_QUIZ)
    {
      messageKey = "PrEPQuizAndMonthly"
    }
    return messageKey
  }

  /**
   * Gives the list a fixed height equal to all of its rows, so every choice shows at full height
   * inside the surrounding scroll view. For example, 3 rows of 48 px, padding of 8 + 8 and a 1 px
   * divider give 16 + 144 + 2 = 162.
   */
  private fun setListViewHeightBasedOnChildren(listView: ListView) {
    // listView is the ListView
    var totalHeight = listView.paddingTop + listView.paddingBottom
    if (listView.adapter != null) {
      val listAdapter = listView.adapter
      val `val` = listAdapter!!.count
      for (i in 0 until `val`) {
        // A null convertView makes the adapter build a new row for each measurement, since these
        // rows are never shown themselves.
        var listItem: View? = listAdapter.getView(i, null, listView)
        if (listItem is ViewGroup) listItem.layoutParams = ViewGroup.LayoutParams(
          ViewGroup.LayoutParams.WRAP_CONTENT,
          ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // Rows are measured against the list's inner width so wrapped text reports its real
        // height. Before its first layout the list has no width yet, so the question above it,
        // which fills the same column, gives it.
        val innerWidth = (if (listView.width > 0) listView.width else binding?.question?.width ?: 0) - listView.paddingLeft - listView.paddingRight
        // For example, a width of 1080 with 16 px padding on each side gives AT_MOST 1048. With no
        // width known, UNSPECIFIED lets the text measure on a single line.
        val widthSpec = if (innerWidth > 0) View.MeasureSpec.makeMeasureSpec(innerWidth, View.MeasureSpec.AT_MOST) else View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        listItem!!.measure(widthSpec, View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        totalHeight += listItem.measuredHeight
      }

      val params = listView.layoutParams
      // n rows have n - 1 dividers between them.
      params.height = totalHeight + listView.dividerHeight * (listAdapter.count - 1)
      listView.layoutParams = params
    }
  }
  /**
   * Each known quiz type sets its own title; any other type leaves the toolbar as it is. The
   * initial quiz hides the home icon unless it was reached from the how-often-to-test flow.
   */
  private fun setToolbarTitle(quizType: String?)
  {
    if(quizType == Constants.TEXT_INITIAL_QUIZ)
    {
        if(!preferenceUtil.isQuizFromLaunchScreen)
        {
          if(preferenceUtil.isQuizFromHowOftenToTest)
          {
            (activity as SupportActivity).changeToolbarText("How often to test?")
          }
          else
          {
            (activity as SupportActivity).hideHomeIcon()
            (activity as SupportActivity).changeToolbarText("Initial Quiz")
          }

        }else
        {
          (activity as SupportActivity).hideHomeIcon()
          (activity as SupportActivity).changeToolbarText("Initial Quiz")
        }
    }
    else if(quizType == Constants.TEXT_PREP_MENTAL_HEALTH)
    {
      (activity as SupportActivity).changeToolbarText(getString(R.string.mental_health_quiz))
    }
    else if(quizType == Constants.TEXT_PREP_QUIZ)
    {
      (activity as SupportActivity).changeToolbarText("PrEP Quiz")
    }
    else if(quizType == Constants.TEXT_PEP_SCREENING)
    {
      (activity as SupportActivity).changeToolbarText("PEP Quiz")
    }
    else if(quizType == Constants.TEXT_PREP_PAYMENT_ASSISTANTS_QUIZ)
    {
      (activity as SupportActivity).changeToolbarText(getString(R.string.prep_payment_assistance_quiz))

    }else if(quizType == Constants.TEXT_SUBSTANCE_USE_QUIZ) {
      (activity as SupportActivity).changeToolbarText(getString(R.string.substance_use_quiz))
    }else if(quizType == Constants.TEXT_HIV_TREATMENT_QUIZ) {
      (activity as SupportActivity).changeToolbarText(getString(R.string.hiv_treatment_quiz))
    }
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    binding = DataBindingUtil.inflate(inflater, R.layout.fragment_quiz, container, false)
    binding?.handlers = this
    radioGroup = binding?.radioGroup
    buttonText = binding?.nextBtn
    // On the launch-screen path the questions are not loaded yet; they are requested only when
    // navigation_btn is pressed on the welcome layout.
    if(preferenceUtil.isQuizFromLaunchScreen)
    {
      (activity as SupportActivity).hideHomeIcon()
      getViewModel()?.callMessageContentApi(this)
    }else {
      binding?.welcomeTextLayout?.visibility = View.GONE
      // The !! throws if QUIZ_TYPE is missing from the arguments.
      quizType = arguments?.getString(Constants.QUIZ_TYPE)!!
      setToolbarTitle(quizType)
      getViewModel()?.getSurveyQAList(quizType, this)
    }
    return binding?.root
  }

  override fun onClick(view: View, data: BaseModel?) {
    when (view.id){
      R.id.navigation_btn -> {
        binding?.welcomeTextLayout?.visibility = View.GONE
        isWelcomeScreenShown = true
        quizType = arguments?.getString(Constants.QUIZ_TYPE)!!
        setToolbarTitle(quizType)
        getViewModel()?.getSurveyQAList(quizType, this)
      }

      R.id.next_btn -> {

        // Scrolls back to the top so the next question starts at its beginning.
        binding?.scrollView1?.scrollTo(0,0)
        // Rejects both an empty multi-select result and the single-select -1 placeholder.
        if(!(getSelectedOptions().isNotEmpty() && getSelectedOptions()[0] != -1) )
        {
          Toast.makeText(activity,"Please select an option",Toast.LENGTH_SHORT).show()
          return
        }

        // On the final question, nextQuiz only submits and its returned model is ignored.
        if( isQuizCompleted)
        {
          getViewModel()?.nextQuiz(getSelectedOptions())

        } else {
            val model = getViewModel()?.nextQuiz(getSelectedOptions())


            // The returned question is drawn only while the isQuizQuestionDone preference is
            // false; surveyResponse sets it back to false.
            if(!preferenceUtil.isQuizQuestionDone) {
                isMultiSelected = model?.isMultiSelectable
                choiceList = model?.choiceList
                binding?.viewModel = getViewModel()
                // Needs both completion and choices, so the label turns to Done while the last
                // question is still shown.
                if (model?.isCompleted == true && model.choiceList != null) {
                    isQuizCompleted = model.isCompleted!!
                    buttonText?.text = "Done"
                }
                addChoiceViews()
            }
        }
      }
    }
  }

  /**
   * Shows this layout's own progress overlay as well as the base behaviour.
   */
  override fun showProgress(message: String?) {
    super.showProgress(message)
    binding?.progressRelLyt?.visibility = View.VISIBLE
  }

  override fun hideProgress() {
    super.hideProgress()
    binding?.progressRelLyt?.visibility = View.GONE
  }

  /**
   * Shows the welcome layout, using the default string resource when the response has no message.
   */
  override fun messageContent() {
    var message = getViewModel()?.messageContentResponse?.value?.message
    binding?.welcomeTextLayout?.visibility = View.VISIBLE
    binding?.welcomeText?.visibility = View.VISIBLE
    if(message != null)
    {
      binding?.welcomeText?.text = message
    }else
    {
      binding?.welcomeText?.text = resources.getString(R.string.quiz_welcome_text)

    }
  }

  /**
   * On the launch-screen path, OK goes to the home screen and finishAffinity clears this task.
   * Otherwise it asks SupportListener to end the quiz, and does nothing more if no listener is
   * attached.
   */
  override fun showNoQuizMessage() {

      DialogUtility.showAlertDialog(
              activity,
              "There are no survey questions at this moment, please try again later",
              object : DialogUtility.OnCustomDialogClickListener {
                  override fun onButtonClick(dialog: Dialog) {
                      dialog.dismiss()
                      if(preferenceUtil.isQuizFromLaunchScreen)
                      {
                          appNavigator.launchHomeScreen(activity as SupportActivity)
                          (activity as SupportActivity).finishAffinity()
                      }else
                      {
                          supportListener?.finishQuiz()
                      }
                  }
              })
  }

  /**
   * Handles the first question: shows the card and the Next button, then draws the choices in the
   * right mode.
   */
  override fun choiceList(list: List<SurveyAnswerChoice>?, isMultiSelectable: Boolean?) {
    binding?.quizQuestionCard?.visibility = View.VISIBLE
    binding?.nextBtn?.visibility = View.VISIBLE
    binding?.viewModel = getViewModel()
    choiceList = list
    isMultiSelected = isMultiSelectable
    if (isMultiSelectable == true) addCheckBoxes()
    else addRadioButtons()
  }
  /**
   * addRadioButtons only appends buttons, so the group is cleared first; the checkbox path
   * rebuilds its own list.
   */
  fun addChoiceViews() {
    if (isMultiSelected==true) {
      addCheckBoxes()
    } else {
      radioGroup?.clearCheck()
      radioGroup?.removeAllViews()
      addRadioButtons()
    }
  }
  /**
   * Builds a new adapter each time, so every choice starts unselected.
   */
  fun addCheckBoxes() {

    binding?.radioGroup?.visibility = View.GONE
    binding?.listViewLyt?.visibility = View.VISIBLE
    binding?.checkBoxMultiselect?.visibility = View.VISIBLE
    binding?.seperator?.visibility = View.GONE
    selectionItems.clear()
    if (choiceList != null && choiceList!!.isNotEmpty()) {
      for (i in choiceList!!.indices) {
        selectionItems.add(
          CompareTestItems(
            choiceList!![i].answerChoiceText,
            false,
            null
          )
        )
      }
    }
      // The !! throws if the fragment is no longer attached to an activity.
      compareTestSelectionItemAdapter = QuizChoiceListAdapter(activity!!, selectionItems)
      binding?.checkBoxMultiselect?.choiceMode = ListView.CHOICE_MODE_MULTIPLE
      binding?.checkBoxMultiselect?.adapter = compareTestSelectionItemAdapter
      // Called after the adapter is set, because the height is measured from the adapter's rows.
      setListViewHeightBasedOnChildren(binding!!.checkBoxMultiselect)
  }

  fun addRadioButtons() {
    binding?.checkBoxMultiselect?.visibility = View.GONE
    binding?.radioGroup?.visibility = View.VISIBLE
    binding?.seperator?.visibility = View.VISIBLE
    // One params object is shared by every button; since the margins are the same each time, every
    // button lays out alike.
    val params = RadioGroup.LayoutParams(
      ViewGroup.LayoutParams.MATCH_PARENT,
      ViewGroup.LayoutParams.WRAP_CONTENT
    )
    if (choiceList != null && choiceList!!.isNotEmpty()) {
      for (i in choiceList!!.indices) {
        val myText = LayoutInflater.from(activity!!).inflate(R.layout.custom_radio_btn, null) as RadioButton

        // Uses the index as the id, which lets the checked id map straight back to choiceList.
        myText.id = i
        myText.text = choiceList!![i].answerChoiceText
        myText.setButtonDrawable(R.drawable.radio_btn_selector)
        params.setMargins(
          resources.getDimension(R.dimen.dp_4)
            .toInt(),
          resources.getDimension(R.dimen.dp_23)
            .toInt(),
          resources.getDimension(R.dimen.dp_20)
            .toInt(),
          resources.getDimension(R.dimen.dp_23)
            .toInt()
        )
        myText.layoutParams = params
        myText.gravity = Gravity.CENTER
        radioGroup?.addView(myText)
      }
    }
    radioGroup?.setOnCheckedChangeListener { group, checkedId ->
      choiceSelectedPosition = checkedId
    }
  }
  /**
   * In multi-select mode it returns the positions of the selected items, for example [0, 2] when
   * the first and third are ticked. In single-select mode it returns one element, which may be -1.
   */
  fun getSelectedOptions(): ArrayList<Int> {
    val list = ArrayList<Int>()
    if (isMultiSelected==true) {
      val count = selectionItems.size
      for (i in 0 until count) {
        if (selectionItems[i].isSelected) list.add(i)
      }
    } else list.add(choiceSelectedPosition)
    return list
  }

  /**
   * Updates the welcome text on every new value, alongside the messageContent callback.
   */
  override fun startObservingLiveData() {
    super.startObservingLiveData()
    getViewModel()?.messageContentResponse?.observe(this, Observer{ it ->
      var message = it?.message
      if(message != null)
      {
        binding?.welcomeText?.text = message
      }else
      {
        binding?.welcomeText?.text = resources.getString(R.string.quiz_welcome_text)

      }
    })
  }

  /**
   * The provider keeps one QuizViewModel per fragment store, so repeated calls share the same
   * state.
   */
  override fun getViewModel(): QuizViewModel? {
    return ViewModelProviders.of(this, viewModelFactory).get(QuizViewModel::class.java)
  }

  /**
   * The listener is set only when the host implements SupportListener; otherwise it stays null and
   * the calls that go through it are skipped.
   */
  override fun onAttach(context: Context) {
    super.onAttach(context)

    if (context is SupportListener) {
      supportListener = context
    }
  }

  override fun surveyResponse(surveyResponse: SurveyRecommendationModel) {

    val instance = CongratsMessageDetails.getInstance()
    var messageList = instance.messageList
    var keyword = this.getCongratsMessageKey()


    // The recommendation is kept in preferences so that other screens can read it after the quiz
    // closes.
    preferenceUtil.setQuizRecommendationText(surveyResponse.recommendationText)
    preferenceUtil.setQuizRecommendationDescription(surveyResponse.recommendationDescription)

    // The quiz is marked completed only when it was started from the launch screen.
    if (preferenceUtil.isQuizFromLaunchScreen) {
      preferenceUtil.setQuizeCompleted(true)
    }
    preferenceUtil.setQuizQuestionDone(false)

        // The blur view serves as the container for the result fragment that follows.
        binding?.blurView?.visibility = View.VISIBLE
        // The initial quiz gives its result to the host through SupportListener; every other type
        // shows FireWorksFragment with the quiz type and the serialized response.
        if (quizType==Constants.TEXT_INITIAL_QUIZ) {
          if(supportListener != null) {
            supportListener!!.showRecomendationOnQuizComplete(surveyResponse,arguments?.getString(Constants.QUIZ_TYPE)!!)
          }
        } else {
          val fwFragment = FireWorksFragment()
          val bundle = Bundle()
          bundle.putString(
            Constants.SCREEN_NAME,
            Constants.QUIZ
          )

            bundle.putString(Constants.QUIZ_TYPE, arguments?.getString(Constants.QUIZ_TYPE)!!)

          bundle.putSerializable("survey", surveyResponse)
          fwFragment.arguments = bundle
          childFragmentManager.beginTransaction()
            .replace(R.id.blur_view, fwFragment, null).commit()
        }

  }

  /**
   * A null request is ignored.
   */
  override fun saveSurvey(saveSurveyRequest: SaveSurveyRequest?) {
    if (saveSurveyRequest != null) getViewModel()?.saveSurvey(saveSurveyRequest)
  }
}
