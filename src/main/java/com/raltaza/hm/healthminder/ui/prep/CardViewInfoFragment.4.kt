/*
 * Shows an information screen whose body comes either from a message-content request or, when the
 * response carries no message, from a locally built presentation model. onCreateView inflates the
 * binding, sets the toolbar title through initViews and, except on the food and housing resources
 * screen, asks the view model for message content. startObservingLiveData then routes the response
 * by the SCREEN_NAME argument into the web view or the description text, and falls back to
 * handleStaticMessages when the message is null.
 */
package com.raltaza.hm.healthminder.ui.prep

import android.os.Build
import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.raltaza.hm.healthminder.data.model.request.MessageContentRequest
import com.raltaza.hm.healthminder.data.model.response.MessageContentResponse
import com.raltaza.hm.healthminder.data.model.response.sti.LocationListmodel
import com.raltaza.hm.healthminder.databinding.FragmentAllAboutPrepBinding
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.ui.support.SupportActivity
import com.raltaza.hm.healthminder.utils.Constants
import javax.inject.Inject

class CardViewInfoFragment : BaseFragment(), BaseHandler<BaseModel> {
    /**
     * Fills the description with fallback text. For any screen other than food and housing
     * resources, presentationModel for currentScreen must return non-null or the !! throws. For
     * that screen the web view is hidden and a default-constructed AboutPREP supplies the message.
     */
    private fun handleStaticMessages() {
        var messageContent: AboutPREP =
            AboutPREP()
        if (!currentScreen.equals(
                getString(R.string.food_housing_resources),
                ignoreCase = true
            )) {
            messageContent = getViewModel()!!.presentationModel(currentScreen)!!
        } else {
            binding!!.webView.visibility = View.GONE
        }

        if (messageContent != null) {
            binding?.description?.text = messageContent.message.toString()
        }

    }

    /**
     * Picks the collapsing toolbar title: currentScreen when it is non-empty and not the food and
     * housing string, otherwise that string. For example, with currentScreen still at its initial
     * "", isEmpty is true, so the title becomes the food and housing resources string.
     */
    private fun initViews() {

        if (!TextUtils.isEmpty(currentScreen) && !currentScreen.equals(
                getString(R.string.food_housing_resources),
                ignoreCase = true
            )
        ) {
            setCollapsingAppBarTitle(currentScreen)
        } else {
            setCollapsingAppBarTitle(getString(R.string.food_housing_resources))
        }
        // The tint is applied only once the binding exists.
        binding?.let { setUpTintColor(it.toolbarAndroid) }
    }


    private var binding: FragmentAllAboutPrepBinding? = null
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Compared case-insensitively against the food and housing resources string to choose the
     * title, whether the request is sent, and the fallback content.
     */
    private var currentScreen = ""
    private var messageContentRequest: MessageContentRequest = MessageContentRequest()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_all_about_prep, container,
            false)
        binding?.setHandlers(this)
        initViews()

        // The food and housing screen never triggers the message-content request here.
        if (!currentScreen.equals(
                getString(R.string.food_housing_resources),
                ignoreCase = true
            )
        ) {
            getViewModel()?.callMessageContentApi(messageContentRequest)
        }
        return binding?.root

    }

    override fun showProgress(message: String?) {
        super.showProgress(message)
        // Shows this fragment's own progress overlay after the base class handling.
        binding?.progressRelLyt?.visibility = View.VISIBLE
    }

    override fun startObservingLiveData() {
        super.startObservingLiveData()
        // Opens the location map only for a non-null, non-empty list. The host activity must be a
        // SupportActivity or the cast throws.
        getViewModel()?.locationListResponse?.observe(this,
            Observer<LocationListmodel> { listmodel ->
                if (listmodel != null && !listmodel.locationList.isEmpty()) {
                    navigator().launchLocationListMap(activity as SupportActivity, listmodel, getString(R.string.find_prep_locations))
                }
            })

        getViewModel()?.messageContentResponse?.observe(this,
            Observer<MessageContentResponse> { messageContentResponse ->
                if (messageContentResponse?.message != null) {
                    // SCREEN_NAME defaults to 1 when missing. PEP_INFO_SCREEN and
                    // PREP_PAYMENT_INFO_SCREEN render the raw HTML in the web view.
                    if (arguments != null && requireArguments().getInt(
                            Constants.SCREEN_NAME,
                            1
                        ) == Constants.PEP_INFO_SCREEN || arguments != null && requireArguments().getInt(
                            Constants.SCREEN_NAME,
                            1
                        ) == Constants.PREP_PAYMENT_INFO_SCREEN) {
                        binding?.webView?.visibility = View.VISIBLE
                        binding?.webView?.loadData(
                            messageContentResponse.message.toString(), "text/html",
                            "UTF-8"
                        )

                    } else {
                        // Other screens hide the web view first, and only SAMHSA_SCREEN turns it
                        // back on.
                        binding?.webView?.visibility = View.GONE
                        if (arguments != null && requireArguments().getInt(
                                Constants.SCREEN_NAME,
                                1
                            ) == Constants.SAMHSA_SCREEN) {
                            // This screen shows its HTML content in the web view instead of the text view
                            binding?.webView?.visibility = View.VISIBLE
                            binding?.webView?.loadData(
                                messageContentResponse.message.toString(),
                                "text/html", "UTF-8"
                            )
                            binding?.description?.visibility = View.GONE
                        } else {
                            var spanned: CharSequence
                            // On N and later, the legacy-mode parse keeps its spans in the trimmed
                            // text. Older versions convert the result to a plain String, so
                            // styling such as bold text or links is dropped.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                spanned = Html.fromHtml(
                                    messageContentResponse.message.toString(),
                                    Html.FROM_HTML_MODE_LEGACY
                                )
                                binding?.description?.text = spanned.trim()
                            } else {
                                spanned = Html.fromHtml(
                                    messageContentResponse.message.toString()
                                ).toString()
                                binding?.description?.text = spanned.trim().toString()
                            }
                        }
                    }
                } else {
                    // A response without a message falls back to the static text.
                    handleStaticMessages()
                }
            })


    }

}
