/*
 * Declares the typed binding for tour_images_layout, which exposes a single ImageView and no
 * bindable variables. The inflate overloads fall back to the default component and end in
 * ViewDataBinding.inflateInternal with this layout. bind wraps a view of this layout that is
 * already inflated.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltaza.hm.healthminder.R;

public abstract class TourImagesLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView image;

    /**
     * Receives the image view the subclass resolved and the observable field count for the base
     * class.
     */
    protected TourImagesLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView image) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
    }
    @NonNull
    public static TourImagesLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TourImagesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static TourImagesLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.tour_images_layout, null, false, component);
    }
    @Deprecated
    @NonNull
    public static TourImagesLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.tour_images_layout, root, attachToRoot, component);
    }
    /**
     * Uses the default component. The view is expected to have been inflated from
     * tour_images_layout.
     */
    public static TourImagesLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TourImagesLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (TourImagesLayoutBinding)bind(component, view, R.layout.tour_images_layout);
    }
}
