/*
 * Base binding type for the fragment_order_for_free layout; it exposes the layout's WebView as a
 * public final field and declares no bindable variables. The static inflate overloads build the
 * view tree through ViewDataBinding.inflateInternal with this layout, and the bind overloads
 * attach to a tree that is already inflated; both cast the result to this type.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltaza.hm.healthminder.R;

public abstract class FragmentOrderForFreeBinding extends ViewDataBinding {
  @NonNull
  public final WebView webView;

  /**
   * The subclass passes the WebView it found by id, along with a _localFieldCount of 0, since
   * nothing is observed.
   */
  protected FragmentOrderForFreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  @NonNull
  public static FragmentOrderForFreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOrderForFreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrderForFreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentOrderForFreeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_order_for_free, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentOrderForFreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the tree is not attached, so the caller must add the root view to a parent
    // itself.
    return (FragmentOrderForFreeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_order_for_free, null, false, component);
  }

  public static FragmentOrderForFreeBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderForFreeBinding bind(@NonNull View view, @Nullable Object component) {
    // For the result to be this type, the view must have been inflated from
    // fragment_order_for_free.
    return (FragmentOrderForFreeBinding)ViewDataBinding.bind(component, view, R.layout.fragment_order_for_free);
  }
}
