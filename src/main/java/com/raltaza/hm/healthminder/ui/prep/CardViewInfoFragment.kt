/*
 * Turns one layout into several info screens about PrEP, PEP, doctor visits, substance use and
 * mental health, and four lists of outside resources, then sends taps on its shared buttons to web
 * pages, quizzes or callbacks on the host. onCreateView inflates the binding and calls initViews.
 * initViews reads SCREEN_NAME once and sets which views show, their labels and sizes, and the two
 * fields resourcesFlag and currentScreen. It may also fill messageContentRequest, which
 * onCreateView then sends to the view model. The observers in startObservingLiveData put the
 * returned HTML into a web view or the description text. onClick and handleNavigations depend on
 * the state initViews leaves behind, so a click is only read correctly after initViews has run.
 */
package com.raltaza.hm.healthminder.ui.prep

import android.app.ProgressDialog
import android.content.Context
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.MediaController
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.application.AppNavigator
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.raltaza.hm.healthminder.data.model.request.MessageContentRequest
import com.raltaza.hm.healthminder.data.model.response.MessageContentResponse
import com.raltaza.hm.healthminder.data.model.response.sti.LocationListmodel
import com.raltaza.hm.healthminder.databinding.FragmentAllAboutPrepBinding
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.ui.prep.viewmodel.CardViewInfoViewModel
import com.raltaza.hm.healthminder.ui.support.SupportActivity
import com.raltaza.hm.healthminder.ui.support.SupportListener
import com.raltaza.hm.healthminder.utils.Constants
import com.raltaza.hm.healthminder.utils.PreferenceUtils
import com.raltaza.hm.healthminder.utils.SessionDetails
import javax.inject.Inject

/**
 * Serves several info screens from one layout, picked by the int under Constants.SCREEN_NAME in
 * the arguments. initViews first sets shared defaults, then one branch shows or hides views and
 * sets labels for that screen.
 *
 * Shows one info card: server HTML goes into either the web view or the description text, chosen
 * by the SCREEN_NAME argument.
 */
class CardViewInfoFragment : BaseFragment(), BaseHandler<BaseModel> {
    /**
     * Injected before use; because it is lateinit, reading it before injection throws
     * UninitializedPropertyAccessException. Every in-app web page, the location map and both quiz
     * launches go through it, and each call passes the host cast to SupportActivity.
     */
    @Inject
    protected lateinit var appNavigator: AppNavigator

    /**
     * Only handleNavigations writes to it. Just before a quiz opens, it sets the quiz-from-launch,
     * PrEP-locator and locator-navigation flags, with different values for the payment, PEP and
     * SAMHSA screens.
     */
    @Inject
    protected lateinit var preferenceUtil: PreferenceUtils
    /**
     * Set in onAttach only when the host implements SupportListener. While it is null, every
     * supportListener?. call in onClick and handleNavigations does nothing, with no error, so
     * those buttons simply do not react.
     */
    private var supportListener: SupportListener? = null
    /**
     * Null until onCreateView inflates the layout. Every access uses ?., so a call that runs
     * before inflation changes no view and does not throw. The single layout holds the views for
     * all screens, and initViews picks which of them are visible.
     */
    private var binding: FragmentAllAboutPrepBinding? = null
    /**
     * Factory that getViewModel hands to ViewModelProviders. It must be injected before
     * onCreateView runs, because onCreateView calls getViewModel on every screen except food and
     * housing.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * True only on the legal, patient advocacy, intimate partner violence and food and housing
     * screens. onClick tests it first for each numbered button. When it is true, the link comes
     * from currentScreen. When it is false, the tap goes to handleNavigations or to a host
     * callback. initViews therefore sets it and currentScreen together in every branch.
     */
    private var resourcesFlag: Boolean = false
    private var mProgDailog: ProgressDialog? = null
    private lateinit var locationListModel: LocationListmodel
    private var locationFilterKey: String? = null
    private var mediaController: MediaController? = null

    /**
     * the variable that holds the current screen.
     * Holds the resource title only for the four resource screens (legal, patient advocacy,
     * intimate partner violence, food and housing). Every other branch resets it to "".
     */
    private var currentScreen: String = ""

    /**
     * the request object that holds the data for sending the request.
     * Only the doctor-visit and SAMHSA branches fill this in. The other screens leave it as
     * constructed.
     */
    private var messageContentRequest =
        MessageContentRequest()

    /**
     * The order of these steps matters. The fragment is bound as the layout's handler so that
     * clicks reach onClick. initViews runs before the API call because it fills
     * messageContentRequest and sets currentScreen, and the food-and-housing check below reads
     * currentScreen. For example, with SCREEN_NAME equal to SAMHSA_SCREEN, the request already
     * carries the SAMHSA template name and smartParticipantId when callMessageContentApi sends it.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager adds the returned root view to the
        // container itself. Attaching it here as well would add the view twice.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_all_about_prep, container,
            false)
        binding?.setHandlers(this)
        initViews()

        // Food and housing is the only screen skipped here, and it is matched by its title string,
        // not by its id. It shows only buttons and static text views. Every other screen calls the
        // API, including screens whose request initViews never filled, which then send the request
        // in its just-constructed state.
        if (!currentScreen.equals(
                getString(R.string.food_housing_resources),
                ignoreCase = true
            )
        ) {
            // getViewModel returns the one instance scoped to this fragment. So this request goes
            // to the same view model whose messageContentResponse LiveData startObservingLiveData
            // observes, and the answer is shown through that observer.
            getViewModel()?.callMessageContentApi(messageContentRequest)
        }
        // Returns null only if inflation did not produce a binding. Otherwise it returns the
        // inflated root, already set up by initViews.
        return binding?.root

    }

    /**
     * Keeps whatever the base class does and also shows this layout's own progress overlay.
     * hideProgress hides it again.
     */
    override fun showProgress(message: String?) {
        super.showProgress(message)
        binding?.progressRelLyt?.visibility = View.VISIBLE
    }

    /**
     * Both observers use the fragment itself as the lifecycle owner, so they get updates only
     * while the fragment is at least started. They write to binding through ?., so an update that
     * arrives while the view does not exist changes nothing.
     */
    override fun startObservingLiveData() {
        super.startObservingLiveData()
        // Opens the location map only when the response is non-null and its list has at least one
        // entry. A null value or an empty list leaves the current screen as it is. The title
        // passed is always the PrEP-locations string, whichever screen is showing.
        getViewModel()?.locationListResponse?.observe(this,
            Observer<LocationListmodel> { listmodel ->
                if (listmodel != null && !listmodel.locationList.isEmpty()) {
                    // The cast needs a SupportActivity host. With any other host it throws
                    // ClassCastException before the map can open.
                    appNavigator.launchLocationListMap(activity as SupportActivity, listmodel, getString(R.string.find_prep_locations))
                }
            })

        // Decides where the HTML goes by screen id. For PEP info and payment info it loads into
        // webView. For SAMHSA it loads into webView and description is hidden. Every other screen
        // renders it as text in description. A null response or a null message runs
        // handleStaticMessages instead, so the screen still shows a built-in text.
        getViewModel()?.messageContentResponse?.observe(this,
            Observer<MessageContentResponse> { messageContentResponse ->
                if (messageContentResponse?.message != null) {
                    // Each check first tests arguments != null, so requireArguments cannot throw
                    // here. With no arguments the code takes the else path and ends in the text
                    // branch. When arguments exist but lack SCREEN_NAME, getInt returns 1, and the
                    // screen is whatever constant 1 matches.
                    if (arguments != null && requireArguments().getInt(
                            Constants.SCREEN_NAME,
                            1
                        ) == Constants.PEP_INFO_SCREEN || arguments != null && requireArguments().getInt(
                            Constants.SCREEN_NAME,
                            1
                        ) == Constants.PREP_PAYMENT_INFO_SCREEN) {
                        // On these two screens the description view is not touched, and initViews
                        // has already hidden scrollView for both of them. The HTML appears only in
                        // webView.
                        binding?.webView?.visibility = View.VISIBLE
                        // A null base URL and a null history URL make the WebView render the
                        // string as a UTF-8 HTML document. Relative links inside the content have
                        // no base address to resolve against.
                        binding?.webView?.loadDataWithBaseURL(
                            null, messageContentResponse.message.toString(), "text/html",
                            "UTF-8", null
                        )

                    } else {
                        // Hidden first so that the text screens show only description. The SAMHSA
                        // branch makes it visible again right away.
                        binding?.webView?.visibility = View.GONE
                        if (arguments != null && requireArguments().getInt(
                                Constants.SCREEN_NAME,
                                1
                            ) == Constants.SAMHSA_SCREEN) {
                            // This screen shows its HTML content in the web view instead of the text view
                            binding?.webView?.visibility = View.VISIBLE
                            binding?.webView?.loadDataWithBaseURL(
                                null, messageContentResponse.message.toString(),
                                "text/html", "UTF-8", null
                            )
                            // SAMHSA shows the content only once, in the web view, so the text
                            // view is taken out of the layout.
                            binding?.description?.visibility = View.GONE
                        } else {
                            // Holds the rendered HTML. On API 24 and above it stays a styled
                            // Spanned. On older versions it is reassigned to a plain String.
                            var spanned: CharSequence
                            // From API 24 (N), fromHtml takes a mode flag. FROM_HTML_MODE_LEGACY
                            // separates block elements with blank lines, the way the
                            // single-argument call on older versions does, so both paths lay the
                            // text out alike.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                spanned = Html.fromHtml(
                                    messageContentResponse.message.toString(),
                                    Html.FROM_HTML_MODE_LEGACY
                                )
                                // trim on the CharSequence returns a subsequence, so it keeps the
                                // spans and links stay styled. It also removes the leading and
                                // trailing whitespace that fromHtml leaves around block elements,
                                // such as the newlines it adds after a closing paragraph.
                                binding?.description?.text = spanned.trim()
                            } else {
                                // Below API 24 the result is turned into a String at once, so all
                                // styling is lost and description shows plain text. The trim
                                // afterwards still removes outer blank lines.
                                spanned = Html.fromHtml(
                                    messageContentResponse.message.toString()
                                ).toString()
                                binding?.description?.text = spanned.trim().toString()
                            }
                        }
                    }
                } else {
                    // Reached when the response or its message is null. PEP and SAMHSA get a
                    // built-in string in description. Every other screen stays as initViews left
                    // it.
                    handleStaticMessages()
                }
            })


    }

    /**
     * Runs once, from onCreateView. First it resets the views several screens share, then it runs
     * the single branch for SCREEN_NAME. With no arguments, screenId is null and only the defaults
     * apply. resourcesFlag stays false and currentScreen stays empty, so onClick takes the
     * non-resource paths, which then do nothing for an unknown screen.
     */
    private fun initViews() {
        // These five defaults hold on every screen. Each branch overrides only what differs; for
        // example, all four resource screens hide testPlanContainer again. No branch shows prepFaq
        // again.
        binding?.testPlanContainer?.visibility = View.VISIBLE
        binding?.prepFaq?.visibility = View.GONE
        binding?.prepFaqView?.visibility = View.GONE
        binding?.prepDoctorVisit?.visibility = View.GONE
        binding?.docView?.visibility = View.GONE
        // getInt returns 1 when the key is missing, so screenId is null only when the fragment has
        // no arguments at all.
        val screenId = arguments?.getInt(Constants.SCREEN_NAME,1)
            if (screenId != null) {
                // equals on the Int compares values, and the branches are chained with else if, so
                // at most one branch runs. An id that matches no constant leaves only the defaults
                // set above.
                if (screenId.equals(Constants.PREP_PAYMENT_INFO_SCREEN)) {
                    // Payment info replaces scrollView with webViewOther and shows two text
                    // buttons. In onClick, other_button_1_text leads to handleNavigations(true),
                    // which opens the locator page, and other_button_2_text leads to
                    // handleNavigations(false), which opens the payment assistance quiz.
                    resourcesFlag = false
                    currentScreen = ""
                    (activity as SupportActivity).changeToolbarText(getString(R.string.prep_payment_information))
                    binding?.scrollView?.visibility = View.GONE
                    binding?.webViewOther?.visibility = View.VISIBLE
                    binding?.otherButton1Text?.visibility = View.VISIBLE
                    binding?.otherButton1Text?.text = getString(R.string.prep_locator)
                    binding?.otherButton2Text?.visibility = View.VISIBLE
                    binding?.otherButton2Text?.text = getString(R.string.prep_payment_assistance_quiz)
                    // webViewOther gets the window height minus the toolbar minus another 160 dp.
                    // For example, heightPixels 1920, toolbarHeight 168 and density 3.0 give 1920
                    // - (168 + 480) = 1272 px.
                    val metrics = DisplayMetrics()
                    // activity!! throws if the fragment is not attached. initViews therefore
                    // relies on being called while attached, as it is from onCreateView.
                    activity!!.windowManager.defaultDisplay.getMetrics(metrics)
                    val height = metrics.heightPixels
                    // This value is subtracted straight from heightPixels, so it must be in pixels
                    // for the computed height to be right.
                    val toolbarHt = SupportActivity.toolbarHeight
                    // If context is null, the ?: throw raises a NullPointerException at once
                    // instead of producing a wrong size. toInt truncates: at density 2.625, 160 dp
                    // is 420.0, which gives 420 px.
                    val webViewHt = height - (toolbarHt+(160*(context?.resources?.displayMetrics?.density ?:
                    throw NullPointerException())).toInt())
                    // New params set the exact height. Fresh ConstraintLayout params carry no
                    // margins and no constraints from the layout file, which is why the margins
                    // are set right after this call.
                    binding?.webViewOther?.setLayoutParams(ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT
                        , webViewHt))
                    // The cast works because ConstraintLayout.LayoutParams extends
                    // MarginLayoutParams. Left and right margins are 14 dp each, for example 42 px
                    // at density 3.0, and top and bottom are 0.
                    val viewLp = binding?.webViewOther?.layoutParams as ViewGroup.MarginLayoutParams
                    val margin = (14* (context?.resources?.displayMetrics?.density ?:
                    throw NullPointerException())).toInt()
                    viewLp.setMargins(margin ,0,(14*(context?.resources?.displayMetrics?.density ?:
                    throw NullPointerException())).toInt(),0)
                    // The margins were changed on the params object after setLayoutParams, so
                    // requestLayout is what makes the new margins take effect.
                    binding?.webViewOther?.requestLayout()
                    // Sets the WebView's own background, so the area has this color before the
                    // page draws anything.
                    binding?.webViewOther?.setBackgroundColor(Color.parseColor("#FF2E4250"))
                    // loadWeb turns on JavaScript and keeps link navigation inside this view, then
                    // loads the page.
                    loadWeb(binding?.webViewOther,"https://app.example/view/FAQApp/PrEPPaymentInformation")
                }else if(screenId.equals(Constants.PREP_FAQ_SCREEN)){
                    // FAQ uses webViewFaq with the same sizing as payment info. It also shows the
                    // tips and remainders views. onClick sends tips to the adherence tips web page
                    // and remainders to the host's reminder resources screen.
                    resourcesFlag = false
                    currentScreen = ""
                    (activity as SupportActivity).changeToolbarText(getString(R.string.prep_faq))
                    binding?.scrollView?.visibility = View.GONE
                    binding?.webViewFaq?.visibility = View.VISIBLE
                    binding?.tips?.visibility = View.VISIBLE
                    binding?.remainders?.visibility = View.VISIBLE
                    // Same sizing as the payment branch: window height minus the toolbar minus 160
                    // dp, with 14 dp side margins. For example, 1920 - (168 + 480) = 1272 px at
                    // density 3.0.
                    val metrics = DisplayMetrics()
                    activity!!.windowManager.defaultDisplay.getMetrics(metrics)
                    val height = metrics.heightPixels
                    val toolbarHt = SupportActivity.toolbarHeight
                    val webViewHt = height - (toolbarHt+(160*(context?.resources?.displayMetrics?.density ?:
                    throw NullPointerException())).toInt())
                    binding?.webViewFaq?.setLayoutParams(ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT
                        , webViewHt))
                    val viewLp = binding?.webViewFaq?.layoutParams as ViewGroup.MarginLayoutParams
                    val margin = (14* (context?.resources?.displayMetrics?.density ?:
                    throw NullPointerException())).toInt()
                    viewLp.setMargins(margin ,0,(14*(context?.resources?.displayMetrics?.density ?:
                    throw NullPointerException())).toInt(),0)
                    binding?.webViewFaq?.requestLayout()
                    binding?.webViewFaq?.setBackgroundColor(Color.parseColor("#FF2E4250"))
                    loadWeb(binding?.webViewFaq,"https://app.example/view/FAQApp/PrEP")
                }else if(screenId.equals(Constants.PREPARING_FOR_DOCTORS_VISIT_SCREEN)) {
                    // Doctor visit loads no page and uses btnLayout, changing the labels of the
                    // first, second and fifth buttons. Because resourcesFlag is false, onClick
                    // sends the first and second buttons to handleNavigations and the fifth to
                    // showHealthInsuranceScreen. The third and fourth buttons are hidden.
                    resourcesFlag = false
                    currentScreen = ""
                    (activity as SupportActivity).changeToolbarText(getString(R.string.preparing_for_doctor_visit))
                    binding?.testPlanContainer?.visibility = View.GONE
                    binding?.btnLayout?.visibility = View.VISIBLE
                    binding?.firstBtn?.text = getString(R.string.questions_for_dr)
                    binding?.secondBtn?.text = getString(R.string.questions_for_health_insurance)
                    binding?.fifthBtn?.text = getString(R.string.health_insurance)
                    binding?.thirdBtn?.visibility = View.GONE
                    binding?.fourthBtn?.visibility = View.GONE
                    binding?.cardView?.visibility = View.GONE
                    // The request is only filled in here. onCreateView sends it.
                    messageContentRequest.templateName = Constants.TEXT_PREPARIG_FOR_DOCTOR_SCREEN_MESSAGE_KEY
                    messageContentRequest.templateType = "Html"
                    // getInstance()!! throws when no session exists, so this screen can only open
                    // with a session in place. This branch uses participantId, while SAMHSA uses
                    // smartParticipantId.
                    messageContentRequest.participantId = SessionDetails.getInstance()!!.participantId
                }else if(screenId.equals(Constants.PEP_INFO_SCREEN)) {
                    resourcesFlag = false
                    currentScreen = ""
                    (activity as SupportActivity).changeToolbarText(getString(R.string.pep_information))
                    binding?.scrollView?.visibility = View.GONE
                    binding?.webViewOther?.visibility = View.VISIBLE
                    binding?.otherButton1Text?.visibility = View.VISIBLE
                    binding?.otherButton1Text?.text = getString(R.string.take_pep_quiz)
                    // Same numbers as payment info: at 1920 px, a toolbar of 168 and density 3.0,
                    // the web view is 1272 px high with 42 px side margins.
                    val metrics = DisplayMetrics()
                    activity!!.windowManager.defaultDisplay.getMetrics(metrics)
                    val height = metrics.heightPixels
                    val toolbarHt = SupportActivity.toolbarHeight
                    val webViewHt = height - (toolbarHt+(160*(context?.resources?.displayMetrics?.density ?:
                    throw NullPointerException())).toInt())
                    binding?.webViewOther?.setLayoutParams(ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT
                        , webViewHt))
                    val viewLp = binding?.webViewOther?.layoutParams as ViewGroup.MarginLayoutParams
                    val margin = (14* (context?.resources?.displayMetrics?.density ?:
                    throw NullPointerException())).toInt()
                    viewLp.setMargins(margin ,0,(14*(context?.resources?.displayMetrics?.density ?:
                    throw NullPointerException())).toInt(),0)
                    binding?.webViewOther?.setBackgroundColor(Color.parseColor("#FF2E4250"))
                    loadWeb(binding?.webViewOther,"https://app.example/view/FAQApp/PEP")
                }else if(screenId.equals(Constants.SAMHSA_SCREEN)) {
                    resourcesFlag = false
                    currentScreen = ""
                    binding?.testPlanContainer?.visibility = View.GONE
                    binding?.btnLayout?.visibility = View.VISIBLE
                    binding?.firstBtn?.text = getString(R.string.mental_health_quiz)
                    binding?.secondBtn?.text = getString(R.string.substance_use_quiz)
                    binding?.thirdBtn?.text = "Substance Use and Mental Health Provider Locator"
                    binding?.fourthBtn?.visibility = View.GONE
                    binding?.fifthBtn?.visibility = View.GONE
                    (activity as SupportActivity).changeToolbarText(getString(R.string.substance_use_and_mental_health))
                    binding?.msgContent?.visibility = View.VISIBLE
                    binding?.webView?.visibility = View.GONE
                    binding?.title?.visibility = View.GONE
                    binding?.webTitle?.visibility = View.GONE
                    // Names the message template the API is asked for and its type. participantId
                    // comes from smartParticipantId, and getInstance()!! throws when there is no
                    // session.
                    messageContentRequest.templateName = "SAMHSA treatment info"
                    messageContentRequest.templateType = "html"
                    messageContentRequest.participantId = SessionDetails.getInstance()!!.smartParticipantId
                }else if(screenId.equals(Constants.LEGAL_RESOURCES_SCREEN)) {
                    // Legal turns on resourcesFlag, so each numbered button opens a web page that
                    // onClick picks by currentScreen. Buttons one to five only get new labels
                    // here. Buttons six to fourteen are also made visible. In every branch, the
                    // title stored in currentScreen is the same string used for the toolbar.
                    resourcesFlag = true
                    currentScreen = getString(R.string.Legal_Resources)
                    binding?.testPlanContainer?.visibility = View.GONE
                    // Leaves room for 350 dp below the web view. At 1920 px, a toolbar of 168 and
                    // density 3.0, the height is 1920 - (168 + 1050) = 702 px. A small screen can
                    // make the result negative.
                    val metrics = DisplayMetrics()
                    activity!!.windowManager.defaultDisplay.getMetrics(metrics)
                    val height = metrics.heightPixels
                    val toolbarHt = SupportActivity.toolbarHeight
                    val webViewHt = height - (toolbarHt+(350*(context?.resources?.displayMetrics?.density ?:
                    throw NullPointerException())).toInt())
                    binding?.description?.visibility = View.GONE
                    binding?.webViewOtherResources?.visibility = View.VISIBLE
                    binding?.altText?.visibility = View.VISIBLE
                    binding?.dcText2?.visibility = View.VISIBLE
                    // Writes the height into the view's existing params, so the margins and
                    // constraints from the layout file are kept. This runs before the view is
                    // first laid out, so the first measure already uses the new height.
                    binding?.webViewOtherResources?.getLayoutParams()?.height = webViewHt
                    // Goes through loadWeb, so this page gets JavaScript and in-view navigation.
                    loadWeb(binding?.webViewOtherResources,"https://app.example/view/content/trans/Legal")
                    binding?.btnLayout?.visibility = View.VISIBLE
                    binding?.firstBtn?.text = getString(R.string.transgender_law_center)
                    binding?.secondBtn?.text = getString(R.string.identity_document_laws_policies)
                    binding?.thirdBtn?.text = getString(R.string.changing_birth_certificate_gender)
                    binding?.fourthBtn?.text = getString(R.string.center_transgender_equality)
                    binding?.fifthBtn?.text = getString(R.string.tools_address_discrimination)
                    binding?.sixthBtn?.visibility = View.VISIBLE
                    binding?.seventhBtn?.visibility = View.VISIBLE
                    binding?.eighthBtn?.visibility = View.VISIBLE
                    binding?.ninthBtn?.visibility = View.VISIBLE
                    binding?.tenthBtn?.visibility = View.VISIBLE
                    binding?.eleventhBtn?.visibility = View.VISIBLE
                    binding?.twelthBtn?.visibility = View.VISIBLE
                    binding?.thirteenthBtn?.visibility = View.VISIBLE
                    binding?.fourteenthBtn?.visibility = View.VISIBLE
                    binding?.sixthBtn?.text = getString(R.string.affordable_care_actFact_sheet)
                    binding?.seventhBtn?.text = getString(R.string.immigration_equality)
                    binding?.eighthBtn?.text = getString(R.string.transcending_barriers)
                    binding?.ninthBtn?.text = getString(R.string.transgender_lawcenter_song)
                    binding?.tenthBtn?.text = getString(R.string.emory_lGBTQLegal_services)
                    binding?.eleventhBtn?.text = getString(R.string.translawTrans_legal_advocatesDC)
                    binding?.twelthBtn?.text = getString(R.string.whitmanwalker_legal_services)
                    binding?.thirteenthBtn?.text = getString(R.string.equality_virginia)
                    binding?.fourteenthBtn?.text = getString(R.string.resources_transgender_immigrants)
                    (activity as SupportActivity).changeToolbarText(getString(R.string.Legal_Resources))
                    // Shows msgContent and hides the shared webView and both titles, as all three
                    // remaining resource branches do with webView, title and webTitle.
                    binding?.msgContent?.visibility = View.VISIBLE
                    binding?.webView?.visibility = View.GONE
                    binding?.title?.visibility = View.GONE
                    binding?.webTitle?.visibility = View.GONE
                }else if(screenId.equals(Constants.PATIENT_ADVOCACY_RESOURCES_SCREEN)) {
                    // Patient advocacy uses the most buttons. Buttons one to five are relabelled,
                    // and six to twenty-two are made visible, each linked in onClick to its own
                    // page. It leaves 380 dp instead of Legal's 350 dp, so at 1920 px, a toolbar
                    // of 168 and density 3.0 the web view is 1920 - (168 + 1140) = 612 px.
                    resourcesFlag = true
                    currentScreen = getString(R.string.Patient_Advocacy_Resources)
                    binding?.testPlanContainer?.visibility = View.GONE
                    binding?.btnLayout?.visibility = View.VISIBLE
                    val metrics = DisplayMetrics()
                    activity!!.windowManager.defaultDisplay.getMetrics(metrics)
                    val height = metrics.heightPixels
                    val toolbarHt = SupportActivity.toolbarHeight
                    val webViewHt = height - (toolbarHt+(380*(context?.resources?.displayMetrics?.density ?:
                    throw NullPointerException())).toInt())
                    binding?.description?.visibility = View.GONE
                    binding?.altText?.visibility = View.VISIBLE
                    binding?.dcText3?.visibility = View.VISIBLE
                    binding?.nationalText?.visibility = View.VISIBLE
                    binding?.webViewOtherResources?.visibility = View.VISIBLE
                    binding?.webViewOtherResources?.getLayoutParams()?.height = webViewHt
                    // Calls loadUrl directly, so this call does not apply loadWeb's JavaScript and
                    // client setup. The WebView keeps whatever settings it already has.
                    binding?.webViewOtherResources?.loadUrl("https://app.example/view/content/trans/Patient")
                    binding?.firstBtn?.text = getString(R.string.insurance_for_trans_healthcare)
                    binding?.secondBtn?.text = getString(R.string.know_your_rights_medicare)
                    binding?.thirdBtn?.text = getString(R.string.rad_remedy)
                    binding?.fourthBtn?.text = getString(R.string.trans_wellness_info_network)
                    binding?.fifthBtn?.text = getString(R.string.transbucket)
                    binding?.sixthBtn?.visibility = View.VISIBLE
                    binding?.seventhBtn?.visibility = View.VISIBLE
                    binding?.eighthBtn?.visibility = View.VISIBLE
                    binding?.sixthBtn?.text = getString(R.string.glma_provider_directory)
                    binding?.seventhBtn?.text = getString(R.string.queer_trans_therapistsof_color)
                    binding?.eighthBtn?.text = getString(R.string.georgia_trans_resource_guide)
                    binding?.ninthBtn?.visibility = View.VISIBLE
                    binding?.tenthBtn?.visibility = View.VISIBLE
                    binding?.eleventhBtn?.visibility = View.VISIBLE
                    binding?.ninthBtn?.text = getString(R.string.trans_decatur)
                    binding?.tenthBtn?.text = getString(R.string.ubuntu)
                    binding?.eleventhBtn?.text = getString(R.string.transcending_barriers)
                    binding?.twelthBtn?.visibility = View.VISIBLE
                    binding?.thirteenthBtn?.visibility = View.VISIBLE
                    binding?.fourteenthBtn?.visibility = View.VISIBLE
                    binding?.fivteenthBtn?.visibility = View.VISIBLE
                    binding?.sixteenthBtn?.visibility = View.VISIBLE
                    binding?.twelthBtn?.text = getString(R.string.trans_health_and_education_alliance)
                    binding?.thirteenthBtn?.text = getString(R.string.positive_impact)
                    binding?.fourteenthBtn?.text = getString(R.string.trans_forming)
                    binding?.fivteenthBtn?.text = getString(R.string.maryland_trans_unity)
                    binding?.sixteenthBtn?.text = getString(R.string.the_frederick_center)
                    binding?.seventeenthBtn?.visibility = View.VISIBLE
                    binding?.eightteenthBtn?.visibility = View.VISIBLE
                    binding?.seventeenthBtn?.text = getString(R.string.dc_area_transmasculine_society)
                    binding?.eightteenthBtn?.text = getString(R.string.whitman_walker_peer_support)
                    binding?.nineteenthBtn?.visibility = View.VISIBLE
                    binding?.nineteenthBtn?.text = getString(R.string.genderqueer_dc)
                    binding?.twentythBtn?.visibility = View.VISIBLE
                    binding?.twentythBtn?.text = getString(R.string.magic_dc)
                    binding?.twentyonethBtn?.visibility = View.VISIBLE
                    binding?.twentyonethBtn?.text = getString(R.string.lgbtribe)
                    binding?.twentytwoBtn?.visibility = View.VISIBLE
                    binding?.twentytwoBtn?.text = getString(R.string.trans_lifeline)
                    (activity as SupportActivity).changeToolbarText(getString(R.string.Patient_Advocacy_Resources))
                    binding?.msgContent?.visibility = View.VISIBLE
                    binding?.webView?.visibility = View.GONE
                    binding?.title?.visibility = View.GONE
                    binding?.webTitle?.visibility = View.GONE
                }else if(screenId.equals(Constants.INTIMATE_PARTNER_VIOLENCE_RESOURCES_SCREEN)) {
                    resourcesFlag = true
                    currentScreen = getString(R.string.Intimate_Partner_Violence_Resources)
                    binding?.testPlanContainer?.visibility = View.GONE
                    binding?.btnLayout?.visibility = View.VISIBLE

                    binding?.dcText1?.visibility = View.VISIBLE
                    val metrics = DisplayMetrics()
                    activity!!.windowManager.defaultDisplay.getMetrics(metrics)
                    val height = metrics.heightPixels
                    val toolbarHt = SupportActivity.toolbarHeight
                    // Same 380 dp allowance as patient advocacy. For example, 612 px at 1920 px
                    // height, a toolbar of 168 and density 3.0.
                    val webViewHt = height - (toolbarHt+(380*(context?.resources?.displayMetrics?.density ?:
                    throw NullPointerException())).toInt())

                    binding?.description?.visibility = View.GONE
                    binding?.webViewOtherResources?.visibility = View.VISIBLE
                    binding?.webViewOtherResources?.getLayoutParams()?.height = webViewHt
                    // Like the patient advocacy page, loaded directly and not through loadWeb.
                    binding?.webViewOtherResources?.loadUrl("https://app.example/view/content/trans/Intimate")
                    binding?.firstBtn?.text = getString(R.string.national_coalition_antiViolence_programs)
                    binding?.secondBtn?.text = getString(R.string.crisis_text_line)
                    binding?.thirdBtn?.text = getString(R.string.trans_lifeline)
                    binding?.fourthBtn?.text = getString(R.string.rights_lGBT_victim_domestic_violence)
                    binding?.fifthBtn?.text = getString(R.string.dc_antiViolence_project)
                    binding?.sixthBtn?.visibility = View.VISIBLE
                    binding?.seventhBtn?.visibility = View.VISIBLE
                    binding?.sixthBtn?.text = getString(R.string.rainbow_response_coalition)
                    binding?.seventhBtn?.text = getString(R.string.national_center_transgender_equality)
                    (activity as SupportActivity).changeToolbarText(getString(R.string.Intimate_Partner_Violence_Resources))
                    binding?.msgContent?.visibility = View.VISIBLE
                    binding?.webView?.visibility = View.GONE
                    binding?.title?.visibility = View.GONE
                    binding?.webTitle?.visibility = View.GONE
                }else if(screenId.equals(Constants.FOOD_HOUSING_RESOURCES_SCREEN)) {
                    resourcesFlag = true
                    currentScreen = getString(R.string.food_housing_resources)
                    binding?.testPlanContainer?.visibility = View.GONE
                    binding?.btnLayout?.visibility = View.VISIBLE
                    val metrics = DisplayMetrics()
                    activity!!.windowManager.defaultDisplay.getMetrics(metrics)
                    val height = metrics.heightPixels
                    val toolbarHt = SupportActivity.toolbarHeight
                    val webViewHt = height - (toolbarHt+(380*(context?.resources?.displayMetrics?.density ?:
                    throw NullPointerException())).toInt())

                    binding?.description?.visibility = View.GONE
                    // The resource web view stays hidden on this screen, so the static city text
                    // views below carry the content.
                    binding?.webViewOtherResources?.visibility = View.GONE
                    binding?.description?.text = "Intro Text"
                    binding?.atlantaText?.visibility = View.VISIBLE
                    binding?.housingText?.visibility = View.VISIBLE
                    binding?.atlantafoodText?.visibility = View.VISIBLE
                    binding?.dcfoodText?.visibility = View.VISIBLE
                    binding?.dchousingText?.visibility = View.VISIBLE
                    binding?.dcfoodieText?.visibility = View.VISIBLE
                    binding?.firstBtn?.text = getString(R.string.cityof_refuge)
                    binding?.secondBtn?.text = getString(R.string.making_way_housing)
                    binding?.thirdBtn?.text = getString(R.string.atlanta_housing)
                    binding?.fourthBtn?.text = getString(R.string.nicholas_house)
                    binding?.fifthBtn?.text = getString(R.string.hope_atlanta)
                    binding?.sixthBtn?.visibility = View.VISIBLE
                    binding?.seventhBtn?.visibility = View.VISIBLE
                    binding?.eighthBtn?.visibility = View.VISIBLE
                    binding?.ninthBtn?.visibility = View.VISIBLE
                    binding?.tenthBtn?.visibility = View.VISIBLE
                    binding?.eleventhBtn?.visibility = View.VISIBLE
                    binding?.twelthBtn?.visibility = View.VISIBLE
                    binding?.thirteenthBtn?.visibility = View.VISIBLE
                    binding?.fourteenthBtn?.visibility = View.VISIBLE
                    binding?.fivteenthBtn?.visibility = View.VISIBLE
                    binding?.sixteenthBtn?.visibility = View.VISIBLE
                    binding?.seventeenthBtn?.visibility = View.VISIBLE
                    binding?.eightteenthBtn?.visibility = View.VISIBLE
                    binding?.nineteenthBtn?.visibility = View.VISIBLE
                    binding?.twentythBtn?.visibility = View.VISIBLE
                    binding?.twentyonethBtn?.visibility = View.VISIBLE
                    binding?.sixthBtn?.text = getString(R.string.georgia_food_bank_association)
                    binding?.seventhBtn?.text = getString(R.string.midtown_assistance_center)
                    binding?.eighthBtn?.text = getString(R.string.toco_hills_alliance)
                    binding?.ninthBtn?.text = getString(R.string.essence_hope)
                    binding?.tenthBtn?.text = getString(R.string.fountain_hope)
                    binding?.eleventhBtn?.text = getString(R.string.atlanta_community_food_bank)
                    binding?.twelthBtn?.text = getString(R.string.second_helpings_atlanta)
                    binding?.thirteenthBtn?.text = getString(R.string.pathway_housing_DC)
                    binding?.fourteenthBtn?.text = getString(R.string.housing_up)
                    binding?.fivteenthBtn?.text = getString(R.string.jubilee_housing)
                    binding?.sixteenthBtn?.text = getString(R.string.national_AIDS_housing_coalition)
                    binding?.seventeenthBtn?.text = getString(R.string.housing_counseling_servicesInc)
                    binding?.eightteenthBtn?.text = getString(R.string.capital_area_food_bank)
                    binding?.nineteenthBtn?.text = getString(R.string.dcCentral_kitchen)
                    binding?.twentythBtn?.text = getString(R.string.bread_city)
                    binding?.twentyonethBtn?.text = getString(R.string.central_union_mission)
                    (activity as SupportActivity).changeToolbarText(getString(R.string.food_housing_resources))
                    // Unlike the other three resource screens, msgContent is hidden here too.
                    binding?.msgContent?.visibility = View.GONE
                    binding?.webView?.visibility = View.GONE
                    binding?.title?.visibility = View.GONE
                    binding?.webTitle?.visibility = View.GONE
                    // cardView is hidden only on this screen and on the doctor-visit screen.
                    binding?.cardView?.visibility = View.GONE
                }
            }
        }
    /**
     * Prepares a WebView and loads url. If webView is null, the ?. calls skip the setup, but
     * webView!! then throws, so callers must pass a bound view. The empty WebViewClient subclass
     * makes the WebView load tapped links itself instead of handing them to another app.
     * WebChromeClient handles page-level events such as JavaScript dialogs.
     */
    private fun loadWeb(webView: WebView?, url: String) {
        webView?.settings?.javaScriptEnabled = true
        webView?.webChromeClient = WebChromeClient()
        webView!!.webViewClient = object : WebViewClient() {}
        webView.loadUrl(url)
    }

    /**
     * Each call asks ViewModelProviders for the instance scoped to this fragment and creates it
     * with viewModelFactory only the first time. onCreateView and both observers therefore share
     * one view model and its LiveData. get never returns null, even though the declared type is
     * nullable.
     */
    override fun getViewModel(): CardViewInfoViewModel? =
        ViewModelProviders.of(this, viewModelFactory).get(CardViewInfoViewModel::class.java)

    /**
     * Undoes showProgress by hiding the layout's overlay after the base class has done its own
     * hiding.
     */
    override fun hideProgress() {
        super.hideProgress()
        binding?.progressRelLyt?.visibility = View.GONE
    }

    /**
     * The host is stored as the listener only if it implements SupportListener. Otherwise the
     * field stays null and every callback button does nothing.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is SupportListener) {
            supportListener = context
        }
    }

    /**
     * One dispatcher for every clickable view, and the same button id means different things on
     * different screens. For numbered buttons, resourcesFlag chooses between resource links and
     * screen actions. Links are picked by comparing currentScreen, ignoring case, with the same
     * string resources initViews stored. For example, on Legal, second_btn fails the patient
     * advocacy check, matches Legal, and opens the identity-document page. An id with no matching
     * case does nothing.
     */
    override fun onClick(view: View, data: BaseModel?) {
        when (view.id) {
            // On resource screens the page opened depends on currentScreen. If currentScreen
            // matches none of the four titles, nothing opens.
            R.id.first_btn -> {
                if (resourcesFlag) {
                    if (currentScreen.equals(getString(R.string.Patient_Advocacy_Resources), ignoreCase = true)) {
                        // Every launch in this class passes FRAGMENT_WEB_VIEW, the address and a
                        // title. For the first button, the title is the same string initViews used
                        // as its label, so the web screen is headed by the text the user tapped.
                        appNavigator.launchWebViewScreen((activity as SupportActivity),
                                                         Constants.FRAGMENT_WEB_VIEW,
                                                         "https://www.hrc.org/resources/finding-insurance-for-transgender-related-healthcare?utm_source=GS&utm_medium=AD&utm_campaign=BPI-HRC-Grant&utm_content=276042049658&utm_term=transgender%20health%20care&gclid=EAIaIQobChMIoYrG3O2D5gIV5B6tBh27xA3CEAAYAiAAEgKa8vD_BwE",
                                                         getString(R.string.insurance_for_trans_healthcare))
                    } else {
                        if (currentScreen.equals(getString(R.string.Legal_Resources), ignoreCase = true)) {
                            appNavigator.launchWebViewScreen((activity as SupportActivity),
                                                             Constants.FRAGMENT_WEB_VIEW,
                                                             "https://transgenderlawcenter.org/",
                                                             getString(R.string.transgender_law_center))
                        } else {
                            if (currentScreen.equals(getString(R.string.Intimate_Partner_Violence_Resources), ignoreCase = true)) {
                                appNavigator.launchWebViewScreen((activity as SupportActivity),
                                                                 Constants.FRAGMENT_WEB_VIEW,
                                                                 "https://avp.org/ncavp/",
                                                                 getString(R.string.national_coalition_antiViolence_programs))

                            } else {
                                if (currentScreen.equals(getString(R.string.food_housing_resources), ignoreCase = true)) {
                                    appNavigator.launchWebViewScreen((activity as SupportActivity),
                                                                     Constants.FRAGMENT_WEB_VIEW,
                                                                     "https://cityofrefugeatl.org/",
                                                                     getString(R.string.cityof_refuge))

                                }
                            }

                        }

                    }

                } else {
                    // Not a resource screen. handleNavigations(true) picks the first action from
                    // SCREEN_NAME. Only payment info, doctor visit, PEP and SAMHSA react; other
                    // screens reach its empty else.
                    handleNavigations(true)

                }
            }

            // Same four-way lookup as first_btn. On non-resource screens, handleNavigations(false)
            // runs the second action, such as the payment assistance quiz, doctor questions with
            // isFromDoctorQuestionOption false, or the substance use quiz.
            R.id.second_btn -> {
                if (resourcesFlag) {
                    if (currentScreen.equals(getString(R.string.Patient_Advocacy_Resources), ignoreCase = true)) {
                        appNavigator.launchWebViewScreen((activity as SupportActivity),
                                                         Constants.FRAGMENT_WEB_VIEW,
                                                         "https://transequality.org/know-your-rights/medicare",
                                                         getString(R.string.know_your_rights_medicare))
                    } else {
                        if (currentScreen.equals(getString(R.string.Legal_Resources), ignoreCase = true)) {
                            appNavigator.launchWebViewScreen((activity as SupportActivity),
                                                             Constants.FRAGMENT_WEB_VIEW,
                                                             "http://www.lgbtmap.org/equality-maps/identity_document_laws",
                                                             getString(R.string.identity_document_laws_policies))
                        } else {
                            if (currentScreen.equals(getString(R.string.Intimate_Partner_Violence_Resources), ignoreCase = true)) {
                                appNavigator.launchWebViewScreen((activity as SupportActivity),
                                                                 Constants.FRAGMENT_WEB_VIEW,
                                                                 "https://www.crisistextline.org/",
                                                                 getString(R.string.crisis_text_line))

                            } else {
                                if (currentScreen.equals(getString(R.string.food_housing_resources), ignoreCase = true)) {
                                    appNavigator.launchWebViewScreen((activity as
                                            SupportActivity), Constants.FRAGMENT_WEB_VIEW,
                                                                     "https://www.makingawayhousing.org/",
                                                                     getString(R.string.making_way_housing))
                                }
                            }

                        }

                    }

                } else {
                    // Payment info and SAMHSA react to this path through their own cases in
                    // handleNavigations. PEP opens the same screening quiz as its first button.
                    handleNavigations(false)

                }
            }
            // On non-resource screens, the third button always asks the host for the locator info
            // screen. It is labelled as the provider locator on SAMHSA and hidden on doctor visit.
            R.id.third_btn -> {
                if(resourcesFlag) {
                    if (currentScreen.equals(getString(R.string.Patient_Advocacy_Resources), ignoreCase = true)) {
                        appNavigator.launchWebViewScreen((activity as SupportActivity),
                                                         Constants.FRAGMENT_WEB_VIEW,
                                                         "https://radremedy.org/",
                                                         getString(R.string.rad_remedy))
                    } else {
                        if (currentScreen.equals(getString(R.string.Legal_Resources), ignoreCase = true)) {
                            appNavigator.launchWebViewScreen((activity as SupportActivity),
                                                             Constants.FRAGMENT_WEB_VIEW,
                                                             "https://transgenderlawcenter.org/resources/id/state-by-state-overview-changing-gender-markers-on-birth-certificates",
                                                             getString(R.string.changing_birth_certificate_gender))
                        } else {
                            if (currentScreen.equals(getString(R.string.Intimate_Partner_Violence_Resources), ignoreCase = true)) {
                                appNavigator.launchWebViewScreen((activity as SupportActivity),
                                                                 Constants.FRAGMENT_WEB_VIEW,
                                                                 "https://www.translifeline.org/",
                                                                 getString(R.string.trans_lifeline))

                            } else {
                                if (currentScreen.equals(getString(R.string.food_housing_resources), ignoreCase = true)) {
                                    appNavigator.launchWebViewScreen((activity as
                                            SupportActivity), Constants.FRAGMENT_WEB_VIEW,
                                                                     "https://www.atlantahousing.org/",
                                                                     getString(R.string.atlanta_housing))
                                }
                            }

                        }

                    }
                }
                else {
                    supportListener?.showLocatorInoScreen(false)
                }
            }

            // The fourth button has no action on non-resource screens. Doctor visit and SAMHSA
            // hide it anyway.
            R.id.fourth_btn -> {
                if (resourcesFlag) {
                    if (currentScreen.equals(getString(R.string.Patient_Advocacy_Resources), ignoreCase = true)) {
                        appNavigator.launchWebViewScreen((activity as SupportActivity),
                                                         Constants.FRAGMENT_WEB_VIEW,
                                                         "https://dcats.knack.com/transwin",
                                                         getString(R.string.trans_wellness_info_network))
                    } else {
                        if (currentScreen.equals(getString(R.string.Legal_Resources), ignoreCase = true)) {
                            appNavigator.launchWebViewScreen((activity as SupportActivity),
                                                             Constants.FRAGMENT_WEB_VIEW,
                                                             "https://transequality.org/documents",
                                                             getString(R.string.center_transgender_equality))
                        } else {
                            if (currentScreen.equals(getString(R.string.Intimate_Partner_Violence_Resources), ignoreCase = true)) {
                                appNavigator.launchWebViewScreen((activity as SupportActivity),
                                                                 Constants.FRAGMENT_WEB_VIEW,
                                                                 "https://www.americanbar.org/content/dam/aba/administrative/domestic_violence1/publications/ABA_LGBT-rights_Final.authcheckdam.pdf",
                                                                 getString(R.string.rights_lGBT_victim_domestic_violence))

                            } else {
                                if (currentScreen.equals(getString(R.string.food_housing_resources), ignoreCase = true)) {
                                    appNavigator.launchWebViewScreen((activity as
                                            SupportActivity), Constants.FRAGMENT_WEB_VIEW,
                                                                     "https://nicholashouse.org/",
                                                                     getString(R.string.nicholas_house))
                                }
                            }

                        }

                    }
                }


            }

            // On non-resource screens, the fifth button asks the host for the health insurance
            // screen. Doctor visit labels it health_insurance, and SAMHSA hides it.
            R.id.fifth_btn -> {
                if(resourcesFlag) {
                    if (currentScreen.equals(getString(R.string.Patient_Advocacy_Resources), ignoreCase = true)) {
                        appNavigator.launchWebViewScreen((activity as SupportActivity),
                                                         Constants.FRAGMENT_WEB_VIEW,
                                                         "http://www.transbucket.com/",
                                                         getString(R.string.transbucket))
                    } else {
                        if (currentScreen.equals(getString(R.string.Legal_Resources), ignoreCase = true)) {
                            appNavigator.launchWebViewScreen((activity as SupportActivity),
                                                             Constants.FRAGMENT_WEB_VIEW,
                                                             "https://transgenderlawcenter.org/resources/tools-against-discrimination",
                                                             getString(R.string.tools_address_discrimination))
                        } else {
                            if (currentScreen.equals(getString(R.string.Intimate_Partner_Violence_Resources), ignoreCase = true)) {
                                appNavigator.launchWebViewScreen((activity as SupportActivity),
                                                                 Constants.FRAGMENT_WEB_VIEW,
                                                                 "https://www.dcantiviolence.org/",
                                                                 getString(R.string.dc_antiViolence_project))

                            } else {
                                if (currentScreen.equals(getString(R.string.food_housing_resources), ignoreCase = true)) {
                                    appNavigator.launchWebViewScreen((activity as
                                            SupportActivity), Constants.FRAGMENT_WEB_VIEW,
                                                                     "https://hopeatlanta.org/",
                                                                     getString(R.string.hope_atlanta))
                                }
                            }

                        }

                    }
                } else {
                    supportListener?.showHealthInsuranceScreen()

                }

            }

            // From the sixth button on, nothing happens when resourcesFlag is false. These buttons
            // are made visible only by the resource branches of initViews.
            R.id.sixth_btn -> {
                if (resourcesFlag) {
                    if (currentScreen.equals(getString(R.string.Patient_Advocacy_Resources), ignoreCase = true)) {
                        appNavigator.launchWebViewScreen((activity as SupportActivity),
                                                         Constants.FRAGMENT_WEB_VIEW,
                                                         "https://glmaimpak.networkats.com/members_online_new/members/dir_provider.asp",
                                                         getString(R.string.glma_provider_directory))
                    } else {
                        if (currentScreen.equals(getString(R.string.Legal_Resources), ignoreCase = true)) {
                            appNavigator.launchWebViewScreen((activity as SupportActivity),
                                                             Constants.FRAGMENT_WEB_VIEW,
                                                             "https://transgenderlawcenter.org/resources/health/aca-fact-sheet",
                                                             getString(R.string.affordable_care_actFact_sheet))
                        } else {
                            if (currentScreen.equals(getString(R.string.Intimate_Partner_Violence_Resources), ignoreCase = true)) {
                                appNavigator.launchWebViewScreen((activity as SupportActivity),
                                                                 Constants.FRAGMENT_WEB_VIEW,
                                                                 "https://www.facebook.com/rainbow.response.coalition/",
                                                                 getString(R.string.rainbow_response_coalition))
                            } else {
                                if (currentScreen.equals(getString(R.string.food_housing_resources), ignoreCase = true)) {
                                    appNavigator.launchWebViewScreen((activity as
                                            SupportActivity), Constants.FRAGMENT_WEB_VIEW,
                                                                     "http://georgiafoodbankassociation.org/about/contact-us/",
                                                                     getString(R.string.georgia_food_bank_association))
                                }
                            }

                        }

                    }
                }

            }
            R.id.seventh_btn -> {
                if(resourcesFlag) {
                    if (currentScreen.equals(getString(R.string.Patient_Advocacy_Resources), ignoreCase = true)) {
                        appNavigator.launchWebViewScreen((activity as SupportActivity),
                                                         Constants.FRAGMENT_WEB_VIEW,
                                                         "https://www.nqttcn.com/directory",
                                                         getString(R.string.queer_trans_therapistsof_color))
                    } else {
                        if (currentScreen.equals(getString(R.string.Legal_Resources), ignoreCase = true)) {
                            appNavigator.launchWebViewScreen((activity as SupportActivity),
                                                             Constants.FRAGMENT_WEB_VIEW,
                                                             "https://www.immigrationequality.org/conozca-sus-derechos/?fbclid=IwAR1w97BREVHfqMk0l6Om-HyqzpmWQc4jg_JhFIJNXGbTKmwWNv9UdBgOPxA#.XfuUz2RKiM-",
                                                             getString(R.string.immigration_equality))
                        } else {
                            if (currentScreen.equals(getString(R.string.Intimate_Partner_Violence_Resources), ignoreCase = true)) {
                                appNavigator.launchWebViewScreen((activity as SupportActivity),
                                                                 Constants.FRAGMENT_WEB_VIEW,
                                                                 "https://transequality.org/know-your-rights/survivors-violence",
                                                                 getString(R.string.national_center_transgender_equality))

                            } else {
                                if (currentScreen.equals(getString(R.string.food_housing_resources), ignoreCase = true)) {
                                    appNavigator.launchWebViewScreen((activity as
                                            SupportActivity), Constants.FRAGMENT_WEB_VIEW,
                                                                     "http://www.midtownassistancectr.org/",
                                                                     getString(R.string.midtown_assistance_center))
                                }
                            }

                        }

                    }
                }

            }
            // Only this button wraps its launch in try/catch. A failure here, such as the
            // SupportActivity cast throwing, is printed and swallowed instead of crashing. There
            // is no intimate partner violence case, so a tap on that screen does nothing.
            R.id.eighth_btn -> {
                if(resourcesFlag) {
                    try {
                        if (currentScreen.equals(getString(R.string.Patient_Advocacy_Resources), ignoreCase = true)) {
                            appNavigator.launchWebViewScreen((activity as SupportActivity),
                                                             Constants.FRAGMENT_WEB_VIEW,
                                                             "https://georgiaequality.org/wp-content/uploads/2015/08/GA-Trans-Resource-Guide-DIGITAL-1.pdf",
                                                             getString(R.string.georgia_trans_resource_guide))
                        } else {
                            if (currentScreen.equals(getString(R.string.Legal_Resources), ignoreCase = true)) {
                                appNavigator.launchWebViewScreen((activity as SupportActivity),
                                                                 Constants.FRAGMENT_WEB_VIEW,
                                                                 "https://www.transcendingbarriersatl.org/legal-assistance",
                                                                 getString(R.string.transcending_barriers))
                            } else {
                                if (currentScreen.equals(getString(R.string.food_housing_resources), ignoreCase = true)) {
                                    appNavigator.launchWebViewScreen((activity as
                                            SupportActivity), Constants.FRAGMENT_WEB_VIEW,
                                                                     "https://tocohillsalliance.org/",
                                                                     getString(R.string.toco_hills_alliance))
                                }
                            }

                        }
                    }
                    catch (e : Exception) {
                        e.printStackTrace()
                    }
                }

            }
            // From here on the checks run in the order Legal, food and housing, then patient
            // advocacy, and intimate partner violence is not checked. The nested else ensures at
            // most one page opens per tap.
            R.id.ninth_btn -> {
                if(resourcesFlag) {
                    if (currentScreen.equals(getString(R.string.Legal_Resources), ignoreCase = true)) {
                        appNavigator.launchWebViewScreen((activity as SupportActivity),
                                                         Constants.FRAGMENT_WEB_VIEW,
                                                         "https://transgenderlawcenter.org/programs/tlcsong",
                                                         getString(R.string.transgender_lawcenter_song))
                    } else {
                        if (currentScreen.equals(getString(R.string.food_housing_resources), ignoreCase = true)) {
                            appNavigator.launchWebViewScreen((activity as
                                    SupportActivity), Constants.FRAGMENT_WEB_VIEW,
                                                             "https://essenceofhopeatlanta.org/",
                                                             getString(R.string.essence_hope))
                        } else {
                            if (currentScreen.equals(getString(R.string.Patient_Advocacy_Resources), ignoreCase = true)) {
                                appNavigator.launchWebViewScreen((activity as
                                        SupportActivity), Constants.FRAGMENT_WEB_VIEW,
                                                                 "https://www.facebook.com/TransDecatur/",
                                                                 getString(R.string.trans_decatur))
                            }
                        }

                    }
                }
            }
            // Same three-way order as the ninth button. The food and housing link on this button
            // heads the page with the fountain_hope label set in initViews.
            R.id.tenth_btn -> {
                if(resourcesFlag) {
                    if (currentScreen.equals(getString(R.string.Legal_Resources), ignoreCase = true)) {
                        appNavigator.launchWebViewScreen((activity as SupportActivity),
                                                         Constants.FRAGMENT_WEB_VIEW,
                                                         "http://law.university.example/academics/clinics/ells-lgbtq-legal-services.html",
                                                         getString(R.string.emory_lGBTQLegal_services))
                    } else {
                        if (currentScreen.equals(getString(R.string.food_housing_resources), ignoreCase = true)) {
                            appNavigator.launchWebViewScreen((activity as
                                    SupportActivity), Constants.FRAGMENT_WEB_VIEW,
                                                             "http://fohfoodbank.org/",
                                                             getString(R.string.fountain_hope))
                        } else {
                            if (currentScreen.equals(getString(R.string.Patient_Advocacy_Resources), ignoreCase = true)) {
                                appNavigator.launchWebViewScreen((activity as SupportActivity),
                                                                 Constants.FRAGMENT_WEB_VIEW,
                                                                 "https://www.facebook.com/ubuntuinc2019/",
                                                                 getString(R.string.ubuntu))
                            }
                        }

                    }
                }

            }
            // Written with else if instead of nested else blocks, which behaves the same: at most
            // one of the three screens opens a page.
            R.id.eleventh_btn -> {
                if(resourcesFlag) {
                    if (currentScreen.equals(getString(R.string.Legal_Resources), ignoreCase = true)) {
                        appNavigator.launchWebViewScreen((activity as SupportActivity),
                                                         Constants.FRAGMENT_WEB_VIEW,
                                                         "http://www.translawdc.org/",
                                                         getString(R.string.translawTrans_legal_advocatesDC))
                    } else {
                        if (currentScreen.equals(getString(R.string.food_housing_resources), ignoreCase = true)) {
                            appNavigator.launchWebViewScreen((activity as
                                    SupportActivity), Constants.FRAGMENT_WEB_VIEW,
                                                             "http://www.acfb.org/",
                                                             getString(R.string.atlanta_community_food_bank))
                        } else if (currentScreen.equals(getString(R.string.Patient_Advocacy_Resources), ignoreCase = true)) {
                            appNavigator.launchWebViewScreen((activity as
                                    SupportActivity), Constants.FRAGMENT_WEB_VIEW,
                                                             "https://www.transcendingbarriersatl.org/",
                                                             getString(R.string.transcending_barriers))
                        }
                    }

                }
            }
            // Patient advocacy shows this button as the first of its trans health and education
            // group. Legal and food and housing each have their own page for it.
            R.id.twelth_btn -> {
                if(resourcesFlag) {
                    if (currentScreen.equals(getString(R.string.Legal_Resources), ignoreCase = true)) {
                        appNavigator.launchWebViewScreen((activity as SupportActivity),
                                                         Constants.FRAGMENT_WEB_VIEW,
                                                         "https://www.whitman-walker.org/Default.aspx?PageID=17943935&A=SearchResult&SearchID=12218004&ObjectID=17943935&ObjectType=1",
                                                         getString(R.string.whitmanwalker_legal_services))
                    } else {
                        if (currentScreen.equals(getString(R.string.food_housing_resources), ignoreCase = true)) {
                            appNavigator.launchWebViewScreen((activity as
                                    SupportActivity), Constants.FRAGMENT_WEB_VIEW,
                                                             "https://www.secondhelpingsatlanta.org/",
                                                             getString(R.string.second_helpings_atlanta))
                        } else {
                            if (currentScreen.equals(getString(R.string.Patient_Advocacy_Resources), ignoreCase = true)) {
                                appNavigator.launchWebViewScreen((activity as SupportActivity),
                                                                 Constants.FRAGMENT_WEB_VIEW,
                                                                 "https://transhealtheducation.org/",
                                                                 getString(R.string.trans_health_and_education_alliance))
                            }
                        }

                    }
                }

            }

            // Same lookup order as the buttons above it. A screen that matches none of the three,
            // such as intimate partner violence, does nothing.
            R.id.thirteenth_btn -> {
                if(resourcesFlag) {
                    if (currentScreen.equals(getString(R.string.Legal_Resources), ignoreCase = true)) {
                        appNavigator.launchWebViewScreen((activity as SupportActivity),
                                                         Constants.FRAGMENT_WEB_VIEW,
                                                         "https://www.equalityvirginia.org/resources/legal-resources/e",
                                                         getString(R.string.equality_virginia))
                    } else {
                        if (currentScreen.equals(getString(R.string.food_housing_resources), ignoreCase = true)) {
                            appNavigator.launchWebViewScreen((activity as
                                    SupportActivity), Constants.FRAGMENT_WEB_VIEW,
                                                             "https://pathwaystohousingdc.org/",
                                                             getString(R.string.pathway_housing_DC))
                        } else {
                            if (currentScreen.equals(getString(R.string.Patient_Advocacy_Resources), ignoreCase = true)) {
                                appNavigator.launchWebViewScreen((activity as
                                        SupportActivity), Constants.FRAGMENT_WEB_VIEW,
                                                                 "http://www.positiveimpacthealthcenters.org/",
                                                                 getString(R.string.positive_impact))
                            }
                        }

                    }

                }
            }

            // Legal labels this button resources_transgender_immigrants in initViews, and the
            // title passed here is the same string.
            R.id.fourteenth_btn -> {
                if(resourcesFlag) {
                    if (currentScreen.equals(getString(R.string.Legal_Resources), ignoreCase = true)) {
                        appNavigator.launchWebViewScreen((activity as SupportActivity),
                                                         Constants.FRAGMENT_WEB_VIEW,
                                                         "https://www.lambdalegal.org/es/conoce-tus-derechos/trans-recursos-inmigrantes?fbclid=IwAR15ykImkmyuu04F4zIs1fXvkk80JYysjt9buQnJaV3JYVYkTG9TMYZbayY",
                                                         getString(R.string.resources_transgender_immigrants))
                    } else {
                        if (currentScreen.equals(getString(R.string.food_housing_resources), ignoreCase = true)) {
                            appNavigator.launchWebViewScreen((activity as SupportActivity),
                                                             Constants.FRAGMENT_WEB_VIEW,
                                                             "https://housingup.org/",
                                                             getString(R.string.housing_up))
                        } else {
                            if (currentScreen.equals(getString(R.string.Patient_Advocacy_Resources), ignoreCase = true)) {
                                appNavigator.launchWebViewScreen((activity as
                                        SupportActivity),
                                                                 Constants.FRAGMENT_WEB_VIEW,
                                                                 "https://www.trans-forming.org/",
                                                                 getString(R.string.trans_forming))
                            }
                        }

                    }

                }
            }
            // Food and housing and patient advocacy both make this button visible in initViews.
            // Legal shows buttons only up to the fourteenth.
            R.id.fivteenth_btn -> {
                if(resourcesFlag) {
                    if (currentScreen.equals(getString(R.string.Legal_Resources), ignoreCase = true)) {
                        appNavigator.launchWebViewScreen((activity as SupportActivity),
                                                         Constants.FRAGMENT_WEB_VIEW,
                                                         "https://www.lambdalegal.org/es/conoce-tus-derechos/trans-recursos-inmigrantes?fbclid=IwAR15ykImkmyuu04F4zIs1fXvkk80JYysjt9buQnJaV3JYVYkTG9TMYZbayY",
                                                         getString(R.string.resources_transgender_immigrants))
                    } else {
                        if (currentScreen.equals(getString(R.string.food_housing_resources), ignoreCase = true)) {
                            appNavigator.launchWebViewScreen((activity as SupportActivity),
                                                             Constants.FRAGMENT_WEB_VIEW,
                                                             "http://jubileehousing.org/",
                                                             getString(R.string.jubilee_housing))
                        } else {

                            if (currentScreen.equals(getString(R.string.Patient_Advocacy_Resources), ignoreCase = true)) {
                                appNavigator.launchWebViewScreen((activity as
                                        SupportActivity),
                                                                 Constants.FRAGMENT_WEB_VIEW,
                                                                 "https://www.transunity.net/",
                                                                 getString(R.string.maryland_trans_unity))
                            }
                        }

                    }
                }
            }
            // Food and housing links to its housing coalition page. Patient advocacy links to its
            // community center page. The order of the checks matches the buttons above.
            R.id.sixteenth_btn -> {
                if(resourcesFlag) {
                    if (currentScreen.equals(getString(R.string.Legal_Resources), ignoreCase = true)) {
                        appNavigator.launchWebViewScreen((activity as SupportActivity),
                                                         Constants.FRAGMENT_WEB_VIEW,
                                                         "https://www.lambdalegal.org/es/conoce-tus-derechos/trans-recursos-inmigrantes?fbclid=IwAR15ykImkmyuu04F4zIs1fXvkk80JYysjt9buQnJaV3JYVYkTG9TMYZbayY",
                                                         getString(R.string.resources_transgender_immigrants))
                    } else {
                        if (currentScreen.equals(getString(R.string.food_housing_resources), ignoreCase = true)) {
                            appNavigator.launchWebViewScreen((activity as SupportActivity),
                                                             Constants.FRAGMENT_WEB_VIEW,
                                                             "http://nationalaidshousing.org/",
                                                             getString(R.string.national_AIDS_housing_coalition))
                        } else {
                            if (currentScreen.equals(getString(R.string.Patient_Advocacy_Resources), ignoreCase = true)) {
                                appNavigator.launchWebViewScreen((activity as
                                        SupportActivity),
                                                                 Constants.FRAGMENT_WEB_VIEW,
                                                                 "http://www.thefrederickcenter.org/calendar",
                                                                 getString(R.string.the_frederick_center))
                            }

                        }

                    }
                }

            }

            // Made visible by both food and housing and patient advocacy, and each has its own
            // case below, after the Legal check.
            R.id.seventeenth_btn -> {
                if(resourcesFlag) {
                    if (currentScreen.equals(getString(R.string.Legal_Resources), ignoreCase = true)) {
                        appNavigator.launchWebViewScreen((activity as SupportActivity),
                                                         Constants.FRAGMENT_WEB_VIEW,
                                                         "https://www.lambdalegal.org/es/conoce-tus-derechos/trans-recursos-inmigrantes?fbclid=IwAR15ykImkmyuu04F4zIs1fXvkk80JYysjt9buQnJaV3JYVYkTG9TMYZbayY",
                                                         getString(R.string.resources_transgender_immigrants))
                    } else {
                        if (currentScreen.equals(getString(R.string.food_housing_resources), ignoreCase = true)) {
                            appNavigator.launchWebViewScreen((activity as SupportActivity),
                                                             Constants.FRAGMENT_WEB_VIEW,
                                                             "http://housingetc.org/",
                                                             getString(R.string.housing_counseling_servicesInc))
                        } else {
                            if (currentScreen.equals(getString(R.string.Patient_Advocacy_Resources), ignoreCase = true)) {
                                appNavigator.launchWebViewScreen((activity as
                                        SupportActivity),
                                                                 Constants.FRAGMENT_WEB_VIEW,
                                                                 "https://www.dcats.org/",
                                                                 getString(R.string.dc_area_transmasculine_society))
                            }

                        }

                    }
                }

            }
            // Same three-way lookup. The title passed is the label initViews set for the screen
            // that matches.
            R.id.eightteenth_btn -> {
                if(resourcesFlag) {
                    if (currentScreen.equals(getString(R.string.Legal_Resources), ignoreCase = true)) {
                        appNavigator.launchWebViewScreen((activity as SupportActivity),
                                                         Constants.FRAGMENT_WEB_VIEW,
                                                         "https://www.lambdalegal.org/es/conoce-tus-derechos/trans-recursos-inmigrantes?fbclid=IwAR15ykImkmyuu04F4zIs1fXvkk80JYysjt9buQnJaV3JYVYkTG9TMYZbayY",
                                                         getString(R.string.resources_transgender_immigrants))
                    } else {
                        if (currentScreen.equals(getString(R.string.food_housing_resources), ignoreCase = true)) {
                            appNavigator.launchWebViewScreen((activity as SupportActivity),
                                                             Constants.FRAGMENT_WEB_VIEW,
                                                             "https://www.capitalareafoodbank.org/",
                                                             getString(R.string.capital_area_food_bank))
                        } else {
                            if (currentScreen.equals(getString(R.string.Patient_Advocacy_Resources), ignoreCase = true)) {
                                appNavigator.launchWebViewScreen((activity as
                                        SupportActivity),
                                                                 Constants.FRAGMENT_WEB_VIEW,
                                                                 "https://www.whitman-walker.org/care-program/peer-support-general",
                                                                 getString(R.string.whitman_walker_peer_support))
                            }
                        }

                    }
                }

            }
            // Food and housing opens its community kitchen page, patient advocacy its genderqueer
            // group page, and other screens do nothing.
            R.id.nineteenth_btn -> {
                if(resourcesFlag) {
                    if (currentScreen.equals(getString(R.string.Legal_Resources), ignoreCase = true)) {
                        appNavigator.launchWebViewScreen((activity as SupportActivity),
                                                         Constants.FRAGMENT_WEB_VIEW,
                                                         "https://www.lambdalegal.org/es/conoce-tus-derechos/trans-recursos-inmigrantes?fbclid=IwAR15ykImkmyuu04F4zIs1fXvkk80JYysjt9buQnJaV3JYVYkTG9TMYZbayY",
                                                         getString(R.string.resources_transgender_immigrants))
                    } else {
                        if (currentScreen.equals(getString(R.string.food_housing_resources), ignoreCase = true)) {
                            appNavigator.launchWebViewScreen((activity as SupportActivity),
                                                             Constants.FRAGMENT_WEB_VIEW,
                                                             "https://dccentralkitchen.org/",
                                                             getString(R.string.dcCentral_kitchen))
                        } else {
                            if (currentScreen.equals(getString(R.string.Patient_Advocacy_Resources), ignoreCase = true)) {
                                appNavigator.launchWebViewScreen((activity as
                                        SupportActivity),
                                                                 Constants.FRAGMENT_WEB_VIEW,
                                                                 "http://genderqueerdc.org/",
                                                                 getString(R.string.genderqueer_dc))
                            }

                        }

                    }
                }

            }

            // Same three-way lookup as the nineteenth button. The titles match the labels
            // bread_city and magic_dc from initViews.
            R.id.twentyth_btn -> {
                if(resourcesFlag) {
                    if (currentScreen.equals(getString(R.string.Legal_Resources), ignoreCase = true)) {
                        appNavigator.launchWebViewScreen((activity as SupportActivity),
                                                         Constants.FRAGMENT_WEB_VIEW,
                                                         "https://www.lambdalegal.org/es/conoce-tus-derechos/trans-recursos-inmigrantes?fbclid=IwAR15ykImkmyuu04F4zIs1fXvkk80JYysjt9buQnJaV3JYVYkTG9TMYZbayY",
                                                         getString(R.string.resources_transgender_immigrants))
                    } else {
                        if (currentScreen.equals(getString(R.string.food_housing_resources), ignoreCase = true)) {
                            appNavigator.launchWebViewScreen((activity as SupportActivity),
                                                             Constants.FRAGMENT_WEB_VIEW,
                                                             "https://breadforthecity.org/",
                                                             getString(R.string.bread_city))
                        } else {
                            if (currentScreen.equals(getString(R.string.Patient_Advocacy_Resources), ignoreCase = true)) {
                                appNavigator.launchWebViewScreen((activity as
                                        SupportActivity),
                                                                 Constants.FRAGMENT_WEB_VIEW,
                                                                 "http://www.magicdc.org/",
                                                                 getString(R.string.magic_dc))
                            }

                        }

                    }
                }

            }
            // Food and housing makes buttons only up to this one visible, so this is its last
            // link. Patient advocacy continues to the twenty-second button.
            R.id.twentyoneth_btn -> {
                if(resourcesFlag) {
                    if (currentScreen.equals(getString(R.string.Legal_Resources), ignoreCase = true)) {
                        appNavigator.launchWebViewScreen((activity as SupportActivity),
                                                         Constants.FRAGMENT_WEB_VIEW,
                                                         "https://www.lambdalegal.org/es/conoce-tus-derechos/trans-recursos-inmigrantes?fbclid=IwAR15ykImkmyuu04F4zIs1fXvkk80JYysjt9buQnJaV3JYVYkTG9TMYZbayY",
                                                         getString(R.string.resources_transgender_immigrants))
                    } else {
                        if (currentScreen.equals(getString(R.string.food_housing_resources), ignoreCase = true)) {
                            appNavigator.launchWebViewScreen((activity as SupportActivity),
                                                             Constants.FRAGMENT_WEB_VIEW,
                                                             "https://www.missiondc.org/",
                                                             getString(R.string.central_union_mission))
                        } else {
                            if (currentScreen.equals(getString(R.string.Patient_Advocacy_Resources), ignoreCase = true)) {
                                appNavigator.launchWebViewScreen((activity as
                                        SupportActivity),
                                                                 Constants.FRAGMENT_WEB_VIEW,
                                                                 "https://support.therapytribe.com/lgbt-support-group/",
                                                                 getString(R.string.lgbtribe))
                            }

                        }

                    }
                }

            }
            // Only patient advocacy has a case for the twenty-second button. Every other screen
            // ignores this id.
            R.id.twentytwo_btn -> {
                if(resourcesFlag) {
                        if (currentScreen.equals(getString(R.string.Patient_Advocacy_Resources), ignoreCase = true)) {
                            appNavigator.launchWebViewScreen((activity as
                                    SupportActivity),
                                                             Constants.FRAGMENT_WEB_VIEW,
                                                             "https://www.translifeline.org/",
                                                             getString(R.string.trans_lifeline))
                    }

                }

            }

            // Both ids share the first action of handleNavigations. Which action runs depends only
            // on SCREEN_NAME, not on which of the two ids was tapped.
            R.id.other_button_1_text, R.id.prep_option -> {
                handleNavigations(true)
            }
            // Both ids share the second action of handleNavigations. On PEP this opens the same
            // screening quiz as the first action.
            R.id.other_button_2_text, R.id.prep_info -> {
                handleNavigations(false)
            }
            // initViews hides prep_faq on every screen and no branch shows it again, so this case
            // only runs if something else makes the view visible.
            R.id.prep_faq -> {
                supportListener?.showLocatorInoScreen(false)
            }
            // Made visible only by the FAQ branch of initViews. Opens the adherence tips page in
            // the app's web view screen with the tips title.
            R.id.tips -> {
                appNavigator.launchWebViewScreen((activity as SupportActivity),
                                                 Constants.FRAGMENT_WEB_VIEW,
                                                 "https://app.example/view/FAQApp/PrEPAdherence",
                                                 getString(R.string.tips_for_prep_adherence))
            }

            // Also made visible only on the FAQ screen. Asks the host for the reminder resources
            // screen and does nothing without a SupportListener.
            R.id.remainders -> {
                supportListener?.showRemindResourcesScreen(false)
            }

        }
    }

    /**
     * Reads SCREEN_NAME again instead of resourcesFlag or currentScreen, which hold nothing useful
     * for these screens. isFromFirstBtn tells the first action from the second. PEP ignores it and
     * opens the screening quiz either way. With no arguments the subject is null, and resource or
     * FAQ ids fall into the empty else, so nothing happens.
     */
    private fun handleNavigations(isFromFirstBtn: Boolean) {

        when (arguments?.getInt(Constants.SCREEN_NAME, 1)) {
            Constants.PREP_PAYMENT_INFO_SCREEN -> {

                if (isFromFirstBtn) {
                    // The locator opens as an in-app web page, not as the location map that the
                    // locationListResponse observer starts.
                    appNavigator.launchWebViewScreen(activity as SupportActivity, Constants.FRAGMENT_WEB_VIEW, "https://preplocator.org/", getString(R.string.find_prep_locations))
                } else {
                    // The three flags are written before the quiz opens, so they are already set
                    // when the quiz screen starts. For payment, the PrEP locator and locator
                    // navigation are on. PEP turns navigation on and the PrEP locator off. SAMHSA
                    // turns both off.
                    preferenceUtil.setIsQuizFromLaunchScreen(false)
                    preferenceUtil.setIsPrEPLocator(true)
                    preferenceUtil.setIsLocatorNavigationEnabled(true)
                    appNavigator.launchSupportActivityScreen(activity as SupportActivity, Constants.FRAGMENT_QUIZ,
                        Constants.TEXT_PREP_PAYMENT_ASSISTANTS_QUIZ
                    )
                }
            }

            // Both buttons open the same host screen, and the flag tells it which of the two was
            // tapped. Without a SupportListener nothing opens.
            Constants.PREPARING_FOR_DOCTORS_VISIT_SCREEN -> {
                if (isFromFirstBtn) {
                    // The first button passes isFromDoctorQuestionOption = true and the second
                    // passes false. isFromSurvey is always false on this screen.
                    supportListener?.showQuestionsForDoctorScreen(isFromDoctorQuestionOption = true, isFromSurvey = false)
                } else {
                    supportListener?.showQuestionsForDoctorScreen(isFromDoctorQuestionOption = false, isFromSurvey = false)
                }
            }

            // No check of isFromFirstBtn: other_button_1_text and any second-action id both end
            // here and open the PEP screening quiz through appNavigator.
            Constants.PEP_INFO_SCREEN -> {
                preferenceUtil.setIsQuizFromLaunchScreen(false)
                preferenceUtil.setIsLocatorNavigationEnabled(true)
                preferenceUtil.setIsPrEPLocator(false)
                appNavigator.launchSupportActivityScreen(activity as SupportActivity, Constants.FRAGMENT_QUIZ,
                    Constants.TEXT_PEP_SCREENING
                )
            }

            // The first button opens FRAGMENT_MENTAL_QUIZ and the second opens
            // FRAGMENT_SUBSTANCE_QUIZ, through the host. Without a SupportListener nothing opens,
            // but the three preference flags have already been written.
            Constants.SAMHSA_SCREEN -> {
                preferenceUtil.setIsQuizFromLaunchScreen(false)
                preferenceUtil.setIsPrEPLocator(false)
                preferenceUtil.setIsLocatorNavigationEnabled(false)
                supportListener?.launchSamhsaQuiz(if (isFromFirstBtn) Constants.FRAGMENT_MENTAL_QUIZ else Constants.FRAGMENT_SUBSTANCE_QUIZ)
            }

            else -> {

            }
        }
    }

    /**
     * Fallback text for when the message content has no message. Only PEP and SAMHSA get a
     * built-in string. Every other screen, including one with no arguments, keeps whatever
     * description already shows.
     */
    private fun handleStaticMessages() {
        when (arguments?.getInt(Constants.SCREEN_NAME, 1)) {

            Constants.PEP_INFO_SCREEN -> {
                // Goes into description. For PEP, the message observer never sets description from
                // server content, so this static text is the only text that reaches that view.
                binding?.description?.setText(getString(R.string.pep_info))
            }

            Constants.SAMHSA_SCREEN -> {
                // Goes into description. For SAMHSA, server content goes to the web view and
                // description is hidden, so this text is set on a view that is hidden when content
                // arrives.
                binding?.description?.setText(getString(R.string.samsa_static_message))
            }

            else -> {

            }
        }

    }
}
