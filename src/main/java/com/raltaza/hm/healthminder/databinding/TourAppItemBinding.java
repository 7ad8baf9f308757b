/*
 * Declares the typed binding for one tour_app_item row: an image, its container and two text
 * views. It also holds a BaseHandler and a LandingModel as bindable variables, whose setters a
 * subclass provides. The inflate overloads inflate R.layout.tour_app_item through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an existing row view. Both kinds
 * fill in the default component when none is given.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.data.model.response.LandingModel;
import com.raltaza.hm.healthminder.ui.base.BaseHandler;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;

public abstract class TourAppItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView optionImage;
    @NonNull
    public final LinearLayout optionLyt;
    @NonNull
    public final RoboTextView optionTag;
    @NonNull
    public final RoboTextView optionText;
    /**
     * Bindable state that the getters return and the subclass's setters write.
     */
    @Bindable
    protected BaseHandler mHandlers;
    @Bindable
    protected LandingModel mObj;

    /**
     * The four views come from the subclass after mapping, in the order optionImage, optionLyt,
     * optionTag, optionText.
     */
    protected TourAppItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView optionImage, LinearLayout optionLyt, RoboTextView optionTag
        , RoboTextView optionText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.optionImage = optionImage;
        this.optionLyt = optionLyt;
        this.optionTag = optionTag;
        this.optionText = optionText;
    }
    public abstract void setHandlers(@Nullable BaseHandler handlers);
    @Nullable
    public BaseHandler getHandlers() {
        return mHandlers;
    }

    public abstract void setObj(@Nullable LandingModel obj);
    @Nullable
    public LandingModel getObj() {
        return mObj;
    }

    @NonNull
    public static TourAppItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TourAppItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent to supply layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static TourAppItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.tour_app_item, null, false, component);
    }
    @Deprecated
    @NonNull
    public static TourAppItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.tour_app_item, root, attachToRoot, component);
    }
    /**
     * Wraps a view already inflated from tour_app_item instead of inflating a new one.
     */
    public static TourAppItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TourAppItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (TourAppItemBinding)bind(component, view, R.layout.tour_app_item);
    }
}
