/*
 * Declares the views of the test result date layout (two TextInputLayouts, two
 * RoboTextInputEditTexts and a navigation RoboTextView) plus a bindable BaseHandler that receives
 * clicks. Static inflate and bind overloads fall back to DataBindingUtil's default component. They
 * end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id. The
 * subclass supplies the view instances through the constructor and implements setHandlers, while
 * getHandlers here reads the shared mHandlers field.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.ui.base.BaseHandler;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextInputEditText;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentTestResultDateBinding extends ViewDataBinding {
  @NonNull
  public final RoboTextInputEditText dateText;

  @NonNull
  public final RoboTextView navigationBtn;

  @NonNull
  public final TextInputLayout selectDate;

  @NonNull
  public final RoboTextInputEditText selectTime;

  @NonNull
  public final TextInputLayout selectTimeLyt;

  @Bindable
  protected BaseHandler mHandlers;

  /**
   * Only stores the passed views; locating them in the layout happens before this constructor
   * runs.
   */
  protected FragmentTestResultDateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoboTextInputEditText dateText, RoboTextView navigationBtn,
      TextInputLayout selectDate, RoboTextInputEditText selectTime, TextInputLayout selectTimeLyt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateText = dateText;
    this.navigationBtn = navigationBtn;
    this.selectDate = selectDate;
    this.selectTime = selectTime;
    this.selectTimeLyt = selectTimeLyt;
  }

  @NonNull
  public static FragmentTestResultDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTestResultDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTestResultDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters and becomes the parent when attachToRoot is true; the
    // result is cast to this type.
    return ((FragmentTestResultDateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_test_result_date, root, attachToRoot, component));
  }

  @Deprecated
  @NonNull
  public static FragmentTestResultDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned view stays unattached.
    return ((FragmentTestResultDateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_test_result_date, null, false, component));
  }

  public static FragmentTestResultDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTestResultDateBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTestResultDateBinding)ViewDataBinding.bind(component, view, R.layout.fragment_test_result_date);
  }

  @Nullable
  public BaseHandler getHandlers() {
    return mHandlers;
  }

  /**
   * The implementation in this package stores the handler, sets a dirty bit, notifies the property
   * change and requests a rebind.
   */
  public abstract void setHandlers(@Nullable BaseHandler handlers);
}
