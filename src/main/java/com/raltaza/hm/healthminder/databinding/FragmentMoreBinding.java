/*
 * Exposes the views of the fragment_more layout as typed fields and holds the handlers variable
 * that receives their clicks. Each static inflate and bind method ends in a ViewDataBinding call
 * keyed on R.layout.fragment_more. That call returns the concrete subclass, which has already
 * passed the located views to the protected constructor. Callers must supply handlers through
 * setHandlers, because clicks on the rows are forwarded to it.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.ui.base.BaseHandler;

public abstract class FragmentMoreBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout aboutUs;

  @NonNull
  public final LinearLayout changePassword;

  @NonNull
  public final LinearLayout faq;

  @NonNull
  public final LinearLayout fingerPrintTouchId;

  @NonNull
  public final LinearLayout logout;

  @NonNull
  public final LinearLayout manageRemainder;

  @NonNull
  public final CheckBox toggle;

  /**
   * Written only by the subclass's setHandlers and read when a view is clicked, so replacing it
   * changes what later clicks reach without any rebind.
   */
  @Bindable
  protected BaseHandler handlers;

  /**
   * Receives views the subclass already found in the inflated tree. _localFieldCount is the number
   * of observable fields ViewDataBinding watches, and the subclass passes 0.
   */
  protected FragmentMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout aboutUs, LinearLayout changePassword, LinearLayout faq,
      LinearLayout fingerPrintTouchId, LinearLayout logout, LinearLayout manageRemainder,
      CheckBox toggle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutUs = aboutUs;
    this.changePassword = changePassword;
    this.faq = faq;
    this.fingerPrintTouchId = fingerPrintTouchId;
    this.logout = logout;
    this.manageRemainder = manageRemainder;
    this.toggle = toggle;
  }

  /**
   * The subclass stores the value and marks it dirty; passing null makes clicks do nothing rather
   * than fail.
   */
  public abstract void setHandlers(@Nullable BaseHandler handlers);

  @Nullable
  public BaseHandler getHandlers() {
    return handlers;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, following the usual
   * LayoutInflater rule, and the caller adds getRoot() itself.
   */
  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attaching, so the returned root has no layout parameters until
   * it is added somewhere.
   */
  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_more, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_more, null, false, component);
  }

  /**
   * For a view tree already inflated from fragment_more; the cast in the overload below assumes
   * that layout.
   */
  public static FragmentMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMoreBinding)ViewDataBinding.bind(component, view, R.layout.fragment_more);
  }
}
