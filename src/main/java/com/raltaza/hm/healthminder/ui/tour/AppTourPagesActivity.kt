/*
 * Activity that holds state for a paged image tour: a binding, a list of tour image models, an int
 * array of image entries and an adapter. Its only handled click is the view with id back, which
 * closes the activity.
 */
package com.raltaza.hm.healthminder.ui.tour

import android.view.View
import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.raltaza.hm.healthminder.data.model.response.TourImageModel
import com.raltaza.hm.healthminder.databinding.FragmentAppTourBinding
import com.raltaza.hm.healthminder.ui.base.BaseActivity
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.ui.tour.adapter.AppTourAdapter

class AppTourPagesActivity : BaseActivity(), BaseHandler<BaseModel> {
    private var binding: FragmentAppTourBinding? = null
    private var tourImageArrayList: ArrayList<TourImageModel> = ArrayList()
    /**
     * Starts as a zero-length array, so it has no entries until it is reassigned.
     */
    private var tourImageList: IntArray = IntArray(0)
    private var mAdapter: AppTourAdapter? = null

    override fun onClick(view: View, data: BaseModel?) {
        when (view.id) {
            // finish() removes this activity, which returns the user to whatever sits beneath it
            // on the back stack.
            R.id.back -> finish()
        }
    }
}
