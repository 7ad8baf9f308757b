/*
 * Abstract binding for the fragment_add_test_plan layout. It holds final references to the
 * layout's named views, two bindable variables (a BaseHandler and an AddTestPlanRequest), and
 * static factories that inflate or bind that layout. The subclass supplies the view objects
 * through the constructor and implements both setters, while the getters here just return whatever
 * the subclass last stored. Every factory ends in ViewDataBinding with the same layout resource,
 * using DataBindingUtil's default component unless one is passed in.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltaza.hm.healthminder.data.model.request.sti.AddTestPlanRequest;
import com.raltaza.hm.healthminder.ui.base.BaseHandler;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextInputEditText;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentAddTestPlanBinding extends ViewDataBinding {
  @NonNull
  public final ImageView applyToAllCheck;

  @NonNull
  public final RoboTextInputEditText dateText;

  @NonNull
  public final RoboTextView done;

  @NonNull
  public final Spinner frequency;

  @NonNull
  public final ImageView frequencyCheck;

  @NonNull
  public final RelativeLayout frequencyContainer;

  @NonNull
  public final RelativeLayout frequencyNumberContainer;

  @NonNull
  public final ImageView infoIcon;

  @NonNull
  public final ImageView lastDateCheck;

  @NonNull
  public final TextInputLayout remindMeBefore;

  @NonNull
  public final RoboTextInputEditText remindMeBeforeText;

  @NonNull
  public final TextInputLayout reminderNotes;

  @NonNull
  public final RoboTextInputEditText reminderNotesText;

  @NonNull
  public final Spinner repeatFrequency;

  @NonNull
  public final RoboTextInputEditText scheduledDate;

  @NonNull
  public final TextInputLayout scheduledDateContainer;

  @NonNull
  public final TextInputLayout selectDate;

  @NonNull
  public final LinearLayout setupReminderContainer;

  @NonNull
  public final LinearLayout testRecurrenceContainer;

  @NonNull
  public final TextInputLayout time;

  @NonNull
  public final RoboTextInputEditText timeText;

  @NonNull
  public final View tool;

  /**
   * Written by the subclass's setHandlers; getHandlers returns it as it stands.
   */
  @Bindable
  protected BaseHandler handlers;

  /**
   * Written by the subclass's setObj; nothing here reads it except getObj.
   */
  @Bindable
  protected AddTestPlanRequest obj;

  /**
   * _localFieldCount is the number of observed variables the subclass registers. The view
   * arguments are assigned by position, so a subclass must pass them in exactly this order.
   */
  protected FragmentAddTestPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView applyToAllCheck, RoboTextInputEditText dateText, RoboTextView done, Spinner frequency,
      ImageView frequencyCheck, RelativeLayout frequencyContainer, RelativeLayout frequencyNumberContainer,
      ImageView infoIcon, ImageView lastDateCheck, TextInputLayout remindMeBefore,
      RoboTextInputEditText remindMeBeforeText, TextInputLayout reminderNotes,
      RoboTextInputEditText reminderNotesText, Spinner repeatFrequency, RoboTextInputEditText scheduledDate,
      TextInputLayout scheduledDateContainer, TextInputLayout selectDate, LinearLayout setupReminderContainer,
      LinearLayout testRecurrenceContainer, TextInputLayout time, RoboTextInputEditText timeText, View tool) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyToAllCheck = applyToAllCheck;
    this.dateText = dateText;
    this.done = done;
    this.frequency = frequency;
    this.frequencyCheck = frequencyCheck;
    this.frequencyContainer = frequencyContainer;
    this.frequencyNumberContainer = frequencyNumberContainer;
    this.infoIcon = infoIcon;
    this.lastDateCheck = lastDateCheck;
    this.remindMeBefore = remindMeBefore;
    this.remindMeBeforeText = remindMeBeforeText;
    this.reminderNotes = reminderNotes;
    this.reminderNotesText = reminderNotesText;
    this.repeatFrequency = repeatFrequency;
    this.scheduledDate = scheduledDate;
    this.scheduledDateContainer = scheduledDateContainer;
    this.selectDate = selectDate;
    this.setupReminderContainer = setupReminderContainer;
    this.testRecurrenceContainer = testRecurrenceContainer;
    this.time = time;
    this.timeText = timeText;
    this.tool = tool;
  }

  /**
   * Whether a new handler triggers a rebind is up to the implementation; the getter below just
   * reads the stored field.
   */
  public abstract void setHandlers(@Nullable BaseHandler handlers);

  @Nullable
  public BaseHandler getHandlers() {
    return handlers;
  }

  public abstract void setObj(@Nullable AddTestPlanRequest obj);

  @Nullable
  public AddTestPlanRequest getObj() {
    return obj;
  }

  @NonNull
  public static FragmentAddTestPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent container and does not attach, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddTestPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The same as the deprecated four-argument form below, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddTestPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_add_test_plan and returns the binding for its root. When
    // attachToRoot is true, the inflated views are added to root.
    return ViewDataBinding.<FragmentAddTestPlanBinding>inflateInternal(inflater, com.raltaza.hm.healthminder.R.layout.fragment_add_test_plan, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAddTestPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Equivalent to the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentAddTestPlanBinding>inflateInternal(inflater, com.raltaza.hm.healthminder.R.layout.fragment_add_test_plan, null, false, component);
  }

  public static FragmentAddTestPlanBinding bind(@NonNull View view) {
    // view should be the root of an inflated fragment_add_test_plan layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddTestPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding found for view belonging to this layout id.
    return (FragmentAddTestPlanBinding)bind(component, view, com.raltaza.hm.healthminder.R.layout.fragment_add_test_plan);
  }
}
