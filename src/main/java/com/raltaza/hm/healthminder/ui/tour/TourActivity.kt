/*
 * Runs the full-screen onboarding slide tour. onCreate loads slide data from the tour.json asset
 * with Gson, hands it to a TourPagerAdapter on a ViewPager, and wires the listeners. The next and
 * previous buttons move the pager one page and toggle their own visibility at either end, while
 * page selection by swiping does the same toggling. A checkbox writes the tour-taken preference on
 * each change, and skip reveals a blur overlay that hosts FireWorksFragment. onDestroy unregisters
 * from the default EventBus before the base teardown.
 */
package com.raltaza.hm.healthminder.ui.tour

import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.CheckBox
import android.widget.CompoundButton
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.ViewPager
import butterknife.ButterKnife
import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.application.AppNavigator
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.raltaza.hm.healthminder.databinding.ActivityTourBinding
import com.raltaza.hm.healthminder.ui.base.BaseActivity
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.ui.survey.FireWorksFragment
import com.raltaza.hm.healthminder.ui.tour.adapter.TourPagerAdapter
import com.raltaza.hm.healthminder.ui.tour.model.TourSlides
import com.raltaza.hm.healthminder.utils.Constants
import com.raltaza.hm.healthminder.utils.PreferenceUtils
import com.google.gson.GsonBuilder
import com.ifttt.sparklemotion.Page
import com.ifttt.sparklemotion.SparkleMotion
import com.ifttt.sparklemotion.animations.ParallaxAnimation
import java.io.IOException
import java.io.InputStream
import javax.inject.Inject
import kotlin.text.Charsets
import org.greenrobot.eventbus.EventBus

class TourActivity : BaseActivity(), BaseHandler<BaseModel> {
    /**
     * This is a cached pager index that is re-read from the pager at the start of every page
     * selection and button click.
     */
    var currentSlide: Int = 0
    var mPager: ViewPager? = null
    var binding: ActivityTourBinding? = null
    private var mCheckBox: CheckBox? = null
    private var mTourSlides: TourSlides? = null
    @Inject
    protected lateinit var preferenceUtils: PreferenceUtils
    @Inject
    protected lateinit var appNavigator: AppNavigator

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Placed after super.onCreate but still before setContentView, which is the call it has to
        // precede.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        binding = DataBindingUtil.setContentView(this, R.layout.activity_tour)
        binding?.handlers = this
        mPager = binding?.pager
        mCheckBox = binding?.checkb
        // ButterKnife binds only after the content view is set, so the views it looks up already
        // exist.
        ButterKnife.bind(this)
        // Order matters: the slides must be loaded before setPagerItems, or the adapter is built
        // with a null TourSlides.
        getTourObjects()
        setPagerItems()
    }

    private fun getTourObjects() {
        val gson = GsonBuilder().create()
        val json: String? = getJsonFromAsset("tour")
        // Gson returns null for a null JSON string, so a missing asset leaves mTourSlides null
        // rather than throwing here.
        mTourSlides = gson.fromJson(json, TourSlides::class.java)
    }


    fun getJsonFromAsset(filename: String): String? {
        val json: String?
        try {
            // Opens the file from the APK assets folder; a filename of "tour" becomes tour.json.
            val `is`: InputStream = assets.open(filename + ".json")
            // The buffer is sized from available() and filled by a single read call.
            val size: Int = `is`.available()
            val buffer = ByteArray(size)
            `is`.read(buffer)
            `is`.close()
            json = String(buffer, Charsets.UTF_8)
        } catch (ex: IOException) {
            ex.printStackTrace()
            return null
        }
        return json
    }

    private fun setPagerItems() {
        val mAdapter =
            TourPagerAdapter(this, mTourSlides)
        mPager?.adapter = mAdapter
        mPager?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageSelected(position: Int) {
                // Reads the pager's currentItem instead of the position argument, and throws
                // NullPointerException if the binding or pager is null.
                currentSlide = binding?.pager?.currentItem ?: throw NullPointerException()
                // Example with 5 slides: position 0 hides previous, position 4 hides next, and
                // positions 1 to 3 show both. If mTourSlides is null, size?.minus(1) is null and
                // never equals, so only the first and last branches are skipped.
                if (currentSlide == 0) {
                    binding?.previous?.visibility = View.INVISIBLE
                    return
                } else if (currentSlide == mTourSlides?.tourSlides?.size?.minus(1)) {
                    binding?.next?.visibility = View.INVISIBLE
                } else {
                    binding?.previous?.visibility = View.VISIBLE
                    binding?.next?.visibility = View.VISIBLE
                }
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }
        })

        // Every toggle writes the checked state, so unchecking stores false again.
        mCheckBox?.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
            override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
                preferenceUtils.setTourTaken(isChecked)
            }
        })

        // A single parallax animation spans all pages and is applied to the views with ids logo
        // and image; each with() call targets the same pager.
        val parallaxAnimation = ParallaxAnimation(Page.allPages())
        SparkleMotion.with(mPager ?: throw NullPointerException()).animate(parallaxAnimation).on(R.id.logo)
        SparkleMotion.with(mPager ?: throw NullPointerException()).animate(parallaxAnimation).on(R.id.image)
    }

    override fun onClick(view: View, data: BaseModel?) {
        when (view.id) {
            R.id.next -> {
                currentSlide = binding?.pager?.currentItem ?: throw NullPointerException()
                // Example with 5 slides: on index 4, next is hidden and the pager stays put; on
                // index 2, both buttons show and the pager moves to 3.
                if (currentSlide == mTourSlides?.tourSlides?.size?.minus(1)) {
                    binding?.next?.visibility = View.INVISIBLE
                    return
                } else {
                    binding?.previous?.visibility = View.VISIBLE
                    binding?.next?.visibility = View.VISIBLE
                    binding?.pager?.currentItem = currentSlide + 1
                }
            }
            R.id.previous -> {
                currentSlide = binding?.pager?.currentItem ?: throw NullPointerException()
                // On the first slide, previous is hidden and the pager does not move; otherwise it
                // steps back one page.
                if (currentSlide == 0) {
                    binding?.previous?.visibility = View.INVISIBLE
                    return
                } else {
                    binding?.next?.visibility = View.VISIBLE
                    binding?.previous?.visibility = View.VISIBLE
                    binding?.pager?.currentItem = currentSlide - 1
                }
            }
            R.id.skip -> {
                // The overlay is made visible before the fragment is placed in it, so the fragment
                // lands in a shown container.
                binding?.blurView?.visibility = View.VISIBLE
                val bundle = Bundle()
                // The bundle carries Constants.TOUR under Constants.SCREEN_NAME and is handed to
                // replaceFragment with the fragment.
                bundle.putString(Constants.SCREEN_NAME, Constants.TOUR)
                replaceFragment(R.id.blur_view, FireWorksFragment(), bundle, false)
            }
        }
    }

    override fun onDestroy() {
        // Removes this activity from the default EventBus before the base class tears down.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }
}
