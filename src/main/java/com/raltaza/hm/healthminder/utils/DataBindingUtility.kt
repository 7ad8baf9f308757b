/*
 * Data binding adapters that turn layout XML attributes into view calls: image loading, visibility
 * rules, sizing, text styling and the wiring of RecyclerView and ViewPager adapters. Each one is
 * @JvmStatic inside an object so that generated binding code can call it as a static method.
 * Images go through Glide, either directly or through GlideUtil and ImageUtility. Some adapters
 * first map fixed label strings to bundled drawables and treat any other value as a URL. The pager
 * adapters choose a fragment manager from the handler's type, so the handler passed in decides
 * whether pages can be hosted at all.
 */
package com.raltaza.hm.healthminder.utils

import android.graphics.Bitmap
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.os.Build
import android.text.Html
import android.text.Spannable
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.BindingAdapter
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.raltaza.hm.healthminder.networking.ImageUtility
import com.raltaza.hm.healthminder.ui.base.BaseActivity
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.ui.base.BaseViewModel
import com.raltaza.hm.healthminder.ui.base.adapter.BaseFragmentStatePagerAdapter
import com.raltaza.hm.healthminder.ui.base.adapter.BasePagerAdapter
import com.raltaza.hm.healthminder.ui.base.adapter.BaseRecyclerAdapter
import com.raltaza.hm.healthminder.ui.home.model.CustomRecommendationItemModel
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView
import com.google.android.material.tabs.TabLayout

object DataBindingUtility {

    @BindingAdapter("bind:circleImageUrl")
    @JvmStatic
    fun circleImageUrl(imageView: ImageView,  imageUrl: String?) {
        // The same drawable shows as the placeholder while the circle-cropped image loads. A null
        // URL is still handed to Glide rather than skipped.
        Glide.with(imageView.context)
            .load(imageUrl)
            .apply(RequestOptions.circleCropTransform().placeholder(R.drawable.individual_counseling_icn))
            .into(imageView)
    }

    @BindingAdapter("app:firstButtonVisibility")
    @JvmStatic
    fun handleFirstButtonVisibility(
        textView: RoboTextView,
        model: CustomRecommendationItemModel?) {
        // The button shows only when both its text and its filter are non-empty. GONE takes it out
        // of the row's layout entirely.
        textView.visibility = if (!TextUtils.isEmpty(model?.firsNavigationText) && !TextUtils.isEmpty(model?.firsNavigationFilter)) View.VISIBLE else View.GONE
    }

    @BindingAdapter("app:secondButtonVisibility")
    @JvmStatic
    fun handleSecondButtonVisibility(
        textView: RoboTextView,
        model: CustomRecommendationItemModel?) {
        // A text equal to Constants.TEST_PLAN is enough on its own, with no filter needed.
        // Otherwise both the text and the filter must be set. INVISIBLE, unlike the other two
        // buttons, keeps the button's slot in the layout.
        textView.visibility = if ((!TextUtils.isEmpty(model?.secondNavigationText) && model?.secondNavigationText.equals(Constants.TEST_PLAN)) || (!TextUtils.isEmpty(model?.secondNavigationText) && !TextUtils.isEmpty(model?.secondNavigationFilter))) View.VISIBLE else View.INVISIBLE
    }

    @BindingAdapter("app:thirdButtonVisibility")
    @JvmStatic
    fun handleThirdButtonVisibility(
        textView: RoboTextView,
        model: CustomRecommendationItemModel?) {
        textView.visibility = if (!TextUtils.isEmpty(model?.thirdNavigationText) && !TextUtils.isEmpty(model?.thirdNavigationFilter)) View.VISIBLE else View.GONE
    }

    @BindingAdapter("app:height")
    @JvmStatic
    fun height(view: View, height: Int) {
        // The value is in pixels and may also be a LayoutParams constant such as MATCH_PARENT. The
        // view must already have layout params, which it does once inflated into a parent.
        view.layoutParams.height = height
    }

    @BindingAdapter("bind:imageSrc")
    @JvmStatic
    fun imageSrc(imageView: ImageView, imageId: Int?) {
        // A null id leaves the current image unchanged.
        imageId?.let {
            imageView.setImageResource(it)
        }
    }

    @BindingAdapter("bind:imgSrc")
    @JvmStatic
    fun imgSrc(imageView: ImageView, imageUrl: String?) {
        imageUrl?.let {
            // These are exact, case-sensitive label matches mapped to bundled drawables. Any other
            // string, for example "Diet", is loaded as a URL.
            if (it.equals("Health Services")) {
                imageView.setImageResource(R.drawable.health_services)
            } else if (it.equals("Talking to your provider")) {
                imageView.setImageResource(R.drawable.talking_to_your_provider)
            } else if (it.equals("Safe Sex")) {
                imageView.setImageResource(R.drawable.safe_sex)
            } else {
                GlideUtil.setImageFromUrl(imageView.context, it, imageView)
            }

        }
    }


    @BindingAdapter(value = ["app:imgUrl", "app:placeHolder", "app:isCircular", "app:animate"], requireAll = false)
    @JvmStatic
    fun imgUrl(imageView: ImageView, url: String?, @DrawableRes placeholder: Int?, isCircular: Boolean?, animate: Boolean?) {
        // With requireAll = false any subset of the attributes may be set. When omitted, the image
        // is not circular, it is animated, and the placeholder is null.
        ImageUtility.setImage(imageView, url, placeholder, isCircular ?: false, animate ?: true)
    }

    @BindingAdapter("bind:loadGif")
    @JvmStatic
    fun loadGif(imageView: ImageView, imageId: Int?) {
        // RESOURCE caching stores the decoded result on disk rather than the source data.
        Glide.with(imageView.context)
            .load(imageId)
            .apply(RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.RESOURCE))
            .into(imageView)
    }

    @BindingAdapter("app:imageBitmap")
    @JvmStatic
    fun loadImage(imageView: ImageView, bitmap: Bitmap?) {
        // A null bitmap leaves the current image in place.
        bitmap?.let {
            imageView.setImageBitmap(it)
        }
    }

    @BindingAdapter("bind:profileImg")
    @JvmStatic
    fun profileImg(imageView: ImageView, imageUrl: String?) {
        // Unlike circleImageUrl, a null URL skips the load entirely, so the view keeps whatever it
        // showed before.
        imageUrl?.let {
            Glide.with(imageView.context)
                .load(it)
                .apply(RequestOptions().placeholder(R.drawable.image_placeholder))
                .into(imageView)
        }
    }

    @BindingAdapter("bind:profileImgSrc")
    @JvmStatic
    fun profileImgSrc(imageView: ImageView, imageUrl: String?) {
        imageUrl?.let {
            // These are exact counseling-type labels mapped to bundled icons. Anything else is
            // treated as an image URL.
            if (it.equals("Individual Counseling")) {
                imageView.setImageResource(R.drawable.individual_counseling_icn)
            } else if (it.equals("No Counseling")) {
                imageView.setImageResource(R.drawable.no_counseling_icn)
            } else if (it.equals("Anonymous individual counseling")){
                imageView.setImageResource(R.drawable.anonymous_ic_icn)
            } else if (it.equals("Couple Counseling")){
                imageView.setImageResource(R.drawable.couple_counseling_icn)
            } else {
                GlideUtil.setImageFromUrl(imageView.context, it, imageView)
            }

        }
    }

    @BindingAdapter("app:passwordMask")
    @JvmStatic
    fun setAstericksMask(
        edittext: EditText,
        isStar: Boolean
    ) {
        // A false value leaves any existing transformation in place and does not restore plain
        // text.
        if (isStar) {
            edittext.transformationMethod = AsteriskPasswordTransformationMethod()
        }
    }

    @BindingAdapter(
        value = ["app:fragmentPagerAdapter", "app:handlers", "app:viewModel"],
        requireAll = false
    )
    @JvmStatic
    fun setFragmentPagerAdapter(
        viewPager: ViewPager,
        list: MutableList<out BaseModel>,
        handler: BaseHandler<*>?,
        viewModel: BaseViewModel?
    ) {
        // An activity hosts the pages with its own manager, while a fragment uses its child
        // manager so the pages follow that fragment's lifecycle. Any other handler gives no
        // manager.
        var fragmentManager: FragmentManager? = when (handler) {
            is BaseActivity -> handler.supportFragmentManager
            is BaseFragment -> handler.childFragmentManager
            else -> null
        }
        var adapter: BaseFragmentStatePagerAdapter? = null
        fragmentManager?.let {
            adapter = BaseFragmentStatePagerAdapter(it)
        }
        // The adapter is attached before it receives the list. When no manager was found, this
        // clears the pager's adapter to null.
        viewPager.adapter = adapter
        adapter?.updateList(list)
    }

    @BindingAdapter("app:gridLayoutManager")
    @JvmStatic
    fun setGridLayoutManager(recyclerView: RecyclerView, spanCount: Int) {
        // Every call builds a new manager, e.g. spanCount 3 lays the items out three per row.
        recyclerView.layoutManager = GridLayoutManager(recyclerView.context, spanCount)
    }

    @BindingAdapter("app:htmlToString")
    @JvmStatic
    fun setHtmlToString(
        textView: TextView,
        string: String?
    ) {
        textView.text = when {
            // API 24 and up uses the legacy parsing mode flag, and older versions use the
            // one-argument call. A null string shows as empty text.
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.N -> Html.fromHtml(string ?: "", Html.FROM_HTML_MODE_LEGACY)
            else -> Html.fromHtml(string ?: "")
        }
    }

    @BindingAdapter("app:linearVerticalManager")
    @JvmStatic
    fun setLinearVerticalLayoutManager(recyclerView: RecyclerView, reverseLayout: Boolean) {
        // With reverseLayout true, items stack from the bottom up.
        recyclerView.layoutManager =
            LinearLayoutManager(recyclerView.context, RecyclerView.VERTICAL, reverseLayout)
    }

    @BindingAdapter(
        value = ["app:pagerAdapter", "app:handlers", "app:viewModel"],
        requireAll = false
    )
    @JvmStatic
    fun setPagerAdapter(
        viewPager: ViewPager,
        list: MutableList<out BaseModel>,
        handler: BaseHandler<*>?,
        viewModel: BaseViewModel?
    ) {
        // A new adapter is created each time the binding re-evaluates, so pager state tied to the
        // old adapter is replaced.
        viewPager.adapter = BasePagerAdapter(list, handler, viewModel)
    }

    @BindingAdapter("app:progress")
    @JvmStatic
    fun setProgress(progressBar: ProgressBar, progress: Double?) {
        // The value is truncated toward zero, so 42.9 shows as 42. A null value gives 0.
        progressBar.progress = progress?.toInt() ?: 0
    }

    @BindingAdapter(
        value = ["app:recyclerAdapter", "app:layoutResId", "app:handlers", "app:viewModel"],
        requireAll = false
    )

    @JvmStatic
    fun setRecyclerAdapter(
        recyclerView: RecyclerView,
        list: MutableList<out BaseModel>?,
        resId: Int? = null,
        handler: BaseHandler<*>? = null,
        viewModel: BaseViewModel? = null
    ) {
        // A null list leaves any existing adapter alone. A non-null list always gets a fresh
        // adapter, cast from the out-projected list type. resId may be null when layoutResId is
        // not set.
        list?.let {
            recyclerView.adapter = BaseRecyclerAdapter(resId, it as MutableList<BaseModel>, handler, viewModel)
        }
    }

    @BindingAdapter("app:imageIcon")
    @JvmStatic
    fun setSpannable(imageView: ImageView, drawable: Drawable?) {
        // This overloads setSpannable by parameter type. A null drawable clears the image.
        imageView.setImageDrawable(drawable)
    }

    @BindingAdapter("app:spannable")
    @JvmStatic
    fun setSpannable(textView: TextView, spannable: Spannable?) {
        textView.text = spannable
    }

    @BindingAdapter("app:textColor")
    @JvmStatic
    fun setTextColor(textView: TextView, resId: Int) {
        // The int is applied directly as an ARGB color value.
        textView.setTextColor(resId)
    }

    @BindingAdapter("app:typeface")
    @JvmStatic
    fun setTypeface(textView: TextView, style: String) {
        // Matching is exact and lowercase, so "Bold" falls through to NORMAL.
        val typeface = when (style) {
            "bold" -> Typeface.BOLD
            "italic" -> Typeface.ITALIC
            else -> Typeface.NORMAL
        }
        // With a null typeface, Android uses its default family in this style, which replaces any
        // custom font set on the view.
        textView.setTypeface(null, typeface)
    }

    @BindingAdapter("app:setUpViewPager")
    @JvmStatic
    fun setUpWithViewPager(tabLayout: TabLayout, viewPager: ViewPager) {
        // The tabs take their titles and count from the pager's adapter, so they follow whatever
        // adapter is set there.
        tabLayout.setupWithViewPager(viewPager)
    }

    @BindingAdapter("app:visibility")
    @JvmStatic
    fun setVisibility(view: View, isVisible: Boolean) {
        // False maps to GONE, not INVISIBLE, so a hidden view gives up its space.
        view.visibility = when (isVisible) {
            true -> View.VISIBLE
            false -> View.GONE
        }
    }

    @BindingAdapter(value = ["app:tint"])
    @JvmStatic
    fun tint(imageView: AppCompatImageView, color: Int) {
        // The single-int overload tints with SRC_ATOP, recoloring the image's opaque pixels.
        imageView.setColorFilter(color)
    }

    @BindingAdapter("app:width")
    @JvmStatic
    fun width(view: View, width: Int) {
        // As with height, this is in pixels or a LayoutParams constant and needs existing layout
        // params.
        view.layoutParams.width = width
    }

}
