/*
 * Declares the typed view holder for the fragment_select_locations layout: six final view
 * references (a RadioGroup, two LinearLayouts and three RoboTextViews) and a bindable handler
 * field. The static inflate and bind factories pass that layout resource to the data binding
 * library, using DataBindingUtil.getDefaultComponent() unless a component is given. Unlike the
 * other bindings here, this one names its handler field handlers rather than mHandlers, and
 * getHandlers returns it directly.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.ui.base.BaseHandler;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;

public abstract class FragmentSelectLocationsBinding extends ViewDataBinding {
  @NonNull
  public final RoboTextView addTest;

  @NonNull
  public final LinearLayout bottomContainer;

  @NonNull
  public final LinearLayout nested;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RoboTextView showMap;

  @NonNull
  public final RoboTextView skip;

  /**
   * Holds whatever the implementing setHandlers last stored; getHandlers returns it as is.
   */
  @Bindable
  protected BaseHandler handlers;

  protected FragmentSelectLocationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoboTextView addTest, LinearLayout bottomContainer,
      LinearLayout nested, RadioGroup radioGroup, RoboTextView showMap, RoboTextView skip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addTest = addTest;
    this.bottomContainer = bottomContainer;
    this.nested = nested;
    this.radioGroup = radioGroup;
    this.showMap = showMap;
    this.skip = skip;
  }

  /**
   * Abstract: the implementing class decides how the handler is stored and passed to the views.
   */
  public abstract void setHandlers(@Nullable BaseHandler handlers);

  @Nullable
  public BaseHandler getHandlers() {
    return handlers;
  }

  @NonNull
  public static FragmentSelectLocationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root, as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSelectLocationsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so the caller must place getRoot() in a hierarchy
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectLocationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentSelectLocationsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_select_locations, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSelectLocationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentSelectLocationsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_select_locations, null, false, component);
  }

  /**
   * The view must come from fragment_select_locations for the returned cast to hold.
   */
  public static FragmentSelectLocationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectLocationsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSelectLocationsBinding)bind(component, view, R.layout.fragment_select_locations);
  }
}
