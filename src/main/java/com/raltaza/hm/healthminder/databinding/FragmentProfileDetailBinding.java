/*
 * Declares the typed view and variable surface for the fragment_profile_detail layout. Each public
 * final field holds one view from that layout, passed in once through the constructor. The three
 * @Bindable fields hold the handler, the profile model and the view model, which a concrete
 * subclass stores through the abstract setters. The getters return whatever was last stored, or
 * null before any setter call. The static inflate and bind methods are the entry points: the short
 * forms fill in DataBindingUtil's default component and delegate to the forms that call
 * ViewDataBinding for this layout id.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.data.model.response.profile.MyProfileModel;
import com.raltaza.hm.healthminder.ui.base.BaseHandler;
import com.raltaza.hm.healthminder.ui.profile.viewmodel.ProfileDetailViewModel;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;

public abstract class FragmentProfileDetailBinding extends ViewDataBinding {
  /**
   * The view fields are final and assigned only in the constructor, in the same order as its
   * parameters, so a subclass must pass views in exactly that order or each name will hold the
   * wrong view.
   */
  @NonNull
  public final RelativeLayout addressLine1Container;

  @NonNull
  public final ImageView addressLine1ImgView;

  @NonNull
  public final EditText addressLine1Value;

  @NonNull
  public final RelativeLayout addressLine2Container;

  @NonNull
  public final ImageView addressLine2ImgView;

  @NonNull
  public final EditText addressLine2Value;

  @NonNull
  public final LinearLayout adresLine2LinearContainer;

  @NonNull
  public final LinearLayout adresLinearContainer;

  @NonNull
  public final RelativeLayout cityContainer;

  @NonNull
  public final ImageView cityImgView;

  @NonNull
  public final LinearLayout cityLinearContainer;

  @NonNull
  public final EditText cityValue;

  /**
   * dateOfBirthValue, dobLinearContainer, dobRelContainer, editProfile and updateButton are the
   * five views the implementation gives click listeners, and every one of those clicks is
   * forwarded to handlers.
   */
  @NonNull
  public final EditText dateOfBirthValue;

  @NonNull
  public final ImageView dobImgView;

  @NonNull
  public final LinearLayout dobLinearContainer;

  @NonNull
  public final RelativeLayout dobRelContainer;

  @NonNull
  public final RelativeLayout editProfile;

  @NonNull
  public final ImageView emailImgView;

  @NonNull
  public final LinearLayout emailLinearContainer;

  @NonNull
  public final RelativeLayout emailRelContainer;

  @NonNull
  public final EditText emailValue;

  @NonNull
  public final RelativeLayout fullNameContainer;

  @NonNull
  public final LinearLayout fullNameLinearContainer;

  @NonNull
  public final ImageView fullnameImgView;

  @NonNull
  public final EditText fullnameValue;

  @NonNull
  public final ImageView lastLnameImgView;

  @NonNull
  public final RelativeLayout lastNameContainer;

  @NonNull
  public final LinearLayout lastNameLinearContainer;

  @NonNull
  public final EditText lastnameValue;

  @NonNull
  public final ImageView mobImgView;

  @NonNull
  public final LinearLayout mobLinearContainer;

  @NonNull
  public final RelativeLayout mobRelContainer;

  @NonNull
  public final EditText mobileNumberValue;

  @NonNull
  public final ImageView profile;

  @NonNull
  public final RelativeLayout progressRelLyt;

  @NonNull
  public final LinearLayout scrollImmidiateLinearChild;

  @NonNull
  public final RelativeLayout stateContainer;

  @NonNull
  public final ImageView stateImgView;

  @NonNull
  public final LinearLayout stateLinearContainer;

  @NonNull
  public final EditText stateValue;

  @NonNull
  public final RoboTextView updateButton;

  @NonNull
  public final RelativeLayout updateRelLyt;

  @NonNull
  public final RelativeLayout zipContainer;

  @NonNull
  public final ImageView zipImgView;

  @NonNull
  public final LinearLayout zipLinearContainer;

  @NonNull
  public final EditText zipValue;

  /**
   * The implementation's click callbacks read this field at the moment of each click, so clicks on
   * the five clickable views are ignored while it is null.
   */
  @Bindable
  protected BaseHandler handlers;

  /**
   * The implementation's setter only stores this reference; the one local field it tracks for
   * changes, index 0, is cast to this model type.
   */
  @Bindable
  protected MyProfileModel obj;

  /**
   * The implementation's setter stores this reference without setting a dirty bit or requesting a
   * rebind.
   */
  @Bindable
  protected ProfileDetailViewModel profileViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable local fields
   * the binding tracks; the implementation passes 1.
   */
  protected FragmentProfileDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout addressLine1Container, ImageView addressLine1ImgView,
      EditText addressLine1Value, RelativeLayout addressLine2Container,
      ImageView addressLine2ImgView, EditText addressLine2Value,
      LinearLayout adresLine2LinearContainer, LinearLayout adresLinearContainer,
      RelativeLayout cityContainer, ImageView cityImgView, LinearLayout cityLinearContainer,
      EditText cityValue, EditText dateOfBirthValue, ImageView dobImgView,
      LinearLayout dobLinearContainer, RelativeLayout dobRelContainer, RelativeLayout editProfile,
      ImageView emailImgView, LinearLayout emailLinearContainer, RelativeLayout emailRelContainer,
      EditText emailValue, RelativeLayout fullNameContainer, LinearLayout fullNameLinearContainer,
      ImageView fullnameImgView, EditText fullnameValue, ImageView lastLnameImgView,
      RelativeLayout lastNameContainer, LinearLayout lastNameLinearContainer,
      EditText lastnameValue, ImageView mobImgView, LinearLayout mobLinearContainer,
      RelativeLayout mobRelContainer, EditText mobileNumberValue, ImageView profile,
      RelativeLayout progressRelLyt, LinearLayout scrollImmidiateLinearChild,
      RelativeLayout stateContainer, ImageView stateImgView, LinearLayout stateLinearContainer,
      EditText stateValue, RoboTextView updateButton, RelativeLayout updateRelLyt,
      RelativeLayout zipContainer, ImageView zipImgView, LinearLayout zipLinearContainer,
      EditText zipValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressLine1Container = addressLine1Container;
    this.addressLine1ImgView = addressLine1ImgView;
    this.addressLine1Value = addressLine1Value;
    this.addressLine2Container = addressLine2Container;
    this.addressLine2ImgView = addressLine2ImgView;
    this.addressLine2Value = addressLine2Value;
    this.adresLine2LinearContainer = adresLine2LinearContainer;
    this.adresLinearContainer = adresLinearContainer;
    this.cityContainer = cityContainer;
    this.cityImgView = cityImgView;
    this.cityLinearContainer = cityLinearContainer;
    this.cityValue = cityValue;
    this.dateOfBirthValue = dateOfBirthValue;
    this.dobImgView = dobImgView;
    this.dobLinearContainer = dobLinearContainer;
    this.dobRelContainer = dobRelContainer;
    this.editProfile = editProfile;
    this.emailImgView = emailImgView;
    this.emailLinearContainer = emailLinearContainer;
    this.emailRelContainer = emailRelContainer;
    this.emailValue = emailValue;
    this.fullNameContainer = fullNameContainer;
    this.fullNameLinearContainer = fullNameLinearContainer;
    this.fullnameImgView = fullnameImgView;
    this.fullnameValue = fullnameValue;
    this.lastLnameImgView = lastLnameImgView;
    this.lastNameContainer = lastNameContainer;
    this.lastNameLinearContainer = lastNameLinearContainer;
    this.lastnameValue = lastnameValue;
    this.mobImgView = mobImgView;
    this.mobLinearContainer = mobLinearContainer;
    this.mobRelContainer = mobRelContainer;
    this.mobileNumberValue = mobileNumberValue;
    this.profile = profile;
    this.progressRelLyt = progressRelLyt;
    this.scrollImmidiateLinearChild = scrollImmidiateLinearChild;
    this.stateContainer = stateContainer;
    this.stateImgView = stateImgView;
    this.stateLinearContainer = stateLinearContainer;
    this.stateValue = stateValue;
    this.updateButton = updateButton;
    this.updateRelLyt = updateRelLyt;
    this.zipContainer = zipContainer;
    this.zipImgView = zipImgView;
    this.zipLinearContainer = zipLinearContainer;
    this.zipValue = zipValue;
  }

  /**
   * Abstract so the implementing class can mark dirty flags and request a rebind alongside storing
   * the value, while the getter below only reads the field.
   */
  public abstract void setHandlers(@Nullable BaseHandler handlers);

  @Nullable
  public BaseHandler getHandlers() {
    return handlers;
  }

  public abstract void setObj(@Nullable MyProfileModel obj);

  @Nullable
  public MyProfileModel getObj() {
    return obj;
  }

  public abstract void setProfileViewModel(
      @Nullable ProfileDetailViewModel profileViewModel);

  @Nullable
  public ProfileDetailViewModel getProfileViewModel() {
    return profileViewModel;
  }

  /**
   * Uses the default component with no parent and no attachment, so the returned root is detached
   * and the caller must add it, for example as a fragment's view.
   */
  @NonNull
  public static FragmentProfileDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToParent true the inflated root is added to parent; with false, parent only
   * supplies layout parameters and the caller attaches the view.
   */
  @NonNull
  public static FragmentProfileDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_profile_detail through DataBindingUtil and
    // returns the binding for it, typed as this class.
    return ViewDataBinding.<FragmentProfileDetailBinding>inflateInternal(inflater, R.layout.fragment_profile_detail, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentProfileDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the root comes back unattached and without parent layout
    // parameters.
    return ViewDataBinding.<FragmentProfileDetailBinding>inflateInternal(inflater, R.layout.fragment_profile_detail, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_profile_detail instead of inflating a new
   * one.
   */
  public static FragmentProfileDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_profile_detail, because ViewDataBinding.bind
    // picks the binding class by that layout id.
    return (FragmentProfileDetailBinding)bind(component, view, R.layout.fragment_profile_detail);
  }
}
