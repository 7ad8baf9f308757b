/*
 * Declares the ten views of the test result outcome layout (six RoboTextViews, three LinearLayouts
 * and one RelativeLayout) and a bindable BaseHandler field. Static inflate and bind overloads
 * without a component use DataBindingUtil's default component. They then delegate to deprecated
 * forms that call ViewDataBinding with this layout's id and cast the result. A subclass fills the
 * views through the constructor and implements setHandlers, while getHandlers reads the same
 * field.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.ui.base.BaseHandler;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;

public abstract class FragmentTestResultOutcomeBinding extends ViewDataBinding {
  @NonNull
  public final RoboTextView location;

  @NonNull
  public final LinearLayout locationLyt;

  @NonNull
  public final RoboTextView locationNavigationBtn;

  @NonNull
  public final RoboTextView navigationBtn;

  @NonNull
  public final RoboTextView privateDoc;

  @NonNull
  public final RelativeLayout progressRelLyt;

  @NonNull
  public final RoboTextView stiFirstPhaseTestBtn;

  @NonNull
  public final LinearLayout stiFirstPhaseTestLyt;

  @NonNull
  public final RoboTextView stiSecondPhaseTestBtn;

  @NonNull
  public final LinearLayout stiSecondPhaseTestLyt;

  @Bindable
  protected BaseHandler handlers;

  /**
   * The ten views arrive in a fixed parameter order that a subclass's casts must match; each one
   * is stored as passed.
   */
  protected FragmentTestResultOutcomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoboTextView location, LinearLayout locationLyt,
      RoboTextView locationNavigationBtn, RoboTextView navigationBtn, RoboTextView privateDoc,
      RelativeLayout progressRelLyt, RoboTextView stiFirstPhaseTestBtn,
      LinearLayout stiFirstPhaseTestLyt, RoboTextView stiSecondPhaseTestBtn,
      LinearLayout stiSecondPhaseTestLyt) {
    // The local field count is handed to ViewDataBinding for its observer slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.location = location;
    this.locationLyt = locationLyt;
    this.locationNavigationBtn = locationNavigationBtn;
    this.navigationBtn = navigationBtn;
    this.privateDoc = privateDoc;
    this.progressRelLyt = progressRelLyt;
    this.stiFirstPhaseTestBtn = stiFirstPhaseTestBtn;
    this.stiFirstPhaseTestLyt = stiFirstPhaseTestLyt;
    this.stiSecondPhaseTestBtn = stiSecondPhaseTestBtn;
    this.stiSecondPhaseTestLyt = stiSecondPhaseTestLyt;
  }

  @NonNull
  public static FragmentTestResultOutcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTestResultOutcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTestResultOutcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters and becomes the parent when attachToRoot is true.
    return ((FragmentTestResultOutcomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_test_result_outcome, root, attachToRoot, component));
  }

  @Deprecated
  @NonNull
  public static FragmentTestResultOutcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned view stays unattached.
    return ((FragmentTestResultOutcomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_test_result_outcome, null, false, component));
  }

  public static FragmentTestResultOutcomeBinding bind(@NonNull View view) {
    // Uses the default component; the two-argument form below does the work by layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTestResultOutcomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentTestResultOutcomeBinding)ViewDataBinding.bind(component, view, R.layout.fragment_test_result_outcome);
  }

  @Nullable
  public BaseHandler getHandlers() {
    // Null until setHandlers stores a handler.
    return handlers;
  }

  /**
   * A subclass stores the handler here and decides whether a rebind is needed.
   */
  public abstract void setHandlers(@Nullable BaseHandler handlers);
}
