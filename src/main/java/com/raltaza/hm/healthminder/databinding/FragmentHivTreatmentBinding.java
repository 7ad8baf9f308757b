/*
 * Declares the typed view holder for the fragment_hiv_treatment layout, with its two LinearLayouts
 * as final fields and a bindable handlers variable whose setter is left to subclasses. Every
 * static factory passes the same layout id to ViewDataBinding.inflateInternal or bind, using
 * DataBindingUtil's default component when none is given, and casts the result to this type.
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

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.ui.base.BaseHandler;

public abstract class FragmentHivTreatmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout hivTreatmentLyt;

  @NonNull
  public final LinearLayout reminderResourcesLyt;

  /**
   * Holds the last value given to the subclass setter; getHandlers returns it as stored, null
   * until set.
   */
  @Bindable
  protected BaseHandler handlers;

  protected FragmentHivTreatmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout hivTreatmentLyt, LinearLayout reminderResourcesLyt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hivTreatmentLyt = hivTreatmentLyt;
    this.reminderResourcesLyt = reminderResourcesLyt;
  }

  public abstract void setHandlers(@Nullable BaseHandler handlers);

  @Nullable
  public BaseHandler getHandlers() {
    return handlers;
  }

  @NonNull
  public static FragmentHivTreatmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, so the view is inflated with a null parent and not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHivTreatmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same inflation as the four-argument overload, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHivTreatmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_hiv_treatment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHivTreatmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_hiv_treatment, null, false, component);
  }

  public static FragmentHivTreatmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHivTreatmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding found for this view having been created for
    // fragment_hiv_treatment.
    return (FragmentHivTreatmentBinding)bind(component, view, R.layout.fragment_hiv_treatment);
  }
}
