/*
 * Exposes nine views of the message-thread layout as final fields. They are an ImageView, an
 * EditText, a RecyclerView, a Toolbar, a RoboTextView and four RelativeLayouts. It also keeps a
 * handler and a MessageThreadViewModel as bindable variables. The static inflate and bind
 * overloads pass R.layout.activity_message_thread to ViewDataBinding and cast the result to this
 * type. When no component is given, they use DataBindingUtil's default component. Getters return
 * the stored variables, and the matching setters are abstract and left to a subclass.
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
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.ui.base.BaseHandler;
import com.raltaza.hm.healthminder.ui.inbox.viewmodel.MessageThreadViewModel;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;

public abstract class ActivityMessageThreadBinding extends ViewDataBinding {

  /**
   * Each view field is assigned once in the constructor from the resolved layout. None can be
   * reassigned, so a reference taken from this binding stays tied to the same view.
   */
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final RelativeLayout editTxtBottomContainer;

  /**
   * Nothing in this binding sets an adapter or a layout manager on the list; whoever holds the
   * binding has to supply them.
   */
  @NonNull
  public final RecyclerView messageThreadRecyclerView;

  @NonNull
  public final EditText msgEditTxt;

  @NonNull
  public final RelativeLayout progressRelLyt;

  @NonNull
  public final RelativeLayout recyclerContainer;

  @NonNull
  public final RelativeLayout sendButtonRelLyt;

  @NonNull
  public final RoboTextView toolBarTitle;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The two bindable variables are filled only through the abstract setters and may be null until
   * then.
   */
  @Bindable
  protected BaseHandler handlers;

  @Bindable
  protected MessageThreadViewModel viewModel;

  /**
   * Passes the root and local field count to ViewDataBinding first, then copies the nine resolved
   * views into their fields in parameter order.
   */
  protected ActivityMessageThreadBinding(Object _bindingComponent, View _root,
                                         int _localFieldCount, ImageView backBtn,
                                         RelativeLayout editTxtBottomContainer,
                                         RecyclerView messageThreadRecyclerView, EditText msgEditTxt,
                                         RelativeLayout progressRelLyt,
                                         RelativeLayout recyclerContainer,
                                         RelativeLayout sendButtonRelLyt, RoboTextView toolBarTitle,
                                         Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.editTxtBottomContainer = editTxtBottomContainer;
    this.messageThreadRecyclerView = messageThreadRecyclerView;
    this.msgEditTxt = msgEditTxt;
    this.progressRelLyt = progressRelLyt;
    this.recyclerContainer = recyclerContainer;
    this.sendButtonRelLyt = sendButtonRelLyt;
    this.toolBarTitle = toolBarTitle;
    this.toolbar = toolbar;
  }

  /**
   * Inflates under an optional parent; with a null root nothing is attached, whatever attachToRoot
   * says.
   */
  @NonNull
  public static ActivityMessageThreadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMessageThreadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityMessageThreadBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_message_thread, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent, so the caller adds the returned root view itself.
   */
  @NonNull
  public static ActivityMessageThreadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMessageThreadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityMessageThreadBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_message_thread, null, false, component);
  }

  /**
   * Wraps an already inflated view. The cast holds only if the view was inflated from
   * activity_message_thread.
   */
  public static ActivityMessageThreadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMessageThreadBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMessageThreadBinding)bind(component, view, R.layout.activity_message_thread);
  }

  @Nullable
  public BaseHandler getHandlers() {
    return handlers;
  }

  /**
   * Abstract, so whether setting the handler schedules a rebind depends on the subclass.
   */
  public abstract void setHandlers(@Nullable BaseHandler handlers);

  @Nullable
  public MessageThreadViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setViewModel(@Nullable MessageThreadViewModel viewModel);
}
