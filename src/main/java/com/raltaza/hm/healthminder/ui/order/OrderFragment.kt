/*
 * Shows the list of orderable products from OrderingViewModel in a RecyclerView. Tapping an item
 * asks the host, through SupportListener, to open the product ordering screen. onCreateView
 * creates the adapter over the fragment's initially empty list. startObservingLiveData then
 * requests the order list and passes each result to the adapter. The showProgress and hideProgress
 * overrides toggle progressLyt alongside the base behaviour. The host must be a SupportActivity,
 * because onResume casts to it to set the toolbar title.
 */
package com.raltaza.hm.healthminder.ui.order

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.data.model.response.order.OrderItemDetails
import com.raltaza.hm.healthminder.data.model.response.order.OrderListResponse
import com.raltaza.hm.healthminder.databinding.FragmentOrderingBinding
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.ui.base.adapter.BaseRecyclerAdapter
import com.raltaza.hm.healthminder.ui.order.viewModel.OrderingViewModel
import com.raltaza.hm.healthminder.ui.support.SupportActivity
import com.raltaza.hm.healthminder.ui.support.SupportListener
import javax.inject.Inject

class OrderFragment : BaseFragment(), BaseHandler<OrderItemDetails> {

    private var binding: FragmentOrderingBinding? = null
    private var manager: LinearLayoutManager? = null
    /**
     * Holds the list the adapter displays; the observer replaces it with each non-empty response
     * list.
     */
    private var orderListResponse = ArrayList<OrderItemDetails>()

    lateinit var madapter: BaseRecyclerAdapter<OrderItemDetails>

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * ViewModelProviders.of with this fragment returns the same instance on every call, so the
     * adapter, the request and the observer all share one view model.
     */
    override fun getViewModel(): OrderingViewModel? {
        return ViewModelProviders.of(this, viewModelFactory)
            .get(OrderingViewModel::class.java)
    }

    override fun hideProgress() {
        super.hideProgress()
        binding?.progressLyt?.visibility = View.GONE
    }

    var supportListener: SupportListener? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // The listener is set only when the host implements SupportListener; otherwise the safe
        // call in onClick makes taps do nothing.
        if (context is SupportListener) {
            this.supportListener = context
        }
    }

    /**
     * Only taps on R.id.order_item are handled; the item's title is passed along with true, and a
     * null item gives a null title.
     */
    override fun onClick(view: View, data: OrderItemDetails?) {
        when (view.id) {
            R.id.order_item -> {
                supportListener?.showProductOrderingScreen(data?.orderTitle, true)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = DataBindingUtil.inflate<FragmentOrderingBinding>(
            inflater,
            R.layout.fragment_ordering, container, false
        )
        manager = LinearLayoutManager(activity)
        binding?.recyclerView?.layoutManager = manager

        // The adapter takes the current list, this fragment as the click handler, and the view
        // model, which may be null.
        madapter = BaseRecyclerAdapter(
            R.layout.ordering_items, orderListResponse,
            this, getViewModel()
        )

        binding?.recyclerView?.adapter = madapter;

        return binding?.root
    }

    /**
     * A host that is not a SupportActivity throws ClassCastException here.
     */
    override fun onResume() {
        super.onResume()
        (activity as SupportActivity).changeToolbarText(getString(R.string.product_ordering))

    }

    override fun showProgress(message: String?) {
        super.showProgress(message)
        binding?.progressLyt?.visibility = View.VISIBLE
    }

    override fun startObservingLiveData() {
        super.startObservingLiveData()

        // The request is started before the observer is added, and the result arrives later on the
        // main thread, so the observer still receives it.
        getViewModel()?.getOrderList()

        getViewModel()?.orderListResponse?.observe(this, object : Observer<OrderListResponse> {
            override fun onChanged(t: OrderListResponse?) {

                // An empty order list keeps the previously shown orders
                if (t?.orderList?.isEmpty() == false) {
                    // A null response or null orderList also skips this step, because a null
                    // compared with false is not equal. For example, if t is null, then null ==
                    // false is false, and the previous list stays.
                    orderListResponse = t?.orderList as ArrayList<OrderItemDetails>
                }
                if(madapter == null){
                    madapter = BaseRecyclerAdapter(R.layout.compare_test_result_item, orderListResponse,
                        this@OrderFragment, getViewModel())
                    binding?.recyclerView?.adapter = madapter
                }else{
                    // updateList passes the newly assigned list reference to the existing adapter.
                    madapter?.updateList(orderListResponse)
                }
            }
        })
    }
}
