package com.raltaza.hm.healthminder.ui.survey.viewmodel

import androidx.lifecycle.MutableLiveData
import com.raltaza.healthminder.networking.RestService
import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.application.HealthMinderApplication
import com.raltaza.hm.healthminder.data.model.common.NetworkError
import com.raltaza.hm.healthminder.data.model.request.MessageContentRequest
import com.raltaza.hm.healthminder.data.model.request.survey.SaveSurveyRequest
import com.raltaza.hm.healthminder.data.model.request.survey.SurveyChoosenQAAnswer
import com.raltaza.hm.healthminder.data.model.request.survey.SurveyQARequest
import com.raltaza.hm.healthminder.data.model.response.MessageContentResponse
import com.raltaza.hm.healthminder.data.model.response.survey.SurveyAnswerChoice
import com.raltaza.hm.healthminder.data.model.response.survey.SurveyQAResponse
import com.raltaza.hm.healthminder.data.model.response.survey.SurveyResponse
import com.raltaza.hm.healthminder.networking.CallBackWrapper
import com.raltaza.hm.healthminder.networking.NetworkUtils
import com.raltaza.hm.healthminder.ui.base.BaseViewModel
import com.raltaza.hm.healthminder.ui.survey.model.ChoiceModel
import com.raltaza.hm.healthminder.ui.survey.model.SurveyRecommendationModel
import com.raltaza.hm.healthminder.utils.Constants
import com.raltaza.hm.healthminder.utils.DateUtil
import com.raltaza.hm.healthminder.utils.PreferenceUtils
import com.raltaza.hm.healthminder.utils.SessionDetails
import com.raltaza.hm.healthminder.utils.singleton.SaveSurveyResponseSingleton
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * Drives a quiz one question at a time: the welcome text, the questions of the quiz type, the
 * chosen answers (following each answer's skip to another question) and saving them with the
 * quiz's start and end times, whose reply becomes the recommendation.
 */
class QuizViewModel @Inject
constructor(restService: RestService) : BaseViewModel(restService) {
    private var questionIndex = 0
    var surveyQAResponse: SurveyQAResponse = SurveyQAResponse()
    private var listener: ChoiceOptionListener? = null
    var questionText: String? = null
    private var isMultiSelectable: Boolean? = false
    private var isQuizOnLaunch = false
    private var startTime: String? = null
    private var answerList: ArrayList<SurveyChoosenQAAnswer> = ArrayList()
    var messageContentResponse: MutableLiveData<MessageContentResponse> = MutableLiveData()

    @Inject
    protected lateinit var preferenceUtil: PreferenceUtils

    /**
     * Welcome text shown before the initial quiz that opens from the launch screen.
     */
    fun callMessageContentApi(listener: ChoiceOptionListener) {
        this.listener = listener
        val messageContentRequest = MessageContentRequest(
                Constants.TEXT_INITIAL_QUIZ, "Text", SessionDetails.getInstance().participantId)
        showLoading()
        restService.messageContent(NetworkUtils.getURL(NetworkUtils.REQ_URL_MESSAGE_CONTENT), messageContentRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : CallBackWrapper<MessageContentResponse>() {
                    override fun onSuccess(response: MessageContentResponse?) {
                        hideLoading()
                        messageContentResponse.value = response
                        this@QuizViewModel.listener?.messageContent()
                    }

                    override fun onNetworkError(error: NetworkError) {
                        hideLoading()
                        emitError(error)
                    }
                })
    }

    fun getSurveyQAList(quizType: String?, listener: ChoiceOptionListener) {
        this.listener = listener
        isQuizOnLaunch = quizType == Constants.TEXT_INITIAL_QUIZ && preferenceUtil.isQuizFromLaunchScreen
        showLoading()
        restService.getSurveyQuestions(NetworkUtils.getURL(NetworkUtils.REQ_URL_SURVEY_QA_LIST), SurveyQARequest(quizType))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : CallBackWrapper<SurveyQAResponse>() {
                    override fun onSuccess(response: SurveyQAResponse?) {
                        hideLoading()
                        setSurveyQA(response ?: SurveyQAResponse())
                    }

                    override fun onNetworkError(error: NetworkError) {
                        hideLoading()
                        emitError(error)
                    }
                })
    }

    // The initial quiz from the launch screen started when its launcher stored the start time;
    // any other quiz starts when its questions arrive.
    private fun setSurveyQA(surveyQAResponse: SurveyQAResponse) {
        this.surveyQAResponse = surveyQAResponse
        questionIndex = 0
        answerList.clear()
        preferenceUtil.setQuizQuestionDone(false)
        val launchStartTime = preferenceUtil.quizOnLaunchStartTime
        startTime = if (isQuizOnLaunch && !launchStartTime.isNullOrEmpty())
            launchStartTime else DateUtil.getCurrentDateTime()
        if (surveyQAResponse.surveyQAList.isNullOrEmpty()) {
            listener?.showNoQuizMessage()
            return
        }
        // choiceList is evaluated before isMultiSelectable, so the listener receives the flag for
        // the first question.
        listener?.choiceList(choiceList, isMultiSelectable)
    }

    // Reading this also loads questionText and isMultiSelectable from the current
    // question. It returns null when there are no questions or the current question has no
    // choices.
    val choiceList: List<SurveyAnswerChoice>?
        get() {
            val surveyQAList = surveyQAResponse.surveyQAList
            if (surveyQAList != null && surveyQAList.isNotEmpty()) {
                questionText = surveyQAList[questionIndex].questionText
                isMultiSelectable = surveyQAList[questionIndex].isMultiSelectable
                val choicelist = surveyQAList[questionIndex].answerChoiceList
                if (choicelist != null && choicelist.isNotEmpty()) {
                    return choicelist
                }
            }
            return null
        }

    //region Next Quiz
    /**
     * Records the chosen answers of the current question and moves to the next one: the question
     * the last chosen answer skips to, the end of the quiz for a skip to 0, otherwise the
     * following question. Returns the next question's choices, completed when it is the last; at
     * the end of the quiz it marks the questions done, hands the answers to saveSurvey and returns
     * null.
     */
    fun nextQuiz(position: List<Int>): ChoiceModel? {
        var model: ChoiceModel? = null
        val surveyQAList = surveyQAResponse.surveyQAList
        if (surveyQAList != null && surveyQAList.isNotEmpty()) {
            var skipToQuestionId: Int? = null
            val currentQuestion = surveyQAList[questionIndex]
            // Answers given again to the same question (a repeated Done) replace the earlier ones.
            answerList.removeAll { it.questionId == currentQuestion.questionId }
            val choicelist = currentQuestion.answerChoiceList
            for (j in position.indices) {
                if (choicelist != null && choicelist.isNotEmpty()) {
                    val choice = choicelist[position[j]]
                    answerList.add(SurveyChoosenQAAnswer(currentQuestion.questionId, choice.surveyChoiceId))
                    skipToQuestionId = choice.skipToQuestionId
                }
            }

            if (questionIndex < surveyQAList.size - 1) {
                if (skipToQuestionId == null) { //Go to next question
                    questionIndex++
                    preferenceUtil.setQuizQuestionDone(false)
                    // Read choiceList before building the model, because that read refreshes
                    // isMultiSelectable for the new question.
                    val list = choiceList
                    model = ChoiceModel(false, list, isMultiSelectable)
                } else if (skipToQuestionId == 0) { //a skip target of 0 ends the quiz
                    finishQuiz()
                } else {
                    // If no question has this id, questionIndex stays put and null is returned.
                    for (i in surveyQAList.indices) {
                        if (skipToQuestionId == surveyQAList[i].questionId) {
                            preferenceUtil.setQuizQuestionDone(false)
                            questionIndex = i
                            val list = choiceList
                            model = ChoiceModel(false, list, isMultiSelectable)
                        }
                    }
                }

                //last question reached
                if (model != null && questionIndex == surveyQAList.size - 1) {
                    val list = choiceList
                    model = ChoiceModel(true, list, isMultiSelectable)
                }
            } else {
                finishQuiz()
            }
        }
        return model
    }
    //endregion

    private fun finishQuiz() {
        preferenceUtil.setQuizQuestionDone(true)
        val endTime = DateUtil.getCurrentDateTime()
        if (isQuizOnLaunch) {
            preferenceUtil.setQuizOnLaunchEndTime(endTime)
        }
        listener?.saveSurvey(
                SaveSurveyRequest(
                        SessionDetails.getInstance().participantId,
                        startTime,
                        endTime,
                        surveyQAResponse.surveyQAList?.get(0)?.questionTypeId,
                        ArrayList(answerList)
                )
        )
    }

    /**
     * Saves the answers. An accepted reply is kept in SaveSurveyResponseSingleton for the
     * recommendations screen, and its first result and recommendation go to the listener's
     * surveyResponse.
     */
    fun saveSurvey(saveSurveyRequest: SaveSurveyRequest) {
        showLoading()
        restService.saveSurvey(NetworkUtils.getURL(NetworkUtils.REQ_URL_SAVE_SURVEY), saveSurveyRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : CallBackWrapper<SurveyResponse>() {
                    override fun onSuccess(response: SurveyResponse?) {
                        hideLoading()
                        // A refused save shows the server's message; the quiz stays open to retry.
                        if (response?.operationResult?.isSuccess != true) {
                            val context = HealthMinderApplication.getContext()
                            emitError(NetworkError(errorTitle = context.getString(R.string.error), errorMessage =
                                    response?.operationResult?.errorMessage?.toString() ?: context.getString(R.string.something_went_wrong)))
                            return
                        }
                        SaveSurveyResponseSingleton.setSurveyResponse(response)
                        val surveyResult = response.results?.surveyResults?.firstOrNull()
                        val surveyRecommendation = response.results?.surveyRecommendation?.firstOrNull()
                        // Only the initial quiz's reply carries a recommendation; the other quizzes
                        // head their screen with the result and explain it below.
                        listener?.surveyResponse(
                                SurveyRecommendationModel(
                                        surveyRecommendation?.recommendationText ?: surveyResult?.resultText,
                                        surveyResult?.explanation,
                                        if (surveyRecommendation != null) surveyResult?.resultText else surveyResult?.explanation
                                )
                        )
                    }

                    override fun onNetworkError(error: NetworkError) {
                        hideLoading()
                        emitError(error)
                    }
                })
    }

    interface ChoiceOptionListener {
        fun messageContent()
        fun showNoQuizMessage()
        fun choiceList(list: List<SurveyAnswerChoice>?, isMultiSelectable: Boolean?)
        fun surveyResponse(surveyResponse: SurveyRecommendationModel)
        fun saveSurvey(saveSurveyRequest: SaveSurveyRequest?)
    }
}
