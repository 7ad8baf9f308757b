/*
 * Shows a message-composing screen and sends the message when the toolbar's send icon is tapped.
 * The layout is bound to this activity as its handler, to ComposeViewModel, and to that view
 * model's sendMessageRequest. Every getViewModel() call goes through the injected factory, and
 * ViewModelProviders returns the instance already held for this activity, so the binding, the send
 * action and the response observer all share one view model. When sendMessageResponse emits, the
 * activity closes.
 */
package com.raltaza.hm.healthminder.ui.inbox

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.raltaza.hm.healthminder.data.model.response.GeneralResponse
import com.raltaza.hm.healthminder.databinding.ActivityComposeMailBinding
import com.raltaza.hm.healthminder.ui.base.BaseActivity
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.ui.inbox.viewmodel.ComposeViewModel
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView
import javax.inject.Inject

class ComposeMessageActivity : BaseActivity(), BaseHandler<BaseModel> {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private var binding: ActivityComposeMailBinding? = null
    private var toolbar: Toolbar? = null

    override fun getViewModel(): ComposeViewModel? {
        return ViewModelProviders.of(this, viewModelFactory).get(ComposeViewModel::class.java)
    }

    override fun onClick(view: View, data: BaseModel?) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_compose_mail)
        binding?.handlers = this
        binding?.sendMsgViewModel = getViewModel()
        // The request object bound as obj comes from the same view model instance bound as
        // sendMsgViewModel.
        binding?.obj = getViewModel()?.sendMessageRequest
        setUpActionBar()
    }

    fun setUpActionBar() {
        // This must run after setContentView, because findViewById only searches the inflated
        // layout; each toolbar!! throws if the layout has no toolbar.
        toolbar = findViewById<View>(R.id.toolbar) as Toolbar
        toolbar!!.findViewById<View>(R.id.back_icon).setVisibility(View.VISIBLE)
        toolbar!!.findViewById<RoboTextView>(R.id.tool_bar_heading)
                .setVisibility(View.INVISIBLE)
        toolbar!!.findViewById<RoboTextView>(R.id.dashboard_heading)
                .setVisibility(View.VISIBLE)
        toolbar!!.findViewById<RoboTextView>(R.id.dashboard_heading).setText(getString(R.string.compose))
        toolbar!!.findViewById<View>(R.id.back_icon)?.setOnClickListener { view -> onBackPressed() }
        // The shared toolbar's edit icon is reused as the send button, with a send drawable and
        // handleCompose() as its click action.
        toolbar!!.findViewById<ImageView>(R.id.edit_icon).setImageDrawable(ContextCompat.getDrawable(this, R.drawable.send_icon_grey))
        toolbar!!.findViewById<View>(R.id.edit_icon).setVisibility(View.VISIBLE)
        toolbar!!.findViewById<View>(R.id.edit_icon)?.setOnClickListener { view -> handleCompose() }
        setSupportActionBar(toolbar)
    }

    private fun handleCompose() {
        // The keyboard is dismissed before the request starts, so it does not cover the progress
        // overlay.
        hideKeyboard()
        getViewModel()?.sendMessage()
    }

    override fun startObservingLiveData() {
        super.startObservingLiveData()
        // Any emitted value, including null, closes the screen; the response content is not
        // checked, and the observer is tied to this activity's lifecycle.
        getViewModel()?.sendMessageResponse?.observe(this, Observer<GeneralResponse> { finish() })
    }

    override fun showProgress(message: String?) {
        super.showProgress(message)
        // The layout's progress overlay is shown on top of whatever the base class does for
        // progress.
        binding?.progressRelLyt?.setVisibility(View.VISIBLE)
    }

    override fun hideProgress() {
        super.hideProgress()
        binding?.progressRelLyt?.setVisibility(View.GONE)
    }
}
