/*
 * Declares the typed binding for the fragment_menu layout: public references to its text views,
 * rows and recommendation card, plus three bindable variables, handlers, obj and viewModel. Their
 * setters are left to a concrete subclass. Static inflate and bind methods create or attach an
 * instance for that layout, using DataBindingUtil's default binding component when none is given.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.data.model.response.RecommendationResponse;
import com.raltaza.hm.healthminder.ui.base.BaseHandler;
import com.raltaza.hm.healthminder.ui.home.viewmodel.MenuViewModel;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;

/**
 * Subclasses supply every view reference in one constructor call; the fields are final, so they
 * cannot change after construction.
 */
public abstract class FragmentMenuBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout allAboutPrepLyt;

    @NonNull
    public final LinearLayout findPrepProviderLyt;

    @NonNull
    public final ImageView menuLogo;

    @NonNull
    public final RoboTextView milestone;

    @NonNull
    public final LinearLayout myActivity;

    @NonNull
    public final LinearLayout otherResourcesLyt;

    @NonNull
    public final LinearLayout productOrderingLyt;

    @NonNull
    public final CardView recommendationLayout;

    @NonNull
    public final RoboTextView recommendationNavigationIcon;

    @NonNull
    public final LinearLayout recommendationTextLayout;

    @NonNull
    public final RoboTextView scheduleDate;

    @NonNull
    public final LinearLayout scheduleDateLyt;

    @NonNull
    public final RoboTextView scheduleTask;

    @NonNull
    public final LinearLayout scheduleTaskLyt;

    @NonNull
    public final LinearLayout sexualHealthLyt;

    @NonNull
    public final LinearLayout sitHivInformationLyt;

    @NonNull
    public final RoboTextView upnext;

    /**
     * Read back through getHandlers. It is assigned only through the abstract setHandlers, so the
     * subclass decides how a change is flagged and rebound.
     */
    @Bindable
    protected BaseHandler mHandlers;

    /**
     * Read back through getObj and assigned only through setObj; what a change to it causes
     * depends on the subclass.
     */
    @Bindable
    protected RecommendationResponse mObj;

    @Bindable
    protected MenuViewModel mViewModel;

    protected FragmentMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout allAboutPrepLyt, LinearLayout findPrepProviderLyt, ImageView menuLogo,
        RoboTextView milestone, LinearLayout myActivity, LinearLayout otherResourcesLyt,
        LinearLayout productOrderingLyt, CardView recommendationLayout,
        RoboTextView recommendationNavigationIcon, LinearLayout recommendationTextLayout,
        RoboTextView scheduleDate, LinearLayout scheduleDateLyt, RoboTextView scheduleTask,
        LinearLayout scheduleTaskLyt, LinearLayout sexualHealthLyt,
        LinearLayout sitHivInformationLyt, RoboTextView upnext) {
        // _localFieldCount tells the base class how many observable objects the subclass will
        // register, each under its own local field index.
        super(_bindingComponent, _root, _localFieldCount);
        this.allAboutPrepLyt = allAboutPrepLyt;
        this.findPrepProviderLyt = findPrepProviderLyt;
        this.menuLogo = menuLogo;
        this.milestone = milestone;
        this.myActivity = myActivity;
        this.otherResourcesLyt = otherResourcesLyt;
        this.productOrderingLyt = productOrderingLyt;
        this.recommendationLayout = recommendationLayout;
        this.recommendationNavigationIcon = recommendationNavigationIcon;
        this.recommendationTextLayout = recommendationTextLayout;
        this.scheduleDate = scheduleDate;
        this.scheduleDateLyt = scheduleDateLyt;
        this.scheduleTask = scheduleTask;
        this.scheduleTaskLyt = scheduleTaskLyt;
        this.sexualHealthLyt = sexualHealthLyt;
        this.sitHivInformationLyt = sitHivInformationLyt;
        this.upnext = upnext;
    }

    @Nullable
    public BaseHandler getHandlers() {
        return mHandlers;
    }

    /**
     * Abstract, like setObj and setViewModel, so the concrete binding decides whether a new value
     * sets dirty bits and schedules a rebind.
     */
    public abstract void setHandlers(@Nullable BaseHandler Handlers);

    @Nullable
    public RecommendationResponse getObj() {
        return mObj;
    }

    public abstract void setObj(@Nullable RecommendationResponse Obj);

    @Nullable
    public MenuViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable MenuViewModel ViewModel);

    /**
     * With attachToRoot true the inflated layout is added to root; with false, root is passed to
     * inflation without being attached.
     */
    @NonNull
    public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching; the caller adds the returned binding's root
     * view to a container later.
     */
    @NonNull
    public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Takes an explicit binding component; inflateInternal inflates R.layout.fragment_menu with no
     * parent, and the result is cast to this type.
     */
    @Deprecated
    @NonNull
    public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentMenuBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_menu, null, false, bindingComponent);
    }
    /**
     * Same as the four-argument path above, but with a caller-chosen component and parent
     * handling.
     */
    @Deprecated
    @NonNull
    public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentMenuBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_menu, root, attachToRoot, bindingComponent);
    }
    /**
     * Binds a view that is already inflated, using the default component. Passing
     * R.layout.fragment_menu lets the library pick the binding class for that layout before the
     * cast here.
     */
    public static FragmentMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMenuBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentMenuBinding)bind(bindingComponent, view, R.layout.fragment_menu);
    }
}
