/*
 * Declares the abstract binding for the fragment_fireworks layout: five ImageView references and
 * their ConstraintLayout container. It declares no bindable variables, so it only gives typed
 * access to views found in the inflated tree. Static inflate and bind overloads pass this layout
 * id to the data binding library, and those that take no component use DataBindingUtil's default.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltaza.hm.healthminder.R;

public abstract class FragmentFireworksBinding extends ViewDataBinding {
  @NonNull
  public final ImageView fireWork1;

  @NonNull
  public final ImageView fireWork2;

  @NonNull
  public final ImageView firework3;

  @NonNull
  public final ImageView firework4;

  @NonNull
  public final ImageView firework5;

  /**
   * The layout's root view, which holds the five images.
   */
  @NonNull
  public final ConstraintLayout fireworkContainer;

  /**
   * Views arrive already resolved by the subclass; fields are final and set once here.
   */
  protected FragmentFireworksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView fireWork1, ImageView fireWork2, ImageView firework3, ImageView firework4,
      ImageView firework5, ConstraintLayout fireworkContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fireWork1 = fireWork1;
    this.fireWork2 = fireWork2;
    this.firework3 = firework3;
    this.firework4 = firework4;
    this.firework5 = firework5;
    this.fireworkContainer = fireworkContainer;
  }

  @NonNull
  public static FragmentFireworksBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFireworksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches to root only when attachToRoot is true; root may be null otherwise.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFireworksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the generated subclass, which makes the cast valid.
    return (FragmentFireworksBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_fireworks, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFireworksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentFireworksBinding) inflateInternal(inflater, R.layout.fragment_fireworks, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_fireworks, using the default component.
   */
  public static FragmentFireworksBinding bind(@NonNull View v) {
    return bind(v, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFireworksBinding bind(@NonNull View v, @Nullable Object component) {
    // The component form is kept for callers that supply their own binding component.
    return (FragmentFireworksBinding)bind(component, v, R.layout.fragment_fireworks);
  }
}
