/*
 * Declares an activity that implements the shared click-handler contract. It keeps one
 * zero-initialised click counter per content area plus injected preference and navigation helpers,
 * and its onClick dispatches on the clicked view's id.
 */
package com.raltaza.hm.healthminder.ui.tour

import android.view.View
import com.raltaza.hm.healthminder.application.AppNavigator
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.raltaza.hm.healthminder.databinding.ActivityAppTourBinding
import com.raltaza.hm.healthminder.ui.base.BaseActivity
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.utils.PreferenceUtils
import javax.inject.Inject

class AppTourActivity : BaseActivity(), BaseHandler<BaseModel> {
    private var binding: ActivityAppTourBinding? = null
    /**
     * Each counter is a plain Int that starts at zero and is kept per activity instance.
     */
    private var resoucesClick: Int = 0
    private var prepClick: Int = 0
    private var stiClick: Int = 0
    private var orderClick: Int = 0
    private var allAbtClick: Int = 0
    private var activityClick: Int = 0
    /**
     * Filled by the dependency injector; because it is lateinit, reading it before injection
     * throws UninitializedPropertyAccessException.
     */
    @Inject
    protected lateinit var preferenceUtils: PreferenceUtils
    @Inject
    protected lateinit var appNavigator: AppNavigator

    override fun onClick(view: View, data: BaseModel?) {
        when (view.id) {

        }
    }
}
