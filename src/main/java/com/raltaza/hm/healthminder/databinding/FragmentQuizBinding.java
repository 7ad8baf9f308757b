/*
 * Declares the binding for the fragment_quiz layout: final references to fourteen of its views, a
 * bindable BaseHandler and QuizViewModel, and static factories that inflate the layout or bind an
 * existing view. The overloads without a component pass DataBindingUtil's default component on to
 * the deprecated overloads. Those call ViewDataBinding with the fragment_quiz layout id. The
 * subclass implements both setters and decides which views react to each variable.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.ui.base.BaseHandler;
import com.raltaza.hm.healthminder.ui.survey.viewmodel.QuizViewModel;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;

public abstract class FragmentQuizBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout blurView;

  @NonNull
  public final LinearLayout cardLyt;

  @NonNull
  public final ListView checkBoxMultiselect;

  @NonNull
  public final LinearLayout listViewLyt;

  @NonNull
  public final RoboTextView navigationBtn;

  @NonNull
  public final RoboTextView nextBtn;

  @NonNull
  public final RelativeLayout progressRelLyt;

  /**
   * This is the only view whose content the subclass binds from the view model, through
   * getQuestionText.
   */
  @NonNull
  public final RoboTextView question;

  @NonNull
  public final CardView quizQuestionCard;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final NestedScrollView scrollView1;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View seperator;

  @NonNull
  public final RoboTextView welcomeText;

  @NonNull
  public final RelativeLayout welcomeTextLayout;

  /**
   * Receives the clicks from the card, the radio group and both buttons; it stays null until set.
   */
  @Bindable
  protected BaseHandler handlers;

  /**
   * Source of the question text; a null view model clears that text.
   */
  @Bindable
  protected QuizViewModel viewModel;

  /**
   * Views arrive already cast and in constructor order; the subclass chooses the bindings index
   * for each one.
   */
  protected FragmentQuizBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout blurView, LinearLayout cardLyt, ListView checkBoxMultiselect,
      LinearLayout listViewLyt, RoboTextView navigationBtn, RoboTextView nextBtn,
      RelativeLayout progressRelLyt, RoboTextView question, CardView quizQuestionCard,
      RadioGroup radioGroup, NestedScrollView scrollView1, View seperator, RoboTextView welcomeText,
      RelativeLayout welcomeTextLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blurView = blurView;
    this.cardLyt = cardLyt;
    this.checkBoxMultiselect = checkBoxMultiselect;
    this.listViewLyt = listViewLyt;
    this.navigationBtn = navigationBtn;
    this.nextBtn = nextBtn;
    this.progressRelLyt = progressRelLyt;
    this.question = question;
    this.quizQuestionCard = quizQuestionCard;
    this.radioGroup = radioGroup;
    this.scrollView1 = scrollView1;
    this.seperator = seperator;
    this.welcomeText = welcomeText;
    this.welcomeTextLayout = welcomeTextLayout;
  }

  @NonNull
  public static FragmentQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentQuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<FragmentQuizBinding>inflateInternal(inflater, R.layout.fragment_quiz, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no parent-derived layout params.
    return ViewDataBinding.<FragmentQuizBinding>inflateInternal(inflater, R.layout.fragment_quiz, null, false, component);
  }

  public static FragmentQuizBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuizBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view is expected to be the root of a fragment_quiz
    // layout.
    return (FragmentQuizBinding)bind(component, view, R.layout.fragment_quiz);
  }

  @Nullable
  public BaseHandler getHandlers() {
    return handlers;
  }

  @Nullable
  public QuizViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setHandlers(@Nullable BaseHandler handlers);

  public abstract void setViewModel(@Nullable QuizViewModel viewModel);
}
