/*
 * Exposes ten views of the screening_and_treatment_fragment layout as typed final fields, seven
 * LinearLayout containers and three RoboTextView, along with one bindable BaseHandler. The inflate
 * overloads and the bind methods all end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout's id. The non-deprecated overloads fill in
 * DataBindingUtil's default component before delegating. The handler setter is abstract, and
 * getHandlers returns the last value stored.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltaza.hm.healthminder.ui.base.BaseHandler;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;

public abstract class ScreeningAndTreatmentFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final RoboTextView firstOption;

  @NonNull
  public final LinearLayout firstOptionImage;

  @NonNull
  public final LinearLayout healthInsuranceImage;

  @NonNull
  public final RoboTextView healthInsuranceOption;

  @NonNull
  public final LinearLayout hivTreatmentLyt;

  @NonNull
  public final LinearLayout pepInfoImage;

  @NonNull
  public final RoboTextView pepInfoOption;

  @NonNull
  public final LinearLayout stiTestingLyt;

  @NonNull
  public final LinearLayout testPlanLyt;

  /**
   * Holds the handler last passed to setHandlers, and is null until one is set.
   */
  @Bindable
  protected BaseHandler mHandlers;

  /**
   * Receives views already resolved by the concrete binding, which also decides _localFieldCount,
   * the number of observable slots the base class tracks.
   */
  protected ScreeningAndTreatmentFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btnLayout, RoboTextView firstOption,
      LinearLayout firstOptionImage, LinearLayout healthInsuranceImage,
      RoboTextView healthInsuranceOption, LinearLayout hivTreatmentLyt, LinearLayout pepInfoImage,
      RoboTextView pepInfoOption, LinearLayout stiTestingLyt, LinearLayout testPlanLyt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLayout = btnLayout;
    this.firstOption = firstOption;
    this.firstOptionImage = firstOptionImage;
    this.healthInsuranceImage = healthInsuranceImage;
    this.healthInsuranceOption = healthInsuranceOption;
    this.hivTreatmentLyt = hivTreatmentLyt;
    this.pepInfoImage = pepInfoImage;
    this.pepInfoOption = pepInfoOption;
    this.stiTestingLyt = stiTestingLyt;
    this.testPlanLyt = testPlanLyt;
  }

  /**
   * Implemented by the concrete binding for this layout.
   */
  public abstract void setHandlers(@Nullable BaseHandler handlers);

  @Nullable
  public BaseHandler getHandlers() {
    return mHandlers;
  }

  @NonNull
  public static ScreeningAndTreatmentFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component. The inflated root is added to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ScreeningAndTreatmentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, through the deprecated overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScreeningAndTreatmentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates screening_and_treatment_fragment and returns its binding, typed
    // through the explicit type argument.
    return ViewDataBinding.<ScreeningAndTreatmentFragmentBinding>inflateInternal(inflater, com.raltaza.hm.healthminder.R.layout.screening_and_treatment_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ScreeningAndTreatmentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ScreeningAndTreatmentFragmentBinding>inflateInternal(inflater, com.raltaza.hm.healthminder.R.layout.screening_and_treatment_fragment, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from this layout, using the default component.
   */
  public static ScreeningAndTreatmentFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScreeningAndTreatmentFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the general binding type for the
    // given layout id.
    return (ScreeningAndTreatmentFragmentBinding)ViewDataBinding.bind(component, view, com.raltaza.hm.healthminder.R.layout.screening_and_treatment_fragment);
  }
}
