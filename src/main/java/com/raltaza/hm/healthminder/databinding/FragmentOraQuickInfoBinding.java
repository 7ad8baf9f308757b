/*
 * Base binding type for the fragment_ora_quick_info layout: it exposes the views that callers need
 * as public final fields and declares three bindable variables, handlers, viewModel and model,
 * whose setters a subclass implements. The static inflate and bind methods create or attach an
 * instance through ViewDataBinding and cast the result to this type, so the layout must map to a
 * subclass of it. Callers set the variables after creation, and each getter returns whatever was
 * last stored, or null before any set.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.data.model.response.sti.TestProfileCustomDetailModel;
import com.raltaza.hm.healthminder.ui.base.BaseHandler;
import com.raltaza.hm.healthminder.ui.sti.viewmodel.TestProfileListViewModel;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;

public abstract class FragmentOraQuickInfoBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout cost;

  @NonNull
  public final RoboTextView costText;

  @NonNull
  public final LinearLayout counselling;

  @NonNull
  public final RoboTextView counselling1;

  @NonNull
  public final ImageView counsellingImage;

  @NonNull
  public final ImageView hivInfo;

  @NonNull
  public final RoboTextView hivWindowTime;

  @NonNull
  public final LinearLayout oraQuick;

  @NonNull
  public final RelativeLayout progressRelLyt;

  @NonNull
  public final LinearLayout resultsWaitTime;

  @NonNull
  public final RoboTextView testName;

  @NonNull
  public final ImageView testNameImage;

  @NonNull
  public final RoboTextView testType;

  @NonNull
  public final ImageView testTypeImage;

  @NonNull
  public final LinearLayout typeOfTest;

  @NonNull
  public final RoboTextView waitTime;

  @NonNull
  public final LinearLayout windowPeriod;

  /**
   * The implementation reads this at click time, so replacing it changes which handler receives
   * later clicks without rebinding any view.
   */
  @Bindable
  protected BaseHandler handlers;

  @Bindable
  protected TestProfileListViewModel viewModel;

  /**
   * Source of the texts, image urls and info-icon visibility that the implementation writes into
   * the views.
   */
  @Bindable
  protected TestProfileCustomDetailModel model;

  /**
   * Parameter order must match the casts in the subclass constructor, which pass each view from
   * its slot in the mapped bindings array; swapping two views of the same type, such as two
   * LinearLayouts, would compile but bind the wrong view.
   */
  protected FragmentOraQuickInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, LinearLayout cost, RoboTextView costText, LinearLayout counselling,
      RoboTextView counselling1, ImageView counsellingImage, ImageView hivInfo,
      RoboTextView hivWindowTime, LinearLayout oraQuick, RelativeLayout progressRelLyt,
      LinearLayout resultsWaitTime, RoboTextView testName, ImageView testNameImage,
      RoboTextView testType, ImageView testTypeImage, LinearLayout typeOfTest, RoboTextView waitTime,
      LinearLayout windowPeriod) {
    // _localFieldCount sizes the slots for observed objects; the implementation passes 1, for the
    // model.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.cost = cost;
    this.costText = costText;
    this.counselling = counselling;
    this.counselling1 = counselling1;
    this.counsellingImage = counsellingImage;
    this.hivInfo = hivInfo;
    this.hivWindowTime = hivWindowTime;
    this.oraQuick = oraQuick;
    this.progressRelLyt = progressRelLyt;
    this.resultsWaitTime = resultsWaitTime;
    this.testName = testName;
    this.testNameImage = testNameImage;
    this.testType = testType;
    this.testTypeImage = testTypeImage;
    this.typeOfTest = typeOfTest;
    this.waitTime = waitTime;
    this.windowPeriod = windowPeriod;
  }

  @NonNull
  public static FragmentOraQuickInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOraQuickInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOraQuickInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree is added to root; otherwise root is used only for the
    // top view's layout params, if it is not null.
    return (FragmentOraQuickInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_ora_quick_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentOraQuickInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attaching.
    return (FragmentOraQuickInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_ora_quick_info, null, false, component);
  }

  public static FragmentOraQuickInfoBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOraQuickInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that has already been inflated; for the result to be this type, the view must
    // come from fragment_ora_quick_info.
    return (FragmentOraQuickInfoBinding)ViewDataBinding.bind(component, view, R.layout.fragment_ora_quick_info);
  }

  /**
   * Abstract so that the implementation can also mark its dirty bits and schedule a rebind.
   */
  public abstract void setHandlers(@Nullable BaseHandler handlers);

  @Nullable
  public BaseHandler getHandlers() {
    return handlers;
  }

  public abstract void setViewModel(@Nullable TestProfileListViewModel viewModel);

  @Nullable
  public TestProfileListViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setModel(@Nullable TestProfileCustomDetailModel model);

  @Nullable
  public TestProfileCustomDetailModel getModel() {
    return model;
  }
}
