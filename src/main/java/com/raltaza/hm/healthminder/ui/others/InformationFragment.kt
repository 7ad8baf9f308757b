/*
 * Shows one of several information screens, picked by the screen type in the fragment arguments.
 * onCreateView inflates the layout and calls initMessageContent, which hides or shows sections.
 * For the web-page screens it also sizes a WebView and loads a fixed page through loadWeb.
 * onCreateView then sends a MessageContentRequest through the view model, and the HTML message
 * that comes back on the observed LiveData is drawn by setDataToViews into one of two WebViews.
 * onClick reads the same arguments and healthServicesLinkFlag to pick a target, either through
 * AppNavigator or the host's SupportListener.
 */
package com.raltaza.hm.healthminder.ui.others

import android.app.ProgressDialog
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient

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
import com.raltaza.hm.healthminder.databinding.FragmentAllAboutPrepBinding
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.ui.others.viewmodel.MessageContentViewModel
import com.raltaza.hm.healthminder.ui.support.SupportActivity
import com.raltaza.hm.healthminder.ui.support.SupportListener
import com.raltaza.hm.healthminder.utils.Constants
import com.raltaza.hm.healthminder.utils.SessionDetails

import javax.inject.Inject

/**
 * Acts as its own click handler: onCreateView passes this to the binding through setHandlers, so
 * clicks from the layout arrive in onClick with the tapped view.
 */
class InformationFragment : BaseFragment(), BaseHandler<BaseModel> {

    /**
     * Null until onCreateView inflates it; every access uses safe calls, so view updates made
     * before then do nothing.
     */
    private var binding: FragmentAllAboutPrepBinding? = null
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    protected lateinit var appNavigator: AppNavigator
    /**
     * Filled in two steps: initMessageContent sets templateName for the PEP and visuals screens,
     * then onCreateView adds the participant ID and template type just before the API call. For
     * other screen types templateName keeps its initial value.
     */
    var messageContentRequest: MessageContentRequest = MessageContentRequest()
    /**
     * Set only on the health services list screen; onClick reads it to choose between topic links
     * and the visuals screen for other_button_1_text.
     */
    private var healthServicesLinkFlag = false
    /**
     * Assigned in onAttach only when the host implements SupportListener; while null, the calls
     * made through it do nothing.
     */
    var supportListener: SupportListener? = null
    /**
     * Created only inside loadWeb, so screens that never load a page leave it uninitialized, and
     * onDestroyView checks for that.
     */
    private lateinit var mProgDailog: ProgressDialog


    /**
     * Hides every section block first, so each branch only has to reveal its own views; a screen
     * type that matches no branch leaves them all hidden.
     */
    private fun initMessageContent() {
        binding?.prepInfo?.setVisibility(View.GONE)
        binding?.prepFaq?.setVisibility(View.GONE)
        binding?.prepDoctorVisit?.setVisibility(View.GONE)

        binding?.prepInfoView?.setVisibility(View.GONE)
        binding?.prepFaqView?.setVisibility(View.GONE)
        binding?.docView?.setVisibility(View.GONE)

        // Null when the fragment has no arguments, which matches none of the branches.
        val fragmentType = arguments?.getInt(Constants.SCREEN_NAME)
        if (fragmentType == Constants.FRAGMENT_PEP_INFO) {
            binding?.prepOptionText?.setText(getString(R.string.pep_quiz))
            binding?.webTitle?.setVisibility(View.VISIBLE)
            binding?.msgContent?.setVisibility(View.GONE)
            binding?.webTitle?.setText(getString(R.string.pep_info))
            // Chooses which server template the later callMessageContentApi asks for.
            messageContentRequest.templateName = Constants.TEXT_PEP_INFORMATION
        } else if (fragmentType == Constants.FRAGMENT_CONDOM_USE) {

            // Replaces the scrolling text content with a WebView that loads a remote page directly
            // instead of server HTML.
            binding?.scrollView?.setVisibility(View.GONE)
            binding?.webViewOther?.setVisibility(View.VISIBLE)
            binding?.otherButton1Text?.setVisibility(View.VISIBLE)
            binding?.otherButton1Text?.setText(getString(R.string.info_with_visuals))
            val dm = DisplayMetrics()
            activity!!.windowManager.defaultDisplay.getMetrics(dm)
            val heightPixels = dm.heightPixels
            // Screen height minus the toolbar and 160 dp for the button area; for example 1920 px
            // tall, toolbar 168 px, density 3.0 gives 1920 - 168 - 480 = 1272 px.
            val height =
                heightPixels - (SupportActivity.toolbarHeight) - (160 * context?.getResources()?.getDisplayMetrics()?.density!!).toInt()

            // Fresh LayoutParams replace the old ones, so the margins have to be set afterwards on
            // this new object; 14 dp at density 3.0 is 42 px a side, and requestLayout applies
            // both.
            binding?.webViewOther?.setLayoutParams(
                ConstraintLayout.LayoutParams(
                    ConstraintLayout.LayoutParams.MATCH_PARENT,
                    height
                )
            )
            (binding?.webViewOther?.getLayoutParams() as ViewGroup.MarginLayoutParams).setMargins(
                (14 * context?.getResources()?.getDisplayMetrics()?.density!!).toInt(),
                0,
                (14 * context?.getResources()?.getDisplayMetrics()?.density!!).toInt(),
                0
            )
            binding?.webViewOther?.requestLayout()

            binding?.webViewOther?.setBackgroundColor(Color.parseColor("#FF2E4250"))
            // loadWeb also puts up the blocking dialog until this page finishes.
            loadWeb(binding?.webViewOther,
                "https://faq.example/view/FAQApp/CondomUse")


        } else if (fragmentType == Constants.FRAGMENT_HEALTH_SERVICES_LIST) {
            // Marks the screen so onClick routes the link button by toolbar title.
            healthServicesLinkFlag = true

            binding?.scrollView?.setVisibility(View.GONE)
            binding?.webViewOther?.setVisibility(View.VISIBLE)
            binding?.otherButton1Text?.setVisibility(View.VISIBLE)
            // Kotlin's String?.equals returns false for a null receiver, so a missing
            // TOOLBAR_TITLE drops to the generic Link label. Four titles hide the button and two
            // relabel it.
            if (arguments?.getString(Constants.TOOLBAR_TITLE)
                    .equals("Safe sex", ignoreCase = true)
            ) {
                binding?.otherButton1Text?.setVisibility(View.GONE)

            } else if (arguments?.getString(Constants.TOOLBAR_TITLE)
                    .equals("Talking to your provider", ignoreCase = true)
            ) {
                binding?.otherButton1Text?.setVisibility(View.GONE)

            } else if (arguments?.getString(Constants.TOOLBAR_TITLE)
                    .equals("Gynecological Services", ignoreCase = true)
            ) {
                binding?.otherButton1Text?.setText(getString(R.string.gynecological_exam_information))
            } else if (arguments?.getString(Constants.TOOLBAR_TITLE)
                    .equals("HRT and Gender-Affirming Surgery", ignoreCase = true)
            ) {
                binding?.otherButton1Text?.setText(getString(R.string.find_transfriendly_provider))
            } else if (arguments?.getString(Constants.TOOLBAR_TITLE)
                    .equals("Preventing Pregnancy", ignoreCase = true)
            ) {
                binding?.otherButton1Text?.setVisibility(View.GONE)

            } else if (arguments?.getString(Constants.TOOLBAR_TITLE)
                    .equals("Fertility", ignoreCase = true)
            ) {
                binding?.otherButton1Text?.setVisibility(View.GONE)

            } else {
                binding?.otherButton1Text?.setText("Link")

            }

            val dm = DisplayMetrics()
            activity!!.windowManager.defaultDisplay.getMetrics(dm)
            // A var because three topics below recompute it with a 90 dp allowance instead of 160.
            var height: Int
            val heightPixels = dm.heightPixels
            height =
                heightPixels - (SupportActivity.toolbarHeight) - (160 * context?.getResources()?.getDisplayMetrics()?.density!!).toInt()

            binding?.webViewOther?.setLayoutParams(
                ConstraintLayout.LayoutParams(
                    ConstraintLayout.LayoutParams.MATCH_PARENT,
                    height
                )
            )
            (binding?.webViewOther?.getLayoutParams() as ViewGroup.MarginLayoutParams).setMargins(
                (14 * context?.getResources()?.getDisplayMetrics()?.density!!).toInt(),
                0,
                (14 * context?.getResources()?.getDisplayMetrics()?.density!!).toInt(),
                0
            )
            binding?.webViewOther?.requestLayout()

            binding?.webViewOther?.setBackgroundColor(Color.parseColor("#FF2E4250"))
            // These are separate ifs, but a title can match only one, so at most one page loads. A
            // title not listed loads no page and shows no dialog.
            if (arguments?.getString(Constants.TOOLBAR_TITLE)
                    .equals("Gynecological Services", ignoreCase = true)
            ) {
                loadWeb(
                    binding?.webViewOther,
                    "https://faq.example/view/FAQApp/GynecologicalServices"
                )
            }
            if (arguments?.getString(Constants.TOOLBAR_TITLE)
                    .equals("HRT and Gender-Affirming Surgery", ignoreCase = true)
            ) {
                loadWeb(
                    binding?.webViewOther,
                    "https://faq.example/view/FAQApp/HRTandGenderAffirmingSurgery"
                )
            }
            if (arguments?.getString(Constants.TOOLBAR_TITLE)
                    .equals("Preventing Pregnancy", ignoreCase = true)
            ) {
                // The smaller 90 dp deduction gives a taller WebView for these three topics, which
                // also hide the button; 1920 px, toolbar 168, density 3.0 gives 1920 - 168 - 270 =
                // 1482 px.
                height = dm.heightPixels - (SupportActivity.toolbarHeight) - (90
                        * context?.getResources()?.getDisplayMetrics()?.density!!).toInt()
                binding?.webViewOther?.setLayoutParams(
                    ConstraintLayout.LayoutParams(
                        ConstraintLayout.LayoutParams.MATCH_PARENT,
                        height
                    )
                )
                loadWeb(
                    binding?.webViewOther,
                    "https://faq.example/view/FAQApp/PreventingPregnancy"
                )
            }
            if (arguments?.getString(Constants.TOOLBAR_TITLE)
                    .equals("Fertility", ignoreCase = true)
            ) {
                height = dm.heightPixels - (SupportActivity.toolbarHeight) - (90
                        * context?.getResources()?.getDisplayMetrics()?.density!!).toInt()
                binding?.webViewOther?.setLayoutParams(
                    ConstraintLayout.LayoutParams(
                        ConstraintLayout.LayoutParams.MATCH_PARENT,
                        height
                    )
                )
                loadWeb(
                    binding?.webViewOther,
                    "https://faq.example/view/FAQApp/Fertility"
                )
            }
            if (arguments?.getString(Constants.TOOLBAR_TITLE).equals("Safe sex", ignoreCase = true)) {
                loadWeb(
                    binding?.webViewOther,
                    "https://faq.example/view/FAQApp/SafeSex"
                )
            }

            if (arguments?.getString(Constants.TOOLBAR_TITLE)
                    .equals("Talking to your provider", ignoreCase = true)
            ) {
                height = dm.heightPixels - (SupportActivity.toolbarHeight) - (90
                        * context?.getResources()?.getDisplayMetrics()?.density!!).toInt()
                binding?.webViewOther?.setLayoutParams(
                    ConstraintLayout.LayoutParams(
                        ConstraintLayout.LayoutParams.MATCH_PARENT,
                        height
                    )
                )
                loadWeb(
                    binding?.webViewOther,
                    "https://faq.example/view/FAQApp/Talking"
                )
            }

        } else if (fragmentType == Constants.FRAGMENT_INFO_WITH_VISUALS) {
            // The visuals screen hides the title and option row and shows the order button; its
            // content comes later from the API into webViewVisuals.
            binding?.webTitle?.setVisibility(View.GONE)
            binding?.msgContent?.setVisibility(View.GONE)
            binding?.webTitle?.setText(getString(R.string.info_with_visuals))
            binding?.otherTextBtnVirtual?.setVisibility(View.VISIBLE)
            binding?.prepOption?.setVisibility(View.GONE)
            binding?.otherTextBtnVirtual?.setText(getString(R.string.order_product))
            binding?.prepOptionText?.setVisibility(View.GONE)
            binding?.prepOptionView?.setVisibility(View.GONE)
            messageContentRequest.templateName = Constants.TEXT_INFO_WITH_VISUALS
        }
    }

    /**
     * Shows a blocking, non-cancelable dialog that onPageFinished or view teardown dismisses. Each call
     * replaces the dialog held in mProgDailog.
     */
    private fun loadWeb(view: WebView?, url: String) {
        // Uses the fragment's context, so this may only run while attached; initMessageContent
        // calls it from onCreateView, where that holds.
        mProgDailog = ProgressDialog.show(
            context, "Loading", "Please wait...", true
        ) //Create ProgressDialog


        mProgDailog!!.setCancelable(false)

        // JavaScript and a default WebChromeClient are set up before any page loads so remote
        // pages can run their scripts.
        view?.settings?.javaScriptEnabled = true
        view?.setWebChromeClient(WebChromeClient())

        view!!.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                //where we can dismiss the progressDialog as content url loaded.
                mProgDailog!!.dismiss()
            }

            // Loading the URL here and returning true keeps every link tapped in the page inside
            // this WebView instead of handing it to another app.
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                if (view != null) {
                    view.loadUrl(url)
                }
                return true
            }


        }
        view?.loadUrl(url)
    }

    /**
     * Draws into webViewVisuals for the visuals screen and into webView for every other type. The
     * response's HTML string loads with a null base URL, so relative links in it have no base to
     * resolve against.
     */
    private fun setDataToViews(it: MessageContentResponse?) {
        if (arguments?.getInt(Constants.SCREEN_NAME) == Constants.FRAGMENT_INFO_WITH_VISUALS) {
            binding?.webViewVisuals?.settings?.javaScriptEnabled = true
            binding?.webViewVisuals?.setWebChromeClient(WebChromeClient())
            binding?.webViewVisuals?.setVisibility(View.VISIBLE)
            binding?.webViewVisuals?.loadDataWithBaseURL(null, it?.message, "text/html", "UTF-8", null)
        } else {
            binding?.webView?.settings?.javaScriptEnabled = true
            binding?.webView?.setWebChromeClient(WebChromeClient())
            binding?.webView?.setVisibility(View.VISIBLE)
            binding?.webView?.loadDataWithBaseURL(null, it?.message, "text/html", "UTF-8", null)
        }


    }


    /**
     * ViewModelProviders caches one instance per owner, so every call here returns the same
     * MessageContentViewModel. That lets onCreateView send the request and startObservingLiveData
     * observe the result on one object.
     */
    override fun getViewModel(): MessageContentViewModel? {
        return ViewModelProviders.of(
            this,
            viewModelFactory
        ).get(MessageContentViewModel::class.java)
    }


    /**
     * Besides the base behaviour, hides the in-layout progress overlay; before inflation only the
     * base part runs.
     */
    override fun hideProgress() {
        super.hideProgress()
        binding?.progressRelLyt?.setVisibility(View.GONE)
    }


    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Only a host that implements SupportListener is kept; any other host leaves the listener
        // null.
        if (context is SupportListener) {
            supportListener = context
        }
    }


    /**
     * Dispatches on view ID; the last two cases branch again on screen type or toolbar title, and
     * a case that matches nothing does nothing.
     */
    override fun onClick(view: View, data: BaseModel?) {
        when (view.getId()) {
            R.id.other_text_btn_virtual -> {
                appNavigator.launchSupportActivityScreen(
                    activity!!,
                    Constants.FRAGMENT_PRODUCT_ORDERING
                )
            }
            // The condom-use screen opens the visuals screen, the visuals screen opens product
            // ordering, and PEP info opens the PEP quiz.
            R.id.prep_option -> {
                if (arguments?.getInt(Constants.SCREEN_NAME) == Constants.FRAGMENT_CONDOM_USE) {
                    supportListener?.showInfoVisualsScreen()
                } else if (arguments?.getInt(Constants.SCREEN_NAME)
                    == Constants.FRAGMENT_INFO_WITH_VISUALS
                ) {
                    appNavigator.launchSupportActivityScreen(
                        activity!!,
                        Constants.FRAGMENT_PRODUCT_ORDERING
                    )
                } else if (arguments?.getInt(Constants.SCREEN_NAME) == Constants.FRAGMENT_PEP_INFO) {
                    appNavigator.launchSupportActivityScreen(
                        activity!!, Constants.FRAGMENT_QUIZ, Constants.TEXT_PEP_QUIZ
                    )
                }
            }
            // Only health services screens have the flag set; the two empty topic branches keep
            // those titles from reaching the generic fallback link.
            R.id.other_button_1_text -> {
                if (healthServicesLinkFlag) {
                    if (arguments?.getString(Constants.TOOLBAR_TITLE)
                            .equals("Talking to your provider", ignoreCase = true)
                    ) {
                        supportListener?.showQuestionsForDoctorScreen(true, false)
                    } else if (arguments?.getString(Constants.TOOLBAR_TITLE)
                            .equals("Gynecological Services", ignoreCase = true)
                    ) {
                        appNavigator.launchWebViewScreen(
                            activity as SupportActivity,
                            Constants.FRAGMENT_WEB_VIEW,
                            "https://www.plannedparenthood.org/",
                            getString(R.string.gynecological_exam_information)
                        )
                    } else if (arguments?.getString(Constants.TOOLBAR_TITLE)
                            .equals("HRT and Gender-Affirming Surgery", ignoreCase = true)
                    ) {
                        appNavigator.launchWebViewScreen(
                            activity as SupportActivity,
                            Constants.FRAGMENT_WEB_VIEW,
                            "https://glmaimpak.networkats.com/members_online_new/members/dir_provider.asp",
                            getString(R.string.find_transfriendly_provider)
                        )
                    } else if (arguments?.getString(Constants.TOOLBAR_TITLE)
                            .equals("Preventing Pregnancy", ignoreCase = true)
                    ) {
                        // no link for this topic
                    } else if (arguments?.getString(Constants.TOOLBAR_TITLE)
                            .equals("Fertility", ignoreCase = true)
                    ) {
                        // no link for this topic
                    } else {
                        appNavigator.launchWebViewScreen(
                            activity as SupportActivity, Constants.FRAGMENT_WEB_VIEW,
                            "https://www.google.com", "Link"
                        )
                    }
                } else {
                    // Without the flag, the button opens the visuals screen through the host
                    // listener.
                    supportListener?.showInfoVisualsScreen()
                }

            }
        }
    }

    override fun onCreateView(

        inflater: LayoutInflater, container: ViewGroup?,

        savedInstanceState: Bundle?

    ): View? {

        // attachToParent is false because the fragment manager adds the returned root view itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_all_about_prep,
            container,
            false
        )
        binding?.setHandlers(this)

        binding?.testPlanContainer?.visibility = View.VISIBLE
        // Has to run after inflation, since it sets up binding views, and before the API call,
        // since it sets templateName.
        initMessageContent()
        messageContentRequest.participantId = SessionDetails.getInstance().smartParticipantId
        messageContentRequest.templateType = "Html"
        // The request is sent for every screen type, including the ones that show a remote web
        // page.
        getViewModel()?.callMessageContentApi(messageContentRequest)
        return binding?.root

    }

    override fun onResume() {
        super.onResume()
        // Retitles the toolbar on each resume for the condom-use screen; the cast expects the host
        // to be a SupportActivity.
        if (arguments?.getInt(Constants.SCREEN_NAME) == Constants.FRAGMENT_CONDOM_USE) {
            (activity as SupportActivity).changeToolbarText(getString(R.string.sondom_use))
        }

    }

    override fun onDestroyView() {
        // Closes a dialog that is still showing if the view goes away before the page finishes
        // loading, so it doesn't stay over a screen that is gone.
        if (::mProgDailog.isInitialized && mProgDailog.isShowing) {
            mProgDailog.dismiss()
        }
        super.onDestroyView()
    }


    override fun showProgress(message: String?) {
        super.showProgress(message)
        binding?.progressRelLyt?.setVisibility(View.VISIBLE)
    }


    /**
     * Observes with the fragment as lifecycle owner; responses with a null message are skipped, so
     * a failed or empty fetch leaves both WebViews hidden.
     */
    override fun startObservingLiveData() {
        super.startObservingLiveData()
        getViewModel()?.messageContentResponse?.observe(this, Observer {
            if (it?.message != null) {
                setDataToViews(it)
            }
        })

    }
}
