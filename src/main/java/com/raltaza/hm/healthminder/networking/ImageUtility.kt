/*
 * Loads a remote image into an ImageView with Glide, layering an optional placeholder, a circle
 * crop and a cross-fade onto one request before starting it.
 */
package com.raltaza.hm.healthminder.networking

import android.webkit.URLUtil
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions

object ImageUtility {

    fun setImage(imageView: ImageView, url: String?, placeholder: Int?=null, isCircular:Boolean=false, animate: Boolean = true) {
        // A null or malformed URL returns at once, leaving the view as it was and applying no
        // placeholder.
        if (!URLUtil.isValidUrl(url))
            return

        val glide = Glide.with(imageView.context).load(url)
        var request = glide
        placeholder?.let { request = request.apply(RequestOptions.placeholderOf(it)) }
        if (isCircular)
            request = request.apply(RequestOptions.circleCropTransform())

        if (animate) {
            request = request.transition(DrawableTransitionOptions.withCrossFade())

        }
        request.into(imageView)
    }
}
