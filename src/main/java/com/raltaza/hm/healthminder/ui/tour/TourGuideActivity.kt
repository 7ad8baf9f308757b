/*
 * Full-screen entry screen with no title bar. Tapping its tooltip view launches the slide tour
 * through the injected navigator. Unlike the coach mark screen, it does not call finish, so it
 * stays on the back stack.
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
import com.raltaza.hm.healthminder.databinding.ActivityTourGuideBinding
import com.raltaza.hm.healthminder.ui.base.BaseActivity
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import javax.inject.Inject

class TourGuideActivity : BaseActivity(), BaseHandler<BaseModel> {
    private var binding: ActivityTourGuideBinding? = null

    @Inject
    protected lateinit var appNavigator: AppNavigator

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate but before setContentView, which is the call it must precede.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        binding = DataBindingUtil.setContentView(this, R.layout.activity_tour_guide)
        // Routes the layout's click bindings to onClick.
        binding?.handlers = this
    }

    override fun onClick(view: View, data: BaseModel?) {
        when (view.id) {
            // Only launches the tour; this activity stays open, so pressing back from the tour
            // returns here.
            R.id.tool_tip -> appNavigator.launchTourActivity(this)
        }

    }
}
