/*
 * Describes the binding for the add-or-edit-reminder screen, exposing fourteen views as final
 * fields. These include reminder text inputs, a days-before section, a reminders RecyclerView, an
 * empty-state label, a progress layout and a save label. Four bindable values sit in protected
 * fields with plain getters: a BaseHandler, a ManageRemindersResponse, a TestReminder and an
 * AddOrEditReminderViewModel. Their setters are abstract, so the concrete binding decides how each
 * change marks views for rebinding. Static factories inflate fragment_add_or_edit_reminder or bind
 * an existing view of it, and the short ones supply DataBindingUtil's default component.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.data.model.response.reminders.ManageRemindersResponse;
import com.raltaza.hm.healthminder.data.model.response.reminders.TestReminder;
import com.raltaza.hm.healthminder.ui.base.BaseHandler;
import com.raltaza.hm.healthminder.ui.reminders.viewmodel.AddOrEditReminderViewModel;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentAddOrEditReminderBinding extends ViewDataBinding {
  @NonNull
  public final RoboTextView addEditRemindMeAbout;

  @NonNull
  public final RoboTextView addEditRemindMeBefore;

  @NonNull
  public final RoboTextView addEditReminderMsgNotes;

  @NonNull
  public final TextInputLayout addEditReminderNotes;

  @NonNull
  public final TextInputLayout days;

  @NonNull
  public final RelativeLayout daysBefore;

  @NonNull
  public final RoboTextView daysLabel;

  @NonNull
  public final RoboTextView emptyReminder;

  @NonNull
  public final RecyclerView manageRemainders;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final RelativeLayout progressLyt;

  @NonNull
  public final TextInputLayout reminderMsg;

  @NonNull
  public final RoboTextView save;

  @NonNull
  public final View shadow;

  @Bindable
  protected BaseHandler mHandlers;

  @Bindable
  protected ManageRemindersResponse mManageRemindersObj;

  @Bindable
  protected TestReminder mObj;

  @Bindable
  protected AddOrEditReminderViewModel mViewModel;

  /**
   * Views arrive in the same order as the fields are declared, after the concrete binding has
   * looked them up; _localFieldCount is passed straight to ViewDataBinding.
   */
  protected FragmentAddOrEditReminderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoboTextView addEditRemindMeAbout, RoboTextView addEditRemindMeBefore,
      RoboTextView addEditReminderMsgNotes, TextInputLayout addEditReminderNotes,
      TextInputLayout days, RelativeLayout daysBefore, RoboTextView daysLabel,
      RoboTextView emptyReminder, RecyclerView manageRemainders, ProgressBar progressBar1,
      RelativeLayout progressLyt, TextInputLayout reminderMsg, RoboTextView save, View shadow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addEditRemindMeAbout = addEditRemindMeAbout;
    this.addEditRemindMeBefore = addEditRemindMeBefore;
    this.addEditReminderMsgNotes = addEditReminderMsgNotes;
    this.addEditReminderNotes = addEditReminderNotes;
    this.days = days;
    this.daysBefore = daysBefore;
    this.daysLabel = daysLabel;
    this.emptyReminder = emptyReminder;
    this.manageRemainders = manageRemainders;
    this.progressBar1 = progressBar1;
    this.progressLyt = progressLyt;
    this.reminderMsg = reminderMsg;
    this.save = save;
    this.shadow = shadow;
  }

  /**
   * getHandlers returns whatever the implementation of this setter left in mHandlers.
   */
  public abstract void setHandlers(@Nullable BaseHandler Handlers);

  @Nullable
  public BaseHandler getHandlers() {
    return mHandlers;
  }

  /**
   * getManageRemindersObj returns whatever the implementation of this setter left in
   * mManageRemindersObj.
   */
  public abstract void setManageRemindersObj(@Nullable ManageRemindersResponse ManageRemindersObj);

  @Nullable
  public ManageRemindersResponse getManageRemindersObj() {
    return mManageRemindersObj;
  }

  /**
   * getObj returns whatever the implementation of this setter left in mObj.
   */
  public abstract void setObj(@Nullable TestReminder Obj);

  @Nullable
  public TestReminder getObj() {
    return mObj;
  }

  /**
   * getViewModel returns whatever the implementation of this setter left in mViewModel.
   */
  public abstract void setViewModel(@Nullable AddOrEditReminderViewModel ViewModel);

  @Nullable
  public AddOrEditReminderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAddOrEditReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument variant with the default component; the layout is
    // added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddOrEditReminderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, because the delegated variant passes null and
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Meant for a view already inflated from fragment_add_or_edit_reminder; the result is cast to
   * this type.
   */
  public static FragmentAddOrEditReminderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddOrEditReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or at the two-argument variant, and both pass the same layout
    // id.
    return (FragmentAddOrEditReminderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_add_or_edit_reminder, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAddOrEditReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentAddOrEditReminderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_add_or_edit_reminder, null, false, component);
  }

  @Deprecated
  public static FragmentAddOrEditReminderBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAddOrEditReminderBinding)(ViewDataBinding.bind(component, view, R.layout.fragment_add_or_edit_reminder));
  }
}
