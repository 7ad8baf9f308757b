/*
 * Declares the views and bindable variables of the survey web-view layout and gives static
 * factories that inflate it or bind an existing view. Each overload without a component delegates
 * to its deprecated twin with DataBindingUtil's default component, and that twin passes the layout
 * resource to ViewDataBinding to build the concrete binding. Subclasses implement the two setters;
 * the getters here just return the protected fields those setters fill.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.ui.base.BaseHandler;
import com.raltaza.hm.healthminder.ui.support.viewmodel.SurveyWebViewViewModel;

public abstract class FragmentSurveyWebviewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final RelativeLayout progressLyt;

  /**
   * Typed as a plain View, so callers must cast to reach anything toolbar-specific.
   */
  @NonNull
  public final View toolbarLayout;

  @NonNull
  public final WebView webView;

  /**
   * Filled by the subclass's setHandlers; null until the host assigns it.
   */
  @Bindable
  protected BaseHandler mHandlers;

  @Bindable
  protected SurveyWebViewViewModel mViewModel;

  /**
   * The views arrive already looked up by the subclass; this constructor only stores them and
   * passes the local field count upward.
   */
  protected FragmentSurveyWebviewLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progressBar1, RelativeLayout progressLyt, View toolbarLayout,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar1 = progressBar1;
    this.progressLyt = progressLyt;
    this.toolbarLayout = toolbarLayout;
    this.webView = webView;
  }

  public abstract void setHandlers(@Nullable BaseHandler Handlers);

  @Nullable
  public BaseHandler getHandlers() {
    return mHandlers;
  }

  public abstract void setViewModel(@Nullable SurveyWebViewViewModel ViewModel);

  @Nullable
  public SurveyWebViewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSurveyWebviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component rather than one supplied by the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSurveyWebviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSurveyWebviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The concrete class of the returned binding is picked by the library from the layout resource
    // id.
    return ViewDataBinding.<FragmentSurveyWebviewLayoutBinding>inflateInternal(inflater, R.layout.fragment_survey_webview_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSurveyWebviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the root view to a container itself.
    return ViewDataBinding.<FragmentSurveyWebviewLayoutBinding>inflateInternal(inflater, R.layout.fragment_survey_webview_layout, null, false, component);
  }

  public static FragmentSurveyWebviewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSurveyWebviewLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (FragmentSurveyWebviewLayoutBinding)bind(component, view, R.layout.fragment_survey_webview_layout);
  }
}
