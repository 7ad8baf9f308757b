/*
 * Gives typed access to the views of the inbox_remainder_frag layout and to its bound BaseHandler
 * and InboxRemainderViewModel. Every inflate and bind overload ends in ViewDataBinding with this
 * layout's id, and ViewDataBinding returns the concrete subclass with its views already found. The
 * getters read the protected fields, while the abstract setters leave the rebind behaviour to that
 * subclass.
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
import com.raltaza.hm.healthminder.ui.inbox.viewmodel.InboxRemainderViewModel;

public abstract class InboxRemainderFragBinding extends ViewDataBinding {
  @Bindable
  protected BaseHandler mHandlers;

  @Bindable
  protected InboxRemainderViewModel mViewModel;

  @NonNull
  public final RecyclerView inboxRemainderRecyclerView;

  @NonNull
  public final RelativeLayout noDataLyt;

  @NonNull
  public final RelativeLayout progressRelLyt;

  /**
   * Receives the recycler view and both relative layouts already looked up from the inflated
   * hierarchy, so the public final fields are set once and never reassigned.
   */
  protected InboxRemainderFragBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView inboxRemainderRecyclerView, RelativeLayout noDataLyt,
      RelativeLayout progressRelLyt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inboxRemainderRecyclerView = inboxRemainderRecyclerView;
    this.noDataLyt = noDataLyt;
    this.progressRelLyt = progressRelLyt;
  }

  public abstract void setHandlers(@Nullable BaseHandler handlers);

  @Nullable
  public BaseHandler getHandlers() {
    return mHandlers;
  }

  public abstract void setViewModel(@Nullable InboxRemainderViewModel viewModel);

  @Nullable
  public InboxRemainderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static InboxRemainderFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component. A null root returns the hierarchy unattached
    // regardless of attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InboxRemainderFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InboxRemainderFragBinding>inflateInternal(inflater, R.layout.inbox_remainder_frag, root, attachToRoot, component);
  }

  @NonNull
  public static InboxRemainderFragBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the caller must place the returned root view into a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InboxRemainderFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Shared target of both single-argument paths: the layout is inflated into a new binding with
    // a null parent and attachToRoot false.
    return ViewDataBinding.<InboxRemainderFragBinding>inflateInternal(inflater, R.layout.inbox_remainder_frag, null, false, component);
  }

  public static InboxRemainderFragBinding bind(@NonNull View view) {
    // Binds a view that already exists, such as one a fragment inflated itself, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InboxRemainderFragBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is only of this type when the view was inflated from inbox_remainder_frag, since
    // the base bind chooses the class by layout id.
    return (InboxRemainderFragBinding) bind(component, view, R.layout.inbox_remainder_frag);
  }
}
