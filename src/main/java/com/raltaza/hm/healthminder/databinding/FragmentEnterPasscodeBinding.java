/*
 * Declares the binding for the enter passcode layout: eight view fields set once by the
 * constructor and three bindable properties, the request obj, the EnterPasscodeViewModel and the
 * handlers. Their getters return the stored fields, and static factories inflate or attach
 * fragment_enter_passcode. The setters are abstract, so the implementing class decides which views
 * each property change marks for rebinding.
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

import com.alimuzaffar.lib.pin.PinEntryEditText;
import com.raltaza.hm.healthminder.data.model.request.VerifyMobileRequest;
import com.raltaza.hm.healthminder.ui.auth.viewmodel.EnterPasscodeViewModel;
import com.raltaza.hm.healthminder.ui.base.BaseHandler;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;

public abstract class FragmentEnterPasscodeBinding extends ViewDataBinding {
  @NonNull
  public final RoboTextView description;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final RelativeLayout progressLyt;

  @NonNull
  public final RoboTextView resendPasscode;

  @NonNull
  public final RoboTextView title;

  @NonNull
  public final PinEntryEditText txtPinEntry;

  @NonNull
  public final RoboTextView verify;

  /**
   * The three properties are protected and marked bindable so an implementing class can store them
   * and announce changes; the getters below read them directly.
   */
  @Bindable
  protected VerifyMobileRequest mObj;

  @Bindable
  protected EnterPasscodeViewModel mViewModel;

  @Bindable
  protected BaseHandler mHandlers;

  /**
   * The view arguments arrive already located in the inflated layout; as final fields they cannot
   * be swapped after construction.
   */
  protected FragmentEnterPasscodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoboTextView description, ImageView logo, ProgressBar progressBar1, RelativeLayout progressLyt,
      RoboTextView resendPasscode, RoboTextView title, PinEntryEditText txtPinEntry,
      RoboTextView verify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.logo = logo;
    this.progressBar1 = progressBar1;
    this.progressLyt = progressLyt;
    this.resendPasscode = resendPasscode;
    this.title = title;
    this.txtPinEntry = txtPinEntry;
    this.verify = verify;
  }

  public abstract void setObj(@Nullable VerifyMobileRequest obj);

  @Nullable
  public VerifyMobileRequest getObj() {
    return mObj;
  }

  public abstract void setViewModel(@Nullable EnterPasscodeViewModel viewModel);

  @Nullable
  public EnterPasscodeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setHandlers(@Nullable BaseHandler handlers);

  @Nullable
  public BaseHandler getHandlers() {
    return mHandlers;
  }

  /**
   * The short forms use DataBindingUtil's default component and delegate to the deprecated
   * overloads, which both call inflateInternal with fragment_enter_passcode.
   */
  @NonNull
  public static FragmentEnterPasscodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEnterPasscodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEnterPasscodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, com.raltaza.hm.healthminder.R.layout.fragment_enter_passcode, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentEnterPasscodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the caller adds the returned root to a
    // container itself.
    return ViewDataBinding.inflateInternal(inflater, com.raltaza.hm.healthminder.R.layout.fragment_enter_passcode, null, false, bindingComponent);
  }

  /**
   * Binds to a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentEnterPasscodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEnterPasscodeBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentEnterPasscodeBinding)ViewDataBinding.bind(bindingComponent, view, com.raltaza.hm.healthminder.R.layout.fragment_enter_passcode);
  }
}
