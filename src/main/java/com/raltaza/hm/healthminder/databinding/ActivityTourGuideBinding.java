/*
 * Exposes the single toolTip view of the activity_tour_guide layout and holds one bindable
 * BaseHandler that receives its clicks. The inflate overloads pass R.layout.activity_tour_guide to
 * ViewDataBinding.inflateInternal, and the bind overloads pass it to ViewDataBinding.bind. A null
 * component is replaced by DataBindingUtil.getDefaultComponent() wherever no component is given.
 * The subclass provides setHandlers and the click wiring.
 */
package com.raltaza.hm.healthminder.databinding;

import com.raltaza.hm.healthminder.ui.base.BaseHandler;

public abstract class ActivityTourGuideBinding extends androidx.databinding.ViewDataBinding {

    @androidx.annotation.NonNull
    public final android.widget.LinearLayout toolTip;

    /**
     * Null until setHandlers is called. It is read on every click.
     */
    @androidx.databinding.Bindable
    protected BaseHandler mHandlers;

    /**
     * Takes the one view that the subclass has already cast. _localFieldCount goes to
     * ViewDataBinding unchanged.
     */
    protected ActivityTourGuideBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.LinearLayout toolTip
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolTip = toolTip;
    }
    /**
     * Must accept null, which leaves toolTip clicks without effect.
     */
    public abstract void setHandlers(@androidx.annotation.Nullable BaseHandler Handlers);
    @androidx.annotation.Nullable
    public BaseHandler getHandlers() {
        return mHandlers;
    }

    /**
     * Produces a detached tree: the called overload passes a null root and attachToRoot false.
     */
    @androidx.annotation.NonNull
    public static ActivityTourGuideBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true, the layout is added to root. With false, root only supplies layout
     * parameters.
     */
    @androidx.annotation.NonNull
    public static ActivityTourGuideBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast requires R.layout.activity_tour_guide to map to this binding class. Otherwise it
     * throws ClassCastException.
     */
    @Deprecated
    @androidx.annotation.NonNull
    public static ActivityTourGuideBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        return (ActivityTourGuideBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.raltaza.hm.healthminder.R.layout.activity_tour_guide, root, attachToRoot, component);
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static ActivityTourGuideBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        return (ActivityTourGuideBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.raltaza.hm.healthminder.R.layout.activity_tour_guide, null, false, component);
    }
    /**
     * Binds a view already inflated from activity_tour_guide, with the default component.
     */
    public static ActivityTourGuideBinding bind(@androidx.annotation.NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTourGuideBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object component) {
        return (ActivityTourGuideBinding)bind(component, view, com.raltaza.hm.healthminder.R.layout.activity_tour_guide);
    }
}
