/*
 * Declares the six views and three bindable variables of the test-profile detail layout, and gives
 * static factories that inflate it or bind an existing view. Overloads without a component forward
 * to their deprecated twins with DataBindingUtil's default component, which pass the layout
 * resource to ViewDataBinding to build the concrete binding. A subclass must implement the three
 * setters; the getters here only return the protected fields they fill, so each reads null until
 * its setter has run.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.data.model.response.sti.TestProfileDetail;
import com.raltaza.hm.healthminder.ui.base.BaseHandler;
import com.raltaza.hm.healthminder.ui.sti.viewmodel.TestProfileListViewModel;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;

public abstract class FragmentTestProfileDetailBinding extends ViewDataBinding {
  @NonNull
  public final RoboTextView addTestPlan;

  @NonNull
  public final RoboTextView description;

  @NonNull
  public final RoboTextView order;

  @NonNull
  public final ImageView profileImage;

  @NonNull
  public final RoboTextView profileName;

  @NonNull
  public final RelativeLayout progressRelLyt;

  /**
   * Filled by setHandlers; null until assigned.
   */
  @Bindable
  protected BaseHandler mHandlers;

  /**
   * The detail record for one test profile, supplied separately from the view model that lists the
   * profiles.
   */
  @Bindable
  protected TestProfileDetail mModel;

  /**
   * Filled by setViewModel; its type is the list view model, not one specific to the detail
   * screen.
   */
  @Bindable
  protected TestProfileListViewModel mViewModel;

  /**
   * Views arrive already looked up by the subclass; this constructor stores them in parameter
   * order and passes the local field count up.
   */
  protected FragmentTestProfileDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoboTextView addTestPlan, RoboTextView description,
      RoboTextView order, ImageView profileImage, RoboTextView profileName,
      RelativeLayout progressRelLyt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addTestPlan = addTestPlan;
    this.description = description;
    this.order = order;
    this.profileImage = profileImage;
    this.profileName = profileName;
    this.progressRelLyt = progressRelLyt;
  }

  public abstract void setHandlers(@Nullable BaseHandler Handlers);

  @Nullable
  public BaseHandler getHandlers() {
    return mHandlers;
  }

  /**
   * Each of the three setters is abstract, so how a change reaches the views is up to the
   * subclass.
   */
  public abstract void setModel(@Nullable TestProfileDetail Model);

  @Nullable
  public TestProfileDetail getModel() {
    return mModel;
  }

  public abstract void setViewModel(@Nullable TestProfileListViewModel ViewModel);

  @Nullable
  public TestProfileListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTestProfileDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component rather than one supplied by the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTestProfileDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTestProfileDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The concrete class of the result is picked by the library from the layout resource id.
    return ViewDataBinding.<FragmentTestProfileDetailBinding>inflateInternal(inflater, R.layout.fragment_test_profile_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTestProfileDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the root view to a container itself.
    return ViewDataBinding.<FragmentTestProfileDetailBinding>inflateInternal(inflater, R.layout.fragment_test_profile_detail, null, false, component);
  }

  public static FragmentTestProfileDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTestProfileDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (FragmentTestProfileDetailBinding)bind(component, view, R.layout.fragment_test_profile_detail);
  }
}
