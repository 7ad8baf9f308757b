/*
 * Declares the views and the handler variable that the other-info layout exposes, plus the static
 * ways to get a binding for it. The inflate overloads fill in DataBindingUtil's default component
 * when none is given and all reach ViewDataBinding.inflateInternal with fragment_other_info. The
 * bind overloads do the same for a view that is already inflated and cast the result. The
 * constructor only stores views that a subclass has already located. setHandlers is abstract so
 * the subclass decides how a change is recorded, while getHandlers returns the stored field.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.ui.base.BaseHandler;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;
import com.raltaza.hm.healthminder.utils.widgets.TouchyWebView;

public abstract class FragmentOtherInfoBinding extends ViewDataBinding {
  @NonNull
  public final RoboTextView applyForMedicaide;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final RoboTextView click;

  @NonNull
  public final RoboTextView description;

  @NonNull
  public final RoboTextView gileadAdvancingAccess;

  @NonNull
  public final RoboTextView healthInsuranceForDc;

  @NonNull
  public final LinearLayout msgContent;

  @NonNull
  public final RelativeLayout progressRelLyt;

  @NonNull
  public final TouchyWebView webView;

  /**
   * The implementing class reads this field each time a click arrives, so a new value takes effect
   * without any rebind. While it is null, clicks do nothing.
   */
  @Bindable
  protected BaseHandler mHandlers;

  /**
   * The view parameters come in the same order as the fields. A subclass must pass each view,
   * already cast to the field's type, in that order, because the assignments below match them by
   * position.
   */
  protected FragmentOtherInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoboTextView applyForMedicaide, CardView cardView, RoboTextView click,
      RoboTextView description, RoboTextView gileadAdvancingAccess, RoboTextView healthInsuranceForDc,
      LinearLayout msgContent, RelativeLayout progressRelLyt, TouchyWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyForMedicaide = applyForMedicaide;
    this.cardView = cardView;
    this.click = click;
    this.description = description;
    this.gileadAdvancingAccess = gileadAdvancingAccess;
    this.healthInsuranceForDc = healthInsuranceForDc;
    this.msgContent = msgContent;
    this.progressRelLyt = progressRelLyt;
    this.webView = webView;
  }

  /**
   * Kept abstract so the implementation can set its dirty bit, notify property observers and
   * request a rebind in the same step as storing the value.
   */
  public abstract void setHandlers(@Nullable BaseHandler handlers);

  @Nullable
  public BaseHandler getHandlers() {
    return mHandlers;
  }

  @NonNull
  public static FragmentOtherInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null, so callers without a custom
    // DataBindingComponent can use this three-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOtherInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with no parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOtherInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_other_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentOtherInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root is returned detached and the caller
    // must add it to a container itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_other_info, null, false, component);
  }

  public static FragmentOtherInfoBinding bind(@NonNull View view) {
    // Binds an existing view with the default component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOtherInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding class by the fragment_other_info layout id. The
    // cast therefore holds only when the view was inflated from that layout.
    return (FragmentOtherInfoBinding)ViewDataBinding.bind(component, view, R.layout.fragment_other_info);
  }
}
