/*
 * Declares the binding type for the help_me_choose_result_location_item layout, with one public
 * text view and two bindable variables, handlers and obj, whose setters a subclass supplies. Every
 * static inflate and bind overload resolves to that same layout, and those without a component use
 * DataBindingUtil's default one.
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
import com.raltaza.hm.healthminder.ui.sti.model.HelpMeChooseCustomResult;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;

public abstract class HelpMeChooseResultLocationItemBinding extends ViewDataBinding {
  @NonNull
  public final RoboTextView locationNavigationBtn;

  @Bindable
  protected BaseHandler handlers;

  @Bindable
  protected HelpMeChooseCustomResult obj;

  /**
   * The single view is the location navigation text view; the subclass passes it from slot 1 of
   * its bindings array.
   */
  protected HelpMeChooseResultLocationItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoboTextView locationNavigationBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.locationNavigationBtn = locationNavigationBtn;
  }

  public abstract void setHandlers(@Nullable BaseHandler handlers);

  @Nullable
  public BaseHandler getHandlers() {
    return handlers;
  }

  public abstract void setObj(@Nullable HelpMeChooseCustomResult obj);

  @Nullable
  public HelpMeChooseCustomResult getObj() {
    return obj;
  }

  @NonNull
  public static HelpMeChooseResultLocationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the view is returned unattached, and root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HelpMeChooseResultLocationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HelpMeChooseResultLocationItemBinding>inflateInternal(inflater, R.layout.help_me_choose_result_location_item, root, attachToRoot, component);
  }

  @NonNull
  public static HelpMeChooseResultLocationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HelpMeChooseResultLocationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means layout parameters from a parent are not applied to the inflated root.
    return ViewDataBinding.<HelpMeChooseResultLocationItemBinding>inflateInternal(inflater, R.layout.help_me_choose_result_location_item, null, false, component);
  }

  public static HelpMeChooseResultLocationItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HelpMeChooseResultLocationItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view of this layout and casts the result to this type.
    return (HelpMeChooseResultLocationItemBinding)bind(component, view, R.layout.help_me_choose_result_location_item);
  }
}
