/*
 * Abstract binding for the message_thread_item_self layout, exposing the card, the message text,
 * the time text and the middle container as final fields. These are set once by the constructor
 * from views a subclass looks up. Each static inflate or bind method passes this layout id to
 * ViewDataBinding and casts the result. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent(). The layout declares no bindable variables, so only the
 * view references are exposed.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;

public abstract class MessageThreadItemSelfBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardViewSelf;

  @NonNull
  public final RoboTextView messageConversationSelf;

  @NonNull
  public final RoboTextView messageConversationSelfTime;

  @NonNull
  public final RelativeLayout middleContainer;

  /**
   * Parameters run card, message text, time text, container; a subclass must pass its views in
   * this order, or the fields will point at the wrong views.
   */
  protected MessageThreadItemSelfBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardViewSelf, RoboTextView messageConversationSelf,
      RoboTextView messageConversationSelfTime, RelativeLayout middleContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewSelf = cardViewSelf;
    this.messageConversationSelf = messageConversationSelf;
    this.messageConversationSelfTime = messageConversationSelfTime;
    this.middleContainer = middleContainer;
  }

  @NonNull
  public static MessageThreadItemSelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated row is added to root as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MessageThreadItemSelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (MessageThreadItemSelfBinding)ViewDataBinding.inflateInternal(inflater, R.layout.message_thread_item_self, root, attachToRoot, component);
  }

  @NonNull
  public static MessageThreadItemSelfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MessageThreadItemSelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the row is returned detached, and no parent is available
    // to the inflater for the root's layout parameters.
    return (MessageThreadItemSelfBinding)ViewDataBinding.inflateInternal(inflater, R.layout.message_thread_item_self, null, false, component);
  }

  public static MessageThreadItemSelfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageThreadItemSelfBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated message_thread_item_self layout for the cast to
    // hold.
    return (MessageThreadItemSelfBinding)ViewDataBinding.bind(component, view, R.layout.message_thread_item_self);
  }
}
