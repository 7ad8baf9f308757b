/*
 * Exposes the views of the other_resources_fragment layout as public final fields and carries one
 * bindable handler that receives their clicks. The static inflate and bind methods are the entry
 * points. The short forms pass DataBindingUtil.getDefaultComponent() to the deprecated forms,
 * which hand R.layout.other_resources_fragment to ViewDataBinding so the concrete binding for that
 * layout is built and its views are passed into the protected constructor. Callers then supply a
 * BaseHandler through setHandlers, and the concrete subclass stores it and forwards clicks on the
 * clickable container layouts to it.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.ui.base.BaseHandler;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;

/**
 * Subclasses fill every view field once in the constructor, and the fields are final, so they
 * cannot be swapped afterwards. The only mutable state declared here is mHandlers.
 */
public abstract class OtherResourcesFragmentBinding extends ViewDataBinding {
  /**
   * Most entries appear as a trio of fields: an Image layout, an Lyt container and an Option text
   * view. The Lyt containers are the views the concrete binding wires for clicks.
   */
  @NonNull
  public final LinearLayout IntimatePartnerViolenceResourcesImage;

  @NonNull
  public final LinearLayout IntimatePartnerViolenceResourcesLyt;

  @NonNull
  public final RoboTextView IntimatePartnerViolenceResourcesOption;

  @NonNull
  public final LinearLayout LegalResourcesImage;

  @NonNull
  public final LinearLayout LegalResourcesLyt;

  @NonNull
  public final RoboTextView LegalResourcesOption;

  @NonNull
  public final LinearLayout PatientAdvocacyResourcesImage;

  @NonNull
  public final LinearLayout PatientAdvocacyResourcesLyt;

  @NonNull
  public final RoboTextView PatientAdvocacyResourcesOption;

  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final LinearLayout condomUseImage;

  @NonNull
  public final LinearLayout condomUseLyt;

  @NonNull
  public final RoboTextView condomUseOption;

  /**
   * firstOption and firstOptionImage have no Lyt field of their own, unlike the other entries.
   */
  @NonNull
  public final RoboTextView firstOption;

  @NonNull
  public final LinearLayout firstOptionImage;

  @NonNull
  public final LinearLayout foodHousingResourcesImage;

  @NonNull
  public final LinearLayout foodHousingResourcesLyt;

  @NonNull
  public final RoboTextView foodHousingResourcesOption;

  @NonNull
  public final LinearLayout healthInsuranceImage;

  @NonNull
  public final LinearLayout healthInsuranceLyt;

  @NonNull
  public final RoboTextView healthInsuranceOption;

  @NonNull
  public final LinearLayout pepInfoImage;

  @NonNull
  public final LinearLayout pepInfoLyt;

  @NonNull
  public final RoboTextView pepInfoOption;

  @NonNull
  public final LinearLayout samhsaImage;

  @NonNull
  public final LinearLayout samhsaLyt;

  @NonNull
  public final RoboTextView samhsaOption;

  @NonNull
  public final LinearLayout screeningLyt;

  /**
   * The ScrollView is the root of the layout; the concrete binding takes it from slot 0 of its
   * view array.
   */
  @NonNull
  public final ScrollView scrollView;

  @Bindable
  protected BaseHandler mHandlers;

  /**
   * _localFieldCount is the number of observable objects the binding tracks; the concrete subclass
   * passes 0. Views must arrive in this parameter order, because each one is assigned by position
   * to the field of the same name below.
   */
  protected OtherResourcesFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout IntimatePartnerViolenceResourcesImage,
      LinearLayout IntimatePartnerViolenceResourcesLyt,
      RoboTextView IntimatePartnerViolenceResourcesOption, LinearLayout LegalResourcesImage,
      LinearLayout LegalResourcesLyt, RoboTextView LegalResourcesOption,
      LinearLayout PatientAdvocacyResourcesImage, LinearLayout PatientAdvocacyResourcesLyt,
      RoboTextView PatientAdvocacyResourcesOption, LinearLayout btnLayout,
      LinearLayout condomUseImage, LinearLayout condomUseLyt, RoboTextView condomUseOption,
      RoboTextView firstOption, LinearLayout firstOptionImage,
      LinearLayout foodHousingResourcesImage, LinearLayout foodHousingResourcesLyt,
      RoboTextView foodHousingResourcesOption, LinearLayout healthInsuranceImage,
      LinearLayout healthInsuranceLyt, RoboTextView healthInsuranceOption,
      LinearLayout pepInfoImage, LinearLayout pepInfoLyt, RoboTextView pepInfoOption,
      LinearLayout samhsaImage, LinearLayout samhsaLyt, RoboTextView samhsaOption,
      LinearLayout screeningLyt, ScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IntimatePartnerViolenceResourcesImage = IntimatePartnerViolenceResourcesImage;
    this.IntimatePartnerViolenceResourcesLyt = IntimatePartnerViolenceResourcesLyt;
    this.IntimatePartnerViolenceResourcesOption = IntimatePartnerViolenceResourcesOption;
    this.LegalResourcesImage = LegalResourcesImage;
    this.LegalResourcesLyt = LegalResourcesLyt;
    this.LegalResourcesOption = LegalResourcesOption;
    this.PatientAdvocacyResourcesImage = PatientAdvocacyResourcesImage;
    this.PatientAdvocacyResourcesLyt = PatientAdvocacyResourcesLyt;
    this.PatientAdvocacyResourcesOption = PatientAdvocacyResourcesOption;
    this.btnLayout = btnLayout;
    this.condomUseImage = condomUseImage;
    this.condomUseLyt = condomUseLyt;
    this.condomUseOption = condomUseOption;
    this.firstOption = firstOption;
    this.firstOptionImage = firstOptionImage;
    this.foodHousingResourcesImage = foodHousingResourcesImage;
    this.foodHousingResourcesLyt = foodHousingResourcesLyt;
    this.foodHousingResourcesOption = foodHousingResourcesOption;
    this.healthInsuranceImage = healthInsuranceImage;
    this.healthInsuranceLyt = healthInsuranceLyt;
    this.healthInsuranceOption = healthInsuranceOption;
    this.pepInfoImage = pepInfoImage;
    this.pepInfoLyt = pepInfoLyt;
    this.pepInfoOption = pepInfoOption;
    this.samhsaImage = samhsaImage;
    this.samhsaLyt = samhsaLyt;
    this.samhsaOption = samhsaOption;
    this.screeningLyt = screeningLyt;
    this.scrollView = scrollView;
  }

  /**
   * Implementations store the handler and schedule a rebind; passing null makes later clicks do
   * nothing.
   */
  public abstract void setHandlers(@Nullable BaseHandler handlers);

  @Nullable
  public BaseHandler getHandlers() {
    return mHandlers;
  }

  @NonNull
  public static OtherResourcesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OtherResourcesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OtherResourcesFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OtherResourcesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OtherResourcesFragmentBinding>inflateInternal(inflater, R.layout.other_resources_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static OtherResourcesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OtherResourcesFragmentBinding>inflateInternal(inflater, R.layout.other_resources_fragment, null, false, component);
  }

  @Deprecated
  public static OtherResourcesFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (OtherResourcesFragmentBinding)bind(component, view, R.layout.other_resources_fragment);
  }
}
