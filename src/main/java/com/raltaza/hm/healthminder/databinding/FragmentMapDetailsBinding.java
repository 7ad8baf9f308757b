/*
 * Declares the binding for the map details layout: public final references to its address, email
 * and phone rows, toolbar, tabs, pager, scroll view and progress overlay, plus a bindable handler
 * and view model. It has no obj variable, unlike the login and reminders bindings. A subclass
 * implements the two setters, while the getters here return the stored values. Static inflate and
 * bind methods create the binding for R.layout.fragment_map_details through ViewDataBinding.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.ui.base.BaseHandler;
import com.raltaza.hm.healthminder.ui.sti.viewmodel.LocationDetailViewModel;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;
import com.raltaza.hm.healthminder.utils.widgets.WrapContentViewPager;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentMapDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addressImage;

  @NonNull
  public final ConstraintLayout addressLyt;

  @NonNull
  public final RoboTextView addressText;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final WrapContentViewPager container;

  @NonNull
  public final ConstraintLayout detailLayout;

  @NonNull
  public final ImageView emailImage;

  @NonNull
  public final ConstraintLayout emailLyt;

  @NonNull
  public final RoboTextView emailText;

  @NonNull
  public final ImageView homeIcon;

  @NonNull
  public final RoboTextView orgName;

  @NonNull
  public final ImageView phoneImage;

  @NonNull
  public final ConstraintLayout phoneLyt;

  @NonNull
  public final RoboTextView phoneText;

  @NonNull
  public final RelativeLayout progressRelLyt;

  @NonNull
  public final NestedScrollView scroolbar;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final RoboTextView toolBarHeading;

  @NonNull
  public final ConstraintLayout toolbar;

  /**
   * Both fields are written only by the subclass setters and returned as is by the getters, so
   * each reads null until set.
   */
  @Bindable
  protected BaseHandler mHandlers;

  @Bindable
  protected LocationDetailViewModel mViewModel;

  /**
   * Each view argument is stored in the same-named final field; the subclass passes them already
   * located and cast from its bindings array.
   */
  protected FragmentMapDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addressImage, ConstraintLayout addressLyt, RoboTextView addressText,
      ImageView backIcon, WrapContentViewPager container, ConstraintLayout detailLayout,
      ImageView emailImage, ConstraintLayout emailLyt, RoboTextView emailText, ImageView homeIcon,
      RoboTextView orgName, ImageView phoneImage, ConstraintLayout phoneLyt, RoboTextView phoneText,
      RelativeLayout progressRelLyt, NestedScrollView scroolbar, TabLayout tab,
      RoboTextView toolBarHeading, ConstraintLayout toolbar) {
    // _localFieldCount is forwarded to ViewDataBinding, which sizes its table of observed fields
    // from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressImage = addressImage;
    this.addressLyt = addressLyt;
    this.addressText = addressText;
    this.backIcon = backIcon;
    this.container = container;
    this.detailLayout = detailLayout;
    this.emailImage = emailImage;
    this.emailLyt = emailLyt;
    this.emailText = emailText;
    this.homeIcon = homeIcon;
    this.orgName = orgName;
    this.phoneImage = phoneImage;
    this.phoneLyt = phoneLyt;
    this.phoneText = phoneText;
    this.progressRelLyt = progressRelLyt;
    this.scroolbar = scroolbar;
    this.tab = tab;
    this.toolBarHeading = toolBarHeading;
    this.toolbar = toolbar;
  }

  /**
   * Abstract so each implementation can record its own dirty bit and request a rebind when the
   * handler changes.
   */
  public abstract void setHandlers(@Nullable BaseHandler handlers);

  @Nullable
  public BaseHandler getHandlers() {
    return mHandlers;
  }

  /**
   * Same contract as setHandlers, for the view model.
   */
  public abstract void setViewModel(@Nullable LocationDetailViewModel viewModel);

  @Nullable
  public LocationDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMapDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, which is null unless the app has set
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMapDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller adds the returned root to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMapDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FragmentMapDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_map_details, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentMapDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast relies on inflateInternal returning the binding registered for
    // fragment_map_details; root and attachToRoot are passed straight through.
    return (FragmentMapDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_map_details, root, attachToRoot, bindingComponent);
  }

  public static FragmentMapDetailsBinding bind(@NonNull View view) {
    // Binds a view already inflated from fragment_map_details instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMapDetailsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (FragmentMapDetailsBinding)bind(bindingComponent, view, R.layout.fragment_map_details);
  }
}
