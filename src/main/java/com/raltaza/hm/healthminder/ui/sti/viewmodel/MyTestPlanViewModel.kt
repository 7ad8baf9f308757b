/*
 * Fetches a participant's test plans and the HTML message content for the test plan, and publishes
 * each through its own LiveData. Each call writes the session participant id into a reusable
 * request field before sending it. The request runs on an IO thread and the result is handled on
 * the main thread. The loading state is shown before the request and hidden on both success and
 * network error, and errors go to emitError. The two calls are independent, and each one
 * overwrites only its own LiveData.
 */
package com.raltaza.hm.healthminder.ui.sti.viewmodel

import androidx.lifecycle.MutableLiveData

import com.raltaza.healthminder.networking.RestService
import com.raltaza.hm.healthminder.data.model.common.NetworkError
import com.raltaza.hm.healthminder.data.model.request.MessageContentRequest
import com.raltaza.hm.healthminder.data.model.request.sti.ParticipantTestPlanReq
import com.raltaza.hm.healthminder.data.model.response.MessageContentResponse
import com.raltaza.hm.healthminder.data.model.response.sti.ParticipantTestPlanList
import com.raltaza.hm.healthminder.networking.CallBackWrapper
import com.raltaza.hm.healthminder.networking.NetworkUtils
import com.raltaza.hm.healthminder.ui.base.BaseViewModel
import com.raltaza.hm.healthminder.utils.SessionDetails

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class MyTestPlanViewModel @Inject constructor(restService: RestService) : BaseViewModel(restService) {
    var participantTestPlanList: MutableLiveData<ParticipantTestPlanList> = MutableLiveData()
    var messageContentResponse: MutableLiveData<MessageContentResponse> = MutableLiveData()
    /**
     * Request objects are kept as fields and changed in place on each call, so any field not set
     * by the call method keeps whatever value it had before.
     */
    var participantTestPlanReq: ParticipantTestPlanReq = ParticipantTestPlanReq()
    var messageContentRequest: MessageContentRequest = MessageContentRequest()

    fun callMessageContentApi() {
        // Fixed template name and type select the test plan HTML content. The participant id comes
        // from smartParticipantId, not from the participantId used by the test plan list call.
        messageContentRequest.templateName = "TestPlan"
        messageContentRequest.templateType = "Html"
        messageContentRequest.participantId = SessionDetails.getInstance().smartParticipantId
        showLoading()
        restService.messageContent(NetworkUtils.getURL(NetworkUtils.REQ_URL_MESSAGE_CONTENT), messageContentRequest).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : CallBackWrapper<MessageContentResponse>() {
                    override fun onNetworkError(error: NetworkError) {
                        hideLoading()
                        emitError(error)
                    }

                    override fun onSuccess(response: MessageContentResponse?) {
                        hideLoading()
                        // A null response is posted unchanged, and each call replaces the previous
                        // content.
                        messageContentResponse.value = response
                    }
                })
    }


    fun callParticipantTestPlanListApi() {
        showLoading()
        // The id is read from the session on each call, so a change of participant is picked up on
        // the next request.
        participantTestPlanReq.participantId = SessionDetails.getInstance().participantId
        restService.participantTestPlanList(NetworkUtils.getURL(NetworkUtils.REQ_URL_PARTICIPANT_TEST_PLAN_LIST), participantTestPlanReq).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : CallBackWrapper<ParticipantTestPlanList>() {
                    override fun onSuccess(list: ParticipantTestPlanList?) {
                        hideLoading()
                        // Observers may receive null here when the response carries no body.
                        participantTestPlanList.value = list
                    }

                    override fun onNetworkError(error: NetworkError) {
                        hideLoading()
                        emitError(error)

                    }

                })
    }
}
