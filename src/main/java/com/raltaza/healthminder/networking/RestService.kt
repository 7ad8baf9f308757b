/*
 * Declares the app's HTTP calls as a Retrofit interface in which every method returns an RxJava
 * Observable. Each method takes its address through @Url, so when two methods share request and
 * response types, only the URL the caller passes decides which endpoint runs. Nothing is sent
 * until the Observable is subscribed, and each new subscription sends the request again. Because
 * results are wrapped in Response, HTTP error codes arrive as normal emissions that callers must
 * check with isSuccessful and read from errorBody; only network or conversion failures reach
 * onError.
 */
package com.raltaza.healthminder.networking

import com.raltaza.hm.healthminder.data.model.request.CategoryContentRequest
import com.raltaza.hm.healthminder.data.model.request.ComposeMessageRequest
import com.raltaza.hm.healthminder.data.model.request.CreatePasswordRequest
import com.raltaza.hm.healthminder.data.model.request.ForgetPasswordRequest
import com.raltaza.hm.healthminder.data.model.request.LoginRequest
import com.raltaza.hm.healthminder.data.model.request.MessageContentRequest
import com.raltaza.hm.healthminder.data.model.request.MessageConversationReqBody
import com.raltaza.hm.healthminder.data.model.request.MessageRequest
import com.raltaza.hm.healthminder.data.model.request.MessageSendReqBody
import com.raltaza.hm.healthminder.data.model.request.NotificationDeviceReg
import com.raltaza.hm.healthminder.data.model.request.OrderAcknowledgeRequest
import com.raltaza.hm.healthminder.data.model.request.VerifyMobileRequest
import com.raltaza.hm.healthminder.data.model.request.appointment.ScheduleCancelRequest
import com.raltaza.hm.healthminder.data.model.request.appointment.ScheduleRequest
import com.raltaza.hm.healthminder.data.model.request.home.ChangePasswordRequest
import com.raltaza.hm.healthminder.data.model.request.home.TestingRecommendationRequest
import com.raltaza.hm.healthminder.data.model.request.map.LocationByServiceRequest
import com.raltaza.hm.healthminder.data.model.request.map.LocationDetailRequest
import com.raltaza.hm.healthminder.data.model.request.map.ProductInfoRequest
import com.raltaza.hm.healthminder.data.model.request.order.ProductInformationRequest
import com.raltaza.hm.healthminder.data.model.request.profile.MyProfileUpdateRequest
import com.raltaza.hm.healthminder.data.model.request.reminders.AddReminderRequest
import com.raltaza.hm.healthminder.data.model.request.reminders.EditReminderRequest
import com.raltaza.hm.healthminder.data.model.request.reminders.ManageRemindersRequest
import com.raltaza.hm.healthminder.data.model.request.sti.AddTestPlanRequest
import com.raltaza.hm.healthminder.data.model.request.sti.CompareTestRequest
import com.raltaza.hm.healthminder.data.model.request.sti.DeleteTestResultRequest
import com.raltaza.hm.healthminder.data.model.request.sti.EditPlanRequest
import com.raltaza.hm.healthminder.data.model.request.sti.HelpMeChooseNavigationRequest
import com.raltaza.hm.healthminder.data.model.request.sti.LabResultsReq
import com.raltaza.hm.healthminder.data.model.request.sti.LocationFilterRequest
import com.raltaza.hm.healthminder.data.model.request.sti.ParticipantTestPlanReq
import com.raltaza.hm.healthminder.data.model.request.sti.ScreeningTreatmentReq
import com.raltaza.hm.healthminder.data.model.request.sti.SelfAdddedTestResultsRequest
import com.raltaza.hm.healthminder.data.model.request.sti.SellAddedTestPlanRequest
import com.raltaza.hm.healthminder.data.model.request.survey.SaveSurveyRequest
import com.raltaza.hm.healthminder.data.model.request.survey.SurveyCheckRequest
import com.raltaza.hm.healthminder.data.model.request.survey.SurveyQARequest
import com.raltaza.hm.healthminder.data.model.response.AppInfo
import com.raltaza.hm.healthminder.data.model.response.CategoryCongratsMessageResponse
import com.raltaza.hm.healthminder.data.model.response.GeneralResponse
import com.raltaza.hm.healthminder.data.model.response.MessageContentResponse
import com.raltaza.hm.healthminder.data.model.response.MessageResponse
import com.raltaza.hm.healthminder.data.model.response.OperationResult
import com.raltaza.hm.healthminder.data.model.response.PageInfo
import com.raltaza.hm.healthminder.data.model.response.UpcomingEventResponse
import com.raltaza.hm.healthminder.data.model.response.appointment.AppointmentsList
import com.raltaza.hm.healthminder.data.model.response.auth.LoginResponse
import com.raltaza.hm.healthminder.data.model.response.auth.VerifyMobileResponse
import com.raltaza.hm.healthminder.data.model.response.dashboard.ActionTypeRequest
import com.raltaza.hm.healthminder.data.model.response.dashboard.DashboardResponse
import com.raltaza.hm.healthminder.data.model.response.inbox.InboxMessage
import com.raltaza.hm.healthminder.data.model.response.inbox.MessageReadStatusReq
import com.raltaza.hm.healthminder.data.model.response.map.LocationDetailResponse
import com.raltaza.hm.healthminder.data.model.response.map.LocationbyServiceResponse
import com.raltaza.hm.healthminder.data.model.response.order.HomeTestKitInformationResponse
import com.raltaza.hm.healthminder.data.model.response.order.HomeTestKitResponse
import com.raltaza.hm.healthminder.data.model.response.order.OrderListResponse
import com.raltaza.hm.healthminder.data.model.response.order.ProductInformationResponse
import com.raltaza.hm.healthminder.data.model.response.order.ProductResponse
import com.raltaza.hm.healthminder.data.model.response.prep.QuestionsToWalletResponse
import com.raltaza.hm.healthminder.data.model.response.profile.MyProfileModel
import com.raltaza.hm.healthminder.data.model.response.profile.ProfileImageUploadResponse
import com.raltaza.hm.healthminder.data.model.response.reminders.ManageRemindersResponse
import com.raltaza.hm.healthminder.data.model.response.sti.AddTestPlanResponse
import com.raltaza.hm.healthminder.data.model.response.sti.AddTestResultResponse
import com.raltaza.hm.healthminder.data.model.response.sti.CompareTestResponse
import com.raltaza.hm.healthminder.data.model.response.sti.EditPlanResponse
import com.raltaza.hm.healthminder.data.model.response.sti.HelpMeChooseNavigationOptions
import com.raltaza.hm.healthminder.data.model.response.sti.HelpMeChooseOptionResponse
import com.raltaza.hm.healthminder.data.model.response.sti.LabResultsResponse
import com.raltaza.hm.healthminder.data.model.response.sti.LocationList
import com.raltaza.hm.healthminder.data.model.response.sti.ParticipantTestPlanList
import com.raltaza.hm.healthminder.data.model.response.sti.ScreeningTreatmentsResponse
import com.raltaza.hm.healthminder.data.model.response.sti.TestProfileDetailModel
import com.raltaza.hm.healthminder.data.model.response.sti.TestProfileDetailReq
import com.raltaza.hm.healthminder.data.model.response.sti.TestProfileListModel
import com.raltaza.hm.healthminder.data.model.response.sti.TestResultDetailResponse
import com.raltaza.hm.healthminder.data.model.response.survey.SurveyCheckResponse
import com.raltaza.hm.healthminder.data.model.response.survey.SurveyQAResponse
import com.raltaza.hm.healthminder.data.model.response.survey.SurveyResponse
import com.raltaza.smart.data.model.response.dashboard.UpcomingScheduleResponse
import io.reactivex.Observable
import okhttp3.MultipartBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * The app's backend. Every call takes the absolute URL that NetworkUtils.getURL builds from the
 * request code; the bearer token is added by NetworkInterceptor.
 */
interface RestService {

    // Sign-in and registration

    @POST
    fun login(@Url url: String, @Body request: LoginRequest): Observable<Response<LoginResponse>>

    /**
     * This call has the same response type as verifyMobile, passcodeCheck and createPassword, so
     * the reply type does not tell which step answered; the URL alone picks the endpoint.
     */
    @POST
    fun forgetPassword(@Url url: String, @Body request: ForgetPasswordRequest): Observable<Response<VerifyMobileResponse>>

    @POST
    fun verifyMobile(@Url url: String, @Body request: VerifyMobileRequest): Observable<Response<VerifyMobileResponse>>

    /**
     * This call posts the same VerifyMobileRequest as verifyMobile, so swapping the two URLs would
     * still compile and send an identical body.
     */
    @POST
    fun passcodeCheck(@Url url: String, @Body request: VerifyMobileRequest): Observable<Response<VerifyMobileResponse>>

    @POST
    fun createPassword(@Url url: String, @Body request: CreatePasswordRequest): Observable<Response<VerifyMobileResponse>>

    @POST
    fun congratsMessageCategory(@Url url: String, @Body request: CategoryContentRequest): Observable<Response<CategoryCongratsMessageResponse>>

    @POST
    fun checkSurvey(@Url url: String, @Body request: SurveyCheckRequest): Observable<Response<SurveyCheckResponse>>

    /**
     * A GET carries no body, so everything the server needs for this call and the other GETs must
     * already be in the URL string.
     */
    @GET
    fun getAppInfo(@Url url: String): Observable<Response<AppInfo>>

    // Timeline and visits

    @GET
    fun getDashBoardData(@Url url: String): Observable<Response<DashboardResponse>>

    /**
     * GeneralResponse is the shared reply of most write calls here. For a non-2xx reply,
     * Response.body() is null and the payload is in errorBody().
     */
    @POST
    fun onActionClick(@Url url: String, @Body request: ActionTypeRequest): Observable<Response<GeneralResponse>>

    @POST
    fun onScheduleCancelClick(@Url url: String, @Body request: ScheduleCancelRequest): Observable<Response<GeneralResponse>>

    @POST
    fun onOrderAcknowledgeClick(@Url url: String, @Body request: OrderAcknowledgeRequest): Observable<Response<GeneralResponse>>

    @GET
    fun getUpcomingSchedules(@Url url: String): Observable<Response<UpcomingScheduleResponse>>

    /**
     * Retrofit appends actionId with the URL-encoded actionID to the URL, joining with & if the
     * URL already has a query string.
     */
    @GET
    fun getAppontmentListInfo(@Url url: String, @Query("actionId") actionID: String): Observable<Response<AppointmentsList>>

    /**
     * bookSchedule and reSchedule post the same ScheduleRequest shape and expect the same reply,
     * so the URL is the only thing that separates them.
     */
    @POST
    fun bookSchedule(@Url url: String, @Body request: ScheduleRequest): Observable<Response<GeneralResponse>>

    @POST
    fun reSchedule(@Url url: String, @Body request: ScheduleRequest): Observable<Response<GeneralResponse>>

    // Profile and settings

    @GET
    fun getMyProfileDetail(@Url url: String): Observable<Response<MyProfileModel>>

    @POST
    fun updateMyProfile(@Url url: String, @Body request: MyProfileUpdateRequest): Observable<Response<GeneralResponse>>

    @GET
    fun getProfileAvtarImage(@Url url: String): Observable<Response<ResponseBody>>

    @Multipart
    @POST
    fun updateProfileImage(@Url url: String, @Part file: MultipartBody.Part): Observable<Response<ProfileImageUploadResponse>>

    @POST
    fun changePassword(@Url url: String, @Body request: ChangePasswordRequest): Observable<Response<GeneralResponse>>

    /**
     * The nullable type argument only documents that body() can be null. Retrofit returns null
     * there for any non-2xx reply, and for 204 or 205, whatever type is declared.
     */
    @GET
    fun getPageInfo(@Url url: String): Observable<Response<PageInfo?>>

    @POST
    fun registerDeviceForNotification(@Url url: String, @Body request: NotificationDeviceReg): Observable<Response<OperationResult>>

    /**
     * This call posts a TestingRecommendationRequest but parses the reply into the same
     * SurveyResponse shape as getTestResponse and saveSurvey.
     */
    @POST
    fun getTestingRecommendations(@Url url: String, @Body request: TestingRecommendationRequest): Observable<Response<SurveyResponse?>>

    @GET
    fun getUpcomingEvent(@Url url: String): Observable<Response<UpcomingEventResponse?>>

    @GET
    fun getTestResponse(@Url url: String): Observable<Response<SurveyResponse?>>

    // Inbox

    @GET
    fun inboxAllMessages(@Url url: String): Observable<Response<InboxMessage>>

    @POST
    fun messageReadStatusUpdate(@Url url: String, @Body request: MessageReadStatusReq): Observable<Response<GeneralResponse>>

    /**
     * This call returns the same paged InboxMessage as inboxAllMessages, but what it returns
     * depends on the posted body as well as the URL.
     */
    @POST
    fun messageConversationList(@Url url: String, @Body request: MessageConversationReqBody): Observable<Response<InboxMessage>>

    /**
     * messageSend and sendMessage post different body types, MessageSendReqBody and
     * ComposeMessageRequest, to whatever URL each caller gives; their names alone do not tell them
     * apart.
     */
    @POST
    fun messageSend(@Url url: String, @Body request: MessageSendReqBody): Observable<Response<GeneralResponse>>

    @POST
    fun sendMessage(@Url url: String, @Body request: ComposeMessageRequest): Observable<Response<GeneralResponse>>

    // Reminders

    @POST
    fun getRemindersList(@Url url: String, @Body request: ManageRemindersRequest): Observable<Response<ManageRemindersResponse>>

    /**
     * editReminder and deleteReminder send the same EditReminderRequest and expect the same
     * EditPlanResponse, so only the URL decides the action.
     */
    @POST
    fun editReminder(@Url url: String, @Body request: EditReminderRequest): Observable<Response<EditPlanResponse>>

    @POST
    fun deleteReminder(@Url url: String, @Body request: EditReminderRequest): Observable<Response<EditPlanResponse>>

    @POST
    fun addReminder(@Url url: String, @Body request: AddReminderRequest): Observable<Response<EditPlanResponse>>

    // Test profiles and test plans

    @GET
    fun getTestProfileList(@Url url: String): Observable<Response<TestProfileListModel>>

    @POST
    fun testProfileDetail(@Url url: String, @Body request: TestProfileDetailReq): Observable<Response<TestProfileDetailModel>>

    @POST
    fun participantTestPlanList(@Url url: String, @Body request: ParticipantTestPlanReq): Observable<Response<ParticipantTestPlanList>>

    @POST
    fun messageContent(@Url url: String, @Body request: MessageContentRequest): Observable<Response<MessageContentResponse>>

    @POST
    fun addTestPlan(@Url url: String, @Body request: AddTestPlanRequest): Observable<Response<AddTestPlanResponse>>

    @POST
    fun compareTestResultList(@Url url: String, @Body request: CompareTestRequest): Observable<Response<CompareTestResponse?>>

    @POST
    fun diseaseBySource(@Url url: String, @Body request: ScreeningTreatmentReq): Observable<Response<ScreeningTreatmentsResponse?>>

    /**
     * editPlan and deletePlan share EditPlanRequest and EditPlanResponse in the same way, so only
     * the URL decides the action.
     */
    @POST
    fun editPlan(@Url url: String, @Body request: EditPlanRequest): Observable<Response<EditPlanResponse>>

    @POST
    fun deletePlan(@Url url: String, @Body request: EditPlanRequest): Observable<Response<EditPlanResponse>>

    @GET
    fun getHelpMeChooseOptions(@Url url: String): Observable<Response<HelpMeChooseOptionResponse>>

    @POST
    fun getHelpMeChooseNavigationOptions(@Url url: String, @Body request: HelpMeChooseNavigationRequest): Observable<Response<HelpMeChooseNavigationOptions>>

    @POST
    fun messageApi(@Url url: String, @Body request: MessageRequest): Observable<Response<MessageResponse>>

    // Locations

    @GET
    fun getLocationList(@Url url: String): Observable<Response<LocationList>>

    @POST
    fun locationDetails(@Url url: String, @Body request: LocationDetailRequest): Observable<Response<LocationDetailResponse>>

    @POST
    fun getLocationListByService(@Url url: String, @Body request: LocationByServiceRequest): Observable<Response<LocationbyServiceResponse>>

    /**
     * This call parses into the same HelpMeChooseOptionResponse as getHelpMeChooseOptions, so both
     * endpoints must return that JSON shape or conversion fails with onError.
     */
    @GET
    fun getLocationFilterOptions(@Url url: String): Observable<Response<HelpMeChooseOptionResponse>>

    /**
     * This call parses into the same LocationbyServiceResponse as getLocationListByService, while
     * posting a LocationFilterRequest instead.
     */
    @POST
    fun getLocationFilterList(@Url url: String, @Body request: LocationFilterRequest): Observable<Response<LocationbyServiceResponse>>

    // Self-reported test results

    @POST
    fun addLabResults(@Url url: String, @Body request: SelfAdddedTestResultsRequest): Observable<Response<AddTestResultResponse?>?>

    /**
     * This overload adds an image. The image part carries its own name, and the converter turns
     * the request object into a part named TestResult instead of sending it as the whole body, as
     * the plain overload does.
     */
    @Multipart
    @POST
    fun addLabResults(
        @Url url: String,
        @Part image: MultipartBody.Part,
        @Part("TestResult") request: SelfAdddedTestResultsRequest
    ): Observable<Response<AddTestResultResponse?>?>

    @POST
    fun getLabResults(@Url url: String, @Body request: LabResultsReq): Observable<Response<LabResultsResponse?>>

    /**
     * getLabResults and getLabResultsDetail post the same LabResultsReq, so the URL decides which
     * reply shape comes back.
     */
    @POST
    fun getLabResultsDetail(@Url url: String, @Body request: LabResultsReq): Observable<Response<TestResultDetailResponse?>>

    @POST
    fun editLabResults(@Url url: String, @Body request: SellAddedTestPlanRequest): Observable<Response<GeneralResponse?>>

    /**
     * editLabResults is split the same way as addLabResults: one variant sends a JSON body, and
     * the multipart one sends the converted request as the TestResult part next to the image.
     */
    @Multipart
    @POST
    fun editLabResults(
        @Url url: String,
        @Part image: MultipartBody.Part,
        @Part("TestResult") request: SellAddedTestPlanRequest
    ): Observable<Response<GeneralResponse?>>

    @POST
    fun deleteLabResults(@Url url: String, @Body request: DeleteTestResultRequest): Observable<Response<EditPlanResponse?>>

    // Questions to ask, ordering and surveys

    @GET
    fun getQuestionsToWallet(@Url url: String): Observable<Response<QuestionsToWalletResponse>>

    @GET
    fun getOrderList(@Url url: String): Observable<Response<OrderListResponse>>

    @GET
    fun getHomeTestKitDetails(@Url url: String): Observable<Response<HomeTestKitResponse>>

    @POST
    fun productInformation(@Url url: String, @Body request: ProductInformationRequest): Observable<Response<ProductInformationResponse>>

    /**
     * This call posts the same ProductInformationRequest as productInformation but parses the
     * reply as HomeTestKitInformationResponse.
     */
    @POST
    fun homeKitInformation(@Url url: String, @Body request: ProductInformationRequest): Observable<Response<HomeTestKitInformationResponse>>

    @POST
    fun getProductInfo(@Url url: String, @Body request: ProductInfoRequest): Observable<Response<ProductResponse>>

    @POST
    fun getSurveyQuestions(@Url url: String, @Body request: SurveyQARequest): Observable<Response<SurveyQAResponse>>

    @POST
    fun saveSurvey(@Url url: String, @Body request: SaveSurveyRequest): Observable<Response<SurveyResponse>>

    /**
     * This call issues a GET to any URL and parses the reply as GeneralResponse. A body that does
     * not fit that shape surfaces as onError, not as an unsuccessful Response.
     */
    @GET
    fun hitCallBackUrl(@Url url: String): Observable<Response<GeneralResponse?>>
}
