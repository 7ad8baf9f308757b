/*
 * Lets the user change their password by binding the layout to the view model's change-password
 * request object. A click on the change button checks the two new-password fields and, if they
 * pass, calls the view model. An observer on the view model's response then shows either a success
 * dialog that leaves the screen or an error alert. The view model comes from ViewModelProviders
 * through the injected factory, so viewModelFactory must be injected before onCreateView reads it.
 */
package com.raltaza.hm.healthminder.ui.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.raltaza.hm.healthminder.databinding.FragmentChangePasswordBinding
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.ui.home.viewmodel.ChangePasswordViewModel
import com.raltaza.hm.healthminder.utils.AppUtility
import com.raltaza.hm.healthminder.utils.DialogUtility

import javax.inject.Inject

class ChangePasswordFragment : BaseFragment(), BaseHandler<BaseModel> {

    /**
     * Set in onCreateView; every use goes through safe calls, so code that runs before inflation
     * touches nothing.
     */
    private var binding: FragmentChangePasswordBinding? = null

    var homeListener: HomeListener? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Keeps the base progress behaviour and also shows the layout's progress overlay.
     */
    override fun showProgress(message: String?) {
        super.showProgress(message)
        binding?.progressLyt?.visibility = View.VISIBLE
    }

    override fun hideProgress() {
        super.hideProgress()
        binding?.progressLyt?.visibility = View.GONE
    }

    /**
     * Reads straight from the bound request object. The match check comes first, so two different
     * passwords get the mismatch alert even if they would also fail AppUtility.validate. Only a
     * matching pair that passes validation reaches chnagePWDRequest. If binding is null, both
     * sides are null and compare equal, so validate receives null.
     */
    private fun validateAndSend() {

        if (binding?.obj?.newPassword == binding?.obj?.confirmPassword) {
            if (AppUtility.validate(binding?.obj?.newPassword)) {
                viewModel?.chnagePWDRequest()
            } else DialogUtility.showAlert(
                activity,
                getString(R.string.error),
                getString(R.string.invalid_password_error_msg)
            )

        } else
            DialogUtility.showAlert(
                activity,
                getString(R.string.error),
                getString(R.string.password_wont_match)
            )
    }

    /**
     * Blanks all three fields on the request object the layout is bound to.
     */
    private fun resetValues() {
        viewModel?.changePasswordRequest?.newPassword = ""
        viewModel?.changePasswordRequest?.confirmPassword = ""
        viewModel?.changePasswordRequest?.oldPassword = ""
    }

    override fun startObservingLiveData() {
        super.startObservingLiveData()
        viewModel?.changePasswordResponse?.observe(this, Observer {
            // Success only when isSuccess is exactly true; a null response, result or flag all
            // take the error branch.
            if (it?.operationResult?.isSuccess == true) {
                DialogUtility.showDialog(
                    activity,
                    "",
                    getString(R.string.pwd_successfully_changed),
                    getString(R.string.ok),
                    "",
                    object : DialogUtility.OnDialogClickListener {
                        override fun onPositiveButtonClick() {
                            // The positive button leaves this screen through the activity's back
                            // handling.
                            activity?.onBackPressed()
                        }

                        override fun onNegativeButtonClick() {

                        }

                    })


            } else {
                // Prefers the response's own message and falls back to a generic one when it is
                // null.
                DialogUtility.showAlert(
                    activity,
                    getString(R.string.error),
                    it?.operationResult?.responseMessage
                        ?: getString(R.string.something_went_wrong)
                )

            }
        })
    }

    /**
     * The JvmName is needed because this property's default getter would have the same JVM
     * signature as getViewModel below. ViewModelProviders returns the same fragment-scoped
     * instance on each read, so repeated reads do not create new view models.
     */
    @get:JvmName("viewModel") private val viewModel get() = getViewModel()
    override fun getViewModel(): ChangePasswordViewModel? =
        ViewModelProviders.of(this, viewModelFactory).get(ChangePasswordViewModel::class.java)

    /**
     * Only the change-password button is handled; other ids are ignored.
     */
    override fun onClick(view: View, data: BaseModel?) {
        when (view.id) {
            R.id.change_pwd_btn -> {
                validateAndSend()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_change_password,
            container,
            false
        ) as FragmentChangePasswordBinding
        binding?.handlers = this
        binding?.viewModel = viewModel
        // The layout edits the same request object that validateAndSend reads and resetValues
        // clears.
        binding?.obj = viewModel?.changePasswordRequest
        return binding?.root
    }
}
