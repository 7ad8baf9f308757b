/*
 * Holds the eleven views of the fragement_test_profile_list_item layout as final fields, plus
 * three bindable variables: a detail model, a handler and a list view model. Subclasses supply the
 * setters, and the getters return the protected fields. The static inflate and bind overloads all
 * reach ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragement_test_profile_list_item. They fall back to DataBindingUtil's default component
 * when none is passed.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;

public abstract class FragementTestProfileListItemBinding extends ViewDataBinding {
    /**
     * The getters below return these protected fields directly. Reading one involves no rebind and
     * no lock.
     */
    @Bindable
    protected com.raltaza.hm.healthminder.data.model.response.sti.TestProfileCustomDetailModel mObj;
    @Bindable
    protected com.raltaza.hm.healthminder.ui.base.BaseHandler mHandlers;
    @Bindable
    protected com.raltaza.hm.healthminder.ui.sti.viewmodel.TestProfileListViewModel mViewModel;
    @NonNull
    public final LinearLayout imageContainer;
    @NonNull
    public final LinearLayout profileContainer;
    @NonNull
    public final RelativeLayout progressRelLyt;
    @NonNull
    public final ImageView testInfo;
    @NonNull
    public final RoboTextView testType;
    @NonNull
    public final ImageView testTypeImage1;
    @NonNull
    public final ImageView testTypeImage2;
    @NonNull
    public final ImageView testTypeImage3;
    @NonNull
    public final ImageView testTypeImage4;
    @NonNull
    public final RoboTextView testTypeName;
    @NonNull
    public final LinearLayout typeOfTest;
    /**
     * Views arrive in the same order as the fields are assigned. Several parameters share a type,
     * so passing two of them in swapped positions would still compile and bind the wrong view.
     */
    protected FragementTestProfileListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout imageContainer, LinearLayout profileContainer, RelativeLayout progressRelLyt
        , ImageView testInfo, RoboTextView testType, ImageView testTypeImage1
        , ImageView testTypeImage2, ImageView testTypeImage3, ImageView testTypeImage4
        , RoboTextView testTypeName, LinearLayout typeOfTest
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageContainer = imageContainer;
        this.profileContainer = profileContainer;
        this.progressRelLyt = progressRelLyt;
        this.testInfo = testInfo;
        this.testType = testType;
        this.testTypeImage1 = testTypeImage1;
        this.testTypeImage2 = testTypeImage2;
        this.testTypeImage3 = testTypeImage3;
        this.testTypeImage4 = testTypeImage4;
        this.testTypeName = testTypeName;
        this.typeOfTest = typeOfTest;
    }
    /**
     * Each setter is abstract, so the subclass decides how a new value marks its dirty state and
     * triggers a rebind.
     */
    public abstract void setObj(@Nullable com.raltaza.hm.healthminder.data.model.response.sti.TestProfileCustomDetailModel obj);
    @Nullable
    public com.raltaza.hm.healthminder.data.model.response.sti.TestProfileCustomDetailModel getObj() {
        return mObj;
    }
    public abstract void setHandlers(@Nullable com.raltaza.hm.healthminder.ui.base.BaseHandler Handlers);
    @Nullable
    public com.raltaza.hm.healthminder.ui.base.BaseHandler getHandlers() {
        return mHandlers;
    }
    public abstract void setViewModel(@Nullable com.raltaza.hm.healthminder.ui.sti.viewmodel.TestProfileListViewModel ViewModel);
    @Nullable
    public com.raltaza.hm.healthminder.ui.sti.viewmodel.TestProfileListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragementTestProfileListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The three-argument form supplies DataBindingUtil's default component and keeps the
        // caller's parent and attach choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragementTestProfileListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with no parent and attachToRoot false, so the returned view is not attached
        // anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragementTestProfileListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // The deprecated overloads take the binding component as a plain Object; the
        // non-deprecated overloads pass the default component into them.
        return inflate(inflater, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FragementTestProfileListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only if the class that inflateInternal picks for this layout id is a
        // subtype of this one.
        return (FragementTestProfileListItemBinding)ViewDataBinding.inflateInternal(inflater,
            R.layout.fragement_test_profile_list_item, root, attachToRoot, bindingComponent);
    }

    public static FragementTestProfileListItemBinding bind(@NonNull View view) {
        // Binds to a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragementTestProfileListItemBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (FragementTestProfileListItemBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragement_test_profile_list_item);
    }
}
