/*
 * Abstract binding for the self-added test result form that holds twenty view references and two
 * bindable variables, handlers and obj of type TestResults. A subclass supplies the views through
 * the protected constructor and implements setHandlers and setObj, while the getters return the
 * stored fields. The static inflate overloads all reach ViewDataBinding.inflateInternal with
 * fragment_self_added_test_result, and the bind overloads reach ViewDataBinding.bind for a view
 * already inflated from that layout, falling back to the default component when none is given.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.data.model.response.sti.TestResults;
import com.raltaza.hm.healthminder.ui.base.BaseHandler;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;

public abstract class FragmentSelfAddedTestResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addImgOuter;

  @NonNull
  public final CardView card;

  @NonNull
  public final EditText chlamydia;

  @NonNull
  public final EditText comments;

  @NonNull
  public final EditText gonorrhea;

  @NonNull
  public final EditText hepatitisB;

  @NonNull
  public final EditText hepatitisC;

  @NonNull
  public final EditText herpes;

  @NonNull
  public final EditText hivTest;

  @NonNull
  public final RoboTextView plannedDate;

  @NonNull
  public final RelativeLayout progressRelLyt;

  @NonNull
  public final EditText stdTest;

  @NonNull
  public final EditText syphilis;

  @NonNull
  public final RoboTextView test;

  @NonNull
  public final EditText testDate;

  @NonNull
  public final RoboTextView testOption;

  @NonNull
  public final RoboTextView time;

  @NonNull
  public final RoboTextView title;

  @NonNull
  public final RoboTextView update;

  @NonNull
  public final RelativeLayout uploadImageLayout;

  /**
   * Written only by the abstract setters, so whether a change refreshes the views depends on the
   * subclass.
   */
  @Bindable
  protected BaseHandler handlers;

  @Bindable
  protected TestResults obj;

  /**
   * Ten parameters are EditText and six are RoboTextView, so passing two of the same type in
   * swapped order compiles and quietly fills the wrong field.
   */
  protected FragmentSelfAddedTestResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView addImgOuter, CardView card, EditText chlamydia,
      EditText comments, EditText gonorrhea, EditText hepatitisB, EditText hepatitisC,
      EditText herpes, EditText hivTest, RoboTextView plannedDate, RelativeLayout progressRelLyt,
      EditText stdTest, EditText syphilis, RoboTextView test, EditText testDate,
      RoboTextView testOption, RoboTextView time, RoboTextView title, RoboTextView update,
      RelativeLayout uploadImageLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addImgOuter = addImgOuter;
    this.card = card;
    this.chlamydia = chlamydia;
    this.comments = comments;
    this.gonorrhea = gonorrhea;
    this.hepatitisB = hepatitisB;
    this.hepatitisC = hepatitisC;
    this.herpes = herpes;
    this.hivTest = hivTest;
    this.plannedDate = plannedDate;
    this.progressRelLyt = progressRelLyt;
    this.stdTest = stdTest;
    this.syphilis = syphilis;
    this.test = test;
    this.testDate = testDate;
    this.testOption = testOption;
    this.time = time;
    this.title = title;
    this.update = update;
    this.uploadImageLayout = uploadImageLayout;
  }

  public abstract void setHandlers(@Nullable BaseHandler handlers);

  @Nullable
  public BaseHandler getHandlers() {
    return handlers;
  }

  public abstract void setObj(@Nullable TestResults obj);

  @Nullable
  public TestResults getObj() {
    return obj;
  }

  @NonNull
  public static FragmentSelfAddedTestResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with the default component and no parent, through the deprecated two-argument
    // overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSelfAddedTestResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false root only supplies
    // layout parameters, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelfAddedTestResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentSelfAddedTestResultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_self_added_test_result, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSelfAddedTestResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with no parent and attachToRoot false.
    return (FragmentSelfAddedTestResultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_self_added_test_result, null, false, component);
  }

  public static FragmentSelfAddedTestResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelfAddedTestResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from fragment_self_added_test_result.
    return (FragmentSelfAddedTestResultBinding)ViewDataBinding.bind(component, view, R.layout.fragment_self_added_test_result);
  }
}
