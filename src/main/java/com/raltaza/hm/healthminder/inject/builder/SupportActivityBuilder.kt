/*
 * Builds the Dagger subcomponent for SupportActivity, installing several dozen builder modules,
 * two of them imported from com.raltaza.smart.inject.builder. Each injector those modules declare
 * with ContributesAndroidInjector becomes a child of SupportActivity's subcomponent. Each
 * ViewModel they bind with IntoMap joins the single ViewModel map inside it, which those children
 * can read. A new screen meant to be injected under this activity needs its builder module added
 * to this list.
 */
package com.raltaza.hm.healthminder.inject.builder

import com.raltaza.hm.healthminder.ui.support.SupportActivity
import com.raltaza.smart.inject.builder.SurveyResultBuilder
import com.raltaza.smart.inject.builder.SurveyWebViewBuilder

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SupportActivityBuilder {

    /**
     * Every ViewModelKey bound by these modules must be distinct, because all of them feed one map
     * in this subcomponent and a repeated key fails the Dagger build.
     */
    @ContributesAndroidInjector(modules = [TourCompleteBuilder::class,
        StiDiseaseListFragmentBuilder::class,
        CreateTestPlanFragmentBuilder::class,
        TestProfileBuilder::class,
        TestProfileListFragmentBuilder::class,
        CompareTestSelectionFragmentBuilder::class,
        CompareTestResultFragmentBuilder::class,
        TestProfileBuilder::class,
        /*Quiz Package*/QuizFragmentBuilder::class,
        QuiZCompleteFragmentBuilder::class,
        /*Quiz Package ends here*/TestProfileBuilder::class,
        BacterialStdFragmentBuilder::class,
        ViralStdFragmentBuilder::class,
        TimeLineBuilder::class,
        AboutUsFragmentBuilder::class,
        AllAboutPrepFragmentBuilder::class,
        MapsActivityBuilder::class,
        SurveyWebViewBuilder::class,
        SurveyResultBuilder::class,
        LocationDetailFragmentBuilder::class,
        DetailFragmentBuilder::class,
        ServiceFragmentBuilder::class,
        MapFragmentBuilder::class,
        BottomSheetContentBuilder::class,
        FindPrEPProviderBuilder::class,
        ManageReminderFragmentBuilder::class,
        TestingRecommendationBuilder::class,
        ProductOrderingFragmentBuilder::class,
        AddOrEditReminderFragmentBuilder::class,
        MapsActivityBuilder::class,
        ProductOrderingHomeKitFragmentBuilder::class,
        ProductDetailsFragmentBuilder::class,
        OrderForFreeFragmentBuilder::class,
        ChangePasswordBuilder::class,
        OrderingFragmentBuilder::class,
        FreqRecommendationBuilder::class,
        SelfAddedTestResultFragmentBuilder::class,
        PrEPPaymentInfoBuilder::class,
        MyResultFragmentBuilder::class,
        TestResultSurveyFragmentBuilder::class,
        OtherResourcesFragmentBuilder::class,
        ScreeningAndTreatmentFragmentBuilder::class,
        HivTreatmentFragmentBuilder::class,
        HealthInsuranceFragmentBuilder::class,
        InformationFragmentBuilder::class,
        TestResultDateFragmentBuilder::class,
        FragmentRemindResourcesBuilder::class,
        QuestionsToWalletFragmentBuilder::class,
        QuestionSelectionFragmentBuilder::class,
        HelpMeChooseQuizFragmentBuilder::class,
        HelpMeChooseResultsBuilder::class,
        ContactUsFragmentBuilder::class,
        OtherInfoFragmentBuilder::class,
        FireworksFragmentBuilder::class,
        LocationFilterBuilder::class,
        ScheduleFragmentBuilder::class
    ])
    /**
     * Dagger keys the generated injector on the SupportActivity return type; the method name only
     * names the generated subcomponent class.
     */
    internal abstract fun supportActivity(): SupportActivity
}
