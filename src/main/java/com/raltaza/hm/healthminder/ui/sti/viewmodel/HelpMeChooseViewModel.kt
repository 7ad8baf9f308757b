/*
 * Drives the help-me-choose flow: it fetches option sets and, for a picked option, the navigation
 * options that follow it, publishing each on its own LiveData. callHelpMeChooseNavigationOptions
 * takes a HelpMeChooseChoiceObj and an option position, and constructRequest turns them into the
 * request body. Both calls run on the io scheduler, hand results back on the main thread and hide
 * loading whatever the outcome. The remaining fields hold question, choice and toolbar state for
 * the screen, which neither network call reads or writes.
 */
package com.raltaza.hm.healthminder.ui.sti.viewmodel

import androidx.lifecycle.MutableLiveData

import com.raltaza.healthminder.networking.RestService
import com.raltaza.hm.healthminder.data.model.common.NetworkError
import com.raltaza.hm.healthminder.data.model.request.sti.HelpMeChooseNavigationRequest
import com.raltaza.hm.healthminder.data.model.request.sti.HelpMeChooseOptionValue
import com.raltaza.hm.healthminder.data.model.response.order.HomeTestKitResponse
import com.raltaza.hm.healthminder.data.model.response.sti.HelpMeChooseChoiceObj
import com.raltaza.hm.healthminder.data.model.response.sti.HelpMeChooseNavigationOptions
import com.raltaza.hm.healthminder.data.model.response.sti.HelpMeChooseOptionObj
import com.raltaza.hm.healthminder.data.model.response.sti.HelpMeChooseOptionResponse
import com.raltaza.hm.healthminder.data.model.response.survey.SurveyAnswerChoice
import com.raltaza.hm.healthminder.data.model.response.survey.SurveyQAResponse
import com.raltaza.hm.healthminder.networking.CallBackWrapper
import com.raltaza.hm.healthminder.networking.NetworkUtils
import com.raltaza.hm.healthminder.ui.base.BaseViewModel
import com.raltaza.hm.healthminder.ui.sti.model.HelpMeChooseResultModel
import com.raltaza.hm.healthminder.utils.PreferenceUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.ArrayList

import javax.inject.Inject

class HelpMeChooseViewModel @Inject constructor(restService: RestService) : BaseViewModel(restService) {

    /**
     * Injected as a field rather than through the constructor; being lateinit, reading it before
     * injection has run throws UninitializedPropertyAccessException.
     */
    @Inject
    protected lateinit var preferenceUtil: PreferenceUtils


    private var questionIndex: Int = 0

    var optionList: ArrayList<String>? = ArrayList()
    var questionText: String? = null

    var resultModel: HelpMeChooseResultModel? = null

    private var surveyQAResponse: SurveyQAResponse = SurveyQAResponse()

    var choiceOptionsList: ArrayList<SurveyAnswerChoice>? = ArrayList()

    private var isMultiSelectable: Boolean? = false
    var toolbarText: String? = "Help Me Choose"

    private var isFirstSection: Boolean = true


    var homeTestKitResponse: MutableLiveData<HomeTestKitResponse> = MutableLiveData()

    var helpMeChooseOptions: MutableLiveData<HelpMeChooseOptionResponse> = MutableLiveData()


    var helpMeChooseNavigationOptions: MutableLiveData<HelpMeChooseNavigationOptions> = MutableLiveData()

    /**
     * Builds the navigation request from the choice's category and the value of the option at
     * position; for options [A, B] and position 1 the request carries B's value. A null options
     * list or a null option yields a null value instead of failing, but when the list exists
     * position must be a valid index into it.
     */
    private fun constructRequest(requestObj: HelpMeChooseChoiceObj, position: Int): HelpMeChooseNavigationRequest {
        val optionValue: HelpMeChooseOptionValue = HelpMeChooseOptionValue()
        val chooseOptionObj: HelpMeChooseOptionObj? = requestObj.options?.get(position)
        optionValue.value = chooseOptionObj?.value
        return HelpMeChooseNavigationRequest(requestObj.category, optionValue)
    }
    fun callHelpMeChooseNavigationOptions(requestObj: HelpMeChooseChoiceObj, position: Int) {
        showLoading()
        // The request is built on the calling thread before subscribing, so a failure while
        // building it is thrown to the caller rather than reaching onNetworkError.
        val request:HelpMeChooseNavigationRequest = constructRequest(requestObj, position)
        // Unlike callHelpMeChooseOptions, this call sends a request body.
        restService.getHelpMeChooseNavigationOptions(
                NetworkUtils.getURL(NetworkUtils.REQ_URL_HELP_ME_CHOOSE_NAVIGATION_OPTIONS),
                request
        )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : CallBackWrapper<HelpMeChooseNavigationOptions>() {
                    override fun onNetworkError(error: NetworkError) {
                        hideLoading()
                        emitError(error)
                    }

                    override fun onSuccess(result: HelpMeChooseNavigationOptions?) {
                        hideLoading()
                        // The result parameter is nullable, so observers can receive null here.
                        helpMeChooseNavigationOptions.value = result
                    }

                })
    }
    fun callHelpMeChooseOptions() {
        showLoading()
        restService.getHelpMeChooseOptions(
                NetworkUtils.getURL(NetworkUtils.REQ_URL_HELP_ME_CHOOSE_OPTIONS)
        )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : CallBackWrapper<HelpMeChooseOptionResponse>() {
                    override fun onNetworkError(error: NetworkError) {
                        hideLoading()
                        emitError(error)
                    }

                    override fun onSuccess(result: HelpMeChooseOptionResponse?) {
                        hideLoading()
                        helpMeChooseOptions.value = result
                    }

                })
    }
}
