/*
 * Shows a full-screen coach mark layout with no title bar. When its top layout is tapped, it opens
 * the support screen and closes itself. onCreate sets the window features first, then inflates the
 * data-bound layout and registers itself as the layout's click handler.
 */
package com.raltaza.hm.healthminder.ui.tour

import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.application.AppNavigator
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.raltaza.hm.healthminder.databinding.ActivityCoachMarkBinding
import com.raltaza.hm.healthminder.ui.base.BaseActivity
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import javax.inject.Inject

class CoachMarkActivity : BaseActivity(), BaseHandler<BaseModel> {

    @Inject
    protected lateinit var appNavigator: AppNavigator

    override fun onCreate(savedInstanceState: Bundle?) {
        // requestWindowFeature must run before any content is set; calling it after setContentView
        // throws AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        super.onCreate(savedInstanceState)
        val binding: ActivityCoachMarkBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_coach_mark)
        // Assigning handlers routes the layout's click bindings into onClick below.
        binding.handlers = this
    }

    override fun onClick(view: View, data: BaseModel?) {
        when (view.id) {
            R.id.top_layout -> {
                // The values 2 and null go to the navigator unchanged.
                appNavigator.launchSupportActivityScreen(this, 2, null)
                // Finishing right after the launch keeps this screen from staying on the back
                // stack under the support screen.
                finish()
            }
        }
    }
}
