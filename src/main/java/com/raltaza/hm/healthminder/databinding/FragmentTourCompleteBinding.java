/*
 * Declares the typed view references and the bindable handlers variable for the tour-complete
 * layout, and leaves setHandlers to a concrete subclass. Each static inflate or bind overload that
 * lacks a component fills in the default component from DataBindingUtil. The overloads then all
 * lead to inflateInternal or ViewDataBinding's bind with R.layout.fragment_tour_complete, so every
 * entry point yields a binding for that one layout.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.ui.base.BaseHandler;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;

public abstract class FragmentTourCompleteBinding extends ViewDataBinding {
  @NonNull
  public final RoboTextView navigationBtn;

  @NonNull
  public final ImageView tourCompleteImage;

  @NonNull
  public final RoboTextView tourText1;

  @NonNull
  public final RoboTextView tourText2;

  /**
   * The subclass reads this when a click happens. getHandlers returns it as stored, so it may be
   * null.
   */
  @Bindable
  protected BaseHandler handlers;

  /**
   * The subclass passes these views already cast from its mapped bindings array. _localFieldCount
   * tells the base class how many observable fields it may register.
   */
  protected FragmentTourCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoboTextView navigationBtn, ImageView tourCompleteImage, RoboTextView tourText1,
      RoboTextView tourText2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navigationBtn = navigationBtn;
    this.tourCompleteImage = tourCompleteImage;
    this.tourText1 = tourText1;
    this.tourText2 = tourText2;
  }

  public abstract void setHandlers(@Nullable BaseHandler handlers);

  @Nullable
  public BaseHandler getHandlers() {
    return handlers;
  }

  @NonNull
  public static FragmentTourCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTourCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast in the two-argument bind assumes the view came from fragment_tour_complete.
   */
  public static FragmentTourCompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTourCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTourCompleteBinding>inflateInternal(inflater, R.layout.fragment_tour_complete, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTourCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root is not added to any view
    // group.
    return ViewDataBinding.<FragmentTourCompleteBinding>inflateInternal(inflater, R.layout.fragment_tour_complete, null, false, component);
  }

  @Deprecated
  public static FragmentTourCompleteBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTourCompleteBinding)bind(component, view, R.layout.fragment_tour_complete);
  }
}
