package com.raltaza.hm.healthminder.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.raltaza.hm.healthminder.R;

/**
 * Loads a remote image into an image view, with the placeholder while it loads.
 */
public class GlideUtil {

    public static void setImageFromUrl(Context context, String url, ImageView imageView) {
        if (context == null || imageView == null) return;
        Glide.with(context)
                .load(url)
                .apply(RequestOptions.placeholderOf(R.drawable.image_placeholder))
                .into(imageView);
    }
}
