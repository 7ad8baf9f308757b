/*
 * Walks a user through a list of test-result survey questions, copies the text of each chosen
 * answer into a lab-results request, and uploads that request. setSurveyQA must run first: it
 * stores the task ids, the listener and the question list, then pushes the first question's
 * choices to the listener. nextQuiz records the answers for the current question and then moves to
 * the next question, jumps to a skip target, or asks the listener to save when the target is 0.
 * callAddLabResultsApi sends the collected request, with an optional image, and publishes either
 * the reply or a built failure to generalResponse.
 */
package com.raltaza.hm.healthminder.ui.survey.viewmodel

import androidx.lifecycle.MutableLiveData
import com.raltaza.healthminder.networking.RestService
import com.raltaza.hm.healthminder.data.model.common.NetworkError
import com.raltaza.hm.healthminder.data.model.request.sti.SelfAdddedTestResultsRequest
import com.raltaza.hm.healthminder.data.model.response.sti.AddTestResultResponse
import com.raltaza.hm.healthminder.data.model.response.survey.SurveyAnswerChoice
import com.raltaza.hm.healthminder.data.model.response.survey.SurveyQAResponse
import com.raltaza.hm.healthminder.networking.CallBackWrapper
import com.raltaza.hm.healthminder.networking.NetworkUtils
import com.raltaza.hm.healthminder.ui.base.BaseViewModel
import com.raltaza.hm.healthminder.ui.survey.model.ChoiceModel
import com.raltaza.hm.healthminder.utils.PreferenceUtils
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.File
import javax.inject.Inject
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Response

class TestResultSurveyViewModel @Inject
constructor(restService: RestService) : BaseViewModel(restService) {
    // Position in surveyQAList; choiceList reads it and nextQuiz moves it.
    private var questionIndex = 0
    var surveyQAResponse: SurveyQAResponse = SurveyQAResponse()
    private var listener: ChoiceOptionListener? = null
    var questionText: String? = null
    private var questionId: Int? = 0
    // Set only when choice index 0 is picked on question 0, and passed to
    // ChoiceOptionListener.saveSurvey.
    private var isHIVTestNotTaken = false
    var isHIVPositive = false
    var isSTIFirstPhasePositive = false
    var isSTISecondPhasePositive = false
    private var isMultiSelectable: Boolean? = false
    var generalResponse: MutableLiveData<AddTestResultResponse?>? = MutableLiveData()
    var surveyResultObj: SelfAdddedTestResultsRequest = SelfAdddedTestResultsRequest()
    var additionalText: String? = null

    @Inject
    protected lateinit var preferenceUtil: PreferenceUtils
    // additionalText is copied into the request here, so it must be set before calling. Without a
    // file, only the request object is posted; with a file, the file is also sent as a multipart
    // part named "TestResultImage".
    fun callAddLabResultsApi(mSelectedFile: File?) {
        surveyResultObj.additionalComments = additionalText
        showLoading()
        val surveyObservable: Observable<Response<AddTestResultResponse?>?>?
        if (mSelectedFile == null) {
            surveyObservable = restService?.addLabResults(
                    NetworkUtils.getURL(NetworkUtils.REQ_URL_ADD_LAB_RESULTS), surveyResultObj)
        } else {
            val reqFile = RequestBody.create(MediaType.parse("multipart/form-data"), mSelectedFile)
            val body: MultipartBody.Part = MultipartBody.Part.createFormData("TestResultImage", mSelectedFile.name, reqFile)
            surveyObservable = restService?.addLabResults(NetworkUtils.getURL(NetworkUtils.REQ_URL_ADD_LAB_RESULTS), body, surveyResultObj)
        }
        // Work runs on the IO scheduler and callbacks arrive on the main thread, which is why
        // generalResponse.value can be assigned directly.
        surveyObservable!!.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : CallBackWrapper<AddTestResultResponse?>() {
                    override fun onSuccess(response: AddTestResultResponse?) {
                        hideLoading()
                        generalResponse?.value = response
                    }

                    // A fresh response is posted on failure so that observers learn the outcome
                    // through the same LiveData. The success flag is set to false only if
                    // operationResult already exists on the new object.
                    override fun onNetworkError(error: NetworkError) {
                        hideLoading()
                        val failed = AddTestResultResponse()
                        failed.operationResult?.isSuccess = false
                        generalResponse?.value = failed
                    }
                })
    }

    // This getter has side effects: it updates questionText, questionId and isMultiSelectable for
    // questionIndex. It returns null when there are no questions or when the current question has
    // no choices.
    val choiceList: List<SurveyAnswerChoice>?
        get() {
            val surveyQAList = surveyQAResponse.surveyQAList
            if (surveyQAList != null && surveyQAList.isNotEmpty()) {
                questionText = surveyQAList[questionIndex].questionText
                questionId = surveyQAList[questionIndex].questionId
                isMultiSelectable = surveyQAList[questionIndex].isMultiSelectable
                val choicelist = surveyQAList[questionIndex]
                        .answerChoiceList
                if (choicelist!!.isNotEmpty()) {
                    return surveyQAList[questionIndex]
                            .answerChoiceList
                }
            }
            return null
        }

    //region Next Quiz
    fun nextQuiz(position: List<Int>): ChoiceModel? {
        var model: ChoiceModel? = null
        val surveyQAList = surveyQAResponse.surveyQAList
        if (surveyQAList != null && surveyQAList.isNotEmpty()) {
            if (questionIndex < surveyQAList.size - 1) {
                var skipToQuestionId: Int? = null
                var answerText: String? = null
                // Each selected index overwrites answerText and skipToQuestionId, so with several
                // selections the last one decides both the stored text and the branching.
                for (j in position.indices) {
                    val choicelist = surveyQAList[questionIndex]
                            .answerChoiceList
                    if (choicelist!!.isNotEmpty()) {
                        answerText = surveyQAList[questionIndex]
                                .answerChoiceList!![position[j]]
                                .answerChoiceText
                        skipToQuestionId = surveyQAList[questionIndex]
                                .answerChoiceList!![position[j]]
                                .skipToQuestionId
                    }
                    // Question slots map by index: 0 HIV, 1 STI, 2 to 4 chlamydia, gonorrhea and
                    // syphilis, 5 to 7 hepatitis B, hepatitis C and herpes. In each group, choice
                    // index 2 sets the matching positive flag.
                    if (questionIndex == 0) { //this means HIV question
                        surveyResultObj.HIVResult = answerText
                        // For example, picking the third choice (index 2) on question 0 sets
                        // isHIVPositive, while picking the first sets isHIVTestNotTaken.
                        if (position[j] == 2) {
                            isHIVPositive = true
                        } else if (position[j] == 0) {
                            isHIVTestNotTaken = true
                        }
                    } else if (questionIndex in 2..4) {
                        if (!isSTIFirstPhasePositive && position[j] == 2) {
                            isSTIFirstPhasePositive = true
                        }
                        if (questionIndex == 2) {
                            surveyResultObj.chlamydiaResult = answerText
                        }
                        if (questionIndex == 3) {
                            surveyResultObj.gonorrheaResult = answerText
                        }
                        if (questionIndex == 4) {
                            surveyResultObj.syphilisResult = answerText
                        }
                    } else if (questionIndex in 5..7) {
                        if (!isSTISecondPhasePositive && position[j] == 2) {
                            isSTISecondPhasePositive = true
                        }
                        if (questionIndex == 5) {
                            surveyResultObj.hepatitisBResult = answerText
                        }
                        if (questionIndex == 6) {
                            surveyResultObj.hepatitisCResult = answerText
                        }
                        if (questionIndex == 7) {
                            surveyResultObj.herpesResult = answerText
                        }
                    } else if (questionIndex == 1) { //STI Test
                        surveyResultObj.STIResult = answerText
                    }
                }

                // With no skip target, the index advances by one and choiceList reloads the
                // question fields.
                if (skipToQuestionId == null) { //Go to next question
                    questionIndex++
                    preferenceUtil.setQuizQuestionDone(false)
                    var list = choiceList
                    model = ChoiceModel(false, list, isMultiSelectable)
                } else if (skipToQuestionId == 0) { //a skip target of 0 ends the survey
                    preferenceUtil.setQuizQuestionDone(true)
                    if (listener != null) {
                        listener!!.saveSurvey(isHIVTestNotTaken)
                    }
                } else {
                    // The question whose id equals the target becomes current. If no id matches,
                    // questionIndex stays the same and model stays null.
                    for (i in surveyQAList.indices) {
                        if (skipToQuestionId == surveyQAList[i].questionId) {
                            preferenceUtil.setQuizQuestionDone(false)
                            questionIndex = i
                            var list = choiceList
                            model = ChoiceModel(false, list, isMultiSelectable)
                        }
                    }
                }


                //last question reached
                if (questionIndex == surveyQAResponse.surveyQAList!!.size - 1) {
                    var list = choiceList
                    model = ChoiceModel(true, list, isMultiSelectable)
                }
            } else {
                preferenceUtil.setQuizQuestionDone(true)
            }
        }
        return model
    }

    //endregion
    fun setSurveyQA(surveyQAResponse: SurveyQAResponse, listener: ChoiceOptionListener?, taskId: Int?, locationId: Int?, taskTakenDate: String?) {
        surveyResultObj.taskId = taskId
        surveyResultObj.locationId = locationId
        surveyResultObj.actualTestTakenDate = taskTakenDate
        this.listener = listener
        this.surveyQAResponse = surveyQAResponse
        listener?.choiceList(choiceList,isMultiSelectable)
    }

    // choiceList delivers the first question's choices, and saveSurvey signals that a skip target
    // of 0 ended the survey.
    interface ChoiceOptionListener {
        fun choiceList(surveyAnswerChoiceList: List<SurveyAnswerChoice>?,isMultiSelectable:Boolean?)
        fun saveSurvey(isHIVTestNotTaken: Boolean)
    }

}
