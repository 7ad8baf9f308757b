/*
 * Declares the typed binding for the inbox_messages_frag layout. It exposes the three views
 * reached by id and the two bindable variables with their getters, plus the static inflate and
 * bind factories. Each factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.inbox_messages_frag, which is how the concrete subclass for that layout is built. The
 * setters are left abstract, so that subclass decides what a new value does.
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
import com.raltaza.hm.healthminder.ui.inbox.viewmodel.InboxMessageViewModel;

/**
 * Binding for inbox_messages_frag: the message list, the no-data layout and the progress layout,
 * plus the handlers and view model variables.
 */
public abstract class InboxMessagesFragBinding extends ViewDataBinding {
  /**
   * Read by getHandlers and written by the subclass setter.
   */
  @Bindable
  protected BaseHandler mHandlers;

  @Bindable
  protected InboxMessageViewModel mViewModel;

  @NonNull
  public final RecyclerView inboxMessageRecyclerView;

  @NonNull
  public final RelativeLayout noDataLyt;

  @NonNull
  public final RelativeLayout progressRelLyt;

  /**
   * The views arrive already found by the subclass's mapBindings call. _localFieldCount is the
   * number of observed fields the base class tracks.
   */
  protected InboxMessagesFragBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView inboxMessageRecyclerView, RelativeLayout noDataLyt,
      RelativeLayout progressRelLyt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inboxMessageRecyclerView = inboxMessageRecyclerView;
    this.noDataLyt = noDataLyt;
    this.progressRelLyt = progressRelLyt;
  }

  /**
   * Abstract so the concrete binding decides whether a new value marks anything dirty.
   */
  public abstract void setHandlers(@Nullable BaseHandler handlers);

  @Nullable
  public BaseHandler getHandlers() {
    return mHandlers;
  }

  public abstract void setViewModel(@Nullable InboxMessageViewModel viewModel);

  @Nullable
  public InboxMessageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static InboxMessagesFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InboxMessagesFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params; the new root is not added
    // to it.
    return ViewDataBinding.<InboxMessagesFragBinding>inflateInternal(inflater, R.layout.inbox_messages_frag, root, attachToRoot, component);
  }

  @NonNull
  public static InboxMessagesFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InboxMessagesFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root stays detached and the caller must attach it.
    return ViewDataBinding.<InboxMessagesFragBinding>inflateInternal(inflater, R.layout.inbox_messages_frag, null, false, component);
  }

  public static InboxMessagesFragBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InboxMessagesFragBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated inbox_messages_frag.
    return (InboxMessagesFragBinding) bind(component, view, R.layout.inbox_messages_frag);
  }
}
