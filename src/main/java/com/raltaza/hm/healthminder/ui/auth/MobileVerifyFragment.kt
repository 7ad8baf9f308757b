/*
 * Lets a user submit a mobile number for verification and reacts to the result. onCreateView
 * inflates a data-binding layout and binds this fragment as the click handler, plus the view model
 * and its request object as data. A global layout listener hides or shows an image as the soft
 * keyboard opens and closes, and onDestroyView removes that listener. A click on the verify button
 * checks the number, starts the view model call and stores the request in the session. The
 * observer set up in startObservingLiveData then either copies the user's details into the session
 * and asks the host AuthListener for the passcode screen, or switches the views to a not-found
 * state.
 */
package com.raltaza.hm.healthminder.ui.auth

import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.application.HealthMinderApplication
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.raltaza.hm.healthminder.data.model.response.auth.VerifyMobileResponse
import com.raltaza.hm.healthminder.databinding.FragmentVerifyMobileBinding
import com.raltaza.hm.healthminder.ui.auth.viewmodel.VerifyMobileViewModel
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.utils.AppUtility
import com.raltaza.hm.healthminder.utils.Constants
import com.raltaza.hm.healthminder.utils.DialogUtility
import com.raltaza.hm.healthminder.utils.SessionDetails
import javax.inject.Inject

class MobileVerifyFragment : BaseFragment(), BaseHandler<BaseModel> {

    private var binding: FragmentVerifyMobileBinding? = null

    /**
     * Kept so that onDestroyView can remove the same listener instance that
     * detectKeyBoardVisibility added.
     */
    private var keyboardListener: ViewTreeObserver.OnGlobalLayoutListener? = null

    /**
     * Set in onAttach only when the host implements AuthListener; otherwise it stays null, and a
     * successful verification opens no next screen.
     */
    var authListener: AuthListener? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_verify_mobile, container, false)
        binding?.handlers = this
        // Each viewModel read asks ViewModelProviders again, which returns the instance held for
        // this fragment and creates it with the factory on first use, so viewModelFactory must
        // already be injected here.
        binding?.viewModel = viewModel
        binding?.obj = viewModel?.verifyMobileRequest

        detectKeyBoardVisibility(binding?.root)

        return binding?.root
    }

    override fun onDestroyView() {
        binding?.root?.viewTreeObserver?.removeOnGlobalLayoutListener(keyboardListener)
        super.onDestroyView()
    }

    private fun detectKeyBoardVisibility(b: View?) {
        b?.viewTreeObserver?.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                val r = Rect()
                b?.getWindowVisibleDisplayFrame(r)
                b?.let {
                    val screenHeight = it.rootView.height
                    // r.bottom is the position above soft keypad or device button.
                    // if keypad is shown, the r.bottom is smaller than that before.
                    val keypadHeight = screenHeight - r.bottom
                    // For example, with a root view 2000 px tall and a frame bottom at 1200,
                    // keypadHeight is 800, above the 300 threshold, so the keyboard counts as
                    // open; a bottom at 1900 gives 100 and counts as closed. This runs on every
                    // layout pass.
                    if (keypadHeight > screenHeight * 0.15) { // 0.15 ratio is perhaps enough to determine keypad height.
                        // keyboard is opened
                        resetViews()
                    }
                    else {
                        showImage()
                    }
                }
            }
        }.also { keyboardListener = it })
    }

    /**
     * Shows the not-found texts, a red input colour and the not-found image; resetViews later
     * restores the texts and colour when the keyboard opens.
     */
    private fun handleWrongMobile() {
        binding?.verifyMobileDesc?.text = getString(R.string.mobile_num_notfound_desc)
        binding?.verifyMobileText?.text = getString(R.string.mobile_not_found)
        binding?.mobileInput?.setTextColor(
            ContextCompat.getColor(
                HealthMinderApplication.context,
                R.color.color_FFFF8B8B
            )
        )

        binding?.imageView2?.setImageDrawable(
            ContextCompat.getDrawable(
                HealthMinderApplication.context,
                R.drawable.number_not_found
            )
        )
    }

    /**
     * Hides the image while the keyboard is open and puts back the default texts and input colour.
     */
    private fun resetViews() {

        binding?.verifyMobileDesc?.text = getString(R.string.verify_dec)
        binding?.verifyMobileText?.text = getString(R.string.verify_mobile_text)
        binding?.mobileInput?.setTextColor(
            ContextCompat.getColor(
                HealthMinderApplication.context,
                R.color.black_08
            )
        )
        binding?.imageView2?.visibility = View.GONE
    }

    private fun setCurrentprofileDetails(verifyMobileResponse: VerifyMobileResponse?) {
        SessionDetails.getInstance().email = verifyMobileResponse?.user?.email
        SessionDetails.getInstance().mobileNumber = verifyMobileResponse?.user?.mobile
        // When the response, its user or the id is null, the user id becomes 1.
        SessionDetails.getInstance().userId = verifyMobileResponse?.user?.userId ?: 1
    }

    private fun showImage() {
        binding?.imageView2?.visibility = View.VISIBLE
    }

    /**
     * The JVM name keeps this property's getter from clashing with the getViewModel() override.
     */
    @get:JvmName("viewModel") private val viewModel get() = getViewModel()
    override fun getViewModel(): VerifyMobileViewModel? {
        return ViewModelProviders.of(this, viewModelFactory)[VerifyMobileViewModel::class.java]
    }

    override fun startObservingLiveData() {
        super.startObservingLiveData()

        // Any response that is not an explicit success, including a null one or a null
        // operationResult, is treated as a wrong number.
        viewModel?.verifyMobileResponse?.observe(this, Observer {

            if (it?.operationResult?.isSuccess == true) {
                setCurrentprofileDetails(it)
                authListener?.showPassCodeFragment(Constants.SOURCE_TYPE_VERIFY_MOBILE)
            } else {
                handleWrongMobile()
            }

        })
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is AuthListener) {
            authListener = context
        }
    }

    override fun showProgress(message:String?){
        super.showProgress(message)
        // The in-layout progress view is shown as well as whatever the base class shows.
        binding?.progressLyt?.visibility = View.VISIBLE
    }

    override fun hideProgress() {
        super.hideProgress()
        binding?.progressLyt?.visibility = View.GONE
    }

    override fun onClick(view: View, data: BaseModel?) {
        when(view.id){
            R.id.verify_mobile -> {
                if (AppUtility.isValidMobile(viewModel?.verifyMobileRequest?.mobile)) {
                    this.viewModel?.verifyMobile()
                    // The request is saved to the session only after the call has been started for
                    // a valid number.
                    SessionDetails.getInstance().verifyMobileRequest = viewModel?.verifyMobileRequest
                } else {
                    DialogUtility.showAlert(activity,
                        "",
                        getString(R.string.enter_valid_mobile))
                }
                // The keyboard is hidden after every click on this button, whether or not the
                // number was valid.
                hideKeyboard(view)
            }
        }
    }
}
