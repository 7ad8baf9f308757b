package com.raltaza.hm.healthminder.inject;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.raltaza.healthminder.networking.RestService;
import com.raltaza.hm.healthminder.application.AppNavigator;
import com.raltaza.hm.healthminder.application.HealthMinderApplication;
import com.raltaza.hm.healthminder.application.HealthMinderApplication_MembersInjector;
import com.raltaza.hm.healthminder.utils.PreferenceUtils;
import com.raltaza.hm.healthminder.utils.fcm.HMFirebaseMessagingService;
import com.raltaza.hm.healthminder.utils.fcm.HMFirebaseMessagingService_MembersInjector;
import com.raltaza.hm.healthminder.utils.rxbus.RxBus;
import com.raltaza.hm.healthminder.ui.auth.CreatePasswordFragment;
import com.raltaza.hm.healthminder.ui.auth.CreatePasswordFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.auth.EmailVerificationFragment;
import com.raltaza.hm.healthminder.ui.auth.EmailVerificationFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.auth.EnableTouchIdFragment;
import com.raltaza.hm.healthminder.ui.auth.EnableTouchIdFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.auth.EnterPasscodeFragment;
import com.raltaza.hm.healthminder.ui.auth.EnterPasscodeFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.auth.FingerPrintDetectionActivity;
import com.raltaza.hm.healthminder.ui.auth.FingerPrintDetectionActivity_MembersInjector;
import com.raltaza.hm.healthminder.ui.auth.ForgotPasswordLinkResultFragment;
import com.raltaza.hm.healthminder.ui.auth.ForgotPasswordLinkResultFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.auth.ForgotpasswordFragment;
import com.raltaza.hm.healthminder.ui.auth.ForgotpasswordFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.auth.LoginFragment;
import com.raltaza.hm.healthminder.ui.auth.LoginFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.auth.MobileVerifyFragment;
import com.raltaza.hm.healthminder.ui.auth.MobileVerifyFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.auth.SelectLoginFragment;
import com.raltaza.hm.healthminder.ui.auth.SelectLoginFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.auth.WrongEmailFragment;
import com.raltaza.hm.healthminder.ui.auth.WrongEmailFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.auth.viewmodel.AuthenticationViewModel;
import com.raltaza.hm.healthminder.ui.auth.viewmodel.AuthenticationViewModel_Factory;
import com.raltaza.hm.healthminder.ui.auth.viewmodel.CreatePasswordViewModel;
import com.raltaza.hm.healthminder.ui.auth.viewmodel.CreatePasswordViewModel_Factory;
import com.raltaza.hm.healthminder.ui.auth.viewmodel.EmailVerificationViewModel;
import com.raltaza.hm.healthminder.ui.auth.viewmodel.EmailVerificationViewModel_Factory;
import com.raltaza.hm.healthminder.ui.auth.viewmodel.EnterPasscodeViewModel;
import com.raltaza.hm.healthminder.ui.auth.viewmodel.EnterPasscodeViewModel_Factory;
import com.raltaza.hm.healthminder.ui.auth.viewmodel.ForgotPasswordViewModel;
import com.raltaza.hm.healthminder.ui.auth.viewmodel.ForgotPasswordViewModel_Factory;
import com.raltaza.hm.healthminder.ui.auth.viewmodel.LoginViewModel;
import com.raltaza.hm.healthminder.ui.auth.viewmodel.LoginViewModel_Factory;
import com.raltaza.hm.healthminder.ui.auth.viewmodel.VerifyMobileViewModel;
import com.raltaza.hm.healthminder.ui.auth.viewmodel.VerifyMobileViewModel_Factory;
import com.raltaza.hm.healthminder.ui.home.AboutUsFragment;
import com.raltaza.hm.healthminder.ui.home.AboutUsFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.home.AllAboutPrepFragment;
import com.raltaza.hm.healthminder.ui.home.AllAboutPrepFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.home.ChangePasswordFragment;
import com.raltaza.hm.healthminder.ui.home.ChangePasswordFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.home.ContactUsFragment;
import com.raltaza.hm.healthminder.ui.home.ContactUsFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.home.FindPrEPProviderFragment;
import com.raltaza.hm.healthminder.ui.home.FindPrEPProviderFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.home.MenuFragment;
import com.raltaza.hm.healthminder.ui.home.MenuFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.home.MoreFragment;
import com.raltaza.hm.healthminder.ui.home.MoreFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.home.ScheduleFragment;
import com.raltaza.hm.healthminder.ui.home.ScheduleFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.home.TestingRecommendationsFragment;
import com.raltaza.hm.healthminder.ui.home.TestingRecommendationsFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.home.TimeLineFragment;
import com.raltaza.hm.healthminder.ui.home.TimeLineFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.home.viewmodel.AboutPrEPViewModel;
import com.raltaza.hm.healthminder.ui.home.viewmodel.AboutPrEPViewModel_Factory;
import com.raltaza.hm.healthminder.ui.home.viewmodel.ChangePasswordViewModel;
import com.raltaza.hm.healthminder.ui.home.viewmodel.ChangePasswordViewModel_Factory;
import com.raltaza.hm.healthminder.ui.home.viewmodel.DashBoardViewModel;
import com.raltaza.hm.healthminder.ui.home.viewmodel.DashBoardViewModel_Factory;
import com.raltaza.hm.healthminder.ui.home.viewmodel.FindPrEPProviderViewModel;
import com.raltaza.hm.healthminder.ui.home.viewmodel.FindPrEPProviderViewModel_Factory;
import com.raltaza.hm.healthminder.ui.home.viewmodel.MenuViewModel;
import com.raltaza.hm.healthminder.ui.home.viewmodel.MenuViewModel_Factory;
import com.raltaza.hm.healthminder.ui.home.viewmodel.MoreViewModel;
import com.raltaza.hm.healthminder.ui.home.viewmodel.MoreViewModel_Factory;
import com.raltaza.hm.healthminder.ui.home.viewmodel.TestingRecommendationViewModel;
import com.raltaza.hm.healthminder.ui.home.viewmodel.TestingRecommendationViewModel_Factory;
import com.raltaza.hm.healthminder.ui.inbox.ComposeMessageActivity;
import com.raltaza.hm.healthminder.ui.inbox.ComposeMessageActivity_MembersInjector;
import com.raltaza.hm.healthminder.ui.inbox.InboxAllFragment;
import com.raltaza.hm.healthminder.ui.inbox.InboxAllFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.inbox.InboxNotificationFragment;
import com.raltaza.hm.healthminder.ui.inbox.InboxNotificationFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.inbox.InboxRemainderFragment;
import com.raltaza.hm.healthminder.ui.inbox.InboxRemainderFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.inbox.MessagingThreadActivity;
import com.raltaza.hm.healthminder.ui.inbox.MessagingThreadActivity_MembersInjector;
import com.raltaza.hm.healthminder.ui.inbox.viewmodel.ComposeViewModel;
import com.raltaza.hm.healthminder.ui.inbox.viewmodel.ComposeViewModel_Factory;
import com.raltaza.hm.healthminder.ui.inbox.viewmodel.InboxAllViewModel;
import com.raltaza.hm.healthminder.ui.inbox.viewmodel.InboxAllViewModel_Factory;
import com.raltaza.hm.healthminder.ui.inbox.viewmodel.InboxMessageViewModel;
import com.raltaza.hm.healthminder.ui.inbox.viewmodel.InboxMessageViewModel_Factory;
import com.raltaza.hm.healthminder.ui.inbox.viewmodel.InboxNotificationViewModel;
import com.raltaza.hm.healthminder.ui.inbox.viewmodel.InboxNotificationViewModel_Factory;
import com.raltaza.hm.healthminder.ui.inbox.viewmodel.InboxRemainderViewModel;
import com.raltaza.hm.healthminder.ui.inbox.viewmodel.InboxRemainderViewModel_Factory;
import com.raltaza.hm.healthminder.ui.inbox.viewmodel.InboxViewModel;
import com.raltaza.hm.healthminder.ui.inbox.viewmodel.InboxViewModel_Factory;
import com.raltaza.hm.healthminder.ui.inbox.viewmodel.MessageThreadViewModel;
import com.raltaza.hm.healthminder.ui.inbox.viewmodel.MessageThreadViewModel_Factory;
import com.raltaza.hm.healthminder.ui.order.OrderForFreeFragment;
import com.raltaza.hm.healthminder.ui.order.OrderForFreeFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.order.OrderFragment;
import com.raltaza.hm.healthminder.ui.order.OrderFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.order.PoductDetailsFragment;
import com.raltaza.hm.healthminder.ui.order.PoductDetailsFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.order.ProductOrderingFragment;
import com.raltaza.hm.healthminder.ui.order.ProductOrderingFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.order.ProductOrderingHomeKitFragment;
import com.raltaza.hm.healthminder.ui.order.ProductOrderingHomeKitFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.order.viewModel.OrderingViewModel;
import com.raltaza.hm.healthminder.ui.order.viewModel.OrderingViewModel_Factory;
import com.raltaza.hm.healthminder.ui.order.viewModel.ProductDetailsViewModel;
import com.raltaza.hm.healthminder.ui.order.viewModel.ProductDetailsViewModel_Factory;
import com.raltaza.hm.healthminder.ui.order.viewModel.ProductOrderingViewModel;
import com.raltaza.hm.healthminder.ui.order.viewModel.ProductOrderingViewModel_Factory;
import com.raltaza.hm.healthminder.ui.others.HealthInsuranceFragment;
import com.raltaza.hm.healthminder.ui.others.HealthInsuranceFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.others.HivTreatmentFragment;
import com.raltaza.hm.healthminder.ui.others.HivTreatmentFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.others.InformationFragment;
import com.raltaza.hm.healthminder.ui.others.InformationFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.others.OtherInfoFragment;
import com.raltaza.hm.healthminder.ui.others.OtherInfoFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.others.OtherResourcesFragment;
import com.raltaza.hm.healthminder.ui.others.OtherResourcesFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.others.RemindResourcesFragment;
import com.raltaza.hm.healthminder.ui.others.RemindResourcesFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.others.ScreeningAndTreatmentFragment;
import com.raltaza.hm.healthminder.ui.others.ScreeningAndTreatmentFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.others.viewmodel.MessageContentViewModel;
import com.raltaza.hm.healthminder.ui.others.viewmodel.MessageContentViewModel_Factory;
import com.raltaza.hm.healthminder.ui.prep.CardViewInfoFragment;
import com.raltaza.hm.healthminder.ui.prep.CardViewInfoFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.prep.QuestionSelectionFragment;
import com.raltaza.hm.healthminder.ui.prep.QuestionSelectionFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.prep.QuestionsToWalletFragment;
import com.raltaza.hm.healthminder.ui.prep.QuestionsToWalletFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.prep.viewmodel.CardViewInfoViewModel;
import com.raltaza.hm.healthminder.ui.prep.viewmodel.CardViewInfoViewModel_Factory;
import com.raltaza.hm.healthminder.ui.prep.viewmodel.QuestionsToWalletViewModel;
import com.raltaza.hm.healthminder.ui.prep.viewmodel.QuestionsToWalletViewModel_Factory;
import com.raltaza.hm.healthminder.ui.profile.ProfileDetailFragment;
import com.raltaza.hm.healthminder.ui.profile.ProfileDetailFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.profile.viewmodel.ProfileDetailViewModel;
import com.raltaza.hm.healthminder.ui.profile.viewmodel.ProfileDetailViewModel_Factory;
import com.raltaza.hm.healthminder.ui.reminders.AddOrEditReminderFragment;
import com.raltaza.hm.healthminder.ui.reminders.AddOrEditReminderFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.reminders.ManageRemindersFragment;
import com.raltaza.hm.healthminder.ui.reminders.ManageRemindersFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.reminders.viewmodel.AddOrEditReminderViewModel;
import com.raltaza.hm.healthminder.ui.reminders.viewmodel.AddOrEditReminderViewModel_Factory;
import com.raltaza.hm.healthminder.ui.reminders.viewmodel.ManageRemindersViewModel;
import com.raltaza.hm.healthminder.ui.reminders.viewmodel.ManageRemindersViewModel_Factory;
import com.raltaza.hm.healthminder.ui.splash.SplashActivity;
import com.raltaza.hm.healthminder.ui.splash.SplashActivity_MembersInjector;
import com.raltaza.hm.healthminder.ui.sti.BacterialStdFragment;
import com.raltaza.hm.healthminder.ui.sti.BacterialStdFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.sti.BttomSheetContentFragment;
import com.raltaza.hm.healthminder.ui.sti.CompareTestResultFragment;
import com.raltaza.hm.healthminder.ui.sti.CompareTestResultFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.sti.CompareTestSelectionFragment;
import com.raltaza.hm.healthminder.ui.sti.CompareTestSelectionFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.sti.ConfirmAddTesPlanFragment;
import com.raltaza.hm.healthminder.ui.sti.ConfirmAddTesPlanFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.sti.CreateTestPlanFragment;
import com.raltaza.hm.healthminder.ui.sti.CreateTestPlanFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.sti.DetailsFragment;
import com.raltaza.hm.healthminder.ui.sti.DetailsFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.sti.FrequencyRecommendationsFragment;
import com.raltaza.hm.healthminder.ui.sti.FrequencyRecommendationsFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.sti.HelpMeChooseQuizFragment;
import com.raltaza.hm.healthminder.ui.sti.HelpMeChooseQuizFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.sti.HelpMeChooseResultsFragment;
import com.raltaza.hm.healthminder.ui.sti.HelpMeChooseResultsFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.sti.MapFragment;
import com.raltaza.hm.healthminder.ui.sti.MapFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.sti.MapsActivity;
import com.raltaza.hm.healthminder.ui.sti.MapsActivity_MembersInjector;
import com.raltaza.hm.healthminder.ui.sti.MyResultsFragment;
import com.raltaza.hm.healthminder.ui.sti.MyResultsFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.sti.MyTestPlanFragment;
import com.raltaza.hm.healthminder.ui.sti.MyTestPlanFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.sti.SelectLocationFragment;
import com.raltaza.hm.healthminder.ui.sti.SelectLocationFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.sti.SelfAddedTestResultFragment;
import com.raltaza.hm.healthminder.ui.sti.SelfAddedTestResultFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.sti.ServiceFragment;
import com.raltaza.hm.healthminder.ui.sti.ServiceFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.sti.StiDiseaseListFragment;
import com.raltaza.hm.healthminder.ui.sti.StiDiseaseListFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.sti.StiHivInfoFragment;
import com.raltaza.hm.healthminder.ui.sti.StiHivInfoFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.sti.TestProfileDetailFragment;
import com.raltaza.hm.healthminder.ui.sti.TestProfileDetailFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.sti.TestProfileFragment;
import com.raltaza.hm.healthminder.ui.sti.TestProfileFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.sti.TestProfileListFragment;
import com.raltaza.hm.healthminder.ui.sti.TestProfileListFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.sti.TestResultDateFragment;
import com.raltaza.hm.healthminder.ui.sti.TestResultDateFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.sti.TestResultOutcomeFragment;
import com.raltaza.hm.healthminder.ui.sti.TestResultOutcomeFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.sti.ViralStdFragment;
import com.raltaza.hm.healthminder.ui.sti.ViralStdFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.sti.WebViewActivity;
import com.raltaza.hm.healthminder.ui.sti.WebViewActivity_MembersInjector;
import com.raltaza.hm.healthminder.ui.sti.WebViewFragment;
import com.raltaza.hm.healthminder.ui.sti.WebViewFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.sti.viewmodel.CompareTestViewModel;
import com.raltaza.hm.healthminder.ui.sti.viewmodel.CompareTestViewModel_Factory;
import com.raltaza.hm.healthminder.ui.sti.viewmodel.ConfirmAddTestPlanViewModel;
import com.raltaza.hm.healthminder.ui.sti.viewmodel.ConfirmAddTestPlanViewModel_Factory;
import com.raltaza.hm.healthminder.ui.sti.viewmodel.CreateTestPlanViewModel;
import com.raltaza.hm.healthminder.ui.sti.viewmodel.CreateTestPlanViewModel_Factory;
import com.raltaza.hm.healthminder.ui.sti.viewmodel.HelpMeChooseResultViewModel;
import com.raltaza.hm.healthminder.ui.sti.viewmodel.HelpMeChooseResultViewModel_Factory;
import com.raltaza.hm.healthminder.ui.sti.viewmodel.HelpMeChooseViewModel;
import com.raltaza.hm.healthminder.ui.sti.viewmodel.HelpMeChooseViewModel_Factory;
import com.raltaza.hm.healthminder.ui.sti.viewmodel.LocationDetailViewModel;
import com.raltaza.hm.healthminder.ui.sti.viewmodel.LocationDetailViewModel_Factory;
import com.raltaza.hm.healthminder.ui.sti.viewmodel.LocationFilterViewModel;
import com.raltaza.hm.healthminder.ui.sti.viewmodel.LocationFilterViewModel_Factory;
import com.raltaza.hm.healthminder.ui.sti.viewmodel.MapsViewModel;
import com.raltaza.hm.healthminder.ui.sti.viewmodel.MapsViewModel_Factory;
import com.raltaza.hm.healthminder.ui.sti.viewmodel.MyTestPlanViewModel;
import com.raltaza.hm.healthminder.ui.sti.viewmodel.MyTestPlanViewModel_Factory;
import com.raltaza.hm.healthminder.ui.sti.viewmodel.SelfAddedTestResultViewModel;
import com.raltaza.hm.healthminder.ui.sti.viewmodel.SelfAddedTestResultViewModel_Factory;
import com.raltaza.hm.healthminder.ui.sti.viewmodel.StiDiseaseListViewModel;
import com.raltaza.hm.healthminder.ui.sti.viewmodel.StiDiseaseListViewModel_Factory;
import com.raltaza.hm.healthminder.ui.sti.viewmodel.TestProfileListViewModel;
import com.raltaza.hm.healthminder.ui.sti.viewmodel.TestProfileListViewModel_Factory;
import com.raltaza.hm.healthminder.ui.sti.viewmodel.TestResultsOutcomeViewModel;
import com.raltaza.hm.healthminder.ui.sti.viewmodel.TestResultsOutcomeViewModel_Factory;
import com.raltaza.hm.healthminder.ui.support.SurveyResultFragment;
import com.raltaza.hm.healthminder.ui.support.SurveyResultFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.support.SurveyWebViewFragment;
import com.raltaza.hm.healthminder.ui.support.SurveyWebViewFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.support.viewmodel.SurveyResultViewModel;
import com.raltaza.hm.healthminder.ui.support.viewmodel.SurveyResultViewModel_Factory;
import com.raltaza.hm.healthminder.ui.support.viewmodel.SurveyWebViewViewModel;
import com.raltaza.hm.healthminder.ui.support.viewmodel.SurveyWebViewViewModel_Factory;
import com.raltaza.hm.healthminder.ui.survey.FireWorksFragment;
import com.raltaza.hm.healthminder.ui.survey.FireWorksFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.survey.QuizCompleteFragment;
import com.raltaza.hm.healthminder.ui.survey.QuizCompleteFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.survey.QuizFragment;
import com.raltaza.hm.healthminder.ui.survey.QuizFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.survey.TestResultsSurveyFragment;
import com.raltaza.hm.healthminder.ui.survey.TestResultsSurveyFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.survey.viewmodel.QuizCompleteViewModel;
import com.raltaza.hm.healthminder.ui.survey.viewmodel.QuizCompleteViewModel_Factory;
import com.raltaza.hm.healthminder.ui.survey.viewmodel.QuizViewModel;
import com.raltaza.hm.healthminder.ui.survey.viewmodel.QuizViewModel_Factory;
import com.raltaza.hm.healthminder.ui.survey.viewmodel.TestResultSurveyViewModel;
import com.raltaza.hm.healthminder.ui.survey.viewmodel.TestResultSurveyViewModel_Factory;
import com.raltaza.hm.healthminder.ui.tour.AppTourActivity;
import com.raltaza.hm.healthminder.ui.tour.AppTourActivity_MembersInjector;
import com.raltaza.hm.healthminder.ui.tour.AppTourPagesActivity;
import com.raltaza.hm.healthminder.ui.tour.AppTourPagesActivity_MembersInjector;
import com.raltaza.hm.healthminder.ui.tour.CoachMarkActivity;
import com.raltaza.hm.healthminder.ui.tour.CoachMarkActivity_MembersInjector;
import com.raltaza.hm.healthminder.ui.tour.TourCompleteFragment;
import com.raltaza.hm.healthminder.ui.tour.TourCompleteFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.tour.TourGuideActivity;
import com.raltaza.hm.healthminder.ui.tour.TourGuideActivity_MembersInjector;
import com.raltaza.hm.healthminder.utils.fcm.HMFirebaseMessagingService;
import com.raltaza.smart.ui.home.viewmodel.NewScheduleViewModel;
import com.raltaza.smart.ui.home.viewmodel.NewScheduleViewModel_Factory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;

/**
 * The AppComponent, written by hand in the form Dagger generates it, because Dagger's processor
 * would write the checked-in factories and members injectors again. The graph is flat: the four
 * AppModule singletons, one map of view-model factories for ViewModelFactory, and one map of
 * injector factories (every activity, fragment and service the builders contribute) for
 * DispatchingAndroidInjector. Each entry runs the class's checked-in X_MembersInjector.
 */
public final class DaggerAppComponent implements AppComponent {
  private final Provider<AppNavigator> provideAppNavigatorProvider;
  private final Provider<PreferenceUtils> providePreferenceutilsProvider;
  private final Provider<RestService> provideRestServiceProvider;
  private final Provider<RxBus> provideRxBusProvider;
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private DaggerAppComponent(AppModule appModule) {
    this.provideAppNavigatorProvider = DoubleCheck.provider(AppModule_ProvideAppNavigatorFactory.create(appModule));
    this.providePreferenceutilsProvider = DoubleCheck.provider(AppModule_ProvidePreferenceutilsFactory.create(appModule));
    this.provideRestServiceProvider = DoubleCheck.provider(AppModule_ProvideRestServiceFactory.create(appModule));
    this.provideRxBusProvider = DoubleCheck.provider(AppModule_ProvideRxBusFactory.create(appModule));
    Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModels = viewModelProviders();
    this.viewModelFactoryProvider = () -> new ViewModelFactory(viewModels);
    Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectors = injectorFactories();
    this.androidInjectorProvider = () -> DispatchingAndroidInjector_Factory.newInstance(injectors, Collections.emptyMap());
  }

  public static AppComponent.Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(HealthMinderApplication arg0) {
    HealthMinderApplication_MembersInjector.create(androidInjectorProvider).injectMembers(arg0);
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  private Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelProviders() {
    Map<Class<? extends ViewModel>, Provider<ViewModel>> map = new HashMap<>();
map.put(AboutPrEPViewModel.class, (Provider) AboutPrEPViewModel_Factory.create(provideRestServiceProvider));
    map.put(AddOrEditReminderViewModel.class, (Provider) AddOrEditReminderViewModel_Factory.create(provideRestServiceProvider));
    map.put(AuthenticationViewModel.class, (Provider) AuthenticationViewModel_Factory.create(provideRestServiceProvider));
    map.put(CardViewInfoViewModel.class, (Provider) CardViewInfoViewModel_Factory.create(provideRestServiceProvider));
    map.put(ChangePasswordViewModel.class, (Provider) ChangePasswordViewModel_Factory.create(provideRestServiceProvider));
    map.put(CompareTestViewModel.class, (Provider) CompareTestViewModel_Factory.create(provideRestServiceProvider));
    map.put(ComposeViewModel.class, (Provider) ComposeViewModel_Factory.create(provideRestServiceProvider));
    map.put(ConfirmAddTestPlanViewModel.class, (Provider) ConfirmAddTestPlanViewModel_Factory.create(provideRestServiceProvider));
    map.put(CreatePasswordViewModel.class, (Provider) CreatePasswordViewModel_Factory.create(provideRestServiceProvider));
    map.put(CreateTestPlanViewModel.class, (Provider) CreateTestPlanViewModel_Factory.create(provideRestServiceProvider));
    map.put(DashBoardViewModel.class, (Provider) DashBoardViewModel_Factory.create(provideRestServiceProvider));
    map.put(EmailVerificationViewModel.class, (Provider) EmailVerificationViewModel_Factory.create(provideRestServiceProvider));
    map.put(EnterPasscodeViewModel.class, (Provider) EnterPasscodeViewModel_Factory.create(provideRestServiceProvider));
    map.put(FindPrEPProviderViewModel.class, (Provider) FindPrEPProviderViewModel_Factory.create(provideRestServiceProvider));
    map.put(ForgotPasswordViewModel.class, (Provider) ForgotPasswordViewModel_Factory.create(provideRestServiceProvider));
    map.put(HelpMeChooseResultViewModel.class, (Provider) HelpMeChooseResultViewModel_Factory.create(provideRestServiceProvider));
    map.put(HelpMeChooseViewModel.class, (Provider) HelpMeChooseViewModel_Factory.create(provideRestServiceProvider, providePreferenceutilsProvider));
    map.put(InboxAllViewModel.class, (Provider) InboxAllViewModel_Factory.create(provideRestServiceProvider));
    map.put(InboxMessageViewModel.class, (Provider) InboxMessageViewModel_Factory.create(provideRestServiceProvider));
    map.put(InboxNotificationViewModel.class, (Provider) InboxNotificationViewModel_Factory.create(provideRestServiceProvider));
    map.put(InboxRemainderViewModel.class, (Provider) InboxRemainderViewModel_Factory.create(provideRestServiceProvider));
    map.put(InboxViewModel.class, (Provider) InboxViewModel_Factory.create(provideRestServiceProvider));
    map.put(LocationDetailViewModel.class, (Provider) LocationDetailViewModel_Factory.create(provideRestServiceProvider));
    map.put(LocationFilterViewModel.class, (Provider) LocationFilterViewModel_Factory.create(provideRestServiceProvider));
    map.put(LoginViewModel.class, (Provider) LoginViewModel_Factory.create(provideRestServiceProvider));
    map.put(ManageRemindersViewModel.class, (Provider) ManageRemindersViewModel_Factory.create(provideRestServiceProvider));
    map.put(MapsViewModel.class, (Provider) MapsViewModel_Factory.create(provideRestServiceProvider));
    map.put(MenuViewModel.class, (Provider) MenuViewModel_Factory.create(provideRestServiceProvider));
    map.put(MessageContentViewModel.class, (Provider) MessageContentViewModel_Factory.create(provideRestServiceProvider));
    map.put(MessageThreadViewModel.class, (Provider) MessageThreadViewModel_Factory.create(provideRestServiceProvider));
    map.put(MoreViewModel.class, (Provider) MoreViewModel_Factory.create(provideRestServiceProvider));
    map.put(MyTestPlanViewModel.class, (Provider) MyTestPlanViewModel_Factory.create(provideRestServiceProvider));
    map.put(NewScheduleViewModel.class, (Provider) NewScheduleViewModel_Factory.create(provideRestServiceProvider));
    map.put(OrderingViewModel.class, (Provider) OrderingViewModel_Factory.create(provideRestServiceProvider));
    map.put(ProductDetailsViewModel.class, (Provider) ProductDetailsViewModel_Factory.create(provideRestServiceProvider));
    map.put(ProductOrderingViewModel.class, (Provider) ProductOrderingViewModel_Factory.create(provideRestServiceProvider));
    map.put(ProfileDetailViewModel.class, (Provider) ProfileDetailViewModel_Factory.create(provideRestServiceProvider));
    map.put(QuestionsToWalletViewModel.class, (Provider) QuestionsToWalletViewModel_Factory.create(provideRestServiceProvider));
    map.put(QuizCompleteViewModel.class, (Provider) QuizCompleteViewModel_Factory.create(provideRestServiceProvider));
    map.put(QuizViewModel.class, (Provider) QuizViewModel_Factory.create(provideRestServiceProvider, providePreferenceutilsProvider));
    map.put(SelfAddedTestResultViewModel.class, (Provider) SelfAddedTestResultViewModel_Factory.create(provideRestServiceProvider));
    map.put(StiDiseaseListViewModel.class, (Provider) StiDiseaseListViewModel_Factory.create(provideRestServiceProvider));
    map.put(SurveyResultViewModel.class, (Provider) SurveyResultViewModel_Factory.create(provideRestServiceProvider));
    map.put(SurveyWebViewViewModel.class, (Provider) SurveyWebViewViewModel_Factory.create(provideRestServiceProvider));
    map.put(TestProfileListViewModel.class, (Provider) TestProfileListViewModel_Factory.create(provideRestServiceProvider));
    map.put(TestResultSurveyViewModel.class, (Provider) TestResultSurveyViewModel_Factory.create(provideRestServiceProvider, providePreferenceutilsProvider));
    map.put(TestResultsOutcomeViewModel.class, (Provider) TestResultsOutcomeViewModel_Factory.create(provideRestServiceProvider));
    map.put(TestingRecommendationViewModel.class, (Provider) TestingRecommendationViewModel_Factory.create(provideRestServiceProvider));
    map.put(VerifyMobileViewModel.class, (Provider) VerifyMobileViewModel_Factory.create(provideRestServiceProvider));
    return map;
  }

  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactories() {
    Map<Class<?>, Provider<AndroidInjector.Factory<?>>> map = new HashMap<>();
map.put(AboutUsFragment.class, injector(AboutUsFragment_MembersInjector.create(androidInjectorProvider, provideRxBusProvider)));
    map.put(AddOrEditReminderFragment.class, injector(AddOrEditReminderFragment_MembersInjector.create(androidInjectorProvider, provideRxBusProvider, viewModelFactoryProvider)));
    map.put(AllAboutPrepFragment.class, injector(AllAboutPrepFragment_MembersInjector.create(androidInjectorProvider, provideRxBusProvider, viewModelFactoryProvider, provideAppNavigatorProvider, providePreferenceutilsProvider)));
    map.put(AppTourActivity.class, injector(AppTourActivity_MembersInjector.create(androidInjectorProvider, provideRxBusProvider, providePreferenceutilsProvider, provideAppNavigatorProvider)));
    map.put(AppTourPagesActivity.class, injector(AppTourPagesActivity_MembersInjector.create(androidInjectorProvider, provideRxBusProvider, providePreferenceutilsProvider)));
    map.put(BacterialStdFragment.class, injector(BacterialStdFragment_MembersInjector.create(androidInjectorProvider, provideRxBusProvider, viewModelFactoryProvider)));
    map.put(BttomSheetContentFragment.class, injector(instance -> { }));  // no members of its own to inject
    map.put(CardViewInfoFragment.class, injector(CardViewInfoFragment_MembersInjector.create(androidInjectorProvider, provideRxBusProvider, viewModelFactoryProvider, provideAppNavigatorProvider, providePreferenceutilsProvider)));
    map.put(ChangePasswordFragment.class, injector(ChangePasswordFragment_MembersInjector.create(androidInjectorProvider, provideRxBusProvider, viewModelFactoryProvider)));
    map.put(CoachMarkActivity.class, injector(CoachMarkActivity_MembersInjector.create(androidInjectorProvider, provideRxBusProvider, providePreferenceutilsProvider, provideAppNavigatorProvider)));
    map.put(CompareTestResultFragment.class, injector(CompareTestResultFragment_MembersInjector.create(androidInjectorProvider, provideRxBusProvider, viewModelFactoryProvider)));
    map.put(CompareTestSelectionFragment.class, injector(CompareTestSelectionFragment_MembersInjector.create(androidInjectorProvider, provideRxBusProvider)));
    map.put(ComposeMessageActivity.class, injector(ComposeMessageActivity_MembersInjector.create(androidInjectorProvider, provideRxBusProvider, providePreferenceutilsProvider, viewModelFactoryProvider)));
    map.put(ConfirmAddTesPlanFragment.class, injector(ConfirmAddTesPlanFragment_MembersInjector.create(androidInjectorProvider, provideRxBusProvider, viewModelFactoryProvider, provideAppNavigatorProvider)));
    map.put(ContactUsFragment.class, injector(ContactUsFragment_MembersInjector.create(androidInjectorProvider, provideRxBusProvider)));
    map.put(CreatePasswordFragment.class, injector(CreatePasswordFragment_MembersInjector.create(androidInjectorProvider, provideRxBusProvider, viewModelFactoryProvider, providePreferenceutilsProvider, provideAppNavigatorProvider)));
    map.put(CreateTestPlanFragment.class, injector(CreateTestPlanFragment_MembersInjector.create(androidInjectorProvider, provideRxBusProvider, viewModelFactoryProvider, providePreferenceutilsProvider, provideAppNavigatorProvider)));
    map.put(DetailsFragment.class, injector(DetailsFragment_MembersInjector.create(androidInjectorProvider, provideRxBusProvider, viewModelFactoryProvider, provideAppNavigatorProvider)));
    map.put(EmailVerificationFragment.class, injector(EmailVerificationFragment_MembersInjector.create(androidInjectorProvider, provideRxBusProvider, viewModelFactoryProvider)));
    map.put(EnableTouchIdFragment.class, injector(EnableTouchIdFragment_MembersInjector.create(androidInjectorProvider, provideRxBusProvider, provideAppNavigatorProvider, viewModelFactoryProvider, providePreferenceutilsProvider)));
    map.put(EnterPasscodeFragment.class, injector(EnterPasscodeFragment_MembersInjector.create(androidInjectorProvider, provideRxBusProvider, viewModelFactoryProvider)));
    map.put(FindPrEPProviderFragment.class, injector(FindPrEPProviderFragment_MembersInjector.create(androidInjectorProvider, provideRxBusProvider, provideAppNavigatorProvider, providePreferenceutilsProvider, viewModelFactoryProvider)));
    map.put(FingerPrintDetectionActivity.class, injector(FingerPrintDetectionActivity_MembersInjector.create(provideRxBusProvider)));
    map.put(FireWorksFragment.class, injector(FireWorksFragment_MembersInjector.create(androidInjectorProvider, provideRxBusProvider, providePreferenceutilsProvider, provideAppNavigatorProvider)));
    map.put(ForgotPasswordLinkResultFragment.class, injector(ForgotPasswordLinkResultFragment_MembersInjector.create(androidInjectorProvider, provideRxBusProvider)));
    map.put(ForgotpasswordFragment.class, injector(ForgotpasswordFragment_MembersInjector.create(androidInjectorProvider, provideRxBusProvider, viewModelFactoryProvider)));
    map.put(FrequencyRecommendationsFragment.class, injector(FrequencyRecommendationsFragment_MembersInjector.create(androidInjectorProvider, provideRxBusProvider, viewModelFactoryProvider)));
    map.put(HMFirebaseMessagingService.class, injector(instance -> { }));  // no members of its own to inject
    map.put(HealthInsuranceFragment.class, injector(HealthInsuranceFragment_MembersInjector.create(androidInjectorProvider, provideRxBusProvider, provideAppNavigatorProvider, viewModelFactoryProvider)));
    map.put(HelpMeChooseQuizFragment.class, injector(HelpMeChooseQuizFragment_MembersInjector.create(androidInjectorProvider, provideRxBusProvider, viewModelFactoryProvider, providePreferenceutilsProvider, provideAppNavigatorProvider)));
    map.put(HelpMeChooseResultsFragment.class, injector(HelpMeChooseResultsFragment_MembersInjector.create(androidInjectorProvider, provideRxBusProvider, viewModelFactoryProvider, providePreferenceutilsProvider, provideAppNavigatorProvider)));
    map.put(HivTreatmentFragment.class, injector(HivTreatmentFragment_MembersInjector.create(androidInjectorProvider, provideRxBusProvider, viewModelFactoryProvider, provideAppNavigatorProvider, providePreferenceutilsProvider)));
    map.put(InboxAllFragment.class, injector(InboxAllFragment_MembersInjector.create(androidInjectorProvider, provideRxBusProvider, providePreferenceutilsProvider, viewModelFactoryProvider)));
    map.put(InboxNotificationFragment.class, injector(InboxNotificationFragment_MembersInjector.create(androidInjectorProvider, provideRxBusProvider, providePreferenceutilsProvider, viewModelFactoryProvider)));
    map.put(InboxRemainderFragment.class, injector(InboxRemainderFragment_MembersInjector.create(androidInjectorProvider, provideRxBusProvider, providePreferenceutilsProvider, viewModelFactoryProvider)));
    map.put(InformationFragment.class, injector(InformationFragment_MembersInjector.create(androidInjectorProvider, provideRxBusProvider, viewModelFactoryProvider, provideAppNavigatorProvider)));
    map.put(LoginFragment.class, injector(LoginFragment_MembersInjector.create(androidInjectorProvider, provideRxBusProvider, provideAppNavigatorProvider, providePreferenceutilsProvider, viewModelFactoryProvider)));
    map.put(ManageRemindersFragment.class, injector(ManageRemindersFragment_MembersInjector.create(androidInjectorProvider, provideRxBusProvider, viewModelFactoryProvider)));
    map.put(MapFragment.class, injector(MapFragment_MembersInjector.create(androidInjectorProvider, provideRxBusProvider, viewModelFactoryProvider)));
    map.put(MapsActivity.class, injector(MapsActivity_MembersInjector.create(androidInjectorProvider, provideRxBusProvider, providePreferenceutilsProvider, viewModelFactoryProvider, provideAppNavigatorProvider)));
    map.put(MenuFragment.class, injector(MenuFragment_MembersInjector.create(androidInjectorProvider, provideRxBusProvider, viewModelFactoryProvider, providePreferenceutilsProvider, provideAppNavigatorProvider)));
    map.put(MessagingThreadActivity.class, injector(MessagingThreadActivity_MembersInjector.create(androidInjectorProvider, provideRxBusProvider, providePreferenceutilsProvider, viewModelFactoryProvider)));
    map.put(MobileVerifyFragment.class, injector(MobileVerifyFragment_MembersInjector.create(androidInjectorProvider, provideRxBusProvider, viewModelFactoryProvider)));
    map.put(MoreFragment.class, injector(MoreFragment_MembersInjector.create(androidInjectorProvider, provideRxBusProvider, providePreferenceutilsProvider, viewModelFactoryProvider, provideAppNavigatorProvider)));
    map.put(MyResultsFragment.class, injector(MyResultsFragment_MembersInjector.create(androidInjectorProvider, provideRxBusProvider, viewModelFactoryProvider)));
    map.put(MyTestPlanFragment.class, injector(MyTestPlanFragment_MembersInjector.create(androidInjectorProvider, provideRxBusProvider, provideAppNavigatorProvider, viewModelFactoryProvider, providePreferenceutilsProvider)));
    map.put(OrderForFreeFragment.class, injector(OrderForFreeFragment_MembersInjector.create(androidInjectorProvider, provideRxBusProvider)));
    map.put(OrderFragment.class, injector(OrderFragment_MembersInjector.create(androidInjectorProvider, provideRxBusProvider, viewModelFactoryProvider)));
    map.put(OtherInfoFragment.class, injector(OtherInfoFragment_MembersInjector.create(androidInjectorProvider, provideRxBusProvider, provideAppNavigatorProvider, viewModelFactoryProvider)));
    map.put(OtherResourcesFragment.class, injector(OtherResourcesFragment_MembersInjector.create(androidInjectorProvider, provideRxBusProvider)));
    map.put(PoductDetailsFragment.class, injector(PoductDetailsFragment_MembersInjector.create(androidInjectorProvider, provideRxBusProvider, viewModelFactoryProvider)));
    map.put(ProductOrderingFragment.class, injector(ProductOrderingFragment_MembersInjector.create(androidInjectorProvider, provideRxBusProvider, viewModelFactoryProvider)));
    map.put(ProductOrderingHomeKitFragment.class, injector(ProductOrderingHomeKitFragment_MembersInjector.create(androidInjectorProvider, provideRxBusProvider, provideAppNavigatorProvider, viewModelFactoryProvider)));
    map.put(ProfileDetailFragment.class, injector(ProfileDetailFragment_MembersInjector.create(androidInjectorProvider, provideRxBusProvider, viewModelFactoryProvider, providePreferenceutilsProvider)));
    map.put(QuestionSelectionFragment.class, injector(QuestionSelectionFragment_MembersInjector.create(androidInjectorProvider, provideRxBusProvider)));
    map.put(QuestionsToWalletFragment.class, injector(QuestionsToWalletFragment_MembersInjector.create(androidInjectorProvider, provideRxBusProvider, viewModelFactoryProvider, provideAppNavigatorProvider)));
    map.put(QuizCompleteFragment.class, injector(QuizCompleteFragment_MembersInjector.create(androidInjectorProvider, provideRxBusProvider, providePreferenceutilsProvider, provideAppNavigatorProvider, viewModelFactoryProvider)));
    map.put(QuizFragment.class, injector(QuizFragment_MembersInjector.create(androidInjectorProvider, provideRxBusProvider, providePreferenceutilsProvider, viewModelFactoryProvider, provideAppNavigatorProvider)));
    map.put(RemindResourcesFragment.class, injector(RemindResourcesFragment_MembersInjector.create(androidInjectorProvider, provideRxBusProvider)));
    map.put(ScheduleFragment.class, injector(ScheduleFragment_MembersInjector.create(androidInjectorProvider, provideRxBusProvider, viewModelFactoryProvider)));
    map.put(ScreeningAndTreatmentFragment.class, injector(ScreeningAndTreatmentFragment_MembersInjector.create(androidInjectorProvider, provideRxBusProvider)));
    map.put(SelectLocationFragment.class, injector(SelectLocationFragment_MembersInjector.create(androidInjectorProvider, provideRxBusProvider)));
    map.put(SelectLoginFragment.class, injector(SelectLoginFragment_MembersInjector.create(androidInjectorProvider, provideRxBusProvider, provideAppNavigatorProvider, viewModelFactoryProvider, providePreferenceutilsProvider)));
    map.put(SelfAddedTestResultFragment.class, injector(SelfAddedTestResultFragment_MembersInjector.create(androidInjectorProvider, provideRxBusProvider, viewModelFactoryProvider)));
    map.put(ServiceFragment.class, injector(ServiceFragment_MembersInjector.create(androidInjectorProvider, provideRxBusProvider, viewModelFactoryProvider)));
    map.put(SplashActivity.class, injector(SplashActivity_MembersInjector.create(androidInjectorProvider, provideRxBusProvider, providePreferenceutilsProvider, provideAppNavigatorProvider)));
    map.put(StiDiseaseListFragment.class, injector(StiDiseaseListFragment_MembersInjector.create(androidInjectorProvider, provideRxBusProvider, viewModelFactoryProvider)));
    map.put(StiHivInfoFragment.class, injector(StiHivInfoFragment_MembersInjector.create(androidInjectorProvider, provideRxBusProvider)));
    map.put(SurveyResultFragment.class, injector(SurveyResultFragment_MembersInjector.create(androidInjectorProvider, provideRxBusProvider, viewModelFactoryProvider)));
    map.put(SurveyWebViewFragment.class, injector(SurveyWebViewFragment_MembersInjector.create(androidInjectorProvider, provideRxBusProvider, providePreferenceutilsProvider, viewModelFactoryProvider)));
    map.put(TestProfileDetailFragment.class, injector(TestProfileDetailFragment_MembersInjector.create(androidInjectorProvider, provideRxBusProvider, viewModelFactoryProvider, provideAppNavigatorProvider)));
    map.put(TestProfileFragment.class, injector(TestProfileFragment_MembersInjector.create(androidInjectorProvider, provideRxBusProvider, viewModelFactoryProvider)));
    map.put(TestProfileListFragment.class, injector(TestProfileListFragment_MembersInjector.create(androidInjectorProvider, provideRxBusProvider, viewModelFactoryProvider)));
    map.put(TestResultDateFragment.class, injector(TestResultDateFragment_MembersInjector.create(androidInjectorProvider, provideRxBusProvider, viewModelFactoryProvider)));
    map.put(TestResultOutcomeFragment.class, injector(TestResultOutcomeFragment_MembersInjector.create(androidInjectorProvider, provideRxBusProvider, provideAppNavigatorProvider, viewModelFactoryProvider)));
    map.put(TestResultsSurveyFragment.class, injector(TestResultsSurveyFragment_MembersInjector.create(androidInjectorProvider, provideRxBusProvider, viewModelFactoryProvider, providePreferenceutilsProvider)));
    map.put(TestingRecommendationsFragment.class, injector(TestingRecommendationsFragment_MembersInjector.create(androidInjectorProvider, provideRxBusProvider, viewModelFactoryProvider, provideAppNavigatorProvider, providePreferenceutilsProvider)));
    map.put(TimeLineFragment.class, injector(TimeLineFragment_MembersInjector.create(androidInjectorProvider, provideRxBusProvider, viewModelFactoryProvider)));
    map.put(TourCompleteFragment.class, injector(TourCompleteFragment_MembersInjector.create(androidInjectorProvider, provideRxBusProvider, provideAppNavigatorProvider, providePreferenceutilsProvider)));
    map.put(TourGuideActivity.class, injector(TourGuideActivity_MembersInjector.create(androidInjectorProvider, provideRxBusProvider, providePreferenceutilsProvider, provideAppNavigatorProvider)));
    map.put(ViralStdFragment.class, injector(ViralStdFragment_MembersInjector.create(androidInjectorProvider, provideRxBusProvider, viewModelFactoryProvider)));
    map.put(WebViewActivity.class, injector(WebViewActivity_MembersInjector.create(androidInjectorProvider, provideRxBusProvider, providePreferenceutilsProvider, provideAppNavigatorProvider)));
    map.put(WebViewFragment.class, injector(WebViewFragment_MembersInjector.create(androidInjectorProvider, provideRxBusProvider)));
    map.put(WrongEmailFragment.class, injector(WrongEmailFragment_MembersInjector.create(androidInjectorProvider, provideRxBusProvider, viewModelFactoryProvider)));
    map.put(HMFirebaseMessagingService.class, injector(HMFirebaseMessagingService_MembersInjector.create(providePreferenceutilsProvider)));
    return map;
  }

  /** An injector factory whose injectors run the given members injector. */
  private static <T> Provider<AndroidInjector.Factory<?>> injector(MembersInjector<T> membersInjector) {
    AndroidInjector.Factory<T> factory = instance -> membersInjector::injectMembers;
    return () -> factory;
  }

  private static final class Builder extends AppComponent.Builder {
    private HealthMinderApplication seedInstance;

    @Override
    public void seedInstance(HealthMinderApplication arg0) {
      this.seedInstance = arg0;
    }

    @Override
    public AppComponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HealthMinderApplication.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(new AppModule());
    }
  }
}
