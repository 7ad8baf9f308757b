/*
 * Exposes the views of the upload_dialog layout as typed fields, and offers static inflate and
 * bind entry points. Every overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.upload_dialog. When no component is given, the default
 * DataBindingComponent is used. The concrete subclass finds the views in the inflated hierarchy
 * and passes them in through the protected constructor, so callers receive that subclass typed as
 * this abstract class.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;

public abstract class UploadDialogBinding extends ViewDataBinding {
  /**
   * These fields are final and set once in the constructor, so they point at the views that
   * existed when binding happened.
   */
  @NonNull
  public final View actionSep;

  @NonNull
  public final LinearLayout cameraLinearLyt;

  @NonNull
  public final RoboTextView completeAction;

  @NonNull
  public final LinearLayout fileLinearLyt;

  protected UploadDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View actionSep, LinearLayout cameraLinearLyt, RoboTextView completeAction,
      LinearLayout fileLinearLyt) {
    // _localFieldCount is the number of observable local fields ViewDataBinding tracks for this
    // binding; the concrete subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionSep = actionSep;
    this.cameraLinearLyt = cameraLinearLyt;
    this.completeAction = completeAction;
    this.fileLinearLyt = fileLinearLyt;
  }

  @NonNull
  public static UploadDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload below, which inflates with a null root and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UploadDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UploadDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root gives the inflated views no parent layout params and attaches them to nothing,
    // whatever attachToRoot says.
    return ViewDataBinding.inflateInternal(inflater, R.layout.upload_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static UploadDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.upload_dialog, null, false, component);
  }

  public static UploadDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UploadDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated upload_dialog layout, since
    // ViewDataBinding.bind resolves the binding from that layout id.
    return (UploadDialogBinding)ViewDataBinding.bind(component, view, R.layout.upload_dialog);
  }
}
