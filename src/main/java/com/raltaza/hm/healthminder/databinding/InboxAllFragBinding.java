/*
 * Declares the binding type for the inbox_all_frag layout, exposing its recycler view and progress
 * layout as final fields and holding three bindable variables, handlers, inboxViewModel and obj,
 * whose setters a subclass supplies. Every static inflate and bind overload resolves to the same
 * layout resource and differs only in parent, attach flag and binding component. Overloads without
 * a component use DataBindingUtil's default one.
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
import com.raltaza.hm.healthminder.data.model.response.inbox.InboxMessage;
import com.raltaza.hm.healthminder.ui.base.BaseHandler;
import com.raltaza.hm.healthminder.ui.inbox.viewmodel.InboxAllViewModel;

public abstract class InboxAllFragBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView inboxAllRecyclerView;

  @NonNull
  public final RelativeLayout progressRelLyt;

  @Bindable
  protected BaseHandler handlers;

  /**
   * Read by getInboxViewModel; only the abstract setInboxViewModel writes it.
   */
  @Bindable
  protected InboxAllViewModel inboxViewModel;

  /**
   * Holds a single InboxMessage, separate from the list shown in the recycler view.
   */
  @Bindable
  protected InboxMessage obj;

  /**
   * The recycler view and progress layout must be passed in this order, because each parameter is
   * stored in the field of the same position.
   */
  protected InboxAllFragBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView inboxAllRecyclerView, RelativeLayout progressRelLyt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inboxAllRecyclerView = inboxAllRecyclerView;
    this.progressRelLyt = progressRelLyt;
  }

  public abstract void setHandlers(@Nullable BaseHandler handlers);

  @Nullable
  public BaseHandler getHandlers() {
    return handlers;
  }

  public abstract void setInboxViewModel(@Nullable InboxAllViewModel inboxViewModel);

  @Nullable
  public InboxAllViewModel getInboxViewModel() {
    return inboxViewModel;
  }

  public abstract void setObj(@Nullable InboxMessage obj);

  @Nullable
  public InboxMessage getObj() {
    return obj;
  }

  @NonNull
  public static InboxAllFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InboxAllFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InboxAllFragBinding>inflateInternal(inflater, R.layout.inbox_all_frag, root, attachToRoot, component);
  }

  @NonNull
  public static InboxAllFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InboxAllFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attach means layout parameters from a parent are not applied to the
    // inflated root.
    return ViewDataBinding.<InboxAllFragBinding>inflateInternal(inflater, R.layout.inbox_all_frag, null, false, component);
  }

  public static InboxAllFragBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InboxAllFragBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout instead of inflating one, and casts the result
    // to this type.
    return (InboxAllFragBinding)bind(component, view, R.layout.inbox_all_frag);
  }
}
