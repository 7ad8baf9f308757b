/*
 * Declares the guide tour layout's two buttons, its image, its two texts and a bindable handler,
 * with static inflate() and bind() factories for R.layout.fragment_guide_tour. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated ones, which call
 * ViewDataBinding. The handler field here is named mHandlers, so getHandlers() and subclasses use
 * that name.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.ui.base.BaseHandler;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;

public abstract class FragmentGuideTourBinding extends ViewDataBinding {
  @NonNull
  public final RoboTextView notYetBtn;

  @NonNull
  public final RoboTextView readyBtn;

  @NonNull
  public final ImageView tourImage;

  @NonNull
  public final RoboTextView tourText1;

  @NonNull
  public final RoboTextView tourText2;

  @Bindable
  protected BaseHandler mHandlers;

  /**
   * Views are assigned once and are final afterwards. _localFieldCount passes through the number
   * of observable slots the subclass tracks.
   */
  protected FragmentGuideTourBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoboTextView notYetBtn, RoboTextView readyBtn, ImageView tourImage, RoboTextView tourText1,
      RoboTextView tourText2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.notYetBtn = notYetBtn;
    this.readyBtn = readyBtn;
    this.tourImage = tourImage;
    this.tourText1 = tourText1;
    this.tourText2 = tourText2;
  }

  /**
   * Abstract, so the subclass decides whether setting the handler marks bindings dirty.
   */
  public abstract void setHandlers(@Nullable BaseHandler handlers);

  @Nullable
  public BaseHandler getHandlers() {
    return mHandlers;
  }

  @NonNull
  public static FragmentGuideTourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGuideTourBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and not attached, so layout params from a parent are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuideTourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_guide_tour, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGuideTourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_guide_tour, null, false, component);
  }

  public static FragmentGuideTourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGuideTourBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to create for the view; the cast
    // relies on it matching this layout.
    return (FragmentGuideTourBinding)ViewDataBinding.bind(component, view, R.layout.fragment_guide_tour);
  }
}
