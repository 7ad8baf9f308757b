/*
 * Exposes the six views of an inbox_all_msg_item row as public final fields and offers static ways
 * to get a binding, either by inflating a new row or by binding an already inflated view. Each
 * variant without a component argument forwards to its deprecated twin with DataBindingUtil's
 * default component, which works through ViewDataBinding and casts the result to this type.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;

/**
 * Binding for inbox_all_msg_item, the row shared by every inbox tab. It declares no variables;
 * the view holders fill the views themselves.
 */
public abstract class InboxAllMsgItemBinding extends ViewDataBinding {
  @NonNull
  public final RoboTextView date;

  @NonNull
  public final RoboTextView detailTxt;

  @NonNull
  public final ImageView messageBlueAll;

  @NonNull
  public final RoboTextView messageTitle;

  @NonNull
  public final ImageView notificationRightArrow;

  @NonNull
  public final RoboTextView redDot;

  protected InboxAllMsgItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoboTextView date, RoboTextView detailTxt, ImageView messageBlueAll,
      RoboTextView messageTitle, ImageView notificationRightArrow, RoboTextView redDot) {
    // _localFieldCount is the number of observable objects the subclass tracks;
    // InboxAllMsgItemBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.detailTxt = detailTxt;
    this.messageBlueAll = messageBlueAll;
    this.messageTitle = messageTitle;
    this.notificationRightArrow = notificationRightArrow;
    this.redDot = redDot;
  }

  @NonNull
  public static InboxAllMsgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params and the row is not added to it,
    // which is the usual case for a RecyclerView item.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InboxAllMsgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.inbox_all_msg_item and returns the binding data binding
    // creates for that layout. The cast throws if that binding is of another class.
    return (InboxAllMsgItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.inbox_all_msg_item, root, attachToRoot, component);
  }

  @NonNull
  public static InboxAllMsgItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InboxAllMsgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because the parent is null, the layout_ attributes on the row's root are not applied when it
    // is inflated.
    return (InboxAllMsgItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.inbox_all_msg_item, null, false, component);
  }

  public static InboxAllMsgItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InboxAllMsgItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inbox_all_msg_item layout.
    return (InboxAllMsgItemBinding)ViewDataBinding.bind(component, view, R.layout.inbox_all_msg_item);
  }
}
