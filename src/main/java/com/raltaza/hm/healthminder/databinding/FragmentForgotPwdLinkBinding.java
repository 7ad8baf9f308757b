/*
 * Declares the views and the bindable handler of the forgot-password link layout, plus static ways
 * to obtain a binding for it. Every inflate() and bind() overload ends in a ViewDataBinding call
 * with R.layout.fragment_forgot_pwd_link. The overloads without a component argument pass
 * DataBindingUtil's default component. FragmentForgotPwdLinkBindingImpl supplies the views and
 * implements setHandlers().
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.ui.base.BaseHandler;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;

public abstract class FragmentForgotPwdLinkBinding extends ViewDataBinding {
  @NonNull
  public final RoboTextView linkBtn;

  @NonNull
  public final ConstraintLayout linkContainer;

  @NonNull
  public final RoboTextView linkDesc;

  @NonNull
  public final RoboTextView linkText;

  @NonNull
  public final ImageView logo;

  @Bindable
  protected BaseHandler handlers;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The views arrive
   * already found and stay fixed for the binding's lifetime.
   */
  protected FragmentForgotPwdLinkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoboTextView linkBtn, ConstraintLayout linkContainer, RoboTextView linkDesc,
      RoboTextView linkText, ImageView logo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linkBtn = linkBtn;
    this.linkContainer = linkContainer;
    this.linkDesc = linkDesc;
    this.linkText = linkText;
    this.logo = logo;
  }

  /**
   * The implementing subclass stores the handler and raises a property change for it.
   */
  public abstract void setHandlers(@Nullable BaseHandler handlers);

  @Nullable
  public BaseHandler getHandlers() {
    return handlers;
  }

  @NonNull
  public static FragmentForgotPwdLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root only to build layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentForgotPwdLinkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgotPwdLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_forgot_pwd_link, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentForgotPwdLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_forgot_pwd_link, null, false, component);
  }

  public static FragmentForgotPwdLinkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForgotPwdLinkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_forgot_pwd_link.
    return (FragmentForgotPwdLinkBinding)ViewDataBinding.bind(component, view, R.layout.fragment_forgot_pwd_link);
  }
}
