/*
 * Declares the views and bindable variables for one compare_test_result_item row: a name text
 * view, a navigation image, two parameter layouts and four value text views. The handler and the
 * CompareTestCustomDetailModel obj live in protected fields with abstract setters, so a concrete
 * subclass decides how a new value reaches the views, and the getters return the fields as stored.
 * Static inflate and bind methods turn the layout resource into a binding through ViewDataBinding.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.ui.base.BaseHandler;
import com.raltaza.hm.healthminder.ui.sti.model.CompareTestCustomDetailModel;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;

abstract public class CompareTestResultItemBinding extends ViewDataBinding {
  @NonNull
  public final RoboTextView name;
  @NonNull
  public final ImageView navigationBtn;
  @NonNull
  public final RelativeLayout paramOneLayout;
  @NonNull
  public final RelativeLayout paramTwoLayout;
  @NonNull
  public final RoboTextView value;
  @NonNull
  public final RoboTextView value1;
  @NonNull
  public final RoboTextView value1Center;
  @NonNull
  public final RoboTextView valueCenter;

  /**
   * Null until the subclass's setHandlers runs, so getHandlers may return null before binding.
   */
  @Bindable
  protected BaseHandler handlers;

  /**
   * Null until setObj runs; getObj returns whatever model was last stored, including null.
   */
  @Bindable
  protected CompareTestCustomDetailModel obj;

  /**
   * The subclass passes views it has already located and cast; the base constructor records the
   * binding component, the root and the count of observable fields.
   */
  protected CompareTestResultItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoboTextView name, ImageView navigationBtn, RelativeLayout paramOneLayout,
      RelativeLayout paramTwoLayout, RoboTextView value, RoboTextView value1,
      RoboTextView value1Center, RoboTextView valueCenter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.navigationBtn = navigationBtn;
    this.paramOneLayout = paramOneLayout;
    this.paramTwoLayout = paramTwoLayout;
    this.value = value;
    this.value1 = value1;
    this.value1Center = value1Center;
    this.valueCenter = valueCenter;
  }

  public abstract void setHandlers(@Nullable BaseHandler handlers);

  @Nullable
  public BaseHandler getHandlers() {
    return handlers;
  }

  public abstract void setObj(@Nullable CompareTestCustomDetailModel obj);

  @Nullable
  public CompareTestCustomDetailModel getObj() {
    return obj;
  }

  @NonNull
  public static CompareTestResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; attachToRoot false returns the row unattached so a
    // container can add it later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CompareTestResultItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CompareTestResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.compare_test_result_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CompareTestResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row's root layout parameters are not resolved against any container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.compare_test_result_item, null, false, component);
  }

  public static CompareTestResultItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompareTestResultItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to have been inflated from compare_test_result_item.
    return (CompareTestResultItemBinding)ViewDataBinding.bind(component, view, R.layout.compare_test_result_item);
  }
}
