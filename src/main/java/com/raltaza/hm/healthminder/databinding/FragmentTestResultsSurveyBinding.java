/*
 * Declares the view handles and bindable variables of the fragment_test_results_survey layout,
 * plus static factories that inflate that layout or bind an existing view. A subclass fills the
 * final view fields through the constructor and implements the three setters. The getters return
 * whatever a setter last stored, which may be null. The inflate and bind overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() on to the deprecated overloads,
 * which do the work through ViewDataBinding.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.data.model.request.sti.SelfAdddedTestResultsRequest;
import com.raltaza.hm.healthminder.ui.base.BaseHandler;
import com.raltaza.hm.healthminder.ui.survey.viewmodel.TestResultSurveyViewModel;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextInputEditText;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentTestResultsSurveyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addImgInner;

  @NonNull
  public final ImageView addImgOuter;

  @NonNull
  public final RelativeLayout addImgRelLyt;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ListView checkBoxMultiselect;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final RoboTextView nextBtn;

  @NonNull
  public final RelativeLayout progressRelLyt;

  @NonNull
  public final RoboTextView question;

  @NonNull
  public final CardView quizQuestionCard;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final ScrollView scrollView1;

  @NonNull
  public final View seperator;

  @NonNull
  public final RoboTextInputEditText textInputField;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final RoboTextView title;

  @NonNull
  public final RelativeLayout uploadImageLayout;

  /**
   * Receives the screen's clicks. It is written only by the subclass setter and read back by
   * getHandlers.
   */
  @Bindable
  protected BaseHandler handlers;

  /**
   * The request whose additional comments the subclass shows in textInputField.
   */
  @Bindable
  protected SelfAdddedTestResultsRequest obj;

  /**
   * Supplies the question text that the subclass shows in question.
   */
  @Bindable
  protected TestResultSurveyViewModel viewModel;

  /**
   * _localFieldCount is passed to ViewDataBinding unchanged. Each view argument is stored exactly
   * as passed, so it must already have its declared type.
   */
  protected FragmentTestResultsSurveyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView addImgInner, ImageView addImgOuter,
      RelativeLayout addImgRelLyt, CardView cardView, ListView checkBoxMultiselect,
      ConstraintLayout container, RoboTextView nextBtn, RelativeLayout progressRelLyt,
      RoboTextView question, CardView quizQuestionCard, RadioGroup radioGroup,
      ScrollView scrollView1, View seperator, RoboTextInputEditText textInputField,
      TextInputLayout textInputLayout, RoboTextView title, RelativeLayout uploadImageLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addImgInner = addImgInner;
    this.addImgOuter = addImgOuter;
    this.addImgRelLyt = addImgRelLyt;
    this.cardView = cardView;
    this.checkBoxMultiselect = checkBoxMultiselect;
    this.container = container;
    this.nextBtn = nextBtn;
    this.progressRelLyt = progressRelLyt;
    this.question = question;
    this.quizQuestionCard = quizQuestionCard;
    this.radioGroup = radioGroup;
    this.scrollView1 = scrollView1;
    this.seperator = seperator;
    this.textInputField = textInputField;
    this.textInputLayout = textInputLayout;
    this.title = title;
    this.uploadImageLayout = uploadImageLayout;
  }

  /**
   * Implementations store the value, set its dirty bit and request a rebind.
   */
  public abstract void setHandlers(@Nullable BaseHandler handlers);

  @Nullable
  public BaseHandler getHandlers() {
    return handlers;
  }

  public abstract void setObj(@Nullable SelfAdddedTestResultsRequest obj);

  @Nullable
  public SelfAdddedTestResultsRequest getObj() {
    return obj;
  }

  public abstract void setViewModel(@Nullable TestResultSurveyViewModel viewModel);

  @Nullable
  public TestResultSurveyViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentTestResultsSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and leaves the inflation itself to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTestResultsSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null root and attachToRoot false, so the caller must attach the returned
    // root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTestResultsSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_test_results_survey and returns its binding. When
    // attachToRoot is true, the inflated view is added to root.
    return ViewDataBinding.<FragmentTestResultsSurveyBinding>inflateInternal(inflater, R.layout.fragment_test_results_survey, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTestResultsSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, but with no parent, so the layout parameters of the layout's
    // root element are not applied.
    return ViewDataBinding.<FragmentTestResultsSurveyBinding>inflateInternal(inflater, R.layout.fragment_test_results_survey, null, false, component);
  }

  public static FragmentTestResultsSurveyBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTestResultsSurveyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for view.
    return (FragmentTestResultsSurveyBinding)bind(component, view, R.layout.fragment_test_results_survey);
  }
}
