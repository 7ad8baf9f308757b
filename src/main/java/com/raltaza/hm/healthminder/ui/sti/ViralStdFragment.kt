/*
 * Inflates the viral STD screen and passes the fragment-scoped StiDiseaseListViewModel into the
 * layout through data binding, so the layout's binding expressions read from that view model.
 * Progress calls go only to the base fragment.
 */
package com.raltaza.hm.healthminder.ui.sti

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.raltaza.hm.healthminder.databinding.FragmentViralStdBinding
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.ui.sti.adapter.StiDiseaseItemAdapter
import com.raltaza.hm.healthminder.ui.sti.viewmodel.StiDiseaseListViewModel
import javax.inject.Inject

class ViralStdFragment : BaseFragment(), BaseHandler<BaseModel> {

    private var binding: FragmentViralStdBinding? = null

    private var madapter: StiDiseaseItemAdapter? = null
    private var manager: LinearLayoutManager? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @get:JvmName("viewModel") private val viewModel get() = getViewModel()
    /**
     * ViewModelProviders keys the instance to this fragment, so repeated reads of the viewModel
     * property return the same object, and it survives configuration changes.
     */
    override fun getViewModel(): StiDiseaseListViewModel? {
        return ViewModelProviders.of(this, viewModelFactory).get(StiDiseaseListViewModel::class.java) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_viral_std, container, false)
        // Reading viewModel here uses the injected factory, so injection must fill
        // viewModelFactory before onCreateView runs; otherwise the lateinit access throws.
        binding?.viewModel = viewModel
        return binding?.root
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onClick(view: View, data: BaseModel?) {

    }

    override fun showProgress(message: String?) {
        super.showProgress(message)

    }

    override fun hideProgress() {
        super.hideProgress()

    }




}
