package com.raltaza.hm.healthminder.ui.base

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.annotation.IdRes
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.Observer
import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.application.HealthMinderApplication
import com.raltaza.hm.healthminder.data.model.common.NetworkError
import com.raltaza.hm.healthminder.data.model.event.LogoutEvent
import com.raltaza.hm.healthminder.ui.auth.AuthActivity
import com.raltaza.hm.healthminder.utils.AppUtility
import com.raltaza.hm.healthminder.utils.Constants
import com.raltaza.hm.healthminder.utils.DialogUtility
import com.raltaza.hm.healthminder.utils.Logger
import com.raltaza.hm.healthminder.utils.PreferenceUtils
import com.raltaza.hm.healthminder.utils.rxbus.RxBus
import com.raltaza.hm.healthminder.utils.rxbus.RxBusCallback
import com.raltaza.hm.healthminder.utils.rxbus.RxBusHelper
import dagger.android.support.DaggerAppCompatActivity
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/**
 * Purpose :This is the base class of all activities which is having common code such as logout, error alerts and loaders
 */
abstract class BaseActivity : DaggerAppCompatActivity(), RxBusCallback {

    @Inject
    protected lateinit var rxBus: RxBus
    @Inject
    protected lateinit var prefUtil: PreferenceUtils

    private var rxBusHelper: RxBusHelper? = null
    private var baseDisposable: CompositeDisposable? = null
    protected val TAG = BaseActivity::class.java.simpleName

    /**
     * Tells Android that we'll have our own options menu that should be shown in
     * the Action Bar.
     * Also defines all necessary params we need to set Action Bar.
     */
    private fun initToolBar(toolBar: Toolbar?) {
        if (toolBar != null) {
            setSupportActionBar(toolBar)
            supportActionBar?.setHomeButtonEnabled(true)
            invalidateOptionsMenu()
        }
    }

    /**
     * Purpose : Start to observe Live data after initialization of view model components
     */
    protected open fun startObservingLiveData() {}

    /**
     *[getViewModel] if you gave override for the view model object, all error and loader will be handled directly
     */
    protected open fun getViewModel(): BaseViewModel? {
        return null
    }

    /**
     * Override this method to show progress
     */
    open fun showProgress(message: String?) {
    }

    /**
     * Override this method to hide progress
     */
    open fun hideProgress() {
    }

    /**
     * Back pops one fragment back stack entry at a time and leaves the activity only when the
     * stack is empty.
     */
    override fun onBackPressed() {
        if (supportFragmentManager.backStackEntryCount > 0) {
            supportFragmentManager.popBackStack()
        } else {
            super.onBackPressed()
        }
    }

    /**
     * Every setContentView overload ends in initSetup, so a subclass's getViewModel must already
     * return its view model before it calls setContentView. Otherwise the base progress and error
     * observers are never attached.
     */
    override fun setContentView(layoutResID: Int) {
        super.setContentView(layoutResID)
        initSetup()
    }

    override fun setContentView(view: View?) {
        super.setContentView(view)
        initSetup()
    }

    override fun setContentView(view: View?, params: ViewGroup.LayoutParams?) {
        super.setContentView(view, params)
        initSetup()
    }

    /**
     * The order is fixed: the application lock first, then the bus subscription, then the base
     * observers, and the subclass observers last.
     */
    private fun initSetup() {
        setUpFor3MinLogout()
        registerEvents()
        observeLiveData()
        startObservingLiveData()
    }

    private fun observeLiveData() {
        // When the view model is null, nothing is observed here and the subclass must handle
        // progress and errors itself.
        getViewModel()?.let {
            it.uiLiveData.observe(this, Observer { uiDataHolder ->
                uiDataHolder?.let {
                    // Null UiHelper values are ignored. Otherwise the showProgress flag alone
                    // decides between show and hide.
                    if (it.showProgress)
                        showProgress(uiDataHolder.progressMessage)
                    else
                        hideProgress()
                }
            })
            it.errorLiveData.observe(this, Observer {
                it?.let {
                    showErrorAlert(it)
                }
            })
        }
    }

    /**
     * This runs on every setContentView call, so initWaitLock is called again for each layout that
     * is set.
     */
    private fun setUpFor3MinLogout() {
        (HealthMinderApplication.getContext() as HealthMinderApplication).initWaitLock(rxBus)
    }

    /**
     * Subclasses that override this should call super, or LogoutEvent stops triggering
     * performLogout.
     */
    protected open fun handleEvent(event: Any) {
        when (event) {
            is LogoutEvent -> {
                performLogout()
            }
        }
    }

    /**
     * Purpose : Perform sesison expire operations and navigate to Authentication Activity
     */
    private fun performLogout() {
        // With an empty or missing access token the whole logout is skipped. The body is posted to
        // the main thread because the toast, startActivity and finish have to run there.
        if (!TextUtils.isEmpty(prefUtil.accessToken)) {
            runOnUiThread {
                prefUtil.clear()
                Toast.makeText(this, getString(R.string.logged_out_msg), Toast.LENGTH_SHORT).show()

                Logger.d(TAG, "BaseActivity performLogout ?????????")

                startActivity(Intent(this, AuthActivity::class.java))
                // The transition has to follow startActivity directly to apply to this switch.
                overridePendingTransition(android.R.anim.fade_in,android.R.anim.fade_out)
                // Finishing removes this activity, so Back from AuthActivity does not return here.
                finish()
            }
        }
    }


    /**
     * The bus subscription is held only between onResume and onPause. Events posted while paused
     * never reach this activity.
     */
    override fun onPause() {
        super.onPause()
        unregisterEvents()
    }

    override fun onResume() {
        super.onResume()
        registerEvents()
    }

    override fun onDestroy() {
        baseDisposable?.dispose()
        super.onDestroy()
    }

    private fun registerEvents() {

        // The null check keeps initSetup and onResume from subscribing twice to the same bus.
        if (rxBusHelper == null) {
            rxBusHelper = RxBusHelper()
            rxBusHelper?.registerEvents(rxBus, TAG, this)
        }
    }

    private fun unregisterEvents() {
        rxBusHelper?.unSubScribe()
        // Resetting to null lets the next registerEvents create a fresh helper.
        rxBusHelper = null
    }

    override fun onEventTrigger(event: Any) {
        handleEvent(event)
    }

    private fun showErrorAlert(it: NetworkError) {
        if (it.errorCode == Constants.ERROR_CODE_500) {
            DialogUtility.showAlert(this, getString(R.string.error), getString(R.string.something_went_wrong))
            return
        }

        when (it.errorCode) {
            // For 401 the positive button ends the session through AppUtility.handleSessionOut.
            // The negative label is empty and its handler does nothing.
            Constants.ERROR_401 -> {
                DialogUtility.showDialog(this, getString(R.string.error),
                        getString(R.string.your_session_is_timeout), getString(R.string.ok), "", object : DialogUtility.OnDialogClickListener {
                    override fun onNegativeButtonClick() {
                    }

                    override fun onPositiveButtonClick() {
                        AppUtility.handleSessionOut(this@BaseActivity)
                    }
                })
            }

            else -> {
                DialogUtility.showAlert(this, it.errorTitle, it.errorMessage)
            }
        }
    }

    /**
     * This method is use to add fragment inside activity
     * @param containerId : pass layout id for add fragment
     * @param fragment : pass fragment instance which you want to add
     * @param bundle : pass data you want to send to add fragment
     * @param addToBackStack : pass boolean value to add fragment in backStack
     * @param fragmentTag : fragment tag name
     */
    protected fun addFragment(
        @IdRes containerId: Int,
        fragment: Fragment,
        bundle: Bundle? = null,
        addToBackStack: Boolean = false,
        fragmentTag: String? = null
    ) {
        // No transaction is started once the activity is finishing.
        if (isFinishing) {
            return
        }

        // Existing arguments are replaced only when a bundle is given; a null bundle keeps them.
        if (bundle != null) {
            fragment.arguments = bundle
        }
        val fragmentTransaction =
            supportFragmentManager.beginTransaction().add(containerId, fragment, fragmentTag)
        // Entries are added with a null name, and onBackPressed pops them one by one.
        val fragmentTransacionAddToBackStack =
            if (addToBackStack) fragmentTransaction.addToBackStack(null) else fragmentTransaction

        fragmentTransacionAddToBackStack.commit()
    }

    /**
     * This method is use to replace fragment inside activity
     * @param containerId : pass layout id for add fragment
     * @param fragment : pass fragment instance which you want to add
     * @param bundle : pass data you want to send to add fragment
     * @param addToBackStack : pass boolean value to add fragment in backStack
     * @param fragmentTag : fragment tag name
     */
    protected fun replaceFragment(
        @IdRes containerId: Int,
        fragment: Fragment,
        bundle: Bundle? = null,
        addToBackStack: Boolean = false,
        fragmentTag: String? = null
    ) {

        if (isFinishing) {
            return
        }
        if (bundle != null) {
            fragment.arguments = bundle
        }
        // Unlike addFragment, this removes the fragments already in the container before adding
        // the new one.
        val fragmentTransaction: FragmentTransaction =
            supportFragmentManager.beginTransaction().replace(containerId, fragment, fragmentTag)
        val fragmentTransacionAddToBackStack =
            if (addToBackStack) fragmentTransaction.addToBackStack(null) else fragmentTransaction
        fragmentTransacionAddToBackStack.commit()
    }


    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only the first grant result counts. An empty array, as from a cancelled request, is
        // reported as not granted.
        onPermissionResult(requestCode, grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED)
    }

    /**
     * Purpose : override method to register listner for permission result
     */
    protected open fun onPermissionResult(requestCode: Int, permissionGranted: Boolean) {
    }

    /**
     * Each touch or key event is reported to the application through touch().
     */
    override fun onUserInteraction() {
        super.onUserInteraction()
        (HealthMinderApplication.getContext() as HealthMinderApplication).touch()
    }

    /**
     * Hide keyboard
     */
    protected fun hideKeyboard() {
        // Without a focused view there is no window token, so nothing is hidden.
        val view: View? = currentFocus
        view?.let {
            val mInputMethodManager: InputMethodManager =
                getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            mInputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
        }
    }
}
