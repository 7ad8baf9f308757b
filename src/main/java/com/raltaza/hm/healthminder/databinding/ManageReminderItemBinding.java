/*
 * Gives typed access to the views of one manage_reminder_item row and to its three variables: a
 * BaseHandler, a TestReminder and a ManageRemindersViewModel. The four text views and three image
 * views are received in the constructor as already-resolved views and exposed as public final
 * fields. Every static inflate and bind method goes through ViewDataBinding with this layout's id,
 * which creates the concrete subclass. The setters are abstract, so that subclass decides which
 * views react when a variable changes, while the getters only return the stored fields.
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
import com.raltaza.hm.healthminder.ui.reminders.viewmodel.ManageRemindersViewModel;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;

public abstract class ManageReminderItemBinding extends ViewDataBinding {
  @Bindable
  protected BaseHandler mHandlers;

  @Bindable
  protected TestReminder mObj;

  @Bindable
  protected ManageRemindersViewModel mViewModel;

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

  /**
   * The view arguments must arrive in this order because each one is assigned to the field of
   * matching position. _localFieldCount tells the base class how many variables it may observe.
   */
  protected ManageReminderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoboTextView days, ImageView deleteReminder, ImageView editReminder,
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

  /**
   * May receive null, for example when a recycled row is cleared. The subclass then has to cope
   * with a missing reminder.
   */
  public abstract void setObj(@Nullable TestReminder obj);

  @Nullable
  public TestReminder getObj() {
    return mObj;
  }

  /**
   * Gives the row access to the list's view model in addition to its own reminder object, so one
   * view model can serve every row.
   */
  public abstract void setViewModel(@Nullable ManageRemindersViewModel viewModel);

  @Nullable
  public ManageRemindersViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ManageReminderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. When the row is built for a list, passing the parent
    // with attachToRoot false keeps its layout parameters without attaching it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ManageReminderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ManageReminderItemBinding>inflateInternal(inflater, R.layout.manage_reminder_item, root, attachToRoot, component);
  }

  @NonNull
  public static ManageReminderItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root's layout parameters are not resolved
    // against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ManageReminderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Common end point of the single-argument paths, with a null parent and attachToRoot false.
    return ViewDataBinding.<ManageReminderItemBinding>inflateInternal(inflater, R.layout.manage_reminder_item, null, false, component);
  }

  public static ManageReminderItemBinding bind(@NonNull View view) {
    // Binds an existing row view, such as one inflated earlier, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ManageReminderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from manage_reminder_item, because the base bind
    // chooses the binding class by layout id.
    return (ManageReminderItemBinding) bind(component, view, R.layout.manage_reminder_item);
  }
}
