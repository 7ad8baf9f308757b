/*
 * Declares the binding for the fragment_sti_hiv_info layout: four LinearLayout rows (testPlan,
 * stdTest, hivTest, hivTreatment) and one bindable handler variable. Subclasses implement
 * setHandlers. getHandlers returns whatever was last stored in mHandlers, which is null until set.
 * The static inflate and bind overloads all resolve through ViewDataBinding with
 * R.layout.fragment_sti_hiv_info, using DataBindingUtil.getDefaultComponent() when no component is
 * given.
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

public abstract class FragmentStiHivInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout hivTest;

  @NonNull
  public final LinearLayout hivTreatment;

  @NonNull
  public final LinearLayout stdTest;

  @NonNull
  public final LinearLayout testPlan;

  /**
   * Protected so the implementation can assign it directly in setHandlers.
   */
  @Bindable
  protected BaseHandler mHandlers;

  protected FragmentStiHivInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout hivTest, LinearLayout hivTreatment, LinearLayout stdTest,
      LinearLayout testPlan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hivTest = hivTest;
    this.hivTreatment = hivTreatment;
    this.stdTest = stdTest;
    this.testPlan = testPlan;
  }

  /**
   * The implementation stores the handler and sets a dirty bit; the row click listeners read the
   * stored handler when a click happens.
   */
  public abstract void setHandlers(@Nullable BaseHandler handlers);

  @Nullable
  public BaseHandler getHandlers() {
    return mHandlers;
  }

  @NonNull
  public static FragmentStiHivInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is filled in so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStiHivInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sti_hiv_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStiHivInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStiHivInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the caller places the root view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sti_hiv_info, null, false, component);
  }

  public static FragmentStiHivInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStiHivInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view already inflated from fragment_sti_hiv_info; the cast relies
    // on that layout id.
    return (FragmentStiHivInfoBinding)ViewDataBinding.bind(component, view, R.layout.fragment_sti_hiv_info);
  }
}
