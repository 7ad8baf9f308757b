/*
 * Abstract binding for one reminder list item. It holds final references to the item's seven child
 * views: three image views and four text views. It also holds three bindable variables: a click
 * handler, the TestReminder being shown and a view model. Callers get an instance from inflate,
 * which inflates R.layout.add_edit_manage_reminder_item, or from bind, which wraps a view already
 * inflated from that layout. Both hand the work to ViewDataBinding, with the default binding
 * component unless one is supplied. The setters are abstract so the concrete class can record what
 * changed and schedule a rebind, while the getters only read the protected fields.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.data.model.response.reminders.TestReminder;
import com.raltaza.hm.healthminder.ui.base.BaseHandler;
import com.raltaza.hm.healthminder.ui.reminders.viewmodel.AddOrEditReminderViewModel;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;

public abstract class AddEditManageReminderItemBinding extends ViewDataBinding {
  @NonNull
  public final RoboTextView days;

  @NonNull
  public final ImageView deleteReminder;

  @NonNull
  public final ImageView editReminder;

  @NonNull
  public final ImageView reccuringReminder;

  @NonNull
  public final RoboTextView reminderEventDate;

  @NonNull
  public final RoboTextView reminderMsg;

  @NonNull
  public final RoboTextView testName;

  @Bindable
  protected BaseHandler mHandlers;

  @Bindable
  protected TestReminder mObj;

  @Bindable
  protected AddOrEditReminderViewModel mViewModel;

  /**
   * Only stores the views it is given, since the concrete class resolves them from the inflated
   * tree. _localFieldCount tells the base class how many observable slots it may register.
   */
  protected AddEditManageReminderItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoboTextView days, ImageView deleteReminder, ImageView editReminder,
      ImageView reccuringReminder, RoboTextView reminderEventDate, RoboTextView reminderMsg,
      RoboTextView testName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.days = days;
    this.deleteReminder = deleteReminder;
    this.editReminder = editReminder;
    this.reccuringReminder = reccuringReminder;
    this.reminderEventDate = reminderEventDate;
    this.reminderMsg = reminderMsg;
    this.testName = testName;
  }

  public abstract void setHandlers(@Nullable BaseHandler handlers);

  @Nullable
  public BaseHandler getHandlers() {
    return mHandlers;
  }

  public abstract void setObj(@Nullable TestReminder obj);

  @Nullable
  public TestReminder getObj() {
    return mObj;
  }

  public abstract void setViewModel(@Nullable AddOrEditReminderViewModel viewModel);

  @Nullable
  public AddOrEditReminderViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot true the item is added to root at once;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static AddEditManageReminderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the item root's layout parameters are not resolved against a
   * container.
   */
  @NonNull
  public static AddEditManageReminderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddEditManageReminderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.add_edit_manage_reminder_item, null, false, component);
  }

  @Deprecated
  @NonNull
  public static AddEditManageReminderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.add_edit_manage_reminder_item, root, attachToRoot, component);
  }

  /**
   * view must be the root of an inflated add_edit_manage_reminder_item layout. The two-argument
   * overload casts the base result to this type.
   */
  public static AddEditManageReminderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddEditManageReminderItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AddEditManageReminderItemBinding)ViewDataBinding.bind(component, view, R.layout.add_edit_manage_reminder_item);
  }
}
