/*
 * Shows the outcome of a password-reset link request as either a success screen or a failure
 * screen, chosen from a result code and a message passed in the arguments. onCreateView reads
 * those arguments and then calls handleResult, which swaps the logo, texts, colours and
 * backgrounds to match the outcome. The single button then either reopens the forgot-password form
 * or goes to login through the host's AuthListener.
 */
package com.raltaza.hm.healthminder.ui.auth

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.application.HealthMinderApplication
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.raltaza.hm.healthminder.databinding.FragmentForgotPwdLinkBinding
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.utils.Constants

class ForgotPasswordLinkResultFragment : BaseFragment(), BaseHandler<BaseModel> {

    private var binding: FragmentForgotPwdLinkBinding? = null
    /**
     * Holds the failure text from the arguments, and handleResult falls back to a fixed message
     * when it is null or empty.
     */
    private var msg: String? = ""
    var authListener: AuthListener? = null
    /**
     * Null when there are no arguments, and 0 when the key is missing from them.
     */
    var result: Int? = 0

    /**
     * Every value other than RESLUT_LINK_SUCCESS, including null, takes the failure branch, so
     * only that exact constant gets the success look.
     */
    private fun handleResult() {
        if (result != Constants.RESLUT_LINK_SUCCESS) {
            binding?.logo?.setImageResource(R.drawable.fail_image)
            binding?.linkBtn?.text = getString(R.string.retry)
            if (!TextUtils.isEmpty(msg)) {
                binding?.linkDesc?.text = msg
            } else {
                // Fixed fallback used when no message was supplied.
                binding?.linkDesc?.text = "Something went wrong. Please try again"
            }
            // The failure branch recolours the button, the container, the description and the
            // heading. It leaves the button text colour as it is, which the success branch sets to
            // white.
            binding?.linkBtn?.setBackgroundDrawable(
                ContextCompat.getDrawable(
                    HealthMinderApplication.context,
                    R.drawable.rounded_red_button
                )
            )
            binding?.linkContainer?.setBackgroundDrawable(
                ContextCompat.getDrawable(HealthMinderApplication.context, R.drawable.reset_fail_grad)
            )
            binding?.linkDesc?.setTextColor(
                ContextCompat.getColor(HealthMinderApplication.context, R.color.color_FFAA0C0C)
            )
            binding?.linkText?.text = getString(R.string.oops)
            binding?.linkText?.setTextColor(
                ContextCompat.getColor(HealthMinderApplication.context, R.color.white)
            )
        } else {
            binding?.logo?.setImageResource(R.drawable.success_image)
            binding?.linkBtn?.text = getString(R.string.ok)
            binding?.linkBtn?.setTextColor(Color.WHITE)
            binding?.linkContainer?.setBackgroundDrawable(
                ContextCompat.getDrawable(HealthMinderApplication.context, R.drawable.reset_link_grad)
            )
            binding?.linkBtn?.setBackgroundDrawable(
                ContextCompat.getDrawable(
                    HealthMinderApplication.context,
                    R.drawable.rounded_green_login
                )
            )
            binding?.linkDesc?.text = getString(R.string.link_sent_desc)
            binding?.linkDesc?.setTextColor(
                ContextCompat.getColor(HealthMinderApplication.context, R.color.color_FF387727)
            )
            binding?.linkText?.text = getString(R.string.reset_link_sent)
            binding?.linkText?.setTextColor(
                ContextCompat.getColor(HealthMinderApplication.context, R.color.white)
            )
        }
    }

    /**
     * Without an AuthListener host, the button does nothing.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is AuthListener) {
            authListener = context
        }
    }

    override fun onClick(view: View, data: BaseModel?) {
        when (view.id) {
            R.id.link_btn -> {
                // Uses the same test as handleResult, so the button reopens the forgot-password
                // form (passing false) in exactly the cases that show the failure look, and
                // otherwise goes to the login screen.
                if (result != Constants.RESLUT_LINK_SUCCESS) {
                    authListener?.openForgotPassword(false)

                } else {
                    authListener?.showLoginScreen()
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_forgot_pwd_link, container, false)
        binding?.handlers = this

        // Both arguments must be read before handleResult, which styles the view from them. The
        // binding must already be inflated, because every styling call is a null-safe call on it.
        result = arguments?.getInt(Constants.KEY_RESULT_LINK)

        msg = arguments?.getString(Constants.KEY_ERROR_MSG)

        handleResult()
        return binding?.root
    }

}
