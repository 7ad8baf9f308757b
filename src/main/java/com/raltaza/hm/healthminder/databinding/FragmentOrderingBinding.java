/*
 * Base binding type for the fragment_ordering layout. It exposes a description text view, an order
 * card, a progress bar with its container and a RecyclerView as public final fields, and it
 * declares no bindable variables. The inflate overloads build the tree from this layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a tree already inflated from it.
 * Each casts the result to this type, so callers reach the views through fields without looking
 * them up by id.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;

public abstract class FragmentOrderingBinding extends ViewDataBinding {
  @NonNull
  public final RoboTextView description;

  @NonNull
  public final CardView orderCard;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final RelativeLayout progressLyt;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A subclass finds each view and passes it in, and the fields store them once; because the
   * fields are final, a binding always refers to the tree it was made from.
   */
  protected FragmentOrderingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoboTextView description, CardView orderCard, ProgressBar progressBar1,
      RelativeLayout progressLyt, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.orderCard = orderCard;
    this.progressBar1 = progressBar1;
    this.progressLyt = progressLyt;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentOrderingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOrderingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrderingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentOrderingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_ordering, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentOrderingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the tree is not attached, so the caller must add the root view to a parent
    // itself.
    return (FragmentOrderingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_ordering, null, false, component);
  }

  public static FragmentOrderingBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderingBinding bind(@NonNull View view, @Nullable Object component) {
    // For the result to be this type, the view must have been inflated from fragment_ordering.
    return (FragmentOrderingBinding)ViewDataBinding.bind(component, view, R.layout.fragment_ordering);
  }
}
