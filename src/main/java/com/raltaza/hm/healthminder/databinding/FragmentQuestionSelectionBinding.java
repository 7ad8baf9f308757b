/*
 * Typed view and variable holder for the fragment_question_selection layout: four view fields set
 * once in the constructor, a @Bindable handlers field with an abstract setter for the implementing
 * class, and static inflate and bind factories that fill in DataBindingUtil's default component
 * and delegate to ViewDataBinding for this layout id.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.ui.base.BaseHandler;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;

public abstract class FragmentQuestionSelectionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomNavigationBtn;

  @NonNull
  public final ListView checkBoxMultiselect;

  @NonNull
  public final LinearLayout listViewLyt;

  @NonNull
  public final RoboTextView saveToGalleryBtn;

  /**
   * The only variable in this layout; getHandlers returns null until a subclass setter stores one.
   */
  @Bindable
  protected BaseHandler handlers;

  /**
   * Views must be passed in this parameter order, and _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected FragmentQuestionSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomNavigationBtn, ListView checkBoxMultiselect,
      LinearLayout listViewLyt, RoboTextView saveToGalleryBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigationBtn = bottomNavigationBtn;
    this.checkBoxMultiselect = checkBoxMultiselect;
    this.listViewLyt = listViewLyt;
    this.saveToGalleryBtn = saveToGalleryBtn;
  }

  public abstract void setHandlers(@Nullable BaseHandler handlers);

  @Nullable
  public BaseHandler getHandlers() {
    return handlers;
  }

  @NonNull
  public static FragmentQuestionSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToParent false, parent supplies only layout parameters and the caller attaches the
   * returned root.
   */
  @NonNull
  public static FragmentQuestionSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQuestionSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentQuestionSelectionBinding>inflateInternal(inflater, R.layout.fragment_question_selection, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentQuestionSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentQuestionSelectionBinding>inflateInternal(inflater, R.layout.fragment_question_selection, null, false, component);
  }

  /**
   * Use this for a view already inflated from fragment_question_selection; the cast in the
   * overload below assumes that layout.
   */
  public static FragmentQuestionSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuestionSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentQuestionSelectionBinding)bind(component, view, R.layout.fragment_question_selection);
  }
}
