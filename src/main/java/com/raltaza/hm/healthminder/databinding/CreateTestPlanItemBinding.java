/*
 * Exposes the three views of the create_test_plan_item layout as final fields: two LinearLayouts
 * and a title text view. The static inflate and bind overloads all funnel into
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.create_test_plan_item.
 * They substitute DataBindingUtil's default component when the caller gives none.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;

public abstract class CreateTestPlanItemBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout testPlan;
    @NonNull
    public final LinearLayout testPlanContainer;
    @NonNull
    public final RoboTextView testPlanTitle;
    /**
     * _localFieldCount is the number of observable slots the subclass needs; the view references
     * are stored as handed in.
     */
    protected CreateTestPlanItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout testPlan, LinearLayout testPlanContainer, RoboTextView testPlanTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.testPlan = testPlan;
        this.testPlanContainer = testPlanContainer;
        this.testPlanTitle = testPlanTitle;
    }

    /**
     * When attachToRoot is true the inflated view is added to root. When it is false, root only
     * supplies layout parameters.
     */
    @NonNull
    public static CreateTestPlanItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CreateTestPlanItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with no parent and attachToRoot false, so the returned view is detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CreateTestPlanItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return inflate(inflater, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static CreateTestPlanItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal picks the concrete binding class from the layout id, and the cast relies
        // on that class being a subtype of this one.
        return (CreateTestPlanItemBinding)ViewDataBinding.inflateInternal(inflater,
            R.layout.create_test_plan_item, root, attachToRoot, bindingComponent);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static CreateTestPlanItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CreateTestPlanItemBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (CreateTestPlanItemBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.create_test_plan_item);
    }
}
