/*
 * Declares the binding for the manage-reminders layout: four public view references, three
 * bindable variables held in protected fields, and static factories that inflate or bind the
 * layout. A subclass supplies the setters, which store the value in the matching field and
 * schedule a rebind; the getters here only return what was last stored.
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
import com.raltaza.hm.healthminder.ui.base.BaseHandler;
import com.raltaza.hm.healthminder.ui.reminders.viewmodel.ManageRemindersViewModel;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;

public abstract class FragmentManageRemindersBinding extends ViewDataBinding {
  @NonNull
  public final RoboTextView emptyReminder;

  @NonNull
  public final RecyclerView manageRemainders;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final RelativeLayout progressLyt;

  /**
   * Each of these three is written only by the subclass setters and returned as is by the getters
   * below, so a getter gives null until its setter has run.
   */
  @Bindable
  protected BaseHandler mHandlers;

  @Bindable
  protected ManageRemindersResponse mObj;

  @Bindable
  protected ManageRemindersViewModel mViewModel;

  /**
   * Receives views the subclass has already located and cast; _localFieldCount is forwarded so
   * ViewDataBinding knows how many observable slots to track.
   */
  protected FragmentManageRemindersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoboTextView emptyReminder, RecyclerView manageRemainders, ProgressBar progressBar1,
      RelativeLayout progressLyt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyReminder = emptyReminder;
    this.manageRemainders = manageRemainders;
    this.progressBar1 = progressBar1;
    this.progressLyt = progressLyt;
  }

  public abstract void setHandlers(@Nullable BaseHandler handlers);

  @Nullable
  public BaseHandler getHandlers() {
    return mHandlers;
  }

  public abstract void setObj(@Nullable ManageRemindersResponse obj);

  @Nullable
  public ManageRemindersResponse getObj() {
    return mObj;
  }

  public abstract void setViewModel(@Nullable ManageRemindersViewModel viewModel);

  @Nullable
  public ManageRemindersViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentManageRemindersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil holds, which is null unless the app has set
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentManageRemindersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentManageRemindersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FragmentManageRemindersBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_manage_reminders, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentManageRemindersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast relies on inflateInternal returning the binding registered for
    // fragment_manage_reminders.
    return (FragmentManageRemindersBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_manage_reminders, root, attachToRoot, bindingComponent);
  }

  public static FragmentManageRemindersBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_manage_reminders, rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentManageRemindersBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (FragmentManageRemindersBinding)bind(bindingComponent, view, R.layout.fragment_manage_reminders);
  }
}
