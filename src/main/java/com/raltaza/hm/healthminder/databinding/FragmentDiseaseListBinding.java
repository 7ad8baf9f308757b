/*
 * Holds the views of the fragment_disease_list layout, including a TouchyWebView, plus two
 * bindable variables: a BaseHandler and a StiDiseaseListViewModel. Instances come from the static
 * inflate and bind factories. These pass the default component to the deprecated overloads, which
 * inflate or look up the layout. View fields are set once in the constructor. The variables can be
 * read here and are written only through abstract setters that the subclass implements.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.ui.base.BaseHandler;
import com.raltaza.hm.healthminder.ui.sti.viewmodel.StiDiseaseListViewModel;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;
import com.raltaza.hm.healthminder.utils.widgets.TouchyWebView;

public abstract class FragmentDiseaseListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView arrow;
    @NonNull
    public final LinearLayout botmNavLyt;
    @NonNull
    public final CardView cardView;
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final RoboTextView moreInfo;
    @NonNull
    public final ProgressBar progressBar1;
    @NonNull
    public final RelativeLayout progressLyt;
    @NonNull
    public final RoboTextView title;
    @NonNull
    public final RelativeLayout webContent;
    @NonNull
    public final TouchyWebView webView;
    /**
     * Written through setHandlers; the subclass click callback reads this field at click time
     * rather than keeping its own copy.
     */
    @Bindable
    protected BaseHandler handlers;
    @Bindable
    protected StiDiseaseListViewModel viewModel;

    /**
     * Stores each view exactly as passed. The subclass casts them from its bindings array, so a
     * type mismatch fails there, not here.
     */
    protected FragmentDiseaseListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView arrow, LinearLayout botmNavLyt, CardView cardView, LinearLayout container,
        RoboTextView moreInfo, ProgressBar progressBar1, RelativeLayout progressLyt,
        RoboTextView title, RelativeLayout webContent, TouchyWebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrow = arrow;
        this.botmNavLyt = botmNavLyt;
        this.cardView = cardView;
        this.container = container;
        this.moreInfo = moreInfo;
        this.progressBar1 = progressBar1;
        this.progressLyt = progressLyt;
        this.title = title;
        this.webContent = webContent;
        this.webView = webView;
    }

    @NonNull
    public static FragmentDiseaseListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, using DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentDiseaseListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view already inflated from fragment_disease_list; nothing is inflated.
     */
    public static FragmentDiseaseListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentDiseaseListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated tree is added to root; with false, root only
        // supplies layout params.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_disease_list, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentDiseaseListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and no attach, so the caller must add the returned root view to a parent
        // itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_disease_list, null, false, component);
    }

    @Deprecated
    public static FragmentDiseaseListBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this class; a view from another layout does not yield this type.
        return (FragmentDiseaseListBinding)bind(component, view, R.layout.fragment_disease_list);
    }

    @Nullable
    public BaseHandler getHandlers() {
        return handlers;
    }

    public abstract void setHandlers(@Nullable BaseHandler handlers);

    @Nullable
    public StiDiseaseListViewModel getViewModel() {
        return viewModel;
    }

    /**
     * Abstract; the subclass implementation only stores the view model.
     */
    public abstract void setViewModel(@Nullable StiDiseaseListViewModel viewModel);

}
