/*
 * Gives typed, non-null access to the eleven views of the activity_tour layout and holds one
 * bindable BaseHandler for click handling. The static inflate overloads pass
 * R.layout.activity_tour to ViewDataBinding.inflateInternal, and the bind overloads pass it to
 * ViewDataBinding.bind. Overloads without a component use DataBindingUtil.getDefaultComponent(). A
 * concrete subclass supplies the views and implements setHandlers, which decides how clicks reach
 * mHandlers.
 */
package com.raltaza.hm.healthminder.databinding;

import com.raltaza.hm.healthminder.ui.base.BaseHandler;

public abstract class ActivityTourBinding extends androidx.databinding.ViewDataBinding {

    @androidx.annotation.NonNull
    public final android.widget.FrameLayout blurView;

    @androidx.annotation.NonNull
    public final android.widget.LinearLayout btnLayout;

    @androidx.annotation.NonNull
    public final android.widget.CheckBox checkb;

    @androidx.annotation.NonNull
    public final com.raltaza.hm.healthminder.utils.widgets.RoboTextView dontAsk;

    @androidx.annotation.NonNull
    public final android.widget.LinearLayout dontAskLayout;

    @androidx.annotation.NonNull
    public final com.raltaza.hm.healthminder.utils.widgets.RoboTextView getStartedBtn;

    @androidx.annotation.NonNull
    public final android.widget.ImageView next;

    /**
     * No binding expression touches the pager here. It is exposed so callers can configure it
     * directly.
     */
    @androidx.annotation.NonNull
    public final androidx.viewpager.widget.ViewPager pager;

    @androidx.annotation.NonNull
    public final android.widget.RelativeLayout pagerLyt;

    @androidx.annotation.NonNull
    public final android.widget.ImageView previous;

    @androidx.annotation.NonNull
    public final com.raltaza.hm.healthminder.utils.widgets.RoboTextView skip;

    /**
     * Stays null until setHandlers is called. The subclass reads it on each click rather than
     * caching it.
     */
    @androidx.databinding.Bindable
    protected BaseHandler mHandlers;

    /**
     * Parameters run alphabetically by view name, the same order as the fields. This is not the
     * order of the slots in the layout's bindings array, so a subclass must cast each slot to the
     * matching parameter.
     */
    protected ActivityTourBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.FrameLayout blurView
        , android.widget.LinearLayout btnLayout
        , android.widget.CheckBox checkb
        , com.raltaza.hm.healthminder.utils.widgets.RoboTextView dontAsk
        , android.widget.LinearLayout dontAskLayout
        , com.raltaza.hm.healthminder.utils.widgets.RoboTextView getStartedBtn
        , android.widget.ImageView next
        , androidx.viewpager.widget.ViewPager pager
        , android.widget.RelativeLayout pagerLyt
        , android.widget.ImageView previous
        , com.raltaza.hm.healthminder.utils.widgets.RoboTextView skip
    ) {
        // _localFieldCount is forwarded unchanged to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.blurView = blurView;
        this.btnLayout = btnLayout;
        this.checkb = checkb;
        this.dontAsk = dontAsk;
        this.dontAskLayout = dontAskLayout;
        this.getStartedBtn = getStartedBtn;
        this.next = next;
        this.pager = pager;
        this.pagerLyt = pagerLyt;
        this.previous = previous;
        this.skip = skip;
    }
    /**
     * Implementations must accept null, which leaves clicks unhandled.
     */
    public abstract void setHandlers(@androidx.annotation.Nullable BaseHandler Handlers);
    /**
     * Returns the last handler set, or null.
     */
    @androidx.annotation.Nullable
    public BaseHandler getHandlers() {
        return mHandlers;
    }

    /**
     * Inflates a detached tree: the overload it calls passes a null root and attachToRoot false.
     */
    @androidx.annotation.NonNull
    public static ActivityTourBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * When attachToRoot is false, root only supplies layout parameters. When it is true, the
     * inflated layout is also added to root.
     */
    @androidx.annotation.NonNull
    public static ActivityTourBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast succeeds only while R.layout.activity_tour resolves to this binding type. Otherwise
     * it throws ClassCastException.
     */
    @Deprecated
    @androidx.annotation.NonNull
    public static ActivityTourBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        return (ActivityTourBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.raltaza.hm.healthminder.R.layout.activity_tour, root, attachToRoot, component);
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static ActivityTourBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        return (ActivityTourBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.raltaza.hm.healthminder.R.layout.activity_tour, null, false, component);
    }
    /**
     * Binds a view tree already inflated from activity_tour, with the default component.
     */
    public static ActivityTourBinding bind(@androidx.annotation.NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes the component first, matching the argument order of ViewDataBinding.bind.
     */
    @Deprecated
    public static ActivityTourBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object component) {
        return (ActivityTourBinding)bind(component, view, com.raltaza.hm.healthminder.R.layout.activity_tour);
    }
}
