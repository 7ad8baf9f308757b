package com.raltaza.hm.healthminder.ui.prep

import android.content.Context
import android.graphics.Color
import android.util.DisplayMetrics
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.application.AppNavigator
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.raltaza.hm.healthminder.data.model.request.MessageContentRequest
import com.raltaza.hm.healthminder.databinding.FragmentAllAboutPrepBinding
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.ui.prep.viewmodel.CardViewInfoViewModel
import com.raltaza.hm.healthminder.ui.support.SupportActivity
import com.raltaza.hm.healthminder.ui.support.SupportListener
import com.raltaza.hm.healthminder.utils.Constants
import com.raltaza.hm.healthminder.utils.SessionDetails

import javax.inject.Inject

/**
 * Serves several info screens from one layout, picked by the int under Constants.SCREEN_NAME in
 * the arguments. initViews first sets shared defaults, then one branch shows or hides views and
 * sets labels for that screen.
 */
class CardViewInfoFragment : BaseFragment(), BaseHandler<BaseModel> {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    protected lateinit var appNavigator: AppNavigator

    /**
     * Nullable, so every view access goes through a safe call. While this is null, those calls are
     * skipped rather than throwing.
     */
    private var binding: FragmentAllAboutPrepBinding? = null
    /**
     * Only the doctor-visit and SAMHSA branches fill this in. The other screens leave it as
     * constructed.
     */
    private var messageContentRequest =
        MessageContentRequest()
    private var supportListener: SupportListener? = null
    /**
     * Holds the resource title only for the four resource screens (legal, patient advocacy,
     * intimate partner violence, food and housing). Every other branch resets it to "".
     */
    private var currentScreen: String = ""
    /**
     * True exactly for the same four resource screens that give currentScreen a title. Each branch
     * sets both together, so they stay in step.
     */
    private var resourcesFlag: Boolean = false
    private fun initViews() {
        // Defaults applied before the branch runs. A branch only changes views that differ from
        // these, so a view not touched below keeps the state set here.
        binding?.testPlanContainer?.visibility = View.VISIBLE
        binding?.prepFaq?.visibility = View.GONE
        binding?.prepFaqView?.visibility = View.GONE
        binding?.prepDoctorVisit?.visibility = View.GONE
        binding?.docView?.visibility = View.GONE
        // If the key is absent, 1 is used. If arguments itself is null, screenId is null and only
        // the defaults above apply. A value that matches no constant also leaves just the
        // defaults.
        val screenId = arguments?.getInt(Constants.SCREEN_NAME,1)
            if (screenId != null) {
                // equals on a boxed Int is type-sensitive, so each Constants value must be an Int
                // for its branch to match.
                if (screenId.equals(Constants.PREP_PAYMENT_INFO_SCREEN)) {
                    resourcesFlag = false
                    currentScreen = ""
                    (activity as SupportActivity).changeToolbarText(getString(R.string.prep_payment_information))
                    binding?.scrollView?.visibility = View.GONE
                    binding?.webViewOther?.visibility = View.VISIBLE
                    binding?.otherButton1Text?.visibility = View.VISIBLE
                    binding?.otherButton1Text?.text = getString(R.string.prep_locator)
                    binding?.otherButton2Text?.visibility = View.VISIBLE
                    binding?.otherButton2Text?.text = getString(R.string.prep_payment_assistance_quiz)
                    val metrics = DisplayMetrics()
                    // activity!! throws if the fragment is not attached. This is why initViews
                    // must run only while attached.
                    activity!!.windowManager.defaultDisplay.getMetrics(metrics)
                    val height = metrics.heightPixels
                    val toolbarHt = SupportActivity.toolbarHeight
                    // Web view height is the screen height minus the toolbar, minus a 160dp
                    // reserve. Example: 1920px screen, density 3.0, toolbar 168px. The reserve is
                    // 160*3 = 480px, so the height is 1920 - (168 + 480) = 1272px. The elvis throw
                    // fails fast when there is no context.
                    val webViewHt = height - (toolbarHt+(160*(context?.resources?.displayMetrics?.density ?:
                    throw NullPointerException())).toInt())
                    // Swaps in new ConstraintLayout.LayoutParams, which replaces any constraints
                    // from the XML. The cast on the next line holds because
                    // ConstraintLayout.LayoutParams extends MarginLayoutParams.
                    binding?.webViewOther?.setLayoutParams(ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT
                        , webViewHt))
                    val viewLp = binding?.webViewOther?.layoutParams as ViewGroup.MarginLayoutParams
                    // A 14dp side margin. At density 3.0 this is 42px. It is applied to both left
                    // and right, with top and bottom at 0.
                    val margin = (14* (context?.resources?.displayMetrics?.density ?:
                    throw NullPointerException())).toInt()
                    viewLp.setMargins(margin ,0,(14*(context?.resources?.displayMetrics?.density ?:
                    throw NullPointerException())).toInt(),0)
                    // setMargins changes the params object in place without starting a layout
                    // pass. This call makes the new margins take effect.
                    binding?.webViewOther?.requestLayout()
                    // parseColor throws IllegalArgumentException for a malformed string, so this
                    // literal must stay in a form it accepts.
                    binding?.webViewOther?.setBackgroundColor(Color.parseColor("#FF2E4250"))
                    loadWeb(binding?.webViewOther,"https://app.example/view/FAQApp/PrEPPaymentInformation")
                }else if(screenId.equals(Constants.PREP_FAQ_SCREEN)){
                    resourcesFlag = false
                    currentScreen = ""
                    (activity as SupportActivity).changeToolbarText(getString(R.string.prep_faq))
                    binding?.scrollView?.visibility = View.GONE
                    binding?.webViewFaq?.visibility = View.VISIBLE
                    binding?.tips?.visibility = View.VISIBLE
                    binding?.remainders?.visibility = View.VISIBLE
                    val metrics = DisplayMetrics()
                    activity!!.windowManager.defaultDisplay.getMetrics(metrics)
                    val height = metrics.heightPixels
                    val toolbarHt = SupportActivity.toolbarHeight
                    // Same sizing as the payment screen: screen height minus toolbar minus 160dp.
                    // The margins below are also 14dp per side.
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
                    resourcesFlag = false
                    currentScreen = ""
                    (activity as SupportActivity).changeToolbarText(getString(R.string.preparing_for_doctor_visit))
                    // This screen uses the button list rather than the test plan container. The
                    // third and fourth buttons are hidden, so only the first, second and fifth
                    // carry labels.
                    binding?.testPlanContainer?.visibility = View.GONE
                    binding?.btnLayout?.visibility = View.VISIBLE
                    binding?.firstBtn?.text = getString(R.string.questions_for_dr)
                    binding?.secondBtn?.text = getString(R.string.questions_for_health_insurance)
                    binding?.fifthBtn?.text = getString(R.string.health_insurance)
                    binding?.thirdBtn?.visibility = View.GONE
                    binding?.fourthBtn?.visibility = View.GONE
                    binding?.cardView?.visibility = View.GONE
                    // The request is only filled in here. Nothing in this fragment sends it.
                    messageContentRequest.templateName = Constants.TEXT_PREPARIG_FOR_DOCTOR_SCREEN_MESSAGE_KEY
                    messageContentRequest.templateType = "Html"
                    // getInstance()!! throws if no session exists. The doctor-visit screen
                    // therefore needs a session before it opens.
                    messageContentRequest.participantId = SessionDetails.getInstance()!!.participantId
                }else if(screenId.equals(Constants.PEP_INFO_SCREEN)) {
                    resourcesFlag = false
                    currentScreen = ""
                    (activity as SupportActivity).changeToolbarText(getString(R.string.pep_information))
                    binding?.scrollView?.visibility = View.GONE
                    binding?.webViewOther?.visibility = View.VISIBLE
                    binding?.otherButton1Text?.visibility = View.VISIBLE
                    binding?.otherButton1Text?.text = getString(R.string.take_pep_quiz)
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
                    messageContentRequest.templateName = "SAMHSA treatment info"
                    messageContentRequest.templateType = "html"
                    // Unlike the doctor-visit branch, this one reads smartParticipantId into the
                    // request.
                    messageContentRequest.participantId = SessionDetails.getInstance()!!.smartParticipantId
                }else if(screenId.equals(Constants.LEGAL_RESOURCES_SCREEN)) {
                    resourcesFlag = true
                    currentScreen = getString(R.string.Legal_Resources)
                    binding?.testPlanContainer?.visibility = View.GONE
                    val metrics = DisplayMetrics()
                    activity!!.windowManager.defaultDisplay.getMetrics(metrics)
                    val height = metrics.heightPixels
                    val toolbarHt = SupportActivity.toolbarHeight
                    // The reserve here is 350dp, larger than the 160dp used above, because text
                    // views appear alongside the web view. Example: 1920px screen, density 3.0,
                    // toolbar 168px gives 1920 - (168 + 1050) = 702px.
                    val webViewHt = height - (toolbarHt+(350*(context?.resources?.displayMetrics?.density ?:
                    throw NullPointerException())).toInt())
                    binding?.description?.visibility = View.GONE
                    binding?.webViewOtherResources?.visibility = View.VISIBLE
                    binding?.altText?.visibility = View.VISIBLE
                    binding?.dcText2?.visibility = View.VISIBLE
                    // Changes the existing params' height in place instead of replacing them, so
                    // constraints from the XML are kept. The change is used on the next layout
                    // pass.
                    binding?.webViewOtherResources?.getLayoutParams()?.height = webViewHt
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
                    binding?.msgContent?.visibility = View.VISIBLE
                    binding?.webView?.visibility = View.GONE
                    binding?.title?.visibility = View.GONE
                    binding?.webTitle?.visibility = View.GONE
                }else if(screenId.equals(Constants.PATIENT_ADVOCACY_RESOURCES_SCREEN)) {
                    resourcesFlag = true
                    currentScreen = getString(R.string.Patient_Advocacy_Resources)
                    binding?.testPlanContainer?.visibility = View.GONE
                    binding?.btnLayout?.visibility = View.VISIBLE
                    val metrics = DisplayMetrics()
                    activity!!.windowManager.defaultDisplay.getMetrics(metrics)
                    val height = metrics.heightPixels
                    val toolbarHt = SupportActivity.toolbarHeight
                    // A 380dp reserve. At density 3.0 with a 1920px screen and a 168px toolbar,
                    // this leaves 1920 - (168 + 1140) = 612px.
                    val webViewHt = height - (toolbarHt+(380*(context?.resources?.displayMetrics?.density ?:
                    throw NullPointerException())).toInt())
                    binding?.description?.visibility = View.GONE
                    binding?.altText?.visibility = View.VISIBLE
                    binding?.dcText3?.visibility = View.VISIBLE
                    binding?.nationalText?.visibility = View.VISIBLE
                    binding?.webViewOtherResources?.visibility = View.VISIBLE
                    binding?.webViewOtherResources?.getLayoutParams()?.height = webViewHt
                    // Calls loadUrl directly rather than through loadWeb. This code does not
                    // enable JavaScript or set clients on this view.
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
                    val webViewHt = height - (toolbarHt+(380*(context?.resources?.displayMetrics?.density ?:
                    throw NullPointerException())).toInt())

                    binding?.description?.visibility = View.GONE
                    binding?.webViewOtherResources?.visibility = View.VISIBLE
                    binding?.webViewOtherResources?.getLayoutParams()?.height = webViewHt
                    // Same as the patient advocacy screen: a 380dp reserve, params changed in
                    // place, and a direct loadUrl.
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
                    // This screen keeps the resource web view hidden. Its content comes from the
                    // city text views and the twenty-one buttons below.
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
                    // Unlike the other resource screens, msgContent and cardView are hidden here.
                    binding?.msgContent?.visibility = View.GONE
                    binding?.webView?.visibility = View.GONE
                    binding?.title?.visibility = View.GONE
                    binding?.webTitle?.visibility = View.GONE
                    binding?.cardView?.visibility = View.GONE
                }
            }
        }
    /**
     * Enables JavaScript and attaches the clients before loading. An empty WebViewClient keeps
     * link navigation inside this WebView instead of handing it to another app. The two safe calls
     * skip a null view, but webView!! then throws NullPointerException.
     */
    private fun loadWeb(webView: WebView?, url: String) {
        webView?.settings?.javaScriptEnabled = true
        webView?.webChromeClient = WebChromeClient()
        webView!!.webViewClient = object : WebViewClient() {}
        webView.loadUrl(url)
    }

    /**
     * Looks the ViewModel up on every access. The fragment's ViewModelStore returns the same
     * instance each time. Reading this before viewModelFactory is injected throws
     * UninitializedPropertyAccessException.
     */
    @get:JvmName("viewModel") private val viewModel: CardViewInfoViewModel?
        get() = ViewModelProviders.of(this, viewModelFactory).get(CardViewInfoViewModel::class.java)
    override fun getViewModel() = viewModel

    /**
     * Hides this fragment's own progress overlay in addition to what the base class does.
     */
    override fun hideProgress() {
        super.hideProgress()
        binding?.progressRelLyt?.visibility = View.GONE
    }

    /**
     * Keeps the host only if it implements SupportListener. Otherwise supportListener stays null,
     * so callers must allow for null.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is SupportListener) {
            supportListener = context
        }
    }
}
