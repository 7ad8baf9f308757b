/*
 * Holds typed references to the views of the fragment_all_about_prep layout and two data binding
 * variables, a BaseHandler and a CreateTestPlanViewModel. The class is abstract: callers get an
 * instance through the static inflate or bind factories, which pass the layout resource to
 * ViewDataBinding and cast the result, while a concrete subclass supplies setHandlers and
 * setViewModel. Views are fixed once the constructor runs, but the two variables start null and
 * change only through those setters, so a caller inflates or binds first and sets the variables
 * afterwards.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.ui.base.BaseHandler;
import com.raltaza.hm.healthminder.ui.sti.viewmodel.CreateTestPlanViewModel;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;
import com.raltaza.hm.healthminder.utils.widgets.TouchyWebView;

/**
 * Every view field is public, final and marked NonNull, so fragment code reads views straight from
 * the binding instead of looking them up by id; each field is assigned once, in the constructor,
 * and cannot be swapped later.
 */
public abstract class FragmentAllAboutPrepBinding extends ViewDataBinding {
  @NonNull
  public final RoboTextView altText;

  @NonNull
  public final RoboTextView atlantaText;

  @NonNull
  public final RoboTextView atlantafoodText;

  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final RoboTextView dcText1;

  @NonNull
  public final RoboTextView dcText2;

  @NonNull
  public final RoboTextView dcText3;

  @NonNull
  public final RoboTextView dcfoodText;

  @NonNull
  public final RoboTextView dcfoodieText;

  @NonNull
  public final RoboTextView dchousingText;

  @NonNull
  public final RoboTextView description;

  /**
   * Typed as plain View, so only View methods are reachable without a cast; prepFaqView,
   * prepInfoView and prepOptionView below are typed the same way.
   */
  @NonNull
  public final View docView;

  @NonNull
  public final RoboTextView eighthBtn;

  @NonNull
  public final RoboTextView eightteenthBtn;

  @NonNull
  public final RoboTextView eleventhBtn;

  @NonNull
  public final RoboTextView fifthBtn;

  @NonNull
  public final RoboTextView firstBtn;

  @NonNull
  public final RoboTextView fivteenthBtn;

  @NonNull
  public final RoboTextView foodfinalText;

  @NonNull
  public final RoboTextView fourteenthBtn;

  @NonNull
  public final RoboTextView fourthBtn;

  @NonNull
  public final RoboTextView housingText;

  @NonNull
  public final LinearLayout msgContent;

  @NonNull
  public final RoboTextView nationalText;

  @NonNull
  public final RoboTextView nineteenthBtn;

  @NonNull
  public final RoboTextView ninthBtn;

  @NonNull
  public final RoboTextView otherButton1Text;

  @NonNull
  public final RoboTextView otherButton2Text;

  @NonNull
  public final RoboTextView otherTextBtnVirtual;

  @NonNull
  public final LinearLayout prepDoctorVisit;

  @NonNull
  public final RoboTextView prepDoctorVisitText;

  @NonNull
  public final LinearLayout prepFaq;

  @NonNull
  public final RoboTextView prepFaqText;

  @NonNull
  public final View prepFaqView;

  @NonNull
  public final LinearLayout prepInfo;

  @NonNull
  public final RoboTextView prepInfoText;

  @NonNull
  public final View prepInfoView;

  @NonNull
  public final LinearLayout prepOption;

  @NonNull
  public final RoboTextView prepOptionText;

  @NonNull
  public final View prepOptionView;

  @NonNull
  public final RelativeLayout progressRelLyt;

  @NonNull
  public final RoboTextView remainders;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RoboTextView secondBtn;

  @NonNull
  public final RoboTextView seventeenthBtn;

  @NonNull
  public final RoboTextView seventhBtn;

  @NonNull
  public final RoboTextView sixteenthBtn;

  @NonNull
  public final RoboTextView sixthBtn;

  @NonNull
  public final RoboTextView tenthBtn;

  @NonNull
  public final LinearLayout testPlanContainer;

  @NonNull
  public final RoboTextView thirdBtn;

  @NonNull
  public final RoboTextView thirteenthBtn;

  @NonNull
  public final RoboTextView tips;

  @NonNull
  public final RoboTextView title;

  @NonNull
  public final RoboTextView twelthBtn;

  @NonNull
  public final RoboTextView twentyonethBtn;

  @NonNull
  public final RoboTextView twentythBtn;

  @NonNull
  public final RoboTextView twentytwoBtn;

  @NonNull
  public final RoboTextView webTitle;

  /**
   * Of the seven web view fields here and below, four are TouchyWebView and three are plain
   * WebView, so code that needs TouchyWebView members must use webView, webViewHivTreatment,
   * webViewOtherResources or webViewPrep.
   */
  @NonNull
  public final TouchyWebView webView;

  @NonNull
  public final WebView webViewFaq;

  @NonNull
  public final TouchyWebView webViewHivTreatment;

  @NonNull
  public final WebView webViewOther;

  @NonNull
  public final TouchyWebView webViewOtherResources;

  @NonNull
  public final TouchyWebView webViewPrep;

  @NonNull
  public final WebView webViewVisuals;

  /**
   * Bindable and protected: getHandlers only reads it and the subclass's setHandlers is the only
   * writer, so it stays null until that setter runs.
   */
  @Bindable
  protected BaseHandler mHandlers;

  /**
   * Follows the same rule as mHandlers, read by getViewModel and written by the subclass's
   * setViewModel, null until set.
   */
  @Bindable
  protected CreateTestPlanViewModel viewModel;

  /**
   * Receives each view already resolved from the inflated layout, in the same order as the fields
   * are declared; arguments are positional, so reordering parameters would silently swap views
   * that share a type, such as the many RoboTextView ones.
   */
  protected FragmentAllAboutPrepBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoboTextView altText, RoboTextView atlantaText, RoboTextView atlantafoodText,
      LinearLayout btnLayout, CardView cardView, RoboTextView dcText1, RoboTextView dcText2,
      RoboTextView dcText3, RoboTextView dcfoodText, RoboTextView dcfoodieText,
      RoboTextView dchousingText, RoboTextView description, View docView, RoboTextView eighthBtn,
      RoboTextView eightteenthBtn, RoboTextView eleventhBtn, RoboTextView fifthBtn,
      RoboTextView firstBtn, RoboTextView fivteenthBtn, RoboTextView foodfinalText,
      RoboTextView fourteenthBtn, RoboTextView fourthBtn, RoboTextView housingText,
      LinearLayout msgContent, RoboTextView nationalText, RoboTextView nineteenthBtn,
      RoboTextView ninthBtn, RoboTextView otherButton1Text, RoboTextView otherButton2Text,
      RoboTextView otherTextBtnVirtual, LinearLayout prepDoctorVisit,
      RoboTextView prepDoctorVisitText, LinearLayout prepFaq, RoboTextView prepFaqText,
      View prepFaqView, LinearLayout prepInfo, RoboTextView prepInfoText, View prepInfoView,
      LinearLayout prepOption, RoboTextView prepOptionText, View prepOptionView,
      RelativeLayout progressRelLyt, RoboTextView remainders, ScrollView scrollView,
      RoboTextView secondBtn, RoboTextView seventeenthBtn, RoboTextView seventhBtn,
      RoboTextView sixteenthBtn, RoboTextView sixthBtn, RoboTextView tenthBtn,
      LinearLayout testPlanContainer, RoboTextView thirdBtn, RoboTextView thirteenthBtn,
      RoboTextView tips, RoboTextView title, RoboTextView twelthBtn, RoboTextView twentyonethBtn,
      RoboTextView twentythBtn, RoboTextView twentytwoBtn, RoboTextView webTitle,
      TouchyWebView webView, WebView webViewFaq, TouchyWebView webViewHivTreatment,
      WebView webViewOther, TouchyWebView webViewOtherResources, TouchyWebView webViewPrep,
      WebView webViewVisuals) {
    // The base class gets the binding component, the root view and the number of local observable
    // fields it tracks; Java requires this call before any field assignment.
    super(_bindingComponent, _root, _localFieldCount);
    this.altText = altText;
    this.atlantaText = atlantaText;
    this.atlantafoodText = atlantafoodText;
    this.btnLayout = btnLayout;
    this.cardView = cardView;
    this.dcText1 = dcText1;
    this.dcText2 = dcText2;
    this.dcText3 = dcText3;
    this.dcfoodText = dcfoodText;
    this.dcfoodieText = dcfoodieText;
    this.dchousingText = dchousingText;
    this.description = description;
    this.docView = docView;
    this.eighthBtn = eighthBtn;
    this.eightteenthBtn = eightteenthBtn;
    this.eleventhBtn = eleventhBtn;
    this.fifthBtn = fifthBtn;
    this.firstBtn = firstBtn;
    this.fivteenthBtn = fivteenthBtn;
    this.foodfinalText = foodfinalText;
    this.fourteenthBtn = fourteenthBtn;
    this.fourthBtn = fourthBtn;
    this.housingText = housingText;
    this.msgContent = msgContent;
    this.nationalText = nationalText;
    this.nineteenthBtn = nineteenthBtn;
    this.ninthBtn = ninthBtn;
    this.otherButton1Text = otherButton1Text;
    this.otherButton2Text = otherButton2Text;
    this.otherTextBtnVirtual = otherTextBtnVirtual;
    this.prepDoctorVisit = prepDoctorVisit;
    this.prepDoctorVisitText = prepDoctorVisitText;
    this.prepFaq = prepFaq;
    this.prepFaqText = prepFaqText;
    this.prepFaqView = prepFaqView;
    this.prepInfo = prepInfo;
    this.prepInfoText = prepInfoText;
    this.prepInfoView = prepInfoView;
    this.prepOption = prepOption;
    this.prepOptionText = prepOptionText;
    this.prepOptionView = prepOptionView;
    this.progressRelLyt = progressRelLyt;
    this.remainders = remainders;
    this.scrollView = scrollView;
    this.secondBtn = secondBtn;
    this.seventeenthBtn = seventeenthBtn;
    this.seventhBtn = seventhBtn;
    this.sixteenthBtn = sixteenthBtn;
    this.sixthBtn = sixthBtn;
    this.tenthBtn = tenthBtn;
    this.testPlanContainer = testPlanContainer;
    this.thirdBtn = thirdBtn;
    this.thirteenthBtn = thirteenthBtn;
    this.tips = tips;
    this.title = title;
    this.twelthBtn = twelthBtn;
    this.twentyonethBtn = twentyonethBtn;
    this.twentythBtn = twentythBtn;
    this.twentytwoBtn = twentytwoBtn;
    this.webTitle = webTitle;
    this.webView = webView;
    this.webViewFaq = webViewFaq;
    this.webViewHivTreatment = webViewHivTreatment;
    this.webViewOther = webViewOther;
    this.webViewOtherResources = webViewOtherResources;
    this.webViewPrep = webViewPrep;
    this.webViewVisuals = webViewVisuals;
  }

  /**
   * No body here, so the storing of the handler and any rebinding it triggers live in the concrete
   * subclass.
   */
  public abstract void setHandlers(@Nullable BaseHandler handlers);

  @Nullable
  public BaseHandler getHandlers() {
    // Returns whatever the subclass last stored, or null if setHandlers was never called or was
    // called with null.
    return mHandlers;
  }

  public abstract void setViewModel(@Nullable CreateTestPlanViewModel viewModel);

  @Nullable
  public CreateTestPlanViewModel getViewModel() {
    // Mirrors getHandlers, returning null until setViewModel stores a value.
    return viewModel;
  }

  @NonNull
  public static FragmentAllAboutPrepBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default component from DataBindingUtil, which is null unless one was
    // registered.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static FragmentAllAboutPrepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the returned root view is not part of any
    // hierarchy and the caller must add it or return it as the fragment's content.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static FragmentAllAboutPrepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Lets the caller give a parent, whose layout params are applied to the root view, and choose
    // whether to attach to it immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static FragmentAllAboutPrepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All four inflate overloads end here; ViewDataBinding builds the binding for layout
    // fragment_all_about_prep and the result is cast to this abstract type, which the concrete
    // subclass for that layout extends.
    return (FragmentAllAboutPrepBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_all_about_prep, root, attachToRoot, component);
  }

  public static FragmentAllAboutPrepBinding bind(@NonNull View view) {
    // Binds to a view that already holds this layout instead of inflating a new one, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  public static FragmentAllAboutPrepBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for the view, and the cast relies
    // on that binding extending this class; the view passed in should be the root of a
    // fragment_all_about_prep layout.
    return (FragmentAllAboutPrepBinding)bind(component, view, R.layout.fragment_all_about_prep);
  }
}
