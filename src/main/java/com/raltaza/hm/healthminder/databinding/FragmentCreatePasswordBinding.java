/*
 * Holds typed references to the views of the fragment_create_password layout and the three binding
 * variables the layout expressions use: a CreatePasswordRequest, a CreatePasswordViewModel and a
 * BaseHandler. The static inflate and bind methods pass that layout resource to ViewDataBinding
 * and cast the result to this type. The abstract setters are implemented by the subclass, and the
 * getters return whatever those setters last stored.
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
import com.raltaza.hm.healthminder.data.model.request.CreatePasswordRequest;
import com.raltaza.hm.healthminder.ui.auth.viewmodel.CreatePasswordViewModel;
import com.raltaza.hm.healthminder.ui.base.BaseHandler;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextInputEditText;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract so that the variable setters, which in the subclass mark dirty bits and request a
 * rebind, are not written here; the view fields are final and filled once by the constructor.
 */
public abstract class FragmentCreatePasswordBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout confirmPassword;

  @NonNull
  public final RoboTextInputEditText confirmPasswordInput;

  @NonNull
  public final RoboTextView createPasswordBtn;

  @NonNull
  public final RoboTextView createPasswordText;

  @NonNull
  public final RoboTextView createePasswordDesc;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextInputLayout password;

  @NonNull
  public final RoboTextInputEditText passwordInput;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final RelativeLayout progressLyt;

  /**
   * Request object the layout reads its two password texts and submit flag from and writes typed
   * text back into; it is null until setObj runs, and getObj returns null until then.
   */
  @Bindable
  protected CreatePasswordRequest mObj;

  /**
   * Stored only; getViewModel returns it, but nothing in this type reads it.
   */
  @Bindable
  protected CreatePasswordViewModel mViewModel;

  @Bindable
  protected BaseHandler mHandlers;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable objects the
   * subclass may register; the views are stored as given, so the caller must pass them already
   * cast from its mapped view array.
   */
  protected FragmentCreatePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout confirmPassword, RoboTextInputEditText confirmPasswordInput,
      RoboTextView createPasswordBtn, RoboTextView createPasswordText,
      RoboTextView createePasswordDesc, ImageView imageView2, TextInputLayout password,
      RoboTextInputEditText passwordInput, ProgressBar progressBar1, RelativeLayout progressLyt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmPassword = confirmPassword;
    this.confirmPasswordInput = confirmPasswordInput;
    this.createPasswordBtn = createPasswordBtn;
    this.createPasswordText = createPasswordText;
    this.createePasswordDesc = createePasswordDesc;
    this.imageView2 = imageView2;
    this.password = password;
    this.passwordInput = passwordInput;
    this.progressBar1 = progressBar1;
    this.progressLyt = progressLyt;
  }

  public abstract void setObj(@Nullable CreatePasswordRequest obj);

  @Nullable
  public CreatePasswordRequest getObj() {
    return mObj;
  }

  public abstract void setViewModel(@Nullable CreatePasswordViewModel viewModel);

  @Nullable
  public CreatePasswordViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setHandlers(@Nullable BaseHandler handlers);

  @Nullable
  public BaseHandler getHandlers() {
    return mHandlers;
  }

  /**
   * Uses the default component held by DataBindingUtil; with attachToRoot false, root only
   * supplies layout parameters and the caller adds the returned root view itself.
   */
  @NonNull
  public static FragmentCreatePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the returned binding's root is not
   * attached anywhere until the caller adds it.
   */
  @NonNull
  public static FragmentCreatePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCreatePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FragmentCreatePasswordBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.fragment_create_password, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentCreatePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The same layout resource as in bind below, so inflated and bound views map to the same
    // binding type.
    return (FragmentCreatePasswordBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.fragment_create_password, root, attachToRoot, bindingComponent);
  }

  /**
   * For a view already inflated from fragment_create_password; binds it with the default component
   * instead of inflating a new hierarchy.
   */
  public static FragmentCreatePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreatePasswordBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentCreatePasswordBinding)bind(bindingComponent, view, R.layout.fragment_create_password);
  }
}
