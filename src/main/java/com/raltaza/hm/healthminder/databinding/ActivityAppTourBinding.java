/*
 * Declares the typed view handle for the activity_app_tour layout: sixteen non-null view fields,
 * three bindable variables (a BaseHandler, a RecommendationResponse and a MenuViewModel), and
 * static factories that inflate or bind that layout. Subclasses supply the setters; the getters
 * here only return the stored fields. Each factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_app_tour. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.data.model.response.RecommendationResponse;
import com.raltaza.hm.healthminder.ui.base.BaseHandler;
import com.raltaza.hm.healthminder.ui.home.viewmodel.MenuViewModel;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class ActivityAppTourBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout allAboutPrepLyt;

  @NonNull
  public final FrameLayout blurView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final CheckBox checkb;

  @NonNull
  public final RoboTextView dontAsk;

  @NonNull
  public final LinearLayout dontAskLayout;

  @NonNull
  public final LinearLayout findPrepProviderLyt;

  @NonNull
  public final ImageView menuLogo;

  @NonNull
  public final LinearLayout myActivityLyt;

  @NonNull
  public final LinearLayout otherResourcesLyt;

  @NonNull
  public final LinearLayout productOrderingLyt;

  @NonNull
  public final ScrollView scollView;

  @NonNull
  public final LinearLayout sitHivInformationLyt;

  @NonNull
  public final RoboTextView skip;

  @NonNull
  public final ConstraintLayout tourContainer;

  @Bindable
  protected BaseHandler handlers;

  @Bindable
  protected RecommendationResponse obj;

  @Bindable
  protected MenuViewModel viewModel;

  /**
   * Takes each view already found in the inflated layout, in the fixed order of the parameters,
   * and stores it in the matching final field. _localFieldCount is passed on to ViewDataBinding
   * unchanged.
   */
  protected ActivityAppTourBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout allAboutPrepLyt, FrameLayout blurView, LinearLayout bottomLayout,
      BottomNavigationView bottomNavigation, CheckBox checkb, RoboTextView dontAsk,
      LinearLayout dontAskLayout, LinearLayout findPrepProviderLyt, ImageView menuLogo,
      LinearLayout myActivityLyt, LinearLayout otherResourcesLyt, LinearLayout productOrderingLyt,
      ScrollView scollView, LinearLayout sitHivInformationLyt, RoboTextView skip,
      ConstraintLayout tourContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allAboutPrepLyt = allAboutPrepLyt;
    this.blurView = blurView;
    this.bottomLayout = bottomLayout;
    this.bottomNavigation = bottomNavigation;
    this.checkb = checkb;
    this.dontAsk = dontAsk;
    this.dontAskLayout = dontAskLayout;
    this.findPrepProviderLyt = findPrepProviderLyt;
    this.menuLogo = menuLogo;
    this.myActivityLyt = myActivityLyt;
    this.otherResourcesLyt = otherResourcesLyt;
    this.productOrderingLyt = productOrderingLyt;
    this.scollView = scollView;
    this.sitHivInformationLyt = sitHivInformationLyt;
    this.skip = skip;
    this.tourContainer = tourContainer;
  }

  public abstract void setHandlers(@Nullable BaseHandler handlers);

  /**
   * Returns whatever the subclass setter last stored, or null if nothing was set.
   */
  @Nullable
  public BaseHandler getHandlers() {
    return handlers;
  }

  public abstract void setObj(@Nullable RecommendationResponse obj);

  @Nullable
  public RecommendationResponse getObj() {
    return obj;
  }

  public abstract void setViewModel(@Nullable MenuViewModel viewModel);

  @Nullable
  public MenuViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Inflates with the default binding component. When attachToRoot is true, the new layout is
   * added to root, as with LayoutInflater.
   */
  @NonNull
  public static ActivityAppTourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root to a
   * window or parent itself.
   */
  @NonNull
  public static ActivityAppTourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAppTourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_app_tour, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAppTourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_app_tour, null, false, component);
  }

  /**
   * Binds to a view that already holds the inflated activity_app_tour layout instead of inflating
   * a new one; the view must come from that layout.
   */
  public static ActivityAppTourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppTourBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAppTourBinding)ViewDataBinding.bind(component, view, R.layout.activity_app_tour);
  }
}
