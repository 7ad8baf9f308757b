/*
 * Declares the binding for the fragment_questions_to_wallet layout: final references to five of
 * its views, two bindable variables, and static factories that either inflate the layout or bind
 * an already inflated view. Each factory without a component argument fills in DataBindingUtil's
 * default component and falls through to the deprecated overload, which calls into ViewDataBinding
 * with the layout id. The variable setters are abstract, so a subclass decides how a new handler
 * or view model reaches the views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.ui.base.BaseHandler;
import com.raltaza.hm.healthminder.ui.sti.viewmodel.CreateTestPlanViewModel;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;

public abstract class FragmentQuestionsToWalletBinding extends ViewDataBinding {
  @NonNull
  public final RoboTextView QuestionIntroductionText;

  @NonNull
  public final LinearLayout cardLyt;

  @NonNull
  public final CardView introductionCard;

  @NonNull
  public final RelativeLayout progressRelLyt;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Read by the subclass at click time; it stays null until setHandlers is called.
   */
  @Bindable
  protected BaseHandler handlers;

  @Bindable
  protected CreateTestPlanViewModel viewModel;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding; the view references arrive already
   * cast by the subclass.
   */
  protected FragmentQuestionsToWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoboTextView QuestionIntroductionText, LinearLayout cardLyt, CardView introductionCard,
      RelativeLayout progressRelLyt, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.QuestionIntroductionText = QuestionIntroductionText;
    this.cardLyt = cardLyt;
    this.introductionCard = introductionCard;
    this.progressRelLyt = progressRelLyt;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentQuestionsToWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentQuestionsToWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionsToWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot has its usual LayoutInflater meaning: when true the inflated layout is added to
    // root, and when false root only supplies layout params.
    return ViewDataBinding.<FragmentQuestionsToWalletBinding>inflateInternal(inflater, R.layout.fragment_questions_to_wallet, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionsToWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no parent-derived
    // layout params.
    return ViewDataBinding.<FragmentQuestionsToWalletBinding>inflateInternal(inflater, R.layout.fragment_questions_to_wallet, null, false, component);
  }

  public static FragmentQuestionsToWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuestionsToWalletBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so view is expected to be the root of a
    // fragment_questions_to_wallet layout.
    return (FragmentQuestionsToWalletBinding)bind(component, view, R.layout.fragment_questions_to_wallet);
  }

  @Nullable
  public BaseHandler getHandlers() {
    return handlers;
  }

  @Nullable
  public CreateTestPlanViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setHandlers(@Nullable BaseHandler handlers);

  public abstract void setViewModel(@Nullable CreateTestPlanViewModel viewModel);
}
