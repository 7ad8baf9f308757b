/*
 * Maps this app module's layout resource ids and root-view tags to their data-binding classes, and
 * maps binding variable ids to their names. getDataBinder turns a resource id into a dense local
 * number from 1 to 110 through a sparse table, switches on that number, checks that the root
 * view's tag is exactly the string expected for that layout, and constructs the matching binding
 * class or throws. getLayoutId runs the other way, from a tag string to the resource id, through a
 * hash map built on first use, and convertBrIdToString reads a similar table of variable names.
 * collectDependencies supplies one further mapper from the base adapters library.
 */
package com.raltaza.hm.healthminder;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.raltaza.hm.healthminder.databinding.ActivityAppTourBindingImpl;
import com.raltaza.hm.healthminder.databinding.ActivityCoachMarkBindingImpl;
import com.raltaza.hm.healthminder.databinding.ActivityComposeMailBindingImpl;
import com.raltaza.hm.healthminder.databinding.ActivityMessageThreadBindingImpl;
import com.raltaza.hm.healthminder.databinding.ActivitySupportBindingImpl;
import com.raltaza.hm.healthminder.databinding.ActivityTestPlanBindingImpl;
import com.raltaza.hm.healthminder.databinding.ActivityTourBindingImpl;
import com.raltaza.hm.healthminder.databinding.ActivityTourGuideBindingImpl;
import com.raltaza.hm.healthminder.databinding.AddEditManageReminderItemBindingImpl;
import com.raltaza.hm.healthminder.databinding.BacterialStdItemsBindingImpl;
import com.raltaza.hm.healthminder.databinding.BottomSheetContentBindingImpl;
import com.raltaza.hm.healthminder.databinding.CardViewLayoutBindingImpl;
import com.raltaza.hm.healthminder.databinding.CompareTestResultItemBindingImpl;
import com.raltaza.hm.healthminder.databinding.CreateTestPlanItemBindingImpl;
import com.raltaza.hm.healthminder.databinding.FragementTestProfileListItemBindingImpl;
import com.raltaza.hm.healthminder.databinding.FragmentAboutUsBindingImpl;
import com.raltaza.hm.healthminder.databinding.FragmentAddOrEditReminderBindingImpl;
import com.raltaza.hm.healthminder.databinding.FragmentAddTestPlanBindingImpl;
import com.raltaza.hm.healthminder.databinding.FragmentAllAboutPrepBindingImpl;
import com.raltaza.hm.healthminder.databinding.FragmentAppTourBindingImpl;
import com.raltaza.hm.healthminder.databinding.FragmentBacterialStdBindingImpl;
import com.raltaza.hm.healthminder.databinding.FragmentChangePasswordBindingImpl;
import com.raltaza.hm.healthminder.databinding.FragmentCompareTestResultBindingImpl;
import com.raltaza.hm.healthminder.databinding.FragmentCompareTestSelectionBindingImpl;
import com.raltaza.hm.healthminder.databinding.FragmentCongratsMessageBindingImpl;
import com.raltaza.hm.healthminder.databinding.FragmentContactUsBindingImpl;
import com.raltaza.hm.healthminder.databinding.FragmentCreatePasswordBindingImpl;
import com.raltaza.hm.healthminder.databinding.FragmentCreateTestPlanBindingImpl;
import com.raltaza.hm.healthminder.databinding.FragmentDashboardBindingImpl;
import com.raltaza.hm.healthminder.databinding.FragmentDiseaseListBindingImpl;
import com.raltaza.hm.healthminder.databinding.FragmentEmailVerificationBindingImpl;
import com.raltaza.hm.healthminder.databinding.FragmentEnableTouchIdBindingImpl;
import com.raltaza.hm.healthminder.databinding.FragmentEnterPasscodeBindingImpl;
import com.raltaza.hm.healthminder.databinding.FragmentFindPrEpBindingImpl;
import com.raltaza.hm.healthminder.databinding.FragmentFireworksBindingImpl;
import com.raltaza.hm.healthminder.databinding.FragmentForgotPasswordBindingImpl;
import com.raltaza.hm.healthminder.databinding.FragmentForgotPwdLinkBindingImpl;
import com.raltaza.hm.healthminder.databinding.FragmentFrequencyRecommendationsBindingImpl;
import com.raltaza.hm.healthminder.databinding.FragmentGuideTourBindingImpl;
import com.raltaza.hm.healthminder.databinding.FragmentHelpMeChooseQuizBindingImpl;
import com.raltaza.hm.healthminder.databinding.FragmentHelpMeChooseResultsBindingImpl;
import com.raltaza.hm.healthminder.databinding.FragmentHivTreatmentBindingImpl;
import com.raltaza.hm.healthminder.databinding.FragmentLocationFilterBindingImpl;
import com.raltaza.hm.healthminder.databinding.FragmentLogin1BindingImpl;
import com.raltaza.hm.healthminder.databinding.FragmentManageRemindersBindingImpl;
import com.raltaza.hm.healthminder.databinding.FragmentMapDetailsBindingImpl;
import com.raltaza.hm.healthminder.databinding.FragmentMenuBindingImpl;
import com.raltaza.hm.healthminder.databinding.FragmentMoreBindingImpl;
import com.raltaza.hm.healthminder.databinding.FragmentMyResultsBindingImpl;
import com.raltaza.hm.healthminder.databinding.FragmentMyTestPlanBindingImpl;
import com.raltaza.hm.healthminder.databinding.FragmentMyTestResultBindingImpl;
import com.raltaza.hm.healthminder.databinding.FragmentOraQuickInfoBindingImpl;
import com.raltaza.hm.healthminder.databinding.FragmentOrderForFreeBindingImpl;
import com.raltaza.hm.healthminder.databinding.FragmentOrderingBindingImpl;
import com.raltaza.hm.healthminder.databinding.FragmentOtherInfoBindingImpl;
import com.raltaza.hm.healthminder.databinding.FragmentProductDetailsBindingImpl;
import com.raltaza.hm.healthminder.databinding.FragmentProfileDetailBindingImpl;
import com.raltaza.hm.healthminder.databinding.FragmentQuestionSelectionBindingImpl;
import com.raltaza.hm.healthminder.databinding.FragmentQuestionsToWalletBindingImpl;
import com.raltaza.hm.healthminder.databinding.FragmentQuizBindingImpl;
import com.raltaza.hm.healthminder.databinding.FragmentQuizCompleteBindingImpl;
import com.raltaza.hm.healthminder.databinding.FragmentRemindResourcesBindingImpl;
import com.raltaza.hm.healthminder.databinding.FragmentSelectLocationsBindingImpl;
import com.raltaza.hm.healthminder.databinding.FragmentSelectLoginTypeBindingImpl;
import com.raltaza.hm.healthminder.databinding.FragmentSelfAddedTestResultBindingImpl;
import com.raltaza.hm.healthminder.databinding.FragmentServiceBindingImpl;
import com.raltaza.hm.healthminder.databinding.FragmentStiHivInfoBindingImpl;
import com.raltaza.hm.healthminder.databinding.FragmentSurveyCompletedBindingImpl;
import com.raltaza.hm.healthminder.databinding.FragmentSurveyWebviewLayoutBindingImpl;
import com.raltaza.hm.healthminder.databinding.FragmentTestProfileBindingImpl;
import com.raltaza.hm.healthminder.databinding.FragmentTestProfileDetailBindingImpl;
import com.raltaza.hm.healthminder.databinding.FragmentTestProfileListBindingImpl;
import com.raltaza.hm.healthminder.databinding.FragmentTestResultDateBindingImpl;
import com.raltaza.hm.healthminder.databinding.FragmentTestResultOutcomeBindingImpl;
import com.raltaza.hm.healthminder.databinding.FragmentTestResultsSurveyBindingImpl;
import com.raltaza.hm.healthminder.databinding.FragmentTestingRecommendationsBindingImpl;
import com.raltaza.hm.healthminder.databinding.FragmentTourCompleteBindingImpl;
import com.raltaza.hm.healthminder.databinding.FragmentVerifyMobileBindingImpl;
import com.raltaza.hm.healthminder.databinding.FragmentViralStdBindingImpl;
import com.raltaza.hm.healthminder.databinding.FragmentWebViewBindingImpl;
import com.raltaza.hm.healthminder.databinding.FragmentWrongEmailBindingImpl;
import com.raltaza.hm.healthminder.databinding.FreqRecommendationBottomViewBindingImpl;
import com.raltaza.hm.healthminder.databinding.FreqRecommendationCardViewBindingImpl;
import com.raltaza.hm.healthminder.databinding.HelpMeChooseResultLocationItemBindingImpl;
import com.raltaza.hm.healthminder.databinding.InboxAllFragBindingImpl;
import com.raltaza.hm.healthminder.databinding.InboxAllMsgItemBindingImpl;
import com.raltaza.hm.healthminder.databinding.InboxMainFragmentBindingImpl;
import com.raltaza.hm.healthminder.databinding.InboxMessagesFragBindingImpl;
import com.raltaza.hm.healthminder.databinding.InboxNotificationFragBindingImpl;
import com.raltaza.hm.healthminder.databinding.InboxRemainderFragBindingImpl;
import com.raltaza.hm.healthminder.databinding.LocationServiceItemBindingImpl;
import com.raltaza.hm.healthminder.databinding.ManageReminderItemBindingImpl;
import com.raltaza.hm.healthminder.databinding.MessageContentFragmentBindingImpl;
import com.raltaza.hm.healthminder.databinding.MessageThreadItemOtherPersonBindingImpl;
import com.raltaza.hm.healthminder.databinding.MessageThreadItemSelfBindingImpl;
import com.raltaza.hm.healthminder.databinding.MyResultItemBindingImpl;
import com.raltaza.hm.healthminder.databinding.MyTestPlanItemBindingImpl;
import com.raltaza.hm.healthminder.databinding.OrderingItemsBindingImpl;
import com.raltaza.hm.healthminder.databinding.OtherResourcesFragmentBindingImpl;
import com.raltaza.hm.healthminder.databinding.ProductOrderingFragmentBindingImpl;
import com.raltaza.hm.healthminder.databinding.ProductOrderingHomeKitItemBindingImpl;
import com.raltaza.hm.healthminder.databinding.ProductOrderingItemBindingImpl;
import com.raltaza.hm.healthminder.databinding.QuestionsToWalletCategoryItemBindingImpl;
import com.raltaza.hm.healthminder.databinding.RecommendationListItemBindingImpl;
import com.raltaza.hm.healthminder.databinding.ScheduleItemBindingImpl;
import com.raltaza.hm.healthminder.databinding.ScreeningAndTreatmentFragmentBindingImpl;
import com.raltaza.hm.healthminder.databinding.TourAppActivityBindingImpl;
import com.raltaza.hm.healthminder.databinding.TourAppItemBindingImpl;
import com.raltaza.hm.healthminder.databinding.TourImagesLayoutBindingImpl;
import com.raltaza.hm.healthminder.databinding.UploadDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every table read by the overrides below is static and filled once
 * during class initialization, so all instances answer identically and any instance can be used.
 * Each override answers one kind of lookup that the DataBinderMapper superclass declares.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 rather than 0 because SparseIntArray.get returns 0 for a key it does
   * not hold, and getDataBinder reads 0 as "not a layout of this mapper"; a constant of 0 would
   * make its layout indistinguishable from an unknown one and send it to the final return null.
   */
  private static final int LAYOUT_ACTIVITYAPPTOUR = 1;

  /**
   * Every constant here is used as a case label in getDataBinder, where Java rejects two labels
   * with the same value, so giving two layouts one number fails at compile time instead of
   * silently binding the wrong class.
   */
  private static final int LAYOUT_ACTIVITYCOACHMARK = 2;

  private static final int LAYOUT_ACTIVITYCOMPOSEMAIL = 3;

  /**
   * The activity layouts take 1 to 8, as names beginning with "activity_" sort first among the
   * layout names; the prefix itself has no effect on how getDataBinder treats them.
   */
  private static final int LAYOUT_ACTIVITYMESSAGETHREAD = 4;

  private static final int LAYOUT_ACTIVITYSUPPORT = 5;

  private static final int LAYOUT_ACTIVITYTESTPLAN = 6;

  private static final int LAYOUT_ACTIVITYTOUR = 7;

  private static final int LAYOUT_ACTIVITYTOURGUIDE = 8;

  /**
   * The numbering follows the sorted layout file names, so item layouts such as this one sit among
   * activity and fragment layouts rather than in a group of their own; within this file a number
   * is only compared for equality, so its exact value carries no other meaning.
   */
  private static final int LAYOUT_ADDEDITMANAGEREMINDERITEM = 9;

  private static final int LAYOUT_BACTERIALSTDITEMS = 10;

  private static final int LAYOUT_BOTTOMSHEETCONTENT = 11;

  private static final int LAYOUT_CARDVIEWLAYOUT = 12;

  private static final int LAYOUT_COMPARETESTRESULTITEM = 13;

  private static final int LAYOUT_CREATETESTPLANITEM = 14;

  /**
   * The name keeps the letters of its layout, fragement_test_profile_list_item, and so differs
   * from the FRAGMENT prefix used by its neighbours; a search for FRAGMENT constants will not find
   * it.
   */
  private static final int LAYOUT_FRAGEMENTTESTPROFILELISTITEM = 15;

  private static final int LAYOUT_FRAGMENTABOUTUS = 16;

  /**
   * fragment_add_or_edit_reminder (17) and the item layout add_edit_manage_reminder_item (9) are
   * different layouts with different tags and classes; their local numbers keep them apart in the
   * switch.
   */
  private static final int LAYOUT_FRAGMENTADDOREDITREMINDER = 17;

  private static final int LAYOUT_FRAGMENTADDTESTPLAN = 18;

  private static final int LAYOUT_FRAGMENTALLABOUTPREP = 19;

  private static final int LAYOUT_FRAGMENTAPPTOUR = 20;

  private static final int LAYOUT_FRAGMENTBACTERIALSTD = 21;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 22;

  private static final int LAYOUT_FRAGMENTCOMPARETESTRESULT = 23;

  private static final int LAYOUT_FRAGMENTCOMPARETESTSELECTION = 24;

  private static final int LAYOUT_FRAGMENTCONGRATSMESSAGE = 25;

  private static final int LAYOUT_FRAGMENTCONTACTUS = 26;

  private static final int LAYOUT_FRAGMENTCREATEPASSWORD = 27;

  private static final int LAYOUT_FRAGMENTCREATETESTPLAN = 28;

  private static final int LAYOUT_FRAGMENTDASHBOARD = 29;

  private static final int LAYOUT_FRAGMENTDISEASELIST = 30;

  private static final int LAYOUT_FRAGMENTEMAILVERIFICATION = 31;

  /**
   * Local number 32; like every constant, it appears in exactly three places in this file: its
   * declaration, its put into INTERNAL_LAYOUT_ID_LOOKUP, and its case label.
   */
  private static final int LAYOUT_FRAGMENTENABLETOUCHID = 32;

  private static final int LAYOUT_FRAGMENTENTERPASSCODE = 33;

  private static final int LAYOUT_FRAGMENTFINDPREP = 34;

  private static final int LAYOUT_FRAGMENTFIREWORKS = 35;

  private static final int LAYOUT_FRAGMENTFORGOTPASSWORD = 36;

  /**
   * fragment_forgot_password (36) and fragment_forgot_pwd_link (37) are distinct layouts; their
   * tags share the opening "layout/fragment_forgot_p", so only the full exact match in
   * getDataBinder separates them.
   */
  private static final int LAYOUT_FRAGMENTFORGOTPWDLINK = 37;

  private static final int LAYOUT_FRAGMENTFREQUENCYRECOMMENDATIONS = 38;

  private static final int LAYOUT_FRAGMENTGUIDETOUR = 39;

  private static final int LAYOUT_FRAGMENTHELPMECHOOSEQUIZ = 40;

  private static final int LAYOUT_FRAGMENTHELPMECHOOSERESULTS = 41;

  private static final int LAYOUT_FRAGMENTHIVTREATMENT = 42;

  private static final int LAYOUT_FRAGMENTLOCATIONFILTER = 43;

  /**
   * The digit in fragment_login1 carries into the constant name; the tag checked for this layout
   * is "layout/fragment_login1_0", with the "_0" added after the name's own 1.
   */
  private static final int LAYOUT_FRAGMENTLOGIN1 = 44;

  private static final int LAYOUT_FRAGMENTMANAGEREMINDERS = 45;

  private static final int LAYOUT_FRAGMENTMAPDETAILS = 46;

  private static final int LAYOUT_FRAGMENTMENU = 47;

  private static final int LAYOUT_FRAGMENTMORE = 48;

  private static final int LAYOUT_FRAGMENTMYRESULTS = 49;

  private static final int LAYOUT_FRAGMENTMYTESTPLAN = 50;

  private static final int LAYOUT_FRAGMENTMYTESTRESULT = 51;

  /**
   * 52 for fragment_ora_quick_info; the constant name runs the words together without separators,
   * while the tag literal keeps them: "layout/fragment_ora_quick_info_0".
   */
  private static final int LAYOUT_FRAGMENTORAQUICKINFO = 52;

  private static final int LAYOUT_FRAGMENTORDERFORFREE = 53;

  private static final int LAYOUT_FRAGMENTORDERING = 54;

  private static final int LAYOUT_FRAGMENTOTHERINFO = 55;

  private static final int LAYOUT_FRAGMENTPRODUCTDETAILS = 56;

  private static final int LAYOUT_FRAGMENTPROFILEDETAIL = 57;

  private static final int LAYOUT_FRAGMENTQUESTIONSELECTION = 58;

  private static final int LAYOUT_FRAGMENTQUESTIONSTOWALLET = 59;

  private static final int LAYOUT_FRAGMENTQUIZ = 60;

  private static final int LAYOUT_FRAGMENTQUIZCOMPLETE = 61;

  private static final int LAYOUT_FRAGMENTREMINDRESOURCES = 62;

  private static final int LAYOUT_FRAGMENTSELECTLOCATIONS = 63;

  private static final int LAYOUT_FRAGMENTSELECTLOGINTYPE = 64;

  private static final int LAYOUT_FRAGMENTSELFADDEDTESTRESULT = 65;

  private static final int LAYOUT_FRAGMENTSERVICE = 66;

  private static final int LAYOUT_FRAGMENTSTIHIVINFO = 67;

  private static final int LAYOUT_FRAGMENTSURVEYCOMPLETED = 68;

  /**
   * 69 is the last number declared in unbroken order; the next constant jumps to 76 before the run
   * resumes at 70.
   */
  private static final int LAYOUT_FRAGMENTSURVEYWEBVIEWLAYOUT = 69;

  /**
   * Declared out of numeric order: its value 76 fits between fragment_test_results_survey (75) and
   * fragment_tour_complete (77), matching the sorted layout names, where the underscore in
   * fragment_test_results sorts before the i of fragment_testing. The declarations instead follow
   * the constant names, where TESTING sorts before TESTPROFILE. With this value, the numbers 1 to
   * 110 are each used exactly once.
   */
  private static final int LAYOUT_FRAGMENTTESTINGRECOMMENDATIONS = 76;

  /**
   * The run resumes at 70 here, so the six test profile and test result layouts take 70 to 75 and,
   * with 76 above, close the gap between 69 and 77.
   */
  private static final int LAYOUT_FRAGMENTTESTPROFILE = 70;

  private static final int LAYOUT_FRAGMENTTESTPROFILEDETAIL = 71;

  private static final int LAYOUT_FRAGMENTTESTPROFILELIST = 72;

  private static final int LAYOUT_FRAGMENTTESTRESULTDATE = 73;

  private static final int LAYOUT_FRAGMENTTESTRESULTOUTCOME = 74;

  private static final int LAYOUT_FRAGMENTTESTRESULTSSURVEY = 75;

  /**
   * 77 follows directly on the 76 of LAYOUT_FRAGMENTTESTINGRECOMMENDATIONS, and from here to the
   * end the declarations are again in numeric order.
   */
  private static final int LAYOUT_FRAGMENTTOURCOMPLETE = 77;

  private static final int LAYOUT_FRAGMENTVERIFYMOBILE = 78;

  private static final int LAYOUT_FRAGMENTVIRALSTD = 79;

  private static final int LAYOUT_FRAGMENTWEBVIEW = 80;

  private static final int LAYOUT_FRAGMENTWRONGEMAIL = 81;

  /**
   * The two frequency recommendation views, 82 and 83, are separate layouts with separate cases; a
   * root from one passed with the other's id throws at the tag check.
   */
  private static final int LAYOUT_FREQRECOMMENDATIONBOTTOMVIEW = 82;

  private static final int LAYOUT_FREQRECOMMENDATIONCARDVIEW = 83;

  private static final int LAYOUT_HELPMECHOOSERESULTLOCATIONITEM = 84;

  private static final int LAYOUT_INBOXALLFRAG = 85;

  private static final int LAYOUT_INBOXALLMSGITEM = 86;

  private static final int LAYOUT_INBOXMAINFRAGMENT = 87;

  private static final int LAYOUT_INBOXMESSAGESFRAG = 88;

  private static final int LAYOUT_INBOXNOTIFICATIONFRAG = 89;

  /**
   * The constant keeps the layout name inbox_remainder_frag as written; the same spelling is used
   * in its put, its tag string and its binding class, and all four must agree.
   */
  private static final int LAYOUT_INBOXREMAINDERFRAG = 90;

  private static final int LAYOUT_LOCATIONSERVICEITEM = 91;

  private static final int LAYOUT_MANAGEREMINDERITEM = 92;

  /**
   * message_content_fragment takes 93 although its name ends in "fragment" rather than starting
   * with it; sorting by the start of the name places it among the m layouts.
   */
  private static final int LAYOUT_MESSAGECONTENTFRAGMENT = 93;

  private static final int LAYOUT_MESSAGETHREADITEMOTHERPERSON = 94;

  private static final int LAYOUT_MESSAGETHREADITEMSELF = 95;

  private static final int LAYOUT_MYRESULTITEM = 96;

  private static final int LAYOUT_MYTESTPLANITEM = 97;

  private static final int LAYOUT_ORDERINGITEMS = 98;

  private static final int LAYOUT_OTHERRESOURCESFRAGMENT = 99;

  private static final int LAYOUT_PRODUCTORDERINGFRAGMENT = 100;

  private static final int LAYOUT_PRODUCTORDERINGHOMEKITITEM = 101;

  private static final int LAYOUT_PRODUCTORDERINGITEM = 102;

  private static final int LAYOUT_QUESTIONSTOWALLETCATEGORYITEM = 103;

  private static final int LAYOUT_RECOMMENDATIONLISTITEM = 104;

  private static final int LAYOUT_SCHEDULEITEM = 105;

  private static final int LAYOUT_SCREENINGANDTREATMENTFRAGMENT = 106;

  /**
   * tour_app_activity sorts under t with the other tour layouts, so it takes 107 while
   * activity_tour and activity_tour_guide have 7 and 8; these are three distinct layouts with
   * distinct tags and classes.
   */
  private static final int LAYOUT_TOURAPPACTIVITY = 107;

  private static final int LAYOUT_TOURAPPITEM = 108;

  private static final int LAYOUT_TOURIMAGESLAYOUT = 109;

  /**
   * 110 is the highest local number and also the count of layouts this mapper handles; the same
   * 110 is given as the initial capacity of INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static final int LAYOUT_UPLOADDIALOG = 110;

  /**
   * Translates an R.layout id, whose value comes from the generated R class and is not known in
   * this file, into the small local number that the switch in getDataBinder branches on.
   * SparseIntArray keeps its keys sorted and finds them by binary search without boxing them, and
   * its get returns 0 for a missing key, which is the marker for an unknown layout.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(110);

  static {
    // The static block runs once, when the class is first initialized, so the table is complete
    // before any getDataBinder call reads it. A second put with the same key would replace the
    // first value, so each resource id appears once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app_tour, LAYOUT_ACTIVITYAPPTOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coach_mark, LAYOUT_ACTIVITYCOACHMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_compose_mail, LAYOUT_ACTIVITYCOMPOSEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_thread, LAYOUT_ACTIVITYMESSAGETHREAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_support, LAYOUT_ACTIVITYSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test_plan, LAYOUT_ACTIVITYTESTPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tour, LAYOUT_ACTIVITYTOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tour_guide, LAYOUT_ACTIVITYTOURGUIDE);
    // Example: the resource id R.layout.add_edit_manage_reminder_item is stored with value 9, so
    // getDataBinder reaches case LAYOUT_ADDEDITMANAGEREMINDERITEM for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_edit_manage_reminder_item, LAYOUT_ADDEDITMANAGEREMINDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bacterial_std_items, LAYOUT_BACTERIALSTDITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_content, LAYOUT_BOTTOMSHEETCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_view_layout, LAYOUT_CARDVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.compare_test_result_item, LAYOUT_COMPARETESTRESULTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_test_plan_item, LAYOUT_CREATETESTPLANITEM);
    // The resource name fragement_test_profile_list_item here must be spelled the same as in the
    // tag literal in getDataBinder and the key in InnerLayoutIdLookup; if one of them changed
    // alone, the id would still be found but the tag check would reject the view, or getLayoutId
    // would miss the tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragement_test_profile_list_item, LAYOUT_FRAGEMENTTESTPROFILELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about_us, LAYOUT_FRAGMENTABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_or_edit_reminder, LAYOUT_FRAGMENTADDOREDITREMINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_test_plan, LAYOUT_FRAGMENTADDTESTPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_about_prep, LAYOUT_FRAGMENTALLABOUTPREP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_app_tour, LAYOUT_FRAGMENTAPPTOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bacterial_std, LAYOUT_FRAGMENTBACTERIALSTD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_compare_test_result, LAYOUT_FRAGMENTCOMPARETESTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_compare_test_selection, LAYOUT_FRAGMENTCOMPARETESTSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_congrats_message, LAYOUT_FRAGMENTCONGRATSMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact_us, LAYOUT_FRAGMENTCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_password, LAYOUT_FRAGMENTCREATEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_test_plan, LAYOUT_FRAGMENTCREATETESTPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard, LAYOUT_FRAGMENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_disease_list, LAYOUT_FRAGMENTDISEASELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_email_verification, LAYOUT_FRAGMENTEMAILVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_enable_touch_id, LAYOUT_FRAGMENTENABLETOUCHID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_enter_passcode, LAYOUT_FRAGMENTENTERPASSCODE);
    // fragment_find_pr_ep gets local number 34; its tag "layout/fragment_find_pr_ep_0" and the
    // class FragmentFindPrEpBindingImpl carry the same split name, while the constant drops the
    // underscores as LAYOUT_FRAGMENTFINDPREP.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_find_pr_ep, LAYOUT_FRAGMENTFINDPREP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fireworks, LAYOUT_FRAGMENTFIREWORKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forgot_password, LAYOUT_FRAGMENTFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forgot_pwd_link, LAYOUT_FRAGMENTFORGOTPWDLINK);
    // The key is an R.layout field, not a string, so a layout renamed in resources but not here
    // stops the build instead of silently dropping out of the table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_frequency_recommendations, LAYOUT_FRAGMENTFREQUENCYRECOMMENDATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guide_tour, LAYOUT_FRAGMENTGUIDETOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_help_me_choose_quiz, LAYOUT_FRAGMENTHELPMECHOOSEQUIZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_help_me_choose_results, LAYOUT_FRAGMENTHELPMECHOOSERESULTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hiv_treatment, LAYOUT_FRAGMENTHIVTREATMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_location_filter, LAYOUT_FRAGMENTLOCATIONFILTER);
    // Example lookup: R.layout.fragment_login1 yields 44 here, which selects case
    // LAYOUT_FRAGMENTLOGIN1 in getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login1, LAYOUT_FRAGMENTLOGIN1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_manage_reminders, LAYOUT_FRAGMENTMANAGEREMINDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_map_details, LAYOUT_FRAGMENTMAPDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_menu, LAYOUT_FRAGMENTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_more, LAYOUT_FRAGMENTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_results, LAYOUT_FRAGMENTMYRESULTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_test_plan, LAYOUT_FRAGMENTMYTESTPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_test_result, LAYOUT_FRAGMENTMYTESTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ora_quick_info, LAYOUT_FRAGMENTORAQUICKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_for_free, LAYOUT_FRAGMENTORDERFORFREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ordering, LAYOUT_FRAGMENTORDERING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_other_info, LAYOUT_FRAGMENTOTHERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_details, LAYOUT_FRAGMENTPRODUCTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_detail, LAYOUT_FRAGMENTPROFILEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_question_selection, LAYOUT_FRAGMENTQUESTIONSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_questions_to_wallet, LAYOUT_FRAGMENTQUESTIONSTOWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quiz, LAYOUT_FRAGMENTQUIZ);
    // fragment_quiz (60) and fragment_quiz_complete (61) are adjacent here and in the tag space;
    // their tags differ only by "_complete", and the exact match in getDataBinder keeps them
    // apart.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quiz_complete, LAYOUT_FRAGMENTQUIZCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_remind_resources, LAYOUT_FRAGMENTREMINDRESOURCES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_locations, LAYOUT_FRAGMENTSELECTLOCATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_login_type, LAYOUT_FRAGMENTSELECTLOGINTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_self_added_test_result, LAYOUT_FRAGMENTSELFADDEDTESTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service, LAYOUT_FRAGMENTSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sti_hiv_info, LAYOUT_FRAGMENTSTIHIVINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_survey_completed, LAYOUT_FRAGMENTSURVEYCOMPLETED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_survey_webview_layout, LAYOUT_FRAGMENTSURVEYWEBVIEWLAYOUT);
    // The puts for 70 to 75 sit here in layout-name order, as do their constants; the order of
    // insertion does not change lookups, because SparseIntArray places each key by its value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_test_profile, LAYOUT_FRAGMENTTESTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_test_profile_detail, LAYOUT_FRAGMENTTESTPROFILEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_test_profile_list, LAYOUT_FRAGMENTTESTPROFILELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_test_result_date, LAYOUT_FRAGMENTTESTRESULTDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_test_result_outcome, LAYOUT_FRAGMENTTESTRESULTOUTCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_test_results_survey, LAYOUT_FRAGMENTTESTRESULTSSURVEY);
    // The put for 76 comes after 75 here, though its constant is declared before 70; the table
    // stores each key by value, so R.layout.fragment_testing_recommendations maps to 76 whichever
    // line it is on.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_testing_recommendations, LAYOUT_FRAGMENTTESTINGRECOMMENDATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tour_complete, LAYOUT_FRAGMENTTOURCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verify_mobile, LAYOUT_FRAGMENTVERIFYMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_viral_std, LAYOUT_FRAGMENTVIRALSTD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_web_view, LAYOUT_FRAGMENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wrong_email, LAYOUT_FRAGMENTWRONGEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.freq_recommendation_bottom_view, LAYOUT_FREQRECOMMENDATIONBOTTOMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.freq_recommendation_card_view, LAYOUT_FREQRECOMMENDATIONCARDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.help_me_choose_result_location_item, LAYOUT_HELPMECHOOSERESULTLOCATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inbox_all_frag, LAYOUT_INBOXALLFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inbox_all_msg_item, LAYOUT_INBOXALLMSGITEM);
    // inbox_main_fragment is 87, between inbox_all_msg_item (86) and inbox_messages_frag (88),
    // following the sorted names.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inbox_main_fragment, LAYOUT_INBOXMAINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inbox_messages_frag, LAYOUT_INBOXMESSAGESFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inbox_notification_frag, LAYOUT_INBOXNOTIFICATIONFRAG);
    // inbox_remainder_frag maps to 90; in getDataBinder the same number selects
    // InboxRemainderFragBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inbox_remainder_frag, LAYOUT_INBOXREMAINDERFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.location_service_item, LAYOUT_LOCATIONSERVICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.manage_reminder_item, LAYOUT_MANAGEREMINDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_content_fragment, LAYOUT_MESSAGECONTENTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_thread_item_other_person, LAYOUT_MESSAGETHREADITEMOTHERPERSON);
    // message_thread_item_other_person (94) and message_thread_item_self (95) are put separately
    // so that each can reach its own binding class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_thread_item_self, LAYOUT_MESSAGETHREADITEMSELF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_result_item, LAYOUT_MYRESULTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_test_plan_item, LAYOUT_MYTESTPLANITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ordering_items, LAYOUT_ORDERINGITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.other_resources_fragment, LAYOUT_OTHERRESOURCESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_ordering_fragment, LAYOUT_PRODUCTORDERINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_ordering_home_kit_item, LAYOUT_PRODUCTORDERINGHOMEKITITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_ordering_item, LAYOUT_PRODUCTORDERINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.questions_to_wallet_category_item, LAYOUT_QUESTIONSTOWALLETCATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recommendation_list_item, LAYOUT_RECOMMENDATIONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.schedule_item, LAYOUT_SCHEDULEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.screening_and_treatment_fragment, LAYOUT_SCREENINGANDTREATMENTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tour_app_activity, LAYOUT_TOURAPPACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tour_app_item, LAYOUT_TOURAPPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tour_images_layout, LAYOUT_TOURIMAGESLAYOUT);
    // The 110th put. Adding a layout to this mapper takes a new constant, a put here, a case with
    // its import in getDataBinder, and a key in InnerLayoutIdLookup; with any one missing, a tag
    // and its layout id can no longer be matched in one direction or the other.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.upload_dialog, LAYOUT_UPLOADDIALOG);
  }

  /**
   * Builds the binding for a layout whose root is a single view. The resource id becomes a local
   * number; 0 means the layout is not among the 110 handled here, and the method returns null
   * without reading the view. For a known layout, the root's tag must equal the literal for that
   * layout before the binding class is constructed with the caller's component and view. Example:
   * R.layout.fragment_quiz gives 60, case LAYOUT_FRAGMENTQUIZ runs, and a tag of
   * "layout/fragment_quiz_0" returns a new FragmentQuizBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any id that was not put in the static block, including 0 and negative values, comes back as
    // 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a positive local number enters this branch, so for an unknown layout the view and its
    // tag are not examined; a view passed with an unknown id may even be untagged without an
    // exception.
    if(localizedLayoutId > 0) {
      // The tag is read once into a final local, so the null check, the comparison and the error
      // message all use the same object.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag raises a plain RuntimeException, while a present but non-matching tag
        // raises IllegalArgumentException below; since the latter is a subclass of
        // RuntimeException, catching RuntimeException handles both, but catching
        // IllegalArgumentException handles only the second.
        throw new RuntimeException("view must have a tag");
      }
      // Each of the 110 local numbers has one case below, and each case returns or throws, so no
      // value that passed the check above can leave the switch and reach the final return null.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAPPTOUR: {
          // The literal is the receiver of equals, so the comparison works for a tag of any type:
          // a tag that is not a String, or a String with another name or suffix, compares false
          // and reaches the throw.
          if ("layout/activity_app_tour_0".equals(tag)) {
            // A new binding object is created on every call; nothing here caches it, so two calls
            // for the same view return two distinct objects.
            return new ActivityAppTourBindingImpl(component, view);
          }
          // Concatenation calls the tag's toString, so the message shows what was found; for a
          // view tagged "layout/activity_app_tour_1" the text ends "Received:
          // layout/activity_app_tour_1".
          throw new IllegalArgumentException("The tag for activity_app_tour is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOACHMARK: {
          if ("layout/activity_coach_mark_0".equals(tag)) {
            return new ActivityCoachMarkBindingImpl(component, view);
          }
          // The comparison is exact and case-sensitive: "Layout/activity_coach_mark_0", or the
          // right tag with a trailing space, falls through to this throw.
          throw new IllegalArgumentException("The tag for activity_coach_mark is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMPOSEMAIL: {
          if ("layout/activity_compose_mail_0".equals(tag)) {
            return new ActivityComposeMailBindingImpl(component, view);
          }
          // The case is chosen by the layout id alone and the tag only confirms it: a root tagged
          // "layout/activity_support_0" but passed with R.layout.activity_compose_mail still
          // enters this case and throws, rather than switching to the support binding.
          throw new IllegalArgumentException("The tag for activity_compose_mail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMESSAGETHREAD: {
          if ("layout/activity_message_thread_0".equals(tag)) {
            return new ActivityMessageThreadBindingImpl(component, view);
          }
          // A thrown IllegalArgumentException leaves no binding behind; the constructor is never
          // called on this path, so there is no partial result.
          throw new IllegalArgumentException("The tag for activity_message_thread is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUPPORT: {
          if ("layout/activity_support_0".equals(tag)) {
            return new ActivitySupportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_support is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTESTPLAN: {
          if ("layout/activity_test_plan_0".equals(tag)) {
            return new ActivityTestPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_test_plan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTOUR: {
          if ("layout/activity_tour_0".equals(tag)) {
            return new ActivityTourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tour is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTOURGUIDE: {
          if ("layout/activity_tour_guide_0".equals(tag)) {
            return new ActivityTourGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tour_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDEDITMANAGEREMINDERITEM: {
          // Item layouts such as add_edit_manage_reminder_item go through the same check as screen
          // layouts; the mapper makes no distinction by kind, only by local number, here 9.
          if ("layout/add_edit_manage_reminder_item_0".equals(tag)) {
            return new AddEditManageReminderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_edit_manage_reminder_item is invalid. Received: " + tag);
        }
        case  LAYOUT_BACTERIALSTDITEMS: {
          if ("layout/bacterial_std_items_0".equals(tag)) {
            return new BacterialStdItemsBindingImpl(component, view);
          }
          // Tag mismatch example: local number 10 paired with the tag
          // "layout/fragment_bacterial_std_0", which belongs to the fragment layout at 21, leads
          // here.
          throw new IllegalArgumentException("The tag for bacterial_std_items is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETCONTENT: {
          if ("layout/bottom_sheet_content_0".equals(tag)) {
            return new BottomSheetContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_content is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDVIEWLAYOUT: {
          if ("layout/card_view_layout_0".equals(tag)) {
            return new CardViewLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_view_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPARETESTRESULTITEM: {
          if ("layout/compare_test_result_item_0".equals(tag)) {
            return new CompareTestResultItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for compare_test_result_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CREATETESTPLANITEM: {
          if ("layout/create_test_plan_item_0".equals(tag)) {
            return new CreateTestPlanItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for create_test_plan_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGEMENTTESTPROFILELISTITEM: {
          if ("layout/fragement_test_profile_list_item_0".equals(tag)) {
            // The class name FragementTestProfileListItemBindingImpl keeps the layout's letters,
            // and the import at the top uses the same spelling, which this line needs to compile.
            return new FragementTestProfileListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragement_test_profile_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTABOUTUS: {
          if ("layout/fragment_about_us_0".equals(tag)) {
            return new FragmentAboutUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDOREDITREMINDER: {
          if ("layout/fragment_add_or_edit_reminder_0".equals(tag)) {
            return new FragmentAddOrEditReminderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_or_edit_reminder is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDTESTPLAN: {
          if ("layout/fragment_add_test_plan_0".equals(tag)) {
            return new FragmentAddTestPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_test_plan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALLABOUTPREP: {
          if ("layout/fragment_all_about_prep_0".equals(tag)) {
            return new FragmentAllAboutPrepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_all_about_prep is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPTOUR: {
          if ("layout/fragment_app_tour_0".equals(tag)) {
            return new FragmentAppTourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_app_tour is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBACTERIALSTD: {
          if ("layout/fragment_bacterial_std_0".equals(tag)) {
            return new FragmentBacterialStdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bacterial_std is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGEPASSWORD: {
          if ("layout/fragment_change_password_0".equals(tag)) {
            return new FragmentChangePasswordBindingImpl(component, view);
          }
          // The message names the layout as written in resources, fragment_change_password, so a
          // failing tag can be traced to its layout file without translating the local number 22.
          throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMPARETESTRESULT: {
          if ("layout/fragment_compare_test_result_0".equals(tag)) {
            return new FragmentCompareTestResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_compare_test_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMPARETESTSELECTION: {
          if ("layout/fragment_compare_test_selection_0".equals(tag)) {
            return new FragmentCompareTestSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_compare_test_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONGRATSMESSAGE: {
          if ("layout/fragment_congrats_message_0".equals(tag)) {
            return new FragmentCongratsMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_congrats_message is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONTACTUS: {
          if ("layout/fragment_contact_us_0".equals(tag)) {
            return new FragmentContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREATEPASSWORD: {
          if ("layout/fragment_create_password_0".equals(tag)) {
            return new FragmentCreatePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREATETESTPLAN: {
          if ("layout/fragment_create_test_plan_0".equals(tag)) {
            return new FragmentCreateTestPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_test_plan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDASHBOARD: {
          if ("layout/fragment_dashboard_0".equals(tag)) {
            // Example: R.layout.fragment_dashboard maps to 29 in INTERNAL_LAYOUT_ID_LOOKUP,
            // reaching this case, and a root tagged "layout/fragment_dashboard_0" returns a
            // FragmentDashboardBindingImpl built from the given component and view.
            return new FragmentDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDISEASELIST: {
          if ("layout/fragment_disease_list_0".equals(tag)) {
            return new FragmentDiseaseListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_disease_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEMAILVERIFICATION: {
          if ("layout/fragment_email_verification_0".equals(tag)) {
            return new FragmentEmailVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_email_verification is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTENABLETOUCHID: {
          if ("layout/fragment_enable_touch_id_0".equals(tag)) {
            return new FragmentEnableTouchIdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_enable_touch_id is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTENTERPASSCODE: {
          if ("layout/fragment_enter_passcode_0".equals(tag)) {
            return new FragmentEnterPasscodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_enter_passcode is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFINDPREP: {
          // The expected tag keeps the split name find_pr_ep, the same split as
          // R.layout.fragment_find_pr_ep and its InnerLayoutIdLookup key, so
          // getLayoutId("layout/fragment_find_pr_ep_0") leads back to this case.
          if ("layout/fragment_find_pr_ep_0".equals(tag)) {
            return new FragmentFindPrEpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_find_pr_ep is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFIREWORKS: {
          if ("layout/fragment_fireworks_0".equals(tag)) {
            return new FragmentFireworksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fireworks is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFORGOTPASSWORD: {
          if ("layout/fragment_forgot_password_0".equals(tag)) {
            return new FragmentForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_forgot_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFORGOTPWDLINK: {
          if ("layout/fragment_forgot_pwd_link_0".equals(tag)) {
            return new FragmentForgotPwdLinkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_forgot_pwd_link is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFREQUENCYRECOMMENDATIONS: {
          if ("layout/fragment_frequency_recommendations_0".equals(tag)) {
            return new FragmentFrequencyRecommendationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_frequency_recommendations is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDETOUR: {
          if ("layout/fragment_guide_tour_0".equals(tag)) {
            return new FragmentGuideTourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide_tour is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHELPMECHOOSEQUIZ: {
          if ("layout/fragment_help_me_choose_quiz_0".equals(tag)) {
            return new FragmentHelpMeChooseQuizBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_help_me_choose_quiz is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHELPMECHOOSERESULTS: {
          if ("layout/fragment_help_me_choose_results_0".equals(tag)) {
            return new FragmentHelpMeChooseResultsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_help_me_choose_results is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHIVTREATMENT: {
          if ("layout/fragment_hiv_treatment_0".equals(tag)) {
            return new FragmentHivTreatmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hiv_treatment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOCATIONFILTER: {
          if ("layout/fragment_location_filter_0".equals(tag)) {
            return new FragmentLocationFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_location_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGIN1: {
          // The tag holds two digits close together: the 1 of the layout name and the "_0" suffix,
          // giving "layout/fragment_login1_0"; "layout/fragment_login_0" would not match.
          if ("layout/fragment_login1_0".equals(tag)) {
            return new FragmentLogin1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMANAGEREMINDERS: {
          if ("layout/fragment_manage_reminders_0".equals(tag)) {
            return new FragmentManageRemindersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_manage_reminders is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAPDETAILS: {
          if ("layout/fragment_map_details_0".equals(tag)) {
            return new FragmentMapDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_map_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMENU: {
          if ("layout/fragment_menu_0".equals(tag)) {
            return new FragmentMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMORE: {
          if ("layout/fragment_more_0".equals(tag)) {
            return new FragmentMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYRESULTS: {
          if ("layout/fragment_my_results_0".equals(tag)) {
            return new FragmentMyResultsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_results is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYTESTPLAN: {
          if ("layout/fragment_my_test_plan_0".equals(tag)) {
            return new FragmentMyTestPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_test_plan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYTESTRESULT: {
          if ("layout/fragment_my_test_result_0".equals(tag)) {
            return new FragmentMyTestResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_test_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORAQUICKINFO: {
          if ("layout/fragment_ora_quick_info_0".equals(tag)) {
            return new FragmentOraQuickInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ora_quick_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERFORFREE: {
          if ("layout/fragment_order_for_free_0".equals(tag)) {
            return new FragmentOrderForFreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_for_free is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERING: {
          if ("layout/fragment_ordering_0".equals(tag)) {
            return new FragmentOrderingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ordering is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOTHERINFO: {
          if ("layout/fragment_other_info_0".equals(tag)) {
            return new FragmentOtherInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_other_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRODUCTDETAILS: {
          if ("layout/fragment_product_details_0".equals(tag)) {
            return new FragmentProductDetailsBindingImpl(component, view);
          }
          // Like every case, the literal includes the "layout/" prefix; a bare
          // "fragment_product_details_0" does not match and throws.
          throw new IllegalArgumentException("The tag for fragment_product_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILEDETAIL: {
          if ("layout/fragment_profile_detail_0".equals(tag)) {
            return new FragmentProfileDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUESTIONSELECTION: {
          if ("layout/fragment_question_selection_0".equals(tag)) {
            return new FragmentQuestionSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_question_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUESTIONSTOWALLET: {
          if ("layout/fragment_questions_to_wallet_0".equals(tag)) {
            return new FragmentQuestionsToWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_questions_to_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUIZ: {
          // Traced example from the method comment: local number 60 selects this case, and only
          // the exact string "layout/fragment_quiz_0" returns a binding;
          // "layout/fragment_quiz_complete_0" belongs to case 61 and throws here if paired with
          // R.layout.fragment_quiz.
          if ("layout/fragment_quiz_0".equals(tag)) {
            return new FragmentQuizBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_quiz is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUIZCOMPLETE: {
          if ("layout/fragment_quiz_complete_0".equals(tag)) {
            return new FragmentQuizCompleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_quiz_complete is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREMINDRESOURCES: {
          if ("layout/fragment_remind_resources_0".equals(tag)) {
            return new FragmentRemindResourcesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_remind_resources is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTLOCATIONS: {
          if ("layout/fragment_select_locations_0".equals(tag)) {
            return new FragmentSelectLocationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_locations is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTLOGINTYPE: {
          if ("layout/fragment_select_login_type_0".equals(tag)) {
            return new FragmentSelectLoginTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_login_type is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELFADDEDTESTRESULT: {
          if ("layout/fragment_self_added_test_result_0".equals(tag)) {
            return new FragmentSelfAddedTestResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_self_added_test_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSERVICE: {
          if ("layout/fragment_service_0".equals(tag)) {
            return new FragmentServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_service is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTIHIVINFO: {
          if ("layout/fragment_sti_hiv_info_0".equals(tag)) {
            return new FragmentStiHivInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sti_hiv_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSURVEYCOMPLETED: {
          if ("layout/fragment_survey_completed_0".equals(tag)) {
            return new FragmentSurveyCompletedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_survey_completed is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSURVEYWEBVIEWLAYOUT: {
          if ("layout/fragment_survey_webview_layout_0".equals(tag)) {
            return new FragmentSurveyWebviewLayoutBindingImpl(component, view);
          }
          // fragment_survey_webview_layout (69) and fragment_web_view (80) are separate layouts
          // with separate cases; each tag must match its literal exactly, so
          // "layout/fragment_webview_0" matches neither.
          throw new IllegalArgumentException("The tag for fragment_survey_webview_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTESTPROFILE: {
          // Local number 70 is the first case after 69 in this run; case labels are matched by
          // value, so listing them in any order would select the same case.
          if ("layout/fragment_test_profile_0".equals(tag)) {
            return new FragmentTestProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTESTPROFILEDETAIL: {
          if ("layout/fragment_test_profile_detail_0".equals(tag)) {
            return new FragmentTestProfileDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test_profile_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTESTPROFILELIST: {
          if ("layout/fragment_test_profile_list_0".equals(tag)) {
            return new FragmentTestProfileListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test_profile_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTESTRESULTDATE: {
          if ("layout/fragment_test_result_date_0".equals(tag)) {
            return new FragmentTestResultDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test_result_date is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTESTRESULTOUTCOME: {
          if ("layout/fragment_test_result_outcome_0".equals(tag)) {
            return new FragmentTestResultOutcomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test_result_outcome is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTESTRESULTSSURVEY: {
          if ("layout/fragment_test_results_survey_0".equals(tag)) {
            return new FragmentTestResultsSurveyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test_results_survey is invalid. Received: " + tag);
        }
        // Value 76, placed after the case for 75 even though its constant is declared before the
        // one for 70; R.layout.fragment_testing_recommendations is the only id put with this
        // value.
        case  LAYOUT_FRAGMENTTESTINGRECOMMENDATIONS: {
          if ("layout/fragment_testing_recommendations_0".equals(tag)) {
            return new FragmentTestingRecommendationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_testing_recommendations is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTOURCOMPLETE: {
          if ("layout/fragment_tour_complete_0".equals(tag)) {
            return new FragmentTourCompleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tour_complete is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVERIFYMOBILE: {
          if ("layout/fragment_verify_mobile_0".equals(tag)) {
            return new FragmentVerifyMobileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_verify_mobile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIRALSTD: {
          if ("layout/fragment_viral_std_0".equals(tag)) {
            return new FragmentViralStdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_viral_std is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEBVIEW: {
          if ("layout/fragment_web_view_0".equals(tag)) {
            return new FragmentWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWRONGEMAIL: {
          if ("layout/fragment_wrong_email_0".equals(tag)) {
            return new FragmentWrongEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wrong_email is invalid. Received: " + tag);
        }
        case  LAYOUT_FREQRECOMMENDATIONBOTTOMVIEW: {
          if ("layout/freq_recommendation_bottom_view_0".equals(tag)) {
            return new FreqRecommendationBottomViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for freq_recommendation_bottom_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FREQRECOMMENDATIONCARDVIEW: {
          if ("layout/freq_recommendation_card_view_0".equals(tag)) {
            return new FreqRecommendationCardViewBindingImpl(component, view);
          }
          // Case 83 is the card view; a tag of "layout/freq_recommendation_bottom_view_0" with
          // this layout id throws here rather than binding the bottom view.
          throw new IllegalArgumentException("The tag for freq_recommendation_card_view is invalid. Received: " + tag);
        }
        case  LAYOUT_HELPMECHOOSERESULTLOCATIONITEM: {
          if ("layout/help_me_choose_result_location_item_0".equals(tag)) {
            return new HelpMeChooseResultLocationItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for help_me_choose_result_location_item is invalid. Received: " + tag);
        }
        case  LAYOUT_INBOXALLFRAG: {
          if ("layout/inbox_all_frag_0".equals(tag)) {
            return new InboxAllFragBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for inbox_all_frag is invalid. Received: " + tag);
        }
        case  LAYOUT_INBOXALLMSGITEM: {
          if ("layout/inbox_all_msg_item_0".equals(tag)) {
            return new InboxAllMsgItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for inbox_all_msg_item is invalid. Received: " + tag);
        }
        case  LAYOUT_INBOXMAINFRAGMENT: {
          if ("layout/inbox_main_fragment_0".equals(tag)) {
            return new InboxMainFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for inbox_main_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_INBOXMESSAGESFRAG: {
          if ("layout/inbox_messages_frag_0".equals(tag)) {
            return new InboxMessagesFragBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for inbox_messages_frag is invalid. Received: " + tag);
        }
        case  LAYOUT_INBOXNOTIFICATIONFRAG: {
          if ("layout/inbox_notification_frag_0".equals(tag)) {
            return new InboxNotificationFragBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for inbox_notification_frag is invalid. Received: " + tag);
        }
        case  LAYOUT_INBOXREMAINDERFRAG: {
          // The expected tag and class both keep the name inbox_remainder_frag as written,
          // matching the key put for it in InnerLayoutIdLookup.
          if ("layout/inbox_remainder_frag_0".equals(tag)) {
            return new InboxRemainderFragBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for inbox_remainder_frag is invalid. Received: " + tag);
        }
        case  LAYOUT_LOCATIONSERVICEITEM: {
          if ("layout/location_service_item_0".equals(tag)) {
            return new LocationServiceItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for location_service_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MANAGEREMINDERITEM: {
          if ("layout/manage_reminder_item_0".equals(tag)) {
            return new ManageReminderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for manage_reminder_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGECONTENTFRAGMENT: {
          if ("layout/message_content_fragment_0".equals(tag)) {
            return new MessageContentFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_content_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGETHREADITEMOTHERPERSON: {
          // The two message thread item layouts have separate cases and separate binding classes;
          // a view tagged "layout/message_thread_item_self_0" passed here with the other person
          // layout id is rejected.
          if ("layout/message_thread_item_other_person_0".equals(tag)) {
            return new MessageThreadItemOtherPersonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_thread_item_other_person is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGETHREADITEMSELF: {
          if ("layout/message_thread_item_self_0".equals(tag)) {
            return new MessageThreadItemSelfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_thread_item_self is invalid. Received: " + tag);
        }
        case  LAYOUT_MYRESULTITEM: {
          if ("layout/my_result_item_0".equals(tag)) {
            return new MyResultItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_result_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MYTESTPLANITEM: {
          if ("layout/my_test_plan_item_0".equals(tag)) {
            return new MyTestPlanItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_test_plan_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERINGITEMS: {
          if ("layout/ordering_items_0".equals(tag)) {
            return new OrderingItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ordering_items is invalid. Received: " + tag);
        }
        case  LAYOUT_OTHERRESOURCESFRAGMENT: {
          // other_resources_fragment, 99; names ending in _fragment form their tags the same way
          // as the others, "layout/" plus the name plus "_0".
          if ("layout/other_resources_fragment_0".equals(tag)) {
            return new OtherResourcesFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for other_resources_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODUCTORDERINGFRAGMENT: {
          if ("layout/product_ordering_fragment_0".equals(tag)) {
            return new ProductOrderingFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for product_ordering_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODUCTORDERINGHOMEKITITEM: {
          // The three product ordering layouts, 100 to 102, each have their own tag; the home kit
          // item tag differs from "layout/product_ordering_item_0" only by the inserted home_kit,
          // and exact comparison keeps them apart.
          if ("layout/product_ordering_home_kit_item_0".equals(tag)) {
            return new ProductOrderingHomeKitItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for product_ordering_home_kit_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODUCTORDERINGITEM: {
          if ("layout/product_ordering_item_0".equals(tag)) {
            return new ProductOrderingItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for product_ordering_item is invalid. Received: " + tag);
        }
        case  LAYOUT_QUESTIONSTOWALLETCATEGORYITEM: {
          if ("layout/questions_to_wallet_category_item_0".equals(tag)) {
            return new QuestionsToWalletCategoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for questions_to_wallet_category_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECOMMENDATIONLISTITEM: {
          if ("layout/recommendation_list_item_0".equals(tag)) {
            return new RecommendationListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recommendation_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SCHEDULEITEM: {
          if ("layout/schedule_item_0".equals(tag)) {
            return new ScheduleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for schedule_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SCREENINGANDTREATMENTFRAGMENT: {
          if ("layout/screening_and_treatment_fragment_0".equals(tag)) {
            return new ScreeningAndTreatmentFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for screening_and_treatment_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TOURAPPACTIVITY: {
          if ("layout/tour_app_activity_0".equals(tag)) {
            return new TourAppActivityBindingImpl(component, view);
          }
          // tour_app_activity, local number 107, has its own class TourAppActivityBindingImpl,
          // separate from ActivityTourBindingImpl at 7.
          throw new IllegalArgumentException("The tag for tour_app_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_TOURAPPITEM: {
          if ("layout/tour_app_item_0".equals(tag)) {
            return new TourAppItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tour_app_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TOURIMAGESLAYOUT: {
          if ("layout/tour_images_layout_0".equals(tag)) {
            return new TourImagesLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tour_images_layout is invalid. Received: " + tag);
        }
        // Case 110 is the last; with it every value from 1 to 110 has a case.
        case  LAYOUT_UPLOADDIALOG: {
          if ("layout/upload_dialog_0".equals(tag)) {
            return new UploadDialogBindingImpl(component, view);
          }
          // Like every other case, this throw ends the method, so a mismatched tag never produces
          // null for a known layout.
          throw new IllegalArgumentException("The tag for upload_dialog is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id maps to 0, since every case above returns or throws; null
    // here is how this method reports a layout it does not handle, and no view is examined on this
    // path.
    return null;
  }

  /**
   * Handles a layout whose root is given as several views. Null or empty input returns null before
   * any lookup. For a layout known to INTERNAL_LAYOUT_ID_LOOKUP it requires the first view to
   * carry a tag and throws otherwise; past that check it returns null, as for an unknown layout,
   * since no case here constructs a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checking null and length first keeps views[0] below from throwing NullPointerException or
    // ArrayIndexOutOfBoundsException for those two inputs.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view overload, with 0 for any id not put in the static block.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is read; the other views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same exception type and message as the single-view overload, so a missing tag is
        // reported alike whichever overload is called.
        throw new RuntimeException("view must have a tag");
      }
    }
    // The result is null both for an unknown layout and for a known layout with a tagged first
    // view, so the return value does not tell the two apart.
    return null;
  }

  /**
   * Converts a root tag string back to its R.layout id, the reverse of the tag check in
   * getDataBinder. Example: "layout/upload_dialog_0" returns R.layout.upload_dialog, and passing
   * that id with a view carrying the same tag to getDataBinder reaches case 110.
   * "layout/upload_dialog_1", or any other unlisted tag, returns 0. The result is a resource id,
   * not one of the local numbers 1 to 110.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before InnerLayoutIdLookup is touched, so a call with null does not
    // trigger that class's initialization and HashMap.get never sees a null key here.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys initializes that nested class and fills the map;
    // class initialization runs once, so later calls only perform the hash lookup.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get gives null for a missing key; the conditional turns it into 0 and otherwise
    // unboxes the Integer, so 0 serves here as the same "unknown" marker that
    // INTERNAL_LAYOUT_ID_LOOKUP uses.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the binding variable name for a numeric id. Example: 17 gives "viewModel" and 0 gives
   * "_all"; an id with no entry, such as 22 or -1, gives null, which is returned unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key; the first call here also initializes
    // InnerBrLookup and fills its table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call with a newly constructed mapper from the data-binding base
   * adapters library, so the caller can consult that mapper for layouts and ids this class does
   * not know. The capacity of 1 matches the single entry added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is required because the library class has the same simple name as
    // this class; written as plain DataBinderMapperImpl, it would refer to this class itself.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Variable ids and names, read only by convertBrIdToString. As a nested static class it is
   * initialized on its first use, so the table is built on the first convertBrIdToString call
   * rather than when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Ids 0 to 21 are filled below, 22 entries, within the initial capacity of 23.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(23);

    static {
      // Id 0, BR._all in the data binding library, stands for a change to every property at once
      // rather than for one variable.
      sKeys.put(0, "_all");
      sKeys.put(1, "wrongEmail");
      // The name "submitWongEmailVerifyEnabled" is stored as written and is the exact string
      // convertBrIdToString returns for 2.
      sKeys.put(2, "submitWongEmailVerifyEnabled");
      sKeys.put(3, "code");
      sKeys.put(4, "oldPassword");
      sKeys.put(5, "mobile");
      sKeys.put(6, "submitEnabled");
      sKeys.put(7, "newPassword");
      sKeys.put(8, "userName");
      // The ids carry no ordering meaning; changing a number here changes only which name
      // convertBrIdToString reports for it, since nothing else in this file reads this table.
      sKeys.put(9, "manageRemindersObj");
      sKeys.put(10, "submitEmailVerifyEnabled");
      sKeys.put(11, "sendMsgViewModel");
      // Each name appears once in this block, so each of the 22 ids maps to a distinct name.
      sKeys.put(12, "password");
      sKeys.put(13, "inboxViewModel");
      sKeys.put(14, "handlers");
      sKeys.put(15, "obj");
      sKeys.put(16, "dashBoardViewModel");
      sKeys.put(17, "viewModel");
      sKeys.put(18, "confirmPassword");
      sKeys.put(19, "model");
      sKeys.put(20, "profileViewModel");
      // 21 is the highest id; convertBrIdToString returns null for 22 and above.
      sKeys.put(21, "email");
    }
  }

  /**
   * Tag-to-id table read only by getLayoutId, built on first use like InnerBrLookup. Each of its
   * 110 keys must equal, character for character, the literal getDataBinder compares against for
   * the same layout; otherwise getLayoutId would return an id whose tag getDataBinder rejects, or
   * return 0 for a tag it would accept.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keyed by String because tags are strings; the initial capacity of 110 is the number of keys
     * put below.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(110);

    static {
      // The block runs on the first getLayoutId call with a non-null tag. Every key wraps the
      // layout name in the prefix "layout/" and the suffix "_0", the same form the tag checks in
      // getDataBinder expect.
      sKeys.put("layout/activity_app_tour_0", R.layout.activity_app_tour);
      sKeys.put("layout/activity_coach_mark_0", R.layout.activity_coach_mark);
      sKeys.put("layout/activity_compose_mail_0", R.layout.activity_compose_mail);
      sKeys.put("layout/activity_message_thread_0", R.layout.activity_message_thread);
      sKeys.put("layout/activity_support_0", R.layout.activity_support);
      sKeys.put("layout/activity_test_plan_0", R.layout.activity_test_plan);
      sKeys.put("layout/activity_tour_0", R.layout.activity_tour);
      sKeys.put("layout/activity_tour_guide_0", R.layout.activity_tour_guide);
      sKeys.put("layout/add_edit_manage_reminder_item_0", R.layout.add_edit_manage_reminder_item);
      sKeys.put("layout/bacterial_std_items_0", R.layout.bacterial_std_items);
      sKeys.put("layout/bottom_sheet_content_0", R.layout.bottom_sheet_content);
      sKeys.put("layout/card_view_layout_0", R.layout.card_view_layout);
      sKeys.put("layout/compare_test_result_item_0", R.layout.compare_test_result_item);
      sKeys.put("layout/create_test_plan_item_0", R.layout.create_test_plan_item);
      // The key keeps the layout name fragement_test_profile_list_item as written, so
      // "layout/fragment_test_profile_list_item_0" is not found and returns 0.
      sKeys.put("layout/fragement_test_profile_list_item_0", R.layout.fragement_test_profile_list_item);
      sKeys.put("layout/fragment_about_us_0", R.layout.fragment_about_us);
      sKeys.put("layout/fragment_add_or_edit_reminder_0", R.layout.fragment_add_or_edit_reminder);
      sKeys.put("layout/fragment_add_test_plan_0", R.layout.fragment_add_test_plan);
      sKeys.put("layout/fragment_all_about_prep_0", R.layout.fragment_all_about_prep);
      sKeys.put("layout/fragment_app_tour_0", R.layout.fragment_app_tour);
      sKeys.put("layout/fragment_bacterial_std_0", R.layout.fragment_bacterial_std);
      sKeys.put("layout/fragment_change_password_0", R.layout.fragment_change_password);
      sKeys.put("layout/fragment_compare_test_result_0", R.layout.fragment_compare_test_result);
      sKeys.put("layout/fragment_compare_test_selection_0", R.layout.fragment_compare_test_selection);
      sKeys.put("layout/fragment_congrats_message_0", R.layout.fragment_congrats_message);
      sKeys.put("layout/fragment_contact_us_0", R.layout.fragment_contact_us);
      sKeys.put("layout/fragment_create_password_0", R.layout.fragment_create_password);
      sKeys.put("layout/fragment_create_test_plan_0", R.layout.fragment_create_test_plan);
      sKeys.put("layout/fragment_dashboard_0", R.layout.fragment_dashboard);
      sKeys.put("layout/fragment_disease_list_0", R.layout.fragment_disease_list);
      sKeys.put("layout/fragment_email_verification_0", R.layout.fragment_email_verification);
      sKeys.put("layout/fragment_enable_touch_id_0", R.layout.fragment_enable_touch_id);
      sKeys.put("layout/fragment_enter_passcode_0", R.layout.fragment_enter_passcode);
      // Key and value both use the split name find_pr_ep;
      // getLayoutId("layout/fragment_find_pr_ep_0") returns R.layout.fragment_find_pr_ep, which
      // INTERNAL_LAYOUT_ID_LOOKUP maps to 34.
      sKeys.put("layout/fragment_find_pr_ep_0", R.layout.fragment_find_pr_ep);
      sKeys.put("layout/fragment_fireworks_0", R.layout.fragment_fireworks);
      sKeys.put("layout/fragment_forgot_password_0", R.layout.fragment_forgot_password);
      sKeys.put("layout/fragment_forgot_pwd_link_0", R.layout.fragment_forgot_pwd_link);
      sKeys.put("layout/fragment_frequency_recommendations_0", R.layout.fragment_frequency_recommendations);
      sKeys.put("layout/fragment_guide_tour_0", R.layout.fragment_guide_tour);
      sKeys.put("layout/fragment_help_me_choose_quiz_0", R.layout.fragment_help_me_choose_quiz);
      sKeys.put("layout/fragment_help_me_choose_results_0", R.layout.fragment_help_me_choose_results);
      sKeys.put("layout/fragment_hiv_treatment_0", R.layout.fragment_hiv_treatment);
      sKeys.put("layout/fragment_location_filter_0", R.layout.fragment_location_filter);
      // "layout/fragment_login1_0" maps back to R.layout.fragment_login1, the id that
      // INTERNAL_LAYOUT_ID_LOOKUP turns into 44.
      sKeys.put("layout/fragment_login1_0", R.layout.fragment_login1);
      sKeys.put("layout/fragment_manage_reminders_0", R.layout.fragment_manage_reminders);
      sKeys.put("layout/fragment_map_details_0", R.layout.fragment_map_details);
      sKeys.put("layout/fragment_menu_0", R.layout.fragment_menu);
      sKeys.put("layout/fragment_more_0", R.layout.fragment_more);
      sKeys.put("layout/fragment_my_results_0", R.layout.fragment_my_results);
      sKeys.put("layout/fragment_my_test_plan_0", R.layout.fragment_my_test_plan);
      sKeys.put("layout/fragment_my_test_result_0", R.layout.fragment_my_test_result);
      sKeys.put("layout/fragment_ora_quick_info_0", R.layout.fragment_ora_quick_info);
      sKeys.put("layout/fragment_order_for_free_0", R.layout.fragment_order_for_free);
      sKeys.put("layout/fragment_ordering_0", R.layout.fragment_ordering);
      sKeys.put("layout/fragment_other_info_0", R.layout.fragment_other_info);
      sKeys.put("layout/fragment_product_details_0", R.layout.fragment_product_details);
      sKeys.put("layout/fragment_profile_detail_0", R.layout.fragment_profile_detail);
      sKeys.put("layout/fragment_question_selection_0", R.layout.fragment_question_selection);
      sKeys.put("layout/fragment_questions_to_wallet_0", R.layout.fragment_questions_to_wallet);
      sKeys.put("layout/fragment_quiz_0", R.layout.fragment_quiz);
      sKeys.put("layout/fragment_quiz_complete_0", R.layout.fragment_quiz_complete);
      sKeys.put("layout/fragment_remind_resources_0", R.layout.fragment_remind_resources);
      sKeys.put("layout/fragment_select_locations_0", R.layout.fragment_select_locations);
      sKeys.put("layout/fragment_select_login_type_0", R.layout.fragment_select_login_type);
      sKeys.put("layout/fragment_self_added_test_result_0", R.layout.fragment_self_added_test_result);
      sKeys.put("layout/fragment_service_0", R.layout.fragment_service);
      sKeys.put("layout/fragment_sti_hiv_info_0", R.layout.fragment_sti_hiv_info);
      sKeys.put("layout/fragment_survey_completed_0", R.layout.fragment_survey_completed);
      sKeys.put("layout/fragment_survey_webview_layout_0", R.layout.fragment_survey_webview_layout);
      sKeys.put("layout/fragment_test_profile_0", R.layout.fragment_test_profile);
      sKeys.put("layout/fragment_test_profile_detail_0", R.layout.fragment_test_profile_detail);
      sKeys.put("layout/fragment_test_profile_list_0", R.layout.fragment_test_profile_list);
      sKeys.put("layout/fragment_test_result_date_0", R.layout.fragment_test_result_date);
      sKeys.put("layout/fragment_test_result_outcome_0", R.layout.fragment_test_result_outcome);
      sKeys.put("layout/fragment_test_results_survey_0", R.layout.fragment_test_results_survey);
      // Listed after the results survey key, matching its put in INTERNAL_LAYOUT_ID_LOOKUP;
      // insertion order has no effect on a HashMap lookup.
      sKeys.put("layout/fragment_testing_recommendations_0", R.layout.fragment_testing_recommendations);
      sKeys.put("layout/fragment_tour_complete_0", R.layout.fragment_tour_complete);
      sKeys.put("layout/fragment_verify_mobile_0", R.layout.fragment_verify_mobile);
      sKeys.put("layout/fragment_viral_std_0", R.layout.fragment_viral_std);
      sKeys.put("layout/fragment_web_view_0", R.layout.fragment_web_view);
      sKeys.put("layout/fragment_wrong_email_0", R.layout.fragment_wrong_email);
      sKeys.put("layout/freq_recommendation_bottom_view_0", R.layout.freq_recommendation_bottom_view);
      sKeys.put("layout/freq_recommendation_card_view_0", R.layout.freq_recommendation_card_view);
      sKeys.put("layout/help_me_choose_result_location_item_0", R.layout.help_me_choose_result_location_item);
      // Example: getLayoutId("layout/inbox_all_frag_0") returns R.layout.inbox_all_frag, and that
      // id passed to getDataBinder with the same tag reaches case 85 and builds
      // InboxAllFragBindingImpl.
      sKeys.put("layout/inbox_all_frag_0", R.layout.inbox_all_frag);
      sKeys.put("layout/inbox_all_msg_item_0", R.layout.inbox_all_msg_item);
      sKeys.put("layout/inbox_main_fragment_0", R.layout.inbox_main_fragment);
      sKeys.put("layout/inbox_messages_frag_0", R.layout.inbox_messages_frag);
      sKeys.put("layout/inbox_notification_frag_0", R.layout.inbox_notification_frag);
      // The key keeps inbox_remainder_frag as written; a tag spelled any other way returns 0 from
      // getLayoutId.
      sKeys.put("layout/inbox_remainder_frag_0", R.layout.inbox_remainder_frag);
      sKeys.put("layout/location_service_item_0", R.layout.location_service_item);
      sKeys.put("layout/manage_reminder_item_0", R.layout.manage_reminder_item);
      sKeys.put("layout/message_content_fragment_0", R.layout.message_content_fragment);
      sKeys.put("layout/message_thread_item_other_person_0", R.layout.message_thread_item_other_person);
      sKeys.put("layout/message_thread_item_self_0", R.layout.message_thread_item_self);
      sKeys.put("layout/my_result_item_0", R.layout.my_result_item);
      sKeys.put("layout/my_test_plan_item_0", R.layout.my_test_plan_item);
      sKeys.put("layout/ordering_items_0", R.layout.ordering_items);
      sKeys.put("layout/other_resources_fragment_0", R.layout.other_resources_fragment);
      sKeys.put("layout/product_ordering_fragment_0", R.layout.product_ordering_fragment);
      sKeys.put("layout/product_ordering_home_kit_item_0", R.layout.product_ordering_home_kit_item);
      sKeys.put("layout/product_ordering_item_0", R.layout.product_ordering_item);
      sKeys.put("layout/questions_to_wallet_category_item_0", R.layout.questions_to_wallet_category_item);
      sKeys.put("layout/recommendation_list_item_0", R.layout.recommendation_list_item);
      // The value is the resource id R.layout.schedule_item, not the local number 105; getLayoutId
      // returns these resource ids directly.
      sKeys.put("layout/schedule_item_0", R.layout.schedule_item);
      sKeys.put("layout/screening_and_treatment_fragment_0", R.layout.screening_and_treatment_fragment);
      sKeys.put("layout/tour_app_activity_0", R.layout.tour_app_activity);
      sKeys.put("layout/tour_app_item_0", R.layout.tour_app_item);
      sKeys.put("layout/tour_images_layout_0", R.layout.tour_images_layout);
      // The 110th key; this count matches the puts into INTERNAL_LAYOUT_ID_LOOKUP, so every layout
      // this mapper binds can also be found by its tag.
      sKeys.put("layout/upload_dialog_0", R.layout.upload_dialog);
    }
  }
}
