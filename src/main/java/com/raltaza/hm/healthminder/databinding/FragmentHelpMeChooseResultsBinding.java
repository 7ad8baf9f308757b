/*
 * Declares the results screen's binding contract: public final references to eight views from
 * fragment_help_me_choose_results, a bindable click handler, and static factories that inflate or
 * bind that layout. The overloads without a component pass DataBindingUtil.getDefaultComponent()
 * on to the overloads that take one. Those end in the library's internal inflate or bind, which
 * returns the concrete subclass for this layout. Only the handler is bindable, and storing it and
 * scheduling a rebind are left to the implementation of the abstract setter.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.ui.base.BaseHandler;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;

public abstract class FragmentHelpMeChooseResultsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomNavigationBtn;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RoboTextView optionItems;

  @NonNull
  public final LinearLayout recyclerView;

  @NonNull
  public final RecyclerView recyclerViewLocation;

  @NonNull
  public final RoboTextView repeatQuiz;

  @NonNull
  public final LinearLayout scrollView;

  @NonNull
  public final RoboTextView stiTestOptions;

  /**
   * Null until setHandlers runs; it is read each time a click on a bound view arrives.
   */
  @Bindable
  protected BaseHandler mHandlers;

  /**
   * The view arguments come from the subclass's slot array and are stored once, never reassigned.
   */
  protected FragmentHelpMeChooseResultsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomNavigationBtn, LinearLayout container,
      RoboTextView optionItems, LinearLayout recyclerView, RecyclerView recyclerViewLocation,
      RoboTextView repeatQuiz, LinearLayout scrollView, RoboTextView stiTestOptions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigationBtn = bottomNavigationBtn;
    this.container = container;
    this.optionItems = optionItems;
    this.recyclerView = recyclerView;
    this.recyclerViewLocation = recyclerViewLocation;
    this.repeatQuiz = repeatQuiz;
    this.scrollView = scrollView;
    this.stiTestOptions = stiTestOptions;
  }

  /**
   * With attachToRoot true the inflated hierarchy is added to root; with false, root only supplies
   * layout params.
   */
  @NonNull
  public static FragmentHelpMeChooseResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHelpMeChooseResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHelpMeChooseResultsBinding>inflateInternal(inflater, R.layout.fragment_help_me_choose_results, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHelpMeChooseResultsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHelpMeChooseResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHelpMeChooseResultsBinding>inflateInternal(inflater, R.layout.fragment_help_me_choose_results, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from fragment_help_me_choose_results instead of
   * inflating anew.
   */
  public static FragmentHelpMeChooseResultsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHelpMeChooseResultsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentHelpMeChooseResultsBinding)bind(component, view, R.layout.fragment_help_me_choose_results);
  }

  @Nullable
  public BaseHandler getHandlers() {
    return mHandlers;
  }

  /**
   * The implementation stores the handler, sets its dirty bit and requests a rebind.
   */
  public abstract void setHandlers(@Nullable BaseHandler Handlers);
}
