/*
 * Gives typed access to the views of the fragment_dashboard layout and to three bindable
 * variables: a dashboard view model, a BaseHandler and a dashboard response. Callers get an
 * instance from the static inflate or bind factories. The non-deprecated factories pass
 * DataBindingUtil's default component to their deprecated counterparts, which do the actual
 * inflate or lookup. View fields are filled once in the constructor and stay fixed. The variables
 * can be read here but are written only through abstract setters, so the subclass decides whether
 * setting one schedules a rebind.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.data.model.response.dashboard.DashboardResponseModel;
import com.raltaza.hm.healthminder.ui.base.BaseHandler;
import com.raltaza.hm.healthminder.ui.home.viewmodel.DashBoardViewModel;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentDashboardBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout appBarLinearlayout;
    @NonNull
    public final AppBarLayout appbarLyt;
    @NonNull
    public final RecyclerView dashBoardList;
    @NonNull
    public final RoboTextView priorityHeading;
    @NonNull
    public final RoboTextView priorityMsg;
    @NonNull
    public final CardView priorityMsgLayout;
    @NonNull
    public final ProgressBar progressBar1;
    @NonNull
    public final RelativeLayout progressLyt;
    @NonNull
    public final SwipeRefreshLayout swipeContainer;
    @NonNull
    public final RelativeLayout waitingForAdminLyt;
    /**
     * The bindable variables are protected so subclass setters can assign them directly; each
     * getter below returns the last value stored, or null before any set.
     */
    @Bindable
    protected DashBoardViewModel dashBoardViewModel;
    @Bindable
    protected BaseHandler handlers;
    @Bindable
    protected DashboardResponseModel obj;

    /**
     * Receives each view already located and cast by the subclass; _localFieldCount tells the base
     * class how many variables it may need to observe.
     */
    protected FragmentDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout appBarLinearlayout, AppBarLayout appbarLyt, RecyclerView dashBoardList,
        RoboTextView priorityHeading, RoboTextView priorityMsg, CardView priorityMsgLayout,
        ProgressBar progressBar1, RelativeLayout progressLyt, SwipeRefreshLayout swipeContainer,
        RelativeLayout waitingForAdminLyt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLinearlayout = appBarLinearlayout;
        this.appbarLyt = appbarLyt;
        this.dashBoardList = dashBoardList;
        this.priorityHeading = priorityHeading;
        this.priorityMsg = priorityMsg;
        this.priorityMsgLayout = priorityMsgLayout;
        this.progressBar1 = progressBar1;
        this.progressLyt = progressLyt;
        this.swipeContainer = swipeContainer;
        this.waitingForAdminLyt = waitingForAdminLyt;
    }

    @NonNull
    public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so binding adapters registered through
        // DataBindingUtil.setDefaultComponent apply to this layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentDashboardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_dashboard and returns its binding; inflateInternal casts the result to
        // this type.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dashboard, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null root and attachToRoot false, so the returned view tree is detached and the
        // caller must add it to a parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dashboard, null, false, component);
    }

    @Deprecated
    public static FragmentDashboardBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for a view already inflated from fragment_dashboard,
        // without inflating anything; a view from another layout does not yield this type.
        return (FragmentDashboardBinding)bind(component, view, R.layout.fragment_dashboard);
    }

    @Nullable
    public DashBoardViewModel getDashBoardViewModel() {
        return dashBoardViewModel;
    }

    /**
     * Abstract so the subclass chooses whether a new value marks the binding dirty and requests
     * executeBindings.
     */
    public abstract void setDashBoardViewModel(@Nullable DashBoardViewModel dashBoardViewModel);

    @Nullable
    public BaseHandler getHandlers() {
        return handlers;
    }

    public abstract void setHandlers(@Nullable BaseHandler handlers);

    @Nullable
    public DashboardResponseModel getObj() {
        return obj;
    }

    public abstract void setObj(@Nullable DashboardResponseModel obj);

}
