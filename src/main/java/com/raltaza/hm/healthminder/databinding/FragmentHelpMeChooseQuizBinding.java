/*
 * Declares the quiz screen's binding contract: public final references to the layout's views,
 * bindable handler and view model fields, and static factories that inflate or bind
 * fragment_help_me_choose_quiz. The factories without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the overloads that take one. Those end in the
 * library's internal inflate or bind, which returns the concrete subclass registered for this
 * layout. The setters are abstract, leaving storage and rebind scheduling to that subclass, and
 * the getters only return what was last stored.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.ui.base.BaseHandler;
import com.raltaza.hm.healthminder.ui.sti.viewmodel.HelpMeChooseViewModel;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;

public abstract class FragmentHelpMeChooseQuizBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor from the subclass's slot array and is
   * never reassigned.
   */
  @NonNull
  public final LinearLayout cardLyt;

  @NonNull
  public final ImageView homeIcon;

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
  public final RadioGroup radioGroupTest;

  @NonNull
  public final NestedScrollView scrollView1;

  @NonNull
  public final View seperator;

  @NonNull
  public final View seperatorTest;

  @NonNull
  public final RoboTextView toolBarHeading;

  @NonNull
  public final ConstraintLayout toolbar;

  /**
   * Null until setHandlers is called; the subclass reads it each time a click arrives.
   */
  @Bindable
  protected BaseHandler mHandlers;

  /**
   * Null until setViewModel is called. The subclass reads it only during a binding pass, so
   * changes inside the view model are not picked up on their own.
   */
  @Bindable
  protected HelpMeChooseViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the concrete class
   * passes 0.
   */
  protected FragmentHelpMeChooseQuizBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cardLyt, ImageView homeIcon, RoboTextView nextBtn, RelativeLayout progressRelLyt,
      RoboTextView question, CardView quizQuestionCard, RadioGroup radioGroup,
      RadioGroup radioGroupTest, NestedScrollView scrollView1, View seperator,
      View seperatorTest, RoboTextView toolBarHeading, ConstraintLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardLyt = cardLyt;
    this.homeIcon = homeIcon;
    this.nextBtn = nextBtn;
    this.progressRelLyt = progressRelLyt;
    this.question = question;
    this.quizQuestionCard = quizQuestionCard;
    this.radioGroup = radioGroup;
    this.radioGroupTest = radioGroupTest;
    this.scrollView1 = scrollView1;
    this.seperator = seperator;
    this.seperatorTest = seperatorTest;
    this.toolBarHeading = toolBarHeading;
    this.toolbar = toolbar;
  }

  /**
   * With attachToRoot true the inflated hierarchy is added to root; with false, root only supplies
   * layout params, following the usual LayoutInflater rules.
   */
  @NonNull
  public static FragmentHelpMeChooseQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHelpMeChooseQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHelpMeChooseQuizBinding>inflateInternal(inflater, R.layout.fragment_help_me_choose_quiz, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHelpMeChooseQuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHelpMeChooseQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHelpMeChooseQuizBinding>inflateInternal(inflater, R.layout.fragment_help_me_choose_quiz, null, false, component);
  }

  /**
   * Expects a view already inflated from fragment_help_me_choose_quiz, and attaches a binding to
   * it instead of inflating a new hierarchy.
   */
  public static FragmentHelpMeChooseQuizBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHelpMeChooseQuizBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentHelpMeChooseQuizBinding)bind(component, view, R.layout.fragment_help_me_choose_quiz);
  }

  @Nullable
  public BaseHandler getHandlers() {
    return mHandlers;
  }

  /**
   * The implementation stores the handler, sets its dirty bit and requests a rebind.
   */
  public abstract void setHandlers(@Nullable BaseHandler Handlers);

  @Nullable
  public HelpMeChooseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Follows the same pattern as setHandlers, but with its own dirty bit, which makes the next pass
   * reread the toolbar and question text.
   */
  public abstract void setViewModel(@Nullable HelpMeChooseViewModel ViewModel);
}
