/*
 * Abstract binding for an item describing a screening treatment. It holds final references to nine
 * views: seven text views and two plain views. It also holds one bindable ScreeningTreatments
 * model. inflate creates the views from R.layout.bacterial_std_items, and bind wraps a view
 * already inflated from that layout. Both go through ViewDataBinding with the default binding
 * component unless one is given. setModel is abstract so the concrete class decides how a new
 * model is applied, while getModel only returns the stored field.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.data.model.response.sti.ScreeningTreatments;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;

public abstract class BacterialStdItemsBinding extends ViewDataBinding {
  @NonNull
  public final RoboTextView diseaseEffect;

  @NonNull
  public final RoboTextView diseaseName;

  @NonNull
  public final RoboTextView diseaseSymptom;

  @NonNull
  public final RoboTextView diseaseTestType;

  @NonNull
  public final RoboTextView effectWeb;

  @NonNull
  public final RoboTextView symptomWeb;

  @NonNull
  public final RoboTextView testTypeWeb;

  @NonNull
  public final View testView;

  @NonNull
  public final View untrteatView;

  @Bindable
  protected ScreeningTreatments mModel;

  /**
   * Stores the views in the order the concrete class passes them. _localFieldCount is the number
   * of observable slots the base class reserves.
   */
  protected BacterialStdItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoboTextView diseaseEffect, RoboTextView diseaseName, RoboTextView diseaseSymptom,
      RoboTextView diseaseTestType, RoboTextView effectWeb, RoboTextView symptomWeb,
      RoboTextView testTypeWeb, View testView, View untrteatView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.diseaseEffect = diseaseEffect;
    this.diseaseName = diseaseName;
    this.diseaseSymptom = diseaseSymptom;
    this.diseaseTestType = diseaseTestType;
    this.effectWeb = effectWeb;
    this.symptomWeb = symptomWeb;
    this.testTypeWeb = testTypeWeb;
    this.testView = testView;
    this.untrteatView = untrteatView;
  }

  public abstract void setModel(@Nullable ScreeningTreatments model);

  @Nullable
  public ScreeningTreatments getModel() {
    return mModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the view
   * itself.
   */
  @NonNull
  public static BacterialStdItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so layout parameters declared on the item root are not applied against a
   * container.
   */
  @NonNull
  public static BacterialStdItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BacterialStdItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.bacterial_std_items, null, false, component);
  }

  @Deprecated
  @NonNull
  public static BacterialStdItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.bacterial_std_items, root, attachToRoot, component);
  }

  /**
   * view must already be inflated from bacterial_std_items. The two-argument overload casts the
   * result to this type.
   */
  public static BacterialStdItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BacterialStdItemsBinding bind(@NonNull View view, @Nullable Object component) {
    return (BacterialStdItemsBinding)ViewDataBinding.bind(component, view, R.layout.bacterial_std_items);
  }
}
