/*
 * Inflates fragment_select_login_type with this fragment as the click handler and the
 * LoginViewModel's loginRequest as the form object. It then sets the visibility of the social
 * sign-in widgets once, from the session's app info. onClick hands the one handled button to the
 * hosting AuthListener. If the host does not implement it, the click does nothing.
 */
package com.raltaza.hm.healthminder.ui.auth

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.application.AppNavigator
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.raltaza.hm.healthminder.databinding.FragmentSelectLoginTypeBinding
import com.raltaza.hm.healthminder.ui.auth.viewmodel.LoginViewModel
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.utils.PreferenceUtils
import com.raltaza.hm.healthminder.utils.SessionDetails
import javax.inject.Inject

/**
 * Registration step after the e-mail is verified: choose how to sign in. Creating a password
 * continues the registration; the Facebook and Google buttons, which have no sign-in behind them,
 * show only when the app info in the session enables social sign-in.
 */
class SelectLoginFragment : BaseFragment(), BaseHandler<BaseModel> {

    @Inject
    lateinit var appNavigator: AppNavigator

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var preferenceUtil: PreferenceUtils

    private var binding: FragmentSelectLoginTypeBinding? = null

    var authListener: AuthListener? = null

    /**
     * ViewModelProviders.of(this) scopes the view model to this fragment, so each call returns the
     * same instance rather than a new one.
     */
    override fun getViewModel(): LoginViewModel? {
        return ViewModelProviders.of(this, viewModelFactory)[LoginViewModel::class.java]
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A host that is not an AuthListener leaves authListener null, and the ?. call in onClick
        // then does nothing.
        if (context is AuthListener) {
            authListener = context
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_select_login_type, container, false)
        binding?.handlers = this
        binding?.viewModel = getViewModel()
        // The form object is the view model's loginRequest, so typed values land there.
        binding?.obj = getViewModel()?.loginRequest
        // This is read once, when the view is created. A null app info or app version, or a false
        // flag, gives GONE, and a later change in the session does not update it.
        val social = if (SessionDetails.getInstance().appInfo?.appVersion?.isSocialLoginEnabled == true) View.VISIBLE else View.GONE
        // run makes the binding the receiver, so view, roboTextView and the others are its child
        // views, and all five get the same visibility.
        binding?.run { listOf(view, roboTextView, facebookLoginBtn, sepratorVertical, googleLoginBtn).forEach { it.visibility = social } }
        return binding?.root
    }

    override fun onClick(view: View, data: BaseModel?) {
        // Only create_password is handled; any other id falls through with no effect.
        when (view.id) {
            R.id.create_password -> {
                authListener?.showCreatePassword()
            }
        }
    }
}
