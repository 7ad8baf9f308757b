/*
 * Declares the typed view handles and the handler variable for the compare-test-selection layout,
 * plus the static entry points that create a binding for it. Every inflate overload funnels into
 * inflateInternal with the same layout resource. Both bind overloads go into the library bind
 * call. Overloads without a component fall back to DataBindingUtil's default component. The
 * concrete subclass supplies setHandlers, which is where a change is flagged for rebinding.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.ui.base.BaseHandler;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;

public abstract class FragmentCompareTestSelectionBinding extends ViewDataBinding {
  @NonNull
  public final RoboTextView btnDone;

  @NonNull
  public final ListView compareTestOptions;

  @NonNull
  public final CardView compareTestSelectionInstruction;

  /**
   * Read back by getHandlers. Only the subclass's setHandlers writes it, and there it also flags a
   * rebind and notifies property observers.
   */
  @Bindable
  protected BaseHandler mHandlers;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the subclass passes
   * 0.
   */
  protected FragmentCompareTestSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoboTextView btnDone, ListView compareTestOptions,
      CardView compareTestSelectionInstruction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.compareTestOptions = compareTestOptions;
    this.compareTestSelectionInstruction = compareTestSelectionInstruction;
  }

  public abstract void setHandlers(@Nullable BaseHandler handlers);

  @Nullable
  public BaseHandler getHandlers() {
    return mHandlers;
  }

  @NonNull
  public static FragmentCompareTestSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which stays null unless one was registered through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCompareTestSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompareTestSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentCompareTestSelectionBinding)ViewDataBinding.<FragmentCompareTestSelectionBinding>inflateInternal(inflater, R.layout.fragment_compare_test_selection, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCompareTestSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentCompareTestSelectionBinding)ViewDataBinding.<FragmentCompareTestSelectionBinding>inflateInternal(inflater, R.layout.fragment_compare_test_selection, null, false, component);
  }

  public static FragmentCompareTestSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompareTestSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches a binding to a view already inflated from fragment_compare_test_selection instead
    // of inflating a new one.
    return (FragmentCompareTestSelectionBinding)bind(component, view, R.layout.fragment_compare_test_selection);
  }
}
