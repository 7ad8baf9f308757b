/*
 * Shows a message content screen as a fragment whose layout is inflated through data binding. Its
 * view model comes from an injected factory and is scoped to this fragment, so repeated lookups
 * share one instance while the fragment lives. Click callbacks from the base handler interface
 * arrive here but take no action.
 */
package com.raltaza.hm.healthminder.ui.others

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.raltaza.hm.healthminder.data.model.request.MessageContentRequest
import com.raltaza.hm.healthminder.databinding.MessageContentFragmentBinding
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.ui.others.viewmodel.MessageContentViewModel

import javax.inject.Inject

class MessageContentFragment : BaseFragment(), BaseHandler<BaseModel> {

    /**
     * Must be injected before getViewModel runs, because reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Nullable because the fragment exists before onCreateView has inflated any view.
     */
    private var binding : MessageContentFragmentBinding? = null
    var messageContentRequest: MessageContentRequest = MessageContentRequest()

    override fun onClick(view: View, data: BaseModel?) {

    }

    override fun getViewModel(): MessageContentViewModel? {
        val messageContentViewModel : MessageContentViewModel = ViewModelProviders.of(this, viewModelFactory).get(
            MessageContentViewModel::class.java)
        return messageContentViewModel
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater,
            R.layout.message_content_fragment,container,false)

        return binding?.root
    }

}
