/*
 * Declares the view handles and handler variable for the contact-us layout. The layout holds three
 * groups (email, mobile number, last name), each made of a RelativeLayout, an ImageView, a
 * LinearLayout and an EditText. The protected constructor stores twelve views passed by the
 * subclass. The static inflate and bind overloads create or attach a binding for
 * fragment_contact_us, using DataBindingUtil's default component when none is given.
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
import com.raltaza.hm.healthminder.ui.base.BaseHandler;

public abstract class FragmentContactUsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView emailImgView;

  @NonNull
  public final LinearLayout emailLinearContainer;

  @NonNull
  public final RelativeLayout emailRelContainer;

  /**
   * The binding sets no text or listener on this or the other two EditTexts, so reading and
   * checking what the user typed is up to the caller.
   */
  @NonNull
  public final EditText emailValue;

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

  /**
   * Nullable; getHandlers returns null until the subclass setter stores a value.
   */
  @Bindable
  protected BaseHandler mHandlers;

  /**
   * Parameter order follows the field list above, not layout order. Several parameters share a
   * type, so swapping two of them, such as emailValue and lastnameValue, still compiles but fills
   * the wrong fields.
   */
  protected FragmentContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView emailImgView, LinearLayout emailLinearContainer,
      RelativeLayout emailRelContainer, EditText emailValue, ImageView lastLnameImgView,
      RelativeLayout lastNameContainer, LinearLayout lastNameLinearContainer,
      EditText lastnameValue, ImageView mobImgView, LinearLayout mobLinearContainer,
      RelativeLayout mobRelContainer, EditText mobileNumberValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailImgView = emailImgView;
    this.emailLinearContainer = emailLinearContainer;
    this.emailRelContainer = emailRelContainer;
    this.emailValue = emailValue;
    this.lastLnameImgView = lastLnameImgView;
    this.lastNameContainer = lastNameContainer;
    this.lastNameLinearContainer = lastNameLinearContainer;
    this.lastnameValue = lastnameValue;
    this.mobImgView = mobImgView;
    this.mobLinearContainer = mobLinearContainer;
    this.mobRelContainer = mobRelContainer;
    this.mobileNumberValue = mobileNumberValue;
  }

  /**
   * Abstract, so the subclass decides whether setting the handler also schedules a rebind.
   */
  public abstract void setHandlers(@Nullable BaseHandler handlers);

  @Nullable
  public BaseHandler getHandlers() {
    return mHandlers;
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the layout is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes root null and attachToRoot false, so the caller must attach the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here with the fragment_contact_us resource, and the result is cast
    // to this binding type.
    return (FragmentContactUsBinding)ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentContactUsBinding)ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, null, false, component);
  }

  public static FragmentContactUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContactUsBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view already inflated from fragment_contact_us instead of inflating
    // a new one.
    return (FragmentContactUsBinding)bind(component, view, R.layout.fragment_contact_us);
  }
}
