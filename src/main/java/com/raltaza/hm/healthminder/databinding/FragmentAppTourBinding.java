/*
 * Declares the typed binding for the fragment_app_tour layout. It holds the back text view, the
 * page indicator and the ViewPager as final fields that the constructor sets once, plus a bindable
 * handler whose setter a subclass must supply. Every static inflate and bind overload resolves to
 * R.layout.fragment_app_tour, and the non-deprecated overloads fill in the default binding
 * component from DataBindingUtil.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.ui.base.BaseHandler;
import com.raltaza.hm.healthminder.utils.widgets.CirclePageIndicator;

public abstract class FragmentAppTourBinding extends ViewDataBinding {
    @NonNull
    public final com.raltaza.hm.healthminder.utils.widgets.RoboTextView back;
    @NonNull
    public final CirclePageIndicator circlePagerIndicator;
    @NonNull
    public final ViewPager pager;
    /**
     * Written only by a subclass's setHandlers; getHandlers returns it unchanged, so it stays null
     * until a handler is set.
     */
    @Bindable
    protected BaseHandler mHandlers;

    /**
     * The view arguments arrive already cast from the subclass's slot array, and _localFieldCount
     * tells the base class how many observable fields to track.
     */
    protected FragmentAppTourBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.raltaza.hm.healthminder.utils.widgets.RoboTextView back
        , CirclePageIndicator circlePagerIndicator
        , ViewPager pager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.circlePagerIndicator = circlePagerIndicator;
        this.pager = pager;
    }
    public abstract void setHandlers(@Nullable com.raltaza.hm.healthminder.ui.base.BaseHandler Handlers);
    @Nullable
    public com.raltaza.hm.healthminder.ui.base.BaseHandler getHandlers() {
        return mHandlers;
    }
    /**
     * With attachToRoot false, the caller adds the root view to its container later, while root
     * still supplies layout parameters for the inflated view.
     */
    @NonNull
    public static FragmentAppTourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAppTourBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAppTourBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentAppTourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAppTourBinding>inflateInternal(inflater, R.layout.fragment_app_tour, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentAppTourBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentAppTourBinding>inflateInternal(inflater, R.layout.fragment_app_tour, null, false, component);
    }
    /**
     * Builds the binding for a view that is already inflated, passing the layout id so the base
     * class can select the binding class for it.
     */
    @Deprecated
    public static FragmentAppTourBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentAppTourBinding)ViewDataBinding.bind(component, view, R.layout.fragment_app_tour);
    }
}
