/*
 * Declares the binding type for the fragment_change_password layout. It exposes the three password
 * inputs with their TextInputLayouts, the lock icons, the submit text view and the progress views
 * as final fields. It also holds three bindable variables: the ChangePasswordRequest whose fields
 * mirror the inputs, the BaseHandler that receives clicks, and a ChangePasswordViewModel. The
 * abstract setters are implemented by FragmentChangePasswordBindingImpl, which drives the views
 * from these variables. The inflate and bind overloads all resolve this layout resource through
 * ViewDataBinding.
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
import com.raltaza.hm.healthminder.data.model.request.home.ChangePasswordRequest;
import com.raltaza.hm.healthminder.ui.base.BaseHandler;
import com.raltaza.hm.healthminder.ui.home.viewmodel.ChangePasswordViewModel;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextInputEditText;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentChangePasswordBinding extends ViewDataBinding {

  @NonNull
  public final RoboTextView changePwdBtn;

  @NonNull
  public final TextInputLayout confirmPassword;

  /**
   * Two-way bound input; typed text is copied into the request's confirm password, and changes to
   * the request are copied back.
   */
  @NonNull
  public final RoboTextInputEditText confirmPasswordInput;

  @NonNull
  public final ImageView lockIcon1;

  @NonNull
  public final ImageView lockIcon2;

  @NonNull
  public final ImageView lockIcon3;

  @NonNull
  public final TextInputLayout newPassword;

  @NonNull
  public final RoboTextInputEditText newPasswordInput;

  @NonNull
  public final TextInputLayout oldPassword;

  @NonNull
  public final RoboTextInputEditText oldPasswordInput;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final RelativeLayout progressLyt;

  @Bindable
  protected ChangePasswordRequest mObj;

  @Bindable
  protected BaseHandler mHandlers;

  @Bindable
  protected ChangePasswordViewModel mViewModel;

  /**
   * Receives, in this order, the views the subclass looked up from its bindings array and stores
   * each in its final field. _localFieldCount is passed through to the base class.
   */
  protected FragmentChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoboTextView changePwdBtn, TextInputLayout confirmPassword,
      RoboTextInputEditText confirmPasswordInput, ImageView lockIcon1, ImageView lockIcon2,
      ImageView lockIcon3, TextInputLayout newPassword, RoboTextInputEditText newPasswordInput,
      TextInputLayout oldPassword, RoboTextInputEditText oldPasswordInput, ProgressBar progressBar1,
      RelativeLayout progressLyt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changePwdBtn = changePwdBtn;
    this.confirmPassword = confirmPassword;
    this.confirmPasswordInput = confirmPasswordInput;
    this.lockIcon1 = lockIcon1;
    this.lockIcon2 = lockIcon2;
    this.lockIcon3 = lockIcon3;
    this.newPassword = newPassword;
    this.newPasswordInput = newPasswordInput;
    this.oldPassword = oldPassword;
    this.oldPasswordInput = oldPasswordInput;
    this.progressBar1 = progressBar1;
    this.progressLyt = progressLyt;
  }

  /**
   * The implementation registers the object for change notifications and schedules a rebind;
   * passing null clears the inputs on the next pass.
   */
  public abstract void setObj(@Nullable ChangePasswordRequest obj);

  @Nullable
  public ChangePasswordRequest getObj() {
    return mObj;
  }

  /**
   * Setting a handler marks a dirty bit but changes no view, because clicks look up the current
   * handler when they happen.
   */
  public abstract void setHandlers(@Nullable BaseHandler handlers);

  @Nullable
  public BaseHandler getHandlers() {
    return mHandlers;
  }

  /**
   * The implementation only stores this reference.
   */
  public abstract void setViewModel(@Nullable ChangePasswordViewModel viewModel);

  @Nullable
  public ChangePasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component from DataBindingUtil and inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding typed to this class.
    return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned root itself.
    return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, null, false, component);
  }

  public static FragmentChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base lookup for this layout resource to this binding type.
    return (FragmentChangePasswordBinding)bind(component, view, R.layout.fragment_change_password);
  }
}
