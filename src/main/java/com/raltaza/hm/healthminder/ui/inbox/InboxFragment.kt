/*
 * Loads the first page of inbox messages through InboxViewModel when the view is created. Once a
 * non-null response arrives, it builds a four-tab pager for all, messages, notifications and
 * reminder, and links it to the tab layout. The view model is looked up through the injected
 * factory each time, and ViewModelProviders returns the instance already held for this fragment,
 * so the binding, the request and the observer share it. The pager adapter is created once and
 * reattached on every later response. The access token is read from preferences into mToken.
 */
package com.raltaza.hm.healthminder.ui.inbox

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.raltaza.hm.healthminder.data.model.response.inbox.InboxMessage
import com.raltaza.hm.healthminder.databinding.InboxMainFragmentBinding
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.ui.inbox.adapter.InboxTabPagerAdapter
import com.raltaza.hm.healthminder.ui.inbox.viewmodel.InboxViewModel
import com.raltaza.hm.healthminder.utils.Logger
import com.raltaza.hm.healthminder.utils.PreferenceUtils
import javax.inject.Inject

class InboxFragment : BaseFragment(), BaseHandler<BaseModel> {

    @Inject
    lateinit var preferenceUtils: PreferenceUtils
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private var mInboxBinding: InboxMainFragmentBinding? = null
    private var inboxTabPagerAdapter: InboxTabPagerAdapter? = null
    private var mToken: String? = null
    /**
     * Passed as the first argument of getAllInboxMessages, so the request asks for 4 items, with
     * mPageCount = 1 as the page.
     */
    private val mPageItemCount = 4
    private val mPageCount = 1
    /**
     * Assigned only in the response observer; reading it before the first non-null response throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mInboxMessage: InboxMessage

    private fun setUpViews() {
        mInboxBinding?.container?.adapter = inboxTabPagerAdapter
        // The tabs are built from the adapter's pages, so the adapter must be set on the pager
        // first; the !! throws if the binding is null.
        mInboxBinding?.tabs?.setupWithViewPager(mInboxBinding!!.container)
    }

    override fun getViewModel(): InboxViewModel? {
        return ViewModelProviders.of(this, viewModelFactory).get(InboxViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager adds the returned root view to the
        // container itself.
        mInboxBinding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.inbox_main_fragment, container, false)
        mToken = preferenceUtils.getAccessToken()
        mInboxBinding?.handlers = this
        mInboxBinding?.inboxViewModel = getViewModel()
        // The request is sent on every onCreateView, so recreating the view reloads page 1.
        getViewModel()?.getAllInboxMessages(mPageItemCount, mPageCount)
        return mInboxBinding?.root
    }

    override fun onClick(view: View, data: BaseModel?) {}

    override fun startObservingLiveData() {
        super.startObservingLiveData()
        getViewModel()?.inboxMessageResponse?.observe(this, androidx.lifecycle.Observer { inboxMessage ->
            if (inboxMessage != null) {
                Logger.d(TAG, "-------- ON SUCCESS INBOX ---------")
                mInboxMessage = inboxMessage
                setUpViewPager()
            }
        })
    }

    fun setUpViewPager() {
        val mDataset = ArrayList<String>()
        mDataset.add(resources.getString(R.string.all))
        mDataset.add(resources.getString(R.string.messages))
        mDataset.add(resources.getString(R.string.notifications))
        mDataset.add(resources.getString(R.string.reminder))
        // The adapter is created on the first response only; later responses keep the same tab
        // titles and child fragments and just rebind them.
        if (inboxTabPagerAdapter == null) {
            inboxTabPagerAdapter = InboxTabPagerAdapter(childFragmentManager, mDataset)
        }
        setUpViews()
    }

    override fun showProgress(message: String?) {
        super.showProgress(message)
        // The fragment's own progress overlay is shown in addition to the base class progress
        // handling.
        mInboxBinding?.progressRelLyt?.visibility = View.VISIBLE
    }

    override fun hideProgress() {
        super.hideProgress()
        mInboxBinding?.progressRelLyt?.visibility = View.GONE

    }
}
