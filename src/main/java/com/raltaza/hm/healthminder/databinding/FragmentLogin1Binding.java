/*
 * Declares the typed view holder for the fragment_login1 layout. Its thirteen final view fields
 * cover the username and password inputs with their TextInputLayouts, the sign-in, register,
 * forgot-password and contact-us text views, two images, a ConstraintLayout container and the
 * progress views. It adds three bindable variables, handlers, obj (a LoginRequest) and viewModel
 * (a LoginViewModel), each with a getter here and a setter left to subclasses. Every static
 * factory passes the fragment_login1 id to ViewDataBinding.inflateInternal or bind, using
 * DataBindingUtil's default component when none is given.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.data.model.request.LoginRequest;
import com.raltaza.hm.healthminder.ui.auth.viewmodel.LoginViewModel;
import com.raltaza.hm.healthminder.ui.base.BaseHandler;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextInputEditText;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentLogin1Binding extends ViewDataBinding {
  @NonNull
  public final RoboTextView contactUs;

  @NonNull
  public final RoboTextView forgotPassword;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ConstraintLayout loginContainer;

  @NonNull
  public final RoboTextInputEditText passwordInput;

  @NonNull
  public final TextInputLayout passwordLayout;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final RelativeLayout progressLyt;

  @NonNull
  public final RoboTextView register;

  @NonNull
  public final RoboTextView signIn;

  @NonNull
  public final ImageView touchIcon;

  @NonNull
  public final TextInputLayout useridLayout;

  @NonNull
  public final RoboTextInputEditText usernameInput;

  /**
   * The three bindable fields are null until their subclass setters run, and each getter returns
   * its field as stored.
   */
  @Bindable
  protected BaseHandler handlers;

  @Bindable
  protected LoginRequest obj;

  @Bindable
  protected LoginViewModel viewModel;

  /**
   * Parameters arrive in alphabetical field order and are assigned one-to-one; _localFieldCount is
   * passed through unchanged to ViewDataBinding.
   */
  protected FragmentLogin1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RoboTextView contactUs, RoboTextView forgotPassword, ImageView imageView2,
      ConstraintLayout loginContainer, RoboTextInputEditText passwordInput,
      TextInputLayout passwordLayout, ProgressBar progressBar1, RelativeLayout progressLyt,
      RoboTextView register, RoboTextView signIn, ImageView touchIcon, TextInputLayout useridLayout,
      RoboTextInputEditText usernameInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactUs = contactUs;
    this.forgotPassword = forgotPassword;
    this.imageView2 = imageView2;
    this.loginContainer = loginContainer;
    this.passwordInput = passwordInput;
    this.passwordLayout = passwordLayout;
    this.progressBar1 = progressBar1;
    this.progressLyt = progressLyt;
    this.register = register;
    this.signIn = signIn;
    this.touchIcon = touchIcon;
    this.useridLayout = useridLayout;
    this.usernameInput = usernameInput;
  }

  public abstract void setHandlers(@Nullable BaseHandler handlers);

  @Nullable
  public BaseHandler getHandlers() {
    return handlers;
  }

  /**
   * obj and viewModel follow the same pattern as handlers: an abstract setter here and a plain
   * getter for the stored field.
   */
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
  public static FragmentLogin1Binding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which inflates with a null parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLogin1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same inflation as the four-argument overload, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLogin1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal is typed by its caller, so the result is returned as FragmentLogin1Binding
    // without an explicit cast.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_login1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLogin1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_login1, null, false, component);
  }

  public static FragmentLogin1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLogin1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding found for this view having been created for fragment_login1.
    return (FragmentLogin1Binding)bind(component, view, R.layout.fragment_login1);
  }
}
