/*
 * Declares the abstract binding for the fragment_forgot_password layout. It exposes the email
 * field and its TextInputLayout, text views, the logo, and a progress overlay. It holds three
 * bindable variables: a ForgetPasswordRequest, a ForgotPasswordViewModel and a BaseHandler. Each
 * variable has a getter here and an abstract setter that the generated subclass implements to
 * record the value and schedule a rebind. Every static inflate and bind overload passes this
 * layout id to the data binding library, using DataBindingUtil's default component when none is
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
import com.raltaza.hm.healthminder.data.model.request.ForgetPasswordRequest;
import com.raltaza.hm.healthminder.ui.auth.viewmodel.ForgotPasswordViewModel;
import com.raltaza.hm.healthminder.ui.base.BaseHandler;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextInputEditText;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentForgotPasswordBinding extends ViewDataBinding {
  /**
   * The editable email field, wrapped by enterEmail.
   */
  @NonNull
  public final RoboTextInputEditText emailInput;

  @NonNull
  public final TextInputLayout enterEmail;

  @NonNull
  public final RoboTextView forgotPassword;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ProgressBar progressBar1;

  /**
   * Container of progressBar1, kept so the overlay can be reached directly.
   */
  @NonNull
  public final RelativeLayout progressLyt;

  @NonNull
  public final RoboTextView submit;

  @NonNull
  public final RoboTextView wrongEmailDesc;

  /**
   * The request object bound to the form; null until setObj is called.
   */
  @Bindable
  protected ForgetPasswordRequest mObj;

  /**
   * Screen state from the view model; null until setViewModel is called.
   */
  @Bindable
  protected ForgotPasswordViewModel mViewModel;

  /**
   * Receives the layout's click events; null until setHandlers is called.
   */
  @Bindable
  protected BaseHandler mHandlers;

  /**
   * _localFieldCount is how many observable fields the subclass registers; every view is resolved
   * by the subclass before this runs.
   */
  protected FragmentForgotPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoboTextInputEditText emailInput, TextInputLayout enterEmail,
      RoboTextView forgotPassword, ImageView logo, ProgressBar progressBar1,
      RelativeLayout progressLyt, RoboTextView submit, RoboTextView wrongEmailDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailInput = emailInput;
    this.enterEmail = enterEmail;
    this.forgotPassword = forgotPassword;
    this.logo = logo;
    this.progressBar1 = progressBar1;
    this.progressLyt = progressLyt;
    this.submit = submit;
    this.wrongEmailDesc = wrongEmailDesc;
  }

  /**
   * Implementations store the request and schedule a rebind so the bound views reflect it.
   */
  public abstract void setObj(@Nullable ForgetPasswordRequest obj);

  @Nullable
  public ForgetPasswordRequest getObj() {
    return mObj;
  }

  /**
   * Implementations store the view model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable ForgotPasswordViewModel viewModel);

  @Nullable
  public ForgotPasswordViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations store the handler and schedule a rebind.
   */
  public abstract void setHandlers(@Nullable BaseHandler handlers);

  @Nullable
  public BaseHandler getHandlers() {
    return mHandlers;
  }

  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches to root only when attachToRoot is true; root may be null otherwise.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because the layout id selects this binding's generated subclass.
    return (FragmentForgotPasswordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_forgot_password, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentForgotPasswordBinding) inflateInternal(inflater, R.layout.fragment_forgot_password, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_forgot_password, using the default component.
   */
  public static FragmentForgotPasswordBinding bind(@NonNull View v) {
    return bind(v, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForgotPasswordBinding bind(@NonNull View v, @Nullable Object component) {
    // Takes an explicit binding component in place of the default one.
    return (FragmentForgotPasswordBinding)bind(component, v, R.layout.fragment_forgot_password);
  }
}
