/*
 * Plays fireworks animations and then shows a congratulations dialog whose text is looked up by
 * key in the shared CongratsMessageDetails message list. onCreateView inflates the layout, starts
 * the GIFs, then picks a path from the SCREEN_NAME argument: QUIZ leads to quiz-completion
 * handling, and any other value leads to the tour-completion path. The quiz path hands the
 * serialized "survey" argument and the quiz type to the host's SupportListener, captured in
 * onAttach. The tour path uses the injected preferenceUtils and appNavigator to open either the
 * initial quiz or the home screen, then finishes the task's activities.
 */
package com.raltaza.hm.healthminder.ui.survey

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.app.ActivityCompat
import androidx.databinding.DataBindingUtil
import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.application.AppNavigator
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.raltaza.hm.healthminder.databinding.FragmentFireworksBinding
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.ui.support.SupportListener
import com.raltaza.hm.healthminder.ui.survey.model.SurveyRecommendationModel
import com.raltaza.hm.healthminder.ui.tour.TourActivity
import com.raltaza.hm.healthminder.utils.CongratsMessageDetails
import com.raltaza.hm.healthminder.utils.Constants
import com.raltaza.hm.healthminder.utils.DataBindingUtility
import com.raltaza.hm.healthminder.utils.DateUtil
import com.raltaza.hm.healthminder.utils.DialogUtility
import com.raltaza.hm.healthminder.utils.PreferenceUtils
import javax.inject.Inject

class FireWorksFragment : BaseFragment(), BaseHandler<BaseModel> {
    /**
     * Assigned in onCreateView; initViews dereferences it with !!, so it must run only after the
     * inflate.
     */
    private var binding: FragmentFireworksBinding? = null

    @Inject
    protected lateinit var preferenceUtils: PreferenceUtils

    @Inject
    protected lateinit var appNavigator: AppNavigator

    /**
     * Stays null unless the host activity implements SupportListener, in which case the quiz
     * callbacks below silently do nothing.
     */
    private var supportListener: SupportListener? = null
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_fireworks, container, false)
        // The GIFs start before the dialog is shown, so the fireworks play behind it.
        initViews()
        if (arguments?.getString(Constants.SCREEN_NAME) == Constants.QUIZ)
            showMessageAlert()
        else showTourMessage()
        return binding?.root
    }

    /**
     * Any quiz type not matched below, including null or TEXT_PEP_QUIZ, falls back to the
     * "PrEPQuizAndMonthly" key; for example, TEXT_SUBSTANCE_USE_QUIZ yields "SubstanceUseQuiz".
     */
    private fun getCongratsMessageKey(): String {
        val quizType = arguments?.getString(Constants.QUIZ_TYPE)
        var congratsMessageKey = "PrEPQuizAndMonthly"
        if (quizType == Constants.TEXT_INITIAL_QUIZ || quizType == Constants.TEXT_PREP_QUIZ || quizType== Constants.TEXT_PEP_SCREENING) {
            congratsMessageKey = "PrEPQuizAndMonthly"
        } else if (quizType == Constants.TEXT_SUBSTANCE_USE_QUIZ) {
            congratsMessageKey = "SubstanceUseQuiz"
        } else if (quizType == Constants.TEXT_PREP_MENTAL_HEALTH) {
            congratsMessageKey = "MentalHealthQuiz"
        }
        return congratsMessageKey
    }

    private fun initViews() {
        DataBindingUtility.loadGif(binding!!.fireWork1, R.raw.firework_1)
        DataBindingUtility.loadGif(binding!!.fireWork2, R.raw.firework_2)
        DataBindingUtility.loadGif(binding!!.firework3, R.raw.firework_3)
        DataBindingUtility.loadGif(binding!!.firework4, R.raw.firework_4)
        // The fifth view reuses the firework_2 animation.
        DataBindingUtility.loadGif(binding!!.firework5, R.raw.firework_2)
    }

    private fun showMessageAlert() {
        val congratsMessageDetails = CongratsMessageDetails.getInstance()
        val congratsMessageDetailsList = congratsMessageDetails.messageList
        val congratsMessageKey = getCongratsMessageKey()
        // With no messages loaded, no dialog appears and no navigation happens; the fireworks keep
        // playing.
        if (congratsMessageDetailsList == null || congratsMessageDetailsList.isEmpty()) return
        for (i in congratsMessageDetailsList.indices) {
            // The !! requires every entry checked before a match to have a non-null key, or this
            // throws.
            if (congratsMessageDetailsList[i].key?.equals(congratsMessageKey)!!) {
                val quizType = arguments?.getString(Constants.QUIZ_TYPE)
                // These quiz types go straight to the recommendation without the congratulations dialog
                if (Constants.TEXT_PEP_QUIZ == quizType || Constants.TEXT_PREP_MENTAL_HEALTH == quizType || Constants.TEXT_SUBSTANCE_USE_QUIZ == quizType || Constants.TEXT_PREP_PAYMENT_ASSISTANTS_QUIZ == quizType|| Constants.TEXT_PREP_QUIZ == quizType|| Constants.TEXT_PEP_SCREENING == quizType) {
                    // The "survey" argument must be a SurveyRecommendationModel, and QUIZ_TYPE
                    // must be non-null, or the cast or the !! throws.
                    supportListener?.showRecomendationOnQuizComplete(
                        arguments?.getSerializable("survey") as SurveyRecommendationModel,
                        arguments?.getString(Constants.QUIZ_TYPE)!!
                    )
                    // Returning here also stops the loop, so later entries with the same key are
                    // never checked.
                    return
                }
                // If several entries share the key, the loop keeps going and shows one dialog per
                // match.
                DialogUtility.showCongratsMessageDialog(activity,
                    congratsMessageDetailsList[i].value,
                    object : DialogUtility.OnCustomDialogClickListener {
                        override fun onButtonClick(dialog: Dialog) {
                            dialog.dismiss()
                            // The comparison ignores case; a null quiz type yields false and takes
                            // the else branch.
                            if (arguments?.getString(Constants.QUIZ_TYPE).equals("HowOftenToTest", true)) {

                                // Only HowOftenToTest goes to the quiz-complete screen rather than
                                // the recommendation.
                                supportListener?.showQuizCompleteScreen(
                                    arguments?.getSerializable("survey") as SurveyRecommendationModel,
                                    arguments?.getString(Constants.QUIZ_TYPE)!!
                                )


                            } else {
                                val bundle = Bundle()
                                bundle.putSerializable(
                                    Constants.SURVEY_RESPONSE_OBJECT,
                                    arguments?.getSerializable("survey") as SurveyRecommendationModel
                                )
                                bundle.putString(
                                    Constants.QUIZ_TYPE,
                                    arguments?.getString(Constants.QUIZ_TYPE)!!
                                )

                                // The survey and quiz type are read again from the fragment
                                // arguments when the button is pressed.
                                supportListener?.showRecomendationOnQuizComplete(
                                    arguments?.getSerializable("survey") as SurveyRecommendationModel,
                                    arguments?.getString(Constants.QUIZ_TYPE)!!
                                )
                            }


                        }
                    })
            }
        }
    }

    /**
     * Method use to show message after tour screen.
     */
    private fun showTourMessage() {
        val congratsMessageDetails = CongratsMessageDetails.getInstance()
        val congratsMessageDetailsList = congratsMessageDetails.messageList
        if (congratsMessageDetailsList == null || congratsMessageDetailsList.isEmpty()) return
        for (i in congratsMessageDetailsList.indices) {
            // Same lookup as the quiz path, but with the fixed tour key.
            if (congratsMessageDetailsList[i].key?.equals("TourOfTheApp")!!) {
                DialogUtility.showCongratsMessageDialog(activity,
                    congratsMessageDetailsList[i].value,
                    object : DialogUtility.OnCustomDialogClickListener {
                        override fun onButtonClick(dialog: Dialog) {
                            // Reads the completion flag before dismissing; it decides between the
                            // initial quiz and home.
                            val isFill = preferenceUtils!!.isQuizeCompleted
                            dialog.dismiss()
                            if (!isFill) {
                                binding?.fireworkContainer?.visibility = View.INVISIBLE
                                // Stores the quiz start time just before launching the initial
                                // quiz.
                                preferenceUtils!!.setQuizOnLaunchStartTime(DateUtil.getCurrentDateTime())
                                appNavigator!!.launchSupportActivityScreen(
                                    activity!!,
                                    Constants.FRAGMENT_QUIZ,
                                    Constants.TEXT_INITIAL_QUIZ
                                )
                            } else {
                                binding?.fireworkContainer?.visibility = View.INVISIBLE
                                appNavigator!!.launchHomeScreen(activity!!)
                            }
                            // Closes the host and the activities below it in the task, so back
                            // does not return to the tour; the cast requires the host to be a
                            // TourActivity.
                            ActivityCompat.finishAffinity((activity as TourActivity?)!!)
                        }
                    })
            }
        }
    }

    /**
     * The listener is captured only when the host implements SupportListener; otherwise it stays
     * null.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is SupportListener) supportListener = context
    }

    /**
     * Required by BaseHandler, but no view events are handled here.
     */
    override fun onClick(view: View, data: BaseModel?) {

    }
}
