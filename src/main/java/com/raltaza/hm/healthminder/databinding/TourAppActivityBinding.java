/*
 * Declares the typed binding for the tour_app_activity layout, exposing its views as final fields.
 * It also holds three bindable variables, a BaseHandler, a RecommendationResponse and a
 * MenuViewModel, whose setters a concrete subclass supplies. The static inflate and bind factories
 * all end in ViewDataBinding's inflateInternal or bind with R.layout.tour_app_activity, so callers
 * get a binding without naming the subclass. The overloads that take no component fill it in from
 * DataBindingUtil.getDefaultComponent().
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.data.model.response.RecommendationResponse;
import com.raltaza.hm.healthminder.ui.base.BaseHandler;
import com.raltaza.hm.healthminder.ui.home.viewmodel.MenuViewModel;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class TourAppActivityBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout bottomLayout;
    @NonNull
    public final BottomNavigationView bottomNavigation;
    @NonNull
    public final CheckBox checkb;
    @NonNull
    public final RoboTextView dontAsk;
    @NonNull
    public final LinearLayout dontAskLayout;
    @NonNull
    public final ImageView menuLogo;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RoboTextView skip;
    @NonNull
    public final ConstraintLayout tourContainer;
    /**
     * Read by getHandlers and written only through the abstract setter, so the subclass decides
     * whether a change triggers a rebind.
     */
    @Bindable
    protected BaseHandler mHandlers;
    @Bindable
    protected RecommendationResponse mObj;
    @Bindable
    protected MenuViewModel mViewModel;

    /**
     * Stores the views the subclass resolved from the layout. _localFieldCount tells the base
     * class how many observable fields the subclass will watch.
     */
    protected TourAppActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout bottomLayout, BottomNavigationView bottomNavigation, CheckBox checkb
        , RoboTextView dontAsk, LinearLayout dontAskLayout, ImageView menuLogo
        , RecyclerView recyclerView, RoboTextView skip, ConstraintLayout tourContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLayout = bottomLayout;
        this.bottomNavigation = bottomNavigation;
        this.checkb = checkb;
        this.dontAsk = dontAsk;
        this.dontAskLayout = dontAskLayout;
        this.menuLogo = menuLogo;
        this.recyclerView = recyclerView;
        this.skip = skip;
        this.tourContainer = tourContainer;
    }
    public abstract void setHandlers(@Nullable BaseHandler handlers);
    @Nullable
    public BaseHandler getHandlers() {
        return mHandlers;
    }

    public abstract void setObj(@Nullable RecommendationResponse obj);
    @Nullable
    public RecommendationResponse getObj() {
        return mObj;
    }

    public abstract void setViewModel(@Nullable MenuViewModel viewModel);
    @Nullable
    public MenuViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Forwards the parent and attach flag unchanged to the four-argument overload, supplying the
     * default component.
     */
    @NonNull
    public static TourAppActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TourAppActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a view tree itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static TourAppActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.tour_app_activity, null, false, component);
    }
    @Deprecated
    @NonNull
    public static TourAppActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.tour_app_activity, root, attachToRoot, component);
    }
    /**
     * Wraps a view that is already inflated instead of inflating a new one. The view is expected
     * to be the root of tour_app_activity, the layout id passed below.
     */
    public static TourAppActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TourAppActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the general binding returned by the library to this type.
        return (TourAppActivityBinding)bind(component, view, R.layout.tour_app_activity);
    }
}
