/*
 * Gives typed access to the views of the inbox_notification_frag layout and to its two bound
 * variables, a BaseHandler and an InboxNotificationViewModel. Every static inflate and bind method
 * ends in ViewDataBinding, which builds the concrete subclass for that layout and hands its
 * constructor the views it found. The getters read the protected fields directly. The setters are
 * abstract, so the subclass decides whether storing a value also schedules a rebind.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.ui.base.BaseHandler;
import com.raltaza.hm.healthminder.ui.inbox.viewmodel.InboxNotificationViewModel;

public abstract class InboxNotificationFragBinding extends ViewDataBinding {
  @Bindable
  protected BaseHandler mHandlers;

  @Bindable
  protected InboxNotificationViewModel mViewModel;

  @NonNull
  public final RecyclerView inboxNotificationsRecyclerView;

  @NonNull
  public final RelativeLayout noDataLyt;

  @NonNull
  public final RelativeLayout progressRelLyt;

  /**
   * The three views arrive already resolved from the inflated hierarchy. _localFieldCount tells
   * the base class how many observable fields it may register for change tracking.
   */
  protected InboxNotificationFragBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView inboxNotificationsRecyclerView, RelativeLayout noDataLyt,
      RelativeLayout progressRelLyt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inboxNotificationsRecyclerView = inboxNotificationsRecyclerView;
    this.noDataLyt = noDataLyt;
    this.progressRelLyt = progressRelLyt;
  }

  public abstract void setHandlers(@Nullable BaseHandler handlers);

  @Nullable
  public BaseHandler getHandlers() {
    return mHandlers;
  }

  public abstract void setViewModel(@Nullable InboxNotificationViewModel viewModel);

  @Nullable
  public InboxNotificationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static InboxNotificationFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers never pass one. When root is null, the
    // inflated hierarchy is returned unattached whatever attachToRoot says.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InboxNotificationFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InboxNotificationFragBinding>inflateInternal(inflater, R.layout.inbox_notification_frag, root, attachToRoot, component);
  }

  @NonNull
  public static InboxNotificationFragBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InboxNotificationFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InboxNotificationFragBinding>inflateInternal(inflater, R.layout.inbox_notification_frag, null, false, component);
  }

  public static InboxNotificationFragBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from inbox_notification_frag, again using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InboxNotificationFragBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when the view came from this layout, because the base bind picks the
    // binding class by the layout id it is given.
    return (InboxNotificationFragBinding) bind(component, view, R.layout.inbox_notification_frag);
  }
}
