/*
 * Declares view handles and bindable variables for the wrong email screen. The views are an email
 * input inside a TextInputLayout, a logo, title and description texts, a send-passcode text and a
 * progress overlay. Three variables are kept in protected fields that the getters return: a
 * BaseHandler for clicks, a VerifyMobileRequest holding the entered email, and an
 * EmailVerificationViewModel. The setters are abstract, so the concrete binding decides whether a
 * new value marks dirty bits and requests a rebind. All static inflate and bind methods resolve to
 * the fragment_wrong_email layout and cast the result to this type.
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
import com.raltaza.hm.healthminder.data.model.request.VerifyMobileRequest;
import com.raltaza.hm.healthminder.ui.auth.viewmodel.EmailVerificationViewModel;
import com.raltaza.hm.healthminder.ui.base.BaseHandler;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextInputEditText;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentWrongEmailBinding extends ViewDataBinding {
  @NonNull
  public final RoboTextInputEditText emailInput;

  @NonNull
  public final TextInputLayout enterEmail;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final RelativeLayout progressLyt;

  @NonNull
  public final RoboTextView sendPasscode;

  @NonNull
  public final RoboTextView wrongEmail;

  @NonNull
  public final RoboTextView wrongEmailDesc;

  /**
   * Protected, so the concrete setter can assign it and the click callback can read it when a
   * click happens.
   */
  @Bindable
  protected BaseHandler handlers;

  /**
   * Supplies the email text and the send button's enabled state, and it receives text typed into
   * emailInput.
   */
  @Bindable
  protected VerifyMobileRequest obj;

  @Bindable
  protected EmailVerificationViewModel viewModel;

  /**
   * Arguments arrive in the order the concrete binding casts them from its mapped views array.
   * Each is stored final, so the set of views is fixed for the life of the binding.
   */
  protected FragmentWrongEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoboTextInputEditText emailInput, TextInputLayout enterEmail, ImageView logo,
      ProgressBar progressBar1, RelativeLayout progressLyt, RoboTextView sendPasscode,
      RoboTextView wrongEmail, RoboTextView wrongEmailDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailInput = emailInput;
    this.enterEmail = enterEmail;
    this.logo = logo;
    this.progressBar1 = progressBar1;
    this.progressLyt = progressLyt;
    this.sendPasscode = sendPasscode;
    this.wrongEmail = wrongEmail;
    this.wrongEmailDesc = wrongEmailDesc;
  }

  /**
   * The concrete binding stores the handler and also sets dirty bit 0x2 and notifies property id
   * 14.
   */
  public abstract void setHandlers(@Nullable BaseHandler handlers);

  @Nullable
  public BaseHandler getHandlers() {
    return handlers;
  }

  /**
   * The concrete binding also registers obj as the observable in slot 0, so its property changes
   * trigger rebinding.
   */
  public abstract void setObj(@Nullable VerifyMobileRequest obj);

  @Nullable
  public VerifyMobileRequest getObj() {
    return obj;
  }

  /**
   * The concrete binding only stores this value. It sets no dirty bit and requests no rebind.
   */
  public abstract void setViewModel(@Nullable EmailVerificationViewModel viewModel);

  @Nullable
  public EmailVerificationViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentWrongEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWrongEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWrongEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentWrongEmailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_wrong_email, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentWrongEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the view is left unattached.
    return (FragmentWrongEmailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_wrong_email, null, false, component);
  }

  public static FragmentWrongEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWrongEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must already be the root of fragment_wrong_email.
    return (FragmentWrongEmailBinding)bind(component, view, R.layout.fragment_wrong_email);
  }
}
