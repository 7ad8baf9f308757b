/*
 * Declares the typed view references and three bindable variables (handlers, obj and viewModel)
 * for the verify-mobile layout. A concrete subclass must supply the setters; the getters return
 * the stored fields, which may be null. The static inflate and bind overloads fill in the default
 * DataBindingUtil component when none is given, then defer to inflateInternal or ViewDataBinding's
 * bind with R.layout.fragment_verify_mobile. All of them produce a binding for that layout.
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
import com.raltaza.hm.healthminder.ui.auth.viewmodel.VerifyMobileViewModel;
import com.raltaza.hm.healthminder.ui.base.BaseHandler;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextInputEditText;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentVerifyMobileBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView2;

  /**
   * This wraps the mobile input; the subclass binds no data to it.
   */
  @NonNull
  public final TextInputLayout mobileEdittext;

  /**
   * In the subclass this field carries two-way text: it shows obj's mobile value, and typing
   * writes back into obj.
   */
  @NonNull
  public final RoboTextInputEditText mobileInput;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final RelativeLayout progressLyt;

  /**
   * In the subclass this view is the submit control: its enabled state follows obj's
   * submitEnabled, and clicks go to handlers.
   */
  @NonNull
  public final RoboTextView verifyMobile;

  @NonNull
  public final RoboTextView verifyMobileDesc;

  @NonNull
  public final RoboTextView verifyMobileText;

  @Bindable
  protected BaseHandler handlers;

  /**
   * The subclass watches this object for changes to its mobile and submitEnabled properties. A
   * null value makes the subclass bind null text and a disabled button.
   */
  @Bindable
  protected VerifyMobileRequest obj;

  /**
   * The subclass only stores this; nothing reads it during binding.
   */
  @Bindable
  protected VerifyMobileViewModel viewModel;

  /**
   * The subclass passes the views in this exact order, each cast from its own slot of the mapped
   * array. The local field count it gives is 1, for obj.
   */
  protected FragmentVerifyMobileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView2, TextInputLayout mobileEdittext, RoboTextInputEditText mobileInput,
      ProgressBar progressBar1, RelativeLayout progressLyt, RoboTextView verifyMobile,
      RoboTextView verifyMobileDesc, RoboTextView verifyMobileText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView2 = imageView2;
    this.mobileEdittext = mobileEdittext;
    this.mobileInput = mobileInput;
    this.progressBar1 = progressBar1;
    this.progressLyt = progressLyt;
    this.verifyMobile = verifyMobile;
    this.verifyMobileDesc = verifyMobileDesc;
    this.verifyMobileText = verifyMobileText;
  }

  public abstract void setHandlers(@Nullable BaseHandler handlers);

  @Nullable
  public BaseHandler getHandlers() {
    return handlers;
  }

  public abstract void setObj(@Nullable VerifyMobileRequest obj);

  @Nullable
  public VerifyMobileRequest getObj() {
    return obj;
  }

  /**
   * Only stores the value in the subclass; no rebind follows.
   */
  public abstract void setViewModel(@Nullable VerifyMobileViewModel viewModel);

  @Nullable
  public VerifyMobileViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Delegates with the default component; the deprecated four-argument form does the actual
   * inflation.
   */
  @NonNull
  public static FragmentVerifyMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVerifyMobileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentVerifyMobileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVerifyMobileBinding>inflateInternal(inflater, R.layout.fragment_verify_mobile, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<FragmentVerifyMobileBinding>inflateInternal(inflater, R.layout.fragment_verify_mobile, null, false, component);
  }

  @Deprecated
  public static FragmentVerifyMobileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_verify_mobile.
    return (FragmentVerifyMobileBinding)bind(component, view, R.layout.fragment_verify_mobile);
  }
}
