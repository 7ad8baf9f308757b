/*
 * Exposes the views of the compose-mail layout as final fields and keeps three bindable variables:
 * a handler, a compose view model and a message request. Every static inflate and bind method ends
 * in ViewDataBinding with the fixed layout R.layout.activity_compose_mail and casts the result to
 * this type. The overloads without a component pass DataBindingUtil's default component. Getters
 * return the stored variables. Setters are abstract, so a subclass decides whether a change leads
 * to a rebind.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.data.model.request.ComposeMessageRequest;
import com.raltaza.hm.healthminder.ui.base.BaseHandler;
import com.raltaza.hm.healthminder.ui.inbox.viewmodel.ComposeViewModel;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityComposeMailBinding extends ViewDataBinding {

  /**
   * The four view fields are assigned once in the constructor and cannot change afterwards, so
   * they stay valid for the life of this binding.
   */
  @NonNull
  public final TextInputLayout description;

  @NonNull
  public final RoboTextInputEditText descriptionInput;

  @NonNull
  public final RelativeLayout progressRelLyt;

  @NonNull
  public final View toolbar;

  /**
   * Bindable variables are written only through the abstract setters and read back through the
   * getters below; any of them may be null.
   */
  @Bindable
  protected BaseHandler handlers;

  @Bindable
  protected ComposeViewModel sendMsgViewModel;

  @Bindable
  protected ComposeMessageRequest obj;

  /**
   * Hands the root and the local field count to ViewDataBinding, then stores the view references
   * the subclass resolved from the inflated layout.
   */
  protected ActivityComposeMailBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       TextInputLayout description, RoboTextInputEditText descriptionInput,
                                       RelativeLayout progressRelLyt, View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.descriptionInput = descriptionInput;
    this.progressRelLyt = progressRelLyt;
    this.toolbar = toolbar;
  }

  /**
   * Inflates under an optional parent. With a null root nothing is attached, whatever attachToRoot
   * says.
   */
  @NonNull
  public static ActivityComposeMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityComposeMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityComposeMailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_compose_mail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view to a
   * hierarchy itself.
   */
  @NonNull
  public static ActivityComposeMailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityComposeMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityComposeMailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_compose_mail, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The cast only succeeds if the view came from
   * activity_compose_mail.
   */
  public static ActivityComposeMailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityComposeMailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityComposeMailBinding)bind(component, view, R.layout.activity_compose_mail);
  }

  /**
   * Returns whatever was last given to setHandlers, or null if it was never set.
   */
  @Nullable
  public BaseHandler getHandlers() {
    return handlers;
  }

  public abstract void setHandlers(@Nullable BaseHandler handlers);

  @Nullable
  public ComposeViewModel getSendMsgViewModel() {
    return sendMsgViewModel;
  }

  public abstract void setSendMsgViewModel(@Nullable ComposeViewModel sendMsgViewModel);

  @Nullable
  public ComposeMessageRequest getObj() {
    return obj;
  }

  public abstract void setObj(@Nullable ComposeMessageRequest obj);
}
