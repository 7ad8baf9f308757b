/*
 * Gives typed, non-null access to the views of the activity_test_plan layout and holds one
 * bindable BaseHandler used for clicks. Every inflate overload ends in
 * ViewDataBinding.inflateInternal and every bind overload in ViewDataBinding.bind, each passing
 * R.layout.activity_test_plan. Overloads that take no component fill it from
 * DataBindingUtil.getDefaultComponent(). A concrete subclass hands the views in through the
 * constructor and implements setHandlers.
 */
package com.raltaza.hm.healthminder.databinding;

import com.raltaza.hm.healthminder.ui.base.BaseHandler;

public abstract class ActivityTestPlanBinding extends androidx.databinding.ViewDataBinding {

    @androidx.annotation.NonNull
    public final android.widget.ImageView backIcon;

    @androidx.annotation.NonNull
    public final android.widget.ImageView deleteIcon;

    @androidx.annotation.NonNull
    public final android.widget.ImageView homeIcon;

    @androidx.annotation.NonNull
    public final android.widget.RelativeLayout mainContainer;

    @androidx.annotation.NonNull
    public final android.widget.ImageView otherIcon;

    @androidx.annotation.NonNull
    public final android.widget.ImageView reminderIcn;

    @androidx.annotation.NonNull
    public final com.raltaza.hm.healthminder.utils.widgets.RoboTextView toolBarHeading;

    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    /**
     * Read by the subclass when a click arrives. It stays null until setHandlers runs, and
     * getHandlers returns it as it is.
     */
    @androidx.databinding.Bindable
    protected BaseHandler mHandlers;

    /**
     * The subclass has already looked up and cast the views, and they must arrive in exactly this
     * parameter order. _localFieldCount is passed to ViewDataBinding unchanged.
     */
    protected ActivityTestPlanBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.ImageView backIcon
        , android.widget.ImageView deleteIcon
        , android.widget.ImageView homeIcon
        , android.widget.RelativeLayout mainContainer
        , android.widget.ImageView otherIcon
        , android.widget.ImageView reminderIcn
        , com.raltaza.hm.healthminder.utils.widgets.RoboTextView toolBarHeading
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backIcon = backIcon;
        this.deleteIcon = deleteIcon;
        this.homeIcon = homeIcon;
        this.mainContainer = mainContainer;
        this.otherIcon = otherIcon;
        this.reminderIcn = reminderIcn;
        this.toolBarHeading = toolBarHeading;
        this.toolbar = toolbar;
    }
    /**
     * Implementations store the handler in mHandlers and schedule a rebind. Null is accepted.
     */
    public abstract void setHandlers(@androidx.annotation.Nullable BaseHandler Handlers);
    /**
     * May return null when no handler has been set yet.
     */
    @androidx.annotation.Nullable
    public BaseHandler getHandlers() {
        return mHandlers;
    }

    /**
     * Inflates without a parent, because the overload it calls passes a null root and attachToRoot
     * false.
     */
    @androidx.annotation.NonNull
    public static ActivityTestPlanBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true, the inflated layout is added to root. With false, root only supplies
     * layout parameters.
     */
    @androidx.annotation.NonNull
    public static ActivityTestPlanBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast holds only while the layout id maps to this binding class. Any other binding type
     * would throw ClassCastException.
     */
    @Deprecated
    @androidx.annotation.NonNull
    public static ActivityTestPlanBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        return (ActivityTestPlanBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.raltaza.hm.healthminder.R.layout.activity_test_plan, root, attachToRoot, component);
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static ActivityTestPlanBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        return (ActivityTestPlanBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.raltaza.hm.healthminder.R.layout.activity_test_plan, null, false, component);
    }
    /**
     * Binds a view tree already inflated from activity_test_plan, using the default component.
     */
    public static ActivityTestPlanBinding bind(@androidx.annotation.NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTestPlanBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object component) {
        return (ActivityTestPlanBinding)bind(component, view, com.raltaza.hm.healthminder.R.layout.activity_test_plan);
    }
}
