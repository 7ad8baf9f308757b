/*
 * Hosts a web page in a WebViewFragment beneath a custom toolbar. onCreate binds the layout, wires
 * the toolbar's back and home icons, and, only when the launching intent names the web view
 * fragment, shows the heading with the passed title. In that case it also adds the fragment with
 * the passed URL in its arguments. Home from the toolbar's own listener finishes only this
 * activity, while home through onClick uses finishAffinity.
 */
package com.raltaza.hm.healthminder.ui.sti

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import com.raltaza.hm.healthminder.application.AppNavigator
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.raltaza.hm.healthminder.databinding.ActivitySupportBinding
import com.raltaza.hm.healthminder.ui.base.BaseActivity
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.utils.Constants
import com.raltaza.hm.healthminder.utils.PreferenceUtils
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView
import com.softura.healthmindrtrans.R
import javax.inject.Inject

class WebViewActivity : BaseActivity(), BaseHandler<BaseModel>{

    @Inject
    protected lateinit var appNavigator: AppNavigator

    @Inject
    protected lateinit var preferenceUtil: PreferenceUtils
    /**
     * Assigned in setUpActionBar; reading it earlier throws, so setUpActionBar must run before
     * onCreate touches the toolbar.
     */
    private lateinit var toolbar: Toolbar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding=  DataBindingUtil.setContentView<ActivitySupportBinding>(this, com.raltaza.hm.healthminder.R.layout.activity_support)

        binding.handlers=this


        setUpActionBar()
        if (intent.hasExtra(Constants.FRAGMENT_NAME) && intent.getIntExtra(Constants.FRAGMENT_NAME, 1) == Constants.FRAGMENT_WEB_VIEW) {
            toolbar.visibility = View.VISIBLE
            toolbar.findViewById<ImageView>(com.raltaza.hm.healthminder.R.id.home_icon).visibility = View.VISIBLE
            toolbar.findViewById<RoboTextView>(com.raltaza.hm.healthminder.R.id.tool_bar_heading).visibility = View.VISIBLE
            toolbar.findViewById<RoboTextView>(com.raltaza.hm.healthminder.R.id.tool_bar_heading).text = intent.getStringExtra(Constants.FRAGMENT_TITLE)

            // Only the URL is copied into the fragment's arguments; the title stays with the
            // toolbar heading.
            val bundle = Bundle()
            bundle.putString(Constants.WEB_VIEW_URL, intent.getStringExtra(Constants.WEB_VIEW_URL))
            addFragment(com.raltaza.hm.healthminder.R.id.main_container, WebViewFragment(), bundle, false)
        }

    }

    fun setUpActionBar() {
        toolbar = (findViewById<View>(com.raltaza.hm.healthminder.R.id.toolbar) as Toolbar)
        toolbar.findViewById<ImageView>(com.raltaza.hm.healthminder.R.id.back_icon).visibility = View.VISIBLE
        findViewById<ImageView>(com.raltaza.hm.healthminder.R.id.back_icon)?.setOnClickListener { onBackPressed() }
        toolbar.findViewById<ImageView>(com.raltaza.hm.healthminder.R.id.home_icon).setOnClickListener { appNavigator.launchHomeScreen(this)
            finish()
        }
            setSupportActionBar(toolbar)
    }

    override fun onClick(view: View, data: BaseModel?) {
        when (view.id) {
            R.id.back_icon -> onBackPressed()
            R.id.home_icon -> {appNavigator.launchHomeScreen(this)
                // finishAffinity also closes the activities beneath this one in the task that
                // share its affinity, so back can't return to them after home is launched.
                finishAffinity()            }

        }

    }




}
