/*
 * Gives every fragment shared behaviour: once its view is created it subscribes to the rx bus and,
 * if a subclass returns a view model from getViewModel, observes that model's progress and error
 * LiveData. Bus events reach subclasses through onEventTrigger, which calls handleEvents. The bus
 * subscription is dropped in onPause and made again in onResume, so events are delivered from view
 * creation until pause and again after each resume. Errors become dialogs: code 500 shows a
 * generic message, 401 shows a session-timeout dialog whose OK calls AppUtility.handleSessionOut,
 * and any other code shows the error's own title and message.
 */
package com.raltaza.hm.healthminder.ui.base

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.Observer
import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.data.model.common.NetworkError
import com.raltaza.hm.healthminder.utils.AppUtility
import com.raltaza.hm.healthminder.utils.Constants
import com.raltaza.hm.healthminder.utils.DialogUtility
import com.raltaza.hm.healthminder.utils.rxbus.RxBus
import com.raltaza.hm.healthminder.utils.rxbus.RxBusCallback
import com.raltaza.hm.healthminder.utils.rxbus.RxBusHelper
import dagger.android.support.DaggerFragment
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/**
 * Purpose : This is the base class of all fragments which is having common code for all fragments
 * like show error alert
 */
abstract class BaseFragment : DaggerFragment(), RxBusCallback {

    @Inject
    protected lateinit var rxBus: RxBus
    /**
     * Null means not subscribed; registerEvents checks this before subscribing and
     * unregisterEvents sets it back to null.
     */
    private var rxBusHelper: RxBusHelper? = null

    /**
     * Always "BaseFragment", since it names the base class and not the runtime subclass, so every
     * subclass registers on the bus with this same tag.
     */
    val TAG = BaseFragment::class.java.simpleName
    private var baseDisposable: CompositeDisposable? = null

    /**
     * Purpose : Start to observe Live data after initialization of view model components
     */
    open fun startObservingLiveData() {}


    /**
     * [getViewModel] if you gave override for the view model object, all error and loader will be handled directly
     */
    open fun getViewModel(): BaseViewModel? {
        return null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initSetup()
    }

    private fun initSetup() {
        // A new container is made each time the view is created and is disposed in onDestroyView.
        baseDisposable = CompositeDisposable()
        registerEvents()
        observeLiveData()
        // Runs last, so a subclass's own observers are added after the base progress and error
        // observers.
        startObservingLiveData()
    }

    private fun observeLiveData() {
        getViewModel()?.let {
            // Observing with viewLifecycleOwner removes these observers when the view is
            // destroyed, so a recreated view does not get duplicate observers.
            it.uiLiveData.observe(viewLifecycleOwner, Observer { uiDataHolder ->
                uiDataHolder?.let {
                    if (it.showProgress) {
                        showProgress(it.progressMessage)
                    } else {
                        hideProgress()
                    }
                }
            })
            // A null error value shows nothing, so errorLiveData can hold null without raising an
            // alert.
            it.errorLiveData.observe(viewLifecycleOwner, Observer { error ->
                error?.let {
                    showErrorAlert(it)
                }
            })
        }
    }

    /**
     * [showProgress] override this method to show progress
     */
    open fun showProgress(message: String?) {
    }

    /**
     * [hideProgress] override this method to hide progress
     */
    open fun hideProgress() {
    }

    open fun setNetworkError(error: NetworkError) {
        DialogUtility.showAlert(context, error.errorTitle, error.errorMessage)
    }

    private fun showErrorAlert(it: NetworkError) {

        if (it.errorCode == Constants.ERROR_CODE_500) {
            DialogUtility.showAlert(context, getString(R.string.error), getString(R.string.something_went_wrong))
            return
        }

        when (it.errorCode) {
            Constants.ERROR_401 -> {
                DialogUtility.showDialog(context, getString(R.string.error),
                        getString(R.string.your_session_is_timeout), getString(R.string.ok), "", object : DialogUtility.OnDialogClickListener {
                    override fun onNegativeButtonClick() {
                    }

                    override fun onPositiveButtonClick() {
                        AppUtility.handleSessionOut(context)
                    }
                })
            }

            else -> {
                DialogUtility.showAlert(context, it.errorTitle, it.errorMessage)
            }
        }
    }

    override fun onPause() {
        // Unsubscribes before super.onPause, so no bus event reaches handleEvents once pausing
        // starts.
        unregisterEvents()
        super.onPause()
    }

    override fun onResume() {
        registerEvents()
        super.onResume()
    }

    override fun onDestroyView() {
        baseDisposable?.dispose()
        super.onDestroyView()
    }

    /**
     * [registerEvents] register rx bus call back
     */
    private fun registerEvents() {
        // Example: onViewCreated subscribes, and the onResume that follows finds the helper set
        // and skips; after onPause clears it, the next onResume subscribes again.
        if (rxBusHelper == null) {
            rxBusHelper = RxBusHelper()
            rxBusHelper?.registerEvents(rxBus, TAG, this)
        }
    }

    /**
     * [unregisterEvents] unregister rx bus call back
     */
    private fun unregisterEvents() {
        rxBusHelper?.unSubScribe()
        rxBusHelper = null
    }

    /**
     * [handleEvents] handle all rx bus call back in this method
     */
    open fun handleEvents(event: Any) {
    }

    override fun onEventTrigger(event: Any) {
        handleEvents(event)
    }

    /**
     * Hide keyboard
     */
    protected fun hideKeyboard(view: View) {

        // context is null while the fragment is not attached to an activity; in that case the
        // keyboard is left alone.
        if (context != null) {
            val imm = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(view.windowToken, 0)
        }
    }
}
