/*
 * Abstract binding for the message_thread_item_other_person layout, exposing four views: the card,
 * the message text, the time text and the middle container. The fields are final and set once by
 * the constructor from the views a subclass looks up. Every static inflate and bind method passes
 * this layout id to ViewDataBinding and casts the result. The overloads without a component fall
 * back to DataBindingUtil.getDefaultComponent(). The layout has no bindable variables, so only the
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

public abstract class MessageThreadItemOtherPersonBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final RoboTextView messageConversationOtherPerson;

  @NonNull
  public final RoboTextView messageConversationOtherPersonTime;

  @NonNull
  public final RelativeLayout middleContainer;

  /**
   * Arguments are taken in the order card, message text, time text, container; a subclass must
   * pass its looked-up views in that order, or the fields will hold the wrong views.
   */
  protected MessageThreadItemOtherPersonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, RoboTextView messageConversationOtherPerson,
      RoboTextView messageConversationOtherPersonTime, RelativeLayout middleContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.messageConversationOtherPerson = messageConversationOtherPerson;
    this.messageConversationOtherPersonTime = messageConversationOtherPersonTime;
    this.middleContainer = middleContainer;
  }

  @NonNull
  public static MessageThreadItemOtherPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated row is added as a child of root; for list rows the
    // parent is often passed with false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MessageThreadItemOtherPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (MessageThreadItemOtherPersonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.message_thread_item_other_person, root, attachToRoot, component);
  }

  @NonNull
  public static MessageThreadItemOtherPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MessageThreadItemOtherPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the row is returned detached, and no parent is available
    // to the inflater for the root's layout parameters.
    return (MessageThreadItemOtherPersonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.message_thread_item_other_person, null, false, component);
  }

  public static MessageThreadItemOtherPersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageThreadItemOtherPersonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated message_thread_item_other_person layout for the
    // cast to hold.
    return (MessageThreadItemOtherPersonBinding)ViewDataBinding.bind(component, view, R.layout.message_thread_item_other_person);
  }
}
