/*
 * Declares the typed view holder for the fragment_quiz_complete layout: fourteen final references
 * to views in that layout, plus a bindable handler slot. Callers get an instance from one of the
 * static inflate or bind factories. Each factory passes that layout resource to the data binding
 * library, using DataBindingUtil.getDefaultComponent() unless a component is given.
 * FragmentQuizCompleteBindingImpl supplies setHandlers and wires the buttons to the handler.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.ui.base.BaseHandler;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;

public abstract class FragmentQuizCompleteBinding extends ViewDataBinding {
  @NonNull
  public final RoboTextView allAboutPrepBtn;

  @NonNull
  public final FrameLayout blurView;

  @NonNull
  public final LinearLayout btnLyt;

  @NonNull
  public final RoboTextView helpMeChoose;

  @NonNull
  public final ConstraintLayout lyt;

  @NonNull
  public final LinearLayout lytText;

  @NonNull
  public final RoboTextView navigationBtn;

  @NonNull
  public final RoboTextView resultDescription;

  @NonNull
  public final RoboTextView resultText;

  @NonNull
  public final LinearLayout scheduleBtnLyt;

  @NonNull
  public final LinearLayout scheduleBtnLyt2;

  @NonNull
  public final RoboTextView schedulePlanBtn;

  @NonNull
  public final RoboTextView skipBtn;

  @NonNull
  public final RoboTextView tourCompleteImage;

  /**
   * Read by getHandlers(). The subclass's setHandlers assigns it, flags the change and notifies
   * property listeners; assigning the field directly skips the last two.
   */
  @Bindable
  protected BaseHandler mHandlers;

  /**
   * The subclass passes the views in this parameter order, and passes 0 for _localFieldCount
   * because it observes no fields.
   */
  protected FragmentQuizCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoboTextView allAboutPrepBtn, FrameLayout blurView, LinearLayout btnLyt,
      RoboTextView helpMeChoose, ConstraintLayout lyt, LinearLayout lytText,
      RoboTextView navigationBtn, RoboTextView resultDescription, RoboTextView resultText,
      LinearLayout scheduleBtnLyt, LinearLayout scheduleBtnLyt2, RoboTextView schedulePlanBtn,
      RoboTextView skipBtn, RoboTextView tourCompleteImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allAboutPrepBtn = allAboutPrepBtn;
    this.blurView = blurView;
    this.btnLyt = btnLyt;
    this.helpMeChoose = helpMeChoose;
    this.lyt = lyt;
    this.lytText = lytText;
    this.navigationBtn = navigationBtn;
    this.resultDescription = resultDescription;
    this.resultText = resultText;
    this.scheduleBtnLyt = scheduleBtnLyt;
    this.scheduleBtnLyt2 = scheduleBtnLyt2;
    this.schedulePlanBtn = schedulePlanBtn;
    this.skipBtn = skipBtn;
    this.tourCompleteImage = tourCompleteImage;
  }

  /**
   * Accepts null. With a null handler, taps on the five clickable text views do nothing.
   */
  public abstract void setHandlers(@Nullable BaseHandler handlers);

  @Nullable
  public BaseHandler getHandlers() {
    return mHandlers;
  }

  /**
   * Inflates under root with the default component. With attachToRoot true, the new view is added
   * to root, as LayoutInflater does.
   */
  @NonNull
  public static FragmentQuizCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes no parent and does not attach, so the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static FragmentQuizCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuizCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentQuizCompleteBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_quiz_complete, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentQuizCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentQuizCompleteBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_quiz_complete, null, false, component);
  }

  /**
   * The view must have been inflated from fragment_quiz_complete for the returned cast to hold.
   */
  public static FragmentQuizCompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuizCompleteBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentQuizCompleteBinding)bind(component, view, R.layout.fragment_quiz_complete);
  }
}
