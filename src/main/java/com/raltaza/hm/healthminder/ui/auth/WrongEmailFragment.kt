package com.raltaza.hm.healthminder.ui.auth

import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.raltaza.hm.healthminder.databinding.FragmentWrongEmailBinding
import com.raltaza.hm.healthminder.ui.auth.viewmodel.EmailVerificationViewModel
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.utils.DialogUtility
import com.raltaza.hm.healthminder.utils.SessionDetails

import javax.inject.Inject

/**
 * User will see this screen if entered email is wrong
 */
class WrongEmailFragment : BaseFragment(), BaseHandler<BaseModel> {

    var binding: FragmentWrongEmailBinding? = null
    private var keyboardListener: ViewTreeObserver.OnGlobalLayoutListener? = null
    var authListener: AuthListener? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @get:JvmName("viewModel") private val viewModel get() = getViewModel()
    override fun getViewModel(): EmailVerificationViewModel? {
        return ViewModelProviders.of(this, viewModelFactory)
            .get(EmailVerificationViewModel::class.java)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // If the host activity does not implement AuthListener, authListener stays null and the
        // later showEmailVerifyFragment call is skipped.
        if (context is AuthListener) {
            authListener = context
        }
    }

    override fun onClick(view: View, data: BaseModel?) {
        hideKeyboard(view)
        when (view.id) {
            R.id.send_passcode -> {
                // The request sends email, so the corrected address from wrongEmail is copied into
                // it before verifyEmail runs; the success dialog and the session update read email
                // afterwards.
                viewModel?.verifyMobileRequest?.email = viewModel?.verifyMobileRequest?.wrongEmail
                viewModel?.verifyEmail()
            }
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_wrong_email, container, false)
        binding?.handlers = this
        binding?.viewModel = viewModel
        binding?.obj = viewModel?.verifyMobileRequest
        detectKeyBoardVisibility(binding?.root)
        initEmail()
        return binding?.root
    }

    override fun onDestroyView() {
        binding?.root?.viewTreeObserver?.removeOnGlobalLayoutListener(keyboardListener)
        super.onDestroyView()
    }

    /**
     * Show user entered email in wrong email description text
     */
    private fun initEmail() {
        // Shows the email stored in the session, not the one typed into the request.
        binding?.wrongEmailDesc?.text = getString(R.string.wrong_email_desc, SessionDetails.getInstance().email)
    }

    override fun startObservingLiveData() {
        super.startObservingLiveData()

        viewModel?.verifyMobileResponse?.observe(this, Observer {
            // A null response or a null operationResult fails this check and takes the error
            // branch.
            if (it?.operationResult?.isSuccess == true) {
                DialogUtility.showDialog(activity,
                        getString(R.string.success),
                        getString(R.string.password_link_sent_to_mail, viewModel?.verifyMobileRequest?.email), getString(R.string.ok), "", object : DialogUtility.OnDialogClickListener {
                    override fun onPositiveButtonClick() {
                        // The session email is replaced only after the user taps OK on the success
                        // dialog, so initEmail keeps showing the previous address until then.
                        SessionDetails.getInstance().setEmail(viewModel?.verifyMobileRequest?.email)
                        authListener?.showEmailVerifyFragment()
                    }

                    override fun onNegativeButtonClick() {}

                })
            } else {
                // Falls back to the generic message when the response or its responseMessage is
                // null.
                DialogUtility.showAlert(activity, getString(R.string.error), it?.operationResult?.responseMessage
                        ?: getString(R.string.something_went_wrong))
            }
        })
    }

    override fun showProgress(message: String?) {
        super.showProgress(message)
        binding?.progressLyt?.visibility = View.VISIBLE
    }

    override fun hideProgress() {
        super.hideProgress()
        binding?.progressLyt?.visibility = View.GONE
    }

    private fun hideBottomView() {
        binding?.logo?.visibility = View.GONE
    }

    /**
     * To show the logo again
     */
    private fun showBottomView() {
        binding?.logo?.visibility = View.VISIBLE
    }

    /**
     * we are detecting key board visibility by setting up listener on the main binding.root view.
     * If the keypad height is more than 15% of the screen height, the key board is open.
     * Otherwise we consider the key board closed.
     * If key board is opened, then we are hiding the bottom view
     * @param root: content view of this fragment
     */
    private fun detectKeyBoardVisibility(root: View?) {
        // Runs on every global layout pass, so the logo visibility follows each keyboard open and
        // close while the view exists.
        root?.viewTreeObserver?.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                val r = Rect()

                root.getWindowVisibleDisplayFrame(r)
                val screenHeight = root.rootView.height

                // r.bottom is the position above soft keypad or device button.
                // if keypad is shown, the r.bottom is smaller than that before.
                val keypadHeight = screenHeight - r.bottom

                // Example: root view height 2000 gives a threshold of 300; r.bottom 1200 means
                // keypadHeight 800, so the logo is hidden; r.bottom 1900 means 100, so it is
                // shown.
                if (keypadHeight > screenHeight * 0.15) {
                    // keyboard is opened
                    hideBottomView()
                } else {
                    // keyboard is closed
                    showBottomView()
                }
            }
        }.also { keyboardListener = it })
    }
}
