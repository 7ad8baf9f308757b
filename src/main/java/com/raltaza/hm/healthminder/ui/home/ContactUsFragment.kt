/*
 * Shows a static contact-us layout. onCreateView inflates it through data binding and returns its
 * root, and nothing is attached to the binding: no handler, view model or data.
 */
package com.raltaza.hm.healthminder.ui.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.raltaza.hm.healthminder.databinding.FragmentContactUsBinding
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.base.BaseHandler

class ContactUsFragment : BaseFragment(), BaseHandler<BaseModel> {

    private var binding: FragmentContactUsBinding? = null
    /**
     * Required by BaseHandler; no clicks are handled on this screen.
     */
    override fun onClick(view: View, data: BaseModel?) {
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_contact_us,
            container,
            false
        ) as FragmentContactUsBinding
        // The binding is kept only so its root can be returned.
        return binding?.root
    }

}
