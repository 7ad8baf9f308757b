/*
 * Abstract binding for a bottom sheet panel. It holds final references to an arrow image, the
 * sheet's LinearLayout and five text entries, plus one bindable BaseHandler. inflate builds the
 * views from R.layout.bottom_sheet_content, and bind wraps a view already inflated from that
 * layout. Both go through ViewDataBinding with the default binding component unless one is
 * supplied. setHandlers is left abstract so the concrete class decides how the handler reaches the
 * views, while getHandlers only returns the stored field.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.ui.base.BaseHandler;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;

public abstract class BottomSheetContentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final RoboTextView findLocation;

  @NonNull
  public final RoboTextView myResults;

  @NonNull
  public final RoboTextView myTestPlan;

  @NonNull
  public final RoboTextView testOptions;

  @NonNull
  public final RoboTextView testRecs;

  @Bindable
  protected BaseHandler handlers;

  /**
   * Stores the views in the order the concrete class passes them. _localFieldCount sets how many
   * observable slots the base class reserves.
   */
  protected BottomSheetContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrow, LinearLayout bottomSheet, RoboTextView findLocation, RoboTextView myResults,
      RoboTextView myTestPlan, RoboTextView testOptions, RoboTextView testRecs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.bottomSheet = bottomSheet;
    this.findLocation = findLocation;
    this.myResults = myResults;
    this.myTestPlan = myTestPlan;
    this.testOptions = testOptions;
    this.testRecs = testRecs;
  }

  public abstract void setHandlers(@Nullable BaseHandler handlers);

  @Nullable
  public BaseHandler getHandlers() {
    return handlers;
  }

  /**
   * attachToRoot decides whether the inflated sheet is added to root at once; with false, root
   * only supplies layout parameters.
   */
  @NonNull
  public static BottomSheetContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the sheet root's layout parameters are not resolved against a
   * container.
   */
  @NonNull
  public static BottomSheetContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_content, null, false, component);
  }

  @Deprecated
  @NonNull
  public static BottomSheetContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_content, root, attachToRoot, component);
  }

  /**
   * view must come from bottom_sheet_content. The two-argument overload casts the base result to
   * this type.
   */
  public static BottomSheetContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetContentBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomSheetContentBinding)ViewDataBinding.bind(component, view, R.layout.bottom_sheet_content);
  }
}
