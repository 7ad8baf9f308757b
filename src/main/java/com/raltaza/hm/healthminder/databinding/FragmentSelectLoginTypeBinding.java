/*
 * Declares the view and variable fields of the login-type screen binding and the factory methods
 * that create it from the fragment_select_login_type layout. A concrete subclass fills the ten
 * view fields through the constructor and implements the three abstract setters, while the getters
 * just return the stored fields. Every inflate overload ends in ViewDataBinding.inflateInternal
 * and both bind overloads in ViewDataBinding.bind, passing the default component when none is
 * given.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.data.model.request.LoginRequest;
import com.raltaza.hm.healthminder.ui.auth.viewmodel.LoginViewModel;
import com.raltaza.hm.healthminder.ui.base.BaseHandler;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;

public abstract class FragmentSelectLoginTypeBinding extends ViewDataBinding {
  @NonNull
  public final RoboTextView createPassword;

  @NonNull
  public final RoboTextView facebookLoginBtn;

  @NonNull
  public final RoboTextView googleLoginBtn;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final RelativeLayout progressLyt;

  @NonNull
  public final RoboTextView roboTextView;

  @NonNull
  public final RoboTextView selectLoginType;

  @NonNull
  public final View sepratorVertical;

  @NonNull
  public final View view;

  /**
   * These fields are written only through the abstract setters, so whether a change triggers a
   * rebind depends on the subclass.
   */
  @Bindable
  protected BaseHandler handlers;

  @Bindable
  protected LoginRequest obj;

  @Bindable
  protected LoginViewModel viewModel;

  /**
   * Stores the views in the order received; callers must follow this parameter order, since
   * several views share a type and a swap would still compile.
   */
  protected FragmentSelectLoginTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoboTextView createPassword, RoboTextView facebookLoginBtn, RoboTextView googleLoginBtn,
      ImageView logo, ProgressBar progressBar1, RelativeLayout progressLyt,
      RoboTextView roboTextView, RoboTextView selectLoginType, View sepratorVertical, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createPassword = createPassword;
    this.facebookLoginBtn = facebookLoginBtn;
    this.googleLoginBtn = googleLoginBtn;
    this.logo = logo;
    this.progressBar1 = progressBar1;
    this.progressLyt = progressLyt;
    this.roboTextView = roboTextView;
    this.selectLoginType = selectLoginType;
    this.sepratorVertical = sepratorVertical;
    this.view = view;
  }

  public abstract void setHandlers(@Nullable BaseHandler handlers);

  @Nullable
  public BaseHandler getHandlers() {
    return handlers;
  }

  public abstract void setObj(@Nullable LoginRequest obj);

  @Nullable
  public LoginRequest getObj() {
    return obj;
  }

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentSelectLoginTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default component, which inflates with no
    // parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSelectLoginTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false root only supplies
    // layout parameters, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectLoginTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding, which the cast narrows to this
    // type.
    return (FragmentSelectLoginTypeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_select_login_type, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSelectLoginTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentSelectLoginTypeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_select_login_type, null, false, component);
  }

  public static FragmentSelectLoginTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectLoginTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds a binding for a view already inflated from fragment_select_login_type; the cast
    // relies on that layout id.
    return (FragmentSelectLoginTypeBinding)ViewDataBinding.bind(component, view, R.layout.fragment_select_login_type);
  }
}
