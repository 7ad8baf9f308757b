/*
 * Declares the subcomponent that injects SupportActivity and installs a long list of modules
 * beneath it, so this activity's graph is the parent of every subcomponent those modules declare.
 * Two of them are imported from the com.raltaza.smart.inject.builder package and join the graph
 * the same way as the local ones. Because child graphs inherit their parent's bindings, anything
 * available when the activity is injected is also available to those children.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.support.SupportActivity;
import com.raltaza.smart.inject.builder.SurveyResultBuilder;
import com.raltaza.smart.inject.builder.SurveyWebViewBuilder;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = SupportActivityBuilder_SupportActivity$app_productionRelease.SupportActivitySubcomponent.class)
public abstract class SupportActivityBuilder_SupportActivity$app_productionRelease {

  private SupportActivityBuilder_SupportActivity$app_productionRelease() {}

  /**
   * Order in this array has no effect on Dagger. A module meant to hang off this activity's graph
   * has to appear here; one left out still compiles on its own, but no subcomponent it declares
   * becomes a child of this graph.
   */
  @Subcomponent(modules = {
      TourCompleteBuilder.class,
      StiDiseaseListFragmentBuilder.class,
      CreateTestPlanFragmentBuilder.class,
      TestProfileBuilder.class,
      TestProfileListFragmentBuilder.class,
      CompareTestSelectionFragmentBuilder.class,
      CompareTestResultFragmentBuilder.class,
      QuizFragmentBuilder.class,
      QuiZCompleteFragmentBuilder.class,
      BacterialStdFragmentBuilder.class,
      ViralStdFragmentBuilder.class,
      TimeLineBuilder.class,
      AboutUsFragmentBuilder.class,
      AllAboutPrepFragmentBuilder.class,
      MapsActivityBuilder.class,
      SurveyWebViewBuilder.class,
      SurveyResultBuilder.class,
      LocationDetailFragmentBuilder.class,
      DetailFragmentBuilder.class,
      ServiceFragmentBuilder.class,
      MapFragmentBuilder.class,
      BottomSheetContentBuilder.class,
      FindPrEPProviderBuilder.class,
      ManageReminderFragmentBuilder.class,
      TestingRecommendationBuilder.class,
      ProductOrderingFragmentBuilder.class,
      AddOrEditReminderFragmentBuilder.class,
      ProductOrderingHomeKitFragmentBuilder.class,
      ProductDetailsFragmentBuilder.class,
      OrderForFreeFragmentBuilder.class,
      ChangePasswordBuilder.class,
      OrderingFragmentBuilder.class,
      FreqRecommendationBuilder.class,
      SelfAddedTestResultFragmentBuilder.class,
      PrEPPaymentInfoBuilder.class,
      MyResultFragmentBuilder.class,
      TestResultSurveyFragmentBuilder.class,
      OtherResourcesFragmentBuilder.class,
      ScreeningAndTreatmentFragmentBuilder.class,
      HivTreatmentFragmentBuilder.class,
      HealthInsuranceFragmentBuilder.class,
      InformationFragmentBuilder.class,
      TestResultDateFragmentBuilder.class,
      FragmentRemindResourcesBuilder.class,
      QuestionsToWalletFragmentBuilder.class,
      QuestionSelectionFragmentBuilder.class,
      HelpMeChooseQuizFragmentBuilder.class,
      HelpMeChooseResultsBuilder.class,
      ContactUsFragmentBuilder.class,
      OtherInfoFragmentBuilder.class,
      FireworksFragmentBuilder.class,
      LocationFilterBuilder.class,
      ScheduleFragmentBuilder.class
  })
  public interface SupportActivitySubcomponent extends AndroidInjector<SupportActivity> {

    // The SupportActivity handed to create is bound in the graph, so bindings in the installed
    // modules and in child subcomponents may depend on it.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SupportActivity> {}
  }
}
